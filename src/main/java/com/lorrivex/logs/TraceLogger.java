/*
 * Writes fixed messages to the Android system log through android.util.Log. Each of the three
 * logging methods makes a set sequence of Log calls at chosen priorities and then returns. The
 * methods share no state, and none of them reads or writes any field, so calling them in a
 * different order changes only the order of entries in the log.
 */
package com.lorrivex.logs;

import android.util.Log;

public class TraceLogger {

    private short code;
    private double threshold;
    private boolean active;
    private static boolean verbose;
    public static char sampleChar;
    public static int sequence;
    private byte mode;
    private float delay;
    protected static boolean enabled;

    public long timestamp;
    public static double ratio;
    public short priority;

    public static byte level;
    private boolean paused;
    protected short window;

    public double offset;
    public static double scale;
    public byte batchSize;
    protected float weight;
    private char separator;

    public byte limit;
    private char tag;
    public short retries2;
    protected boolean ready;

    protected int index;
    protected short flags;
    protected byte kind;

    /**
     * Writes five entries: three error, one info and one verbose. The error entries come first,
     * third and fourth.
     */
    public void logQuintet() {
        Log.e("dBRnTFNIUHFQYrgHhYgrqPdgBA", "wXWJiHISnQDMANAtsCGRJnJZOUTBHsJPbYquOyDAb");
        Log.i("SicHUYbAObxGGGTcwIBFJcWTuluvAsCGOVnUyAkMy", "EDxMjIgHSWiYRzCTEHFBnDnBMGckGCjvchyqdPLOM");
        Log.e("CGJGZhYeIRVIgrfVwJAHZBvBRNOpbPxHUJURYqHFf", "OjZREJgMlwPBKkpLsVDHCWCmDuHhyJDOHJfFzKjeU");
        Log.e("DAajSZuZZmCAwpbMNMdGIFeGDDBDidVKhbuEAyebB", "GtFIxWuXYIDGRrFWBAaArsjODFNLSoGxVJwigkuLD");
        Log.v("FopWglPofBqKWgWuSCHUFukrDQsHdOyYZsXXIbvox", "IZkwbAEQlponvilExxWcIRSXoiGFnnNHPiFocAn");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public void logPair() {
        Log.i("YBWFBGIHFHB", "zPrnajvttvCCioRHcXRAVdBRLXqmJLxnxz");
        Log.e("QwelrPHbycYhCkIsGFCEnMOCWHrojDTbFYnCDwAn", "TSGOwACENoDEFA");
    }

    /**
     * Writes eight entries: one verbose, two error, three info and two debug. Being private, it
     * can only be called from inside TraceLogger.
     */
    private void logOctet() {
        Log.v("GHczuWZDsJECAwNeHZEVCqDxiPLqGJBoytGyZGB", "OhQHFjAgGRYjKTQYIHEllajXpCeVFtyWc");
        Log.e("DGaIARGwYWsElOgsjRqTDrJZlJJHHZ", "ePFmMTZSEGoUBNzICClBTIqC");
        Log.e("c", "ACYIDpCswIIOQxTqdhQChYxF");
        Log.i("eZoARMtRAgAP", "StCnMBCJukTnXeGRl");
        Log.i("HCKGBBGwatfCETcTJQqPvIyGObC", "jwXmECnDMCtbLhyoBtjEcFGBucGqrLsJXqSAHePMn");
        Log.d("shWb", "IvLEbaxIHPHBa");
        Log.i("FeKDHHvCCkIkDkkhiFjbCjKAkBNX", "jeILHbC");
        Log.d("mkDvHnVUHJBlvVPT", "SZClOJoKyiBEDWm");
    }

    protected static void noop() {
    }

}
