/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, at error, info,
 * debug or verbose priority. Each method sends its own sequence of entries in a set order. No
 * method takes arguments, reads or changes any declared field, or calls another method of the
 * class. So the methods can run in any order and any number of times, and each call repeats
 * exactly the same entries. Static methods need no instance; instance methods need an object but
 * use none of its state.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * to reach the non-static methods, and because they touch no fields, every instance produces
 * identical output.
 */
public class DiagnosticLogger {

    /**
     * Static: the class holds one copy, shared by every instance. Numeric fields start at zero and
     * booleans at false until something assigns them.
     */
    public static short shortCount;
    public static short maxLevel;
    private static boolean debugEnabled;
    public static byte flagByte;

    private static byte levelByte;
    private static byte modeByte;

    protected static long lastTimestamp;

    public boolean verbose;
    protected int bufferSize;
    protected boolean active;
    protected float speed;
    protected double scale;
    protected int maxEntries;
    protected static char separator;
    protected static float gain;

    /**
     * Per-object values with the usual Java defaults. The sessionId field and the sessionId()
     * method below coexist because Java keeps field and method names in separate namespaces.
     */
    public long sessionId;
    public char mode;
    public char tag;
    public short priority;
    public long deadline;
    private long startTime;
    public double weight;
    public char grade;
    public double ratio;

    private short retryCount;
    private double threshold;
    private static int logCounter;

    /**
     * Writes four error-priority entries in sequence. Each Log call takes a tag and a message and
     * returns the number of bytes written, which is discarded here and in every method below.
     * Calling this needs an instance, but it reads nothing from it.
     */
    protected void sessionId() {
        Log.e("YfsFPDLWcJOKqzBYEDUFMUqjibpGFkdeSPIJwgVvT", "rnuNBMPHIIiZDFyjnQHIdWCsn");
        Log.e("BkFTsWZwdaIqLCSYEXQtKtMAgGAKGCIDb", "mVyDAuUEaBAoMTYWVgT");
        Log.e("NkaAzymHuRChJMa", "XxEdJgjGxDZJDEDJoAlTYFaFpMGvXFSddd");
        Log.e("NBgQfCpAAAwpYwOMaSLEjmJDBICZGXCEETXkTRsJj", "HEGDcBHBILUJTaSfuBLK");
    }

    /**
     * Writes four entries, all at info priority, one after another.
     */
    private void logInfoFour() {
        Log.i("KEIRhRNNC", "GQswDGGfQDtMbcXfVCJFyFHFsbzpSFCEEUHyBDDLH");
        Log.i("RaD", "abDuqdJuHUayCKAPGRhvGn");
        Log.i("bZAkfcnFHIDlsjnvNHJFdsFIAIJVdVDABACbJtplv", "gszVShKHcxBgiyATfFQnhTMkvYAcRNgXXJvLkLkdf");
        Log.i("jgCFEaImhuDMx", "KmvJSlrMBHvFsWZXqjEhIEzG");
    }

    /**
     * Shares its name with the boolean field active without conflict, since one is a method and
     * the other a field. Writes nine entries: three debug, four error and two verbose. Under a
     * logcat filter of INFO or above, only the four error entries stay visible.
     */
    protected static void active() {
        Log.d("vQIfTxTWaDtcvwIVngIFSWQwM", "ahmRNUCiKPXpSCARYAXhesClRGZDibXYNVvFJqTDD");
        Log.d("RFkJIXKAugfBwSpS", "PKEiIzmiSlCPwXGxCMmJTbfaiNTXUEJGmU");
        Log.e("CEBJTjklxNSGhFIRvuIAhnbKIklohRyYDykXDygEP", "jvYmEceKNEWybyLghyDZCFDVlPRBqvcFZIGqanopA");
        Log.e("ToiIUVUJxtfFljNYrGAVdxHRYJfJGvAUxeXFw", "SdxUuQJZTVuHBQQG");
        Log.v("ANGpxEBOBYwRuGgzVEIWGCMfFrsbZwvlAdIVuTnA", "LBvXAyfaKDFGuJGQZXWCwIoIHedprwTC");
        Log.e("ZNfNLkvbWCCwYNijOuypnscL", "geBJBErMmLCYAjnGtqu");
        Log.v("lDDDEmZunmfzvtiIKGvhECexOOmWVeliEZWVowlks", "LpEZTitpEFaEkDyYJDMXsQhewLVmBAXNJgbCLJJAS");
        Log.e("UoJdozBuJKqVRjLJJksZDlsDAehSGmBGMKHzrrQGZ", "tszTSahJWmLXJJdFXcSnxyjxAjQuBxBLhBQOFlJqz");
        Log.d("ZbEbFEhvGpNcIKnFzgDQGTwtiWAvu", "eoHPFrmaGbqhBXutAU");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private void logInfoDebug() {
        Log.i("BFBdJsXYIfytCOojPSoCI", "VVzROFUIugRFHPRPrccrqCfARRDsnEzxAWtInJ");
        Log.d("KEMUXeARFXqFcLuZQ", "COLiFGlQCWReiwrkZfcZrZJwjDfcUYpysUGCkjBND");
    }

    /**
     * Writes a single debug entry; as a static method it needs no instance.
     */
    protected static void logDebugOnly() {
        Log.d("pvlCViug", "GwZPCpcvCXlOvBkPPoDFFc");
    }

    /**
     * Writes a single error entry.
     */
    protected void logSingleError() {
        Log.e("ZFgVT", "LNenizSKXxIDhEiLDaZUlFueGdplteDA");
    }

    /**
     * Writes eight entries in this order: error, info, four errors, debug, verbose. Five of the
     * eight are at error priority.
     */
    protected void logMixedSix() {
        Log.e("BbGQWxiTXBGq", "DQIaFrqeGsUTSkmnYuyqgmJIQJGCDBVVcFHuGBcuU");
        Log.i("jFFxlASJJW", "lHXMFGsYVzSGIjSfsKqdx");
        Log.e("nwFHEdeAJzDHaBHVyEpJGCJpGdijhWwREDz", "H");
        Log.e("OdemtdFCBEUDCvAxIYVU", "GlKQjVcUWGMInrSGGIGEbyGEyFCMosWGIIcBoGw");
        Log.e("IWKHvvFQRuuSDuwBEXIMcf", "oG");
        Log.e("zlefHcNEJTLNhrGNGhyqbjvCEYujBmDeuxHSQRvbj", "YGVxHFtDGTEgDgvMKTnxJSFECh");
        Log.d("ZWIjrEACEJG", "AoPqyJJRQDgvMceQPakrLmSPCCIGRILDDNhWGTwwB");
        Log.v("CVBkYGrBuHzeesknXFVCHmlDXTyzeoGxqNzbsNBje", "u");
    }

    /**
     * Writes seven entries: two debug, one info, two error, one info, one verbose.
     */
    protected void logDebugInfoMix() {
        Log.d("AIAYvYMZhdJDVSipLHnWHTQxP", "fCGTNULSuHEoQBGFBctGXfgBvKAFGtbfbAESnhjHa");
        Log.d("VdzoGJpWJuTWghJlmirAyVifJuuwmkGpWDFJbXkuO", "BLEXgTnFSTyPZQYBgGIUJfsfDDJxiiGHOgGHxZTEJ");
        Log.i("lIRAqUBiBttuSlSruAwFYjApAyIOaQdJTeASRGFVu", "NTIfLvCTYnJHdb");
        Log.e("edAAXbJSwDEXpOuXEeIBAlvDgUAKo", "bbkQIqCSivBALDACMFMQZsGSlTvTbNEUXqnAqNAEi");
        Log.e("EDAqWqFEkTPTRFwPmqFCvDwHdPFcZRDcDgoWBAaYS", "IEUEDHdlMDJGnCXHFDWfCHFawEy");
        Log.i("hWcBGzREetnbgrBAWYAJPRS", "DSFvAGGATsyyBYQBGRuc");
        Log.v("hDmxWBHEdJhpfmaGHIDIiJBdJbECICETuAlugOEzC", "oTPUUVWOInTBJQJUXGcajAziNxKIIZtGRQCTiMYVG");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    public void logVerboseErrors() {
        Log.v("ycWceAEPJYJvM", "LYcmXCGvoFKEBGdTBs");
        Log.v("CAhqtlJHOOEYnIDhDME", "UfHxPdxIKGpIWHFXBGJy");
        Log.e("JtUjruTIahCexHvhBPxfpHADdIxQ", "BhJAJINeALFyNpizTigHQLdiJmEcVBfqEaqEFWHYE");
    }

    /**
     * Writes seven entries: info, two errors, info, verbose, debug, verbose.
     */
    protected void logSevenEntries() {
        Log.i("RqDYDTEHtCDBaZOxUeuJVqBCIgIpJtSwRAMRlEgFj", "JDzBeJcTdyPBoEmEeyonFsfS");
        Log.e("jHfUfMVuNqGnxSeJBFUERFMIJiP", "WBiGVThAJQDtNorGlodRY");
        Log.e("vwKbrRCQSFGZbTJlQFq", "JMTboXBIybxWoCm");
        Log.i("UoKagGJYYStlNGzrGuDECgXNvcEqADzMyzDkl", "GnuiQMABKRRAb");
        Log.v("aWvSWpACPrafmsGjOqVJLCedJxdTsTlCPqCIepUzM", "GpwEAyJlUSEzdiAHdgUELEklDsLVnoXhkgECtYpOC");
        Log.d("IXICnTCP", "jqHxnnlwgFbcPGqIUHmsYfOCGqaJTQUgOaAWCQXUo");
        Log.v("eyZEEbhdTDuDZGOvrUhDeGZncNEbeIBGVQRjlEvKD", "EeGeGoUjxigxBgwuASQGLHGxyfTKUEoVlutCbG");
    }

    /**
     * Writes six entries, alternating mostly between debug and info with one error third in line.
     * It is public and static, so any class can call it without an object.
     */
    public static void logDebugBatch() {
        Log.d("BGWEzGTqPUFcdqqTTIZnKDxucKeIFeezXAGDXXLq", "pDe");
        Log.i("rAFSmRthIIpMweeCBqwUDxwVTquEyCV", "SPBGLlvUaYkeJCBkyIBXPziMNBNOIUJaMJkpvNjBn");
        Log.e("KcinxZUvVFDfsLdyfSjhxHIYVcC", "CSmimSfHDbDoeTGFTebLZrqHKtpYJfRYGtIeJCNSg");
        Log.i("FXsqEMUAPl", "wbAChsgSQWZkeHHtxsIozkhUmElIdCRGvXbACFBgA");
        Log.d("AzexFTLuApFlZnqN", "zAirDlYNcdThXLQGVnfbJzMjlgRBCGGi");
        Log.i("KdfDQfeCtElzqZejyPXAcYvHGwOICUOHHAognLZ", "WIrGibaMBpXIIYYIHmN");
    }

    /**
     * Writes three entries, one each at verbose, debug and error priority, in that order.
     */
    protected static void logThreeMixed() {
        Log.v("tYEzIILdHCJEBoHZjsLvCCGqOtdNClcF", "MZCPoGvVKBiqYYQXzHilIBOQeIQCluEOImKGcQUGa");
        Log.d("BKDZEzFQgMroAEIzTFBEIMKBDOCPornnTawzojBGf", "mxFyCDDlQBY");
        Log.e("CJVSlMqwGFgFMK", "cjZAaDXHHFtEJiaJcCRCtmEQrezJOAgeyObttQFgF");
    }

    /**
     * Private and static, so only this class can call it, and no call to it appears in the class.
     * It writes two error entries, then one verbose and one info.
     */
    private static void logErrorsVerbose() {
        Log.e("oSLcLKFIIyMWDCwCGTvNnLASXEReB", "BwyPEtANaLzvBJAetDECnEgmEEuLOWJ");
        Log.e("UVeqOAWNjNqKMfximcr", "ASJbfJDpSRDmCGAuwKGZbMqIEAwpTuCaZ");
        Log.v("qneGOZWPIFiuBmlgVjjQHufBCvAPEjWjMcslWepVA", "GHhZNfsWdTCnBXmWndaHedljlpaZyr");
        Log.i("QAmAEYDxeqNzIjnvxwpQwaeJGbBChCFBqFjCDji", "IAHWovDAEBIjsPFRBolJGwcvMXLGayta");
    }

    /**
     * Writes nine entries: one debug, three info, three error and two verbose. The last entry is
     * at error priority.
     */
    protected void logNineEntries() {
        Log.d("YlIJLqGzukozvrclGBmuCUgCaEIVcFuIlVcIKodAS", "bnqODECJBJwFuJAHCFoFJaZywEiEJjMjHkB");
        Log.i("VBEWraFGiagxgbsWOaTYdGfGaIEsblyJxdzplJjdQ", "InzEPObYAqrqCrILqHXBBQeHJIzSjzWFjpUcEeojA");
        Log.e("fXQjwGZyCqYcGdOhguJ", "iGDAzWOQAYCEDNpJswfXDdGCgmCEZJLSjBRn");
        Log.i("DJBa", "nbvkFgEKwuVFDYvGwnSYdHoBIeEoDLHqEJIxQiCms");
        Log.i("AvIcRyPDXXTDIvHNEYUtaBCHKEWfHAOFJBfaBLkWv", "UWLjV");
        Log.v("vcBhbjCiRzFuddFYxNfIlEkos", "eSLkcAkmRdgXpERMLDmFiDgJBadOUULkRRIYIFSBx");
        Log.e("JdFVNVtHRplBznDNCVBwwSumTQLBUkDyAKDhk", "DgJgdYDDkRUYjYYm");
        Log.v("ObzstJimlDUgxDflKAFxJzrWGWpxJSZRwqqDMeKGe", "MsrLHoe");
        Log.e("GGmGDdDHxDzYBRWFagmfSPPjSH", "nhUvwJjgwODGGcKCmFJ");
    }

    /**
     * Writes four entries, in the order error, debug, error, verbose; callable without an instance
     * from any class.
     */
    public static void logErrorFour() {
        Log.e("kAjKiMIziZMMdPLhAdvngIqVmIbZCmAA", "vKjfUXowZKeMP");
        Log.d("MiHQYrIEVmbmxCHWnWJAqJuCpGoHYcuxDOkkGnPLS", "BFWPmGWAnXDJCwzJQHUI");
        Log.e("xneGQRmlvclzQAzmHfHJMSckZzmGGAcKKFkGGbmDE", "OWLSxdDCruRJDAcJfaKJIZfXuEBAIUrjzuIECeLGz");
        Log.v("KDOnaDHuOmfCU", "sEIavdECFhzMGxTZJsYqQybQjqwFXxFXriCsGSjAA");
    }

    /**
     * Writes four entries: verbose, error, debug, verbose.
     */
    public void logVerboseFour() {
        Log.v("IQBLVvyJWxRmdBeOAQhuCZjWNPEZmbDYrgqYXDFEt", "qGCHnDsLOIsEPABIWnXIsuKArZQmbakhFbeiPGNDC");
        Log.e("lqmiCIMlSvSWzkKtksMnhpY", "avQPcayudlOgxkQuSEveEQAKkrsrHBGDopQqcfznq");
        Log.d("AXgJjEwHatoBFiGgGnjjgATtJRQSKMZiZEcFBbyAF", "wRJICWNrCUBpRTmfRErAvXOdBJXdYAFIjzJMDheJE");
        Log.v("UVmZNqAgbDTcBcbavWfZDGUoMTSf", "PvvsPLYgDfXXeMsMd");
    }

    /**
     * Writes six entries, cycling through info, verbose, debug and error, then verbose and debug
     * again.
     */
    private void logSixMixed() {
        Log.i("aKtMxSAZdzlxKSPeIqsAOMCAbxGWxIHGwNZOTlQIQ", "v");
        Log.v("DVI", "RDPMVOGIJFYNqiCDZPJFjKWOwlBpQvFtAJORhlIiX");
        Log.d("p", "aOKpBEbsDutGBVSuQKwaUqepUuxxcZEDlmAZNZqcD");
        Log.e("ebIFbVoSwTtqbYVHBkfnXGcbFTFPHRkzGEqucirMJ", "qErXIQOxQHTEWjXCCESMtrXEgvwuIDoxIesNYADPm");
        Log.v("QmDPxCKLTFVvDaOMAGwDpWkeJgtifcpHgHqgM", "WiudtJhNxKORJlOJCZAlaWdqZVHBIWklQqzdFO");
        Log.d("HaCyuKcyZEBqBBpHfDIWf", "CeGXEwTodcFmutBjCUJUAbESlOMUcBDaqoS");
    }

    /**
     * Writes four entries: two debug, one error, one debug.
     */
    public static void logSixMixedTwo() {
        Log.d("awHjmAGfLZunJICK", "zNtkaDgyTe");
        Log.d("BiZeGHWkYLSWBtsAOFFUNOfzPLmI", "BaqUCvhDPqaPBzSDjfSmWJCfcIVOxNEzITpNYPHsg");
        Log.e("AeugeTMJEvAEEHSHkfeTQOjBCSXhCbU", "DYJKwPJRXypxADDSksPCpHxBOoOwZGZt");
        Log.d("MXOuXlDlrfIVjOwIEIuGmNHTcuGwGBHDrCrmoesAl", "ftJHTneGQXmSFkPINKfVJdAT");
    }

    /**
     * Writes five entries: info, error, verbose, debug, info.
     */
    protected void logFiveMixed() {
        Log.i("IqNUYwlbqejByJKiFsEKJYAcvYc", "CzDXEOIScvXPGJjlaCDFwoOEGPGBFxeEZuRJdCAFl");
        Log.e("loqCfxdJTPIBRGCRjEuRTtIJwoB", "DuEFhsTjGEjJqYynxcsEqwCYEtwlHyU");
        Log.v("PZfsAwSDBnIHFEbrmGEUJmnlBEYGofhUXkEZrWt", "mmy");
        Log.d("AyiaQrdtDWDp", "rARNaZEFeGcqzbDAmED");
        Log.i("urMqeJaf", "nTxChmfWqfWtIp");
    }

    /**
     * Writes nine entries: three verbose, two error, one info and three debug. The tag and message
     * strings differ in length from one character upward, and each is passed to Log unchanged.
     */
    private void logNineVerbose() {
        Log.v("AUCLKxhUJMxDBGRnXunKPFJjgoEDmAgIIromMqShn", "diqkhQuuFHKirVcsrEBxEuJzHEiDOEieKETnFHBvX");
        Log.v("EbuvDHphFlkI", "ObBfSCJCDljHKIEq");
        Log.e("KyGmdEgyAlQEQVRcpUEFwTRheGybGAvLGD", "UUBRMGHBKFMFTZAtgJoECdiFlYjAuQEBYdTuvo");
        Log.i("EEUEHPuwDRbKjVTTzCIBbJFzEWKXtCYrQoCwNHPjR", "T");
        Log.e("CBZBfBrIHIvrJNhCrFiYzkgMDkvjolCcGasetqAYl", "GvooTQexWmGbFHWRwF");
        Log.d("quQeAhDCOIqDTDEWyWWFQlPxPGskwEdiOzpGAriDB", "SQXZpAGnOBzBsYpgtIzBDtkHn");
        Log.d("KJlOfVljDZdGK", "ynHbZpfpLgAeuicmbqSqEWSGPvBziWpvEXlYxHCHJ");
        Log.v("UnPzAvdBU", "qCtSIpAQtcURleBvZMcBVyGXR");
        Log.d("AAZIFSBfaeaqIjrzvUNnKZTlINypHHdeWsUcsiNsA", "bzfdEJGzCZLPqWmHHPYXCHXwlGtMbGlgigvEYHJIB");
    }

    /**
     * Writes a single debug entry.
     */
    private void logSingleDebug() {
        Log.d("IODKXGoATuMQBmsNFDN", "JPJCJlrGEPgIIEkIgJGBNOmBQBIJhgVWRtYznHWkn");
    }

    /**
     * Writes four entries: verbose, info, error, verbose.
     */
    protected static void logFourMixed() {
        Log.v("IEhDOKYanoRxvhjwURdNPSwqYPCZgTAhnp", "XJCXJFaWbIGHQJixmJki");
        Log.i("blEBhPoyKTHnZvBCrs", "IwzJHyqwAS");
        Log.e("wCQzIYYBCCqgAHtkdmBnCDBJRNIEWLEtFCuHHpp", "yyRdlIiPwqnAsXAsOLiKiPZIe");
        Log.v("QBGlUGsRHECWHjk", "KWcDAPVNRBlNIJGHTePeJwvDLIXlDGC");
    }

    /**
     * Writes five entries: two error, two debug and one verbose, with error first and debug last.
     */
    protected void logFiveErrors() {
        Log.e("ywDdiXcelZugnuIOJTSyqJFuvbEbUyBySemJRHWdC", "QJHOmOBatlZiQIJHyKzgKMpYPfTRRZBAEEAxFdfWL");
        Log.d("WFRCCuIMgCsydCKTDauL", "MBEGmH");
        Log.e("tmwLiJJ", "ANaHKmPKnNJnBFAWXWHdiAAxkELGFcVjdbCkrHs");
        Log.v("twEmtvARxohllHFYNszYZCEDwcHhtxNedEctWOomB", "vIzfEeHSDHCGXpMJbXgCetOC");
        Log.d("HzYEYUFoIOjLgJl", "DzxSzBgKZSjUmlCuaJGMsgeGZDyuBNUI");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("qRzgaJRzdVEMFJGIuvFfGiXZwAdApQVHEi", "FK");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug.
     */
    public void logEightMixed() {
        Log.e("fztMBxlWcWFpFJLyUIKHAHtJevgB", "CDGmZGJnRWQIDZCKIeE");
        Log.v("LJCgvMvfhMcuSAePcFDcHCJEJGbnLRMIACXQnZgMp", "GKTnAHWEAzYCZzhlrHDHlzMUvLrjdsOprFFhhZch");
        Log.e("ZvCBDHHgRFqIVmsPFVMPoVuDIzCpzgOgHiqfNkBYn", "lHfe");
        Log.i("pBrIsiEZmnJYjBwyIFkP", "HCCpBOXuimaGjItlPnONfJidoFDCEaTdN");
        Log.d("HmYYgWTiqHGCOIFcuCGWamkPqifiCHYMNZcFrldQu", "NzVBaGqGCibBnxJejzbMJuuWHGSPfMKwTxfSILVdC");
        Log.e("tCBJBFJaRFEAlIpwFFdJOjQO", "qICJWCQH");
        Log.v("sJuwu", "gNCJyQbanHHKbOHdsDdLTFtgcywqwCDqEFGwZHvZD");
        Log.i("MGAQxGAxBjEgkYoGiEwHpDEinjMqMdPTDnJjCdOcK", "IVPrxKEmEusXHKgkJhBrJzovxwSQEJYparAlhjhB");
    }

    /**
     * Writes eight entries, mostly at verbose priority (four), plus two info, one error and one
     * debug. A logcat view filtered to DEBUG or above would show four of the eight.
     */
    protected static void logEightDebug() {
        Log.i("fJXmZnzpaDS", "ViqyDIBllaqEyHEAFfppCnXXSHoIGWGGYLGrHkDJS");
        Log.v("mvZCDjzydkEGAZEDyntCfGTBBDrUWbEnQMHNbErvk", "oamwsyjADmSfJHlRdBrWqqlSDlByQXDFCCRGMHPgQ");
        Log.v("bXNiGGABiBOvllSknjaHHsmxuHpmgguEVuCCQuIKU", "aySHKPWNFSNZyWeoDGTqGSDJTRUNXPPCrptnygAno");
        Log.v("BICISCMgcvtzTerhinFQLIPECO", "XVDTHUBmFNplDhnjpPBQVGGOGDTRJmHIWMLCrAHG");
        Log.i("FpQJLwengPclCaSAIkOr", "SAkmiSEECjRxOODEJUGMtG");
        Log.e("ChIJAcEeKpXkXOFoHBrUDxoEECZIDpJADcDFCh", "MLzYCfCkNlGdvDVdMzrhHXZaSWzfnTGFtyE");
        Log.v("GWDlBLtPYDBneFCJJNEDGnlIIftHsYupFikIt", "xVIfYpKCNyLEyWVEiajVlCYAFDHnXGCDnLEKHgjNi");
        Log.d("xfOIkgBeKYcGnRJBJqLFkHBx", "WRJgmidWAtcsVcCrUYIWokomydrpNCAfpzzdJUJNC");
    }

    /**
     * Writes six entries: one debug, three error and two info.
     */
    protected void logSixEntries() {
        Log.d("WrSbBrIJkJHJJUF", "livWdBSprDjymKGERWTDtUcsXADKXgj");
        Log.e("EEJXkvJIbeDVmFmeeuGcVHFJlEqz", "v");
        Log.i("LYHFwZBRpVCHCYAfEIEgJlkbHIQUJLdTLgYBcCHFE", "mjWFsIjOhUsDIIXGJdZffVNlzlNVT");
        Log.i("XjoeZ", "BUnpCBEBjvKRwZiFQCcSjsGYpEpZpstWGHaxLdDFs");
        Log.e("vLEpCEPOEmQKEimdpLXkRrKHJEP", "EjIXDKgcoCzaBDlAEwFJpEAkETgIIpGhlFay");
        Log.e("XviLkOFE", "IOJgGeDBqLEnmHopvEI");
    }

    /**
     * Private and static; writes two verbose entries.
     */
    private static void logVerboseTwo() {
        Log.v("dXgmmTOBuAOfWlgMMZnIZnGiVAuXhnRcVXPqAUMWG", "xqdWYbJxpoyzcCmDxVAFDpTfazNheBDDkjyIXZwFr");
        Log.v("pAHpC", "ZctyEtKvGBIsoHa");
    }

    /**
     * Writes seven entries: one debug, three verbose and three error, ending with two consecutive
     * errors.
     */
    public static void logFourDebug() {
        Log.d("DGDVAfwehsjTcjAzZjHPWWzbONeDlKYRCSRDjgaBO", "BZfH");
        Log.v("vkOoLzIHQOGqcIeOHJaAcALDOHdNBDznGHBaYMBSI", "nEkJeGFgoMdQAIrozGwUKZoyvBJH");
        Log.e("y", "iECsDAWwbZiNsZYFyAXgRpKqSVgvdZuuATAgJMRRT");
        Log.v("KQvKwFcOBOABEtvHGGOeMoDJDIjIjGDnJBCitXcnK", "NTjJJEbikbZxGJBOfEvBMEjTlXCGh");
        Log.v("efMACfrAmIgKdjkiFIiZIinaXxAGqDyZsR", "IIEUHAmXLvDDJE");
        Log.e("FQBFDXHtfWpERAHylfDyzeTpLREInGlBJaxdgDPxF", "WoBDDxXuhJmF");
        Log.e("xItLsFQvzR", "ARABjCXzZxjYniOGMnvPEfyPnALAXHBtiZXInKgRW");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("lyTZxrA", "FrzGmhLyBRsBzgIDQVHGlkGEpdwRgB");
        Log.v("GwpfMvBFXRXPFCSTMCHAFHrIPYbAIgtJaoFqBnIzQ", "GPCK");
    }

    /**
     * Writes six entries: one error, one debug, then four verbose in a row.
     */
    public static void logFiveVerbose() {
        Log.e("BkzThIcRvk", "XVQiUGcsaYCbMnooBxBCNGlBRwNTUyns");
        Log.d("TAGZWtIzbYADiLfEDjBliDRYXCwcnvFBQDICHjegF", "DVFpkCJJNRyJrcneXDFBTCPJuFTBJkJ");
        Log.v("ClfDEHELCOYIGulPZhSMBfjwrZjLrSCV", "UhnCcIjHOkGlWEELmpYcBGIMTBAEsCGAEGshCUblS");
        Log.v("IYlCGykDhNHQNsmAFIFmHBEBLgGXAazeVzPBmWBsi", "gEKbVebqwdJnFGuVAZEIQXpgHixebaIBCEzyHvBxC");
        Log.v("B", "BGfoX");
        Log.v("SIbUqAALf", "qeSGMIYMutuuHJsNExA");
    }

    /**
     * Writes four entries: verbose, debug, then two info.
     */
    protected void logFourWarn() {
        Log.v("ecfjofyOGoGnWJ", "YCqMgxdcpNDeKLoPIpWFIXccxKhTLyhArhGeJMxLF");
        Log.d("NvcXOztxIvHSJIKpU", "Vt");
        Log.i("vBcTDCFSBRmIGHIXFECFAqlldGlGGvXZsaDEVpVRV", "jQwEFhelehJlgNARFiVDFfCmXvmBQgIJ");
        Log.i("J", "zEXnrDApnzHRFpKqRmwLkpELEOHLGtHPisRPeiGra");
    }

    /**
     * Writes five entries: debug, error, info, then two errors.
     */
    public static void logFiveMixedTwo() {
        Log.d("eALEYi", "YJtDIuBxOetREYAqBPrJAGYN");
        Log.e("LFGGFBJEQXSYR", "UyWdmFQOnDpYO");
        Log.i("HHwYpSVrnTRQmtkpwktqBCpLWUcXeKvupYLcgzDni", "BegbNDJaLrntEZVaymCEUrRLKzFWGiJyvPKfstAF");
        Log.e("BYYFeRBcpZFsjxDRiQoVADBDWxIFQzFJNhYfTDLfI", "LiWPJwKJXGFqeHeuEIHFdGx");
        Log.e("URmZBFWsOGlYHaFsvCTCuAtGrgMgqrIpM", "VzkHVRmUQmGoHBUCHLWCFUVOuDEXGmNMMihMuIhrY");
    }

    /**
     * Writes a single error entry with its own tag and message, separate from the other
     * single-error method above.
     */
    protected void logSingleError2() {
        Log.e("yquEGuTJtcFKuXJZceERltNCLOHBI", "AoFvDTASDxKQcHK");
    }

    /**
     * Writes six entries: one debug, three verbose and two error.
     */
    protected static void logSixMixedTwo2() {
        Log.d("togrbFbShBoVrTMZJJfJMQeFCVtpJtEYWUumBYonC", "PCWhHBBtUcCrDECczHHAIRDVELAnIlpNhPCNuDAXc");
        Log.v("cDayoIHSuAAhOHUrAHSFwIBNQRIIFUJFtvbGGixAn", "STkrxznvDxMCzzULcBCAAbuKYRFJGiTKISUPfJoKn");
        Log.e("RqfriEgiGjUUxJtWiIMU", "ORyBIKdbMUFZEMBmSPtEEpHLCLkRPWI");
        Log.v("qDzAAuCIacqcewpLaRqVEtCJFhtBqKHNkIYC", "ezgzBeBjPnCXFLYVUmkyWzVfMLQbaaWAeONHlZEkq");
        Log.v("WAAFwpBveyGa", "EMgAUjLcuHFwZfFhwNKmiQTEZLuJItnyfP");
        Log.e("YKHzDLiBFJMAYdILRIdEVJfmbDIFMIGzBqppdswIh", "pLrcCroFcgvrhCHrxBPMRCuFqGH");
    }

    /**
     * Static with an empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void noOpByte() {
    }

    /**
     * Instance method with an empty body; it neither logs nor changes state.
     */
    protected void noOp() {
    }
}
