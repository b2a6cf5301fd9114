/*
 * Holds a set of static and per-instance numeric, character and flag fields, plus one private
 * static routine. That routine writes three fixed tag and message pairs to the Android log, two at
 * debug priority and one at info, and it neither reads nor changes any of the fields.
 */
package com.alvanex.buffer;

import android.util.Log;

public class LogBuffer {

    public static int capacity;
    private int cursor;
    public static byte mode;
    public double offset;
    private static long offsetMark;
    public double slack;
    public long bytesWritten;
    public long entryCount;
    public static short maxEntries;
    protected double threshold;
    public double rate;
    protected static short flags;
    protected char head;
    protected double limit;
    protected float batchSize;
    protected static int pending;
    protected byte tail;
    private static short minEntries;
    public char marker;
    private static long sizeBytes;
    public float gain;
    public static double ratio;
    public char tag;
    public boolean dirty;
    protected double scale;
    public static byte priority;
    private static float weight;
    public boolean flushed;
    private static char separator;

    /**
     * Private and static, so only code inside this class can reach it, and no instance is needed
     * to call it.
     */
    private static void openBuffer() {
        Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt");
        Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");
    }
}
