/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and read no fields, so they can be called in any order
 * and any number of times, and each call appends the same entries again. Static and instance
 * methods are mixed, so the instance ones need a DiagnosticLogger object even though they use none
 * of its state.
 */
package com.jalrevan.log;

import android.util.Log;

public class DiagnosticLogger {
	
	/**
	 * Public and static, so any code can read or change it; as a static byte field it starts at
	 * zero until something assigns it.
	 */
	public static byte logLevel;
	
	/**
	 * Emits nine entries in the written order, mixing info, verbose, error and debug priority; the
	 * byte count each Log call returns is discarded.
	 */
	public void logTrace() {
		Log.i("T", "aGRPpSHJAJbEnyJoquIFGtuIGmzerhRPBIHNKGTIn");
		Log.v("HFCWAGecROVECFglVvEUDQBaGCsduInMHtqFuBwwz", "D");
		Log.e("oGEykxkJOWCJNEGsflR", "ccCDFnmCAvIJltbanXFFafulmveWOQaIAIsJzPG");
		Log.i("TFZHrD", "yuOjHjhNxcBPdIyFA");
		Log.e("VYme", "HvJwDAfyfGkIznFDTJLYUJNnYEBlBSYt");
		Log.i("IzUBkoKHFDkAzBp", "VBSYh");
		Log.v("aAddJa", "MrYTJeuccsIPSZiuWySJz");
		Log.i("ngRjXNJeQpddOtuHWaCz", "zwmmPTwNbNIIihE");
		Log.d("lEAYIJFEYWnqFXdgdDPqzFkBSBhgfKwBGjnpONRjK", "HjTEEJTDTtjHyFkBhGimHBBklrSTBPKeCYtVMfLaT");
	}	

	/**
	 * Static, so it needs no instance; it emits five entries, three of them at verbose priority.
	 */
	public static void logStatusBatch() {
		Log.i("UbH", "FzCLBupbvIHHqpFNNYqGQcgBDpaPF");
		Log.v("xyaAYlkhqmsaHApjkzsDNDuCCbKkpTDMFiRmCDKTh", "zDLxwjzMZDpSnmBLWg");
		Log.d("UDBpXpGaavRUpbgDocBJwzSshdkCkADDxE", "JfmYQTDKOeSBXDAprPGHGHGZvOGoRVtDBSILxtCFO");
		Log.v("IGbZlrDFqjOhEHCoiIQzEIxBBfotYDNAaGAQzrruC", "YJPmWPzFcbNnYGtvvlTFBaIOuhBmHaqFmYfDB");
		Log.v("GIdCOewBCEypCfTTGMEOnVUhUEbkCszkPAhUAvGhE", "eAlgIIFFGMIRdkzOaFRwjqjHGfxxzFWx");
	}

	/**
	 * Sends two error-priority entries, then one verbose entry, so the last line of this group
	 * sits at a lower priority than the first two.
	 */
	public void logErrors() {
		Log.e("FmbHKbClNlhfyBeDwwhWtzPCKsCB", "MaFZzOZyvUuOMDwza");
		Log.e("nueeAbdUJsmtpyOYG", "ArmHQlkkJJknGDYYHbrKxJGVBGJwOyGaYbjDRtYoF");
		Log.v("FQfOIMMAuBFXzXEOHDkCrJIdFhfCAdFRHAnAFWUBE", "GwGFpJuZjAVfXOyUJGFs");
	}

	/**
	 * Static, with a single error-priority entry.
	 */
	public static void logError() {
		Log.e("qnrkCq", "AxIBNRepWMOTEWfGidpoKIHgvHVDgjXEmxFCcxINV");
	}
	
	/**
	 * Protected, so subclasses and classes in this package can call it; it emits one verbose, two
	 * error and two debug entries in that order.
	 */
	protected void logDiagnostics() {
		Log.v("zNO", "RjdCTiQIIfYlJMRPeJrIIFEusEHG");
		Log.e("dImJADNCdhIBFURrPmAmrJJQCiVqfnhIaNitAyuPF", "IBHwaEmALswahmPYGOIWaYvbHNcOhfpjasIEOGX");
		Log.e("JihJGtEIJVqoTxErCvaGxCleuJXleVgTfPAdAlkNf", "JKWZIEDfbFIpCBssEMGhbGFwIGLlYIacmISziUQKS");
		Log.d("BJDFHKfXETWeBEGfhBTRAFUsOFbTazPpsBXlNxwLb", "ALeOCCLNmBEk");
		Log.d("pzDfRRkXtlnvwtiDciSRa", "iHGLjFIZkdPeCzMceBCCIgOCqOiCPfEBJEoTqwvDV");
	}

	/**
	 * Private and static, so it can be reached only from inside this class; it emits six entries,
	 * three at error priority.
	 */
	private static void logFailures() {
		Log.e("ECXAuSfzPwtCF", "njAEDnBFDSEvxKvsRMTOwtoxqtmAQhHkOpJlwGKGa");
		Log.e("aHJrsGIFbaMqXMyGRHJFfKSTJSpSKAhNytCIJwMEC", "MTrqtXCVoOPVsErPsC");
		Log.i("zFI", "PRpeDEEwCjVtHGGDWGfYyARaxPfGt");
		Log.e("qYtwsdtEuDkJhbABHaFjCqJDuMwEPExtaAjSrgAeL", "vcMxAQHmfoOtvGWTtTbbQiKDzFMvWEzCqAbHAHhCS");
		Log.v("RrGJGjyq", "aSeXsyJSshHDBsKDaqxGCoUHVoslRyeCbrcEyDGlU");
		Log.i("HyMrDMAJFaMHVIqYcfoyfMN", "aIKRrIsUTSRoPBMgGzcGLAyLkFOjiLc");
	}
	
	/**
	 * Emits nine entries; the last six go out back to back at error priority.
	 */
	private void logDetails() {
		Log.v("xSiHGgRpadbgJPXgeBiLKcVgMjaOGcJdCkRATeqxc", "EEusojKJCAfwPkvFARnoXBvICZYISGyhpChuLdOLK");
		Log.d("IiNblzjGYCB", "pByPbHDFwCLtlTnYZKOXUfAJVMkzd");
		Log.i("cHXsHYmFZAsSyjzobAZgyzSOMDUJYihJOyiHpsrrq", "SYuVEFQYDeG");
		Log.i("WELehzbNBuNLKrXRubGjwUGKlHUalSfUS", "kUJICAtFnHrdXKfEBVDnAdPlirjJydEcXuyTPG");
		Log.e("FRjIpBdEJHaruPSIBABf", "sLVEhxvBGGfbbBmRGmFeUDPesiHsZITDlpwWeQcjv");
		Log.e("JkEcuBYIGHBUJYRSPvd", "KNWDEGRDKDQlwqSv");
		Log.e("BIFoMQJFjxxDazsUIzvFajLJGaVtCurEBvwAAwjeh", "ZqFIamFeMh");
		Log.e("jZJBldJlBHOCFxYTbuuJHEbuKEZkDlrNOYJDJFMje", "AKpaHIlElUaiFfGijrOPlBEWcGcdtfqJOAEMMAUer");
		Log.e("GkXvWJwDrouTJovNpIqAuQZWWzqyViwimNAHWYIhG", "jtWZySJEzxsnGAJOCCCtHNoAIBfz");
	}
	
	/**
	 * Two info-priority entries, static so callable without an instance.
	 */
	protected static void logVersion() {
		Log.i("ONEItOvwSFjIPUXQTgzHehfcuTbCAcIQM", "yyDZq");
		Log.i("kSCvtFrRWLChCGpHQoVCPswjdoezvcDWEfDeYjt", "eHAJqEJyNjbuTZHCOFBV");
	}
	
	/**
	 * Emits eight entries; its fixed order begins and ends with lower-priority debug and verbose
	 * lines around five info lines.
	 */
	protected static void logConfig() {
		Log.d("XqEjuIPIfgXkW", "cJrHfqsMuOUQnRd");
		Log.i("mrVDDCNAqqKoFhFxmNglbZOMdMCdXLSLeTPSCjv", "IXa");
		Log.i("AGgEorFWzLhGFTJtGFxpjJFiZGCuBIKgbDirMdobs", "HBD");
		Log.i("XCPqhzlPImiAOOjmrmCBhLsDjKtuUEsRSkeXUjzoS", "lnHGEFKobjAfNuSxMe");
		Log.i("s", "GakdxDzGxAjMWQUAvDHZXJmMcjWH");
		Log.v("pJmxOZFMGEnajcwGBEJGIQUKHqYJ", "FSpPHzkhFIFXAWIIaDWLmFCsHFeQPBYBFTrhPQCYF");
		Log.d("YBRAETcIDkmgCkkHobYDQaFpEBvQC", "mwSdBSFCTSdraCVtFEqZAbgFWIQFMDHAGduHbktb");
		Log.v("IQBpLVGRluAFETtgoDRXsBVoMEuTTJwdMEBRhDbUQ", "bbJAGKOCXuAIMdlQOwsHpBJfnaHxEaBNkWWqMaaqV");
	}
	
	/**
	 * Four entries ending with an error-priority one.
	 */
	protected void logSummary() {
		Log.i("KvKgFnJFAtJgYH", "RDoGXCunUybnqtaCbsBzFQCGDBhBzcHSPvmvDDgfb");
		Log.v("HeWisnlphlAZtLEheVYwLUjdPEuKX", "lJJWWCtIFAkABmEIXGjqFBEBMTUHjCHyzKA");
		Log.i("FrpNIbAXatyNMNJCxwqHIYGqSpVhJyFDxWyEDBGFU", "lOurlACRpCLmnJQhMFXonzFclpnUWDfuCbffQNGec");
		Log.e("OmwHVCFvoGSPOvPrCNnjELiryz", "LH");
	}
	
	/**
	 * Eight entries, four of them at debug priority.
	 */
	private void logMetrics() {
		Log.d("GIDXlPczLvHzloIxJBtHG", "eTTAjUsCsjpKvWrDrJHYPPKBmqX");
		Log.d("pwDNvLJNwFiEBJFXEouVhMVFyRinZHk", "BjwoUDXFcppJJjAHQFBJIaF");
		Log.v("JkQhNkiEaVtbNIUoncttvFdFJFZizYBHIgt", "EEfMArmPRXQAcIzPKJsdGuCBJvKqBCzbaHLooqCrT");
		Log.i("j", "yYQohOpROxAXXqIkuJifxMfLEfduOlJdQBuPFKfqH");
		Log.v("EACzPDqHkBJDyAPJdCJAygpCUNOjAVDLKgchWDUZv", "KVQzIeAqUwxgqJgfCqlJaMyhXFURGmuEgHEroCgJz");
		Log.d("ACvsQJtCAjUAFXMHWCDbACNOVDGYHhyiEDosts", "SyVWSaWGoKYxqHbBkoFKHucfXkAFdiJJswGq");
		Log.i("fV", "KFFbGPNPnKkLYREtztt");
		Log.d("bDBmzDACTJrNDBQaDVXtnJQggcYcAfprNKgsle", "WGuyslJAAkPEGwLhgEiCAJcCTFAsJgBFQMfHVFm");
	}
	
	/**
	 * One info entry followed by one error entry.
	 */
	public void logStatus() {
		Log.i("iqjlJGWlGTMGNoGEMSWYPhZVhusR", "BDGmGvYVDduKEEeBBgBtoGbNAfXjHHCQNpWSYE");
		Log.e("DkFBtrifHFOeDTRPjtmEnCjuAxAAviYRuHbkCxaVu", "POIvWlETAHEOeHhWzxNdFNZoIAJGlaGEZDIiyHxAr");
	}

	/**
	 * Static; emits five entries using only verbose and info priority.
	 */
	public static void logState() {
		Log.v("MCKDvfnFooDTaDxsEMGkfFisNnLCPsNpUqUnAHbLY", "aUGxWVjqoJyOZC");
		Log.v("cMgqcLeQqpMNHVwhPLYgDMHpHpmFJRQWRlpxgItwK", "mlvlraGHAEkOdTKZnRFUEVKsOhZZFEAFVuYQJopWi");
		Log.i("RGFKIjJISIqVLKYLCY", "kZzqiEcLQFUFDhOuXBHSvFdMI");
		Log.v("yOckWEAllYVEstIlEAWwtTvcaAnKpIWQWGVeLFlEX", "OjqRRgOPyAMjYaNDTCEsAbEqfGoUAAGBIGunHYEnK");
		Log.i("UDbfIJAcONFjcyUZeikBrfwdydUxJbRAmSdBbXUzm", "DBoedRzEGwFgVVHjSpdAErCoz");
	}
	
	private static void noOp() {}
	private static void idle() {}
	
	private static byte ivSeed;
	
	/**
	 * Protected and static, with a single info-priority entry.
	 */
	protected static void logInit() {
		Log.i("BYVOxCXMdJqeEIArgUvoUEGGbneVcNnAABsPtesSV", "GSHCQHXZVDHYFlGkJnJjNzoSohEXoHmyLQZJvsCYD");
	}

}
