/*
 * Writes fixed, literal tag and message pairs to the Android system log at verbose, debug, info
 * and error levels. Each method stands alone: none takes arguments, returns a value, reads the
 * instance fields or calls another method. What reaches logcat therefore depends only on which
 * methods outside callers invoke and in what order. Android may drop lower-priority entries
 * depending on the device's log level, so verbose and debug lines may not appear.
 */
package com.zx.logging;

import android.util.Log;

public class PushLogger {
	/**
	 * Public byte that starts at zero until a caller assigns it; no method in this class reads it.
	 */
	public byte mode;
	/**
	 * Like mode, holds Java's default zero until set from within the package or a subclass.
	 */
	protected byte level;
	/**
	 * Starts at 0.0 until set.
	 */
	protected double ratio;
	
	/**
	 * Static and private; writes two info-level entries with no other effect.
	 */
	private static void logStartup() {
		Log.i("nkpsUpEBTAiikhzVpvJFK", "JmoKBhFBGFgwNqeNgJjxgjuOGDqAHQc");
		Log.i("BpmcXSWBUFCCTQcgQMMkBEHkYBfGBQjuYzsjudDWx", "DZWA");
	}
	
	/**
	 * Writes one verbose, one info and one debug entry, in that order.
	 */
	protected static void logSetup() {
		Log.v("QOLyFReJAhyVJacdwGPHRUJAtNwdzgzDIP",
				"WGEsGuUHogSeehZuHLtAxBafFX");
		Log.i("RBkSKPPJtJghMBDJASCPCqascxEtBSSujlCHBrokV",
				"MHNZaciHDhiFOqrcGwzTvJSDdRsLOCyxZwvSGpHgB");
		Log.d("oxmTcyAoRrmKRJeDLnVMg", "zFiNmjfBagMxLCwMGJTsEZtnCFKEM");
	}
	
	/**
	 * Instance method, but it touches no fields, so calling it on any instance gives the same
	 * output: eight entries, mostly verbose.
	 */
	private void logInit() {
		Log.v("FIXMjfksGQUNxDxtxxEIyTnZzGA", "rDTIZApQwRwracHELd");
		Log.v("XgWGYHurnmvJBltFsjHkSJhyOzqqdUSsPkqbqFCBu",
			"HCLipZHrnTvGcJFrUChhHhNKBJYBC");
		Log.v("BffsVJEwnANcXNbLGmc", "GsxGnXBKvvbwyzwtSFWdboICnGRCCJftxLEJ");
		Log.d("fsnXGeSFJKCeHBtSIvQvqyRRIyBGoOMUBtRDGjNdG", "IUTnEAjKcxGcPzTKquwDNOsXuJsBNCIRrpjiGFDmI");
		Log.i("fmCDcSwGO", "sAjiO");
		Log.d("cRXkVPKEGUWJBbyS", "bOSAFXgE");
		Log.v("pqAj", "ZaJqxfWqPqHrccqBOAsaArAJasYqNgCYVKGJBZhOe");
		Log.v("OhOO", "HAkJLtbWHHkKBsLVIYLVZiZvYCSkvZjkFQsBJrRBc");
	}
	
	/**
	 * Writes six verbose, debug and info entries, then ends with a single error-level entry.
	 */
	private void logSync() {
		Log.i("HyFHTaGbmQEpAiggeRHnCJGRrHENkjqVjuunRGwEz",
				"DHTXcGvNiEDKgGWbNFIJoohyaXQxeFEeTSAcv");
		Log.i("HeKWIoiGHYDlJABWuCBtihUDlBmjoVKNNJNPHskEN",
				"XdvhKkfMabeSunCVCcczFyCKHJHdZqcaqvrZhEgcG");
		Log.v("LFGRjENJow", "SAMaYUNWPhPUwNVhTnfdrEcmUvkADRmBg");
		Log.d("WPQBiiXJWQRH", "vWADWOJwmEFEImWnaBWwnEVHBeLOsfCwgbEIDzBdl");
		Log.d("HtEZKFTSTirZFenXiwmYIeqMWRxfzEfK", "DkAXBEfZoNiYfGVoOHKtBtNZTCVNpVTJluWGy");
		Log.i("gIJPjoEQmmGxkgTDEAPivBYYMtawfqkDqvzcmqgRU",
				"gwbrvdDHZdjIHfISMAUxFAiViyeTNIMucTIhwhEuB");
		Log.e("BbHtScJDDDeICzpOhHHXVTHGIHNqJWKAbcTBuDlSp",
				"luWKyJnIlVzJNBiCAZLrCxmnqYWTeTnASYVfHwnTC");
	}
	
	/**
	 * Static; writes four entries at verbose and info level only.
	 */
	protected static void logStatus() {
		Log.v("PTFhWICmBBrdJliBbJSqEZDxKnDfeHwEtCpBIAfcG",
				"lEOlHFRzUHtlFTcYWoiSy");
		Log.i("DSFAFOGhBHfSFYiALOpMCjyDBSSfvdyBIIw",
				"FCUJOUuhPVNuJsCujTEvfBZQAJHMz");
		Log.v("pfIUjGUVgyWKatD", "LCxJQRNAIcpDdSnhonGzuKYTCMfkAiiuYZIJGPVIa");
		Log.v("NJmZJJTogxFezkiCsFHiQOdJOxnITcRUFdVaMbnNC",
				"aQEGqKFClnRMImJocCgHAhGbuwAuDYoLBDfYpaIka");
	}
	
	/**
	 * Despite being public, it writes a debug entry before the error entry, so a logcat filter set
	 * to error level sees only the second line.
	 */
	public static void logError() {
		Log.d("HdUBAAJEFDaGQDwVxvPjAExGAnlEDHdGBE",
				"NBDkuLZRKYJcGDGSpkkURwWABnYA");
		Log.e("B", "wlQZNfYstDpiDBDJMCWGu");
	}
	
	/**
	 * Mixes all four levels across five entries; the two error entries come right after the first
	 * verbose one.
	 */
	private static void logShutdown() {
		Log.v("oFngDTIcdCEPy", "ETBCFEscHNjStJJOAsBoFoCvPrXylIehmUXDgnnBl");
		Log.e("XXmNWoaEuMCZLYn", "FDNffQ");
		Log.e("pmCPIFBsH", "WsXLrDOAjdwvyCOrGiIZkQzAVZejE");
		Log.d("ONhFWuJxxQAWaEyDpEGuIcybHNUAsGTkzJhlJBfwF", "N");
		Log.i("tqSoCCNAxyhJFykYofesoGhx", "B");
	}
	
	/**
	 * Writes eight entries, with one error-level entry in second place among the debug and info
	 * ones.
	 */
	private void logRetry() {
		Log.d("WhIPCrFEFwhSDGgtGFOwPAUHJ",
				"YJsOZDJNGTZxzVqEclsayPoFImAZyJLmEiCUUprzJ");
		Log.e("qMTSDzBxfJGCkTEDYwkKHqskBCljBRFBsA",
				"koSgAvaYvlCeKZjBGwhJtZAPkhgAsvODnaC");
		Log.d("BFCDFCYeDBZLJJUsaBlVrvfEriOZJZYDyrRKvMgQF",
				"zxDtbHFYavvgkDczHmKRPecGuetTAKPLDBXOJuHtT");
		Log.i("tkpCDJajPZHRKDrjFHnIBShADqpJpaSyZJeKJqyMl",
				"PUZaoHsPvjJUVfPYIzvPdvZvuGRyRWaKFJiHYrJA");
		Log.d("fRIEQdZVkV", "KGbGXhXbEoLKYiAFWJGFFyHHnVBGqkQWaHnRGQelH");
		Log.d("xzq", "dCDvNxiPsJEEMSUpDSEd");
		Log.d("hoCqkRMDZDLDp",
				"qcnvnIApPaKCxxJLjjWiRDcRvuLmXBGJIyfzjZawI");
		Log.i("lzRKGXAzHkMztpnxJJnhmFyF", "dnUBogkdGB");
	}
	
	/**
	 * Writes nine entries; the lone error entry sits between the info entries and the closing
	 * debug and verbose ones.
	 */
	private void logFlush() {
		Log.i("cfXtXpFJnVSTLxyCZrgxCUDPIsHFJBuITvmkCXYua", "ECsJd");
		Log.d("uHVBxCWQAwfKgRExHhIXqwAnpZjyonlHEknHXlVKI",
				"JJDQmLBAKKommcTOFBJzgRDWHrSmkEjYCVEDzaJQN");
		Log.i("EJPKGgGurYqFQESUNQCIRMgFcCWXUxQaE", "PvLFERjzZwfJROENGVIpRnOyhGGPK");
		Log.i("EIlzsAivCTBscnbMCXGfPEahIEWIHWjVauLuJCGgG", "lFlHLIjI");
		Log.i("IzOjQBoCFADgBUYdQadZwK", "gELfbgVEyJsDOcOdRSEfRwY");
		Log.e("wGgWdvRVsCWmfcfuSSo", "pLFDeAmeNihnFypGwADOpjKNblNpYD");
		Log.i("EzhSIJgzHYfPjBcliIRxjPjeGLgmWZBKXaYqlhIGF",
				"fiAYkvbDVBymBeOGkieFESJDFpYCmguJMkAGEYWEq");
		Log.d("hTfwJgf", "POcSuGCutMHwsNkeWVHFAeYEcqvWlUuAKJJCGDYFd");
		Log.v("ZBnILDHUxfQHBCDJIYuoytYfApWQOgFEfCBsDDVJm",
				"wHFbJgBZEAZ");
	}
	
	/**
	 * Public and static, so callable without an instance; writes five entries, two of them at
	 * error level.
	 */
	public static void logDump() {
		Log.e("fDBGuYTU", "nzSVuXfJjUHjewoKOmBoSISPeLgKeLycyBHVYqCfD");
		Log.i("OliGGuXJBRHAifkgeDBuD", "AdZvCwLGJcHHDFbEvrUdClKhsweiXJrOcBwIeFhQy");
		Log.e("oGqPTCbcxkIEqVDCIXmnhCZDZzjCHJFmXp", "TeDMdbEQqJKgFjQPlJkGYJ");
		Log.i("iqEf", "G");
		Log.d("cBMqsFICHoqScHbKrejIYFnGIdoUpXDXIjxDADYeX",
				"ZUJRwfJsRwbaofGQDPaEZaMGmaoddIDPqCLRXAapp");
	}
	
	/**
	 * Writes a single debug entry.
	 */
	private static void logTrace() {
		Log.d("uKGEOa", "sAWpbIy");
	}
	
	/**
	 * Can be overridden by subclasses; writes nine entries, three of them at error level.
	 */
	protected void logReport() {
		Log.e("CKZebWSuqhlCKTJjWsJZWJEuiapWhansubYFyBvCP", "PDuDT");
		Log.v("spjHoBSsSrnyDSoDHcfNdIznsCPZKrfVpZBSHtCHl",
				"ASFzNTEYJDjNqSIfIpPsAHDUVfmUbkZaGJYeDRIQW");
		Log.v("aEKaXzUCAwtCqGAILZzIHHvgEBgWDwCAIxLyuuHUm",
				"qsPEfnqJBTLfqFGeTbEEOzuQnGLGBiJeIGZrwnuuo");
		Log.d("fIxGwFixHUJ", "FgRHZopRkJn");
		Log.e("EdmlGybEqFNXbnQxQSJSYhBoMMUybtoCJEBoVvxri",
				"AjqbhTzxNEGzEwGJaGgfbGqoVuTduRCCvISGNDRIp");
		Log.i("Pn", "EWHbjJLqVUD");
		Log.i("zKICQWGESpjCyvyCzrEewkcddXiViiyEDMMDBQJIR", "dVMEdWAARWO");
		Log.e("mPcnkJBDvIJbWIMAviXJBhCXHNuLVYotvSSkOLJ",
				"USMBYHZJadGUnxDIrhYFLqeHmFbd");
		Log.d("zBJgRRFXQsnKHOHDm", "gtKenHCWGIxnXkArFWIAsViJft");
	}
}
