/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method sends its own literal sequence of entries.
 * None takes arguments, reads or writes a field, or uses the int that each Log call returns.
 * Methods therefore depend on no call order, and calling one again appends the same entries again.
 * Static methods need no instance, and instance methods need an object but use none of its state.
 */
package com.jalrevan.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance only
 * sets the instance fields to their default values.
 */
public class LogDispatcher {
	protected char delimiter;
	/**
	 * Static, so one value is shared by every instance; it starts at 0.0f, and because it is
	 * protected, subclasses and same-package code can change it for all users.
	 */
	protected static float threshold;
	/**
	 * Public static char that any code can assign; the new value is visible through every
	 * reference to the class.
	 */
	public static char marker;
    /**
     * Per-instance public int that starts at 0 and can be written directly by any caller.
     */
    public int count;
    /**
     * Private, so only this class's code can reach it; it starts at 0.0f for each new instance.
     */
    private float ratio;
    /**
     * Private per-instance long that starts at 0L.
     */
    private long timestamp;
    protected static char separatorChar;
    /**
     * Public static int shared across all instances, starting at 0.
     */
    public static int sequence;
    /**
     * Private static boolean that starts false until this class's code sets it.
     */
    private static boolean ready;
    /**
     * Class-wide flag that starts false; no branch in this class tests it.
     */
    private static boolean enabled;
    /**
     * Private static float shared by all instances, starting at 0.0f.
     */
    private static float scaleFactor;
			
		/**
		 * Emits nine entries in source order: one info, three debug, two error and three verbose.
		 * Entries from other threads may interleave with them in logcat.
		 */
		protected void logStartup() {
				Log.i("RmMbZjQoMgAwwnWcaksFGSvFIQYt", "ipcSrCdrkyZDTheUWbMpsYskUqsDJDB");
				Log.d("zcRPqNjCzHvmQvVeWuQOHsvSHDeYCGjMHczQ", "fQGrtvNvIEmGCrsBloddIzViPZpFPETPSIyDxJsCV");
				Log.e("NtEAIoCoBHHWttdZIXgIzFwxIIzrlwQet", "JhgJDNDBjphiepVsgTCIWoDVdzDqobSpxnDFDY");
				Log.d("OIOAFhAGDHiFJMrDavzRhKBoYzUjPdRKlFDGfEYlf", "TNKACVBCCTrZDByUH");
				Log.d("RWBKihIDrXmFoxCCjGjcyNa", "ABrwwDpWkojJTjqRPItwasJCfXBEbiBzTDkPAOGwC");
				Log.e("IpCfcoHdFEvU", "oOfedpECGjUBVoRHlJFCTHEMTFvDwoNvxUQrWHYlD");
				Log.v("HycJTGS", "FALTiSCBNHwTZPIlqOFrJPlfnJIjOTSEBCbFfHLCM");
				Log.v("spJxAheED", "OrIlLixDjBeUYZEvOxHKmxEMISvms");
				Log.v("kJTIXfVBOvkQSqUpFqyYsfi", "TozeElenJdbaThElcDRDoIdAMBFUuOnVIgHVjCdTw");
		}

		/**
		 * Private static, so only this class can call it; it writes one verbose entry and then one
		 * debug entry.
		 */
		private static void logVerbose() {
				Log.v("HOCAGNpCPCAXaNdv", "GuOFhgoHCulGANjWRMiWKBfAPgeqqBJkLKdr");
				Log.d("gUfnEnJXNGFnWFQLZrdBDfHCtRvyItzDog", "RDLFrDffEAErtILsuAGOORGwVGACqUJpybIvKNBwx");
		}
		
		/**
		 * Writes one debug entry. It is the smallest instance-level logger here and touches no
		 * instance state.
		 */
		public void logPing() {
				Log.d("HZDMy", "Jp");
		}

		/**
		 * Writes three entries at debug, then info, then verbose priority, in that fixed order.
		 */
		protected void logDiagnostics() {
				Log.d("QfMICyGCtpDjywwssmVIYWLbpmukLkSqHOvZSBkQL", "BFxvaBXpykNPHYewwIiFmsgvOmD");
				Log.i("datWZUdCPZQSXD", "jvibwKPuhaQmvWqe");
				Log.v("It", "NyAJstLRcAYUBvX");
		}

		/**
		 * Writes one error entry followed by two info entries; it needs no instance.
		 */
		protected static void logStatus() {
				Log.e("yk", "GxJxYSBqUgcDfttWlGuHTlzSAYzmuCxkIEnTyg");
				Log.i("LGFmNBpAHhIGJXhfiDFyMjSBTpJFIDgkaJBrRwH", "lXunGYYdDiPCoVeJIWOYVZmQxGFSS");
				Log.i("JguUTUBDRFnvxJCFOQhImtTRjKdhnyOBixdqnRFXV", "RXJWYbsOFtBCefdCyvGlfnDgkXfXGK");
		}

		/**
		 * Writes five entries, opening with an error and a debug entry and ending with three info
		 * entries.
		 */
		private static void logErrors() {
				Log.e("AmRPCDJEhnjcwBFwhOzYqHHEnZSaBPPAOlHhrdXC", "zQPNCjbmcscyTCd");
				Log.d("mKPjJlkJArNKvBJnWcmMGTYPjHIIGvAxAvGvZkqgQ", "Oh");
				Log.i("gFIJNJBAuTFjduarWggbxzwyTCVIOoERCoDiDWoyx", "HJZyIHEEtACAGeNOVoxCvdilxquYEsBerBchFJbKB");
				Log.i("l", "AbNWVEX");
				Log.i("LhRpAeDfzFAdnzsEbWAoyfJWCAUgbGKCrqYwcemB", "jfHozOQiOdBvkAudJjpl");
		}

		/**
		 * Writes six entries that alternate info and verbose twice and then end with two debug
		 * entries.
		 */
		protected static void logConfig() {
				Log.i("BbELjwHQdHhcBJFRkiilBdNwBZhgOXPqmHXTGYkDm", "CteTDYEGwrAHZykwJiOUNjYK");
				Log.v("MihvQJHEqFmODUHWrFquAFeLJCmrFFNMQKFhuODRE", "LCZATBMaDuinnnIIVk");
				Log.i("HdxDFzMpBwPADSOLGDghFdqlfDDYrQrksE", "siNGSzcKlddibFBNwXGkksWHYTDJDOwbZEPvLJWIA");
				Log.v("DpCLkPSSJdPlFNGhXklugEamcrkKHZBxwGWVGTGWU", "WHqpvlsGwCEjbLAOhWskAjCbAFIRrFiJJfxFlGnuk");
				Log.d("eBUokseQQBkRiWH", "BIQZGbF");
				Log.d("rMTFZJGeJDeJQyiZrTfgrED", "QFapnoPvqhDHzCTxFHtj");
		}

		/**
		 * Public instance method that writes six entries: two at error, three at info and one
		 * verbose entry last.
		 */
		public void logMetrics() {
				Log.e("HvpZWeNpLqMmXBXoHKFRyCtFDBKwbLPncJtjCNfRH", "t");
				Log.i("DpzSbmHgOBrsBQSfHeEBOGgUeXHotIU", "zXCVWGIHfUkIxyIRmWrMkxeyMykcaACJrnjMurZJb");
				Log.e("JEjZhynRzUFAtajGJUvBXSBGhAhGSZEBBcsxPrdhs", "fpeFvniAbXOlBQGvnjAFeFyLDjndGoZjFMBZIzDEY");
				Log.i("P", "VVvQVefpoAQcXHikWHJ");
				Log.i("AYkU", "ePVlXXUqdsJBBIFZeTCAqIFDEIUgMdGSeCEH");
				Log.v("pCUGdQOpSlnwuCyJEGdVXUADEfYLsdjCddsATVJmK", "LlmHzrTBjWJINgCmGGIDlQzMMQDMtTAGZixaAofcJ");
		}

		/**
		 * Writes seven entries mixing info and debug only, with no verbose or error output.
		 */
		public void logNetwork() {
				Log.i("WBmwQtAeKvJzKuyDdFPYXIunYyEOcleChoizHiAYr", "FlwftpsBGsCDjhFbyaEIKOhwJyzFsHpFMgKXBrYsH");
				Log.d("FHuUDufnJSHPbnuFDLb", "GAEoaNzkoVepZMxEkvFGHOwaOmJFQoOLAJJuOPpOo");
				Log.d("GCKGDWSkDJTmbSZWvFHaOL", "qLAEqDICczUXtDHTXJGPKIYQAVwPBcADJHExhVFNo");
				Log.i("aqsBgfjlDIFALrODgtIEjJrHGWHaHGpF", "ofCqIEFOcyJHDFZFwBrBRJ");
				Log.i("YwMEQpKNWHAVPuHFCUSEmBCnrKjndJsNzwAxF", "DGAFcFaTlISqbJiuYjQwzaM");
				Log.d("RijASNDhoxpcCUEvcKFqLpM", "OBkYFBJIUMWHGcClZbEhAmpBLnbBJFvxYJlSyoBMe");
				Log.d("AIBJoYmFBiVBEBRmtBVGvfRGglNFvxyQjZarbzmlA", "MpPRLha");
		}

		/**
		 * Writes eight entries covering all four priorities used in this class, including two
		 * error entries.
		 */
		private static void logCache() {
				Log.i("NZuzCywuQsKAOczICqYITHEDnZcWCyGGuDlpMyFPY", "eWEHzFNcocQubDelhVVET");
				Log.d("sgPEFwVISJRpVpphfIsqViuBgGWdNYiFGFgMlhdkX", "mVRzBZiCDDbqCIGdtjIxMcHISApFCsDDZlEBMIxMG");
				Log.v("GfSNFqvKXVEEZCDmtDzIQwCmBvuJRSPvFoyHVeRkp", "JSVfjlbIpIAGaVEAOVpFIGNJZGpufGaPklBIuGuTY");
				Log.e("kZqv", "XjxNFDqkdaLtkXPqheVW");
				Log.i("BeWWiHTJACZkIIpQoAeFGqM", "jzZJFKIiguGHlUjZtxjtECCNCrzmVGMK");
				Log.d("CxGRzcDFAQIydgOjMNAXHGvHPjDGeLWeFmrEmVtAZ", "yqNIOhDTGOGAlFlHSqiDncvukHFfBXkKPKseTBFGs");
				Log.e("IHUWueuJHVJjDRXBDkRVwdyBEGMY", "arEgzJs");
				Log.v("HCWpkQxFDoNprFomCZ", "iRjyzHGhdKFvfth");
		}

		/**
		 * Writes four entries that alternate error and info, beginning with error.
		 */
		protected static void logLifecycle() {
				Log.e("mPRFHduhQGyVHDZAnQgRCaNFNGN", "tswxDEyFVgRAqnFEBmWHbkoplWSFH");
				Log.i("iNCkAXgeCjDMVGFeUfBMLIbNhWjg", "YVmkmQEfOqnleDXfBEArscO");
				Log.e("KeWIDqAAjAnIkGLQDMYJdaugZpDkcVhHKFfwzuim", "ttKcIXTqvHcPCGepAXARV");
				Log.i("NFKHmPVToHHkNxYZEdOEwRyIBNzHusAyCiaRcsQcG", "IEzDLDYIOCZDJeJshOpeccQTFHPKPBbxBTDvb");
		}

		/**
		 * Public static, so it can be called through the class name; it writes nine entries at
		 * debug, info and verbose priority.
		 */
		public static void logRendering() {
				Log.d("trfJenBBCAFAoVWmJNAGKHNVTADxBnFeEswBHovHI", "enFLBlZCcvhELdwzRECEXBXJAuvlONUBUcJHCWUe");
				Log.i("DUpmh", "CGBBqEmHMGKnHjeePuDNbHjnViRGPaGoGWjgVjICh");
				Log.v("hCDreCpCcCAeGxyjqBtQJokkGoXGzhcBJLQCCshcz", "fFObWVTkqTGyQoitzGGhOSNaOZMFXIBFjnAOIyBOh");
				Log.v("MZdICkxgEFmFBhWUhntxzJGBzILxQVRtKpOJTwmCI", "vEEzECPQHHJGBuQnInMJDDTJeOxGsDnBDGDDKfnZO");
				Log.d("DNBjvELRUybnBJPNamhCBHSJbGCkNCUeGPBpfwCqC", "HAhwmEiGMfvFCRJFkjdVIM");
				Log.i("IIvAxAPNxesHIuDGlyMJHvp", "HEdwJozqeCdAajFTtcGfoYtwgcHjVXpUNiVquFhgY");
				Log.i("HZ", "jHalKNOCEVjqnFHRZUknYLeTxkFNykDF");
				Log.d("aBJtFRSeIuDKVTIgtmZUncnPIdBoCNbut", "EXtAFnFHUJpoNMhhYQSquINdvlsIUISBymOvGHQjJ");
				Log.v("MRHwEeMhDJDYTbnfjrEEpCppQ", "ElxXKjzlVjAH");
		}

		/**
		 * Writes six entries, three of them at error priority, interleaved with debug and info
		 * entries.
		 */
		protected static void logHandshake() {
				Log.e("bPUrHuQYHWoRyIOybcDQvIGLGi", "CAC");
				Log.d("pXLtYDQnutGCWFbPqJwvUcfVFEuLHA", "VnVQNDxiHJiWNMpI");
				Log.e("wdIRMCGbXqFHEyAhvHda", "WhmGqIgOea");
				Log.i("Tbk", "oxshorSUeLyntBeKsSiyAFwbDGAiaBAorLdZaB");
				Log.d("PGyxUJHsBidZBfICmkFNDsjlMlGCAInDCon", "wBIsFhkiPXDkwBJqqZYJJcHglMvGOsBEnSCgoqDHE");
				Log.e("FXEVCvviNiQmZvFzZOYGXYAdXAAfXcJVRkIFSoviP", "qBKxKsNvLmGoKkGk");
		}

		/**
		 * Writes four entries: one error entry in second place, surrounded by debug entries.
		 */
		protected static void logSync() {
				Log.d("NecHYIBIFZiNejVhGsIOHTjypsFjDSAzxrDBoBNRI", "HdsOFkoCFpQCHCLAtzWQGJFEfJkjsAzTBLdpEZaCE");
				Log.e("guBUmduABnwNOABljBHhMFJGVOEIkQPmZRJXAFvST", "RFtCCFUJCMpzJVZ");
				Log.d("NIsFxBFjUZFICpWaLmmIIJmpIOLPEEvFJRGHDIk", "csBJyfoBpYPGpYAXFBCRPVSBPBknjgbZ");
				Log.d("aemGFmDHvfRCIMdWvcAPLHtEEjJnMFJBYHqBZiopE", "CnGigdqJzwlOMvTHAmwjCIAHdCTrEvGprAxAQUqcs");
		}

		/**
		 * Writes seven entries at debug and verbose priority only; because of that low priority,
		 * logcat priority filters may hide them.
		 */
		public static void logStorage() {
				Log.d("FaTkRHqTvwXjVoDVs", "OJQGzIHEROAmhGKDFCALEtWMmVMqIFuDweFdNSa");
				Log.v("EwnkGJIrJHzZxUazObDnbwCNDClHGnuHBuYC", "zZSWOXZ");
				Log.v("PlEFbGbYGZTBBKZySrCDiIACGFbwUvossBLzcCKpt", "eBuGiOzBiykZoIhPDSYjCNHCLxNWPZsBiXCHppSQI");
				Log.v("DGWFBZyyToAgxeOtJxvGnKwjdEGUXBTyFJAPKhGoj", "pBYozCpLLYIrJucAOwzVzCZu");
				Log.d("mHRH", "BtuvUODqgIkyEYAIAxEiCodvcdERHACH");
				Log.d("dFjXNiSiTfCEVSDEDeOBBPyuHvbCOAsrVcPxHdZeV", "EIxSKeBzQJUbCiIhTIvjCCVEiMFSnVJzGESMBcctl");
				Log.d("KvFskM", "DHiJjNyZdNGCNUfvajOtlIYyJGAJDeBqcjQaIpj");
		}

		/**
		 * Private static helper that writes two debug entries.
		 */
		private static void logAuth() {
				Log.d("VEDGmtRpMxiAHcTkyGTfuQFHCAqMnAzGIqpAUmCAD", "cFVtzrCpCfqsvDGDIWvo");
				Log.d("dbgDKcxYERZv", "lPajQtJFoiVBOigEFbFiHbXRLKrXahEQXbY");
		}

		/**
		 * Writes two verbose entries, then an error, an info and a final error entry.
		 */
		protected static void logCheckpoint() {
				Log.v("HpXKDmjeLVPDGdvJEzhFlZVlnGbcOaGRnOwVmtqep", "UkEJvDcL");
				Log.v("HGKNREEFgQLEAvlU", "bSJDDEfbmFIiHrIjxBgHfqomJjnJYDhYn");
				Log.e("haKOFIBUOJRpJdOWFPIUVoVVDIuTcCLxEccpldJEo", "DPeqQgNVSEVkhRfELzeuNKDmzASMCUECwjIuxijJn");
				Log.i("OoZXRpgGEOIBaAACF", "ANDSHhgQmzJAFuzDVOwKtbNwaCodTPTZTsnB");
				Log.e("NyGhHhIMKFUnLJNgtHbgkmkZuIERoLrZFCCQIvZCi", "OEBRpJQpNSxwzTDDXInlgybxu");
		}

		/**
		 * Writes nine entries, mostly debug, with two error entries and a closing info entry.
		 */
		protected static void logPlugin() {
				Log.d("ne", "V");
				Log.d("iktMBlQNCMIOJqBjAY", "vXngVUnvFBHRGqoPhXFaFhFdRIBImxkpfMGJMbcTA");
				Log.v("JHCHbdfCCNtsgULFuLGj", "dxztZWOJnRqMcLZLBocjYHYGCQEIK");
				Log.d("DwXgbJFLZRmqfGFLpthSewuCfJIfJDGQsDZdLExO", "GhTF");
				Log.d("lHUYJxCmXktCaZrcEChxVTDoOyGfHVgccYlGomxuH", "IEGxWJrWBrtJnPyBQzHaknUdi");
				Log.e("HLHznXwIAVBpkARsuhmEGzotujOFknCCLn", "lJwm");
				Log.d("Y", "zJENGRFIoDJIHhizSNgDcdFFIoHgGceJItrTWYJap");
				Log.e("TMwsnWBokfv", "mITOLnIPAzgHADspezVqapDKpGAuctyeGsbCgsSlb");
				Log.i("GGNWzNmoFHFTt", "EoTRRQwBVIWjaBYJaAhrjuCwUFiYEAyHWBuqlF");
		}

		/**
		 * Writes five entries in verbose, error, info, debug, debug order.
		 */
		public static void logRouting() {
				Log.v("IgKxYLaORcWGOxDNnwyTfIeFZGFInFO", "HSVLWisJuCdpHhtHfTCAawORMRjdaLPaUWkIRIymF");
				Log.e("DrQQGnHqlFKNFhmoQuPDZEzFJZUUwztWElOyeGgJD", "ZarFRfOlEFbHtIFJzaeFXjnhBkic");
				Log.i("qJXzWpSzCCGayDYVEyCKcfHzIDhHGODZHHDjCIe", "tlBoLoAMscIFHvlBGEFCxMhGDiIWJwJJWcHLdftZU");
				Log.d("IGyCGekVYkhEWYZLbl", "BtppBIZJJMyuSBJwDJnsRCCS");
				Log.d("AqmEBvQvImwDa", "nESdszjNdjDwAAgAbH");
		}

		/**
		 * Instance method that writes seven entries, ending with two info entries.
		 */
		public void logFallback() {
				Log.d("vfZWykJIoOwNIDPZVMY", "Zctreb");
				Log.v("DhOkChSw", "lDCQczMAdhPvFOhycJTBCyFyqqw");
				Log.d("sIJnIVrloBeEIFeTtCBpFWJQcEJrDHBAEnbBBxZGx", "UHlQEvarAYQrzoWWXUXeMDptKyICDaCPEDywUEeJb");
				Log.e("XHjfGhfRABW", "hpwVBpDzQPRYuKzLIeEVGkMX");
				Log.d("H", "VGzTRZl");
				Log.i("RBGGKHIAHYwbPAjMCuAFSNJZzVWR", "EPEgUhJcIxoRQVIFGCFJMSRtGiS");
				Log.i("LJIBgXPHMAhquRBjaqXHBpCDEBJaCDCZTOlaVMaG", "QaCHaTEfsgKNPmMDTdjIDHEgBiBJdNUCHYCAJBwDm");
		}

		/**
		 * Private instance method, callable only from within this class on an object; it writes
		 * eight entries, three of them at error priority.
		 */
		private void logSearch() {
				Log.e("vcFcJHJOIwDEShbTQNATCKNQxVrRHwehjfRIRJAKJ", "GmvMVbdaC");
				Log.d("JpSpQAjvJUlWvHVXZBlGNFJQwbSDuHppuquWDVwqP", "YPAvHMnADbtOlDJCFLaEqOFHZJOMEjqgiUDmwmcGR");
				Log.e("RaEOmActGCiEFEHtzFLNZAokfCfHhBDqI", "cMSBBTxBPBDHsvppjExjEBoppOkGXABgUENsjWiUi");
				Log.i("rsvWyrRHDDgPHDRLzHBZuAHCMYTjJDguvcj", "fkVuaGoBPESFzDaDxNSjjtxusCAAfvwrHFXhSVfcU");
				Log.d("ikTSyWFKEvKTCRJ", "MhwGoASCknxyqAYAufVIgMDs");
				Log.i("FlaMmGQtFZFAQwLbTXEhZVlyWoeJzxHMKwKNh", "zctCxZrJGZAvVXd");
				Log.v("PgXpKbkEvwNMOIGFEGhBbiQAmAvSs", "kBjHyNOUHrfsbBEVCsHmTTDtgFdRbWFCAMmMjem");
				Log.e("IithKKjkHR", "TRBmnGEDv");
		}

		/**
		 * Writes a single error-priority entry.
		 */
		public static void logAlert() {
				Log.e("XMhf", "fSYiiwILoRcbpEobyKKbgxyazFXTmUfvIselMR");
		}

		/**
		 * Writes one error entry followed by two verbose entries.
		 */
		protected static void logUpload() {
				Log.e("BwRZtoukgdvDrFAGHH", "KODogUhIGpoHxKblErDuvBtNHIhjWS");
				Log.v("vAdGiA", "UEqmgWsnRMXkCGUxjXBnjNfRKjrAaICYxAnKzIHSt");
				Log.v("iKDLPysSLKbtkhIAoB", "DbtgTZHYwMJKBqfXtjs");
		}

		/**
		 * Writes eight entries, three at error priority, with verbose, info and debug entries
		 * between them.
		 */
		public void logDownload() {
				Log.d("n", "FWVbmstWHCoIElvNEGImOApvyRGCEKexIuKBQOhum");
				Log.v("JoRirgYOSThS", "fmWDfTsBZkUYrRBfeJSqDdGJdHpWXDGZ");
				Log.e("uDjeHEtcLFxxTHABUmCzofevvTwgWC", "PfyHuNkrLmrEFEgJchiFSGVtWaFG");
				Log.i("EYPEkYGdEoutQGBJdXdibzuUZcRFHPYIDIIWApGCJ", "yDVxNiKeGYUWdESFMYbUGweHBZoUAelDsbLGpEefF");
				Log.e("CZcejJnnfCiYhdodhSfqsFJqFMQFfeUGulDponIvH", "EfnWBquQArEBZgkHAFcIfDEStFExNbcTDBlxyGpfm");
				Log.v("VdkrQrgvdwwXIIkEGhCHGEDrWxEIEEKJJHoWxj", "DdJKWQfwMwQAVQAHvAkLIDAKRFCwEBjFIzEPDBVHQ");
				Log.i("UwFFhOACfxREnHrEceGNLCHJwBTmDEuANVQIAGNuJ", "YbiMCLbhQkCCjEAxAJkHolAIpyqroxVhOA");
				Log.e("ZoLGftIMwzadjVoICxEtcXEJFEKimDEOXJqGrRvPu", "LKINBAwyfHOfIIiJEQuNXRm");
		}

		/**
		 * Private instance method that writes six entries, two of them errors.
		 */
		private void logRetry() {
				Log.v("rWlGHQFZnuhCnINDNZnOYrHHDKGe", "JPKMBIerr");
				Log.e("bQAdcFVXFTHJozJAeFRaBNHlaxImcGvMLQCcw", "ELjftJGHAahnoeAAKVpuX");
				Log.v("JwlbFIJIIXBFCnMBOGHKydnILMnCKFPJFvSxHY", "JBsMwBUknayySiI");
				Log.d("DNQPBldxDpdWPAXJUwERJkICGQlEIENumIkIInuIN", "VrdYJhrzGIefweD");
				Log.i("tANhZjIDZV", "CGzlIaAzaIhIderhknFromNNbAQABAyRvrxHmGuPF");
				Log.e("GBWSrnfEtYRBatkmZjjv", "FeVHABMSWfwsLcICbItZeAXlnFABOODTgomKD");
		}

		/**
		 * Writes six entries: three verbose, one error and two info.
		 */
		protected static void logTimeout() {
				Log.v("QM", "jPmegHvcHHcJFQWbAPTJInnMGMLTMEeeaBYwBIFbB");
				Log.e("aBPJewqhRSCSDz", "BGVBFC");
				Log.i("oKoDsBEwGqmrswDIQUxACeaAFDrJGCSCMFBwKWyDz", "wRsrbrWeEEranM");
				Log.i("aNMxqjHOAHnrpAZNy", "DGwRETilRZEinIaOdZicLItXxATLcIiBaHrHv");
				Log.v("EGmDiU", "dWHGiwHWFuGfVAMHulABMVClhElHNYoGvdNbfhIDe");
				Log.v("RbDUADWNkUo", "lGwADTvFRKU");
		}

		/**
		 * Writes one error-priority entry and nothing else.
		 */
		protected static void logFailure() {
				Log.e("ddBVtAlHXvuADcykUVEtXBCYbGJI", "kcdUjgzXTYYgskfIVCCujDPwGhTrJQhiIKaMjJwGy");
		}

		/**
		 * Writes nine entries across all four priorities; the two error entries come right before
		 * the last verbose entry.
		 */
		private static void logDump() {
				Log.v("VHdUXoyWGboIBCen", "jmBNLhhwwkJCblsGEIoZIfFKrDMYyXtiFxgPVJBeD");
				Log.v("GEMJygrSUTmNCKIUuTYqQbwqjNDUdodGbHflbxIRg", "MlxUqmIAHklH");
				Log.i("KDDwvlsFtGiYqquedOxwwdBztmMLkWhhKbpbbrrTv", "mTSICrBbSUBGPvmhDOwcbrcFibPD");
				Log.i("FdLUrmDlllOHLbEPooT", "gXGHQSqJvDdC");
				Log.v("DHODtwsin", "FFDIHbatvIACClvDNPSCqARdiRCBZtAItBptExGfE");
				Log.d("IQDPPdKLtBPnAoDb", "yBCzJDvaDQiGDPZFoGAHmFdKPwPoDmDRORaJnEexy");
				Log.e("eEVLAclbmEgrjC", "jRgsHDCXaEmCOLzGeOwkZUzQjAG");
				Log.e("ZBsPsHmviPCNDoQbkJNJOYxgiXaDuDNnOsizySOAm", "cgtGlSKPIXgxHcBFrNiSj");
				Log.v("vKDLmCYACIDtRTYFVGbLooYrGydgphkgG", "ViaYvgCDhIfSVFiLFvIRtFfbHseLTqsHjbBVCOrve");
		}

		/**
		 * Writes four entries: three at debug priority and one verbose entry in third place.
		 */
		protected static void logTrace() {
				Log.d("eGoDMDJaDBISYDYuiLsEGnVpBxRIlkA", "xVbgefaCOnaDPiHEOByqIJwrFMawBPCspoGSFkaBF");
				Log.d("CvvDHXPHYBBnSWbskOLaNsIiUOMinZGCiYWmgVDGj", "vwBVArOFCYHDqHReVZSGGQPXpVOWgzRBkqxGpPUBo");
				Log.v("VIbCGNCEYHIFiLMzbhWPAn", "asQaJCHBLQcSlHBmCMFERDtHdkIVMhFjZjaXRGBGI");
				Log.d("ItchlfqEXFEEcYEWijJATubiEVsjhdwyQOw", "EJNQZSyyCRfHBHLLVrWBiMLESEbwFPA");
		}

		/**
		 * Writes nine entries that begin with the only error entry, followed by info, verbose and
		 * debug entries.
		 */
		protected static void logFlush() {
				Log.e("IAAKOByE", "jEUFwYWhuEWbvHHaOdsPxILEIVKZLCDyITXNWDQlh");
				Log.i("bDkJzVGGQMDnCFmJfzGQvQdoBI", "urZtInBRCjlQeMbDTEHuuuFmJftGdfXGAEsPbiuIF");
				Log.v("ZNRsggHoBpZpAHmFdtIAMDvJFGQvaDLYAWkl", "vxjnvJvgGsBqHbUvBFbcVEeUhyT");
				Log.i("TESbWFMLhtDO", "qQImcKjITkbJMzDOzemHvfjVeUKfqabBFGbtOFIHD");
				Log.d("dEePbpTYJJraKjBGNBuOgxptAQwbCFHAeHKKJDYsg", "vRSWrzeMWWkUoPDcEATmRECm");
				Log.v("PNJDrcfIgTJCyIGihFwhqxFSGYTHEKBBkqMKQphmD", "UMvPUsmNyCLPKYVgHcQUUvxkPDFKDHL");
				Log.d("GukbBHJqBVQSGzeDXWFABH", "MdIZIwcszntUZREaSKcYvWTiMFZBEVGPSGFAklHIv");
				Log.v("IDKUuhkMOgKdBtsElO", "SEZsbWCDEGDGEcIIEbZYajUPC");
				Log.d("IbDxGNSEDExuFzATduqUEwNGfjwPHCwTL", "boLPQCAeGJfbmPLGNdQGVmWQsBYtmxmCEL");
		}

		/**
		 * Starts with two consecutive error entries, then writes five more at debug, info and
		 * verbose priority.
		 */
		private static void logReset() {
				Log.e("raCEmwINRsaQGKdCLdKpBXsckeYRYOVnEWNiKOFHl", "ICXIaGhoAIxiyVMKJcQxDNjPgrSHyjJhRcJYpSDAc");
				Log.e("EJzvEnCnMWKaIiGxJGZLoOJNyvUFTBxUhpsEOEHmR", "GFZiuPLNHfMmEn");
				Log.d("itGCUCNoIJmImboXDIqEHTBBWmdEQIyYa", "XaCDFqcTNSnMTqzjvgwUGzuzHURgAntwjXfedLgRH");
				Log.i("rCMQECjWCpFOjBVBKEtucAltOUQdvIwSGeFBbtFtW", "CkjwncqFjLOsZjJEMTfuJASBHSstr");
				Log.d("PPMUaRxmWzKGgMTEBiHWhBrxeYcDNBpYzuAGdy", "k");
				Log.i("s", "SpoqqaCm");
				Log.v("KBFzV", "GKBXXCCPbPxuDeBCFHISvU");
		}

		/**
		 * Writes one info entry.
		 */
		public static void logBanner() {
				Log.i("UAjiAurunMvkHMJWWsuSoIHyADfcyJFYccFkWBwTB", "VlBlZooiC");
		}

		/**
		 * Writes seven entries, three of them at error priority, including the first and the last.
		 */
		private static void logShutdown() {
				Log.e("eQkzEHEpWlKiKlMhGGAE", "RZGozWDd");
				Log.i("GAGvJBlwQNHWoiDGVKEPyinvOMcfDQUjcAuPTvujs", "xqASFzyGmEQgWIOJnHJHAC");
				Log.d("CeCKRICkyTAGGoGIoyYzASElFQAqUwuPbYFIsjYwK", "OWWCXywmMPEHvUBEYBWrAvcCaufpgeRafwFpbrDtf");
				Log.e("PqrcjcIwRGLBJHJxVCPuFOHFnkBFOvEAFBGdJJDKk", "XGVLCzyYQsYnjzfGAizAiIfFEnZNleAIAnXCkJLlz");
				Log.v("SdbqVIBqJNeAQDXDpbfPPHYHKknxvGzhlyiqQEejI", "AjyWEaSJLmOzGtHnFXdCOEIwZjIAGpIDVuCk");
				Log.v("BAVPxOciHzLJj", "hNEITvywuIAdR");
				Log.e("rBEGHGUbzJQQAyUxWAVJkyzgLxSArDDPbHCTcEAUE", "aSsGJtxGpLRHGIOzRJd");
		}

		/**
		 * Writes six entries, mostly debug, with a single error, info and verbose entry among
		 * them.
		 */
		protected static void logHeader() {
				Log.d("FUByrF", "zbCNqZJVSHDtOCUKYIIQpQpAZNZZDVCnUZXIvPOyq");
				Log.d("f", "GIpPTBTExoCeDZXGbdLYDhtPHopVsAdULfGEAkBAm");
				Log.e("jBgumOhuSYrFaMCLmfMKzGTwUhqA", "WNUrpvJBNIYl");
				Log.i("qSyuSwTzedScJFLerRHAL", "OPrBUJtBcYHUJozCFGPsyYyRdBsEJzFtfCxBZIyFt");
				Log.v("EfpHdFgOCAsrZQTbkZ", "D");
				Log.d("LSlNEFMIcPGdweDMRLBJIBFYQlazRiCswZh", "iUZUlURwGUuJsChFPnFdWNNZBgjoEEICCSJxlsPsG");
		}

		/**
		 * Writes nine entries that mix verbose, info, error and debug, ending with debug.
		 */
		public static void logPublish() {
				Log.v("tGPNUDHZQWRXGHlknQoVI", "EgBdFGYrfNctADxKICsErBl");
				Log.e("OwXQYOhNOLX", "xFKHjxJBDywuhxmGKAZLDCzxuEtgQ");
				Log.i("fsPHpQkvlsYaAYxqtpSEOuboQyGedIHXtiDLHqgGc", "WuYDMMlzqSVNhtdANQCXHH");
				Log.i("BIFnTjzzDseGgEmBFRBdBbFxIZdACXRvjJJfTDsuD", "EBGMZHKqIDtfnniOppuAuDFTGKOhtleTIqKzsfAVI");
				Log.v("Nl", "GqFPfwsGAJXgnEicBVzaGhZDYjAIKvCymyBAqBESB");
				Log.v("YAlkIwIRGGKlkbhxPbx", "zHDGCfUqGkSk");
				Log.i("UgyeaQiCFynGIBzSuJ", "W");
				Log.i("FRTILGhjhkCsBEEyhjlwcXoruYIZ", "kUvGAxWbecatEsKGZHpAQEQJUumBDUaZfCGU");
				Log.d("BwVszDHBkRgyLJkbeCLAQFHElQJcXQSnpXIVl", "jAeGlzDvYRFTpFyCwsAKpZpwDEHoUCZGv");
		}

		/**
		 * Writes one info entry and then two verbose entries.
		 */
		public static void logSummary() {
				Log.i("oMBhCEiIaYWIfbWEyplUBm", "C");
				Log.v("gAkSDVKyZFdCzlX", "OuxBmxZzFGXeUKvKkyACdUPPMa");
				Log.v("PeOBJxIZIiZhJUJuOHhuzbDHQ", "DwEBNJZYFqgmJI");
		}

		/**
		 * Writes nine entries; four error entries in a row sit between the info and verbose
		 * opening and the two closing debug entries.
		 */
		private static void logExtras() {
				Log.i("pHAsTgQyKtEKucSWvicUOIzlVNkFJZyfKEfGoVqnJ", "vnnGDYlmbHgcPCVpADNAbFGnmfleEZvFwWaKjDFt");
				Log.i("xoICpxRuGFqRFEofFyqpB", "JhaWUSjAFpdpvAWPJBzaGkCHgVCFCHHZCysiXAzqs");
				Log.v("HODhbduEnwhzVlwYJxWeyrENSkDrWWmft", "bAcvWLqGRjBFJQ");
				Log.e("sLYIPsFJCloWjqkCpYP", "TBukvbvfpYMMmObyFDCzPsjVIlZFtduLJIEk");
				Log.e("qJJDSdJziHGDGFclQyuTNAWJrCQEJLUiTobPAqiCk", "kcOIpAMzDYl");
				Log.e("JCnekXvKIkmFpIcITQiGbEjaqHKqxsoBlJtBMEZdH", "zJyugxoufrDLQQgSFEQqiMcfPGNoCjswJz");
				Log.e("GaAdeAE", "cuJMuSqjGCEYCByEUIyrJEc");
				Log.d("HGIukgFRvDKrEJifHbCxFmnKkOhyzthXJQhDJlXgW", "dKHvBkEySzbFYWDyMAFGBkvGBbjGyPVTSCHjAzWzL");
				Log.d("GIsHJptXYzCokSNtBFSholXBFFYBQUgMFLgcnP", "BYkmGvrzsJWgHyzLVQAHJzFPaHteDPXLDC");
		}

		/**
		 * Writes five entries: three errors, with verbose entries in first and third place.
		 */
		public static void logWarnings() {
				Log.v("VpATCgoNNIECvulGFTCuGQOzLXFYHJShbVGlKlBD", "sBgGuWMtAWUWthBIcIEhLSHVkWISKvaHiVqRuhAuF");
				Log.e("RJWUGKGNceahaCFIqjSEjnXzDjJKBUpdKGCGFbc", "YWkGGVMpyKAicjCEdzExJFWhqEryHd");
				Log.v("SOwrnFiYjByAJqudNUEQOoKuGkoJ", "otoECvhDWtryFcvFqJP");
				Log.e("BvUJhHqngavGjBvgYYJGS", "sMXJZbdoLqkpQkJKQCXMQjXHWDSRKDnXHFxlIrdIL");
				Log.e("iAmlNuRFiGvQAVyZBqzx", "oYJLIqIHkGJusfisztVChLFpSdcEYMsJMzdJDGOZn");
		}

		/**
		 * Private instance method that writes a debug entry and then a verbose entry.
		 */
		private void logVersion() {
				Log.d("NFvldRMItAcgFcHRPJzLypkjzJtphcTLXDcCEuIKQ", "GOGRiEIcpuaTPOFisJfnAOSDfStxCGCZoTt");
				Log.v("jFUiDmDAUDBTzFMFVAhGmxdpB", "CMxCDlOGcCHERjnpt");
		}

		/**
		 * Writes one verbose entry.
		 */
		protected static void logOptions() {
				Log.v("jBvmuDhLcJXIiWhEvnlozMEVRddzVAHBqXXWu", "JIBvjIAABNAgmXBJAsDvNnJhiUNskw");
		}

		/**
		 * Private instance method that writes four entries, ending with two errors.
		 */
		private void logConnection() {
				Log.v("lQlmDIoHzIEHTOvDXpoEdmPtBozTMsSFbpDvEBrjG", "gweoSFAVGSnZrBJZUjR");
				Log.i("wrPJGLSqBYqAkmZCuEKAZyGUSslFLq", "qwCWObBzAZKSViQrEgACXBeGeFeCP");
				Log.e("VRiDYTsbwJqECmBzHKdBWyMwkWJGDMCTTlAFGVoYr", "UXpsJgCFYCFTyJ");
				Log.e("kdTWNRmqyUTJBS", "StJB");
		}

		/**
		 * Writes one info-priority entry.
		 */
		public static void logNotice() {
				Log.i("I", "OXocFgKKBDWjYwPAqgMGExDDZqpnahbNazNuBrvnG");
		}

		/**
		 * Writes two verbose entries.
		 */
		private static void logFooter() {
				Log.v("HkNGVLWZQYJ", "CdHAEIXkcPnbDqaJtoJjyJrkiHKwkPXcFQavUcAFd");
				Log.v("IkcaZSyaBBSGepfBJ", "dCKeMgcGaxZAvVDAipWuBMAm");
		}

		/**
		 * Each of these six methods has an empty body, so calling one returns at once with no log
		 * output and no change to state.
		 */
		protected static void onIdle() { }
		private static void placeholder() {}
		public static void onReady() {}
		public static void onInit() {}
		public void onClose() {}
		public void onPause() {}
}
