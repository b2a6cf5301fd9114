/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its lines in a set order at verbose, debug, info or error priority. No method reads
 * or changes a field, so the methods share no state and can be called in any order or repeatedly,
 * each call giving the same lines again. Only emitWarnSet needs an instance; the rest are static.
 */
package com.alletec.logging2;

import android.util.Log;

public class ProbeLogger {
	
	/**
	 * Static, so one value is shared by every instance; it starts at 0 until assigned.
	 */
	public static short pollCount;
	private byte codeByte;
	/**
	 * Per-instance long; like the other instance fields here, it starts at its type's default (0,
	 * false or the zero char) when an object is constructed.
	 */
	public long eventCount;
	protected boolean verboseFlag;
	public int retryLimit;
	/**
	 * Static flag shared across all instances, false until something assigns it.
	 */
	public static boolean armedFlag;
	
	/**
	 * Emits one verbose line, then two info lines; the int that each Log call returns is
	 * discarded.
	 */
	protected static void emitInfoBurst() {
		Log.v("GFEFdbFoKJKswELUSbsaLsSxVixA", "dkKkQwnHGiGEHZjxyd");
		Log.i("zEmTqyCFmpESlBThSgLZuGIDEbpZCjgDRwHAEgdjV", "AESEXvOiQCCIVwwlJmTFZ");
		Log.i("UFODguqfYqqriDKXDOHELUFdAHMREUAEFjSSriPYt", "HcFtYb");
	}
	
	/**
	 * Empty body, so a call has no effect and returns at once.
	 */
	public static void noopHook() { }
	
	public static void emitDebugPair() {
		Log.d("UCOUFcbGjZRuo", "svmbLDEahALJrqAJttlCMAZBjyJaGQGZ");
		Log.i("FTNfVZzFeTMIGyIWthuZVUCkzwLCJKRGLqGBVGWAR", "WHUICHBuGCTfjQ");
	}
	
	/**
	 * Nine lines with error, info, verbose and debug priorities mixed. Each Log call writes a
	 * separate entry, so entries from other threads may appear between them.
	 */
	public static void emitMixedBurst() {
		Log.e("ThAywFaxPnWLFzLOqJPkItkiHPyEOyuu", "HAgmEhkbNGlgUiiEBZXGJGCQfHTAwlXIBHXiNZ");
		Log.i("AGGPuAwXKfLvoSIs", "LrWMFDJGBXauoRjpfbCYuyBBvKuYwpCUWhRCLtKsA");
		Log.e("Q", "E");
		Log.v("dIbBJHIPhVMnlnZl", "ILccPGhUCKjf");
		Log.v("zbJrqoPMjlJyLBTusIHnRAsZsU", "KsDloEvbCjZhBEW");
		Log.v("FYVwmBGIEbDmuoNGilpCGGEoHSEpZFVlLYoPLgGQv", "DcFzDkdFoAymsnYFjiO");
		Log.i("PhwNzpLyWOUXPVDYQDpIPacEMfFuFmOfiMcHXeEvo", "ePFgPtDvlvDJhDHEYDdOAcLBswLnEV");
		Log.e("zhglPBvipzuGOORVFGjtDYrjjgeisCzBEHqDGCFHV", "OyWAdMVbzJUCmrqhugAGBPGEXiPFxTh");
		Log.d("OCGTkXuJiCCDBrFfijIOyIPjktgvMTlFPNqMYrkxE", "qBCBNBfQOGwARUCItslyGBZKjMSIiTHdJhwlGbBV");
	}
	
	/**
	 * Six lines: two verbose, then info, info, error and info, always in this order.
	 */
	protected static void emitSessionTrace() {
		Log.v("OfXkAVrOPBYPAixXzwOMTyJVTJEJuugHICYwhKths", "lAhzCQYyBYRhvaUlboNQVgCLFfiAFwGSyNvttfsIJ");
		Log.v("asVWEdcVJcuNBoCdpvQJHqUxHShFhbTeNYxoGaAZx", "VySXWgFyHB");
		Log.i("EFfrOpCpilCCsMXcdNEkhHWHkLCPXEpmmefZbmHWq", "yWJnxEcHfeElCvShJMUClJAOGJqirqyU");
		Log.i("vFFBpIWxFSCETaYtBMak", "DBxH");
		Log.e("OsJCOtDJuhIDGXqVctVzfeYhzgFGEAvxeHB", "FuzXNxCevKz");
		Log.i("PAIEldklYfCOFFXruxFCdDDFDZCciBjlRGDuM", "jUNPqzKIouRCZexuovCXTYImbTEDCxODcSVGlJKwi");
	}
	
	/**
	 * One error line followed by one verbose line.
	 */
	public static void emitErrorPair() {
		Log.e("GHwbyJGCOVcfRKyfjDFChmFSZdregJuEMOVVMKFZa", "HOJiCJEpwqHWVRvlITcfrCKGOGYJVAFzaVmbJNJl");
		Log.v("CdEGItvMRviyKJEGPMaRDGjzFBFENFbLGkANZJJ", "NCqvawOBosj");
	}
	
	protected static void emitStatusSequence() {
		Log.i("GcjFCoBAhCunsrDZlxMF", "fQAPlimDVrBmE");
		Log.v("IvQwmTHJAGvLHCEkDJXqBNkvzdFxqSEpSzPdQJiWO", "tjLJiSxzzbFGjdBpAI");
		Log.e("DCQGUQCJtlJEGydzRFYFpdAMfCseCNvIGtHPqvZfT", "UQdf");
		Log.v("dHgfDplLHLDTpAdaDaDHuVItIaWjUOXNEfCJvSHBP", "OwyIFHnIGHZVC");
	}
	
	/**
	 * Empty body; calling it changes nothing.
	 */
	protected static void idleHook() { }
	
	/**
	 * Private, so only code inside this class can call it; it writes one debug line, then one
	 * verbose line.
	 */
	private static void emitDebugVerbose() {
		Log.d("jqLqlZCgygZAdIWJoGVJmvvCrAjIIo", "VkVAxNblAWcsUfJdlUWIhcVFDgZCGTAzHYdsDutHV");
		Log.v("AXHSrOFzCQPJBxQCLwNVZoznalzFLpFjtCEWElsrj", "RXtHNoGnCiFzICDGZKcaUjaMPNT");
	}
	
	/**
	 * The only instance method, so it needs a ProbeLogger object even though it touches no
	 * instance field. It writes three error lines alternating with two verbose lines.
	 */
	public void emitWarnSet() {
		Log.e("SvF", "lLGrCqfeDnJt");
		Log.v("aiDFFChJGuAmSigCVRJZnNDEDhpyQntZnciOqYUJq", "nnaGRhOvxHnJZSCIlbOCkVEmeUhRIlIwhWaC");
		Log.e("VJhFOjHIbbPTrqbVSyCGBlvgBIJdhwDOPMPECUbHK", "rFfwHHArJDspEIsZlPrRIFdKEuPTGgEhi");
		Log.v("DATBATmEEsEWtCKlTsFSGFKvOWjEush", "tFrAdbTzhoLjxLr");
		Log.e("EABvlaJfewwhCfFAnmRAtTCtf", "BJJICmzJCJGvZkJNpskBEIVTDiEaA");
	}
	
	public static void emitStartupBurst() {
		Log.e("fRCbkIWhUYXHuYvHIewnFmGnnSSRCVByGGImWDANn", "SEhAaVwBanFMaEnvsgiXhBREBjYyyxqTIhFqthqe");
		Log.v("VNBCxzlzHgHFStxFEMwvXBOgIIpHTKjc", "cPCXMKqEAlcCzmBdJAFUTCNXYTMUIdx");
		Log.d("VcCzFKWDBJEDcICAxkIpzkYNeTgullLDsHDPnNnYJ", "ULKEWhGxUFuHdcjvZIiQHpowo");
		Log.d("MQYmgDJopblyfVZiEjnp", "prO");
	}
	
	/**
	 * Private; it writes a debug line and then an error line.
	 */
	private static void emitShortNote() {
		Log.d("XqErDbCEuRZeKHTDhxIJCAidDAgCHDAIHJE", "CkcEBBW");
		Log.e("UmCGRQiyrkeB", "h");
	}
	
	protected static void emitQuadLog() {
		Log.d("CIbJpohMFZw", "bhLxmORNaiYnnNCgFqJIbedCJujwwajJFDXJQIGFg");
		Log.v("KjxCpHxEfvHrunCJaDBM", "BAJRTqEBHDENgtAQXRhFpA");
		Log.e("MZBhpQMSHIZn", "aYGmspdoy");
		Log.d("QRdDVHDEfoSKsCFAeNFLccMFAgScti", "GjLrNfsTvdmFXzZJIExRDdEwazpozL");
	}
	
	/**
	 * Writes a single error line.
	 */
	protected static void emitFaultNote() {
		Log.e("iLgQGiReDVTVHP", "TyWAMNbnGXEXSLhHmpEjGMG");
	}
	
	/**
	 * Seven lines at verbose, debug and info priority, with no error line.
	 */
	private static void emitTimingBatch() {
		Log.v("SXVvjJNqZJJUDYJtXI", "OJZcvKqBgmbckNAGjyQTKZIYdqMjKIhegvrLEGGYt");
		Log.v("JAXmEYFwNHYASjDlAJAHJEKSWJWZhLSNDygBObIvq", "JTCrDtntRdQVVElGgJuFl");
		Log.d("JClGCL", "RbkrvEtA");
		Log.i("SDGDOlTmAEFQtRD", "HQETUWHJCHSiYyRDGHRpEEsQkuvWpSFBIaOLzisUS");
		Log.i("IDtwBFTBEpMeCFDzffBuYeHuUEzHoTarHSBUktkRP", "AyOzsDDfHMAFpGqLFfdtAFfBeKaKdDqnUHeHCJmIS");
		Log.v("tEnaWInDwvoqoWCEAYf", "yMfkIQKAnEIcZCIlBzLHBWLFJHNghyzfqOCuEQLiq");
		Log.i("liOWqDnmmHFuVdDKlJDJZFXIpDlPrYtQfOUoBUhtS", "BfkbgeSzDdAorFYDHbKVKGIGaIGtp");
	}
}
