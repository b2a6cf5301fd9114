/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with two methods left empty. The methods take no arguments, return nothing, call no
 * other method of the class and read or write none of its fields. So they can be called in any
 * order and any number of times with the same output each time. Within a method the entries are
 * written in source order, each at the priority of the Log method used on that line: v for
 * verbose, d for debug, i for info, e for error.
 */
package com.app.logging12;

import android.util.Log;

/**
 * Static members belong to the class, with one copy shared by every instance and thread; instance
 * members exist once per object, and the instance logging methods use none of them.
 */
public class LogDump {
    /**
     * Static fields start at zero, false or the zero char until assigned, and keep their value for
     * as long as the class stays loaded.
     */
    protected static byte modeFlag;
    protected double weight;
    protected static float ratio;
    /**
     * Public, static and not final, so any code can change it at any time; because it is not
     * volatile and no lock guards it, one thread's write is not guaranteed to be seen by another.
     */
    public static boolean enabled;
    public static int slotCount;
    public static int retryDelay;
    public static char marker;
    protected int size;
    protected static float levelScale;
    public int total;
    protected long deadline;
    private int offset;
    public static int bufferLimit;
    protected int index;
    private long timestamp;
    private long lastWrite;
    public static char separatorChar;
    protected int count;
    public char symbol;
    private double threshold;

    /**
     * Writes six entries in this fixed order: two debug, two error and two info. Being private, it
     * can only be called from inside LogDump.
     */
    private static void logStartup() {
        Log.d("IxdPUPXkaKhlQeIPylcMxDVo", "StTtvh");
        Log.e("ufmCGyvyYGnILYhzDEJAYMjuTUFr", "KdxjHFDHUarnBheCKBF");
        Log.i("ikYPJOyKDThgLQtDZEcRGaVrDooM", "twOKTfXO");
        Log.e("uWwWWNPPfpsgBJok", "CvSMacGeKN");
        Log.i("AaUdgCQARmJhJmIAfldXZnTd", "Eg");
        Log.d("xkCBGzxogaMehtzGiAZrxwGLGFyDkDX", "YHLNEDFwUuwDREIBciDXlIGJTIJC");
    }

    /**
     * Writes a single verbose entry. As a protected static method it can be called without an
     * instance from subclasses and from classes in the same package.
     */
    protected static void logInit() {
        Log.v("wbPxSfGEdIzeyBjbbbxyfoNBVfZsASkYDDJZFseDG", "fakNVaHJFCmDYrhMbVgzlPHmJzJ");
    }

    /**
     * Writes nine entries: two error, two debug, three info and two verbose. It is an instance
     * method but reads no instance state, so every LogDump object produces the same output.
     */
    public void logAlerts() {
        Log.e("bCvoVSnlCJewrfpjMFtEjqFZDNFcoApaULijhNILF", "WmPGlZwUELEdlFVBpbfSbwyynGQLHFNGBmnJGpvtx");
        Log.d("FaIEoLYavfkpFVh", "ydWAmBbZPATKVgbvUzMOXNI");
        Log.i("fNwrR", "RSqBEajGPjHy");
        Log.e("bt", "oJrYihGmQACcUzDpEOdUkXpWlNTCsrNeTsp");
        Log.d("ZJDLDhRNVtUifNAEf", "LDdUqjKyqmFIqQlTuRgDAyWXBmwnxwCrzqKETJqbM");
        Log.i("ARRCXlBRTsfAuaNKHFxYTTqpJtBkGIMviHwCb", "DWtYLcOrZAdjAdbCGpYRlyjmoQDfhKKICYDcpgQBo");
        Log.i("ZT", "sErtVYEvHQqHdEMaW");
        Log.v("hcsJPpEhsHPPlrNzwpDnGiHclWBJVKYQolPcmPRlN", "VDvZRhUQGLYuFvczAE");
        Log.v("GfMIFKPjTWAqIWYUVOCAfzAGGEbNryNRthRgDZgrC", "qwJlaFqXQfHSrJuUmMGKtAAVegdaYSUTQoCuUfESq");
    }

    /**
     * Writes one debug entry. The int returned by Log.d is discarded, here and in every other call
     * in this class.
     */
    private static void logNotice() {
        Log.d("dOttvrHSFjtCDBxHHlTXIrXTlaGohQhqECTAzdBKl", "akydsHXHvtHUTRMEIAGGVmQudyrNaAGeifmmMgeRw");
    }

    /**
     * Writes seven entries, five of them verbose plus one info and one debug. A logcat filter set
     * above verbose hides most of this batch from view.
     */
    public static void logWarnings() {
        Log.v("CnGgWDLiAnBDbSLWiJUIqDrJVu", "cpAcqCoAibPtBUkUIGprDn");
        Log.i("VVgKPBNwhxu", "PATGCuMCkDHNubIzfHJYFvdSJIkwUsOFxVKCiIGNE");
        Log.d("aRhZWBJMAJtZsJwSdfZiGLokvRItDxCEQthIAaoW", "tFKPPERVkcuFIhLHIyQeOuHnOxIBrMleDAA");
        Log.v("rNAAmFIeTdSAFJDvUHKgZzqbCdKAiQqBWAPiJBQkS", "iYfEsBcKqOFsVhlPWH");
        Log.v("qZAZMNhEbhvFykPJHDlcIxTWGTtIEABuoTQAmgGmJ", "DkGLyRdEVAqXEFHNGCfqXPpRXPFAkLvGBXt");
        Log.v("uezdTFGqBTFnEeXUKRvvRCiALpDpBIuu", "kJvaoGYjFfICEiDzaSsCeJGKcCeHQHWBGBCa");
        Log.v("kVikflADyIyEEamHlhJExMuFkSxOooHztDXfFIdDH", "rAhPAroJhBiAh");
    }

    /**
     * Writes nine entries: three verbose, two error, one info and three debug, in source order.
     */
    public static void logErrors() {
        Log.v("jMzIAWpkgBtqGElmsLTSPLFLGjjxQTOCMtzXPCGDE", "ELFnDAlBeVZ");
        Log.e("IQcGwltz", "eJNrFfMFsZosLDyABQFGqHGDxFLRvGMdBGrCHAAZ");
        Log.e("RFTcdBexhRpOfqcqsJyNAEyCJepJIEeFvtkhDMqIy", "zWgqmnzYQgJAJWxBKjCnRuozPpZMxleuJeCVv");
        Log.v("BAiHGeztsQBoEyJJSerUlUVJTViZnwgDfsqeIJiYs", "vlUFLMJKNoBUJwVBnjJOPiWAPkdZAbIQGY");
        Log.v("WEEVEnDDIh", "BBnRenYbdkDENWFngiIUcfDn");
        Log.i("AFxNzoyepERGAxCuFKDpEAHYJ", "njDesubxVywFThDjREvCAGFF");
        Log.d("cmXstcISkElZCIRxoMsFUzJDtkbfACzJkRWd", "XOHwhioEuThkuEPaUerRATXaCRCcauzBL");
        Log.d("UUCIPkxmYHbTupGYHVjm", "rfGYutxIBUKRQpjsruQPMHfgJjXeBBXeLFAANWFy");
        Log.d("FzIyHEJcijYYZxebZgoNyqvhNRavVLJBBHMEvKSZf", "MvFBhGecMFmpmcQHJfY");
    }

    /**
     * Writes six entries: three error, one info and two debug.
     */
    private static void logFailures() {
        Log.e("ITPJIGhZMAjFBIQBeFTFHZoUGvQBTWHkNvDoXjCCg", "CKvlUrxFxQBlE");
        Log.i("lYIffIkxZNIEiJjHOVOGRoSpgZLPqHUPPmEvKmqHM", "CayHYzgiDSLPQIXoDdGsyvDBAnYIZ");
        Log.d("DJVBRkKDCBc", "XhdzzIEYYodZEFLxykUlhdSKcffEYibsecHEEFXnB");
        Log.e("FmVOcxnBcSEnMuHGgKKKVNzhHjLIFKpUxdhWadSDX", "TBIGQDODvgfFoAPKdPDFEcKLDmBCZHVVFrTYFdWAo");
        Log.e("HGXlDVZGXCZTUVpXXAyGwjjSOAiIommzOFHBYJKxH", "NnRSZKSbqbWJIPiBmKZtJsuZHJZbCCLXWnmQuMFVt");
        Log.d("VODfobCAeMSbxtFEA", "mWIEEindBETpGEdHyJWRFQcAVEJFZiGaZBUELvNBc");
    }

    /**
     * Writes one verbose and then one debug entry; it needs an instance but uses nothing from it.
     */
    protected void logVerbose() {
        Log.v("hFjSIKzFtMDv", "IuFiBMmmHsFIqrIE");
        Log.d("xKpJslIjIcDXhCFjEPxbQAnBJnmiSzZmQ", "AEVDHGuaafRBZfwbjHYFbyXJEcROTfBnkj");
    }

    /**
     * Writes five entries across all four priorities, ending with an error entry.
     */
    protected static void logTrace() {
        Log.v("UaZGfzEkRmXqjHPhUxGVVOMLAboPCGrkiiNiFzgOD", "DeoWvYhFPYmUgAkEtGQCPIJLSIhsdxAXJwRVSsmKO");
        Log.d("phmskCcwdxFAGUFfdcGIluoFcrDZsJfIdDnSbQkzK", "DLSIbFQGcqWqxCwPbdOQaejcAgLVZMpwIHjPtRdzV");
        Log.v("yFrLdDGKmfPCIBAePuFEzAyWjTnEiwDwtjF", "p");
        Log.i("OngKDZBrKpvfaMIKREZKcusRiowRXEqgceEG", "YBHAEcIMJfbFJulbVnyIwNoZySClMFyCl");
        Log.e("JAKIHdGaIxCTCCSsJBJlJcICOEcDOCdUIbbXtHDsV", "BJshkDFkOiHIQrbFPnjFIoBlBaVxOsDJG");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. Being private, it
     * can only be reached from within LogDump.
     */
    private void logInfoBatch() {
        Log.i("AfLzEjFrlikYtTiOUGIy", "WtixRqDkUEBNrHDFMGEuCOKYEOjfIkRHmDIrOzpIO");
        Log.i("EDJvsKgLwUAgmCiHSGDLLUID", "XIHntBSaRBWziEfGcoyuHK");
        Log.i("GTLbJznwQgyIL", "JBhBbcjQHMyVJIYuCXCPoqlcUqEEgAQJVIHzlmGT");
        Log.e("BBkaTpJsDYHDIAOCYASCZyHOOcCpYXPCraKyBIcwE", "DoTeHaBhvNfKmdDvNUozwCfvpnseaKbJHQGCQDfIM");
        Log.v("qbCPbCRCUdwoMmDtycnNdiMUNNedbK", "hlWYJHgOPSAtHLGhsBJtcBeDLIBSfIFcfBZCCXkBT");
        Log.e("ZHCMZrFZeLPYqmHDqSHIlEDfNOySDSKHUEEhxAADX", "DFJDErCHJdICabmJMNDIFUAPruhyHVAaMW");
        Log.d("JAxILI", "i");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug.
     */
    private void logDebugBatch() {
        Log.e("kzLcxDRjYHQqIRDMNDjnqkZDfzIOrcDjUFKxl", "UMEKiAyKrmisyWfBUBzByCEddblLMDhssoebzxfaA");
        Log.i("mnuaBFoPlBWEUVCV", "OlXcgchdCAQfyIuXS");
        Log.i("DECvIxxCayCSUJhUrxqOoCEDevTAFBwFFFdBXytwG", "AGVtGpqquDottzLWcyFJGkBchfNepygEQFjRGKebA");
        Log.v("SzaIfGWhysYTuAsHyhFTraeOoEwok", "IhqKhGHUCampIAIICWQSIRvIxNgmNxJGvXTokFNj");
        Log.e("AHXcgNMBSkNpkmXAISHVgBONaYxVAl", "yzafboErGxfdsiTHPcEITnksDrULEGdfXFAjaokUL");
        Log.e("XhQuOmHUNHGFCCAOVNpJOsFBIFSaoDhJFvzItQSDm", "SFTABGxCCyKKZVUCeeHbTdTRyQC");
        Log.i("rOvGBzEABXnxeWUhLACZHszLsLzfskGIZcntBqGzq", "jWijNXBIkYPfr");
        Log.d("ECHmqROGxiWoBDQHLfDF", "YyaMpWlcrAcnyPTW");
    }

    /**
     * Writes five entries, three verbose and two error. It is public static, so any code can call
     * it without creating an object.
     */
    public static void logChecks() {
        Log.v("UAuEEAAIiHOBTPCRvypHEvnJjnCDFNwJwCXpvnBnP", "qQCouejvgjDBuSpc");
        Log.v("XyWUosfJaTnwAMbSAXofMAAxLBKORDodfJZaorB", "Cw");
        Log.e("CNbpeDMXengNpDSsXqAAGHCmIZJWiABTOhFHsnyQT", "TBFyB");
        Log.v("mAUlAHJvyxtxGBqJqcFWkHZAYoedUkSWbYwaCuDYx", "EfEMGvmBzCCGYvTRAFtGcJlRJJDKGfDPEKzIIZwyk");
        Log.e("PFHLkaebzHCUaPztxDBYrpzOcarkKDOVFr", "Zh");
    }

    /**
     * Writes seven entries: four verbose, two info and one error.
     */
    protected static void logLoad() {
        Log.v("CUZTXqchDkFtldHnXrbzhpxQgnDN", "qdGgxRdETngTvTCSZkCsIQs");
        Log.v("TthXWBuClqtvJniCAwRShJz", "HH");
        Log.i("JHWEeEXBegGcPaOAJTHPKVeCdkgdhsOWFJKxIQFoI", "BLekHialcTyHlPdaHCDZpwBgswVmdyKogbbdOKNxc");
        Log.e("KPmnTbRhbncFEJheHLXaYoXNVxzjkVYHpzrOgbveN", "BElIZKhACKbJHDkfVCGgJIEarTxNZFXIYhEIxBGBY");
        Log.v("ByMKvWuCXGJTECznXpohPwN", "GAHSkzeuzPJJhnkBbulFTR");
        Log.v("EKEPBvEpcvBnuJ", "NqnXKjuPhVPsWGLTcuRpHROAHceJmJFBGqwPEA");
        Log.i("QDiIdfhlKlcawewRXdYDWNPAuIk", "EvzKRGHeNBENcDlKCgpacZBFuHGPxxmDGLvGjpalE");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logOpen() {
        Log.i("wuWVdHyraQCEQtj", "eJVmnmphO");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose. When several threads
     * call this at once, the entries of each call keep their order but can interleave with entries
     * from the other threads.
     */
    protected void logSync() {
        Log.d("HcjLDS", "rSWLeqZimbmxhSsWFg");
        Log.e("hqCTGfvIoqjDLjUMIcpZWRAGukDxYzrMu", "RzIgNRtJPMWfQgSxIvixICIyQIBPBHRGtZFUo");
        Log.d("uDDfhOJheKKOPIJwlwPiMGzyiavPmegmUo", "YAoHHpIKGSiJRspCBhUECmHxhVYgExHfc");
        Log.i("HmyFMOJSzEwja", "gcBj");
        Log.v("JRRMSqJJNZJqXDeaCCNRHFiGJRtiWAZHMFudfulNY", "dySYTUVexohRkbtE");
        Log.i("smFBJvrcBvQwBV", "JljFWvwLpJIwJxWTuXNR");
        Log.e("RpYwvTqBsLaFcqfampJIIIFKUICDOhwGFSLowNHpB", "DuTWRHanm");
        Log.d("FHuDtXUgFMbABHRmSBxqArv", "TRHxAQKddAkYviTpFAzPGFJH");
    }

    /**
     * Writes seven entries, five of them at error priority, plus one info and one verbose as the
     * last two kinds.
     */
    public void logClose() {
        Log.e("MgOltRpUhqSMaym", "iruDleSaIMIDmINssWtjctKzFEnxcJhCPhlittcxn");
        Log.e("Z", "DplIstFbJBJxeVcPIxijHKSuofPPYCoyFTPIyHnun");
        Log.e("KPFvROnmsnzaEbhIzPVChVHMIeiHhDTyLkHgggSEF", "VDh");
        Log.e("mCcmagYOJomUNCyGucDaKlSCeIwJLI", "cUNJwEuudEHzkWTEVyEJAoeJdkJn");
        Log.i("DGjmWCEZEEFBAPKDqHYnFzKTdCjZCATdTAlBJAEAN", "pdThWQtwjeCFMTehD");
        Log.e("dLfVKJvxKFobKLhvZqbubPuXXImIdoHPnuAJUNLAI", "TjphGPDmklnSfIRJGarpfKTHrCdvtFvbVvJeFIruJ");
        Log.v("UJtHAVisSxRjrIuqubFECIJSLAIHzMpbGk", "hSXe");
    }

    /**
     * Writes seven entries, five error and two debug. Each call writes the batch once; the method
     * itself does not repeat or delay.
     */
    public void logRetry() {
        Log.e("QHIsqAFhTDCtXvjsyoiGDCRYgIBEkjvGGCbdXgoNA", "ZklaBCuYXJEkBIoBbLBvnywuCRDOpxaJsI");
        Log.d("ZdDcOQAYiDlbhSIwRD", "EXlQPOHpbcvZIKDAKzzGFkCKCJVEJ");
        Log.e("gJwCYeZRteDFbCoSKxyCPzWoAYEOFHOAcJIgxFCUy", "rhdbNYBRHfIX");
        Log.d("AiKkqCaAAYv", "LhShIDYUrAEsGoRoLjlFgosJAtYUpcJskGEFieTAf");
        Log.e("iACMvKXFHCgXERGsG", "FypxjLIhRbhYGGFeQMIetJRyuBNavzzpJDAWHlGDI");
        Log.e("uA", "qRYBIsGDjFOAFnADeQlSummLQCBUbJLanM");
        Log.e("DYIhtQjMSJmlbFvxvnaGnvIMrzdpJXpDPglUIFNWG", "uaUfacQqekVzdDALHBUQCpG");
    }

    /**
     * Writes nine entries: four error, three verbose, one info and one debug.
     */
    private static void logCleanup() {
        Log.i("yPMAO", "aEEHlOHtASskgoKiXDnIo");
        Log.v("CCWiBkIUrIFJ", "BBHEVE");
        Log.e("PAbJXwyVOAyYjvCOeEUHHEOGUldFWPbyIhoHhmPPD", "sNZRbCAJRYFIYhiKDEQXPe");
        Log.e("oFxLGivOmRHfNOpDEHDzmqDNeaScQnb", "n");
        Log.d("WN", "hJmDAxOQLYprRGevEpQIArISaEktBzmkOTLEyjnYo");
        Log.v("GqNFBBBIynNxdeCVFBzBu", "PKcyKuJrxkyCBOiTIJA");
        Log.e("LXMDAaVWCFqnukyGKOmNzFIFAIJAhMOVJxBBXWlYd", "gBAdfIQTFHxsekVHegwJyjsCFT");
        Log.e("IHBTAxjoeakdDFhFWFLYDIqcTGBlFKoSmFpAwCfby", "MmCdviRbRRGvJt");
        Log.v("YDCZJAVNQCLhHizcbAsdEfAGlxNkyAEJJG", "IBgpnOjPlALSdUKD");
    }

    /**
     * Writes six entries: four info, one debug and one error.
     */
    private void logSummary() {
        Log.i("VSYjyFnDBFskrCsLpITXwCb", "vRJDbsWPvrINwLVGGEKgBJpUFRGpVJRYLEdhyorWp");
        Log.i("V", "pJFnAbBBwHwuoStBHgBricyhQtBQGxSALXDFODgK");
        Log.i("PabBuibaFgsovGHvVPHoZfdzpvnefLUzQfYHHnMVF", "dLSAypIwDFVAwZfcbPvqQcoJQHFGmRbCIewXRCLCo");
        Log.d("ARpnFoGWJpPWzOAiijVMglEQpx", "G");
        Log.i("zFIyQNIDMXHgdPkOkFVIBGIborrwlPTwJGFgXNGsC", "dJDYfxNzmEZGGPEsePfsOdHkpIPdBhoCU");
        Log.e("vHDpzpgWyFtruiJgUt", "cUcAsneRCQDTcgVWIyZbkYyQbSJJLpW");
    }

    /**
     * Writes five entries: two debug, two verbose and one info.
     */
    private void logMetrics() {
        Log.d("YQcAo", "lFeBCVgHBFboEEHEOnorVPpYPpbAyekiwMmGS");
        Log.v("aJiBSSEKrZwnCAtRHjjGfsO", "lJqMCymjYVUEUbLtLBDTI");
        Log.v("cGI", "GDJeGjLSMjSJAhZHsAhdtY");
        Log.d("sixrrgDJeBGuFFFHojhSDA", "LgmpkKhoOkIGeTngkakAeFgCwkAAIIqqXXYeG");
        Log.i("eSMVsAIIIFwDkgAHZISJDHJusPGobEOkqHZDEukxD", "zDQNakDSDFuiSFgrFXbfOPhxIEpdHeHIBJBCBvSXF");
    }

    /**
     * Writes three entries, two verbose and then one debug.
     */
    public void logEvents() {
        Log.v("utvXfFxFDpTYqeDTuFZjPmJyjGLQEWMxfUloML", "XQxdEQoazIBCyJeoQClhQNXsIAeDLNNTvCDTFaJhC");
        Log.v("DkkEQvsEnLgtMCrEjtTYGuUpDCOYvKhc", "BIdBKCAYXMXEJmvHrIH");
        Log.d("DgFLslYHSHDNAldBkroEvMKxItlXgBCspaHMXD", "lQeBzABuOBzffjAAtJAjICqsOiPNEHBnck");
    }

    /**
     * The body is empty, so a call does nothing. Because the method is protected, non-final and
     * not static, a subclass can override it.
     */
    protected void logHook() {
    }

    /**
     * Writes six entries, starting with two error entries and ending with info.
     */
    protected static void logFlush() {
        Log.e("JyINQpFoGzJcHJyrDMIVGeqWEpeLzBfPIKHffzzlF", "rtDIFFtMKvYGJCnEGJtBEsMAANhWfwhDZASZpHIFT");
        Log.e("dVGDIPcvlWwJqGMFMlDalGzuEKEV", "sMGBxHhIgaEjUIDURSAGkUb");
        Log.d("OEt", "JfxJAGDQiXQGVWuIuALASXVZKJOACWB");
        Log.i("ElvQ", "nVsxHJKnoeFLLSxDNlHlCtHi");
        Log.v("lhHYOJ", "ADSAOH");
        Log.i("EzFZsQuoNsEUEizBDJmCHWmkbnHGshQaYhkoi", "RADMhcRnUA");
    }

    /**
     * Writes one debug entry, with no state kept between calls.
     */
    public static void logHeartbeat() {
        Log.d("dHaoBvFfBeTIXoEJrDoehtOMAsDsQXozsafimMOMB", "DMNvDQCuIjwAJGtJIdsJrMlmiIvvwVsgzFJEiaHLj");
    }

    /**
     * Writes seven entries: two error, two info, two verbose and one debug.
     */
    protected void logProgress() {
        Log.e("c", "QYkgEkTvDgHTkdMpoTUAILFIAGmHkAqfXFKYEhCTa");
        Log.i("JfCKarGOZIEkyEWPVNZGDkrwOLGlKXQn", "JCXNJsIHEEpKDrWlbAicNftyvfCAVajFzsLLDCVY");
        Log.v("enwgAelsavJjghk", "MXJwuIQPXHp");
        Log.v("LhSlvNIJDfdvAtzvdGTVPAmlASJeTklETzaAqCtHL", "IEqFQCCDHTrXfZVdDWyEJBwJBxfWRAZcnkMAMJJer");
        Log.e("kKEsIFJoZyFVvLBouXD", "dHuWDLGhfvKNSFwHELSP");
        Log.d("EGEyJEaVSWXyERZLDgEKPCTGDDkvrEROUgTGrIwAF", "TxlbAhXLWXeamzINKiTGEWch");
        Log.i("uxEJYAtKhHlEEEWgXLTDqOf", "duoNBdMDAksRhFTtPlNGYIPCDCqteQTpVagZBOcnB");
    }

    /**
     * Writes a single info entry and can only be called from inside LogDump.
     */
    private static void logWarmup() {
        Log.i("ganKJBAyyBIhoTBHOIpRyNJAGtMhpGfbfAUtkFhbX", "DfeLFT");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected void logDrain() {
        Log.e("lrnUQUncQgg", "GAdEAbJUAUJ");
        Log.d("splHJcwRzCUGkZZnjyfRSPHZyLCjpEffmPWnTyjMJ", "akxksHkKnppqhXekhBDxduiXBpLFpXcIFaQ");
    }

    /**
     * Writes five entries: two debug, two info and one verbose.
     */
    private static void logRollover() {
        Log.d("oVZUByoSHtDepHUuLWwxKYohcEoDOpQFcDwfosKU", "QDNMBfIgPDCmYRywJCFaqGOQ");
        Log.i("hAfMBaDnNEmViMxHAAgJoaEBAMeJAPMFcVMVAWzBG", "mgkNPRRJJqHIePmUBZZDKsgM");
        Log.v("MjOxMNadJDgEFOSmoJkPLbycVCHVBAobBuFLhGIOV", "lAUAoUoCclpwwnPIfiYGMSDNjZaLQp");
        Log.d("fgZkBwyNrTtkKRvCLAAvddAcDfRmkRQTSgWslpBTj", "sHYFuNbdLpUGCMoEhHFylDYBGBmPiMQXzWkQg");
        Log.i("wUGCN", "RHTxikaFfECdgUJNgjoEectFCNF");
    }

    /**
     * Writes five entries in the order info, debug, error, verbose, verbose.
     */
    private static void logSnapshot() {
        Log.i("pvrEOtceARITOaBCvfwEXoCfCJQPEGAhjFWfeLkFz", "nFPvqPJlCBJHvB");
        Log.d("YoIwHNEBeSrewlYEJOSDVpEX", "OTKISEBWEGlBlEaJZBQdozIgFYlBGwEKXmQoAtyVu");
        Log.e("VIWLhPDsE", "csBxkabGfFblaCDUcIQDHFZgqhZFoFDFyKS");
        Log.v("DbJEPXZqSvUFeJryjTeNyAEyJwKHfveuuccbxXIlv", "aoPGDMCJDhZgjvzRTlqfJhOedLaxYHRkUNuAFaJdc");
        Log.v("GDHiH", "ntnVyGCIS");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logCounters() {
        Log.e("D", "TSFsnIHzENJoiTZvCFDZMEcnCcIEcyuyhbZwAmkqD");
    }

    /**
     * The body is empty, so a call returns at once with no effect. Being static, it can be hidden
     * by a subclass but not overridden.
     */
    protected static void logReset() {
    }
}
