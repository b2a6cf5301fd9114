/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The methods
 * differ only in which entries they write and at what priority. Every method takes no arguments,
 * returns nothing and leaves all declared fields untouched, so no setup or call order is required.
 * Static methods run without an instance, while instance methods need a LogDump object only to be
 * invoked. The methods with empty bodies produce no output.
 */
package com.evviTra.logdump;

import android.util.Log;

/**
 * Writes fixed sets of log messages.
 */

public class LogDump {

    /**
     * Static fields are shared by all instances. None of the logging methods below reads any
     * field, so setting these values does not change what gets logged.
     */
    public static boolean verbose;
    public int count;
    public short code;
    protected static int level;
    protected static double threshold;
    private double ratio;
    protected char separator;
    protected static long timeoutMillis;
    protected static long lastTimestamp;

    /**
     * The receiver is not consulted. It writes verbose, error, info and error entries in that
     * order, and the log shows them in that sequence because they come from one thread in one
     * call.
     */
    private void logWarnings() {
        Log.v("fBGXksxUFgHJIZHEcDLHavEAFvYHQZHLPMDaHICJN", "TPHAHAamEmLuDVRZEJlXCywdPEaWB");
        Log.e("hJODwNaBVGKhGZjBiCBHdEpGRBetTxz", "stVJsfdtTDkGFmLEUDEAVoPIiCvZGbcLIhIIzYfmW");
        Log.i("LDGsInWeYfuIqBFKBAuoJJkEEtGTiiDRR", "azfsGnEiBISLbmFuUCDwnAwSYEmSuDyLINHDaHDjs");
        Log.e("YWDQwBAB", "PQyIGBfegModnsTrKbovIwWuxwOFRPoVorqghTI");
    }

    /**
     * Two entries, verbose then debug. Viewers set to hide verbose and debug output show nothing
     * from this call.
     */
    private static void logTrace() {
        Log.v("eYTHKvFYcSLEayIJKHpxrXYlAW", "jxrCIAGrJxFjq");
        Log.d("PVvcIHfbfHIAopqQdXHYPSViWXAecjVDfEMkYJXJQ", "IRscVHIsCWOeQEQEaFGqHhiBHhREjJsuUOPHFKOzx");
    }

    protected static void logStatus() {
        Log.i("sLMakDjEhLYakafHHveuUDgReTCXdJtMQGEZCWGCq", "PpIVoXdFNBymwDqciHmcWBPnKqUT");
        Log.v("BPSJxQhmBCHzbscuHnVZcFETNfUDMDpEDZnnwsVBC", "xzopfSNkvzMmRFTbJYAACOcOPnZXufjglbRXgfwRf");
    }

    /**
     * Both entries use error priority. A logcat filter such as *:E therefore still shows both
     * lines, while it would hide the non-error lines of the other methods.
     */
    protected static void logErrors() {
        Log.e("zzUJMfwBcGeIFogesBwcLefUtkDG", "eIyvraSGYlqvINbioGjidtwehurdEtfafmaZHrLmD");
        Log.e("JIBDEtlJKTvInaJJEpUEMlMCPDJDTBZHUMsLqvFGP", "CnMwGPGejgKcaMKWJG");
    }

    /**
     * Eight entries, four of them errors (the first, fourth, sixth and seventh). With a
     * warning-level filter (*:W), this call shows four of its eight lines.
     */
    private static void logSetup() {
        Log.e("D", "QvCgCiaFVWJABDOVByUaAVvzaFRmTSIBALob");
        Log.v("OtVRKZHMSgNGXgD", "NGURxEtWWODRLBFoRFXsgoyysCzyTosOSVaSODsYS");
        Log.v("VycHg", "JESwHmgkAkxCFwCQAdWkgvOGDtfFIYBHr");
        Log.e("BRIMtHfFAVUVIFGgOrNPWrETEYJLRWoJPwKXObxbN", "UVtdEDIoTcXHyz");
        Log.d("MmkpnrDZHAGzhYQrHGtYHvEbCDtABJPWxzF", "hgZGWuEqGl");
        Log.e("aFyfOJNaDIKOJXxrdtFKFBFYADBBDEEGzGAqqmnAE", "DKEgzftDsFtEynCEWWJSDYv");
        Log.e("FGQGfoTNxnHptKSmipLNjOLxAIsfAhEmEAHexCDCJ", "pCGoTSFBfGEcrsUHaAGIlcgIHw");
        Log.i("akGebRVHORoFbYHxzHioAQq", "nWoAFDfCeGsrACLkDovCBEMbqq");
    }

    /**
     * Five entries: two errors first, then verbose, info and verbose.
     */
    private static void logBatch() {
        Log.e("MnJUGIoSjIKCbPRreuDAxSpwTszjJWpQSHXJtVcVA", "algKxBcKnwAkOCtDSCjdBppkGIfDDEgJAzsZDLEMK");
        Log.e("PVjTrDBEBlUSyEcwOyxukICI", "VgMeCIWmlCwCOmOFaDCkzqZFVYVvauYvRRlbbrDnH");
        Log.v("snIChbNGWshAwCQHrCSGmIvWQPPoxmEURIKTCJPzn", "DJYwAjeZGmHBKrFajPAcDzAgLJsMBzIoogL");
        Log.i("M", "IoECIFCsHkezNNrzSzCBmJhIdNJWBAdKSjVxnOczE");
        Log.v("zpnCeDEjfFuhHMfHHDEAFEGzDIjHHCIGkVUEXttSd", "aaHRMJFYsJEgBiIwIuGcBSbFDUapwDyWaoBmiYESE");
    }

    /**
     * Seven entries, mostly debug and info. Only the last one is an error, so an error-only view
     * shows a single line from this call.
     */
    private void logRetry() {
        Log.d("NOAGCDKrYiJcSCDimsFGixqCfHBIkE", "OGDUc");
        Log.d("jlJJXUHCuDSWhPIIUvAR", "U");
        Log.v("CJEWgyzvQCbDIMmxjWsTfIqM", "IBDLmKFdYaYQIXhXgIOo");
        Log.i("wOkEGyFJCU", "iSEUTlYFGBDVzDBMJWMhZDJLP");
        Log.d("gLETCawGmCfFpUEGeruEImGnEHhUdmiXFYFu", "VSBgFqawBF");
        Log.i("gFvCeGbXHaflISEuwqWzggBQOJgkctnAVquGArKcv", "ImvbtZpHFYYfbAVPXdgtAFvDnSaZWlKHRjfqODNEV");
        Log.e("FVMJjNCAbIITOUiSCxYFMJkthmhFuUUEmFKjpKBBP", "OFejXCSjACVAJKiJIAESCgoJsXCUlduRwDymrQDcv");
    }

    private static void logShutdown() {
        Log.e("BGBxaSEsCwmoskQNsfBwIGCEbOeGTBjs", "eFTmJaZUUIExE");
        Log.e("BIUiFNQJrH", "cgABDuadVsbxMfESZkHHjxogF");
        Log.e("rDleCCxII", "HtjOSOArftOfRxWpp");
        Log.i("DAhOYGYZiGbUooTsjCSGcEnArzbvVqAQRQbMbOm", "HzsYcgnMJDD");
        Log.d("kKJLHjkaHESwrCdPqWDEIpKW", "EwFLPdYGKZYTrNwCzRe");
        Log.d("GtDwe", "FGuWcoCwKBFEFdEDVjpxTwCxpeADdJAyKcI");
        Log.d("LcXgxG", "XTyXFFpBvR");
    }

    /**
     * The longest method here, with nine entries. Three of them are errors (the second, third and
     * eighth), which breaks up the verbose and debug lines.
     */
    private void logHeartbeat() {
        Log.v("azuqFDSaFJpxbxCevcfiAVuClQAiBgSzQaCEoyRVE", "cBkFCFxeAJLPzCPQZtDIGHdIBybfhFjQuDBVRkIsz");
        Log.e("XsARdXKxcadLOuDYEIHxykseE", "tJsSnDfGxKxjBQzBbOIDUbKFMiEJpHuIlkSnCokJn");
        Log.e("lRUJdgZHEgDFYGXovsSOHJBDBXwnwAzMClTicckkM", "YfQYYxEbncCEHnTqxCJljEplZJvJwCfRCwDhpqw");
        Log.i("t", "QqIIIFZIwrvLxhQIDvBmIoLFeImgwrMAgNyppxEI");
        Log.d("uqXerHosGguihImQFpyxAdFBdIXFkUJDDEfQwXdhb", "wGJT");
        Log.d("ZuCEd", "kbVJkEC");
        Log.d("dZHgqALeAMnFGiwCIbCETkgDFFddgdbahfxBARBxI", "eepDtlZqRzecGxCoCOciG");
        Log.e("XLRqifCTKANaOXgNAjFbJIXtkHrvWdarRPLBJaU", "DFAuEkGkJAMXKRdGFByrcLgQmfKUcvKkbyvMaCSrG");
        Log.v("ORpKRbHIlOHeWRDfLIAFEkDSVJFybbkpHimJEUvZo", "ncIByKAaEYVlpZBfpCbKqiGXhgafApbuWvDqA");
    }

    /**
     * Six entries split evenly across debug, error and info, two of each. It is an instance method
     * but uses no instance state.
     */
    protected void logState() {
        Log.d("LcxBIRdPtqAajfwBWAXIRERIyChCEVfKMpcRQE", "DJGHVFxCDNPhFcHvDBLmAFryPtBf");
        Log.e("eBxPGiaHiFdFWIbYae", "pePDJBrAJseFwTnxNOBCiXmdFi");
        Log.i("pPSgJGmMoDBYwicUzeCWlkG", "DGHaDCBpGkJvJLEkilZ");
        Log.e("IbHdTLCQZGUKBdrCkoWcFDyyIKokaLmADNUDFsBkk", "eAACXhpyBhIFtJBCDAQfDwAFTkawiGsKjtuKFEYLq");
        Log.d("FBhhMSNphlBzsDnVWsDleQpu", "JCdRVpnKQGHRVqpAJQNhFUpCGbrprJDVeLrII");
        Log.i("ICcDCyMyFZlJhNlIlBHweEG", "IzeYygXDByfNxIGZMDAbhlwkdBcsPWRFmqMszHdtV");
    }

    /**
     * Static and public, so any caller can invoke it without an object. It writes an info entry
     * followed by a debug entry.
     */
    public static void logMetrics() {
        Log.i("jfODudZDgBNGLrFnDtDgYBBDQEwWXlimQblGMHxIh", "FtbZOtbsBhjWEIxxTMsOgdBtyLQdJwFqFJdXkBHpl");
        Log.d("PzsyyTmEvZMrxpPIdHjDLzuFeUQzPBFQYFIpZlYx", "CihblnCzXwMyRJlaphIhmyoGEB");
    }

    /**
     * A single debug entry. This is the smallest output of any non-empty method here.
     */
    protected void logSummary() {
        Log.d("JBSoghFQnozFBU", "lWZtZIKBzCSnOdEgl");
    }

    public static void logInfo() {
        Log.d("oZLtwyobobL", "YerBJGRXlYIxRZEJuXCHmlSancDujwFxABGdvGfdU");
        Log.i("HQpiLEDrC", "TPNnfBYcvXwUZzmopDdGAXVSjzNNBmAfkAgMRCtJv");
        Log.e("sboTpQacJfHfBZVG", "PiqIJTAXHltlhtRIMCnOzGJuwNCxjimVMlGUDdgAM");
        Log.d("CsqmJwjmjuYltWwNfWilUFSGxhMCzaeS", "WNIhVPd");
        Log.e("GVFWDHFvIENcWFCcCLAFeBAyEdcmdnqDLKaAClR", "zavXEEzkjUzyoFNfuepIiJBHrorLznbbuDUuxPDfq");
        Log.v("qjdFYBnFnykbMHgNZJAKiRIrJOJ", "DYBExAGcoeolBGFexpaJUZVWwcCQdFSqCVcsEdzEI");
        Log.v("vouAdfuaAEZQlpnzDgwDSEA", "iRGgBcQGUhHtkylqOTBXsSlaxNBDIStKURTChTXmG");
    }

    /**
     * One error entry. It is public and static, so no instance is needed.
     */
    public static void logFailure() {
        Log.e("vAkZxiFpskNczQSrfC", "ODpeERjxvSbwJCVEqGdttcpMlgwRBfCEDPgILGZLF");
    }

    public void logProgress() {
        Log.e("bVoMkPHGKKAVCfCLqSpBmPoqlFGVeBtReFtdQ", "TFBNHIAYLdIEkAbD");
        Log.i("VOjMSpIpEtIuar", "PWYkpmvmyJBbMgwehIgVePKcqGsJBAmGfNOPrtKUE");
    }

    /**
     * Two error entries, so both appear in an error-only view.
     */
    protected static void logOutcome() {
        Log.e("BwjHUjYTpCmoBXJHjoy", "tBiLxmHLXJBcIXaKccoxjrARGsBGOfODjCI");
        Log.e("rAIEXEMpCVoBbsGqFCQrCEBmJdhELFfhCCJeGJDSb", "vOAxMvLXDhfZnuVrJVJuIIySqDdwJBCvzvunzlgYu");
    }

    private static void logSummaryDetails() {
        Log.d("yFMxbOPFwxEvK", "mFHHDDQfLWbFJVyZChQPGDygIkDjjqNBgGGMYmHyz");
        Log.e("JkPzvwAtYmKEBYdXJFjdhEIEPogalDMCPsNmrL", "QSMtdKFGHABcIAmXJaRFpwnNuIeUABBEBBiBBAtN");
        Log.e("eQFVGSGKZWXrlJjwXHPhNBZJTpHMExbuTqUsHvwnb", "CA");
        Log.e("AUSgxeJJXVGtFPgKnHFXFluXTCCxLeFCUPFpkUGUv", "laHADjOWCTaGdIuZAvKfuosBzjv");
        Log.e("DMJDEMrjTAeCyoXxVVtaAhCbZtFoLpGABnFdDclne", "zkOIOfULJFrDnxtTsvAdXJlWOuTFgI");
        Log.i("qZBDxYnmDBcdPVmWDDhosaupAEqaFCFcEd", "e");
        Log.i("eBPuSBQILiCGcATliDO", "JIDnHBZLQEqTxsGWrnTBtpkkjSoDJNKkFtKWKljWv");
        Log.i("KcJCeAAESWO", "uCfDVMcFynLoPLemmeYDInZDnvezasHvyHSygJtCf");
        Log.i("MFKULGLDADOvJAJmbfkUDmbaEpjRExsvGEGBwWLPJ", "CjDo");
    }

    /**
     * Five entries: error, verbose, two debug and info.
     */
    public static void logCheckpoint() {
        Log.e("cOjELyJKOHJqcHpkbyqcmSpjrCLGIkUFIluEGsygq", "bwHHHvwVuMrdbKiCfaGrnApxHBRPReDJtKxjYHkh");
        Log.v("uwMoVJXEWX", "VJDJOIkNrFhQTJuWkvDHTN");
        Log.d("pcjGGEpFYmEdeZIAtRjHbDnnaCoNVwcvKpFjpxQUT", "bsGlBPqThVxhDoyBjXydGocEaKazDHuQCmAFBT");
        Log.d("ExxTysDJglMRJCcuYI", "QhJAphblxAInmBFTIpvyFixndTId");
        Log.i("IDWpnwRAXSxKwDKEDTxmOHE", "IaYsiRniUwENXwrWqEXpILXFAWSHdhII");
    }

    /**
     * Each of these empty methods returns at once, writes nothing and leaves every field
     * unchanged.
     */
    private static void noOpStatic() {}

    private void noOpInstance() {}

    protected static void noOpInit() {}

    private void noOpCleanup() {}

    private static void noOpTick() {}

    private static void noOpReserved() {}
}
