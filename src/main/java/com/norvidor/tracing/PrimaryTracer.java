/*
 * Holds a mix of static and per-instance fields next to methods that write fixed tag and message
 * pairs to the Android log. None of the methods reads or writes a field, so their output does not
 * depend on call order or object state, and the static methods need no instance.
 */
package com.norvidor.tracing;

import android.util.Log;

public class PrimaryTracer {
    /**
     * Static, so shared by all instances. Like every field here it has no initializer, so it
     * starts false, as does active.
     */
    public static boolean enabled;
    protected static short mode;
    protected int count;
    protected int retryCount;
    protected boolean ready;
    public short flags;
    protected short tag;
    public float gain;
    protected float threshold;
    private long startTime;
    protected double scale;
    protected float offset;
    private static double ratio;
    private int index;
    protected static short offsetShort;
    private float weight;
    public static short code;
    public static long totalBytes;
    private static short limitShort;
    public static byte level;
    private static boolean active;

    /**
     * Writes seven entries: three debug, three info and one error. Because it is private, only
     * this class can call it.
     */
    private void logStartup() {
        Log.d("IXkzpDZeJmsApqUqChapGbCBLJbAasCEBDGjzBCiD", "VZxkLHrljFNEmlOjk");
        Log.i("RhfBbfuZIdHLtVWqGIITNp", "IHIXAsJabXPAIzoMGGIyXbNTBDJQtqMIQBTAKBIvr");
        Log.d("F", "FLSGlWHNAnGAsxU");
        Log.e("gEYMKWDGpsvFfpTCjweBvAEgdZAsIEFYBtyYElyuK", "QRqVYC");
        Log.i("T", "nXosJSxtIuMnyNeYVGaMANmJSCFYSikJJNNYsLH");
        Log.i("WuRUAIMX", "bBICebJJORErLcqMALwDBPODjcwp");
        Log.d("FOiXkHcUbFwlWTFEZPIWHUBCaTKSABBqPojykHMCB", "ceydUVOtHtFTTYChkDHVDmoXmLePGWVHuBXceqtDE");
    }

    /**
     * Writes eight entries across four priorities: three verbose, two info, two error and one
     * debug.
     */
    protected static void logWarnings() {
        Log.v("kFFTYiFZpYucfAgciENfnx", "lrCPLDF");
        Log.i("aI", "zgdSJQeOiSrqAMyME");
        Log.e("XlCEgRsnRAJGQkmlu", "MQCXzVQcAHJHPkJBHyZUKiZbAXJOVjwJSzBJOgBeB");
        Log.v("wR", "KfJYzoEzsKQjEZBZGNkjnkOdvDGWlPOBUDxOPCYiA");
        Log.e("NCnHGCDzVuSZEUVOcHaEcyeJOsOADAKomaFADatYH", "XNbPEGCoOwaijLJmLAghGCvnJSMsuIlhkdafSaTNI");
        Log.i("CizEVJSkRXJkwFVIApgWLABEPNBdJYREJBZoEBZUl", "CMdJsVzLHdoWBknGAyfZDIiPRoHUqJIsG");
        Log.v("BHrbkDWnQKrIdjZrfcwGLnkoj", "ngWdGnJGPMJBxZQGAKJXneBnSJOyokHTqibEf");
        Log.d("ESIETVIqnvzyGHsZGCuZiUdtx", "CVvJrDDDSpzcUIJHdpTIIenUiQNUgksEYIVACzgHW");
    }

    /**
     * Writes five entries: three verbose, then one info, then one error.
     */
    public void logSetup() {
        Log.v("JGPWddDBsXdxADkADOBGXEniIuWrqyFAyGnIHfIII", "SadDMzDfqf");
        Log.v("IHDDqWaPoEaJIrLInEOVBIBFaqKmxLlRDhzWlscYU", "HGUQssJethPYXuuETAeJ");
        Log.i("JzHnSrdkEKrednHcMQDHSLCYaMeBLtHMBjIACXIJH", "QzHSuHenCBXHKSI");
        Log.v("dNhtEYdfGTfEVHbtNIDnqB", "EpgHdQiCBXSIYfzxEbZyiHYIxOEAoodwagmIzndQi");
        Log.e("KvXJxBKzPCQIualQTVdXuEJYgcJZSO", "YKVGjYCgyJigmEYkHCE");
    }

    /**
     * Writes a debug entry followed by an info entry, and needs no instance.
     */
    protected static void logInit() {
        Log.d("TSJJiJAZo", "FJAEgEUGWzGOsqBBSVUGBYOrHgsouwFXAsOJGKCTA");
        Log.i("rOuCIE", "HboANKOItyKGGkiUBSiEAmDGncFnPgDGGDohvSGDH");
    }

    /**
     * Writes six entries: three info plus one each of error, verbose and debug.
     */
    protected static void logShutdown() {
        Log.e("DQJlCoLAAGsBiDTaHNoEECfkCOwQTDpGT", "wJSJPuKjGXUrTOzACHmHwFEhWs");
        Log.i("wdVJ", "PJtBgBJBAIgDkVJIFaZJXClLGzUoYfhIPFJMqoTDD");
        Log.v("FQLpHDZEGuMELXoDDDqWAPRPJWvyQbpLJFvK", "bdJkJazbmAWyHoFbIAmFADhEfWpFBEUtbIiPBXPKx");
        Log.i("vObhPBpxcfBCbhZAGfoxOsgIJniiZYGbECkIGssEA", "gKHmIGCKdJJZRi");
        Log.i("ICaekOVqQOeGAQuzOEIrKsFoOHVoNyQKELIHXOIlS", "MxFsIJbABbQqCBCoEvNYFSDqozmsp");
        Log.d("DVH", "vwHF");
    }

    /**
     * Writes an error entry followed by an info entry, so only the first is at error priority.
     */
    public void logError() {
        Log.e("GVaCufJClIXWgJNRc", "LrCLCjdnkebxJkKEexlfFDTqHiIDIMrhIgWLUJSfW");
        Log.i("HgaWzcfqQGLkBCEpSNGUHIOEhMEsHFfCuz", "FHZkDeIRJMAmOZIQXdNoCQHCYtJFQHsucMDEfAJFJ");
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    private void noOp() {}
}
