/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. emitSpanSummary
 * is static while emitFlowRecord needs an instance. Neither method reads or writes a field, so
 * they share no state and can run in any order.
 */
package com.sample.logging;

import android.util.Log;

public class SampleLogger {
	
	public char labelChar;
	private char gradeChar;
	public short slotIndex;
	public short stepCount;
	/**
	 * Static, so one value is shared across instances; it is 0.0 until assigned.
	 */
	public static double thresholdValue;
	private int depthCount;
	private byte signalByte;
	private float sampleRate;
	public boolean enabledFlag;
	public static float scaleFactor;
	private static float blendRatio;
	protected float gainLevel;

	
	/**
	 * Five lines in a fixed order: info, verbose, debug, then two error lines.
	 */
	protected static void emitSpanSummary() {
		Log.i("nThJCDSPHKKHBzbzVGuMfZusJFXjDYsVDGnCjCv", "daQwcdzXdGiYAHCLHJBgHAgRDEeQmBAqDNcBQAYnK");
		Log.v("JDpjulGnceDwnQvgpuPcsosvajxeRgQnZMlxIiDov", "JKWsYupQdJdvgSraOAXvCuhfIDvGCjSAGvchzLPZW");
		Log.d("bEMLENpXEIjgaigGSyaGIcskBIrBYQDjrNGOWWWAV", "uRIOVMzByBBOaJRDFeFJFiyaYCTfvvSJvWwKyFuWv");
		Log.e("kOjBCYGwFpMFGdtZvCMIDvfFHETNDBCgXXXrkUGCY", "aObhDwmHIVRjJVCtjvQOmDOFIGnJBRAeOHCIEhSII");
		Log.e("zGJJHqjQiuZAtBELGdWFbgwAGqUdpfAMCkJ", "BVEyzL");
	}
	
	/**
	 * Eight lines at info, verbose, error and debug priority in a fixed order. Each is a separate
	 * log entry, so other output may appear between them.
	 */
	protected void emitFlowRecord() {
		Log.i("wlFYBmSkjIxpRHBHhUDWTXejgHkBddAXppMEHbrXn", "kYyuCVkdiyRqOWeaopFOZyYfBmJJNCUE");
		Log.i("ScCpeyAjwRcoEIyYjgDGmHJJQkfGwlIHktdJHWVnK", "eLxIVgFHzBLmBnsjOeHTEmsw");
		Log.v("GUQdAgpmBxbPZJOfPgrYkIgLkmmIJfjPBtJdKdVIM", "IWIDfJkADBDGEylikjfCIIgOrCk");
		Log.e("eWRfdAnpUdiqIuIMRuBGiLNaJdyEHhKUIEUJOFFGA", "HjGnyuaDTfzlONKeHHtJVNNVcNJ");
		Log.e("HsdhWkLzsCHNHTxdDYAbHoTFuNooPzxLLdkITVFER", "FYDFnIXAtgrnegawxyadbpfsDZ");
		Log.d("SfifVDtXyeEFYvlaKDTKkurvUqnwBajJhC", "gvOgACCFEaEWjllA");
		Log.v("LuxFDhggiqLgJPF", "vshMUsagFIbROrEUUGFWMGFGFVJmmOstzSFjHntIG");
		Log.d("eItSQzqEKxjrEFoBJFfWoEWtBJuKELeTTQNqvoOOR", "f");
	}
}
