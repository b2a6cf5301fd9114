/*
 * Sends fixed pairs of tag and message strings to android.util.Log. The methods differ only in
 * which pairs they send and at which priority: v for verbose, d for debug, i for info, e for
 * error. No logging method takes arguments, returns a value, reads a field or calls another
 * method, so they can run in any order and any number of times. Each call appends its entries in
 * source order, and the int returned by every Log call is discarded. The class also holds one
 * static flag that starts false, three instance fields with no initializer, and several methods
 * with empty bodies.
 */
package com.jalvitra.logs;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it starts false, and being private it can
     * only be changed from inside this class.
     */
    private static boolean enabled = false;
    
    /**
     * Instance method that writes six entries in order: error, debug, debug, debug, error, info.
     * It touches no instance state, so any object of this class gives the same output.
     */
    public void logStartup() {
        Log.e("UZZPhUUOJxJPFRiTZ", "dAlGMW");
        Log.d("G", "rAUDhCZpeXGEky");
        Log.d("SbcGpCvxuXGrAFnYICFzueuOiIQBxOq", "wARbn");
        Log.d("trmJVmZfbFEBdxILFErLxUTerjJDyCjBBBdqvnULu", "DGcBJVXYJ");
        Log.e("ZEDmJjmIMqm", "pfqJwtcDHeybWrTGBFmvBIZMxLIAJxXmWwCVfbnDU");
        Log.i("sAnvUYBnrljGjgfZCUYJ", "QGkoQJnHEVoJVVodWjCHCuWMbMujhFXrsKJJ");
    }
    
    /**
     * Static, so it needs no instance; writes six entries: one verbose, two debug, then three
     * info.
     */
    protected static void logInfoBatch() {
        Log.v("MGZfAIMKqOKDAeGFpafFCBmArTDBHRIDLCAxtxOWK", "LGTsnMADMEqeADenKhnaIzlUJCpyxScWSDtENPqFi");
        Log.d("RYixmTTDxCGCUVLMCLOHHBSSEAKqFURpwVeLOrGVr", "jRchqFhvYZXpPPJw");
        Log.d("EHSKpHmZxfKGiAGHPBndaWpyqIBcBXRhRNnwcBsIK", "XCyGzDxEaFISacOTkBi");
        Log.i("UdkQIWbAAsBCJbNzXjGziuJKFgJptFuFXHRMtZBRk", "OBEEyArCaYvEBlXbBEOwJYFQjdbPZBmSkcDlpXBrE");
        Log.i("rGZPKcKWALchhOd", "MytJIEADcqZsFIdhKavCmnAvpwjRWAs");
        Log.i("QbCMGQTvBMnfBEFuGMEHymEBRceFVPZJQ", "KVOkYoxdlxCCCDGJNCxpCmjAVYwAxDAcwbsroSrjD");
    }
    
    /**
     * Private instance method that writes one verbose entry followed by one debug entry.
     */
    private void logVerboseDebug() {
        Log.v("eHvcDpdiIarIUAdaHdeaghaD", "pVDIjuXAbWWMkIuGCkLzzhnSFRcZz");
        Log.d("REvwArSPhWGQrWVXNAUYUmdHMoELHJBDxApmyStHG", "qQPbFTGLTSMoHDkXgnbtZANJemLBBnk");
    }
    
    /**
     * Static and public; writes five entries alternating debug and info (debug, info, debug, info,
     * info), with no error-level output despite the method's purpose.
     */
    public static void logDebugInfo() {
        Log.d("wAWRaMBDlHiOW", "pgjOyHfaJvFhRsLWlNIiDWTzTddsIKXXwS");
        Log.i("RBTrguuQRJnOTXHuPcBHjgcrDCNZRGaFUQeAIJGvH", "JDaEstGopdelxmRvnSPvZCfAPMJQJORtFJJRl");
        Log.d("AgxxKUAaCuAyJDKEjdIJuFWHhABCAHDCyqUB", "lJJLieJAKFeiYzTJDcYTGbxjGYCFtFFHUeysEDFIx");
        Log.i("ueHmlQ", "sCBztvpWQXxOCiDJJGHFXzZOfPK");
        Log.i("IUkOsEEqidwEnxrEPCBFyNCGfNfxxyCGxtBmbSeHa", "IJrLSFBbDAeoRArPJnHQtVlNGJmTLDQLzeBCAelYd");
    }
    
    /**
     * Despite the plural name, only the first of its seven entries is at error priority; the rest
     * are debug, info, verbose, info, verbose, verbose.
     */
    private static void logErrors() {
        Log.e("yhmlhCUdHsIUYBAspBM", "UJVVBGEGKSGjSxykDNGwJBNjxwGFxAJSqSIidOFPT");
        Log.d("uHRJFiZmtxkdxHtOeIHumlOMfCIbfJoCBEVJ", "vTDcAHApctEOIDsOId");
        Log.i("JSaEFisJEespMJmOJJLTeRnAuIsdEF", "BvHSffNHJjBOErVhoYVgWWKHb");
        Log.v("SaujTEMIHrbuJBaBYIJdibq", "LgvosrJZBXyGHvbQtVdI");
        Log.i("oj", "bIQlACKwErrNOlGIlztH");
        Log.v("ZJvhDmgDCDEwNWgzkpOVbO", "XPIDKxZZYWKDGFBWIzTNY");
        Log.v("DxskoHUBaDDgAJe", "DggYsEsJrcbnCwzLEhuoELHBQIYIKQNADNvwfUIhA");
    }
    
    /**
     * Writes exactly two entries, both at info priority.
     */
    protected static void logInfo() {
        Log.i("uYFFdNsDLAczGgSIeVJYgKN", "yGZYDIARbORVSKEAPZSLbPI");
        Log.i("uJWKEVOCJGeNynbxBRXspJyExDsqOhMFZAItNHPbt", "HFXKhukheKNCzTjIytJuEvAysTEBbOvoRiJLfmWqT");
    }
    
    /**
     * Writes one debug entry, then one info entry, in that order.
     */
    private static void logDebugInfoPair() {
        Log.d("UPCcNADyJRHCGHyMFQFJ", "vzLIXXDaqSWZaCGqrhBPWGEZfDoVDvBJZeh");
        Log.i("axInbUFoIl", "wyzBBVHWiTuACM");
    }
    
    /**
     * Six entries across all four priorities: debug, info, error, debug, verbose, error.
     */
    public void logMixed() {
        Log.d("V", "GZBqp");
        Log.i("B", "SDMlrNuOxJHVqmRXQqtQhYBDWHiFCJJLgxNaYbGw");
        Log.e("gNnOtJBZvHzGBhIsJhgcfDKGBcalFVuoHXSJhGTg", "eTOFSCfIfEFIGBGdyRoMEupDYZrSDYimoQDaLUGWF");
        Log.d("l", "esyNCDBFDuuFdzhmrJJGWIueoCniYKk");
        Log.v("tBtKwHOBmZgCXGDH", "rGqlozAJIHiGBCNLHmBvOEPOpZFDRsuIDMzQGpBks");
        Log.e("DEnIIBWCZwRLWBhdJoJdPRzbSirAJHIdXuGmBGBfu", "BGbhwwUCQHJsQTUCRBzBMAkwJpCtSOFnjajCQMTFA");
    }
    
    /**
     * Three entries, info then debug, with the only error-priority entry written last.
     */
    private void logError() {
        Log.i("HtFbBlTPuKHRSrDibRzkkhwGCsXDXkslscJWHpORI", "FByCxQNIKrwOvIKgDSmdsuwEQMDvw");
        Log.d("YJGOLeRLZqCDVXhAzYCaQaTSXGQCEFMzYACzMtjq", "NxCKcLsoKRyoUGGPIoaIGjBJxx");
        Log.e("PFCmaudyqtcDEDHpuuBBbHLn", "NeBahxCIPAdICdZFi");
    }
    
    /**
     * Despite the name, the first entry is debug and only the second is verbose.
     */
    public void logVerbosePair() {
        Log.d("MFno", "HAWDMrdkYfIUhZFGDLnbwI");
        Log.v("FJuGrDjFtrotzsF", "dNWtGSHKAXyiSCPmDxbbtsmFNfNICMsTMYCHlOaBB");
    }
    
    /**
     * Six entries in the order verbose, info, verbose, info, info, debug.
     */
    protected void logSequence() {
        Log.v("fmBCpJBiQDYzojCEPZFunnKiHuBz", "ElEGXZZrnjGzBefHIPvlpTzWBDhhaIUTeINdnHYVD");
        Log.i("iYCUSgkfJtDpFBdJuumMrXpGEGZcDzbHImBBRvLlK", "oJPRAsxVHCWJkPEKGGFHlYQsOLEQCAzlMq");
        Log.v("teqkDSwDsAiUzFOn", "IWNppGGCYbubODZwtGZIJDAJqOhnWEAUHSxF");
        Log.i("GRTmyRIiiTCfotq", "WEiWnxgSpPoWB");
        Log.i("YzQGFMAZOEicAAlvEBVWeYRGCjTOEIZOIzFCytCzE", "aRIuVODIPciEfNEREfGnGOYLQJcLfks");
        Log.d("ZWdEkLuNEJXoTZAejltGFYWDryPkLTjveXiHG", "vGKLTZVHpUJvKGRGOAifkcxaizDlfjQiQDzKAEBdK");
    }
    
    /**
     * Nine entries, five of them error (positions one, two, three, six and nine), with two debug,
     * one verbose and one info in between.
     */
    public static void logErrorBatch() {
        Log.e("rOGswjoIuFpDnsUznjMJOK", "WGnJH");
        Log.e("CVcheimJMYAMopFVDmYDWXqHLlBFQgUnmCZGfralZ", "POAPqItXAlwCniXHzoww");
        Log.e("ykqFGMegDCtMbHEwEWAtpLwMGzzFCCVPlZoCddodJ", "KzixFlIQavDmlGIQCq");
        Log.d("WHJmUzglaGGzB", "JGCeWeToHJADFPTJCMIhdyTUCK");
        Log.d("iLDNwIzqCzjBeNFfpzBTnpdJhHe", "tOSuZrpPDHWCeZEHAdAmyIFjAEZmDF");
        Log.e("vTBoeoADTi", "jdBckOImDDtCgDiImjI");
        Log.v("KNpNf", "FwAwwszJGIHkvUuFjevTkCyDLshUlhcHQfei");
        Log.i("kJKdnhHBDGQKOVrnfgtmPYJoKGSHhvLeHTvFNeI", "KYVoHfFwcJqmcKnzImTMBfjpHjSZgBZAqHlKcHAGh");
        Log.e("ZvuDZcEdVQEyAgRbIqCfCUdsFNRGcTt", "BHGGnShvgAo");
    }
    
    /**
     * Five entries: two debug, then info, verbose, info.
     */
    private void logDebugBatch() {
        Log.d("kEvmCsOSyxZPbuDIngKLiveLQXJiJmCUXWCaDpetb", "HInURRCnUBlocDubaJzBAuQmgJBKXJEhnDIiFbkH");
        Log.d("WXGqiYCJcCVXHKGJ", "FGGxZHCSTSxDjbSNOnRAKbeVHENJEUzjNdlsSUDqi");
        Log.i("iHkcBXOoBoZAsIDcAmGROtWqeGFGDfDTlpDfJddEf", "BHyImzaOUiFfhKkylINTcMNQZax");
        Log.v("LBSJbBDreBLaIvVfDCqHvRkSXeNAHZRq", "RGsNwwgOIDVqNsksheOHefkCgErYbhnqDPXjlyfIq");
        Log.i("QjnPWHmEHtSAWUmWakUMIIiktHDJcBtHXwFCWijFI", "tJFsMAUNcAADLIFXEyOoJZDbFlvPSeJyUJHlMoJmJ");
    }
    
    /**
     * Eight entries starting with debug and ending with error: debug, error, info, verbose,
     * verbose, debug, debug, error.
     */
    protected void logMisc() {
        Log.d("CoWGHBYJvrNFNqmYGILzJEGupaoXkpQSMCErAXCNA", "kJGdGUGKwpzMDmlDfiQf");
        Log.e("TlfJIVAjlTYSBVMhO", "JLBbpGJMUxvDvyNdHD");
        Log.i("ReBQEdANPLEYAXqynPULZcKDJ", "IZfUVC");
        Log.v("yuDEjfRrEsepZZWY", "hgmmQtJfhCcdhqOoSaaqEboArjADEpABSrxFRJtbp");
        Log.v("UeoFNFMugbJsScYCXWAbIB", "URnNYtoqVREuWGMFJEGXOSHBvqupWEPqeVdJwhTHM");
        Log.d("wpCEEmXHk", "HHArGARLVJSWcHJJNfheZzqHYIJE");
        Log.d("OdcfbiROoIHstywjYbjDDabzlQNYEccckJuXVOJcd", "iAXMGvobiIRHbAJDCDA");
        Log.e("BFzkgzvPFQGgGksHJLSJvgUxJIxgnHMeAncXPJYUg", "IjfkIJ");
    }
    
    /**
     * Writes a single entry at error priority.
     */
    public void logSingleError() {
        Log.e("MPJIqEqpPsWNVzsb", "IrxEtCZAEIVCNxqcSy");
    }
    
    /**
     * Six entries: three debug, then two verbose, then one info.
     */
    protected static void logDebugSet() {
        Log.d("jmDdjGCDyRWVGskBrDecpCGBSEKBDHLOdID", "kJVlqEZDJMiEuUINLMECNxUHW");
        Log.d("FHnEzkGAuwYFAEABQOh", "DLDnRIJsgzFdGBpXMIECQAHAjGBFDNFJgCHtBNYkq");
        Log.d("K", "FiFRWEROKsOEg");
        Log.v("oKMedOWDGmCCo", "EhzJOKlhIjpHgSbEMPKRAXeXkoAIEPeZKWxMlDnge");
        Log.v("kPWaMvFHgK", "BJFlLfeIuoqJGtKyQhdIGJCEsuHotQWiGhoZDzVeH");
        Log.i("LUHmpjXsGScWBzwlBBEW", "EscjrSXRLuUAZwKoJWBfiGelGLIGPjPDLcSIDJAG");
    }
    
    /**
     * Three entries in descending priority: error, info, verbose.
     */
    private static void logMixedTrace() {
        Log.e("GqwxdEuDGOXmCwHAKJjVAsGqswgBTSDIJrclXwpnv", "HLXpWDGtGDizhCYobJSGE");
        Log.i("RPqdjEIWHQqfTACQFuEFBiEFOnCSsTIIrsKSRHOsr", "EECcFlvrXmKmEnTjQZzdStXnvRd");
        Log.v("SzpGPjkaC", "kVrxBCEUAyU");
    }
    
    /**
     * Writes a single debug entry; static, so it needs no instance.
     */
    public static void logDebugSingle() {
        Log.d("SGmernBpdplCIzVBUmOGIpXEuGBFumMUDrncHKzHb", "opGLAAEGEOOumzFTCkFOFEupHwIOIDdEmiSBAIUxl");
    }
    
    /**
     * One verbose entry followed by two debug entries.
     */
    private void logVerboseTrace() {
        Log.v("uzfCCWjrpbgprtcIuqyGAdFFNjKXMoSYHhhRADjPr", "uobASEJImAFtn");
        Log.d("ThgIexaDYCHeRvBcCjqF", "JaxsdXDxCGeOOkqxDDdikmtlOJVNbICsJlunplIUF");
        Log.d("OfOFFuWKABK", "AStVxvJqeFtkHPrIoFnEsln");
    }
    
    /**
     * Seven entries: error, debug, error, error, info, verbose, verbose, so three of the seven are
     * errors.
     */
    protected static void logErrorsAndDebug() {
        Log.e("ekyvAOCrdOKqwMSiXEQAbIGFKwFMHQTMcsfmFIOHx", "lZMnMGaANRatcHqyGILLMCjK");
        Log.d("mEEpPWFGKXmaEEIBBWG", "Q");
        Log.e("jJHmGVACgMKakTASzXFItTIGxIiFjZITuth", "BxVbbPA");
        Log.e("e", "SAnIDJiAIVihBZEIsUsljUaEnbfZhNEjAOEDrwkCS");
        Log.i("dgxCFgpXpqeIYJEcHvADEoaOxXLVHBIByZfYocsZA", "SHROEQDYsYLZ");
        Log.v("nAYSVXLHvBKJpBjzZFWVFEwbtkmpJHWuaGVcovWxD", "DktfsCyg");
        Log.v("XCHmZESboUdFQMpmfqEUVAJkDXJxIhXvMriJvBbVD", "BXxTQhxJqZdUDmBAjurpBgadwCIcopqFgMimrnEIM");
    }
    
    /**
     * Writes a single info entry.
     */
    public static void logInfoSingle() {
        Log.i("qqEvRjBGswakFJdED", "lgKsFJBIFHCEYbU");
    }
    
    /**
     * Six entries pairing error and verbose twice (error, verbose, error, verbose), then two
     * debug.
     */
    private static void logMixedBatch() {
        Log.e("ERnEAlBaKCaeeKRMEzhPgYCYaHhVSfnngJNrZzpTe", "IJFFHHJmGXNksUF");
        Log.v("ZGhJIjaxy", "zivvAPffh");
        Log.e("CHQgLzIHBjMPDsM", "QHLHqdlJydmrDwpAKJfMWmgrGQJXoqSCBPyjDFvuk");
        Log.v("vyElJXnoFsFVUnPIIZAmboFohfLYyJtIYYoaHRRHO", "LoSJpOwRmEjdGSWlE");
        Log.d("rBGEYPEvXaDyRxBqABlUujJjPI", "pwKopekUzH");
        Log.d("DYzFIKgGMHyNTjXeAiHdIAFyaiSjhOrFxXzObSHny", "KvjBHbFBbrknnokdCPEJIEF");
    }
    
    /**
     * Seven entries: error, verbose, error, debug, debug, info, verbose.
     */
    private void logSeveral() {
        Log.e("gkpvHWFxgmJILJIjlGzRzbjtYTH", "FGfzTBgUldsFsyClPbtAP");
        Log.v("RmmmSBYxPILhXNQcEGDAkBTLodWHGEZEV", "MCprIhsal");
        Log.e("JUjRGfCkIDFnIfBGiVsyBBGITFartAwCteHGWo", "OuRJDgdEzXJHyGgUqtLBj");
        Log.d("FCSKhBRsOGJKlj", "CtGKzKvDuAHA");
        Log.d("cPqrHSDMDVOQCgKfCwpCPHyNlNNndmAUucMPuPrqp", "XZthOnvPpyCKlUGtBrLjgXlJYAJVEtrmOtAINirTs");
        Log.i("bEFnLsfWTZlCUJaGLzAJVAgCoJIUObFBRPNoPJPgt", "ljGINFHkJZRQLWRli");
        Log.v("vhokILbrdDBZioxGwpJnHxJIjRYpYRGEL", "yCzFJzvKVhaMBVHsXfvIDmYShAVAbqEiAcVmOiSxY");
    }
    
    /**
     * Four entries, verbose, info, info, error, so priority rises toward the end.
     */
    private void logVerboseInfo() {
        Log.v("GKHGKaGiyINhLNaRDqIlCWGSoekVuqBeTtFzUTrIp", "U");
        Log.i("J", "kpjdtvtXAxHtlHqnGvuqHPBGWNnBhkDDcIH");
        Log.i("jnoHAEgAkrAdfr", "LdDOcvwqGxOVGBJEuFrsdwlZFWNMKtGCnAsQUNmFA");
        Log.e("DrPRHnaQFECpmFhaEzCoFskLIyA", "MEJuEDIjyeCOtIFOwtFxNHaqIPbabvcFICNt");
    }
    
    /**
     * Seven entries: debug, info, verbose, debug, info, debug, info; three are debug.
     */
    public static void logDebugSeries() {
        Log.d("gID", "dJFMKHFssFVVIKuOEEUHzSysBgiISkPfIJPnEBpBP");
        Log.i("BHpoBHHWErRECjBumfFBrstcekRGADVKkiFGKlXqo", "zhfgjCfyVWoKO");
        Log.v("hVCr", "etiKrzDQhDU");
        Log.d("mKkqvMznECFpdIYWHgKBMFWLZwCIdAvcOjxGDQZho", "GCewmjpDJEFePjtpYzQeVoakuCClQevdIQHbwJHAD");
        Log.i("dWWykcCLslJVMGfaLRveFAWkVQDhXEnfKNHvHgAcf", "CJqMJJuPATGJwBHpeqXNSAlAACtJBRHGGgFUrRjHr");
        Log.d("FyJAhjKEjCEqpCykCOdbFRkG", "pCJiOqNACxcADwTcGRQOJTihgnEs");
        Log.i("wjALVDSNKnFkFHDojizOeAVHeDH", "WSMkPvKhbRnCWVGOsonSADGfapnzhiEIgSnqDbvyJ");
    }
    
    /**
     * Five entries: one verbose, two debug, one info, one debug; no error-priority output.
     */
    private static void logDebugAndInfo() {
        Log.v("CnsXlATKsTJJINDuyYOxM", "hMCNaDjLsevtBGUCTpUcGiTqNFgDDjITdNADXVHBc");
        Log.d("jcaBCPelDIfaBWHbLvtWyMXCDlb", "ZXTDGIgkTJUxmTIkgsIfjHkTfENMELuSOEAwezS");
        Log.d("rxpZAFATXEqbaiBBBCIqZCRUmjIqaKjUmDMp", "zgKOBgztgKRdlEQnadSEwyVBNeaUxgDoTGMzhEO");
        Log.i("H", "qNgbAmEiVwObjIfYHVG");
        Log.d("ZtdFtTdElcfDBpQDGQRmFdTiFbZtcVWEwUHhygWHB", "JmNLJVyqYTujszjWltEGfnvCkqCfELDyCGFTXzVBZ");
    }
    
    /**
     * Five entries: info, error, debug, debug, info.
     */
    public static void logInfoSeries() {
        Log.i("eDVkecBRWPbJSFiWRlSJVCLaFDMLsGcJuINBQokeq", "yvc");
        Log.e("SzScnHBcOKlJVQcovlJmLUd", "npygiZpGwLoDLv");
        Log.d("EZjPRSLBqvYxpVnISsQqXYIDrWfctzXQjqBRKDuVu", "yPGHobnAtjRwDCnlNJJCOfBzlTvBmI");
        Log.d("WUT", "YOubEfNBpIDOnJVDIHgtS");
        Log.i("XldDFzMuPDHcBkDC", "aelvCdPtcFBCFaJSXPNAJpdIpsucFDEFanTgWZbzm");
    }
    
    /**
     * Eight entries, mostly info (four): info, error, info, verbose, verbose, info, debug, info.
     */
    private static void logMixedInfo() {
        Log.i("bB", "SaoAGOslOYactFUgSJuGdSnmnnCnHhyCdBru");
        Log.e("FpMpFVgNGvmDBCJRLseZuNkMVjdF", "WGtLOvvOBUJViOFBSySYIoFBQGcmsCIeduCGmMBVZ");
        Log.i("CMXpHvWJcAjzc", "JMBBKrjyJaJdlfBywAShAYTDQIP");
        Log.v("qBTCHEBVHEAKlWAmsEblyDSZSlDJMhTJZHGtYKNjI", "KqiFikDMnnQJDNSbXHurEZI");
        Log.v("EEspOimJwYqyDHAsRFcvhIEGnlCgqHzZsEBKSGtDR", "DndbINJKCNQt");
        Log.i("AtHBNqFAMVXB", "eYJeqKtBIewpqizAIGEWIOMkCTidm");
        Log.d("JEvBcOpwxBOlHYXssdbTJOrhEWEjcRmm", "HEOVJkgVltDdWGZbJ");
        Log.i("dAAHoFAuyBfFwIVqlmFUciBkoaJGEJsBwjFugFCjq", "cEuVAWjihrKDkEJXBdetCSVoAjHrhvDSjRwOtTFhR");
    }
    
    /**
     * Five entries: two debug, one error, then two verbose.
     */
    public void logDebugVerbose() {
        Log.d("TUmnDELQaTbISFABtiYHBggCJGItublKAMoHawDBf", "lWaZzGVXGXeGvzBfYXcuVFNHOxckJTErHOGzcEHqo");
        Log.d("dBfGrgIdpNEgGJjXQtoaaAYxNiXwGVVZB", "eyHrMCzOaqgnEZHNLHaIRme");
        Log.e("UZYyNODAKADzzBHdJ", "msAKTIUlCsWAwBAJJZkNqcTvwTtiIvFxwLTFXvcvB");
        Log.v("MYESkGyJzhCEjh", "SQCGyT");
        Log.v("UDFFiFRrFGGgWXDXGiQSXTLjhsSGiTyMpkkKzDwR", "gxKLmOnAJQEzQIInsgGDPJCcjrDVILCoMrIASBzK");
    }
    
    /**
     * Nine entries in which error appears four times (first, fourth, sixth and last), mixed with
     * two info, two debug and one verbose.
     */
    protected void logErrorInfo() {
        Log.e("JARMduHtOBhISlRrzGTBIghOQaIUP", "xMeMsO");
        Log.i("PhJmlkAMAZxarzYDiwrfAgJiBwGtITUOlWIcICSnH", "EVGtjeakwvzoZLCdfdwHXxJiDMTyExjLnGEpOgqjN");
        Log.d("bNJFfNDREmgEZyEVEGUDUDwGE", "zAeVEATSPLEg");
        Log.e("ilJYvxJAnxsYppMaTHNDIxgs", "p");
        Log.i("uBThdfwpeyFOsDuWaGTueGmOEePYCqbFeXsEgUiah", "FABUrfDKFCHgQUvSvZCC");
        Log.e("nGHBOulMSwDIuOoCKGYHgRmUPBCHCCL", "GBzHDAHLbVDDkJV");
        Log.v("JFIAsTguSmzcpRvBfMnkHhFHHPSkqPzVPeFTT", "gIXKZanDDMExGkqhUgvCnCjzIbnpAuHiScABJBHnZ");
        Log.d("jYV", "mnDBNHkdRgDUSffKeMuDzuPMFokJwEMBQFcgdJGUg");
        Log.e("YKqnBoivpE", "UqLRblKXDcnBHfvlIGAesFxcAGijXGZKZGIDIeRZa");
    }
    
    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("OWNwjEhkdCJTmAnJiy", "WXmZLgELGQphaWejwKvAwJkCOQwIDIznPGzuXIspT");
    }
    
    /**
     * Seven entries, verbose and info only: verbose, info, info, verbose, info, verbose, verbose.
     */
    private static void logVerboseInfoSet() {
        Log.v("kqgMprfJJEZFfCxSrKbUJHrksqzXhBRCqGXlWgHwN", "EqHeZhAhUjBJLaClEuYESMUhXIQpSMJIyfHWCBVhK");
        Log.i("HXYHhcEhFfAXtePdCOjUNHGILdrfhdcgoiKkcfYJF", "PCmIjmyGEyTXFNtJAjpIhdbjNLJABYJxIOBgxTabW");
        Log.i("TPuwUjqhnQEAWo", "AbFGMFohZB");
        Log.v("KrAHBikEDbBmXHdKQGsb", "hVFWphFTvHYeuGUWwwprBuQpHajb");
        Log.i("IoYdavXIDIGgRmZEAwIZQflkgCppFNZtuxHPpVEra", "MkECFUMvObspAWIMCojFAcLHyijeSrIxTttvDFGBI");
        Log.v("mGXWNIlJCPwHJiyBjrzW", "bQjQMDBBehIsst");
        Log.v("BGFRF", "lnsKbJdWCJAHMtAKDDFnzGFTIMStCUsagCWwjyU");
    }
    
    /**
     * Four entries in rising priority: verbose, debug, debug, info.
     */
    private void logVerboseDebugInfo() {
        Log.v("kMccBDBQCCEjclZo", "hJTBmFWACYRZLxFmPNhELCHpaA");
        Log.d("JFfqzqcIDBRsIbHDi", "uhETwvDujMnlGAXtMaGVDrR");
        Log.d("oHMSaUkeibIWrFeuHHMIGZEAlkZrgHC", "JIULDAWZmCEFTGLHcBzeGJ");
        Log.i("DeYffhQLGqyfVFJrwBGGImzAeVdFSYCJubnHfAMHm", "kFBmPzAbXACBkVfJYFfTNkmhZZuCXGEiccbWq");
    }
    
    /**
     * Static; one error entry followed by two debug entries.
     */
    public static void logErrorDebug() {
        Log.e("XciMCnAFbFeBFFnCsPHIENnJoEv", "laRCCAeIzeF");
        Log.d("ajKJwBEOJll", "AFAFwCcScbseaXCGIFCDJWvJwBwoMWVOccyVHHIdl");
        Log.d("tAvoHmQkBfQfZBVgkCGQb", "uqqCARHqsVGcXNjHsWfDMRzjKGItrzFzAHSlQyBYO");
    }
    
    /**
     * Despite the name, the first entry is info; then verbose, debug, verbose.
     */
    private static void logVerboseMixed() {
        Log.i("xOSqVHDFPRmFoCGrfzOZSqKitOSzhrDCqlMhMFtRs", "JjYlqcqfNbZxUJcNYAPaf");
        Log.v("dbQDoIEUAIpSOUQNnSHwAJzDijrlEhGJktlGVAZg", "HuvRSAqgTyaydLEzSsfQasAEdLiHG");
        Log.d("OnaBEasIywEqZMhQoqVrdN", "j");
        Log.v("iKiXPBGBunyVi", "ytmEoRsHELGCNGjGzKFEsudyvVmCMjvNmAqVudjhf");
    }
    
    /**
     * Eight entries covering all four priorities: debug, info, debug, verbose, debug, error, info,
     * info.
     */
    public static void logBatchAll() {
        Log.d("SUUZQUFOBFwGIlHeEtKxGHjZgYIEAwGOAoOKFzJJC", "CPnawMmOorMnoRyFTVBIQKSvqZvdCcmEMDC");
        Log.i("BWYDsbMXNynmcLIRRN", "xcrJaoPXStJdHBExqlCrFHuFDIEpvWZtYCeO");
        Log.d("woAmOJauEWbZWPuxfcWDGEJjvtWMZcYkDJOOzCql", "OjkIhgCCJGjEiCyIZyLfDmDFlWpj");
        Log.v("NGkLvJfgVnwfINXbwXDubvwFaPCMuLUbMQyaGkWmG", "iIZypSSsvIYTLDwbUIRmFUZAEbfxvED");
        Log.d("zLkNwBvgaBZJpALJJjAAyaGjdScayVC", "ExqfGabsJlcGbjHYjiKMkVmdVfCFhHNcfEtApoAeI");
        Log.e("CYRFyJRWchdfdVEJmlCBXdiJnkCBJJRkVILIZI", "yfrLBEKBBzRhbhJl");
        Log.i("kZscYTXTBXPJhJAzdwIrUpISKDVNxIOhizCfYgkKJ", "AZFiPNSpxEXRmGElGgJpCgUUzxR");
        Log.i("WdoHjpTubrMAWpmFIreGbsrVPDKBBHqYBpz", "ukuSFiYsMfIDAuNoqzXGCnCXDASgnErWREAo");
    }
    
    /**
     * Despite the name, it opens with a debug entry; the remaining six are info, verbose, info,
     * verbose, info, info.
     */
    protected void logInfoVerbose() {
        Log.d("nYvbsH", "CrYncBCJMEvzSGpXeEIbaJNnDitAzdtPKRIhGBFlb");
        Log.i("HPxecdHoBJxRaPISXfteouEOFiGuBSAFEGbwsLVTN", "PKOZnFCbPkQHBOzWKGraGpUUTDIAHfXHiDuCFDGjo");
        Log.v("jCIWaFYyeQREoIqIVmVMbQAbMWJSCLRFSYDgHZZlj", "DVTSRFYxJEEQHesBMNJRAgIriuCoJUuFhZOLRrAfe");
        Log.i("GTzVCuiBBIskwoorjF", "fDbaABpIWBmucNGRRCSjOIwCYZiJXYrTxp");
        Log.v("j", "PeHidjcjuBHIIFwB");
        Log.i("KUUrThtCnaKIaSfGJsSUFbGykJxhBaMGaIolEFJEX", "BasDAZGfAdpjCmdZNhLdVgiDKGwQx");
        Log.i("eGLkCKEmNJGIADnEkyJDtBFHLmEXWHbtlStfiaCHU", "pHgBASmNXgikAWasGxTlRMtBqsZIXvzKEubbxclaZ");
    }
    
    /**
     * Five entries: info, error, debug, info, debug.
     */
    public void logInfoError() {
        Log.i("U", "L");
        Log.e("uxrgMBixEDAkCqCECBKNvEEHzfWEXTeJSump", "tJYfJxTIzvfF");
        Log.d("rCcvxjFTlSOSeIgbtbdYcBTEGB", "TfCtBKftryGDtiCHODnY");
        Log.i("EHDaLFBOMRfMoFnAylUVfeJrdGvSExEbuCZU", "epAlOzM");
        Log.d("LDKHtFjeCFpUcCBQMDVCUWcISpmshGF", "JCOYCmxbNzkLUDDvhUbmmHXIivPPCCTGLHgfCMXMH");
    }
    
    /**
     * Five entries: verbose, debug, verbose, info, and finally error.
     */
    protected void logTraceMix() {
        Log.v("ABexJwFFTZJzbCrjOEdRqJermUnYuFOYPDQeCfqeo", "auZujHCHMAIScUvVLdQAHspELIdmOkAfCv");
        Log.d("TmJDpuqEKeBAWyNOGtIfcFeFqnvYwFJeBHEfMJOdY", "AOUfqIJGvtTbFZI");
        Log.v("HhgPCPhpHOgVlfHrsAlXIFOWsnWdhqBPu", "yFtgxKkCCEieVGeInjSxdrDsRgsnpxWDpdrGIokAf");
        Log.i("uOr", "FlowjIDNNmry");
        Log.e("zOJyIwbpHmBlHNEwaCVdIi", "IlbNltX");
    }
    
    /**
     * Seven entries: debug, verbose, error, three info, then verbose.
     */
    private static void logTraceAll() {
        Log.d("zWGCCSTCDseqVjnt", "VGaNLEyHjYVWGbDdHKtXtECUECqDHmMvgzoNdipQV");
        Log.v("HAyIzMBbTzaFWTbTdvzfywEMDJnvfWBLWCJXIIDBb", "IFORrABlEFtBoDkxkZwbuHZpjAEzHC");
        Log.e("IUBJP", "EkwkAEaNhWGCKnmoJEgFFfGrqoUZBNrdJscVaPaKr");
        Log.i("yJECccSVlnOmHN", "jPaRnOCPzaXVdIEChpfAAnsxsVaukBwxoFEHyZCaL");
        Log.i("cbzARyTHDoGRsvDpM", "zIWYHca");
        Log.i("QDoXcWkhJPHrDCqlDJIOdBJUKrdwsSBIBnrBUyCox", "R");
        Log.v("JCOKVHFzUJEpvTfJVnlevYxCIphjuAshlJjKLWJBg", "BtTJqcRwkOBPADj");
    }
    
    /**
     * Empty body: calling it, like initialize, release, flush or placeholder below, changes no
     * field and writes nothing to the log.
     */
    protected static void reset() {
    }
    
    /**
     * Public and static, so callable without an instance; it still has no effect.
     */
    public static void initialize() {
    }
    
    private static void release() {
    }
    
    /**
     * Instance method with an empty body; nothing is written or buffered by it.
     */
    public void flush() {
    }
    
    /**
     * Instance fields with no initializer, so marker and mode start as the char zero value and
     * level as 0 in each new object; mode and level are public, so any class can assign them
     * directly.
     */
    protected char marker;
    public char mode;
    public short level;
    
    /**
     * Public, static and empty; calling it any number of times has no effect.
     */
    public static void placeholder() {
    }
}
