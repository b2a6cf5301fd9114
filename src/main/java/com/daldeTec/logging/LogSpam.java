/*
 * Holds static and per-instance primitive fields, plus argument-free methods that each write a
 * fixed series of tag and message pairs to the Android system log through android.util.Log at the
 * VERBOSE, DEBUG, INFO and ERROR priorities. None of the logging methods reads or writes any
 * field, so a call's only effect is to append its entries in source order. The three empty
 * protected hooks do nothing here unless a subclass overrides them.
 */
package com.daldeTec.logging;

import android.util.Log;

public class LogSpam {
    /**
     * Static fields keep one copy for the whole class, shared by every instance, and hold Java's
     * default of zero until something assigns them; the public ones can be changed from any code.
     */
    private static short shortSampleA;
    private static double staticDoubleA;
    protected static int sampleCount;
    private static double staticDoubleB;
    private static byte sampleByte;
    public static double ratioScale;
    public static double offsetScale;
    private static float sampleFloatA;
    public static long sharedLong;
    public static short sharedShort;
    protected static long sampleLongB;
    protected static float sharedFloat;
    /**
     * Instance fields belong to each object; the booleans start false, the chars start as the null
     * character and the numbers start at zero.
     */
    public float scoreWeight;
    protected int slotIndex;
    public double delayRatio;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public char marker;
    private byte instanceByte;
    protected int bufferCount;
    protected short shortLevel;
    private short shortOffset;
    protected char charTag;

    /**
     * Writes INFO, VERBOSE, then ERROR; being static, it needs no instance, and the byte count
     * each Log call returns is discarded.
     */
    private static void logStartupNoise() {
        Log.i("FXbeIhrJAASUFFnnhAAfsYCOayDWiRRZroMyWyPyE", "ctjiChQmiOsFqQQdDESpzYogHhABoACqkH");
        Log.v("RdNUftUxIGWsjWEiSuADQkQHuIAbYnsxYl", "TYLznvlDAHkjlLD");
        Log.e("dBDyBxsPRDVI", "IIJLVgELGAqFoZBERnjJpxCiHYjXBbFkZFHk");
    }

    /**
     * The four VERBOSE and DEBUG calls run unconditionally with no isLoggable check, so any hiding
     * of these low priorities happens only where the log is read.
     */
    private static void logDebugTrace() {
        Log.v("SeqqOcbGkJIeFhTuUHONsQZomHuZUGFiWxBD", "PCqHrEKtdIhmtUcWFDmCEjxGZIvIXJYsKAOrmAJNL");
        Log.d("FCIBURUqUwAUJLCTZAREKE", "tSC");
        Log.d("vnduOEFIAGpiGIPfFfpgQrcfyzFkO", "fbRIGaPOmShAMYSmAAArDRHXKWvihtiEIFFwB");
        Log.v("Kx", "upPCJNEjlFNvuFJkdNlRsLsXl");
    }

    /**
     * Has an empty body, so calling it on this class has no effect; a subclass override need not
     * call super.
     */
    protected void onPrepare() {
    }

    /**
     * Empty like onPrepare, so invoking it here changes nothing.
     */
    protected void onResume() {
    }

    /**
     * Nine separate entries, with the second one at ERROR, so a reader filtering at ERROR sees
     * only that entry from this method.
     */
    private void logTraceMisc() {
        Log.d("nLYjkdFExKJgRHvGLBDkFCAFGeAcPemYdHDurPjhP", "EjTSELQpmxmnPUREIyJz");
        Log.e("ZMTeyNajZXclyIFhtuBCOAAdiVTL", "BGFCVCoIkLCYPfhRWA");
        Log.d("d", "RrAMapXSIKXBfvME");
        Log.d("IWpRGyePCHkiWCBBBHNGYOwigpckrAEldHBRJinZF", "ZJnmtCkYXBiJiCcuoRucAbQRL");
        Log.i("eFwvp", "aqbqhIyDEIDUDnJxReGa");
        Log.d("XsatloAnX", "TgeNEwjvfpBGepDawOLmvCQ");
        Log.i("jDJHzHBvIwUCbhzB", "DwkmpWfEwxsksTyXAQDBlForFuHgXeedqvisYJlya");
        Log.i("FSIMBbHCZYGKYpQbYfFxDTACZTjHsJDIpshg", "neIamQp");
        Log.d("JHZKQTKNRBUtAsxDjXlQjISUJOrAJHkAjkMHJEg", "KiWiVFyI");
    }

    /**
     * Writes ERROR then DEBUG; a filter at INFO or above keeps only the first entry.
     */
    protected void logWarnings() {
        Log.e("ffjfSbtlMralrZBlfNAiQChFaeESjHrjvbGIozuEY", "YmgtAjchrLDGdgAlBpvDmZrfIdxAPhQ");
        Log.d("TycM", "uINFBIWEupUoHwdivLHJFGCPzxFyQuGC");
    }

    /**
     * Runs from VERBOSE up to INFO, so with a filter at INFO only the last of the four entries
     * appears.
     */
    protected void logNetworkInfo() {
        Log.v("lxWHxmYHyVNaZHJDHrEAIepoLsZJDpEBhvDFFVccn", "HomJjRGRJEXYFpxuxVwPAhbeVYCbexNuegotWjeDE");
        Log.v("XSSY", "ELFNWHvATTIrNIORIHdFDbxFkcYhBRHDbUTGOQjHo");
        Log.d("tBcPykmSdHcoLHxMsLOUDHZvJs", "hrrRDOZIAGGeIwhcfAIvDkDWgDUQwqFAZRqssoELJ");
        Log.i("SvavPDFIJEMbGHlEXAZeutrBHEDC", "gcFibjjBBHGINAPHxVfOeb");
    }

    /**
     * Another empty hook; it resets no field despite the fields above.
     */
    protected void onReset() {
    }

    /**
     * Writes seven entries, with ERROR in the first and sixth positions, so an ERROR-only filter
     * keeps exactly those two.
     */
    protected void logCacheErrors() {
        Log.e("M", "JUjHnyDVCIhwsdDwAPjDsstzGJPSJJAtqqGsCQEgV");
        Log.v("VJVlZXIvZNTDmIFYOqZfDBHprcG", "YFCFIxXlBqtEDpgdJGpLXA");
        Log.d("TwTiVyDTJYczWwuurXkCIxgRyGtJQCKDXCbMzJTgo", "quVdXGlA");
        Log.i("iEZmJUxLagvFWnrNFPWDwXyhXvEBzSEdBeNvGYMQa", "pqJTGtyueBsfDRYACmW");
        Log.i("qPZPHhHHKDAAcukkdDhTUXAzwsSRwHH", "FfKtCpPZDqFDGfotDCkI");
        Log.e("sFUhaltRZZjHBUeHMIRTFkJtAwCAEKttLJTbzLvuw", "GGBXzEMBgUzXfSynsnDDpuatYWpRsRjDAi");
        Log.v("ocuQdBAKRX", "MkFmhNFwrmeChRBByjVwWXiuBzkkebMloAvSne");
    }

    /**
     * Public instance method whose output is the same whichever instance calls it, since it reads
     * no instance state.
     */
    public void logIoErrors() {
        Log.d("kSCCLyOMvfHHEjnjsDfSHsTuvdIKEhYhyCYDPJFhz", "ILNFNfQNEZIzHIrrAHVlXChvqN");
        Log.e("ABKxbkYBNpCmIVYWIdGEysMpDQjafVqZPRhBAeuDG", "VInVFDRwEKSLRGA");
        Log.e("JkoXIUxlpXTaHUJgFYAJEvORp", "EHFvFAHI");
    }

    /**
     * Writes three INFO entries followed by one VERBOSE and one DEBUG, so a filter at INFO shows
     * only the first three.
     */
    public void logInitSteps() {
        Log.i("HdnCCqvbEMtJIIvGBfCArCbDEqXLUChxGaZbeCAQp", "DVMnVVjZlxCBBNdHCAIUAczjGbXlVFBEGCduXFmRU");
        Log.i("TnHiXuKHoHPZVAtHbUbKyfnCFEKEhLwMsoRHKEFFG", "bIKJvusADyqZihCCyjOZxtTayv");
        Log.i("YGGuNfFNDzITbaQpAHmBlFRcQUxGkBJHiSxoC", "iinCnyPpcQxPGBCDQfoAoQ");
        Log.v("F", "IJhzMZJcsCo");
        Log.d("agbAvHb", "qcDRjRYYgBNInGaRznTnmSFYgejrzUAIUjtsoikuO");
    }

    /**
     * Writes eight entries, with a single ERROR second in the sequence.
     */
    private void logRenderState() {
        Log.d("nmKFxIQQaOCtIIJFZeC", "JMgsQvpDDIGJlJWFtDHkS");
        Log.e("oKeHETTG", "VWJXVfCMzHZFSRoxawSiRmaFEckbWjyeomODarZrA");
        Log.d("C", "ppltLBXJaJSeYIrFPyMpvZifOCYDUaJQ");
        Log.v("PopwDCpexUkdhqMlIiPzTxiwaAJogRKd", "B");
        Log.v("CKSaylmKDRTNyXuNorYJqBMOFDREyHbuYlzWYKaFg", "IvxwzBFbadJIZIrFUCEskEfJfreoYCeFAgyhadyjX");
        Log.d("VIGGwXcSFsIsHxGGbtBlhmsXlMnEBKODDqwIzFwCX", "HVQvgSLNITebzDgZYsfLeZFIzxUSBkQAyvcEdDKcU");
        Log.i("jYsAsPFELoBwIl", "OGVA");
        Log.d("pRyidpCqke", "IPGXC");
    }

    /**
     * Writes one VERBOSE entry; protected static access lets subclasses and same-package code call
     * it without an object.
     */
    protected static void logVerboseHeartbeat() {
        Log.v("WLhmCoFeSYQF", "ltljapRO");
    }

    /**
     * Writes six entries at INFO, DEBUG and VERBOSE only, so nothing reaches ERROR.
     */
    public static void logShutdownTrace() {
        Log.i("YJlHCeolKmFDuIExyPmRSOWJptAyIgKiJXzDSsfxl", "uDGDoqETXMHRDpBVNKYEpEBwMQpxOWSFXeBhuAAwF");
        Log.d("yClKDzBGByBuICZrjaINuHKD", "AVqxoWdBFYHbDOX");
        Log.v("cTqACGnyeQADpAPvZ", "rMpHArwyvFECWQxVvgzydtlDjz");
        Log.i("deUs", "CKtEc");
        Log.v("wbzUxASqGBEzugRXXYBfAPxQGXeBPxTFEr", "owZcEqNEOdgHOzbZpEIIAyhzvDAAAHGJDhiJuYfqp");
        Log.v("APEUoSODqelhfDGkkHJpQHMJ", "NUuItDwCzdEO");
    }

    /**
     * Writes seven entries with ERROR third; the other entries are INFO or VERBOSE.
     */
    private void logLayoutEvents() {
        Log.v("sRxABwSPuFEmuizfbgsfvoaKEFxWBBYxGkMLpHITB", "KWeFDkJzruJsFbzoZQwwGVsNMBIGDHQuXCxQSNrpI");
        Log.i("JjfUilbB", "gOkGIAXzqANd");
        Log.e("CrWoVbLsSkBFMqCWZOlFc", "lZHGInpREcnVTGnxppuGDc");
        Log.i("bKLmKeIVrYtFnFGFdFkrCaBtDLkqFLlQksaDHQVAk", "LiHLROYBmJLHIAucIgfBpt");
        Log.i("GQQbAVBuPpjvTwTFyCojFYIbHtIGIWWIxZAgdIwBK", "EJRPWYnVAIYeYxCLXBiIvbLSgVLImdbHAeGI");
        Log.i("QCPBSmiHjIBGJgnfG", "vFubAqTdoHAHJtmQBtFEtDEWXabCVOYuHiJNKCsPe");
        Log.i("VqwfNqGDXITkilAamzyDrCJmXhKXhkgJUldBNcekp", "EpQDZvuEranKwDJKsOwXeyFJbMnJDLW");
    }

    /**
     * Writes six entries with ERROR second; callable anywhere without an instance.
     */
    public static void logSyncStatus() {
        Log.v("FSyECrsYqbjhyTI", "AuBamcmCSVEHFVTTefhWgtrAHJqycRKmOzTeNEngO");
        Log.e("SvpFXCoNTJJaLCvQEGBrgeQ", "sMIVFGANlgdqDxxDouinsCCRD");
        Log.i("ubCnukxxnLFCIcwIujMKUdJAGtCnspEbIfRUleRmz", "IETJjzJwBKGTCSDkt");
        Log.d("ILegDAbBFgrIXfSlgnIYPrRNZmNWFoFCBKDE", "KARqMewdRALCTSjcKDHYOiebxNqUQpdzAAJBLvJlK");
        Log.v("lwWIFhCChymVp", "wbzquOPuXelFoDBfoPKBWETCPNbGBF");
        Log.i("IBxTHmRVuIiwnECzDRGAZmDSQUQFcOzruCKAJEyBT", "mOGSEjmSIWEnyWCFlHLaASSHwbnOFGoyGHKwDUJFW");
    }

    /**
     * Writes two entries, VERBOSE then DEBUG, so a filter at INFO or above hides both.
     */
    public static void logMemoryStats() {
        Log.v("AIqlCXnDABBCXnFDoIIUxclscDLJRZKAGJwvItJDA", "ASBiNZMrJvzbGnBeGpZJVQEBNzAslEXITLxssSNfI");
        Log.d("AzCECyAEHOSTBRnNWxCXHMvxOvjJQhOE", "EZFXHBxEJMmSVANKvTjII");
    }

    /**
     * Writes ERROR first, then three INFO entries.
     */
    private static void logPlatformInfo() {
        Log.e("ePMldnfRrhQcHHWCSSOciVJKZTCO", "ISLAFEZ");
        Log.i("IJKFIWvcCAfmPBGNgb", "DMDdKbANSYlDtvOHeXrgMdQODt");
        Log.i("IVAcB", "JGWwGIavYGuQtNZjXsuPfbYIMwPjK");
        Log.i("nTJDNlctystVgQYBUxFUIbpHVwukSStaEwRaK", "JKHmSmHY");
    }
}
