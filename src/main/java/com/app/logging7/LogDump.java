/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its entries in source order at verbose, debug, info or error priority. No method
 * reads or writes the class's fields or calls another method, so they can be called in any order
 * and any number of times, and each call repeats the same entries. Static methods run without an
 * instance, and instance methods need a LogDump but use nothing from it.
 */
package com.app.logging7;

import android.util.Log;

public class LogDump {
	protected char mode;
	private static boolean debugEnabled;
	private static char tagChar;

	private static char separator;

	protected static long timestamp;

	/**
	 * The per-instance numeric fields start at 0 for each new object.
	 */
	public long delay;

	public short level;


	/**
	 * Emits nine entries that mix all four priorities; the error entries stay visible when a
	 * logcat filter hides debug and verbose output.
	 */
	public void logMessages() {
		Log.v("JGbJZBISLucDJAhvBidbNhHHLfKbsNDWeBMbtSAwZ", "wckKnoASrxbK");
		Log.e("dLNiguPYKH", "nJTbSGBFFLlrkghJzjlUNqrRBEquZMwYBTUSkQvq");
		Log.d("QYCvXgVJYDcJKEeSDgsfxnxBnIuCAyGJfB", "AdKVypxamDtwkBGApHAwaEIhKQdFAtpwyKIwcXzbq");
		Log.e("fcLOHDnGWJbtDaGBwBmqjOUzVGNYGtXQGgPBlHaoV", "aYNFH");
		Log.d("CrmIWebIfavQHPSIMfIjAoNZJwJsGPNkeBAXbYgMI", "FZMXEbiXNwLeuaZERf");
		Log.d("URrPFrBIKHdijPWdIGidsdQBDJEzmoAFGdXnTsHu", "RKQGRfksGThDJSeRYjvJjOtIYWsMXHk");
		Log.i("eJjoUEkhycFHInAGwGEzMhbHGAwEFmHkICqcdoluF", "yHBKjCxSJjGHFivsWbbgpoMxUGZucgTEPotUHencQ");
		Log.e("ZlKIRoUE", "ttpyFrHLqGjPqRCCkqwkGaBuzlJAuJIkjGoJyEqTF");
		Log.d("rEEhKYhBHUPjtseGXf", "KXJFxiPSxMDshwvHoGNCbVENe");
	}

	/**
	 * Emits nine entries, with the single error entry falling in the middle of the sequence.
	 */
	public void logSamples() {
		Log.d("GIAQsVABUijdIvChhAyHhHH", "PpuPpBtNsXYNu");
		Log.d("XAQwAWsCEWkANwjncwBpImJUADQA", "OI");
		Log.v("vlft", "gglkuUwymvGYPgmlHjBoPzEgRmCEfxuBGt");
		Log.i("ouKdvDB", "MswoDIGvnfHwHKTfbLQgCvSiIxrYDAJISKJfaUFJq");
		Log.e("BqUUXDJIqBwIEPIFNVSDhyIHfTxPTEurfLJKDeTGU", "GFvruSaeHGCZnBj");
		Log.v("HVdHZNFcWS", "rOWwEeqRTsyFDYguzNZhrJQLECDsPvHGyQxBEKAvN");
		Log.i("AZvxDWNfJdTYhKpqDRUBClGGRLHfiJmhXwUNGwlVw", "HUVnOcaBZXOlHSYMfEYqcUbLIOACvLfAEHaHLSETX");
		Log.i("EAwFMGCSYJJEvKLgNAjSFcpDzlUFYGjyJxxJRyEKc", "vBweiscTDKJvJAtACqOUcGLfmDlDnaFSHsJEKsoBZ");
		Log.v("DLGIRdSmJgWhxCQpYEktJmmJMJmBHFJEZbCsnFygS", "yiiMEwcLRHPgOrFuB");
	}

	/**
	 * Static, so it can run before any LogDump exists; it writes four entries: debug, error, then
	 * two info.
	 */
	protected static void logStartup() {
		Log.d("EJwWWoFFhSpZUOKZcJVW", "IKGNQDfuCYryZFuzwFVTIAlHeMLr");
		Log.e("BEHGzBCmHYvmbHuCfWzmSEN", "XpChiNetFiJYOIXMHjFDlzJgbGPNwfEJuVnfwBvZq");
		Log.i("ZsgBAnPJVTPilnBqNDdKgRHUHCGQ", "EUBHgHBWbKXFoplIwHwLRRJLxEdKYEyLODlpttmjn");

		Log.i("CWdFTIKCnBmciyXIlIh", "CnalhMFNAKACEsueBCY");
	}

	/**
	 * Emits seven entries, mostly info and debug, and finishes with one error entry.
	 */
	public static void logSummary() {
		Log.i("NIAIjYIBTuAZd", "v");
		Log.i("GIVIeOXRgZAPeoYGLDyPdXnixzaXhIxEKUDfA", "NLEplLZgocjMzRqNoEiTDWQaoIlMelGwYowdJ");
		Log.i("mkIlqJhqluSNHCJDayBpwCZQuvETDcWxNCoU", "cCffQqUclIXSUYTVCUJYGCXZHeCDeZBiDxiZiciZQ");
		Log.d("ZGyCOFIsNgHkIEMNkDmGXHDBPmqqrZeFPMHCmrbAJ", "bAjFFzNXEVEAbRKBZxGByDjCUvB");
		Log.d("gGwQYDD", "ZBQg");
		Log.i("IFiOrODQnxpyCNMgzVBAKbIDmDMfHGfyF", "gzJkGuB");
		Log.e("ydnWKIQUGIzHvZqXWJEReAIAKDxWIIkrjFaIVCVIE", "ITDwkReRZnqtNxGxXkYywqFK");
	}

	/**
	 * Three entries in descending priority: error, info, debug.
	 */
	private static void logWarnings() {
		Log.e("RoFECSesQUIZVaADRempkIZOXlFZ", "bBnNBFAFFzqBEghDHHjS");
		Log.i("BBATDsAuJwGGEEaGaxvHHFCEFaGXOagY", "BEHHfPqlrZPxsDHqjlpiFpZCkkgTPpaJJnnLSPwle");
		Log.d("JoEmCBVMqHjSZIpwlvGqcmZtHiHzFq", "CrhjpFZhIaECdoDbwzDEvPvaAOSKCgfEYupDxFxVj");
	}

	/**
	 * Writes only verbose entries, the lowest priority, so a logcat filter at debug or above hides
	 * both.
	 */
	private static void logTrace() {
		Log.v("bkAdFaRtDLIAXlGVZodHssLWdBOIExfcOILROYDTY", "zDYPP");
		Log.v("AGEDJjqSHLFhpABBAAqjDlyYBoyOVybhgXs", "EtfGCYAJOAzkCAPEmTJUCabAvBXqe");
	}

	/**
	 * Writes one entry at each of info, debug, verbose and error, in that order.
	 */
	protected static void logDebugDetails() {
		Log.i("AkEIKHiaFGkUKuIomaAebcqhiAEiUEEoLeotHalvn", "blXwHfxiKwjmOzlztCEqw");
		Log.d("ACBIFkvyUrUoSWWYaaOaAoBSRlMJEZFDA", "BCRBaVbgAUjDyIJJE");
		Log.v("EEkyBJmHAkWtKiihGmuaPrxHBtELbVJEOFGIbEkQN", "pMfJFRHHasBIJOofBuSqvFBaZTJRNOJf");
		Log.e("xBtFBkrHQdogcSMxwDhFzOjlkPYDPtNwWlZpKxfDz", "JxIAWskzuwucWbXDpeADDSAP");
	}

	/**
	 * Emits eight entries, the longest run of any method here, and covers every priority.
	 */
	protected static void logAuxiliary() {
		Log.v("jkCAkAhhDiFZTyhTQZnBnbowMrEfqHNWJzXAgsgUl", "XGTmnQapCpHRHyLnFkdImAQaBofZqdLGHqjkCkHxB");
		Log.d("BTCLqctqtpYZAsBfYZcDaQ", "KCtFwljtgXvmFVjtCCkBkSOqSbIBCRdNwE");
		Log.i("BQcrMdrxctsSGptfGO", "tiS");
		Log.d("DBOFDFNjJP", "YcYhEZgJCFUORdBCHLyLBSBFQLbLxtrEeFrAfBatE");
		Log.e("ibbjuBVILbgGFBtORBBgeGNBojOTydNrfpEqJXFBh", "cZwEExrAjCPProXyBMDln");
		Log.v("kvkXkGBShQmLPcDWnIAEJZPHDEgBUCjGsGxjAErQH", "cFefCJECChTHUhyHAjNRQmtjiwSSIpFopVZnrUpHM");
		Log.d("AJCZqdiADxzxzGKGUDNTVhPDmJYlGx", "RMYYFuNzRSVOYgzpBrCtJYExEQphMKsvoNUsTSlOz");
		Log.v("jCxxAPgkkWxAVLeOdkRhICfYzWENrIEksMpJkyGI", "GlpDV");
	}

	/**
	 * Three entries whose priority climbs from info through debug to error; the last is the one
	 * most likely to survive filtering.
	 */
	protected void logStatus() {
		Log.i("KJpUGugYsmxOwPpMttxDwofTCVgeMhJ", "xzAVRJmhBGMFGjbRF");
		Log.d("WNGCmDLCCEvCTqaJZsgwjZjfzmGsUcjBCWahoBDJG", "TrHNBxTICrCotOLE");
		Log.e("ZFDFAaHyTWfAjFmHEAUMfRtcAxIUSPCpHJWpoexCO", "EJMJl");
	}

	/**
	 * One verbose entry followed by one error entry.
	 */
	private void logDiagnostics() {
		Log.v("WShtDTlmsbTjYYTrHngWcRKdSqWn", "PllHFBwsUyAXVmYEWVvwVWNHnzUIYBlDPlmFJJBsU");
		Log.e("ZVqZVwyBGSMmLaUPEQXvNlnOESlnEQcnNQLCKStuC", "nolxefwKiJOfwlRGOcFAWz");
	}

	/**
	 * Emits seven entries, with one error entry among info, debug and verbose output.
	 */
	protected void logCheckpoints() {
		Log.i("mIlkDrMBpUFuYGHGLfFAtBAHrizz", "GZRIZFuRBPsfBCXtoNFTdBM");
		Log.i("rj", "fJlbJHGBAHcMTDUAbNEc");
		Log.e("rAsahEAdMuCnblBcJqgnAA", "quEtCSKAthrtGZFzFCWwUQxObSC");
		Log.d("IAsUpgghYnEZrfovayFfDrPHErnANqnNT", "ylJKBHlJZlJuVFYHaEoChkWBsIBCGa");
		Log.d("sczreyZGVCEzfSuIbksmlMEcoKIGiEjShoNQx", "pN");
		Log.v("KZGINJCGaURCcZPITwkWxUMRqCXHrXZatro", "IHOEhBCQEuFHsyjTiBbgCtVVJwTQAhihDdDvLPdSH");
		Log.d("jFILHMHCIpEZmbDNGxTBxEy", "FGTFJC");
	}

	/**
	 * Two error entries come first, so they appear in the log before the debug and verbose
	 * entries.
	 */
	private static void logRecords() {
		Log.e("WKHuftxJokUuDqTsflEcQM", "BQeCXszHeKEbakRUQQQrRlSyAzkZahmbdwVVqXNUC");
		Log.e("JRfNLFALDHgEftMKnolHdJ", "PdEMlMNmnYppcPccvDoNEBWsBQpKDlazPsBreRXBE");
		Log.d("FIraIANkWJktJTIejyIQfD", "dRZBAqLPuscMgDEasJEnSvWAHWJfRNghBGfEIgXZI");
		Log.v("urtnqxAFxccHJzHDrsOZYuqTYVslVY", "ueCuGBddCGJtEJbbEIvOpJRDzhPSJyPFykEDAm");
	}

	/**
	 * Writes two info entries.
	 */
	protected static void logBatch() {
		Log.i("EkylMEZXsBBcQHDwiExVcIyEx", "RJCqGIHelFICwlKQrFJsewkDWHbowJKCUOXIUhspI");
		Log.i("MHmMIDOXvCgqD", "sEopaKxUSREHQdGDyCHOEJtYChiJCmFqCCsBEaSrI");
	}

	/**
	 * Static and emits a single debug entry.
	 */
	public static void alsaRex() {
		Log.d("QFXJlZcNlojCMaJ", "LJqwJNIZZkfAqYUKbIdJkCdFdvO");
	}

	/**
	 * Emits seven entries and ends with two consecutive error entries.
	 */
	private void logHeader() {
		Log.i("VCMaz", "WKpcHtGmpIARFdHJqJVjWTV");
		Log.v("uvvSGozGJlKusQnmFL", "YIVxFuBdBmDzjidNgTuJdrXGOfjsEhJnAsRAuHvtM");
		Log.d("yBcqJNiXCAsmtpAtDNhwbXQJFGpHSgREvFJbWCrAI", "jTCRlaIBvVILmTqMLrTfscDzOdUKbuO");
		Log.v("KZGPJIqSCwqUQRBDwhzovFtCUtpmf", "WfBDGEVKJpBtDTkJYgSoxlohyCKjTIIfxbAuiCrIE");
		Log.v("QyBiEflaRHCIoEMLqRNCfDQmvLsHhGXuKvoPRdBCo", "sGumCNlVrsqNFcIFfOu");
		Log.e("EESGkzZJervsJBwTlMrYlDqCNBCRdHgsxbwrES", "gd");
		Log.e("XeEPsVvECkOWTBApBTkRZgLRbwFEarrEXh", "MyXEGdtDcziFHyBImfPFpnKkKJjPCF");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private static void noop() {
	}

	/**
	 * One debug entry followed by two error entries.
	 */
	protected void logNotes() {
		Log.d("cRrFkEcBu", "wtzYCYgntopMracSJxHuGEECXfEjopRk");
		Log.e("S", "SAZz");
		Log.e("DPKvKAPSWCAuV", "ZNMbKvsGecERgDyiCvlRQkLVFLJqXBEEOhbTmILIE");
	}

	/**
	 * A single debug entry per call.
	 */
	protected void logPing() {
		Log.d("E", "wCxAQLiEBbnNfODjlg");
	}
}
