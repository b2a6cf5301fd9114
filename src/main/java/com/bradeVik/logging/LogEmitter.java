/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit between two and nine entries in source order. No
 * method takes input, returns a value, branches or touches the fields, so a call's output depends
 * only on which method runs and on how the device filters the log. Static methods can be called
 * without an instance, while the instance methods need a LogEmitter object but read none of its
 * state. Four methods have empty bodies and return at once. Each entry's priority comes from the
 * Log method chosen: v is VERBOSE (2), d is DEBUG (3), i is INFO (4) and e is ERROR (6).
 */
package com.bradeVik.logging;

import android.util.Log;

/**
 * Carries nine fields, six per instance and three static ones shared by every instance and the
 * class itself; all start at their Java defaults.
 */
public class LogEmitter {
    /**
     * Public and static, so one value is shared class-wide and any code may assign it; it starts
     * at 0, and as a byte it wraps from 127 to -128 if incremented past its range.
     */
    public static byte byteValue;
    /**
     * Private static, so only code inside this class can change it; it starts at 0L and is shared
     * across all instances.
     */
    private static long longValue;
    /**
     * Static short with range -32768 to 32767, starting at 0; a single copy is shared by all
     * instances.
     */
    private static short staticShort;
    /**
     * Protected, so subclasses and classes in the same package can set it; each object starts with
     * false.
     */
    protected boolean flag;
    private char charValue;
    /**
     * Public per-instance flags and numbers start at false, 0.0f and 0 respectively, and any
     * caller holding a reference can assign them.
     */
    public boolean active;
    public float floatValue;
    public short shortValue;
    private boolean state;
    
    /**
     * Private and static, so it can be invoked only from code inside this class and needs no
     * instance; it writes eight entries: two INFO, three VERBOSE, two DEBUG and one ERROR.
     */
    private static void logStartup() {
        Log.i("PgojVOCFp", "rEDgLKhBxHruMJmiIlvKPVDJUKDJLBgZAHOKqODGS");
        Log.v("hEHYXqTmGIhJIsQTCFHiGMStGrFbwBBZBPKzWBt", "wBkTPBoyhHjIAmYFBNRvjIzWSzUGDvkUYLAJEDCHA");
        Log.v("YkpKYZaNRYiDGeukdrMUjfCtEEjrhhOjHHftFaXuZ", "OhooSsbGaHNjpNKDXDTAbwLCTshzzgwugPwCykPmu");
        Log.v("ePiczGGeEfuDRaUEqEtlQHD", "T");
        Log.d("HrBWIl", "ZbCzRr");
        // The same one-letter tag is reused by a VERBOSE call in logRetry, so filtering logcat by
        // this tag shows entries from both methods, told apart only by priority and message.
        Log.e("b", "KHbfIkSlpUxK");

        Log.i("yapbQkIJghyCiIQfuFxDJWksXAfTclmFAlGADCHWa", "udtVWQBNTQLyxdsWYtbTNQFVwBaVhLFNIMvFFsShy");
        Log.d("JkwTqRKhDHYaJBvlqeMEPBgIKCqAvIl", "wTfFaLdjeJYQTQHJVqa");
    }
    
    /**
     * Any class can call this without an instance; of its three entries, only the middle ERROR one
     * survives a filter at WARN (5), since DEBUG is 3.
     */
    public static void logWarnings() {
        Log.d("WAKBEYgDJWvHYFqfG", "QAFjhqVJxCoHGhElKtDpsID");
        Log.e("AaeCCKhlUVVFq", "FABNUHJKjyfqaJbAhSJekFNkJURJlAqTCAcJhKzyE");
        Log.d("YRcAYbJrNB", "GX");
    }
    
    /**
     * Reads no fields, so its three entries (VERBOSE, ERROR, DEBUG) are the same whichever
     * LogEmitter it runs on.
     */
    private void logInit() {
        Log.v("HUrsAbTHoMmBNVAUpvXdOpgaHrFEXdbCbTlX", "PiIAnrFbO");
        Log.e("BAaLIEjHcbBGhmBGRHHRtBHzyoBSHkRYNYViBoXwA", "KEXBGDkojmPFIpsAVWPIbJZiTPNKLhSKxkSCqPOAj");
        Log.d("AGSRdAlswZCFUGMV", "pOzYtqDCNBoLybLaQBOHpDewNvrwYgBXWidRAtEsz");
    }
    
    /**
     * Writes eight entries: three INFO, three ERROR and two VERBOSE; with a filter at INFO (4),
     * the two VERBOSE lines at priority 2 are dropped and six remain.
     */
    public static void logNetwork() {
        Log.i("HFUyOUWCZGEE", "NBJJSBFZC");
        Log.e("EMy", "ADJzYuoJFcsiHsxaqBBCIwSsJdDisGJAfEhecJPFo");
        Log.v("LxkOEHdkIDUCyHyFBLTDzJAGy", "chBUBStOVKuEVPIEuuGgoZqfcEeBYyTkXhCJltQUZ");
        Log.i("mNnihSKPEslZKtBpOyZHqYC", "HGcE");
        Log.e("qvcKQVbOzDiIpHNIaSeBTVAjlltAR", "FIPEJrJhArJVRDYJGPDTvIArDlXbUeVtGjI");
        Log.i("S", "PkGQdgBUGpVNzCH");
        Log.v("GSChFhvBCsqxZzAkKvyGLZdOFRacRgtkzTXiXHGLs", "GJNkcwRvpYAHijOZppvrgxUZQJHkBhnCSByGQAFJd");
        Log.e("gaJEivjASmeopIvvjQzwrAuXOCBYMVCMFIMfHe", "GWnmRtPtGNR");
     
    }
    
    /**
     * Reachable from subclasses and the same package; it writes four VERBOSE entries and then two
     * ERROR entries, so a filter at DEBUG or above hides the first four and keeps the last two.
     */
    protected static void logStorage() {
        Log.v("GuvWdbRfdmNDZEuErBxVTkYlVJjgGD", "ARhUFZuLTHUtiJJtlXl");
        Log.v("kmAevb", "CToZEjyYJEuiDpofpcZbkejWfqXFVTayXJQDmOgFS");
        Log.v("DbuRiAOEOeHottlzuDuOECSXAKHiXGaMzAcOhwJqO", "sYlfvDEBAvQlcxCIAbTsDCRIDXAEwhqg");
        Log.v("AYGKEUXWjgdrXEJZBujNhKA", "FlJNzkDDHlleSiEGpzrZTpGBmIGbFHWbrPBxIGxjk");

        Log.e("XTPGicLXKCDqQfnHBnjBHCEJcCH", "pfhwUHvmihFxEoJzKIotvYKCy");
        Log.e("nGdHObfwVellBlBEEIIFMIfRaCH", "QrOBrEMNCoBGyNhrBriZr");
    }
    
    /**
     * Six entries: three INFO, two ERROR and one VERBOSE; both ERROR calls come right after the
     * first INFO.
     */
    private static void logCache() {
        Log.i("k", "xFjeleClEURArAUdEndTLPHGlBOiLpkAiGCBVuTqJ");
        Log.e("DStbWIUxOqEIhIDCFwzVJpegoAkS", "kjQFUJEjHDSkGqjEACULBGGZkDoLRDWDVqZeGQLhU");
        Log.e("kVaDuLMOn", "odjBfrWl");
        Log.v("pOaxUJmYvZcrqGJdOItpTXPuaAbwJZMZUEKFgtpFE", "bMREkclGurkpCiPsNouBOGspPN");
        Log.i("LQuaDVlue", "QtUBDJCEteBpNJRLSsMtNhTJERzEuOtJhzLHrdFg");
        Log.i("glRpwycvAfIykJVpzVHenad", "FPSYahQHWtAk");

    }
    
    /**
     * Of its eight entries (one INFO, four DEBUG, one ERROR, two VERBOSE), an ERROR-only filter
     * keeps just one.
     */
    public static void logAuth() {
        Log.i("GCFxDAcrPtmdmuqXyonWGGkjEgpmzgGKAIjHBHZsG", "eRJXpnJAHXdRKPXghEswuhAiBNvvTSvqAoHJpbptb");
        Log.d("XhAzoAGCrlftGdBasglywXdNGZhVzUuyzMKIbPRdL", "GrrMLxEfqWwNMJAcHtuLDvyXNVrdFJdNteknaOfFo");
        Log.d("DGXcuH", "UBFxQOHTA");
        Log.e("YSsADjQOvMGFQjHjIAKZVfOJyMisiJyDAc", "IagDtyBKIyZJyyshhfJCfXgsTWIVnCkChKno");
        Log.v("QWJZGeCdeJOnHWdASrTTFUVplrwNChcYNbicedzLA", "gYLYODUwYCTcIgOaMTMvyrkiQIQSMMYkAbBoE");
        Log.d("uQwTIFPoVZNuRbtIJxgluvIrtcdXNnaDZzM", "OGBEAQUJXjCTpTAjoTrnJBGhfYBhZVlzgCmNmHQew");
        Log.d("i", "AdkIWPRoKDCzsbDfrRAFCWqHqcIvGCzxutsHvqqBf");
        Log.v("DHXOfyOhPKBSILTYmsPScRdnWSHDHJLBIwIANCSkC", "YQOEGOoyVinDSxrertDCoIAAsYheotXGazsVYUSob");
    
    }
    
    /**
     * Has no statements; it returns at once without touching any field or the log.
     */
    private static void release() {
    
    }
    
    /**
     * Has no statements, so calling it restores no field to its default; every value stays as it
     * was.
     */
    public static void reset() {
    
    }
    
    /**
     * Five entries that open and close with ERROR, with two INFO and one DEBUG between them.
     */
    protected static void logRender() {
        Log.e("xDxZqAPqkgoqBLWVaCokNurjZvnQlCol", "HAMCAXvXgEQsCKTYvoeIScZGqhc");
        Log.i("KxzGLoCsmgNzvTGQcJq", "haBrvrnCaTyEsRyqPzLFwINlYyeEpuLCJDhAKryah");
        Log.i("CHImCdHgarGcHKCvGlpopeakqGADtOFGAcsFFASjt", "OZZooRVZHLW");
        Log.d("sJI", "HCrtJX");
        Log.e("NuUBXxzpOWEExUpWfcgadqYLzWHQrxF", "bmB");
    }


    /**
     * Instance method whose four entries (DEBUG, INFO, VERBOSE, DEBUG) do not depend on the
     * object's fields.
     */
    private void logLayout() {
        Log.d("qRdnklvVcJPJRblFWGCTAckGUTKvmXCHrnaCABqgK", "qvlAHPgHStnQEGJnBlGaNIDahbSDYFDvCkAGEVRWx");
        Log.i("ipPZfjiTEjaeXtpmyhJHLgRBIQbWpKlbGclBwiJOI", "UFFJEGcbnrsGGEgsvDINGOxjZpKpUoCkAyLeEMSjZ");
        Log.v("PpmIZPRJHJUTHqzJYvFdZplwxymdXBaDAMSJhkYwi", "PBUFLpnxGliDaMMCFFCbMaNIiFrbyJedWRvHCXduO");
        Log.d("zaTwqCJVntCsaT", "Ul");
    
    }
    
    /**
     * Six entries: three DEBUG, two INFO and one ERROR; a filter at INFO keeps three of them.
     */
    private void logStatus() {
        Log.d("PGYeDZPsPyIEwNojdEBHUpWPBtPXHlOYGHsBNAJsv", "HSEFqMvVFEXJsGJzJdBq");
        Log.i("jQiSsebEhZKEK", "DVEQRESOcJCxFFolHtBBKPIQDBinX");
        Log.e("JpCAPWHrDuzMtACLODCIExOFGvIa", "mbB");
        Log.i("FVFhmVFJVaVOPvmmCIvoGYpDTCpBUQDfJdRUTDcEF", "DaDnWw");
        Log.d("AJceuZBfaocBFJXEFiAOWFJhYBXOEEaBGDwIpIusb", "KykEpIvCGRAezPmTDFyfPsWiCHAprPWDwsdsEAUnn");
        Log.d("YhIoJuQEGUFGqwmSDbJrFCkYeOChQpNNCsgLuImuw", "exICGQqXEykqVCswkfXIJdsIEWYcYANJDsBGExZjF");
    
    }
    
    /**
     * Five entries alternating DEBUG, ERROR, INFO, ERROR, DEBUG; a WARN filter keeps the second
     * and fourth.
     */
    protected static void logSync() {
        Log.d("WFxTXRgIGI", "eGtGIVJExIMPnBPHIsLlEFekAokYHfGTxxWWSniqy");
        Log.e("HYGpINgWsSvyAHx", "kYAhDaJHL");
        Log.i("XDUJmTKVpnFlaXFsxxQgSpKCJwbIMHADnoJQDXIGn", "OBdHcTaErSNjXlLHwVDlQWCUJCBbWIiAPAAgWHUHi");
        Log.e("JSEAEZSZpNPpCDXonFsJxquyGDHHkdSKvvjVVRXqa", "uIEJDrBgSuticYBlFzWyAuBHEZDtEAufZA");
        Log.d("qGdfOJOJDpMTHJCoVvbTJFdADqGSyE", "ekQkipiDrImAtqbDFAqUDduCvHNJtfrzWOnoBDesw");
    }
    
    /**
     * Three of its six entries are ERROR, alongside one INFO, one VERBOSE and one DEBUG.
     */
    private static void logMetrics() {
        Log.i("RiVXDEwYWRCJUlgwJMPIDrkVAGWRhdBXYLAWTYFxj", "DtBHKETCZmrzlVqVHzfqVoBIcj");
        Log.e("sJIsujK", "gcPCJCwcBWuVTCcaClsKzfcbYsEaQDUFJtuMuWTCf");
        Log.v("BucRSHSYEUhbSbHmQaFAzKJAZWFgIFMljHdpoIfUS", "HsJchEgKCApCepicEE");
        Log.e("VFbXmoFfGnBVCcaytsdKFIQx", "IyzCfOSIKIDWOrQwsxIXQHLFFFGAMbuxj");
        Log.e("OLROzZRuznqyFdfYvEokFXvkH", "TtyyZVtRgJYJEVqGFZyIlzSNFXStSpHj");
        Log.d("wEBHYI", "I");
    }
    
    /**
     * Writes only DEBUG and VERBOSE entries (three and two), so a filter at INFO or above hides
     * all five.
     */
    private static void logConfig() {
        Log.d("shCfxNHChOHUBFcXSi", "OSpBsxHqTssqVEDYTJBIFkGIJUz");
        Log.d("fYoseLlAEWTCSrE", "RAyuWnMPtyIaEJiJFyEBswXhmJBGvzKPTBCkLBBba");
        Log.d("BYDxOTuAoudFesM", "rjEeIDcFWtyAchFeEkEkUWHYnEKDJyhOKApOCnLul");
        Log.v("wmpFqnjbjuTxMdSdltIBnsJVmbbSnrBXBsDvJnVPa", "lcJ");
        Log.v("gSftcABkvWJ", "ZQppTidnXAqOgEZJWIShXlAGuNMTWofhIkMItdqYI");
    }
    
    /**
     * Five INFO entries followed by one ERROR: an ERROR filter shows one of the six, an INFO
     * filter shows all six.
     */
    public static void logPlayback() {
        Log.i("HeMEXGklpaAQihdBJKwERkYFWafADFJmyDOzVQL", "espIk");
        Log.i("NGkyIwNfFZaVAPvfbW", "qvAZTkSIvSifmjqwIZUGPwFGYpifHqzGuRvfnIfKB");
        Log.i("w", "ldGGGVFZmvGEdLtukIdIILEvXLgEmorRagBtEqxIS");
        Log.i("qkGSVpvQFnvMuLQFEKlAzv", "acBvHfHKBDMJ");
        Log.i("tltCwGxoIEuuDKC", "NpPCkEBAfICIfGdxuLiWrWFXCFUV");
        Log.e("FF", "uyGECIIMqCGXYtBlufJTZEngZaNJCYUxABLzW");
    }
    
    /**
     * Eight entries: two INFO, two ERROR, three DEBUG and one VERBOSE, written once per call.
     */
    protected static void logDatabase() {
        Log.i("rTrFQFJqxGWM", "tKtJHNJQOGJClRPGMIfJGvWVCIQcEGHQFGxNNBxCZ");
        Log.e("hSZvIDdIAHIsLljFVyxQCjB", "FJBbLMUMkBnPOUsSJWEAoJVbvo");
        Log.d("ODowLCLBXPZxkACByTEdcPEHYubqbKcKJLcfXIerV", "YGZlUBZHIGAYysFsHjFZiKbtGFUGzIFYbrirLHAIb");
        Log.d("BPJjGAUQjjVmcIDCeyuGahSvXuCuIEWDOGHkyfSUI", "BHGDymgABJlG");
        Log.v("J", "DhFBMIFbnpoi");
        Log.i("iBsiWDEFSZHtFXNaWFjILCmAebjCuJMQNswLQRxlc", "C");
        Log.e("T", "EDuaEeGBKAIjJBnuwvUnxZGBfWCEouXPfSsTdZJSf");
        Log.d("qHgxnaVEIxTmFQPROMTxffRtFgwgaaHzAeGeDPTgO", "cOQIWFBAYYINfqFcVaGVkuDxUsrZdZMqaLNoZzoEf");
    
    }
    
    /**
     * Runs straight through once with no loop or condition, so each of its eight entries (two
     * DEBUG, three ERROR, two INFO, one VERBOSE) is written exactly once per call.
     */
    public static void logRetry() {
        Log.d("YxRQ", "tIKDBEwsmiuyjSQxrDcQKyAFxVErjJYlFDfXXvABJ");
        Log.d("H", "dUw");
        Log.e("fQKhGWRDbxHJuBRwFbPTpAOJyfmkxszbEOjDFJqCP", "UFnwkCaPNRECklkFhDbMJA");
        Log.i("AxCtQfJHEEGqZEKZd", "lwCYiDrthlqpJsHeoT");
        Log.e("q", "BIrEuOYIIb");
        Log.v("b", "yHtwKTCTUbERXlGgJeHUAafSXKmTaAgmftqCTOpt");
        Log.i("PDoLkSwcqPVFedGQFIfkSAJICRJVGBaKHYFKBYiBx", "quYALYHOBDZjfIDlYOOVlgZFvevL");
        Log.e("VoMjvpTvHCmATE", "HlxJhNIIOHEGrGA");
        
    }
    
    /**
     * Nine entries, the most of any method here along with a few others: five INFO, three ERROR
     * and one VERBOSE.
     */
    private static void logImages() {
        Log.i("JJrDFqGpizHLdakwyIuGAUTkOBzlfVkpyFGtWXuHa", "xjoIREfG");
        Log.e("GdFmTdx", "HGLKaDGPEZHTKTemAwgWINXCBHsshuRcHIzFdxAeY");
        Log.v("QlqYdHoRxZDvayPMkbGNlbNgHlliWDVvoeYAPotC", "AhfkAOGwziPaaUHSIJFxsn");
        Log.i("cMrWlkFYbFFreESmTwLuEepXxwlvMVqJFU", "GUOeUBnZUfhHjIzqZInmErqHkBVVwISHVgrHHcSGR");
        Log.e("qJKsDFCvbWAtEXdEpdVIJjVKGCnSVgFwAKEQPgHGu", "tOFovMDSuBnlhOYCZlFZUgUjFEop");
        Log.i("bYrWTyDKgDZBnEZyNdGuwgWBbWlXNFzBy", "Lj");
        Log.i("OCyyM", "HtAjAfyAAOcNbpczuib");
        Log.e("lGreHGJnbGGylzCvDkvftVx", "FMNCjIahGDrzZaSbDAHucGTQtNunIFDpBBEFXAeGK");
        Log.i("ROfoaqAnYozpZJcIPGaXiluFppFKFXgqlvBuZxQX", "DIXKmDthOhpjPffEfhuJW");
    }
    
    /**
     * Eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR.
     */
    protected static void logMedia() {
        Log.i("FmQQFSkuoIhG", "lDEhRmFSfvzHvRrewkVXCDMApF");
        Log.d("XmdACQTmSAbJgzotgcLI", "CDNg");
        Log.i("UuzIJgwZhebUQRMNhprZCUCRtKCf", "JFLxDtOMMDVRWuCA");
        Log.i("MvAxrPEBNbEEuwoycuPzKvyhQNRSqrmswpEjLSvGb", "WPxEQOvwHFGAYNwuTzEhBBeylXGdCCj");
        Log.v("nVsfNpvRMCiTKEOTankdjhAUMgEEJLCo", "jrwILfVtrWpHGpl");
        Log.v("FJuSZt", "lMqYuLmGdjs");
        Log.e("txBqwbfOuHIAWFqfJpIFGWOmDRLJGfJCJwrvPUuFz", "WKgtxecIHSOOSJHoGuVnaxPLmOchDBNLIjYPATgEN");
        Log.d("QDGZEGrvfRaBXOBMDoxodaEFIyw", "cxoDOlddfqDNsujLeUQbFIENthBvwPFJlQYJnvAiT");
    }
    
    /**
     * Instance method that writes just two entries, VERBOSE then ERROR.
     */
    protected void logPreferences() {
        Log.v("ZgtgMKXwbFCZZBraXijLKKuHAAkrBTC", "VJSmnTlrwypAitEQgYpvDC");
        Log.e("VcJHGtJHFrKbnDJlcLtNJramQdJzVDDSruytDgwOp", "HAZVcbQHdB");
    }
    
    /**
     * Only writes log entries: four VERBOSE, three DEBUG and one INFO, with no ERROR, so a WARN
     * filter hides all eight.
     */
    public static void logCrypto() {
        Log.v("EEOPMYPvIHebEuJxIurHtH", "ZgZXvWEeXwfImDgMcVqpHIxUzIVBHYJlAalDg");
        Log.v("gRFDZFqctQHbteBenGgBvfZWS", "gjESzwdFoGGIhHBFAmmWBjrOJwZBTWntxGBkUDCjf");
        Log.d("FDssdHwBaRdUzvtLqBdBGdsxDRuvBjBXFHMICqHzG", "tgYMKPAtITSjDICmrQDImJlrgBSwLDuCVE");
        Log.v("RSDfmzDMGbqqEWoWjDTLErDefrXGLCBGsaonBCCdj", "PwBxSXwHLkwssflLtQlIBSHbXoDIFvFCGBUSgRWis");
        Log.d("coPLneCxKGIIBegfOkYQsHjchRjfvIeoEesVIMiCC", "fFWqSpBhcDRHNlIFLsKOBcDDGsheYwBwGminVZDQq");
        Log.v("EmEYJFAhibdFJrDdOO", "BTDXyKNDEmpjB");
        Log.d("IFQeBODsO", "WtBTwYa");
        Log.i("JQPBCGEnJlesTABX", "dwJsOrvLZiGEmIaqIzZOFnBuvGwLy");
    }
    
    /**
     * Each call adds three more entries (ERROR, DEBUG, DEBUG); nothing here counts calls or limits
     * how often they are written.
     */
    public static void logHeartbeat() {
        Log.e("AHFJoAUdDyjAlBTjgWyQGABxzgO", "JCjtACuDvHhloiJsdHrTWUdISzYuXLgcJOxcjhIAC");
        Log.d("XkrE", "DbrqnwmVjMyptJhsIdAFJEtogpmICQTnGttjAMHCK");
        Log.d("RERHUyIuGWAbXnmeRsScWEuFqaVxGRqGve", "kkwNQkFwOiKaiQSEWBcDAJJgaMHsqRWTdKLjAECqA");
    }
    
    /**
     * Private instance method with seven entries: two ERROR, three INFO, one DEBUG and one
     * VERBOSE.
     */
    private void logConnectivity() {
        
        Log.e("ttLl", "IiuHwtgFBwiIYllRyOARBDMXBNdTtKIGoleDfeTIy");
        Log.i("ZbIisamgvtlgfPmDFOBHzmqpXyKFsKjdDPZoI", "HvDqCkuvBycWWFCqaZdohBF");
        Log.i("GCHbEXwvExIvonWDJZgGGkgqXBRktbjfwmkzTvhce", "wfqiFHAlFbJJFBsHGBxDFoLFJCF");
        Log.d("IbjCyxRcxuWtIIqZoCBopcmjVHaIIWITafUyemHJ", "sIxpeFSdAbhAFmfViKqz");
        Log.v("Ts", "kdxAipMHHAncFayObvgDTPZFEalsHctzQhrsMNZyV");
        Log.e("CFiZHdvgGIAtZcjFIIOULowGsaCbKNGOGDYAoEygJ", "cZwhJnzPAVeVyfDNQCJAkvGGRlOiZeFWyvPCOicLq");
        Log.i("pGdvLGPshcswQkGHlCNt", "hEajdySdZULlOERWXvtzmaJegBrIsUQfnFcONUTA");
    }
    
    /**
     * Has no statements; it returns without writing or clearing anything.
     */
    public static void flush() {
    
    }
    
    /**
     * Nine entries: two DEBUG, two INFO and five VERBOSE, the last four of them in a row, so a
     * DEBUG filter keeps four of the nine.
     */
    private static void logLocation() {
        Log.d("bRfhwDLJwEFdtjDFtcxjhuDfWDvOfWbyH", "WwLNqELlRkEGgcmNKVvqVeuspHBAcTXNIKkvBQGqe");
        Log.v("wKDAxiHRCQzdCGJGFAGXElcfUEKPQeVIHhAVpQMDG", "AbiNEOEtYcAaevCCBaqxRlFBJ");
        Log.d("XnAjzByGFWtAHuIRzH", "XECViUFDXlU");
        Log.i("RdxhbPqxWJyjDFINchxEvUySBBHHBwLdXjf", "QIAIFmdMHstKjEbeJTUvXhRSyEADDcgsqdBJccPn");
        Log.i("kvFhZMMgnwYYhxhbEvBMCZztFbZaKrBdqNzIMrHFR", "zFOnqEUqoykDbUJIAYCQHqEDFvJCKHCJQh");
        Log.v("uoiACLoRyBkaUCZCQfYaJRzieFerERpC", "uLAFVCLBnjxuJxHXyzVHEmNGVJmFwuojbJExlISRE");
        Log.v("bXmLpADOPnuzvrnGTvWGDwLvuCbZqrVIsiDfHHiaE", "DHMfQuwGEBuhrfOMIoZSJeEMYIBoTejAaFkDRaPIC");
        Log.v("HqMAIoQnGXNFLmBKUaGAJAwrMdQKKhySAByLCyOEH", "NBfMrDCiXDADAftieJeuCDIYULIfekVEBBQOzLJFW");
        Log.v("fGIUCEGB", "KwQYkcpavezWCcGEtOzDVZgjFhEnBlxTzqkjyehBW");
    }
    
    /**
     * Protected instance method with an empty body; a subclass may override it, and this version
     * does nothing.
     */
    protected void onStop() {
    
    }
    
    /**
     * Eight entries: three DEBUG, three ERROR and two VERBOSE.
     */
    protected static void logUpload() {
        Log.d("DIQDEAIFUBJWbGlszofAHNICHJvTaTzKCBWQCeskF", "VmOAAK");
        Log.e("AmeWjFIGAsbDNKvBMGQhJxAjVIDYIH", "ijHcPdBOmShumiWcMCaGW");
        Log.v("bUqZMClDmQiFmDHHtMLtxVuWjVkxOJrqpBjCWysQy", "InEyYpIErSZFIzfVkiNoiLddcNbfPrPFDRDBZHgsH");
        Log.d("AWdzIVDfIiEKxkJIFbB", "sMdQPvIIIhoQEmIcdESFCzrB");
        Log.d("sCoJcCDJ", "czVBdlqHVZxlWqomVXCYFTqFFSWKiRKrNjFRkdJJG");
        Log.e("RpXFJpgpmpGj", "DKkWGXasbBArRkpMykVGfFbMslNmOIkEyIDahAPQa");
        Log.e("grjkE", "SNbxWqYzETbePTS");
        Log.v("QaPcPT", "HioULWCWVSePRBG");
    
    }
    
    /**
     * Five entries: one DEBUG, two INFO and two ERROR, with the two ERROR calls at the third and
     * fifth positions.
     */
    private static void logEvents() {
        Log.d("kbnMbHLEKtpUGCTbwcqdUZGkMwesQGSo", "dVLjUDJcpCmBBxF");
        Log.i("ZbKuBCfqLNVLUaJJgJCcezKhvgViHORHarAmXFwzh", "GDAzreVrIGrjWxwT");
        Log.e("cwnMCxjJENKHdrHJOGfbVhXJchJKFlOumEvCFflFT", "FDGDhtsTxnMfZtJMcSNwGijCjkYUgqxCqFqEWyIYN");
        Log.i("rBtXCLBIDXmnCfwpoTVulHkCjnmJstJeDZ", "JwkqWwafWPPQGRHDWASEprnHPAFXNykMbBtCXhZNf");
        Log.e("ifOfFRfgjzXAG", "qAaAwdhgGn");
    }
    
    /**
     * Nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO.
     */
    protected static void logDownload() {
        Log.e("ndHahfFS", "bLAFZICwRQwqoJH");
        Log.v("HRCIQhDOsGBJetFTkENehidmtFEFtuvECLgl", "hcvUOFUxSHtnsMJGiiCRYBcHaWFdpIjGcAdFtvPcU");
        Log.v("slRpEnVHPJORaBvBggRJwJcVOsUfcvWLtdlhVMlAP", "rngfHIYjMO");
        Log.d("FCdHOAoMCEPnBib", "nEzFIvKnOwFQjGZloqjJHRyXEJdHwiTBAlKFBhHdK");
        Log.e("YguEPLsHxEFTAZtSanTWUmyBHocDoMJvDxpEkl", "osFOCJQoRHULadJtlKjACvCBVCQZKxcZyKb");
        Log.e("BUdDKGDNmOBRnGK", "GzitTu");
        Log.v("ZpbOICvJCPRMVqJbBmcWGdJJdxqSDxOSAvOocEehF", "GOTYqCMjayUIPEZgfHPhHCsFQTTcGaphnFHFFgkYS");
        Log.i("EHErCHaGwlXmMEOckoAhfD", "SDCQlAFzdjmySOjKFrtMqVzDaFWBdBqEGcrTAOZAS");
    
        // Runs right after the INFO call above, with only a blank line between them; for a single
        // calling thread, entries reach logcat in this source order.
        Log.d("JNAGZXmpDyFIXOKhIirCLABmy", "XavXXGYPuaIVGpybleDIBEDiIREhYZWSMBHBBiCHH");
    }
    
    /**
     * Four entries, VERBOSE, VERBOSE, ERROR, DEBUG, identical for every instance.
     */
    protected void logDiagnostics() {
        Log.v("gGFMNjQOxbMHqhokolPqZPCCVJnstOstMwAbW", "RpNAIdRAEQClBEaVDbtQFClGgXufSommEyYmzKrEQ");
        Log.v("TAcPtGlSiIoAjnRkPOAUPnBpsxBkYqEXe", "bFqjgGJEPFRHudAxzEAqGGJGhrupEEVxFrIXIDNwZ");
        Log.e("fTLOCUYQu", "ACmGIFLdRRIIdDwcoWxnZrlIDCQbCvKJYQOVkiBNA");
        Log.d("AFlMok", "IPFoiUNXtaPBMCRoYKMDGsEGDXLbXQAx");
    }
    
    /**
     * Four entries, ERROR, DEBUG, VERBOSE, VERBOSE; only the first passes a WARN filter.
     */
    private void logAudio() {
        
        Log.e("JUrxFJuthRFkkiXQjCoxNhiUwRcnANESoRJkooSEe", "DflcWrxYUmxgqFWnpdeilgPitwTGIOgMyBUCIDHzJ");
        Log.d("SyF", "CRyBeFbvXKJHbqAKbqCJEr");
        Log.v("uFVEGGLB", "AGDAJ");
        Log.v("IOHOfxnJMcBRdOHSWnsNKnkumPjCPHVgPULFApEUT", "jZGmigsLzSCeqTVnZuEEGGqAlwAOILCNIUOjwJEds");
    }
    
    /**
     * Its nine entries go only to the device log through Log; four are ERROR, so a WARN filter
     * keeps four of the nine.
     */
    public static void logTelemetry() {
    
        Log.d("RhxgovCAGxdVy", "TaktAnSAFcYSzkNgGXZDTdWBxCYWyXlJXECEfRmjZ");
        Log.e("QxVnJdDDXHtCHdVWIuJLDdFCXqFTwgRJIQBM", "DibMtiHpHEFeXvlrkvsnEVvkHMgEJBgLgCiMUXYxD");
        Log.v("CyVnJkUSDfAEswPEnXybtFEPJhCvNvNFiENfoFoqw", "rNJvrIxGkXZPi");
        Log.d("FNVRfDXudgCTVoiDD", "icUvkNDzQNuPwkpHhxIkDfeAJ");
        Log.e("ZsLPgRJfJEfSCqIrVhfjFRCgrwuPgRBVm", "MGHWGqnxTADQcdCQTHKdCISmldlLEElHDRVJJGBFV");
        Log.d("TsEtYGjFEJraZQFuUQQGBEsCIJoJnvYr", "dCONPUjHsqFAJAfAKvTh");
        Log.e("DcZzZBjCVOBHXAWXBwHDHQkv", "dFxAwlFIqKZWb");
        Log.e("bUqrZrc", "drCUzSKAsBhSHCaDxnhmHlWogELSkqrWOdJNILfQW");
        Log.i("hlqE", "FrGudROqlSIeRyNEoJlcTIIuiajUgjAMiBCFExD");
    }
    
    /**
     * Nine entries: four ERROR, two INFO, two DEBUG and one VERBOSE, written in order and then it
     * returns.
     */
    protected static void logQueue() {
        Log.e("IGAIjozGiOWECxVBeismtCqaAWJkBnKVgoDHmpGvO", "SuUgFFDHZeQIZOCnOIHkMFZsBgWGA");
        Log.e("TlpTGWNFlBhGXxCLFyOGulHjVqnpJnYjQfUhDJhHX", "IycJvMwJLIBAsAcrHHQIGePJRZEHFIrsVfdxwdOJb");
        Log.e("RUEBIvVEDzEJQuyMRyRETjYVRrURK", "UcRwBJBNJhCAHuzHGcvOMCBQ");
        Log.i("kBTQLTtDHvjSuhhJeRcGUKDNrHTadHzEbqtuJQHFb", "vdNJGApcCUkjDRABGeGvoD");
        Log.d("CENTBEbEAwCxsxsTdNuwmJbEaWtAiIvbVfhqIFlAh", "WbIYDYBOIJHJGVavtrLlOtBZSZBkjSrpopuEdEeQy");
        Log.d("roBmpMCfwIGxQDUkwCizBwKIEEsuFHC", "PtlUCkZMRpOAMpRLGYGKfgDumBEAUSx");
        Log.v("zhHZJuAjF", "AiNFEHBCYoBJYKCCxGpXIK");
        Log.e("nmjFjCZUaFEZtkHCkyCXvtFJzcLZKJiimwBwHCmDl", "jEgBNkJiENFZFrhPxeXpbGClHNfEuCweBIunCVxWF");
        Log.i("dbKRovbStStndsD", "qyUHBaGUFygcPsHmTCIHIZ");
    }
    
    /**
     * Writes two entries, INFO then ERROR, and reads no instance state.
     */
    private void logLifecycle() {
        Log.i("onGGutOcsICkBIVdjcRFcAHyqawYNJTxGIwAlAyJK", "BtrfeJEhmEDNFjaGDBHjXhhcaramNNoAauElH");
        Log.e("iGzIaAwMWRzRuoJXixMDmFJgEavTcGVrtnAeI", "CDcLdlIIzRFFBdVwCHUsDAniIJCeTmIqcrhAdDGCS");
    
    }
    
    /**
     * Public instance method with eight entries: three ERROR, three INFO and two DEBUG.
     */
    public void logEntries() {
        
        Log.e("kdvfSBeg", "fyVJ");
        Log.i("CLfnxHCamwEfgGjcscVcIvBrxGnpEnmEutOpZZlox", "etDDrJFyuZRrDdGHJMXHYuVDIETkTEMI");
        Log.d("NUerYLWnrEsDAEVHVEcDICQFQyGeluzGBPBAqVVeu", "hHjhPwKDBWpxtRbFNIkJGcCIlBtEQdzfrkaHbIGOg");
        Log.i("HMfIInvYoFwFOOxkxGwRCsksGQXTkHIzunQDGmBKg", "peCIKbbjMQqkEAuWqIvdtmwDJjbwDbUPJnIrYtjvl");
        Log.i("MKNDVoDvJQpppoezjRPhbJZWHmixzUdEnADc", "IMNWHFIgaCYAQDQTqWIGOcZlMCHooEezDOIKseHpN");
        Log.e("E", "NGGyhRHAIfuFeEGkofBIJvDqFoowwNbrlCqkyjoAM");
        Log.d("zIJRaQYbFSEizmKIoimDHSBc", "uMZdHtsVIORFYNQqdlVFKbjJecdvZfujq");
        Log.e("KaAqFRFIKrGmCJAGFjKFkK", "AEJHSDPGIsrCoEWh");
    }
    
    /**
     * Alternates VERBOSE and DEBUG across five entries, so a DEBUG filter keeps two of them.
     */
    protected void logProgress() {
        
        Log.v("tPqDywwLvwF", "RgYhgXIzHwZRpMTGzY");
        Log.d("eszhUzOUYySQJCoWjHIPArdxQwDzzBmMEEcfSAQpS", "FJohCJEewEGCeKJlpCdEYYCzIfGQRrsMmCItTseJs");
        Log.v("lCQumISsUVbpaiajJyoGafcMxHMMbZHFiWBgve", "IqMtxBHXcoEmLTzBMUSEXpoGrbCBsOqKbHXwsCGpJ");
        Log.d("SRcwvZrfDIiZiIbjnbfXohXIPMDrDJpirFTHYiVkb", "tBfxACMMHgXNcMaejTffpHlFnTxTalpwYCRnRGilR");
        Log.v("FIDrOyHpOnFvsPHeMgPExCBZvYNMhEsqEOCGwjaqu", "KRvKHNxktfNc");
    }
    
    /**
     * Seven entries: two DEBUG, three ERROR, one VERBOSE and one INFO.
     */
    public static void logTrace() {
        Log.d("MvzyPtNHfTiNCDVaKboVIdowpeQrnsqedMQGeFAJc", "WfAmsMsMsl");
        Log.e("ujhHKrUkBCxmHhqXSgAgpUsMFDCOqcCUDHGJWvZab", "suMOoHuyPrlSCAKzAiskybiAoSr");
        Log.v("tESmBaQGzAgLEkAjrLBgRWbBWBHhAUOFyLwDLAv", "xekHCDCyHpAIoVfHEADcqsTGXzG");
        Log.i("jtjBrbozJFhQumXotSWiNFciklWBtJqLnyLUbIIyz", "Q");
        Log.e("dIJFmTAVjDVIktFUrovRIxshhGwyvAQQhDwXEBspN", "pLgeCGGImCDDRVHZrEykJCHilnMBeYiVBnEFrtCAb");
        Log.e("TKJmQsSfMGIrVxZqjEToBfZB", "YYNhTCyQxDxCTCisVmrYRYqnnPhHYEyBHPIqwvLva");
        Log.d("UqAAzCjFCJtGEIJKcmipjWesaJDdvOCcnoMhIgEnE", "BNRdkznrgsVRqLgIdEZkCXx");
    }
    
    /**
     * Seven entries: two VERBOSE, one DEBUG, one INFO and three ERROR, the last of them ERROR.
     */
    protected void logFiles() {
        Log.v("rlbGqgDxOCfMmZZWkFLNM", "rxzuXSaDkldkFIzBNBeeGDfGopNfPMOBqovcPBjGm");
        Log.d("NnBqpFAnkuHWJODRR", "SYGdzAWOrJONTXoBGzdTmZACGSrSnszEwFpCORIX");
        Log.i("bPSEmARJRBABOsaQVwZaJUFax", "FnBIlmDWuGGjluaFAdPihLQuYLIYPDGIISw");
        Log.e("HvLruDwRkXHwVdHwCHEAmYXZvFmQKdqUGHceItoYJ", "VJXJIZZqBHVPkIhB");
        Log.e("AvZYAuGaiAfYCSajjCrEZCBOXOWhVnysADDWbGIBB", "GcGIVzhSTcqBsHMczbtFdBWNkXFlnRYOMeGLFHtBM");
        Log.v("wvuvScrtCHBQSIvaRBuoAZKqbeVnYSiCtompVlaXN", "FtgQJDmGxDCTcHzqfsJZIzXLqhdxKyH");
        Log.e("yCGNmrkgVFwemdJjyRMTGNJczHoSFLSBzKnimHrPd", "bUgMrnqmGpgFIsxuqIOYiLmJ");
    }
    
    /**
     * Opens with three ERROR entries, then adds two DEBUG and three INFO for eight in all; it
     * reads none of the fields.
     */
    protected void logState() {
        Log.e("FGfCstJmVCVkaXCFwhCOiWAPllyREEuoZINkdBc", "kfmDcCDXUMHBvUCDlMaN");
        Log.e("CbIqJkeekZnXKOGpYJIBobbO", "JYYejGZlXnJNMQafdGELBekjbAIFDJRIGpbsEGQyS");
        Log.e("HCziCDfoWeHJLeHzRDHkbrItynLtvCIDASBRmRivG", "CPkxpUtMEARCCEsDC");
        Log.d("IFCyYFDrAAIhJkxRHRLCGkvTUeGMDEOFUkcd", "ZnsKTIMKINFMCHYoPSMHbQHaiRZPOCFRZMMXjqIVO");
        Log.i("G", "mcIbOSldHXriXGynlUwCFtx");
        Log.d("ePhiyGWtHMQNFJGQGxHGnLzGjGID", "ihSZtw");
        Log.i("FoKNgBNrACqIVpUE", "ERNaaqDgPOlmECSKBlIcKl");
        Log.i("wEGywlVIYHBRoIydSMY", "cJTJzmkrJ");
    }
    
    
}
