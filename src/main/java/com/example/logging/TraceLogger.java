/*
 * Writes fixed sets of entries to the Android system log. Each method makes a fixed series of
 * android.util.Log calls at verbose, debug, info or error priority, and each call pairs a constant
 * tag with a constant message. No method takes arguments, reads or writes the fields, or calls
 * another method of this class. So the methods share no state and can be called in any order or
 * repeatedly, and every call writes the same entries again. The fields keep their Java default
 * values unless code elsewhere assigns them, and the last three methods have empty bodies.
 */
package com.example.logging;

import android.util.Log;

/**
 * Static methods are called through the class name. Instance methods need an object only so they
 * can be invoked, since none of them touches instance state.
 */
public class TraceLogger {

	/**
	 * Public and per instance, so any holder of a reference can change it directly. It starts as
	 * false, and none of the logging calls below depend on it.
	 */
	public boolean verbose;
	/**
	 * A short holds -32768 to 32767 and starts at 0. Being private, only code in this class could
	 * change it.
	 */
	private short level;
	/**
	 * Static, so one value is shared by every instance and subclass. It starts at 0.0f until
	 * assigned.
	 */
	protected static float sampleRate;
	/**
	 * Private and static, so a single flag for the whole class that starts as false.
	 */
	private static boolean enabled;
	protected static char separator;
	/**
	 * Static long, shared across instances, starting at 0.
	 */
	protected static long timeoutMillis;
	/**
	 * Private static double, starting at 0.0 and visible only inside this class.
	 */
	private static double ratio;
	/**
	 * A per-instance public double that starts at 0.0 for every new object.
	 */
	public double threshold;
	/**
	 * A per-instance public long starting at 0. Incrementing it past Long.MAX_VALUE wraps silently
	 * to Long.MIN_VALUE.
	 */
	public long counter;

	/**
	 * Writes nine entries in a fixed order: one verbose, four info, one debug and three error.
	 * Entries written by one thread appear in the log in call order, so this sequence always shows
	 * the same way.
	 */
	protected static void logStartup() {
		// Each Log method returns the number of bytes written as an int, and every call in this
		// class discards that result.
		Log.v("UsTIaPuyNaMpPEexRbDmFSc",
				"GbZmUDfHwATvzdSRaATNdBuVbGJHdIkFUtHvjsUOD");
		Log.i("M", "EKJcTKhJmwbCOXJHgwFSrDQdEHgceRJqujeOrfEsH");
		Log.i("lDhRloCTtSEJtRCOZdHNTAGMaNYGQOBlDGfdDKGWo",
				"ABbwxzRFDCc");
		Log.d(
				"dHehNdBjMeLwdjLwxlagCgmGjgJprSbZPSGUfdX",
				"JkAPQNJsRusxmmmaUCaYaqdCCtYHBEDRSKSjzrOa");
		Log.e("ig", "GXLrZFnYHNWIaezFLVZpiSniEWCGEmXQFpcnwWCYK");
		Log.i("oEjgjbqISvrqXGdUtIwjgkFyBflBGIqWDitGpDi", "i");
		Log.e("iFDydjitGIBRztQxpEThyfsABHzy",
				"gprNeFHYCIiEHDpjlvmSwDPBpFzDXSStZBCJppEsm");
		Log.e("JYrUjinJChCKHCHNh", "lA");
		Log.i("EZWGk", "aoGgfMEklyJglFoEEuCYzITIfVusfTrxGbDvC");
	}

	/**
	 * Public and static, so any class can call it without an instance. It writes two verbose
	 * entries around one debug entry.
	 */
	public static void logVerboseSample() {
		Log.v(
				"iQSAGiDxDuOIPFPzBxBzrVIdYQzbfUmJCxrCmIibo",
				"mpmpWZFGtkTXsBEvDWJkPIqPAiCsBPiQoCcfHhPWS");
		Log.d("UWOMBAjWlGOFuHVGwGGHyKjybWIyGUTRbKdxWNsME",
				"AFAkVfAAFdExxEDbAsfJPUtuMOFbvAoWkSCcIGs");
		Log.v("maDGNmPmcCLgonfodmPJZVdDdAAAcBATPgwjjkUEJ",
				"sXYZgEMcCZxBWpcI");
	}

	/**
	 * Writes eight entries: verbose first and last, with info, debug and two consecutive error
	 * entries between them.
	 */
	protected void logInit() {
		Log.v(
				"MEmoZitpIPBCgZFZAnMmwocLSTCaQCfTXYUuXCBCM",
				"vEiFSrdkJFGACmOWyCaIMjXcWeSkeYcmXzeBBwobC");
		Log.i("nUfvAsAHpoEssVYhFWisJc",
				"VzYUAZXoLMlQCXAvKjOfoqmpHFfGSbrPBGksVYRrc");
		Log.d("FtfINeMXEBPnPESiGkHewUBhtAVMAVhpnlAJnFr",
				"CUEiPIFjNjsjJgDbgyAitAGBMTfEja");
		Log.i("FzGVGMNDlSpEBBUvDDGrLXEFwSNUVcHVjxdDxUAmh",
				"UeStFdELIiNsQurImcfeCXYzytucNmmgSHiaeJqhg");
		Log.i("xjoMohoNJTKMjxuHBQDfoJUmryvfPzlVMeFoDlJbm",
				"KjIMHGIVFPSpPCYHDJvppuaOOZCGIJeQlJexmAyWa");
		Log.e("SEddfzZpdhCdkqgFxUF", "zcAEKEwOszUuNDkq");
		Log.e("ExkEEcnqUBBHNqIZROnGAarqKEXGIZuJNEbiPBGDA", "zK");
		Log.v("UPRJqnAGrBuJKgxZCRaPWGPrqbBWfmxrvz",
				"EEqBvAVPEJAWpXphHgjALBOWXgCkvDVfpDOIOjsmz");
	}

	/**
	 * Writes six entries, starting and ending at debug priority, with two error entries back to
	 * back in the middle.
	 */
	protected void logSummary() {
		Log.d("CmuFlUejgElIrDusdQGqmDAyyLZhKAbzuUfvlo",
				"GoFEFIkMsiOTEJqcIudcDGIpyAhdGJPuXGDhNIZHP");
		Log.v("bMWIbJqENCwciCagYimrZIVqEHAFi",
				"oHIEQGFtcRSsEIGuPTAasJHrsDGaguNaEzJkxBq");
		Log.e("bGBsPUioEFAidAgCbEnEcsiIJCpDNiNptaVVaxOHl",
				"FqEwzXSCugBoHvWeHmyBG");
		Log.e("W", "BkHCFqptmjqNFgCEzckYFJNPIxJipmUpaPOaVK");
		Log.d("vbUEIUOJSnCBNrgagIvntLFaHJGhQooLsnlzMx",
				"ycmuwtesRCXFUNuuIGnKcWFrlEWIpVeLCwGUGSpJG");
		Log.d("qfIcRcvAqhqxUiAYLINXyAsAtnGrREDBMzVSQLOeQ",
				"dOqxzFNu");
	}

	/**
	 * Writes six entries at verbose, info and debug priority only, so it contributes nothing to an
	 * error-level logcat filter.
	 */
	protected void logState() {
		Log.v("IOhGXzAeIGTVjStGjhZqtmBtej",
				"HZXEoBnxTSZGMFXJXGZv");
		Log.i("lEZwVbxxBGZkGotDUJECbmutMBGdlvLTdoSFnVxjo",
				"wLSGIupuMszCfjpczFz");
		Log.d("lMlnibaAAxKhHJAHBYbsKkYJTEKLRdgFJsuXKuemi",
				"eI");
		Log.i("N", "YGnLmDxkIAYMnowMJpoiCStHkAXLtqHKuffOcyoEx");
		Log.v("OHEzXJRAXajKrcHPFL", "RzDiuVWezdFQcCRoz");
		Log.v("GTAwEHbaavrBBvtBIfmRCZbcJASCUAMJNWPKI", "CqvxQkN");
	}

	/**
	 * Static, so it can be called before any instance exists. It writes two error entries followed
	 * by one info entry.
	 */
	protected static void logError() {
		Log.e("GEHTSCjDBACsctM", "fAFAGPLRIDNVvTRKQJTLwXKsKWmAatlnWSsSMfHdT");
		Log.e("xdTJr", "IBBKmVsgFbnWrvKUIXSFkWyCtodzYFAweOxxxrTkx");
		Log.i("WlZZFAavhjaJBAfwjhGbxNDFYsoxiBqMZJNPFWEIE",
				"YWGGzlDEcaWrSmInEXvXZssUBMEzDBWXsiFpCJFWA");
	}

	/**
	 * Uses only debug and error priorities and makes no Log.w call. Filtering logcat by warning
	 * level shows only the middle entry.
	 */
	protected void logWarnings() {
		Log.d("g", "z");
		Log.e("nHkUhHtLSIErPD", "vcwtBoPodCfEmcGjpGIMrgkuGCFYjIYNfAZODdCwh");
		Log.d("wsKMThTeQBxBItODdEtGFjEKJhnGFHKGdYKbFBljM",
				"XnCHuIbLsuzegPrzFt");
	}

	/**
	 * Private and static, so only code inside this class can call it. It writes one verbose entry
	 * and one info entry.
	 */
	private static void logTrace() {
		Log.v("rzHuFtZxlmbBRrvBbDLtQ", "iTrWbRIrEPEyLrGpCjCWPbYFSbt");
		Log.i("GRWEloDIJUlTyABiAOJEjABCavACEtFO",
				"GyEgVncZGKNGVxQbXjsHjRTEaADyDDBsxyBENJzpp");
	}

	/**
	 * Writes six entries, three of them at error priority, in the fixed order error, debug,
	 * verbose, error, error, info.
	 */
	protected void logMetrics() {
		Log.e("PpnsJIFecJfrHUIMTfZIIOnsCISokbhlNSDggDEPB",
				"ibBYopwZ");
		Log.d("UpSgeVJhp",
				"UlFVhcQbNViETCULEsIHzIElLIbeenswgvcECZEAE");
		Log.v("zYZWdFmplrtUAZXPLCgDnoQMdGznfuKaMrnDdeqFn",
				"hPCqIJCpjWIpembNwkUpqFHVpccHglMKvKbOhBcIK");
		Log.e("PFZHKaAAEtAEKFGrosbXcPcGIMLjVXBkNkzfrjxej", "RY");
		Log.e("phdCGGgkmvyfMfKXxXDChwCflUVFzjnnUKJOAXFkJ",
				"SDMAHHdrDyMDHyrvDciTvFlwxmJsJBqTuEGqIBtsi");
		Log.i("kKgBnNDwOoAl", "kcRHehBHGfAHTGO");
	}

	/**
	 * Private instance method that writes one info entry, then one error entry.
	 */
	private void logExtra() {
		Log.i("vaQnkQXGWAYeG", "rVEiAVNKAZrADCcDsDGbBWgvNNyvJXFCCkGxBLEKi");
		Log.e("BBAJBuchHulMhJOloqGJLHVp", "SARzTJ");
	}

	/**
	 * Public and available on any instance. It writes eight entries, four of them info, ending
	 * with a debug entry.
	 */
	public void logDetails() {
		Log.i("ghsDaTcfuTBEAygHfTrKFdHEjqpCayocopTpXIafr",
				"GokIZFdFwlAqKHGXOtvsTbMKbuAJaDdPTIOtKWFBc");
		Log.v("HhbmAAPAyIgRHBHDjZgkjaHdOGCHBfFAyDKrIypGc",
				"bXHEDrdkCHaOeowudUmKgNorBMJrQEIJVVJHgobyH");
		Log.d("FEolKyHutWGJAgjAyGW", "wRQYHWzCIHpDTBNAwIWpvfrvGfhZuXoneYRqHflSA");
		Log.i("uOibEJWgGJfBNXQHmAJsgrIuDjoBFDEICkNnIpacq",
				"GfTzC");
		Log.i("obkvhBV", "IjlYmwBilXyoLbijtOVKDzskVRMAIQgfhrcAEJIBJ");
		Log.i("abNFIRIEpOGImHatIAWBAewXBvMNEsEGewuiDyRHK",
				"DkHt");
		Log.v("ZAzTyGdfbXMUGNdQbFPChGuH",
				"tlNBDyaAfGUkzBUdRGJfDvGEBppyJFJjGGHVqEIBC");
		Log.d("DRio", "XrSjNGfHVgAwCFoDg");
	}

	/**
	 * Each of its six Log calls runs exactly once per invocation with no loop or condition, so
	 * calling it twice writes all twelve entries.
	 */
	public static void logRetry() {
		Log.v("EhujcNCvNUihMlINAKZTKtzmazEUNWPKCmEInIiKJ",
				"CDpzbCsBHkZdGLWhaeDEQJu");
		Log.d("IsOBqbCYVCBsNBHBULPBoJAMFHTizIcwCEvTBjpOc",
				"EVMQDDbUUOVkJgGkFanImWfwhLXcCPeS");
		Log.e("iGDfgBujPCFFKKPGDTcM",
				"EGVaqCGNqPpFJSEDCYSUPEuHCBMYjbBFctIoypBbE");
		Log.i("jpEQxcFQPGDfUFWYukFBHyUHeIQBKXXjehAGL",
				"EqokeuGAPRpQETJDVcfJBueAlYHXEXgHDVSfhKjGI");
		Log.e("JcXIvLwByAhMQJa", "IAbX");
		Log.v("GDGCGbbUBNzdJEMAdSGfdXZhIEOMAhJeKhmMJmaEu",
				"u");
	}

	/**
	 * Writes an error entry, a verbose entry and another error entry, in that order.
	 */
	protected static void logBanner() {
		Log.e("LJuIAihIgYomDcIBPDCbOoAVFtqrZcFOS",
				"QldlWBHMOJsXEhFpGrpkCDcYEVMsHbmmjMlfGKDDB");
		Log.v("JivhCB", "CJhhgRzeNhLJwIDYfRmeiITGC");
		Log.e("fZUsQjHDFciRyNrAsmSRvLcFUELrnIihmZxtaWZuH",
				"KPxDmcUEfSWRAADYfGQDJCFmOgpFKSkHYmNIdgMBv");
	}

	/**
	 * Writes eight entries, mostly debug, with error entries in the fifth and seventh positions.
	 */
	protected void logConfig() {
		Log.d("LdIbJYWI", "R");
		Log.d("AkTzdFkpdZJrJHFVWCnfdyVnGRAArWnCBwUNxHMZn",
				"FYiSMdjDzZJEUt");
		Log.v("MzIGBACwJUbEPVeVkiGzKIbIAOFLtpw",
				"vMfhfELUUM");
		Log.d("VcPzUHBhLCiAHwRKHvkSzAACIVswNQMRIpgqnMUEi",
				"nshvGORfVMEoDCnkrocbOqXNWetUwtqtLKeaeBHFJ");
		Log.e("MaYejHUXHoZuRFbB",
				"swFFGFekAAFDZmygMyVlDDGdVYEGXIrZGgF");
		Log.d("BPBOHBVzBpSHUVbAaeMIKuwnvJGHIaidVsUaLbyHl",
				"UvoGYJmlGDHmUpfZrGGYfDGZB");
		Log.e("GfGmcSB", "COLYMABzplXmFFGsbcAYaALEfExyUlbmWijWJjwsC");
		Log.d("VCwqOBdjAvmdiQNoOT",
				"HgnhHWPATlCIIFgvNGBtDGOdgEmFAPWHlEOZRysKr");
	}

	/**
	 * At nine calls, this and the other nine-call methods are the longest in the class. The order
	 * is verbose, verbose, debug, error, debug, debug, info, verbose, info.
	 */
	protected void logHeartbeat() {
		Log.v("WWplHBzzkCdJDsFCbfjXBAeBGKoPRefBeBAj",
				"lFfvwfzU");
		Log.v("HDUwgmgRffHDKGunBJgYgrsvksvMKxSORIuEtuSvH",
				"rNDrhPBHXDEONJCRvRIddTZVp");
		Log.d("EFMYedOlAHctvKRDhmkwB",
				"FhAeLZURUtBNNLvxkAwBcNoJKBJCgkJZrOJGSrlf");
		Log.e("UZVGNQGGcWJNXXEcAJkEUJhcPXFBComqtbigpZzJn",
				"TxVCcIfNzREJEFGZIECIGbCWz");
		Log.d("YYCDGIGMlInBtGEdplY",
				"JtFkBgmEkAwFgirwrIIIKSvoHtaZHApyYgNJFABXC");
		Log.d("luIgfUdXHDsJBIKHDYwLcFhDYCfEKzBqruPAkqBLp",
				"bzhcCABrAWFmMELoaYGmIYwhHSLUBIfxpsqB");
		Log.i("VFHuwGtiENDdHRDhMNdkQO", "MRoHNjaAZqDrXHjoSSFTMuAChJLcGTuxCFEnjWGMP");
		Log.v("KJykmZzLhNbqJkxQPsLEWhDItFWLsgdJl",
				"yEvlbUodaPWCkkbvZnphDaUqUZbHuABeecuBdVCwd");
		Log.i("JWFNaziOHtJpynglLllGedFoKfvszVX",
				"ZklTxuCWGDBIPIgyDrLGAEIypFdTRIIBaWIOJKiDX");
	}

	/**
	 * Public and static. It writes two debug entries and then one info entry.
	 */
	public static void logFooter() {
		Log.d("KXCbCDDfsCijIJSBCQqfD", "TjRYCyHDtHGZCyN");
		Log.d("GJiBpvDRBnxaIXhQYjTRsInAVasywkmDxzKZUIHqD",
				"JKAvEuCLeuej");
		Log.i("tCOILIBAIAXPJpRBlKwhAEdvVFTfeKtFJqPbfdSOW", "yAMAJ");
	}

	/**
	 * Starts with two error entries, then verbose, debug and verbose.
	 */
	protected void logDump() {
		Log.e("TpfIOAAfLrJXWcFNhpAmH",
				"JkQABLamFFfrkPNeTjiBAyQgminGFvHYvcBGREYwa");
		Log.e("aHqnJHqHojmgNOEQxJVWYZNVFoEHlpLzME",
				"dzHruLCVVimABXaCDANXoPUjLtBsSOmBfxKpDCFII");
		Log.v("jAmJWxJDkIHCDzoIINdZ", "RORefCtNDSBOBXm");
		Log.d("ABziiEEiemGdtPz", "fCjIJsJNkSebAgtCZMDYavNdKkNGBBCoMEICEEdAu");
		Log.v("WJQGWOhVFYHpeTJDBTEnxDVtyyWeCrPJhfJIfWQq",
				"DjoHddyiZGEqzwLheOpEFMWTdclNRvoAbHHRxSbwk");
	}

	/**
	 * Private instance method with one verbose entry followed by one error entry.
	 */
	private void logCleanup() {
		Log.v("lSnRMrKJPsXIcRMUywPFtAaRsEdzdQU",
				"JTrGHQIsfFUSDSPeDyFbZiUPNfPRNt");
		Log.e("zCnCUWboJRpvGIXllZKRuJyohcHSJqHcVqywmJCbD",
				"LIoFWPggdnBbMOZacZEoIkEKoWvJnBWYBJBKjFkBL");
	}

	/**
	 * Writes seven entries, three of them error, and does nothing besides these Log calls.
	 */
	private void logFlush() {
		Log.e("ydoOKElrDbOsAlfnoVokRGBEt",
				"sGuIOApgiweFNAJFyDFveCLXCmZmVaoIEXBhGnBFA");
		Log.e("xkIEWHRfaAgdx",
				"iKNDhrxpKCPFfjSHEMDJwqqksoBJxyinSGXGBIhKD");
		Log.v("sOHhhGQFRvKVrwiZv",
				"fULOPJluQGhpsSULJnRAAAFGXZdFwYACaEXkBNogA");
		Log.i("CHtkeGMUaQThYLvWdGvzEjlUFbpXuAPWkbjRqERIL",
				"HzWYdprp");
		Log.e("VUuFYHDmGWnKnmfwoIaAJDDjhJEYkJkCEmBTKDDWf",
				"vyYiKuKuTGfNCqCBWBiwZZpugObPOZsADBIMLKAI");
		Log.d("kRYGNfstkKrKEQAlWLNokciAbJwhLpwELwr",
				"EEokEVFGCHFqUQGJoBuUdbWHcUDyF");
		Log.d("AIGfhbIUShGpeYEGsZaFHvoFynmICNDFGAFATqHoC",
				"fpLhtfzNZEpvsUF");
	}

	/**
	 * A single debug entry, callable statically from subclasses or the same package.
	 */
	protected static void logPing() {
		Log.d("wJsqkcMUJy", "rcpFSYBNBcVUWMSPAJqnWdCDIGbBJ");
	}

	/**
	 * Writes exactly one info entry for each call on any instance.
	 */
	public void logNotice() {
		Log.i("CQdDwIewYRfxgSwJTJQCKguxWGJRPuqiElqGmGm",
				"TlbEtTjMmgUVPCJeLADwJwegvSzPaCeCqvEJvbT");
	}

	/**
	 * Private instance method writing one verbose entry and two debug entries.
	 */
	private void logSync() {
		Log.v("NlEvMOWtshuBDNHBWHlwKJbmTosAtOc",
				"XpoLtAFsDQCRbrsgsIsDYOPyBRiJDYUnOFmu");
		Log.d("tAkXfFGoQCCIdSYKfFQfInCCHrWIchCOUHnAFecHJ",
				"RHnBOgKpAePfuVIvDunwSBaaCPHQYqFwIDJQA");
		Log.d("gvCcDDHEuienUABSFqBlrZNEFCjFhWKIBtEwaCkxo",
				"bxCAHuAREhnew");
	}

	/**
	 * Public. It writes five entries: debug, two errors, debug, verbose.
	 */
	public void logSession() {
		Log.d("xXYfCEomEAIu",
				"XxLgcYjzumJWzikVJfRRYHF");
		Log.e("SClPnwftTWfIQwC",
				"uUOBkrjwvkecELkWLBPDFFO");
		Log.e("xcreDHChcJNEGywFgxllGELcnIthqCHooikyDtoaE",
				"JzVFjCMnvJQybQvCzzIHQPYVYHVHWkMsJrM");
		Log.d("QtIMIxzpHqKzwbIlGqvdrXKDnlEZxgFAlDENwKu",
				"VrhBJJuBasAFBvIXIzEPlBHmHBQKUFEXCIAxXfJBy");
		Log.v("CrIJACllELNbxAPDfVGCBXCsyXAIeirdOCMVrKg",
				"LJQwykwL");
	}

	/**
	 * Writes one entry at each of the four priorities, in the order verbose, debug, error, info.
	 */
	public void logSnapshot() {
		Log.v("FFDVcCdvMHsNvAFiJTyaENAKQlFCDmbeTXZSDlnqV",
				"otBnZemClTSvGWTorsCrHXGfLGajBPgwrFAnfalV");
		Log.d("dZjCcPnwTMKzELCCDnzjDCKeoJUhDNgAKdCGaV",
				"FznJLFkzImYfUPAHdsRlqBlAUBkGNGCibNpjhDEaO");
		Log.e("JvFDDdYtHExnwrDVEJHNJduRGkoFBewcNMxcKojIO",
				"CyIhFEJjAKTuwkTImDtkyG");
		Log.i("PJN",
				"NJnjIFxjoEXnDyJhhGyAZhnJrFWgwqabNAPhZFICg");
	}

	/**
	 * Writes nine entries, five of them info, with its only error entry second.
	 */
	private void logStatus() {
		Log.i("XWmRIOefeDCtcu",
				"oZEbMDhLbvpAknGmvn");
		Log.e("hwiHJzUlRBRkEYkeieHIAqlHJJxbFPaNZF",
				"HWyGyIHYHCADJtrnGkZCwrFEOGIHvZZslsFGGqGbD");
		Log.v("sIDJIaCEGHhWjZSbyLadlhJDCCxOpPvoHOKlVRPhQ",
				"IJwGZGAdQICCCBmyiGtmECwKJcfERAHmaiQQDEGsd");
		Log.v("JzXPbdFHSWTMzxiBsMqPGEygyYGgQSAIYRyBqmSFl",
				"JCbBzEEKtdlAXFVfrkEplrcIdAwrfYOdDTLfHceLs");
		Log.i("gSLIxcRGafpdWIo",
				"HsGZgnGArjFm");
		Log.d("gYBUhsDmB",
				"WIrIHIfQrPQwWJVYGEPASymCp");
		Log.i("AAQfPvRUNDrMiMdyqVBHPYICAhREdmEYBRBE",
				"eLCWYvhTqSxcEoGBFyEMzqaSeAtWskZuuqZGiGiUm");
		Log.i("DrQUaGHtHDJQxhH",
				"pSqkKCkYjFzFdnatFOIIkCmuxDFEEmlDPGBaoW");
		Log.i("LVFhibUzlmBTQExyIJAwSzrhnYnuHhhdcAnDOdxhr",
				"IByGpVxnJsDIgEHwXAbZiaxUAHNGQcHpZMyBOYnET");
	}

	/**
	 * Writes two info entries, two error entries, then one verbose entry.
	 */
	protected void logRouting() {
		Log.i("IigAzMwxByFTJEpbvRiIgDBijLRCFqBHKHBuJ",
				"BbDtFIAWXLTvbAWKZmJBZqIRzOjXIbvsayp");
		Log.i("JDDCeyojohvoEtL",
				"REBUuUSZTXKPOJAqNhODPsXydBIDHFvRBnEjuPJcI");
		Log.e("YmhbNLbCWZIaveEHEIZTUATNvJoIBlMDrgUAEGjLI",
				"MENINLEAxFPAfmijdaKSIJllBTyDJJMFHHbVrvIxD");
		Log.e("rLdbpHJCDIdjvdDoicekNjuTifCTASBaAduJZLzzY",
				"jAc");
		Log.v("R",
				"vBNbCGiFuFDJhbLGJWMEEKstWkMylEOqBAHz");
	}

	/**
	 * Public and static. It writes four entries, alternating debug and info in the pattern debug,
	 * info, info, debug.
	 */
	public static void logAlerts() {
		Log.d("KYUbHaVNoXBGEZEFlUEtDCBciwOTunRxxXtCWAYYQ",
				"aEHSNYK");
		Log.i("ZjRPELsNGuKbvzt",
				"EdDzaBdHGVXEHmnIwbflpcQnhULOuhT");
		Log.i("SHbmaeKcGu",
				"wHNvmUWczvpkciyffBzItMJVcOCm");
		Log.d("hYCnCKJIkmCsDWhpNrcGiZqgvFrIgTgwAIJMAEAJ",
				"jhkBEUzwgBXFsvjLlmVBvjxaJRIBhnINth");
	}

	/**
	 * Private static method writing info, info, error and verbose entries.
	 */
	private static void logWorkers() {
		Log.i("T",
				"jJdvSWHYFfaCRZJTRZysWtWBaQ");
		Log.i("FRDogGBBLUyodAUiuWpCtMkqBHWCnOFsvTNIfgDQW",
				"aMHLbnVZbWHGIojWlhqCIFxTsRAPxYwoMdkFxNuDX");
		Log.e("CQzzXGXfTHBqrwPQFSafUadNskAn",
				"uGIrFnADjlIOCEJILUHIabIfWtdyzwywpHPPHCbAk");
		Log.v("oiXh", "M");
	}

	/**
	 * Public and static, with eight entries, none at error priority: three verbose, three debug
	 * and two info.
	 */
	public static void logNetwork() {
		Log.v("pznrEXuRzJrZIrFATFHLWhzcAGABjQJzQEktccUpE",
				"kpMDCsjNXczBaLrIDAUmgQMVLLFngEDUaPN");
		Log.v("WNevTGIYUCOLLJIBAAgIx",
				"hiRAGnIkmpQyIPCCUedDUtEMELSdE");
		Log.d("uWXfGRXMzFIAmyjDMIrnofWOtHdbcHvFuDpmAvKJA",
				"zsUhwJzdFJJCCGHEDevuBQXGSBCZgsWjDa");
		Log.d("eDChHQnhuiseGzejrYTHKHAEXEvcT",
				"CwGCxqlQduHaZhCupHLnevcrFHxBZhiitLlnEMGD");
		Log.v("JEuJsInfcDlsIXHQtYQBgfyZgNPDCYpDXnCqJAZGD",
				"BzERCdTUIGbzusPgFBAtojdPNkYSGvbJKPNEJcYgo");
		Log.d("jFANXbCoOJ",
				"DRrTHZyeFzDBFuDROTDAiRrEexOBio");
		Log.i("zjRFOBAHyBRXGCgRxlgtYBNydATcRMv",
				"XcwXEARqIeSvDIUJwBarNklmhtsIbiJJC");
		Log.i("aFBKcPgwaKYkHDCfFqGTMBCHAWwgwhxApAJXwZApT",
				"SdvErFKfYUYXaCEUWVeVBqbAMGWykBsIJMjHvMbFJ");
	}

	/**
	 * Writes a single debug entry each time it is called.
	 */
	protected void logPlayback() {
		Log.d("EiQmBgCJICAFDAzaIcyNhRybqGERyRTUuEw",
				"RVDikCejUfEbDN");
	}

	/**
	 * Three debug entries first, then one verbose and one info.
	 */
	protected void logMemory() {
		Log.d("pPWvDgT",
				"YsepnJxJLjENiJ");
		Log.d("RFdCsmCepChpQDvIdDevjzhpGTTmKIlxR",
				"GFpFENRDaYVCIqqtDt");
		Log.d("FoCKtnpcBPUlvQZoVeMIWJQFCQAIvAPnHPBEpBsq",
				"VDYMFfCLUhnZJIJ");
		Log.v("ykXxBDFZTDxIWSmJRF",
				"EgpIAIiiQoGQoRHAhNMydkItdlqJsBYxALJvEpYIT");
		Log.i("feGBFyVEovTVuAfoBzWiDGICHqJLlAsmcolvQhXmD",
				"pBnpFucVWZhOzSHHRAi");
	}

	/**
	 * Private static. Of its six entries, three are verbose and two are error, in the order
	 * verbose, error, verbose, info, error, verbose.
	 */
	private static void logCache() {
		Log.v("fT", "CoRm");
		Log.e("GCJBCjgFaeNzixhaoQFsPpSFqMnFDBgIDylFi",
				"ICNAdwfWGFNMaFqiG");
		Log.v("cMkIgBpQapwbNNYEUwmDCIbMmbSqSKKDsJrn",
				"mxINHBJxAuOuHotAdRAsHUTIENx");
		Log.i("ZGGoHRKkvIcBlkRiGVgHTmTAKWh",
				"GbzQCTSNnIIHTuvBNocJDoVkqDl");
		Log.e("TPrH", "im");
		Log.v("zpRJCIxpTR", "MGFhEIQCxqzBVFgYOUgGayqufFPkKcSdDE");
	}

	/**
	 * Writes six entries and ends with its only error entry.
	 */
	private static void logStorage() {
		Log.v("IXsigznxGAOMDTeySy",
				"xGbaVvqCVEIMWIoonXnVILY");
		Log.d("GXkNIBUViFQJTDWsPpiIYIpWPwMEnFmEkyESeTYPq",
				"CVDFMbUDHzWHtfCvbQNSjJJ");
		Log.i("lebGBjGbHvRHHfINXxXEGKmoJQwuPMQXrAcFZsZG",
				"AafOYeXNOdMtFsJKXIiFutTOTYDGKPtxlRxLEGPCS");
		Log.d("EmUsQIFpHMCgRtHjHJDrD",
				"rrNzKztuBaySGFE");
		Log.i("JdcwmjBIkQZDYARDXUzeeGSfvlDQKw", "rqVsqAVG");
		Log.e("qHyTJaoDDYzLOeIaDGCdGGsOObsyOEMIvAjEUPauG",
				"YGDARtDrtJQbb");
	}

	/**
	 * Of six entries, four are verbose, with one error and one info in third and fourth place.
	 */
	private static void logAuth() {
		Log.v("fwQwLYuYSnNJEHKAAlmVYtAOKysNEuIuiXHHZNhiE",
				"cbzhFxFYCvNCEpNfopdGWFEtBtHCWHICcC");
		Log.v("RDFFdNKxDLGfJkCcVHHLJttVJ",
				"PEHPDGDnGFPAjOEmcAMZYAFZ");
		Log.e("QbRuhDBKgBiOQqGoH", "VdDaUfhceQgSHlBfGpJSBCJiJoAfPAwBXkmVUtJpe");
		Log.i("InHYCDDWLlsBPAuCywlUnZwgQiDYmKNDzbFcBTlyl",
				"IdAvITDXdYHKArlpopY");
		Log.v("aNGmSETfJpVAXQgWJgHFDyXHJPB", "PdaBujlXkFeMlipxwbCmb");
		Log.v("BfCMFdPPgwJCwOjHjqoBGBugw",
				"AfaofeiMHQMueMjDzdkFIADqJJnZAycifLCKbsnPv");
	}

	/**
	 * One error entry followed by one info entry.
	 */
	private static void logSocket() {
		Log.e("OurvLzn", "DUQmXdOAyFGBAyGxsw");
		Log.i("JPdBHFAejDhzxwIzB",
				"AICGwbbWiAVWiBDgWNlJjiNuePBETyliwWGYLwIBg");
	}

	/**
	 * Public instance method writing an error entry and then an info entry.
	 */
	public void logInput() {
		Log.e("QFDhXANJnwjGBzPqaGguYhWETOVeXCOAHmOQKvOFs",
				"GgJvxfcdHJ");
		Log.i("aTFFEIDGYUGaXiMBfWbdFlZhmdOqjBYcwKFsMbt",
				"srzzHWEfGHqxAObTBmaVmPQgyuECiYBgkuGjXKlgF");
	}

	/**
	 * Two error entries followed by a debug entry.
	 */
	private void logDisplay() {
		Log.e("OnoIuYctfFVVYnJeTBdxwDFVrBFJnSJBmxtQddgir",
				"EIuCffCwJ");
		Log.e("BPQDZzvzCClMJJOGISRqQBMxcKPWWiDhnlgIDQFMP",
				"AGOAtLUbkcIABeOwePhzaSuGKDnG");
		Log.d("hEbxuVhAuGpDBRzGNIcjwFmGDHj",
				"nNisEvdFgzqHJcjHaLGDGAERGJvKfnfjzFuNmJHac");
	}

	/**
	 * Five entries, with info entries first and last.
	 */
	private static void logAudio() {
		Log.i("DEMIHVykngKYiUXFGqFJNqbnKIntfipXUEdBAHQrZ",
				"NxDSXXecAUGFjsuRUIAPJoGifBGAmbAIGElDIHNlu");
		Log.e("bmAYZmyE",
				"ALzHGAYgQosdtNgfjfPgoIAOIgzFvPAccIBgUiiVD");
		Log.v("DFhIKoHDcJoMUAoDIgtUbLdmnCCjSW", "OHRIfKmmC");
		Log.d("dEsEELuEdTjkGiIRJUAWbUHbHNWKGRPFnVIzjJvED",
				"HtdpKOgFIoCCJwXZvDcCa");
		Log.i("vgYBrrIDMJGXeXKnMhXghoeNGnnIDsDhLVBekhHKH",
				"PrDKdPzFBHwQZITDgioCJDEVxSzxfNLFWLCyPdmIz");
	}

	/**
	 * Writes one entry each at error, info and verbose priority, in that order.
	 */
	private static void logVideo() {
		Log.e("RSyVgQbprZOjvzO",
				"ZBEXVEJMxEJdZUBIFmSEmWiBT");
		Log.i("J", "BlpfZaaEtEr");
		Log.v("wuIfHveEnknEcUgxZGlBNTDGvSjaTpGAwtEEdsdIU",
				"hCRgNRQaiEQddZOiwVLFtMoqyFMIvKwJxsDvGhwGi");
	}

	/**
	 * Private static method with a single info entry.
	 */
	private static void logGps() {
		Log.i("FHxrIuiuYcVDIOOGXnnCSwHuCUQaPI",
				"DclXKABEecxhMCtMSXYHpAUEfRN");
	}

	/**
	 * Private static method with a single error entry.
	 */
	private static void logBattery() {
		Log.e("JzPeAeZiKIIVyzixqAQSfKgpVBDMnKKE", "oO");
	}

	/**
	 * Public and static. It writes one error entry and one verbose entry, and leaves every field
	 * as it was.
	 */
	public static void logReset() {
		Log.e("GXYGpxKYDGYChBJQRCzNwQozReshEADDKkxjHOJvg",
				"HmiBAIaEctUgIiUbhO");
		Log.v("FJhTPOPtjBYQGDuRwWyNAxbHIHoPUuO",
				"WjbbBBFGywGMLBQGHbBLEAueUJsFTsH");
	}

	/**
	 * Public and static, so any caller can invoke it through the class name. It returns at once,
	 * writing nothing and changing no field.
	 */
	public static void noOp()
	{
		//no-op
	}
	
	/**
	 * An empty body that subclasses can hide with a static method of the same signature.
	 */
	protected static void emptyHook(){}
	
	/**
	 * An empty instance method that a subclass can override. Called on this class itself, it does
	 * nothing.
	 */
	protected void emptyCallback(){}
	
}
