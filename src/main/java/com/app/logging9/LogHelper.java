/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each logging method takes no
 * arguments and returns nothing. It reads no field and emits its entries in the order written, so
 * calling it twice repeats the same lines. No logging method calls another or depends on shared
 * state, so any call order gives the same output per method.
 */
package com.app.logging9;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods need an
 * object only to be invoked, because none of them touches instance state.
 */
public class LogHelper {
    /**
     * Emits seven entries: info, verbose, verbose, debug, info, info, debug. The int each Log call
     * returns is discarded. Log.isLoggable is never checked, so every call is made, and logcat's
     * priority filter alone decides whether the verbose and debug lines are shown.
     */
    public static void logStartup() { Log.i("PNwzakRK", "TETFKLrdAMXIgXaNXyAabcXJUzHVNHNAfvrvDrId"); Log.v("eXmAffAcVPaTZgIKVVdNpcDLAUiQvOFjCGzFDAXsC", "AucKD"); Log.v("RkfGbvFtEUKJDkEDAgyGPDPcTmtXWsCVpYAUzkEEA", "JcYohPoFq"); Log.d("chHttuDXGHGvcHCgxxDBIsrhGAMkHuWPfsondGRBw", "CAIHYX"); Log.i("JHjqdRFAbDGsJOlqYDFAAnsIASkXibSLWKnm", "AVHKgLQoJlMBLSHIJDbDTIfLdoAYmlFKvnFwn"); Log.i("yqWzpDQWnNBYWQjVoHwQxvTe", "WneMw"); Log.d("HGiHezaEntYANy", "cxxIpnshDK"); }
    /**
     * Despite the name, only two of its eight entries are verbose. The order is info, debug,
     * debug, info, verbose, verbose, info, info. A logcat filter set to info would still show four
     * of them.
     */
    public void logVerbose() { Log.i("JBvTeFlDelwOpSlqp", "GlFIpuIZZEIoB"); Log.d("cdDlFhJVBGI", "RIqUGrOFfeiwFKboiiSuiCHJmJKkRvfS"); Log.d("gfITKDpAQpHdBwTbTXcHFnhBIwnMVUoBHuIlRMxpI", "CPDgVeEVzfBejHOuWVxbIQdrJBEIXJBDEDnBBaSPL"); Log.i("kKXyRIIOdDsK", "xOYrIJBiYJqeuPWiUeEOHFJdMJNfewgDELOfAzBnr"); Log.v("OJeTkE", "ocnQkESnsALsbm"); Log.v("BNiqysDCBSRxSFyRFCCfogyBFd", "XJPsxJjnAmWfBbDCulUeJJlHJArYBMxWRMVVwJuRG"); Log.i("XUyeHTyFNYLCkDvjLAJFTw", "wFHNwtRXVOLtUqyOPUREuRnGPQtjkAKJyWXIJIDkg"); Log.i("WEH", "CQIIBxBhTqJxpeGcsvyr"); }
    protected static int count; protected static boolean enabled; protected static char mode; protected boolean active; protected long timeout; public double weight; private static byte priority; private static char levelChar; public static int sequence; private static double ratio;
    @SuppressWarnings("unused") private void reserveSlotA() {} @SuppressWarnings("unused") private void reserveSlotB() {} @SuppressWarnings("unused") private void reserveSlotC() {} public static void reserveSlotD() {} private static void reserveSlotE() {} protected void reserveSlotF() {} protected void reserveSlotG() {}
    /**
     * Emits two error entries followed by one info entry. Because it is private and static, it can
     * only be reached from inside this class without an instance.
     */
    private static void logErrors() { Log.e("mDeSwEIIEHcmjkQJQEC", "CzcLKQKedDQyXAKPYKwakEsGAJlwrMAAQeJvFkhTG"); Log.e("mRtAOWjPHWpugRzNcd", "YrVYJvHeyXFmxCazTwUDLlpF"); Log.i("PzQyePq", "hgMdcXQejZXxTKIrPzuTDdICxvHPrEFtcsLHEFEI"); }
    /**
     * Emits five entries covering all four priorities: info, debug, verbose, error, verbose. The
     * single error line is the only one visible under an error-level logcat filter.
     */
    public static void logInfoBatch() { Log.i("SCntzazZsmaXERFMBCJyHBubfFSmZqSGPpRLo", "uTlGlo"); Log.d("ImIUArGXKxMGMxeClNWSyGpIhCLMFFaCHpEsFIAQB", "GpaZaZHnDnVd"); Log.v("ufk", "xdkqZywOAWxzrCzGH"); Log.e("zTwqMQDWIDDFJYZPfEZhGeYZGwBJVxzGZJZsmIbrg", "zECYDYBfVGXDxNtBOhGhgOzFvNQAOvFezxBXJjfAp"); Log.v("dECkOCGmBdyUSBtRDSEmeCHzKevNYZYCSPDjZfVjR", "XrIssGgCBXJKXFsvcVa"); }
    /**
     * Emits six entries: debug, error, info, debug, debug, verbose. Lines written one after
     * another on the same thread appear in logcat in this order.
     */
    public static void logMixed() { Log.d("NKlDnGlyAREVnCd", "xlheDpIAdcCiCACGIHFQgVKAolFDIgeyMsUBuHxBF"); Log.e("GFPIPoYdfGEHDDCZJKmy", "ZWCLlLjdambHwFDIKNyuTWLZw"); Log.i("GZFIIHGnKoQmvFgqHeYCENDITFFYhqbcrJB", "vdKDFAnVaHrlOxWtBHDomSzsQACiIvvSIuLEOFMod"); Log.d("IScLMHsDFwNIseGqALKW", "RpNLeDBBAEJYWzkPqTErJqCmWrFHmeXHVV"); Log.d("DCbkvNRZHJYVOAARHfuUpFrYL", "ECDjIDxIzLAWk"); Log.v("rmMxxyAJJnFIWLVuaYbCNCJMKWjJIhGaXTnakFg", "WINJZdG"); }
    /**
     * Emits three debug entries, then two info entries. It uses no verbose or error priority.
     */
    protected void logDebugBatch() { Log.d("rmFmwMoGXOhFdvmEgYlbECbYAcmHPIpgImJWlnOSH", "AFRGjHkJygKHsXnLGssgMEKCJrjYYbjhUeSz"); Log.d("XIKOzozFUhEMHCSFFGIyyJyAeLJNrBOGAIDsSv", "nEGNumJsHZ"); Log.d("IVkziEldcHRBHHCwXcBdJRSrwbR", "dhontyhC"); Log.i("OEGwDApUuVKRHyDrfVICXCLIhSA", "WvoDysYZdwACDFcFRQdRhGyiCrFmJDHDoJhAqBMIY"); Log.i("lGxhEMUyCZBglNReAEJtvIcKOiWeMcmEHaFT", "YuJQXJAMlTWbUAfHEqrRRCj"); }
    /**
     * Emits four entries: error, verbose, error, info. Keeping both error lines makes this method
     * show two lines under an error-only filter.
     */
    protected void logErrorVerbose() { Log.e("BJBXMVrEdFEyO", "smDuKEFAzeHdtEgQppiAZMYgpy"); Log.v("TAs", "eEZRVaLbrECggrCdBZnDJjQqtlEFspqcCZYSGHJzG"); Log.e("ACvGKXpTsJeDikRutEiP", "tjpXfqICKwc"); Log.i("VjEzhXhrEctUFntWfYrKuVtPfIExEqXKXduiGv", "LZTzLVJJPofHeRoextijyKHEgJlmTlHfEtQnhIvAl"); }
    /**
     * Emits seven entries: error, info, verbose, debug, error, verbose, debug. One tag is a single
     * character, which logcat filters must match exactly.
     */
    public void logMixedBatch() { Log.e("pCkSTDvcCxbnxeUdeFQCpiyMbaLioEaJGHRa", "kiQ"); Log.i("dMrIITcAQpTyHD", "CMDMfWJSDSEpxIjClqAPFveTBKrHGtAImAKOrpBDD"); Log.v("IyEJFtrJcXQuUSLaeIdZAGEUSulAAHVkUFYBNaiob", "vEmpAEnuFhbBBBfrXFnnLjPIdMCFnRNDdlymWYQzY"); Log.d("I", "UozPqEHdWAaCgFmAJvZIBvIDW"); Log.e("wNugh", "rBIqFFndgwtKGjvspygHnyMTIjIaJHiqRkICFJUVy"); Log.v("IAIZoweieDcfQJSiJUxpHHtWD", "IJmRIOUEe"); Log.d("MDcMtiFWMBfACForEruyZWzeTpm", "IGsMZCEEFFMqsZKrqCEV"); }
    /**
     * Emits five entries: error, info, info, debug, info. It writes no verbose lines, so a filter
     * at debug level shows all five.
     */
    protected void logInfoDebug() { Log.e("XsgnGwyiCltHrakXjPSAkBSFsxeAILsyIaaVNJZPl", "rDYnOeDuJeMIvEJHHuH"); Log.i("AfMewBYMvOYZuGIIAPuYCYScdtjFWbFzOUEXdcsVI", "vJJMGqZtGWiSCYMAnNGLfkgbOCBMKUWMFbmHICWbG"); Log.i("YRvqYOIEIcHaDTPCJcsCXQUQErzLFg", "CaEnBo"); Log.d("INDPDbFAunQBbFoHnLIVz", "zGoCAFchIRfLAKdYenDIyBRHJlJXvqiINffAfDpDf"); Log.i("goIhjEyjiTzCpRIqATEygtVHkchnwGfGGGFKhVHfs", "hGyJmCMtpaGDJsLujGxJODGlWHCZd"); }
    /**
     * Emits nine entries, the most of any method here: verbose, error, verbose, debug, debug,
     * info, info, error, error. Three of them are at error priority.
     */
    private static void logVerboseBatch() { Log.v("BbzQTLgBQGEUtGhoytOXwcYNVXPJTLHdCDjYITCFE", "VIFLxgDCV"); Log.e("NZfKCCgVliEGxVghBrZsmKyaPsGMBTHcDGFgXzVuk", "ngmpayJnbFBCJJFQEwCHcDqJDJASRsFvXmKOHKtHF"); Log.v("vBkHpDMDGEDEBQODwatGirccWYhqROUAYjq", "SrDaCNjaHfCFeGRtxXATYCHxZFlxBbTNeHkFAWiHl"); Log.d("zzwjAeEmrNDjyqQDluUTtOPIWbDEYPI", "IejLdtx"); Log.d("IbUQBWHnCdFktiuXHbJV", "bPXDgtuMNIcVIHlDMjOAkbgxSkSmDOCJxLDNJeIzR"); Log.i("ehSUCQEwHUbNr", "SeeoEvBZZQJpCPJZUlGHiYOaHLsI"); Log.i("SYFrJWFMJHEHNmPGkoIGwXuVOtpLJmEtAveGJGpAz", "AJahOCQfFhRCjoJhLmdDLCCiluHhDUBeTqYE"); Log.e("XdwsgaEDTwmDIlNbh", "ntwLGtPdxqfDBsxQlPAWoXcwpHOYJ"); Log.e("yzcEQFBVPo", "ojAASMCxwQSYitDbftaCokDsFCpwDgWqJHVCUpq"); }
    /**
     * Emits two debug entries with short tags, and nothing at any other priority.
     */
    private void logDebugPair() { Log.d("IRr", "YZonPDyJfoSTk"); Log.d("sOGOUJ", "iAIELRtgIvIhdHN"); }
    /**
     * Emits one debug entry followed by one error entry. Being static, it can be called without
     * creating an object.
     */
    protected static void logDebugError() { Log.d("ajgkRetYbvMdhJYGUmORPFTGLfsqABvUjWCxJkMZf", "WgGCfWfqbUDmyk"); Log.e("iZOjTxsEoGJJNKrACDCRYzJDgDgKPEGsIoT", "bAiFeqEaEyjIdykWmgEFHCRbT"); }
    /**
     * Emits one info entry, then one error entry. Both the single-letter tag and the one-character
     * message are passed to Log unchanged.
     */
    private void logInfoError() { Log.i("a", "yntWGHxUODeViEMGsYmhIUEpZUhHZVNwqIGwq"); Log.e("lsMFgOLCCOBJsXQFCaiZ", "r"); }
    /**
     * Emits four entries: verbose, verbose, debug, verbose. All of them are hidden when the logcat
     * filter is info or higher.
     */
    private static void logVerboseDebug() { Log.v("IFCHPE", "JPyItOVzhZYJLKkByApIHZLqFeGGpBUUBRvHXpnSb"); Log.v("BvkGCUBETberzKWIqiSzCUZJQyCOMGhHfULYVcFbG", "EfBzJsJbbuQcmACWdhFD"); Log.d("FpaHKdMJnvCTvpfJWDFWPIuQlAoWSV", "YvDQKHnycrEhHtjxbmbLfECNQTOEabhceMGDxJpfc"); Log.v("EJhwcvOMfJJAREwInmfyHPDvHfeFcFyBQCRDgShOt", "QyHwhReNHQICHUteWiDGVACF"); }
    /**
     * Emits verbose, info and error entries, one each, in rising priority order.
     */
    private void logVerboseError() { Log.v("BVZDPfTPCpYEGDVFT", "VlYHEAIws"); Log.i("YdAHRPxeqLlgpXRlPABBHlbvgtKesvEZcfJZYKEJB", "ManqqFOxyAdvTechADm"); Log.e("nhQpQPIAkLCbZrSohGENSGHHQIevZuQDenDIGJOXq", "LeVNomGzETDjqsPrSRbQfTuD"); }
    /**
     * Emits eight entries: info, verbose, verbose, error, error, debug, verbose, verbose. An
     * error-level filter keeps only the fourth and fifth lines.
     */
    public static void logErrorInfo() { Log.i("SFaHFJkYlPDCJCBpmPlXXTDQ", "QmQtaIECGuHcbRp"); Log.v("FahgmXFZuveFVWxJXAjHqDJjr", "GImzEDQCZDTtFGwjGuUcgIIuWHJiQjQroIPBWrd"); Log.v("HIkCODwVddXibgDjjHISHnBhKGiFAAvMqVHDwrWlt", "YCLoZGhAtKNIcHGCBnBwXWLDrBAbCIPcymSBDkQvQ"); Log.e("NFHXHeNOTyDfIADLMLSKWhG", "rBpBPiFqwJJiyGzJqNnqtsbVLBIJkqyWCOUERGZnA"); Log.e("kpeNUXYjJBcucA", "U"); Log.d("cehCBqiKghpyjsFCUlKGDiwIFFxJGTCZnmHGmXNAC", "HHKrrEBzTFykHZRvJfCEKJWDYcXnBZJJDZCnnWwvp"); Log.v("sPRKcHDYbCCKWmXDjmFKGyHHRJGzPUqIKpMAETMhH", "E"); Log.v("EnRARVXIJexBfBIVOnDBEIsJQMIYInyFdC", "LDlZgwHETWibGomCezHlqJGyn"); }
    /**
     * Emits one error entry followed by one debug entry.
     */
    protected void logErrorDebug() { Log.e("uwZICrogCGIDHgbCLjkJKwFxGYkAnZwFcAbn", "tGhTxRJteiyIx"); Log.d("qpmAmtEpAyhAmHefAxTaSpIXwtByABApCuwvXCLZD", "GQFtkCfNQjLZeRLvBBuWThAllrJDrkC"); }
    /**
     * Emits five entries: info, verbose, debug, error, verbose. Each of the four priorities
     * appears at least once.
     */
    public void logMixedInfo() { Log.i("dGlaRDCcgWPprLRGIOXFI", "koMDAnt"); Log.v("FcPmXriYoOhBCNMHOSTAyEbfaxLDJbRFMNutAHkIx", "eGfE"); Log.d("mRyEbKhLEnVKiHIvYcBHxCuHOdAdFmooKNCUruSAU", "RhJKCWCkZMdqEElhGSxwGScnAZwmmeJcLbx"); Log.e("aAIIpMSJoBGMGlFoCKuLGhSAcJcFDqXQNHAmUy", "FQkzKmIeQOElygrCWuwyJjAIeGvvrMqTYdDEsfjTF"); Log.v("JrtbXOJJHnE", "OVHFDpOGDA"); }
    /**
     * Emits seven entries: info, info, verbose, info, debug, verbose, verbose. Three of them
     * survive an info-level filter.
     */
    private static void logInfoVerbose() { Log.i("EkGWiMtCGTbulwOFKokfUsCm", "DbBvpFscVfSKmLJHalkTtGJBUrPtyJzXcVSXluBSP"); Log.i("zDQCERqtJWpvvNSHuuQIaLgekJTFEMCOCJDMAUEHz", "yOHuVcpEGUjTJFFKPqssxGVbxKFryFLBvvTEfLYpB"); Log.v("btAEOwEHGcArNmHqrJBIOITNdGTECAunIBsjXBWcm", "HSjUIc"); Log.i("DklrYFHNsBbfIeQQDhUIFI", "DDWLIIGEknbRomDFyigBZQSmUFMvDflD"); Log.d("ArcGOyIaCPpsGprNUuBXUMKbKcEcQIFt", "OOANCIHBZClmlQiBkyCjxpjiUIuZfPUdsJUJtydAP"); Log.v("lTADcTCHRTCBzmpOcH", "y"); Log.v("dpDFuoyrERhsnIRntBEyYTHGUgLjCeI", "nBICNoQ"); }
    /**
     * Emits eight entries: verbose, debug, debug, verbose, error, debug, info, verbose. The fifth
     * line is the only error.
     */
    public static void logMixedVerbose() { Log.v("MI", "QdTmpEC"); Log.d("kFEVbDQBYJMOTCCzXCVlQPeYgUHLSNREOJBraRAJK", "xiApNFwNBdqWKFGTSrIweyAAZAyTDXX"); Log.d("OGcUPXTDtEBpBhoDMVYfIHFlktJCPcqaEFutEQMtm", "AZFaOhXLAJgbIJzBTDwdenahXyMAgnDodlDapbIS"); Log.v("BxahDMGGGnGJGQqVnTxMfTFDcBDBrsGmpAiuOGbDA", "FCCmPAmEFBfDcMiGcpqAFPUlDEBhvChCKJnJlnjHN"); Log.e("wEELSIDuZOXJuWFUADtkXwMPEoiEHOvIAGMTBMrQB", "pMJACPcChQvuXeHrhRGXDUYBvrIR"); Log.d("HFExMHGmZQFAE", "YPDjYLQEsErIXMNbwbSvzEDWyIeADYLIELY"); Log.i("FomJjNDRqDTfPzZHJzcUHluc", "EvqDARKCIgJIEhtmSEnyZnYmVzFBLRnywZCqXdi"); Log.v("AmjsKQAEnHZFkIRAuxTqAHvGzagTJJhOJPbIMaoq", "cxABgjCAIKYuYavCvIvCvhzCFgDIlFLtTCojflJUE"); }
    /**
     * Emits seven entries: info, debug, verbose, debug, debug, info, verbose. The two info lines
     * are its highest priority.
     */
    private void logDebugInfo() { Log.i("VKbFktexyLVgQqAlVQwE", "CDABdzXYgbnHtEFpTM"); Log.d("SquNcPJ", "JLJjcbcYRdAwikCcxbSKBdpXOqwIeeBNiBeeZa"); Log.v("EIMyXZCGXbFmdfiInVGfAPqIoIvbnUggyvWkWKbhM", "naGWSGcYdNWJuHXGLJWpGJAiK"); Log.d("AASiTDVJEuErChNCtUEAahVlXazMC", "LtqINhVCfIssfHtFDvpDWqSnADAyTooBVZGGbb"); Log.d("xXRnPBFGBCicJbIrASHQBKkCSjDygfMdScUrnGiJm", "zWDmCtMDapGmeIZBgABIKENAynq"); Log.i("rPwAKGEBJzizpDcBDBrHnjSDxgHitGaTzFNcEJqNI", "YIedtWHVYCCYpSAEDDReROBgoca"); Log.v("bSJcqNTFjeUGEbuxDSFddTbffDpNVLhKalBsYznJG", "khDLLcY"); }
    /**
     * Emits four entries that alternate between verbose and debug, starting with verbose.
     */
    protected void logVerboseDebugPair() { Log.v("ObWhTFGBaJWZAsDykBqHMJMXrTcJFPZGpCoUjOazT", "fDDZoSLqLAcMyNdOGmXIulXBIYdFoAjMAIDZmYXKq"); Log.d("aSZQaQeKINBwOPHRtYSIshDBUJCSKUqywaA", "mDCtvDsCMSIpMEAICuFqvyjQscGFYyDAOXDbGEhYb"); Log.v("qOADbWdCTIwswMWLYIIIQKTQlDNTpsrZZuxFEgCJD", "EHpDdBDVHFzNxBHwEeel"); Log.d("FWDvCHwJoE", "BzdCXDLdTSaiiAQFHHKUdGsRNsDjCtEzhTywADzCl"); }
    /**
     * Emits three debug entries, then three verbose entries. Under an info-level filter nothing
     * from this method appears.
     */
    protected static void logDebugVerbose() { Log.d("kXKLPwjBIOFm", "XTTmZeQUAHmFHBQZvMrEfoBiVvGjXwcHtzkR"); Log.d("lKfGKVsDTHZCZqIknWLBkmESDQNTeoLVmMEIZmJGx", "rftGWDNHDvfqTBvjRZFFLnAEFJhDdECxYwrmdmB"); Log.d("GSpKFHyzHsSCUeyX", "LnCbHuLJEuxCOcFDAOFdseDzCXCMlIiunqJNkpgtv"); Log.v("IWGIQqiFHTNV", "DcJAnEiRocGCSjAqIDPHLbHEeMjvhsgydLzFYGLLi"); Log.v("AUTEuI", "PYTprIFsEGNJL"); Log.v("GaDJfnmHtGGCGHgDADpazECfZCMuBJl", "CEZavAtZBBQbvayUJuFajFgiHIyHUuhRClFlVjFQC"); }
    /**
     * Emits four entries: info, debug, verbose, verbose.
     */
    private void logVerboseInfo() { Log.i("zrRCYwwLDx", "BCpqFQuMEA"); Log.d("HryTGODBFzfArUamYtPLYAJdWtFHpeAhYckQkRGhc", "INaXOLuyHGtycRBILksoNLMECDHTe"); Log.v("QjRIJJOHEHuEIZwAm", "IasZrCrDCoFektWIBSotVgFHFFxsYbKgdGVEAlEFK"); Log.v("qmvqPqaiOJMRmGjxsnDfTKullNBTbtociJAGRVSGc", "MkGmJABuCTIfHLyWeUTZBlnXChUvAradjBSAzvGlA"); }
    /**
     * Emits five entries: one info, three debug, one info. Under an info filter only the first and
     * last lines remain.
     */
    public void logInfoVerboseDebug() { Log.i("iwspcMIVHuKVvuTsqYcg", "GPdqELpSzInRJCEMossFwzHQbHIobZnJdLZLKDJIC"); Log.d("tFCxrKWcHUXqAGYDmLZEBLdHKOnXERDKBKLWYVEw", "uPBEQ"); Log.d("hTGAlGgPQFzoIvFKFZUrDUONmEEWCNCzDnXPeCbv", "sHuLRzJTQDNmOJIYJogAUnBHcMJsu"); Log.d("frNwSHFBAvbNEFaEnDFQjDYkRvvJvNGsThkCUVucf", "CysqBBJLurfLfItO"); Log.i("JyBAsoItOYlLcedXNqIwcw", "cHsRAkQDdgBNCNkVzyhiDB"); }
    /**
     * Emits eight entries: verbose, debug, verbose, verbose, error, verbose, debug, error. Two of
     * them use one-character tags, and the two error lines are the fifth and the last.
     */
    private static void logVerboseErrorDebug() { Log.v("UrgOTtsMCkKIIGlRFSaHDlU", "hlHCITMJnCLMEmFwU"); Log.d("v", "RUnxCVGLVXyAqHYaQKkDpGzaRgHLTgFJftVORSIbV"); Log.v("iGFCAuFsNOOzyFwJHcBJJkhT", "MqytKEAZmM"); Log.v("HdOEITnxZSUxjJvPBQlIAEDVJCIyrJtOZAEOQcDlC", "EzFeOrIH"); Log.e("gbxqpNLuCee", "TypqoIjVCXOfAHsuGNAJCf"); Log.v("JTbhEMDwUFqpCfhflFCSLmCUIw", "FEurMmsMJcYuqvzFFtiGVQDFnvKbNFq"); Log.d("ZiKyqBzECJYbBBqEZuAMrkyQLzoIjiHUBMHPMTvQG", "eTsnCHZCJHZvJaTJDVHonhEWuwIJSnEAsDbYuLSln"); Log.e("F", "LEDUYGOjxICbXJCXghfemHTDgIZwuZTHFdBGBZxUA"); }
}
