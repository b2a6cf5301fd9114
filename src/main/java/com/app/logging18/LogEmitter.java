/*
 * Writes fixed tag and message text to the Android system log: each method sends its string
 * literals to android.util.Log in source order, at the priority given by the call letter (v is
 * VERBOSE, d is DEBUG, i is INFO, e is ERROR). No method takes a parameter, returns a value, reads
 * or writes a field, or calls another method of this class. The methods are therefore independent,
 * and callers may invoke them in any order or any number of times. The fields start at Java
 * defaults, and the static ones are shared by every instance.
 */
package com.app.logging18;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instance methods
 * such as logTrace need an object built that way, while the static methods are called on the class
 * name.
 */
public class LogEmitter {
	/**
	 * A static field exists once per loaded class, so a value written through any instance or
	 * through the class name is seen by every caller; it holds 0 until something assigns it.
	 */
	public static long timestampMillis;
    private static boolean verbose;
    /**
     * Each new object gets its own copy of this instance field, starting at 0.0 and independent of
     * other objects.
     */
    protected double threshold;
    protected static int bufferSize;
    /**
     * A short holds -32768 to 32767, and incrementing 32767 wraps to -32768 without error.
     */
    public static short shortCount;
    /**
     * With no initializer, a char field starts at code point zero.
     */
    private char prefixChar;
    protected char lastChar;
    public float opacity;
    public static double ratio;
    private static char separatorChar;
    protected double weight;
    protected static int retryLimit;
    public static char initialChar;
    protected static char markerChar;
    private long deadlineNanos;
    /**
     * Boolean fields default to false, and as a static this one is shared across all instances.
     */
    protected static boolean enabled;
    public char cursorChar;
    private static char tagChar;
    protected static float scale;
    private static int sampleSize;
    public static char suffixChar;
    /**
     * A byte holds -128 to 127, and storing a larger int needs a cast that keeps only the low
     * eight bits: 200 (0xC8) becomes -56.
     */
    public static byte mask;
    private static byte spareByte;
    protected static int debugLevel;

    /**
     * The body is empty, so a call returns at once. As a protected instance method it can be
     * overridden by a subclass, unlike the static onResume, which a subclass can only hide.
     */
    protected void onPause() {}

    /**
     * Private, so only code in this class can call it. It makes seven writes in order: three at
     * ERROR, two at VERBOSE and two at DEBUG. Each Log call returns an int byte count that is
     * discarded here.
     */
    private static void logErrorBatch() {
        Log.e("sszvPNAIpcO", "tXAIhejliRrCWIIJjPDIAODiawFOvlZdzhenZNCYn");
        Log.v("XZNyVOJKGXlIzk", "eCXHjMFatBbCBCe");
        Log.d("DiogbfoBcAIlzAIFpsub", "QGxduEQnwEvwHhGjoiX");
        Log.v("JKmAnEBsZIb", "PvUjYMlyeavtUJgouAqmhsaFsEbCpslF");
        Log.e("DbGHDruCGCSAIbLDICrWaVjtfTzdJMCghZcAdGzAt", "zDqKzIpssIHdZRcHgnEKSBsFYCFnqASyJXGEzAQdj");
        Log.d("uXEXhcrWEeMxAAEZCXxiAQG", "lBzUvPIvSbvGnGJdOOWEHBJFwFqBGjFLu");
        Log.e("JsdPiOrNGeGECcHQApytRoxy", "EkFUNThzVBEbBzAEWUteFVWmyAJmgksLKJGXncPCF");
    }

    /**
     * Uses all four priorities across seven lines. With logcat filtered to INFO and above, three
     * lines remain: the ERROR line and the two INFO lines.
     */
    public void logTrace() {
        Log.v("TKDUvF", "BsJMFmbKlAGgHCmDJILSQrciuEDoNGfsPOF");
        Log.d("H", "IMvHEbpKBYelICCbAWeDQtstInaZkHtVwiXAFDDdY");
        Log.e("ZDwVHEtxDAJ", "ThlHlHVjowJbjFbWCvD");
        Log.i("ZJfGEDPZQjAEoPzVSFDNiIIwYBNPWOADOExIB", "asBQDGJHcMvsYIAavnYSsDIDexTWQAkVD");
        Log.v("NfPoZAIjsvAmQfzkhVgFAGJVrQCwvwmNsMgEqCEhL", "CBhknOcQCnCdAAJWRgMcDpCeEeCIqDNaFbUv");
        Log.d("NJtSJofCsdSeCWYlqiqAGBGSVddnbyJCtDtYGlTKr", "FAzVwiLiHooZnIMOCmCAdBXXrgOxVlZaKINXNGIKJ");
        Log.i("rGcZFHWcBwCPRCZHdWUbHZEhHCDfbHHTlJPFGxehI", "CoqsRZazfyB");
    }

    /**
     * Of its seven lines, three are VERBOSE, two DEBUG and two INFO, with no ERROR. A logcat
     * filter at WARN or above therefore shows nothing from this method.
     */
    public void logRequests() {
        Log.v("TpAxpsWSPbmEfJgwTtHpecsCtXLCDAehsXtE", "NxuVTfIeIQDOmABxBqTyWJhlzGqIFyVEeedEvKotg");
        Log.d("VJZFyZhwDmKREnYuKOjREzglDmFUJYaPBRIwDCusk", "NjRGFMHiHDCHmtJCEpJGAmHFPhFXDZeJnfIwtPAhs");
        Log.i("AaCoHOYyhJOFqjHmqYxEwLICeuUhtPtIENDmlGE", "CGCkducCenmHEpClBjDlHfeniDDkFMnGJVGiSJZHN");
        Log.d("EpUgYCMyIOffihYPFWImMUSJlzgDjUBPsdrA", "dHBQabhvCScivGGvPk");
        Log.i("ivdLPrgtEDNsuLCUWBLdfjTqSAjKeVHIIFDAYItOb", "myRDCNJVTvDJSjouTGfrFFHzEPzU");
        Log.v("VDhizXHZVceiirVqAXBiJrkcScdKPXbfhcH", "NuiNeREnqWxpiJhHaUBRiGAJaQTCPI");
        Log.v("SCwAnQwWIConYNC", "CJEXYZef");
    }

    /**
     * Public and static, so it can run before any LogEmitter exists. Two of its three lines are at
     * ERROR.
     */
    public static void logStartup() {
        Log.v("nHnGggFMQPBbNKFOMANTpXNGHHDDhdmbKHCNvz", "xXZpyBIIdOGSGXBBOXcBrLCFoxxWDIzSTbuBiFETB");
        Log.e("WD", "EFJLqpePvJoPsRFcdWhIbjggdujosBEGhgJMfFYkU");
        Log.e("PIVEttjTENHJCStwIKmAWJfrcUdJEfmHIHhCMoPVY", "FgAGDzqUSdnBFuIoHUGieJHGIFXZxGGCpbXtbXNal");
    }

    /**
     * Writes only DEBUG and VERBOSE lines, two of each, so a filter at INFO or higher hides all
     * four.
     */
    private static void logRecovery() {
        Log.d("olLWtEvXDGRtGSI", "ZOQsJCfmFGFjCEdRIFbTlmACEJCFAyfHvOhqnkNhv");
        Log.d("MzFCsJHcDgbxCUPHgZbpwYkMgHoGfkKVOoIAfiDSk", "QJoleJkEaIFJfxdsFKylnseoLxr");
        Log.v("ZmvHSDYfRAfmOXCIIaJNcvBG", "LQjHmtWphMCxqR");
        Log.v("QIlvIpJEaFhDhDSVXTbJikaIDDYyBJkHpkWGGLwtF", "EntSsNuYNPIxBYNRIDXnhpeTGcYnGFJrArFuBFdZC");
    }

    /**
     * Writes one line at each priority, in the order VERBOSE, ERROR, DEBUG, INFO. A filter at INFO
     * keeps two of the four lines.
     */
    public void logConfig() {
        Log.v("DqParHjBjtHcDNkqG", "KSDHB");
        Log.e("ENJohThmCxBsHzGfmfcVbBAKo", "LWMHnUDgDCHJuEAJfFBVEEaKjGmuyVPAQDBrZXAJ");
        Log.d("PmenajBfozXihJbKsgwbPdeUqwGAHClPnGVvNaUBE", "wCRCclmicYWJIXmZogxXntFJIPNyDwVDGINIjGZDl");
        Log.i("QLjofjorbBtvJpyHEPEFJMqVR", "OD");
    }

    /**
     * Despite its name it writes at three priorities: four VERBOSE, three DEBUG and two ERROR
     * lines, nine calls in all.
     */
    protected void logVerboseBatch() {
        Log.v("pyHkTkeNpsqjrmTxua", "OMefNfYqukIZIKwGPJYMICFHBXVjcD");
        Log.v("NfCLkB", "KSMJAEydnHGwixAYEvgvPGvAwfRIxtgaGqtJNHftX");
        Log.v("aIYEjXpHIQitchUjCJlfdCCIMjgIECsAuyCGZzZMC", "rwYAwJIjfCO");
        Log.e("BIDlyozWZjHDyAmAwCVGHcAHLfLyhHI", "XflxhdUVMPDHIYFdsDphqLRaEcNJJuicoDE");
        Log.d("mJAABEpGoJInYEJRagLCByXMCDCnoRvCZITCFFGkL", "wWKzYCLCCDcAlFjbOIQtODJqEyAeqCtrDOWLhOwMJ");
        Log.v("ZQTzuIGsKvwcBJPmTBtltFFLyDDhrEwziceVXXUzH", "WSGKSoZYJBeECeWsGdHDdBYNyLlRWiTrOABN");
        Log.d("yAVgHZDrHCVDOFzJhuHLdCCGWBfGxwINcHsdyCMEU", "cjEvQkiqJwfWJQNRVJnUHVJWAjGJABLEEiTbFzLJL");
        Log.e("DNIFCTAVEDkTZAqFTbksHJbHPsHPkPXVYyBT", "mlI");
        Log.d("DIOGGgxvpd", "iINffIVbDEzBHENjKjBOBIRAcFJDWBuUudXwgcn");
    }

    /**
     * Private, static and empty, so a call from inside the class has no effect.
     */
    private static void onIdle() {}

    /**
     * A private instance method that writes four lines: two DEBUG, then INFO, then VERBOSE.
     */
    private void logMetrics() {
        Log.d("qQpoiejgXtvpmzcAkAATUZDtvNkWQCDoYG", "jNGQwAGDCdmENlWOOnqTHAGFbMvzifEHpAYFnEW");
        Log.d("sGNGpZBZskIMFbGUIsUUmJGIaDM", "crqXdYIwIhUukGIfUFizYatMJExbGaWYfczAGrDsL");
        Log.i("FVGmPAaoITguhpraSMtpGlDjpFQBcrpEsHGROrUED", "BFbMRuSMvXfYvFANJBDlhXkNewkjmDUQeGAp");
        Log.v("dinWjsYNvvOBZF", "uzHktAVonztYH");
    }

    /**
     * Of its eight lines, DEBUG is the most common with four, followed by two ERROR, one INFO and
     * one VERBOSE.
     */
    protected void logQueue() {
        Log.d("DXJYZEnpZChJZqMAlDziGUy", "DzFmiFsZbQgRGKHqoudakOdTllAGvYJHwZeaBkHpA");
        Log.e("bDouFkeFFMUFPNFDPCoFSDAMjigHgcKpQgtScMAGc", "GAuAFCTapFL");
        Log.d("vhnUswqYFZukRIIdSFvZGLXpHAVEzpABEMnEAwHab", "sFQoUxJhUmqnYEGWItjkeOnfGlBwCtJCIAgEEfJEv");
        Log.e("AbUDsFSJnsRJToDLCCBJVGeHeDeaSOLBLAUEYKNJJ", "EJoNglcyqmjbJnuDvpNVGcCYCWqIoahYQsfDKJhAF");
        Log.d("wSYAMEqBCgmxOSDzHKieiCoQOgCPNQwbXYEGSIQce", "mmZfDJEGVAGPVdvcpTDDzXKDkHHBcbBrFXra");
        Log.d("OKkOzXOyjaHOCHJyjXImytfkHkzhqLepOIYQEZniS", "ZnomMJJAEAYzMwGJSbmmRSJGxjlDrKvKvGEDFFBKz");
        Log.i("lEwXhGGfSIxmLgsrFkSXDRpvBaWNn", "pJFnqivBXNcxFAvtOGkDGHBhs");
        Log.v("OMQbmPCXEEBhJfTXIBLyBkBBiuxglihTnAFHtXqkZ", "hHprXhRwlbNFoolwhueHHSWjINFYHdh");
    }

    /**
     * Two lines, VERBOSE then ERROR, so only the second survives a WARN filter.
     */
    private void logShutdown() {
        Log.v("vqXKpBlDLBVxDRFUGtJCC", "JjEyDsBD");
        Log.e("L", "XEAcIkaSeJRFuHyIjkNHXvLZhlGIPVwUThnEuUcvt");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes five lines, opening with two at ERROR.
     */
    protected static void logDispatch() {
        Log.e("TdoJGhXjlfaBJaIBEKoJSFnyZqICmGWLieyHdXPkf", "dJQQQhscsAeheTmhCGBCvPNvwjnyMjGACFJdBqpmW");
        Log.e("dAioZ", "AvSUoegnvKHHQDgKBlyJEanKOWUFYDounQGCeEaaz");
        Log.d("AChfcIlcwNzgHwcAGLzByGgJkGk", "sXeKTEYmLLsqSzCJHizYlYVQZjXGbr");
        Log.v("wwDKoFrHHmNcBVOeFsUuIdWiFBkDvQgoHEfsBk", "IJSMQEJDFiMgNWVJAGDqDcBoBHtonIwwGF");
        Log.i("sD", "EYYJdBLlXIHSmEIxJmCHwJrGTcPqC");
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it, and
     * the declared type at the call site decides which one runs. This body is empty.
     */
    protected static void onResume() {}

    /**
     * Eight lines, with three ERROR writes mixed among four DEBUG and one VERBOSE. Logcat keeps
     * one thread's writes in call order, so the errors appear between the debug lines.
     */
    private void logCleanup() {
        Log.d("SoJpmsQPgkZdztZhVBpEGVHqFgVthPQs", "S");
        Log.d("tSijvyvwyuhIHHMhGJdFBDo", "QoWGISLXa");
        Log.e("jlsRItcWTyAWFFpCoBmSbcBbVSpGTDijSsAgjyiRJ", "EkeqlSwaWApxDhcVBaPpWDChrDZRaysfQfVrGIxCq");
        Log.e("vSZUENQuNaesSBVGILEJkSJANQjKEJurjWsnxMJCh", "NAAqEcDkQEhyMZHzShoLqpzlRHpkfIfdydnAExnkj");
        Log.d("QpaJIxGrBytKpxIOYvAK", "qVWZMmBjUGxfhFGjTaqdfQDpDGLDGmMpQhAvrV");
        Log.e("QyaVSrEGSMsDCYTyOopGSqsYdBlNSCkmEDdkUCObr", "FQFFkwTlkVDDGwPiwtULzjFqMsqtBYmveJZiREBFD");
        Log.v("IGMDSPGGLaUrbzZdzsgQKhMfNfIiqDfedXgMGEOnJ", "IsRkQWoPDWQIIwXcwxBIXQ");
        Log.d("jjlZETjhSPFEClqh", "ZPsDAWwzEDriCEcJIExbSLBbDBLjXogdBgVjPAICX");
    }

    /**
     * Both lines are VERBOSE, so nothing from this method shows once logcat is set to DEBUG or
     * above.
     */
    public void logHeartbeat() {
        Log.v("oHDVNSpbGSCzdCZpEpniPDErAfIVGzCpenlFeSEUf", "qsuwIFJsCGC");
        Log.v("oSWDjAbnGLOnDxwRyigkWKadAtYYxXCyhDzWQhFii", "CTbviZWprPECDgItjKXB");
    }

    /**
     * A private instance method with an empty body, so a call has no effect.
     */
    private void onSetup() {}

    /**
     * Nine calls, the largest count in the class, shared with logVerboseBatch, logDebugBatch and
     * logProgress. Three INFO, three VERBOSE, two DEBUG and one ERROR.
     */
    public void logWorkers() {
        Log.i("QCzaSDyOEAevDBCKRHwLTJHBHuKcJSvXFsIGCjgAH", "oFThCgarvGnSwdlcKJPesUDRnTKMHapmyXXJVgHMF");
        Log.v("mzlvedaAuGYFHvHsGiAhicTmuIAFIdLPhoHMbjjbW", "HpEjdVRDnYCGzKGHdbpOhWDPAZesc");
        Log.d("MDKyZNAfozsKMCFPRWxliCmttULBIupgHXFVHr", "AXaAahqptOFqaBTnuyghOGcNfoxpMvQzzwJy");
        Log.v("CEJaDJzJPAxIyOlVGNETfAASDMcgxuwINaNWQBSlV", "kGfSrSHwKmAXLZJjUJpNNZCOiNa");
        Log.e("aANClxiACHorfukNGMmEDxbzbIMLQDJGaBYGDEXzL", "ITCHMAUSWrUjRHvuDzxIFrDhJxCgHGCZHow");
        Log.i("TGcIJvcOLTcODIrJsjbfrLZEX", "JFaHP");
        Log.i("VPqLdYuwtAoLzlaHDJFoSoROucZztRDJFBmlUUIkM", "ZXaVUmeDLvTlyjuhKKzFwiICBQZoATYcEqiAOmJDS");
        Log.d("icbtmBjzXTHZjHWEBOnZCzbxrDlYDH", "jROeUcLCqhegAzApGZjXBiGPVUifWxUmVtUwdOjjD");
        Log.v("VGDChEuoaiHzcWWBS", "c");
    }

    /**
     * Three VERBOSE lines followed by one INFO line, so a filter at INFO keeps only the last.
     */
    private static void logPolling() {
        Log.v("vSjGKW", "UjFlYVO");
        Log.v("PcwWJfUWJknGMXyzDfpqvSHjQJblIHAErgHFqVDJv", "ScCaHbzFlZzsGyBYiBwmHiuluFYCD");
        Log.v("uXPZqILJvNOcdFcGMLqFwuJttLcnMBSgshYEGFEWa", "OaFVpypDccGPveBiiBawibaKLmvOJGO");
        Log.i("LwIBhSHToRqLfGVjGJHrHHHkmVzIVQFyWqJMXnxxb", "kqIAGEkbVAHsFBzSeWNNDpWKGCwcnOWBXAZULMiYW");
    }

    /**
     * Two ERROR lines followed by a VERBOSE line.
     */
    private static void logFailures() {
        Log.e("KtBmJ", "FAASEJeMzpZFT");
        Log.e("kBdaAKBwFdXoBNqPzUiTLbpYiExDofpYweDvZNtX", "wbuZUuZOucIEEVgVGUuBNwvzhBJHmwErfCsBSwaqO");
        Log.v("IfJIPeBsvKTDrBEQAIHCZDekh", "ZBsCBceU");
    }

    /**
     * Public and empty, so any caller can invoke it without effect.
     */
    public void onFlush() {}

    /**
     * A single INFO write, the fewest calls of any logging method here.
     */
    public static void logCheckpoint() {
        Log.i("rKCBpJYUrFvkDZJwNTdwjuDWI", "wvlATXJWeGI");
    }

    /**
     * Its name notwithstanding, four of its nine lines are ERROR, alongside two DEBUG, two INFO
     * and one VERBOSE.
     */
    protected static void logDebugBatch() {
        Log.d("hvQfoCHhCWrymFIvhSeQr", "mNgjGpDiGUrLaqrGWDqrSEosATwTfwsMlwl");
        Log.d("TfBFJBJIvFhThKIGAKHPJlMeIJuSObkbwBrIKOwXs", "bXoDjrIFHILIhXvHUInDoctvHgedcUTRRuKHVHjyD");
        Log.e("dYYFQrGHEascaQxTYYdBCKpiIJYhvFdfNLiRmKJhy", "SGIfwdzwtaDqKvKsdlpFxfFhOGdjeELC");
        Log.v("RttinEZUFrAIkhcyfSFWqCEBlFFPNzgHWsRAcbwJQ", "g");
        Log.e("OFZk", "OQEDdBXiBumazUCJIgczqsNZBlbeumCgRIqMIJBTQ");
        Log.e("qFtXYeMBvgfKNjjHYmRdonGELfIcoAfeSEBmDwwmG", "oBFuXdqEIAywUkVInEQBDImzHWMYlefVEhFWFCZbX");
        Log.i("HUBgNyFneXVJyYzExAk", "vmsfjvF");
        Log.i("nFAfuIdU", "fuqYkrPZyRCEHzFTLKAPbQHjEVZSAyDsNTClbFnaT");
        Log.e("BBBNZbBQtUigGChfTMpcsHwIXJeEvKAOtFoilmTcd", "AMewMrdsDEOkFriWynfvyQyEQUpxcIuxRn");
    }

    /**
     * Public static, with four lines in the order INFO, ERROR, DEBUG, ERROR.
     */
    public static void logBootstrap() {
        Log.i("rJrJCMgFSUVwUYAnxLEJflkAbqxxynAwm", "CjGpISHuwTPAABQKJUlBymk");
        Log.e("ySBcIKGeGSNlMTHIQAVnQHmCiHAGJKUYzI", "z");
        Log.d("JBzhKGtGFrikARfZYLeRnACCmJLARHBBAVDLlzFmp", "gwMnUBoLeYGewfjllNNKGqvACfEREdELJJqMbNtLY");
        Log.e("fRNPnnQdYVrzioEunLIRErEFLEasoHSySLeqxUTCA", "XUzFdDCyrFPBvJlSbabmGQDTWR");
    }

    /**
     * Eight lines with exactly two at each priority, so every logcat filter level from VERBOSE to
     * ERROR keeps a different subset.
     */
    private void logDiagnostics() {
        Log.d("YjOtppPOAWJCqIhWZDbDyGAFCJBbJAFYHqXILOf", "WDelPniKjFUHNzABEhrdnnQcHZhsFtlYE");
        Log.i("qXdcsQFBigOjAPJnGaE", "XqIwCVJoDlBCXmoaNqFEsShXlBOegKoyxb");
        Log.e("IYLGxgDXFpHIHNLrJyGFtuxiZCCQMrmCqHExibdNA", "vvHooAQwCEDAHxRXqaCMUGvWKvCvOWkAsPPeFOJod");
        Log.e("ghRTsaGFQBJZNWksDGzCKMxOnMKCcFVEFQHIWwLoX", "mHDYNkHmcecThTvpzJNEUktbvpDVBXtCthEkJmLso");
        Log.v("TolrbcHdBqYtEDwdOqXUHhGSHmg", "gHjVLAufYYIXQPfefgF");
        Log.v("UOQoUoliULZEAxDgtAIxAfhEfIZhFEzQgDNJiNuoF", "DeffoCfAjANkCHJLIgi");
        Log.d("tiiAadBZDCJhGrAOuABDtPMhSYUJsIroRYmAR", "guICwEAQHIQsKrJeRvxIGSNKgtjEIVEvOpRuBPIpx");
        Log.i("bzFJEXmyGCGQzx", "EkocgyHuBDwwdWoIRqPIwFbKemTfvNdoQsRCVWjWY");
    }

    /**
     * Five lines: two ERROR, two DEBUG and one VERBOSE, with the first line at ERROR.
     */
    private static void logEvents() {
        Log.e("ZIBaCp", "YEvnxVIVbAhqSyOvpdFIBKUmxQWBAjgmstQGIn");
        Log.d("tfgCFlxNSREgTDUvuiMXUuBSETMbxrUzqQZ", "BhqvmIJSlE");
        Log.v("vsMRxaJKWIJkHqqQIgKW", "BHwvEaKFpFBHrMFGoncaDjgEmCvHBFBRsCHfbPybw");
        Log.e("wRMIFwBFbwZXzhE", "kgkPJHyCHMLCSOQIgdSuGmBELBLd");
        Log.d("rYjJsqGmqyiDmY", "zaDJDj");
    }

    /**
     * Five lines in the order INFO, DEBUG, VERBOSE, VERBOSE, ERROR.
     */
    private static void logStorage() {
        Log.i("GVfHba", "FRyQrDlXHEtmCCTtotiIGDxEKACH");
        Log.d("Ip", "KDMyQAvFRZuiHLjRcwlMGHYveBVvnoHNeImLGbwHb");
        Log.v("hTEtcNmegsRAEAAQCmDDsOmqiwefaHQNHID", "H");
        Log.v("ZtFJjtCXPXyZGkCWAGEjgbZvFbDgyOOudFPIDTAqc", "ATIpGqmYbgcTrDBNtIXPHbCv");
        Log.e("AcPCIDvwZGlSRewoBNzyZAJIUeCQoiKzFGBIQxJtD", "obmsBiPILnCVRILnfKgdcIgIE");
    }

    /**
     * Nine lines: three INFO, three ERROR, two DEBUG and one VERBOSE. A WARN filter keeps the
     * three ERROR lines.
     */
    protected void logProgress() {
        Log.i("E", "xtFdfYSEENGxBeIJCxUlYHdEddqkDJuHoISRrCmAL");
        Log.e("QISKFCOfZHJTrmankpiOFGGBEJKFXzlYJwJNGbcpB", "itVbFJyCasHWhBBMGQBkGeJBsosrqDuLMNSDFCBKj");
        Log.e("yqyAmGJLlSKDHaFEYqWKUEW", "NeLwnwuBlDbtIIujVFIcsDODPdonOZKPTrdLwNVEB");
        Log.v("EcAAHEsLHPNlcOHBGzfRGGZJBGiLLfKJrpDCKRWEa", "vvuypJGsyjaDAAPvvxnqWqPkCb");
        Log.i("obCzJclaHOsbIXlCgFAhryZDIMIcHVFnRTB", "pXfqhZHSsjQKASuAlAEYFUyJGRETbioCXQIhGUBCn");
        Log.e("EFuEBlBUxFopFFskSYVmuGsMryQjjVGJuiyDlDaVv", "fGBDBSIHaHfuzYSAHtjavRWitGODTsCVDCH");
        Log.d("btcrRjWFgTrFBxDDCINpkwjIlziCJSbHIVAI", "zwlYVeSYSKIIogMAhHKGpvnHNENBREZETYtDKFMou");
        Log.i("EwnFTEDbnLRqGyALtyFGAGjGPnfYKqGIeddULqzOf", "VqUJjAIpUfjCqLD");
        Log.d("rQDpJoaFBNdLhxPdQuG", "jiFRy");
    }

    /**
     * ERROR then VERBOSE, and it can be called without an instance.
     */
    public static void logNotice() {
        Log.e("CKpvANTKOiGjOMaRdxRDDGv", "sCwQGBGdwIWhIeGkACPkLjYjBTCADfYoIJXxKslBJ");
        Log.v("aFQpsZJlAgNgymA", "GGMFVXKoqGjICcC");
    }

    /**
     * Four lines: DEBUG, VERBOSE, DEBUG, then ERROR last.
     */
    public static void logSession() {
        Log.d("hNWiJlWJWBbopseYjbbzBiwBtAqktKAVHAAYGURGQ", "VyUyzc");
        Log.v("FNXXgACGChQWeZaFIBsIIT", "BPsFrFoZwXTCuCUIeWMTtInEve");
        Log.d("DJmbWigaDxzZflfBrtgmMrpnhkcVNxGnPafVMTUBk", "HCnQDfOeMbbSuExYopbyBXZGxBrsQdDxOfOzmljPQ");
        Log.e("gC", "QQDLZAvYrDBheArfetsAOMmmPSEuicmFGDSByf");
    }

    /**
     * A protected instance method with an empty body, open to override by subclasses.
     */
    protected void onStop() {}

    /**
     * Despite its name, only one of its four lines is INFO; the rest are two VERBOSE and one
     * DEBUG.
     */
    protected static void logInfoBatch() {
        Log.d("xOFCMnHCDGIDzivakQUNvcbvBZEtxlQFMGRxlNIOX", "XTPuItVSqgpEQApIOWWfTPzpAENQCCusNmUvBfEQq");
        Log.i("zCyFotZAdFBBGkCRHtNuWZDAWkLGUnTtHpMiMlCwF", "QVeLMaoRIGzDRQDdoaWWkFDcMIlfJwLmlDIIRQCfo");
        Log.v("RdXPGYAHCewlxksKOAG", "qk");
        Log.v("SuLFDOWCfGaCWgoNCfbpqDtKAJAmGvCbKj", "CAMTQmAPgzHpDvLAxBTaXOEG");
    }

    /**
     * Two lines, ERROR then VERBOSE.
     */
    public static void logSummary() {
        Log.e("fOHhwCqdhUSDKHdzAGbJoMIDPEHOHNNcCbwkOFMYL", "eUGSnJArLGFJdsGwRoIdcEQpFTHvECzFlNNEEkQfs");
        Log.v("BhLIYecEFcpHRUYsjuiXZRX", "HbDwEUOh");
    }

    /**
     * DEBUG, two INFO, then VERBOSE, so a filter at INFO keeps the middle two lines.
     */
    public void logStatus() {
        Log.d("VJZcgCBJGAxumTPHJu", "ilcFLIgegDFGWTLlPKtqpjZoAvtszHLICydjqvyG");
        Log.i("jktgRzcwZNaeyOXjWJqlCNfDCyLtCZZEcYmqebBTn", "rTDVTaGJqxUbGXCRJYrnAwvDDmnJdsW");
        Log.i("LmoXNFBWSymXEFulwJNbQCy", "hHHUGFzHYsYNSIvpYyiegXOgvAkhFJrKdPCS");
        Log.v("MZcwVFDVNVBnHmsEJw", "wayFCCWOOvzxAImNXfJqZZCKKOAAcOCoMzDK");
    }

    /**
     * Five VERBOSE and two DEBUG lines, so nothing from it survives a filter at INFO or above.
     */
    private void logSync() {
        Log.v("VCiqmcHIDGoEXUbNIBEyOJCHGStoBCwEzKmIB", "BslmfgVMYszbdcfRweIPwBOWejBFxwxaEZXmEICa");
        Log.d("vDlNHrAGRVkJDcJTIEoHAjozLhvLNbrUEdFeOxoxx", "OIIydHaSNCUVbExlPCXEfqAMzDVSmPCTIMsALqYKs");
        Log.v("FxhryYhdnNYjrqIZ", "zasPHdnItEIfHs");
        Log.v("OgcCNptEAvuBVIJTJrbOlkXIDDcmaqFXqxVHScbnj", "xjAAcaLiDzFYBZikm");
        Log.v("HMHIqdsBIBCuCoQGbFMHuGGSMPPFJzqIdSIqFrXGC", "masARCpFDbqXlVIJPrNHlUDYXdqZlYiZ");
        Log.v("JBtLpQvYzBrEyGOFfoswhXbEJFKHsWmgIWdDTBFLl", "CUGdSfMzHUOZYeXCGldoVcQFIpZfcAiPdjDrIvA");
        Log.d("IwpaBcIApxYCHlHFiIJm", "Wjkm");
    }

    /**
     * Writes only DEBUG and VERBOSE lines, two and three of them, so a filter at INFO hides all
     * five.
     */
    public static void logCache() {
        Log.d("VPFDFyoKHBdPEITjZIxNHAWCUBlxXsChwHfFIEIpK", "TnCocWpNahBEFtHRGGTFOAhntKSrFTwfmFBYGC");
        Log.v("eCREnfHlwQOEKlEAGncbyrGbUCqvxvWSgIwDzfyqH", "wNYRvQiSBzZIHEqTkYCGVHANHBrblFGoEAJhNRJkM");
        Log.d("ICeeFQFcJJlDIEpEPBcVbEQcparSFGISVqiL", "DBeKrrkdRVBsAvBHISBSAlEmQLzOeBzEJmk");
        Log.v("aKvJNDEdEzbOHJkINgctEPfSSuYfGVDyMuI", "fRBTrEHEHKxpEEpfyocBGzfYZpgC");
        Log.v("obqGHoIMOdyPDBbngEzQkjWaardMHlsHDmiHukdfa", "jJoItsdMROCWAxEKxHfFxZIDVnxYlasICuGC");
    }

    /**
     * A protected instance method with an empty body.
     */
    protected void onClose() {}

    /**
     * All three lines are INFO, so a filter at INFO shows all of them and a filter at WARN or
     * above shows none.
     */
    public void logAudit() {
        Log.i("HUZDRzkvIOGRwGChlWCIZinlnwBBLhFjMjKpU", "zFliBZXyQByTFYLWWTsFCBOAbaaVkwXLoechwhZMM");
        Log.i("PgBXVmTYQDzWHzpEEZsBA", "RIFhIJOKYkBFhlIuLtADSyJArKcAHWQUDbt");
        Log.i("DShFScIQzTMhlZqhVgCeIMJMhjUMRnYCYI", "JoAcuijEuubYUcCAYsGjAaYQ");
    }
}
