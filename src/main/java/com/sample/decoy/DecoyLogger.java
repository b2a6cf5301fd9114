/*
 * Sends hard-coded tag and message strings to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * reads no field, so a call writes the same entries in the same order whatever was called before.
 * The methods do not call one another and share no state, so no call order is required. Static and
 * instance methods differ only in whether an instance is needed to call them.
 */
package com.sample.decoy;

import android.util.Log;

/** Writes fixed tag/message pairs to the Android log; its fields are never read or written. */
public class DecoyLogger {

    /**
     * The instance fields hold Java defaults (0, false, 0.0, 0), and none of the logging methods
     * depends on them.
     */
    public int level;
    private boolean active;
    private double ratio;
    private int retryCount;
    /**
     * Static fields are shared by every instance; their defaults are the null character, 0, 0L and
     * false.
     */
    private static char marker;
    private static int counter;
    public static long timestamp;
    public static boolean enabled;
    private static boolean debugMode;

    /**
     * Writes 2 error-priority entries; the int returned by each Log call is discarded.
     */
    public void logErrors() {
        Log.e("lokyHJxfVbsLyxscUSGnoEXhTqsFGAMZseDn", "KnAaIXDUYwpFNACuuCCazWDchtCRRZFZQOECwIACE");
        Log.e("idPORBdZFeJFkpIwTsGdbBkXHGsPpoo", "chFKdeRHHBnMHSgOGKGlDkRnrCJQGAScKBSBEkGIy");
    }

    /**
     * Writes 9 entries in source order: 2 debug, 2 verbose, 3 error and 2 info; entries from other
     * threads may interleave between them in the log buffer.
     */
    private static void logDiagnostics() {
        Log.d("EUCOeZPFPdHLIxDDamLWGWLODinxgwWU", "ljOSszTIKNAIPCMKYDkXBsddze");
        Log.v("RNiFnJGFBJoGzFWJDCC", "FEAmnxIxOQtQFUpPRgQaqEeAErjHaTvqptETCHZBt");
        Log.e("rvNJOoMIBFFoXJQKZ", "tWEn");
        Log.d("mhkhUBfEwMIApJEoreAFzCWGxGbMXilkepISCRCzA", "JYyKHDyjFTrUvTGsi");
        Log.e("rnEGBCrdOABWnGIYtJtikZwjIbhMZBHIrHRdNmSKW", "EoWLCfmnTQuLeDIyDTIHKBUqAxDBOSRZuvZG");
        Log.i("DEVEROQaiVi", "AdIvuFzBACCiZKJ");
        Log.i("jyGmdgpHAlArIkqqRmYKHFFSWFATdIfExHvACCmFH", "DPfpjqRIQyhOOSQFtGbpQyQlRplrqcpkyvZCZVhmD");
        Log.e("CJRJmaDqySzfVLsKQEYQwbBGqWhPrBdGaZJbEIDDx", "JAsynbVJmtPMJlVFEbyEYHJkBDdHoadnFJCWjqFzq");
        Log.v("VKFaDKvMvduJaFCp", "MjnWKZMcrnFbUFCUCexDNRqHDuIIR");
    }

    /**
     * Writes 4 entries, one at each of the error, verbose, info and debug priorities.
     */
    private void logSampleEvents() {
        Log.e("JinsHoxFDkzIGwVEaAMndMrF", "rjDGadhItUOJNXggFVFKyHIVUEoArNjnpPGoJXhsU");
        Log.v("MFtsyOBYPHzVYHVGCKBoDAtBMTlasPXHqYpItjXKb", "kMGMxFnIiymGwGkkGnFhWCBxDvOztOhHvQZwPRHJD");
        Log.i("N", "pdXHEIqPEKuJGWeETtJHhOKSn");
        Log.d("APV", "JcXICeRpGnXSbbusjDMFqHVsQJvfVK");
    }

    /**
     * Writes 6 entries: 2 verbose, 3 debug and 1 info; the verbose and debug ones can be hidden by
     * a log reader whose threshold is set higher.
     */
    private void logTraceEvents() {
        Log.v("aJ", "GJwuqaPItdEoOtBYBNIUotOMACbGxTdhfmDYmI");
        Log.d("YqmCJHBQIFPijHHPyeKLsDsELrVCerphAnVDpNvey", "nOJyXODDSgyLHAmqUUhqvRqhBNJgemNEJuk");
        Log.d("fYMOkURIBHwDBXgufGaZS", "ADrpEYFlRzQHAaoCKZDidp");
        Log.d("IAaDcAfqwBBCjGBFLhvIGyFShPWpntbNGwOJAkjJZ", "NVnGyGFirvWDigqILUUdYULrlZvsAm");
        Log.i("fppjEBHrfBCtSjgjfeNCKvTdkuYC", "EByNqjAcOMu");
        Log.v("CPWZGnJlfjmkVCCbCtjSmVuvHcxlBhqDOJHKLrzpz", "ZMGIMQcMkdBESfGeoRVfGYOASgCrwJppZiUwsXIdv");
    }

    /**
     * Writes a single verbose entry and needs no instance.
     */
    public static void logVerbose() {
        Log.v("uhtOZLGALGTdcxYYHMxNzagDMFDTpXRFKAXHEfzDC", "TlpABHpEFGxfxnrfgHyRDiCAjLsTzsdchcQ");
    }

    /**
     * Writes 5 entries: 1 info, then 2 error, then 2 debug.
     */
    protected void logInfo() {
        Log.i("OdDmgErHrXxuSWS", "UltTqJeRnUAtc");
        Log.e("IQKHBAVLQsxEACoAmeBQevXbdYxfnXCF", "JyJZFFkJaBNNABFGtIMGpEbRtAOFi");
        Log.e("IwNDwq", "fgInbBltcgBd");
        Log.d("BDOUyQNjDx", "OvgMk");
        Log.d("V", "tzyTxvyDTSEHl");
    }

    /**
     * Writes one verbose entry, like logVerbose but with a different tag and message.
     */
    private static void logTrace() {
        Log.v("zRJBQeFGEvAjpkrNJKBlTsefuYnKHMCrJJSeyAk", "TiIBUacyGUZADfsACxIPdlkGbfBHqFexxBbCtdFKH");
    }

    /**
     * Writes 6 entries, the first and last at debug and the 4 between them at error.
     */
    public static void logDebugEvents() {
        Log.d("DaCAUBRFWXIDEznsFanZKpgHHTWiMAOVbAIMJqiij", "HXhNPexWzZtHsvEuApeqKHqUTgrwlmR");
        Log.e("FjTRRGwhFjfBEFRqGUbYuCHgFJztfwScDSBByrD", "nDwFhBENunCae");
        Log.e("vFjWQDXhEyjMIYmhvDrDlxJaIw", "nCTvLHEbAKjvSXclhIODFEGrqqEPoKKaCrfGODccK");
        Log.e("IynIGZaPaDtFKzgwn", "nIWBnizQ");
        Log.e("yDJD", "DJBGHeIlrAYFzNX");
        Log.d("oGJUEupvCVTJHHKBUDBpbvhFqCspcUwqDrAJAdqlJ", "vyAIyjpP");
    }

    /**
     * Writes 3 entries: verbose, debug, verbose.
     */
    private static void logVerboseDetails() {
        Log.v("Aak", "BmIaJMVPmHKDClZOIOX");
        Log.d("ZBHDjgLVaEMPqZCMVCxbwcEkwBBTuUkFmdBAvKEws", "ECAmAdiOIHjgOmqNXZUvxvxpaTJkdEoTtAGGCXPIU");
        Log.v("PgAgGaHPDwGsefKyhEUzHmqOGvKCh", "EhZxzEbnzVpOIGWeVY");
    }

    /**
     * Writes one error-priority entry.
     */
    protected void logError() {
        Log.e("CFOQfyHTCgCbnMSUylTtCOPkKAlEChaXUjSADwGSE", "fEAQRrxlTJGOFPsJ");
    }

    /**
     * Writes 4 entries: 3 info and 1 debug, the debug one second.
     */
    protected void logInfoEvents() {
        Log.i("JIElNdDOBIbrwrepImEutAKaxkFNkkcJ", "abtUPxfiJZUGFvZMSPW");
        Log.d("qHstoRzVWHPNooDFCEXzCbNkkmRdIkFOJJbE", "fEHZywRNHCJGUsxgDvTecAKUfYhQuLoEKgRYCkBMQ");
        Log.i("GeCRRbcmZKjoTOVkqNEAcV", "tfHwPtEMtCQfFDgHMnRAIDsTFzxEsv");
        Log.i("EvEVRDgsXdHJphHwrZPj", "EAAQIGBuBTdEIgzyHdppK");
    }

    /**
     * Writes 6 entries: 2 verbose, 2 error, 1 info and 1 debug.
     */
    private void logMiscEvents() {
        Log.i("GHFExWmZAEzWeqIBJDLIRFSPboxHyGsTBPCFGWxsx", "YdDfuhxCxKCNdmkGZJFsWnJJMvCFErUeBNEgFrYcP");
        Log.v("GoPQZCWLFLUOhlQCquxrFXxqZRGAAHPRdgkJIF", "J");
        Log.d("qZFiNHRpTeqCdFEGCNBzhEuHazvcBIOHvJmHOWeDV", "YaKarvtUQcHhCnEmGKSZC");
        Log.e("La", "MWuSIIDFAUWTZhCuSgBBABitHJPVDHHwakoXzlvHK");
        Log.v("HEvjCBItRApZChJazPHjBFpqJCImQAKHDYDmiHzCf", "VhHZlDpxCEHoYZvuJLWfdFlxYyDsPHziXNiHIw");
        Log.e("HBtsCOHIxTCDUBW", "DxvMwUEfOPpGvKBpjpBbJlsNaACQtzSMFQNdP");
    }

    /**
     * Writes one info entry; being protected static, a subclass or same-package class can call it
     * without an instance.
     */
    protected static void logNotice() {
        Log.i("KZeoWVvuGUmu", "p");
    }

    /**
     * Writes 7 entries: 2 debug, 2 info and 3 verbose.
     */
    protected void logDebugState() {
        Log.d("oXlVOpzAGdPjUBqZKwlhjlKCFBChGyLIi", "INFjdcQBEIkAFOmfKjEIlNNdCnSAOzxHaFHgHKiaM");
        Log.d("JNHMiLYPIsFBupyFLgHpIsFMhGcByAAlDEJIvS", "B");
        Log.i("QVCBFxlACdEsnDGAMzadwHDMJYmFEWmLzbrMdcUYq", "xjYCrJJtFnExKUYrzGTuoAEaHACo");
        Log.v("FuCaHVGHBjzKfHdAVKQEACyeWYFBDGCrZ", "oxfAiGB");
        Log.v("KiFHkDtuBSCGWmOFIGAdekUNFsmhWDjlmNZBCwQGu", "KBmXuQOOIeTSflFHVNqvyRIBndFPuDmgMEPeiAzuO");
        Log.i("h", "HnZXKyuLwuEJ");
        Log.v("yZZpYgHEGFpGIGJAnbyBtlc", "BkAGcHvsDnYaBJSu");
    }

    /**
     * Writes 8 entries: 3 debug, 2 error, 2 info and 1 verbose.
     */
    protected void logSummary() {
        Log.d("VZPHXTiACDQaXFsWwENvDhrXFrmpQCUbpOYShcBpa", "ZXyFylObrHEnqGBbAeICRivqrsqCHdYtLNhImFJsQ");
        Log.e("ATZBYGt", "IXWJrIsshkhIBJsxk");
        Log.i("neYpOlVFogzIDjUUJBkBfnHJxNZcpFC", "dLpFdnXMqkvZWMiClaGwNZXABuEjIfgkgrGSpSDHh");
        Log.d("YNOGqUqGxJXHvTATIYiDuFmV", "cCAQhlE");
        Log.e("zknAxENRFmhnnkDkQcFNwxoBHigBvlOyuxLyW", "TwMGkcJvzeo");
        Log.v("MWaQKLNeTSNzElaHPCUWSKdDGYqJ", "sqECpJWMttMEaBhsFKFIqlpqhcEhuo");
        Log.d("tTRBIIGHfgguhMqiPq", "lVwRAS");
        Log.i("tqciuHLWOtxzyD", "JAMEFaUTYyIJRpcJgFvDrsgIqPFzmcyfITLgVEbkc");
    }

    /**
     * Writes 8 entries: 4 info, 2 debug, 1 verbose and a final error entry.
     */
    protected void logStatus() {
        Log.i("NKpomrDLgytSeYgstlOlkDioIxxJHfIjUEOAAnTIl", "EDzJIoniTKFWtTzIQTLIHdbOG");
        Log.i("koqgD", "CJINbJSNhBnXFNKNIFimE");
        Log.d("a", "DTEWlOAIzZChTvJRQXaI");
        Log.v("HWcJufTfstwyBUjuvFplFQoFeIHTVtwHZqBL", "enZiMxGWsMjRKEEolEBgZBKFIECkKEnIeAXTyBFBE");
        Log.d("WMcDmSAEdEeYzhkPJKPavyBEWHHRrMcSNheqUacji", "zVymxuOAp");
        Log.i("deBKpalGUpBHOuqFSbnawUrugkYnDDZqyExIbTVsM", "HBKtrdSEGAsIeMuGHRZUElUEi");
        Log.i("wwpnWJxBBcGZpte", "IBZBHMFGARJAFDwJcmbfJLSGCiAWGbkFGWKhucd");
        Log.e("DJZZKBOSXJHjVsxDmmyDIPhKFUGpbzKFQHRkJHzID", "T");
    }

    /**
     * Writes 6 entries: 3 error, 2 verbose and 1 info.
     */
    private void logRecords() {
        Log.e("lXnHzmCIAFTcBXorTUjrqGkwcCIUXGwHbCsyfwFto", "MEEBEQpNj");
        Log.v("TLDeBWdswECizmVepFyPljDSDvQQUqUaygFFdomxJ", "VtxtPCUIthXoENYuurQWAVkGZEhORMpEIeWDmkPHs");
        Log.i("NwIBIYfxJuYNwBJfCKoOhHNBDCQEkFWNNmuiMNbvT", "qJgRePKpf");
        Log.e("RTfqfEEuyFJITzDYKjnwo", "XgHZkV");
        Log.e("LGJVfuLDvCWj", "NbwCxhODxyDThwvNkB");
        Log.v("KEfxjsTsiJxiCHnrIE", "xbODBGGoFeFBmTYZBGaJIzCFXeAWNazyT");
    }

    /**
     * Writes 2 entries, debug then error.
     */
    protected static void logPing() {
        Log.d("DDtnQMsARVurAQdgJJAxFITSXJGx", "rHlXoIWVTFLoXUrglELBiIALCGvgjIqmhioHKbEQD");
        Log.e("EQDZCUm", "YrlSLpxdGnGEllWpALRBHexEuDEVDHZuvuUXjkaWN");
    }

    /**
     * Writes 6 entries, two each at debug, error and info, alternating in that order twice.
     */
    private void logWarnings() {
        Log.d("nFSshzuJGeZfQXDXmU", "YKZBbfDSWsWFqIXbaLADqlXCCHmIsYnsCyORhsAXH");
        Log.e("XCPkfJtrlDJGjdtNHJDDlJFIkFLmyceOkGCQtRmdV", "EjILI");
        Log.i("AImCDuBCsEDhEwbNvAEfhCbKIhvrTmqBO", "EhdxRCgTFACCHGm");
        Log.d("HxnPiIzZtflilYjuNEzDWiWbNMeIrlDSFHSBeAIrA", "SnDRWrJVBqiLJHCoHoEmpB");
        Log.e("lciMFeDbtXDfrISHgGhxAHbYMyCpYoyBzBI", "opkaCAgQvWeYFRNXMEZfrZdYj");
        Log.i("udFuNAqkGoVmlvzXOGwAxIRwCrJHBgfTCGcYXNDbE", "HFDCKTAqnGIHFbtNviHzrcTWPfrmRMfDqGJJBOGmn");
    }

    /**
     * Writes 7 entries: 4 info, 2 debug and 1 error last.
     */
    private static void logCounters() {
        Log.i("GJdLhACCoYsflvGbPEQsB", "UHt");
        Log.i("uFKrnuitbsxpoBGDMDQRzHLFJvVFNNCFEGqXIED", "RvbWCt");
        Log.d("FBodzgHoAUVWxeqxGJDltuBfuaTIZXoaUG", "FYgbpnlRqHYzOxsFnmCSBxYeEjFJkdDKRGwmRuZLN");
        Log.i("GhCPvCUgVherzLf", "QOXFu");
        Log.i("VEkhTEXzyOWwyJklIEIBTSLvJPGaDlNRDty", "HGDYmkJ");
        Log.d("rbHgGRuKfvVidPFZTnZXPnvNtegtrEoBFvtvGSgED", "uLwxE");
        Log.e("TBKIIhvmWETvbrETXFLkWDAMLRBbNkdBuCzXUlDAe", "EAMyRAgF");
    }

    /**
     * Writes one entry at error priority through Log.e rather than at warning priority.
     */
    protected void logWarn() {
        Log.e("dGB", "pRoCypBiy");
    }

    /**
     * Writes 3 entries: error, info, error.
     */
    public void logShutdown() {
        Log.e("avzmlBBKHvtMTCjDGHHAkytYIElsiIoiBGGqCtSIo", "ZECYYGGhDqRBAJmGdwBkGoFQeAimXxpBIuhAHmBJr");
        Log.i("XYayIjZDncexJRCZPHPWEvinwLTHFgJxSFeNiWQdw", "wFaVrDBAETJFJLFKeD");
        Log.e("sAqCNBbMNSHPhKLGDWJcgQfnIInBLBTAxofkkedeX", "pQGHBCoSotHCcBBUHeguQCGizfhtFFCoqvqGTBNdT");
    }

    /**
     * Writes 2 debug entries and needs no instance.
     */
    public static void alsaRex() {
        Log.d("EvpRJbuHGqNDKqotuiygGFSnWhBHayZfHbjHmxczr", "wA");
        Log.d("rsIHeHGeHBxIFhYbTVmFIVqaEweSTLkEbsLNT", "NFIbHSBGeFjDTrFHHeUErhEUVRoALUJyYYdCSQRC");
    }

    /**
     * Writes 5 entries: 1 info, 1 verbose, then 3 debug.
     */
    private void logHeartbeat() {
        Log.i("SXMAqHfAoxknUVyD", "xTGYyzkAiayfWNKNacDcjHYrJkgIalcEGPwmj");
        Log.v("akFOwftXFwUqtSZFkWgIAyAJNFmIxPyYUrHAzaIHn", "GbBWunEJNvpiSVCecAHXwFFDtcgfqmUXrHZcKXt");
        Log.d("hMBTsDBEFNUSFhOsIoxQFDSQEkXLGfAonmDAysySF", "XAABGGCgBDHSYSDSNwFg");
        Log.d("xdHHjJ", "kuyzlcUBx");
        Log.d("JHNOIdlHQbXHDDOkBwKOhmcaybmbwGHYAAFuacjQw", "JT");
    }

    /**
     * Writes 2 verbose entries.
     */
    private void logCheckpoint() {
        Log.v("SZHuELKZrFXcApowFHUyIOARJJnELAEBOJOYe", "cCDuWrDUR");
        Log.v("CFrnFwiEjROAe", "VUCPjALCMVueXIwFZHHREchReZANfoqBgACWJFMEj");
    }

    /**
     * Writes 6 entries: 3 info, 2 verbose and 1 error.
     */
    protected static void logSetup() {
        Log.i("CMMpElDYEMtIKJTfGxnpWOTHUbitKOFNjCOYKgXHj", "nFRPZBLlQaWJfpaAXOEiRIrFDCfV");
        Log.v("fxh", "FCeBdcLrysFzIPIViEtqhOr");
        Log.i("ecbSrOaqyKMIwfUnLjIWGIEAnc", "llbIdGYCBePPVzhQjtVUGoIPtRBDzXQJfAOAEl");
        Log.e("zjwFCsumGWDqAqkvviVlFgTHoWiHjFDHCeFdAIAda", "CxtAuDJLIGAnzlYPXJOIeql");
        Log.v("hQevRjeDtkqKAnHViFEUhPdBbKunjQF", "JAaSZhUCnIKKRxEVNDpGIJaM");
        Log.i("BVHQISjDJ", "wXQZWIlFzLciXCsJSECHIucqnEdu");
    }

    /**
     * Writes 9 entries, the most of any method alongside logDiagnostics: 4 debug, 3 error, 1
     * verbose and 1 info.
     */
    private static void logTiming() {
        Log.d("RCIOGCEIYXkFETBCtuqCCQLhJAEZzCLroTIVWzDJK", "uFdiWHACMuHGlCWGdMBS");
        Log.e("JVqwIQkvXRsiWJIMyJuCeMIsnGDhnabjIgzAwKgqt", "J");
        Log.v("oIxgBPFBYROcWsSyThhHdJJqqWNcFmqCVAgCZ", "EHf");
        Log.e("JBtigRHp", "xPptHYEhxCNZIEwOBHJbYYrmJPWCSHYVVVeyXVFFA");
        Log.i("tCh", "NOHVIYLufjiHAjcBnNtFNeBCWRLABQSyehICFOEib");
        Log.d("qAwQMHcOPNJwZyUSnVNyVnunICgWREFsJCx", "GoOIPGpLobGMMyjMpRgbwCdUDIlJIuIkJCtGYBAgN");
        Log.d("STgXuAbcBxoeLB", "dclJVtmaOBBFxqfDrFecyhvHpvuIFFcHoIKQlHYnJ");
        Log.d("FFjJFAfVSgeFnArAdEwCwacBjAHKdHzjmMstrHVqS", "rlGJfAocErCIycUIqWCLJQiIFwYvSPtghutGRjoqC");
        Log.e("nI", "MmABjQloFHOvrhhsYIwMHkZgpHRFcJEfXCpaHDNdF");
    }

    /**
     * Writes one error-priority entry with a one-character message.
     */
    private static void logFatal() {
        Log.e("MHxHvEtnWedqkcOtvTQJIiCqKevSxzXZFjUr", "G");
    }

    /**
     * Empty bodies from here on: calling any of these methods has no effect.
     */
    private static void unusedStaticStub() {}

    private void unusedStub() {}

    private void idleStub() {}

    private static void emptyStaticStub() {}

    private static void blankStaticStub() {}

    /**
     * Public and static, so callable from any class without an instance, yet it does nothing.
     */
    public static void publicStaticStub() {}

    protected void protectedStub() {}

    public void publicStub() {}

}
