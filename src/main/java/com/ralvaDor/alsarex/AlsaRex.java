/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log, from one static
 * method and one instance method. Neither method reads or changes the fields, so the calls keep no
 * state between them and their order does not matter. Primitive fields hold Java defaults until
 * set from outside.
 */
package com.ralvaDor.alsarex;

import android.util.Log;

public class AlsaRex {
    public short size;
    public int count;
    public char symbol;
    protected int index;
    protected float coefficient;
    protected boolean ready;
    private boolean locked;
    public static byte channel;
    private boolean paused;
    public static long sequence;
    protected static float gain;
    private static boolean verbose;
    private static char marker;
    /**
     * Public static, so it needs no instance; six of its nine entries are at error priority.
     */
    public static void logSummary() {
        Log.i("nEMZmsMDQPrDQnDQGFFZzFvIy", "c");
        Log.v("odwd", "AGrJfuYoXEIGtWhIHsxNFQFYyVehsgxZsVGkTMoxB");
        Log.e("JGOXPTHvHuDhnADCATprtXCJdBRJYVQnAuZnDkuvN", "FJ");
        Log.e("rnoSCBUhexJRTEobvJsnGUHhRCBFLHNPqOJZHEXQI", "FRMFXrgtAUfwjEiZCjElsBxRYQgdkHOziweJX");
        Log.i("o", "QhKqVEXZDnpnLSsJfkkpzBLFdFDzKvCIxdAyTntBC");
        Log.e("cZLrBDEECJBdDJJIEAfIVPjx", "YICLZxUuseRPAXvaVFLcUSKFYnINxlCBkE");
        Log.i("vKwDwvfSDhtHASHoJJbpGfjsXiaciASOnSeAl", "U");
        Log.e("EIMvhccMpouMBtvNEsSEFLGVUAELXHWTImCPcRNxd", "azvmWBniauDDuJYRFCEOliEDPeyAwJrSgIioRkuqE");
        Log.e("tjdEGQXnZnFcXDOoYLHbJZjNNLmxuJFyQTMXnODlu", "LvAzAUJnwUwgDAknDGsgoJfITJdTASymlPJCgpEEA");
    }
    /**
     * Instance method that writes one info entry and then two error entries.
     */
    public void logStatus() {
        Log.i("gGeFZo", "gegBMMkpWNDJTFDJVIFYMVidbTrwJaovtyIImFfFA");
        Log.e("crXXqyMXXIqKGtMGLBhbgHB", "JFUpOiZQEWSCjfMWsAVtsOBBlFJKhQl");
        Log.e("CscGkFxuFHeVkHFQAKPGgFYUXLDjuzFLxlDDTHSCx", "JyASPBqXIknsJDttwOmtRFG");
    }
}
