/*
 * Writes constant tag and message pairs to the Android log through android.util.Log, each method
 * producing a fixed sequence at verbose, debug, info or error priority. No method reads or changes
 * the fields, and none takes arguments or returns a value, so repeated or reordered calls only
 * repeat the same log output.
 */
package com.norvidor.trace;

import android.util.Log;

public class PrimaryTraceLogger {
	public char code;
	public char marker;
	protected char symbol;
	protected short count;
	protected double weight;
	protected byte level;
	public byte mode;
	private double offset;
	private static double ratio;
	public static float scale;
	public boolean active;
	public static boolean enabled;
	public static long timestamp;
	protected byte flags;
	private long elapsed;

	/**
	 * Five entries: debug, verbose, info, verbose, info.
	 */
	public static void logDebugInfo() {
		Log.d("ofBUINXZFxPiIaCaCExdIgxdjZvmmNVAhvqJFYfYz", "UJVJgpy");
		Log.v("jPfkJpFANlSDALAlQTjDdEBHUeWwNtyjWxfxmhzFQ", "OIsisHxsOCxlbzpDpDTC");
		Log.i("SeErRIYyeIXXoabEGxUEVaJwBXLRDjVQoABgg", "UPXqiIZE");
		Log.v("ZGHlhmmdwfHtiyolEJtCPWuGPCVCYzUwjgkXBPVbS", "vReTHdHkr");
		Log.i("j", "uGOFKdGoBFwbVFNHBxymAqTATFkMaaOanDoEIDIqy");
	}

	protected void logVerbose() {
		Log.v("UsJxEFMhIjkvOwdLVgkmBByPgCzdwKhtiI", "RMiHzLWDIUqjhARSihmFprIF");
		Log.i("wMKlFcYG", "PBoaMCpiqBbYDBAyLyCEICNYweuacFlxGCeQjIgzD");
	}

	/**
	 * Five entries alternating between info and verbose, three of them info.
	 */
	private static void logInfoBatch() {
		Log.i("qBIblHaUpVhhvJDAXwjtrGBBe", "lPEQFmBDcYjokSBJ");
		Log.v("JHwJNWDGpCldzYAdfY", "JCjnshAoFdTVEhPsBJgxIED");
		Log.i("gwy", "AWArFcDEhnkFHjdzSCwsPvGAAbTLeJSJQFLDwZjJZ");
		Log.i("DJFDCPfADPEdBZejFJjLwvkAMBbMYCb", "HrhJBGpymzIboCWqsIFFLfhFnytZkxXJCJ");
		Log.v("rvqthVoopa", "wiFRlBEvMqnymEHXfbstRaHrZAHjZajPEYRIPGasf");
	}

	public void logNotice() {
		Log.i("tMUYbh", "eNEasDGRNjSHsVZwXDvFmbAIPbUaudRFCEHHImgQ");
		Log.i("AYyWDhqNApwAwnJyvvuN", "INJGNBZDpZwmxrkWnPd");
	}

	/**
	 * Seven entries: four at error, with a verbose after the second one, then two info.
	 */
	protected void logErrors() {
		Log.e("walAyPBAGAZmkuOEJwAHXNb", "SpdXIJJhqWGYhzLDLocYZvYv");
		Log.e("InQVHhXSjoclGrDGktAMRnSJQ", "ADPZkmSqEEJsjDEMHJDkuAPZBQ");
		Log.v("ZHpanEJmYtBcMIkTWFIYDuaCEmsQIBjkFJFEIraEh", "dGTOtHysZxIDjHAEfrIdwiJdGBuDU");
		Log.e("ZCyFwWpWQOLAkJAFvPnrPKNHLlIGpyHgZJhaQcXG", "GFCLMmMhbGAJyEb");
		Log.e("MpFEGrEBSrnPakwJE", "jWrbaSiEEzhh");
		Log.i("okFXSlEzfOvFETELBzAMHItMdkxRKVCLbUHdoqYn", "KyMhWEvGkWeHsJkamIxYxvmxCzxkFBva");
		Log.i("jNqsDpQFGhfPGALSWNSxvpxCktjyVGRKHRPHBrJMF", "vmCPVHy");
	}

	/**
	 * Two entries, verbose then error.
	 */
	protected static void logWarnings() {
		Log.v("IAtnbqIRwCblCDHKQvEVazAMSVpVhScgEAAWaHVIJ", "itUPHshaEHFGJnrBbHTrT");
		Log.e("GRGwFDobFFZP", "uT");
	}

	/**
	 * Seven entries, mostly debug and verbose, with one info before the last two debug lines.
	 */
	private static void logTrace() {
		Log.d("YXABunNYjinPM", "aSYXiAkVSKHIHkDviBzbQAAk");
		Log.v("Vq", "JaEZoCuRRDPSbSHiocRhpxGnyWLGNOUk");
		Log.d("rCWUUZJFLtTkvcYUZJFGMyFMVINSCwdMDmFxtIabL", "hOliFbbCPgGMFAxWBvXphXMQQGPNhvsnKfDcIIDhI");
		Log.v("kHFmXreHFxWjSqDMhEmFNZr", "lMdpSFEQZfWawTRgABbGHpwDaPMqAaQDWz");
		Log.i("tyQAAOFTdsuUsHZVYgJFxIiLUCtFFLlfQwzfeNhTm", "vBJFGHIjojKDPnpduikAwgVHDGFFaizYBETm");
		Log.d("FKPtsKToKCTmwzAsWwqSsPaNqXisifUjdMruwbATF", "YaAXEjWZHcLBEmE");
		Log.d("nHZDlwKCJTC", "FJNQJGthKuEssDYPx");
	}

	private void logDetails() {
		Log.i("X", "pZCuZxKFlICAgSIDpAekpCNpZEkDxnNkzbaN");
		Log.v("qwZGh", "hfELgloZdyHsZUlDBPDAKfDIrdGEPbUFEIsIJFyC");
	}

	/**
	 * Empty body; calling it has no effect on the fields.
	 */
	private void clearState() {
	}

	private void initState() {
	}
}
