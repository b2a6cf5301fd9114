/*
 * Declares a large set of static and per-instance fields alongside methods that write fixed tag
 * and message literals to android.util.Log. None of the shown methods reads or assigns any field,
 * so what they log never depends on these values, and they can be called in any order. Static
 * fields hold one value shared by every instance of the class. Instance fields belong to each
 * object separately. All fields start at the Java default for their type until some code assigns
 * them.
 */
package com.lorrivex.logging;

import android.util.Log;

public class TraceLogger {

    /**
     * A byte holds -128 to 127; mode and level are shared across every instance and start at 0.
     */
    public static byte mode;
    protected static byte level;
    /**
     * Per-object bytes that also start at 0.
     */
    public byte version;
    public byte code;

    /**
     * Both flags start as false until assigned.
     */
    public static boolean enabled;
    public static boolean verbose;

    /**
     * Shared int counters range up to 2147483647 and start at 0, so maxEntries is 0 until
     * something sets it.
     */
    public static int maxEntries;
    protected static int retryCount;
    protected static int count;

    protected long startTime;
    /**
     * Static, unlike startTime above, so one deadline value applies to every instance.
     */
    public static long deadline;
    protected byte tag;
    protected byte priority;
    protected boolean active;

    /**
     * Private and static, so only code in this class can assign it.
     */
    private static long lastTimestamp;

    /**
     * A short tops out at 32767, so a port value of 40000 cannot be stored here and would need a
     * wider type.
     */
    public short port;
    public static short limit;
    private static short offset;
    private static short flags;

    /**
     * A float field that starts at 0.0f for each object.
     */
    protected float scale;
    private static float ratio;

    public static char separator;

    /**
     * Shared doubles that start at 0.0.
     */
    public static double threshold;
    public static double weight;

    /**
     * Protected and static; it writes eight lines, five of them at verbose or error priority
     * before the final error line.
     */
    protected static void logStartup(){

        Log.v("uFZcqICqhoOcFnfGQYHiJzXFhQhEkLnzJBHYGmZAX", "WqdryEiDzBbyIESsLXMpVDtRbOFpYWqCPTdBFC");
        Log.e("IkwbbtHzxQLhVwlKDaWCYICLSEqysZhFJfPREnAjd", "TpIiHsGGSBRaKVDKKVzrFfHnJHtLoDaPTmpFEqH");
        Log.e("CmavcNDiuBowMACxbbITTBsflgdfRZtnRHfVYMrAD", "JSApTbHccGVDIwcNKxswJDPfCNJFRJiNgVMFFOHUf");
        Log.e("KJhFHeevbrcZleXpGQmRokwZnBSQ", "fSXYADYgBsPH");
        Log.i("vQphgCSFAvsyISEgYTacqDfEzCDAACZdzjAgDfSGY", "wBbjWXXCFoVfkj");
        Log.v("uGBXDtNWILXTimHJYFlXnadgfcpbTzIAjtSHugaPa", "xsIzPHJUbDIEHVHJdEJEbSsfjtjmEZxvzZtPy");
        Log.d("iipLQLJF", "eWaAyQIAbCrOpPOgCCfZKDBqUwuIhVaffHSggFZbl");
        Log.e("jfprGP", "ItLJysEXWbflBoBJiwEqddAbAxWYQnBpsGDWaqKyn");
    }
    
    /**
     * Writes a single info line.
     */
    public static void logShutdown() {
        Log.i("TFGHVBFAGBBiJGaCGZfCyMBHmdHOBEJOnlNIABfB", "glNFVJwBHAQgHwV");
    }

    /**
     * Protected, so a subclass may override it; as written it contains no statements and changes
     * no field.
     */
    protected void reset(){
    }
    
    /**
     * Writes eight lines: three at error, two each at verbose and debug, and one at info.
     */
    public void logCacheState(){
        Log.e("fCWNEut", "dYBfBvoOZyXSbGoHAdjzkTmAuKiYYHelSwJufkBek");
        Log.e("Jk", "hRiFWmgFKBBIArtiYBmQlbBtokTHmQDJGwHgkEJW");
        Log.v("RhFKSUJSDLAsSChFHVZ", "ztNGjlNshpJAfTXhSwcEAGRFSsshuNGXOwHBHOrME");
        Log.d("Hu", "cgSLSHtPKFoBGrLPbQNFuAufCveNrWHoJAjAgQ");
        Log.d("sikHAq", "DgRqJQwTLCim");
        Log.e("CqBIZdCF", "xqlEOmEIQJHHCyJEEaJeimnCBxnTEFER");
        Log.i("kERB", "vnosYjhmXMJLDCFcOpjMIArBFUfBFgvxNdvgS");
        Log.v("IDz", "rasoMJGSNGMmFJCRkyIgxdDWTEAUPeFjIgW");
    }
    
    /**
     * Writes seven lines across all four priorities; it does not touch retryCount or any other
     * field.
     */
    private void logRetry(){
        Log.v("IjPXKzzETVZBSAPcBnIOSEF", "ITyQB");
        Log.e("ncBIkFxEeNCXlHOkJtcXaxFhfNCNCjbtJZEYXcNOR", "zyByaHCvOYlMDnEPDlEAKHHAwjQEXwq");
        Log.d("LIYDZFBIskkVxrAFtAPOOsh", "adoXCaFuEyKYKkVGeTtgCxOJYnHwlbaDRqiP");
        Log.i("xcyHpYvBhUkdGnAhyxfcFYYTJCVOHMUrUBoLFeDji", "CUuHBEnEfmEFtaBBJvPIAtnRApC");
        Log.v("sHkOAkAoDfAkZPBrDAwDBVcSUVRe", "suCVFJWxFAcmasZRnSmKmMeLYrDcKVFBSugHFvCZX");
        Log.e("JbMLGAizBDGJgOoxShRZZmqzDCFMEMlXVfBCPIvks", "IdWDgQMBGUwslrCpipMEalDJZEPQTGJzCDhzyYFki");
        Log.e("FgtWDuyUZDJmikyeVJBcQtBwXyGtmCqAXEILxuckL", "wpdLCgeAkOrIjpkhspCLROWQXkMBLJDDhB");
    }

}
