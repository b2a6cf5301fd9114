/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at error, info, debug or verbose priority. No
 * method takes arguments or returns a value, so the methods can be called in any order and each
 * call only adds its entries to the log. The int that each Log call returns is ignored throughout.
 * Three methods have empty bodies.
 */
package com.example.debuglog;

import android.util.Log;

public class DebugLogHelper {



	public static byte priorityByte;
	protected static float sampleRate;
	protected static byte traceLevel;
	protected float threshold;
	private short bufferLimit;
	protected short limit;
	private short delayShort;
	private static short bufferSize;
	protected byte flags;
	private int sequence;
	protected long startTime;
	protected byte mode;
	private float offset;
	private float gain;
	private float weight;
	private static int debugCounter;
	private double latency;
	public float scaleFactor;
	public static long uptimeMillis;
	public double elapsedSeconds;
	public static long lastTimestamp;
	protected int retryCount;

	private boolean enabled;

	public static int counter;
	public float ratio;
	private static float minValue;

	/**
	 * Writes four entries in order: info, error, info, then debug. Being static, it needs no
	 * instance.
	 */
	private static void logInitMessages() {

		Log.i("xJlJQCpdEWWwiJNIzBACGDJhxFAPrECDjshCMhn",
				"gfwMAlHlhFIfQdTlyEIRtSOYY");

		Log.e("CuceoMzGNpuiAdIWBs", "ATJAYEVwMIVRqLZIFwbcknHDLsOteO");

		Log.i("FZGUFDolNWDUJyGHEANqdSzVGqT", "pllo");

		Log.d("uzwdEEaAmNFuJkpIkBBTIDIECU", "ZAXwBeDW");

	}

	/**
	 * Writes six entries: error, info, info, verbose, error, verbose. The verbose and error pairs
	 * alternate, so logcat filter settings that hide verbose output leave four of the six visible.
	 */
	public static void logSessionEvents() {

		Log.e("fiZERbXoSKLhIowoG", "KFFmFAsFGNZIdFnKViyjEpHduW");

		Log.i("ZOSRbgLmJGFglZzQpPqzDWoZTbGflJOmClbMhITGl",
				"nBFniYTUFSFWBWNvpdvZEndRFEqOJokyMA");

		Log.i("UQWtLiJnqsFTMTznPfKaxRyIAaUXVbiAIZFqDEnYG",
				"lLYqHkuemmmKJqhNfEEpAZFAPQfrTFQOXfoxwJVFs");

		Log.v("DYYhzjGsKRGskEbRRtQAZwJBKxyCJIIDkHWmjYNdH",
				"hzqEDOUDqFRyQtpioVJGBkfAEKDZ");

		Log.e("FhHlIxaEhXNnvfpnkjDKGGzTVfCmPrHJctVzeECYR",
				"yuSdJknnKOxNvCNKIBd");

		Log.v("L", "fyBDaQIsDqDBVLbUjiyYLSYOkvbh");

	}

	/**
	 * Writes eight entries, half of them at error priority: error, verbose, debug, error, info,
	 * error, info, error. The order of calls is the order in which one thread's entries appear in
	 * logcat.
	 */
	protected static void logBatchMessages() {

		Log.e("EMRVCWgeGBrBWIuONceQWwNzlCCEfGasF",
				"CCmaiiHKAAfbaXLDADsLTBBvdfCqrDdDFZJEMJChb");

		Log.v("EBBDCEQvfMIQmFsgJxDdsjBAGSJJLFuLgSesHeKKA",
				"oEFdztJIhVAIyTBBsUjCYwj");

		Log.d("RkjRASuHa", "WbDacxilFBQflSblJhPHtBEXyEwfnLLxCJIeRvHJB");

		Log.e("jbqWQuSJMosrPDk", "VIRwoYCAEvpGRaQeZiJJIklEDEskTIZQYTEzbtBEV");

		Log.i("bMWJhdYQJlGYFAsVCHoTjXJ",
				"wDmiisrbeynUeTNXAqJKFJqBDBwTBiXzqInEJSBwE");

		Log.e("ivcLAJFDEsmLTLNCmoIQDXQEfMerRrlNAAFpogEHU", "j");

		Log.i("IIGYGDPOXfwQCSSAdqyVInMsiikvQKkOrPCPqCpbD",
				"XmxfJdSHvyrCBIfBEwrUIfdiNBTuTyMYUtcgYTmIF");

		Log.e("dYAmmbddCbJPjknTBXDgIIMHFXVALKGsMnMzAHaby",
				"wEFJGCHIaWFXUAhGGx");

	}

	/**
	 * Writes two entries, one info and one debug.
	 */
	private static void logShortMessages() {

		Log.i("pBFV", "LUtOyXpiFDmtAyJrtDEwAaAmqlkzsEaLYOxUgQC");

		Log.d("PaBWVWG", "xVGPvDRHrvgrioqMaLGJLFxtxzXpsjUMzCDGNka");

	}

	/**
	 * Writes six entries: debug, verbose, info, error, debug, error. Although it is an instance
	 * method, it reads no fields, so any instance gives the same output.
	 */
	protected void logMessages() {

		Log.d("DeAGICJYDFOKwTfBGmkDwzTzhBgExaHVqQQGBAVIw",
				"AgeydxTiIIIyFErvbVwiweqzSGFhOYnAFTFEGCGkB");

		Log.v("yzrqwCVCszoCEGoA",
				"WrEBFnHbHCOeNvNBnZEpoonnKyEkAPyhXCPRJi");

		Log.i("dXKKZHbmQDewrOEGZBYMJJCJAuFUSqxeSQxWqqknz", "ndYlTP");

		Log.e("LFlgLZvfCoCxKkAOUNjzYCz", "eYIkOR");

		Log.d("MtnCjAIFFYWR", "aGH");

		Log.e("GTHKFMkrXCTDABamAKimln", "FUshEQI");

	}

	/**
	 * Writes five entries: error, error, info, error, info.
	 */
	private static void logErrorBatch() {

		Log.e("EDmgLdmitwFkERFhCciMvixZbAlXLHsI",
				"eeBVENCCmvFmIrwSiOaqutFOpWYGHSApCSTlSITDI");

		Log.e("hLSYqOLDCHqyJGVLYLjJSAmSzouFHgwltYBHHUFFT",
				"QcJCkDlYL");

		Log.i("lDMBFbepdFlIjGREBAGMIhMCANNCIqxGqSDpGCbAI",
				"FjHCVYFzkcNCCweZMCTzMLxEkKFWTgVOnAHsGjjbC");

		Log.e("FyBnRFCBzJRzLcJVe", "HtplSARekHsojQgdRGctFZBOlKGNLFDaebOvJEbYp");

		Log.i("Ag", "AZxFlTKownDnMwgCVehXkMFpJ");

	}

	/**
	 * Writes three entries, one each at verbose, info and debug priority.
	 */
	protected static void logTraceBatch() {

		Log.v("RWfzGGJISaAoqjWAdqAQEMQDZpB",
				"JdYQDZIQsKcCIGPBMvDAfkZHobkCAfflfHpCREPQe");

		Log.i("BDxXciKXHbtCXlHyeF", "gvXIKQBWypjCASZJdcmtypgOZSDTNsGOByq");

		Log.d("BBJuCNqSFRtIfODYdILUDNFlaQdzktEocXlidtwDo",
				"vBcJoLBqNIVVOcZiVqMDFpuL");

	}

	/**
	 * Writes six entries that alternate between error and debug, except that two debug entries
	 * come in a row before the final error.
	 */
	public void logDebugDump() {

		Log.e("KPBJnUaGEfADfrZSFQuHnCoGgZ", "jeHD");

		Log.d("JBAbKXcPIhDJCGjosDQBdprJHbTzpeygeECYtGacE",
				"FNwUUMUpGLNetDWDhFMlwUqvCmFHQjHDlAEIAoQMv");

		Log.e("xMPFaxpTUGDnBjnUuUmoFSpkCjiaH", "isEtACnEfJDFYxAraqRKJdHAlgPsABDjW");

		Log.d("oAekJWwXBdVYJCCLjuEehKbVGSDCRCznDLcBcpBKO", "E");

		Log.d("almHKvaTgfjhpoUMmKBWrzAMVHjkCCkGBiZpGWEPE",
				"rEwhRSjMuWAUSbWjfhtIJiqgsiVGQDIxSYiFAMEzW");

		Log.e("HICTIbTJIUwqvGFolZHZXVK", "NuGkldqjsnCyHTpZKjBqlldlhHEkalVPDAFqGSpaO");

	}

	/**
	 * Writes two debug-priority entries, which logcat hides when its filter is set above debug.
	 */
	protected void logDebugPair() {

		Log.d("OqGjyIfVmRDXtDoDWJaBxIspFd", "diHLDnJhRwFVANoJkFUQl");

		Log.d("YUdCV", "sYtuJyfuVHsFrkIncqvCHMcpSO");

	}

	/**
	 * Writes one debug entry and then one verbose entry.
	 */
	public void alsaRex() {

		Log.d("i", "JQHnBghzHZSIuiG");

		Log.v("nBGiJTPIVyNUCUTLOkWHefpAEBxIppXIcphHHzZQM",
				"wwtJvYkGyACJKHpqFyCsXJJGQpFBEwANHqMCoWARj");

	}

	/**
	 * Writes eight entries: verbose, error, info, error, error, verbose, debug, info.
	 */
	public void logEvents() {

		Log.v("GhGDAMHYUFCbvyjbbDorhVfLHKolqBFETrACwTORp",
				"QtgUdefMnrUCgvMDXbcklvFECGnIBqojxShp");

		Log.e("xkcKDBFCpIAueFEXjcznIrshrdPFfH",
				"FvGdRMkfHkFYvDCqBqYbaGE");

		Log.i("zYkCDupjeNyYEoXEJxkQRknfcuFGbwwllEOgs",
				"yuJzEJSwnCRSvEcAjYoz");

		Log.e("nEcFQmFdlYGHWmxrImkEMsBBHqFvMzDzhlBmxGEBO",
				"ammfVCCDHtxG");

		Log.e("OpiSBUXEXxAHGkhUHWWLmbBAv", "VTlcfJiWFRZHJNcGXBFLXyskIGygDMzCEf");

		Log.v("LJbWXI", "cDZbeQHJSwGc");

		Log.d("LsLiDBRKFIGNlxRByl", "rUxXtIbeYuBMDMnegGyAHEOwALYxlRKuFKvZnWgoU");

		Log.i("iSaEiAEtS", "kIySkTfKkwHzQAkbfhTICdFXFtGRBnJHYBlBnxoFD");

	}

	/**
	 * Writes five entries: two info, one debug and two verbose.
	 */
	private static void logSupportMessages() {

		Log.i("ayOOUjciwXsFiiogOCvaPQCzLBWiDGOJsB",
				"vGUhaIxCHyJnXFYPLHDOcLjeVjCTIoKJ");

		Log.i("DGYGrkUFVDmLiBSCdByvGTWegFSfBtQgERJSEzJcG",
				"AFXXSDCWCIGIKIKpV");

		Log.d("P", "ZXHYwAuRCvqRPdFSeYrwQSz");

		Log.v("BGZB", "vniLJEHvdFoLAfDfmJmzTBGLPEFWZUVYLfyJABhiM");

		Log.v("uFcytdERNcJEBUrbbm", "M");

	}

	/**
	 * The body is empty, so a call changes no static field and writes nothing to the log.
	 */
	public static void reset() {
		
	}

	/**
	 * The body is empty, so no instance field changes here.
	 */
	protected void clearState() {
		
	}

	/**
	 * The body is empty as well; calling it has no effect on the object.
	 */
	protected void clearSample() {
		
	}

}
