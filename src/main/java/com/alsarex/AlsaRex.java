/*
 * Sends fixed pairs of tag and message strings to the Android system log through android.util.Log,
 * one entry per call, at verbose, debug, info or error priority. Every method takes no arguments,
 * returns nothing and writes its entries in source order. None of them reads or changes the
 * fields, so the output is identical however the object or the static state has been set up.
 * Static methods need no instance, and instance methods use the object only as a receiver. No call
 * depends on another, so any order or repetition produces the same entries.
 */
package com.alsarex;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new AlsaRex() yields an object whose instance
 * fields hold Java defaults: zero for numbers and false for booleans.
 */
public class AlsaRex
{

	/**
	 * Protected fields, visible to subclasses and to classes in com.alsarex. They have no
	 * initializers, so the non-static ones start at 0 or false in each new object, and each object
	 * holds its own copy.
	 */
	protected long timestampMillis;
	/**
	 * Static, so one value is shared by every instance and reached as AlsaRex.frameLimit from
	 * same-package or subclass code; it starts at 0.
	 */
	protected static short frameLimit;
	protected float rate;
	protected float jitterRatio;
	protected boolean active;
	/**
	 * Like maxRetries below, this is static protected, so there is one class-wide copy, and it
	 * begins at 0 until some code assigns it.
	 */
	protected static int retryCount;
	protected double timeoutSeconds;
	protected static short maxRetries;
	protected boolean ready;

	/**
	 * Public fields that any class can read or write directly. Nothing here checks their ranges,
	 * so a value such as a negative priorityLevel is stored as given.
	 */
	public double scaleFactor;
	/**
	 * thresholdLevel, gainLevel, baseRatio, pollInterval, offsetValue and separator are static, so
	 * a write through any instance or through the class name is seen by every other user of the
	 * class.
	 */
	public static double thresholdLevel;
	/**
	 * A byte holds -128 to 127; assigning an int such as 200 needs a cast and wraps to -56.
	 */
	public byte channelIndex;
	/**
	 * A short holds -32768 to 32767, and it starts at 0 in a new object.
	 */
	public short priorityLevel;
	public static float gainLevel;
	public static double baseRatio;
	public static short pollInterval;
	/**
	 * Same range as channelIndex; sequenceId++ at 127 wraps to -128 because the compound operation
	 * narrows back to byte.
	 */
	public byte sequenceId;
	/**
	 * Private and static, so it is reachable only from inside this class, and a single copy is
	 * shared by all instances; it starts at 0.
	 */
	private static int recoveryFlag;
	public static double offsetValue;
	public static char separator;

	/**
	 * Private fields, accessible only within AlsaRex. holdTime, batchSize and debugFlag are per
	 * instance, while traceEnabled and sampleWeight are static and shared.
	 */
	private double holdTime;
	private static boolean traceEnabled;
	private short batchSize;
	private boolean debugFlag;
	private static double sampleWeight;

	/**
	 * Writes seven entries in order: two verbose, two info and three error. Because the priorities
	 * interleave, a logcat filter at info drops the first and fifth entries but keeps the rest in
	 * their relative order.
	 */
	public void logBootMessages()
	{
		Log.v("JJQutKJGOqrlHeNFbrtjrJlHwvCQuLx", "JtMoYgnAWSTTVHNHAwTFAlAzIYHUXuQqEForBcjWz");
		Log.i("QGDXAyouDndDaIafozHExmqJVjSQIHLqiprZbEfCN", "GFxjrbVQfHNWeDJdDMBHBFAFrPHVRiQIlBjeS");
		Log.e("SvCeOzvNwAwPpBPkBKIvIgAYWDgGBAQzDasuHbUiH", "fqBYuFzEkhfQbRkADaFzVhywZwGpXeSyAxNJKcLGP");
		Log.i("CiqhRzBGFWxCdCa", "BpFaWyFCHDEZxDGSxJZyuSajDITCSkDMfKTXk");
		Log.v("TbwiPoTbtFGGznVGEJwCBCYQVyADASAToBQqWOSEo", "GWhmvNNOMrYIJBBjgFfUARmXPkwdhViTxOIGaBvNG");
		Log.e("rVOtnIIUZBVXWkGf", "BsGeGpRXoIXHWABCOzsOiDFxDIVGkifPu");
		Log.e("HvKZCIAGRmiByNFDcQfqOMGsymYYuqkAfEbxQChdF", "FxAsCvzUgv");
	}

	/**
	 * Protected static and callable without an instance; it writes one info entry followed by two
	 * verbose entries.
	 */
	protected static void logBanner()
	{
		Log.i("GiClmmjuDcYBMdumBndhIugSFiDWHO", "EbP");
		Log.v("GTDtUiJOJqKIDGP", "LkGezi");
		Log.v("ZwCHKzPlTkD", "jxURtqaHAhZZeU");
	}

	/**
	 * Writes eight entries: one verbose, two debug, two info and three error. Despite the name, it
	 * reads no field, and the text is fixed.
	 */
	protected void logOffset()
	{
		Log.e("xecGknMhCHiFKnDmAXXeqpaOvGxYrLbXdLYKOFDuJ", "HhHZCIiAHLBnYOwhxHjKtn");
		Log.d("OtekpFWWrTfHJxGGB", "C");
		Log.v("HbEh", "jcGBcCRqcRYzLSIjDI");
		Log.i("zQyEtevGBBFjBJKkVHov", "IDChGvIIbMYpxA");
		Log.i("BJDSJEgcMnSqxNJJczIx", "bXuEjPsdHUIbjySeeRAkABLYsHwG");
		Log.d("YDAiNTV", "BYHvbCfbaqvPIDVqZiGNxVASYx");
		Log.e("dVCAAWJyfTgutFfBOjZnTCdpAFcrzoJUcBSXHSYCP", "cFJAFEUKpqHPVOtOtEFtDZJVHGGgSVFMauEhHAWCU");
		Log.e("CiEKDGkrEMwsQO", "EW");
	}

	/**
	 * Writes five entries, two info first, then one error, then two verbose, so only the first
	 * three survive an info-level filter.
	 */
	public static void logSetup()
	{
		Log.i("iFyVeckkBtUnDHRFLncIJLKtdmFPEIhZEkwXGEtbT", "GfRhHzGzACGBEEJbFDktgEdwFoeAxQBPuZEBvEtEW");
		Log.i("XLODqrHDHvKGxEYAPYLJHXKOyyNXvPuJRzQNcaiMS", "ydXquqSaLQMvlMnHVBjepBmJTtu");
		Log.e("jGbXiDWAWIRgogErmdxpDPGdTnpCGJwwWOYhhCFEM", "rZcCBnVwxEV");
		Log.v("ZcDFAPAglNoFxDayqTUIBzvKjOBdRIlszTDihMDFC", "GxoWCrfGBkiJtVEEszKpaIfIsDABzfjNDGDuLIAWQ");
		Log.v("qdpZULvAxjJjldJOoDCUblSVAJ", "zIlnTAanppFtHEwWernPrhOXEoKvxvYVRlllhDarj");
	}

	/**
	 * Private static, so only code inside AlsaRex can invoke it. It writes nine entries: four at
	 * error, two each at debug and verbose, and one at info.
	 */
	private static void logDiagnostics()
	{
		Log.e("ilCmlCjmBdCoESTAhgItfALrUatGPjJ", "HpSqCNBIXQCHJFNSfICXJE");
		Log.i("NPiADdLshAmRLD", "DhBIBHXCYCvFqtDtFmwMbZafaeUD");
		Log.e("DXgFkSIaGLKxFsXZAQIGfACzYbAHHqrPvLh", "UjdCzjRVbCyBAFuQAMycTWRebeBPdYFRZiebFOLAy");
		Log.d("XSbOeaDHvcKHITOYIDDfbjBeBvZJWEQGDz", "CxPUnRDtCDoqY");
		Log.d("RENHrGFbinJWTpCJbiWxjMaLXUOOAdDIMNjHs", "JwPrAxVpiPOjGBwRFKbjOalgPSRkNUI");
		Log.e("gkhCDCJCJzEfiIswVxnajFykmdlfvzxeHDVEqgvUP", "HAGiilzfAUJZprbDBQHPAVGCzMrzePnPZtHJNhhOD");
		Log.v("jZtxqjYHEswcyDEYixQwGrwRwPGHAFRZUEzzOCtFH", "kFGkIkRcTMjWvAWgXHGPXklAiqGsckMmwXBDfjJnI");
		Log.e("BnIDSJauTDgeHDonZHfgHOQEgGwleOM", "xnDDQnW");
		Log.v("xBkLvLmxJBzXOSoruxOSwpAn", "tBCAFnzzUESkGYCCtGlDHKIJnlIZoiJiEBrHvLJJ");
	}

	/**
	 * Writes five entries: info, error, info, and then two verbose.
	 */
	protected void logSequence()
	{
		Log.i("JqyEDEGuYwlRrQECDhbalYJLH", "rIKcutwNGFzFXEzJk");
		Log.e("McLXXzqX", "xJrTRGytDZPGGHmvAxdXYNcGEFaFRLJHEBHBymWC");
		Log.i("DaxNoCSzGDzGDLLnbEAOxOVikcBNFDApOhpTDSCDt", "n");
		Log.v("yJNPtFuYlAtFFGXBiFEFHpZClgSADEEqkCZUbzDWT", "CIHTGGBHxkGLOOOVSePWGdBJDhWPSRYrcafqa");
		Log.v("MbfUylWVGQRHwDGULDCxHrCmmHHazYrODzBKUhLFB", "upDJERTeHAIJIbeAiHiuGZxwAAqkqIlIahlYQeGUj");
	}

	/**
	 * Writes a single debug entry, so a logcat filter at info or higher hides its whole output.
	 */
	private static void logDebugDump()
	{
		Log.d("JjpLWTgcsEfUmFkDrjTVIrSJRyBVRTUDVwzSEECGI", "iJjHqBZtwlogHuAoIIBEoGNFVaNFsqHuevLaWTDGM");
	}

	/**
	 * Writes nine entries: three verbose, two debug, three error and a final debug. It does not
	 * consult timeoutSeconds.
	 */
	protected void logTimeout()
	{
		Log.v("lxGyFkxZqwO", "uHDEloQmYgwEhAKXrKYfMoSuJcDzlHwpCFbDhIIPJ");
		Log.v("PgRWgdLGlFGkmAIwsiHMloCJvkoTNQqQFwdNcTxmH", "cWaGabbEDItOAgCGMRGzqXCgnQrJ");
		Log.v("ICAlDEFaosJCcDawJAsaBgFwIAc", "JBTveM");
		Log.d("CnBAeEFbznkFdofIIADcZJZYPGHvJhEnkWyaaXGr", "UIGmbSXuOFH");
		Log.d("fDJNJwXmBwvkqG", "dacAsWXEXbHRuWaJDYiouaVWEQMaTVVFfTttAVnIJ");
		Log.e("IEICJyUJgNcEQEAIlGrCCJCoaUYgxDoHOsxHojLjo", "L");
		Log.e("FCMItbYSswGPpMckBH", "mzlDATmsAOfDFJAMIatysAFCltJNJxFlozCAF");
		Log.e("s", "GaFHeRtYaFGovQLaxnPDAHsLXxGvCCCbgZoKIIXP");
		Log.d("SgyenTDJAnEWjnryFsAIDEWqdemJgROrYpqcKRXii", "B");
	}

	/**
	 * Writes three entries, one each at info, error and debug, in that order.
	 */
	public void logPriority()
	{
		Log.i("zWGKLvWRuneFYAHVVgwiwPGGTIJGmDC", "hJVGFlBdCRChVkLbJZPlDd");
		Log.e("IfGyGKFuBBxbFOBgwsscLJNm", "E");
		Log.d("tTTwUrNyKuoXYnHBIgQaCfqWXzQjfeRKvxgTjFDAu", "oAiQayObfOnAdCBYksFjwbIJGoWiyePbNFGGFDLLn");
	}

	/**
	 * Writes seven entries: info, two error, debug, and then three info, so four of the seven are
	 * info.
	 */
	protected void logJitter()
	{
		Log.i("CHTtKFbDoI", "DCFGHmtiHEDzzNsIGyYByCkwBfHKF");
		Log.e("MDCA", "uHDJTHXsYBPzpFiLqcxamdAvZezxeAXMfsIq");
		Log.e("bcFCNJzEDFFuffzHJAEtMwGRbzOcQaEIw", "BGCgVJEBrTADCpLGmwJKkZkIGfQpCuzZGmGJgCJaA");
		Log.d("OwqfFwquFQmzzADPRcXJtqQPLhsTaRyFVpEIFgJRP", "HpV");
		Log.i("NmAwKDgylvpMlMhStGlBGVUMlHcCkRGOk", "JJVcEfbAIDHWrBbBdDWpFowfNGptQCBHgIoGDmQEX");
		Log.i("rQxRimtEKIULIDOmzUMgBRe", "mZrtAqLIWEyMamtdQuHOLnCnNXtNWFfCkU");
		Log.i("IOwoqEBW", "MAUIdYBdldszbkoXpyXTyqtAbXWYFjCBwqhxgCF");
	}

	/**
	 * Writes six entries: three at error and one each at debug, info and verbose.
	 */
	protected void logRetries()
	{
		Log.d("uOzkDuwqaIThFTyUBxJfuXlCSRFXPJrEAZrXEGIAO", "NBJjtbVZGViCrlBQBzlmC");
		Log.i("tvHJOelCSOKEefpWGLhAfb", "LD");
		Log.e("CCHqYqEXYUaycqJiHDBIsCSFDIPSEcZKgUEjiVYel", "sdwbZTFDkGFJ");
		Log.v("gLRolCAHKEDImIyewfsCFmMzfE", "JEPGsCfGy");
		Log.e("yDpmjmtqDfEeQuzIadinkPGtCxFKHDbiehZxNJ", "YcNEggMPtAAAkHJptrZCHfSUtJgSGMIKwqPSIyHFL");
		Log.e("jCQXTVGkHAHpGVmCFsugbAcQNyDFUUaIF", "uBCLuFlBgpXGwdQcGNFtsIfCRWIwgIUrOoGqlGjOg");
	}

	/**
	 * Public static; it writes five entries, with info at both ends and three debug entries
	 * between.
	 */
	public static void logPollState()
	{
		Log.i("MUGaGWIJHZvayIDWpBBPENLqDfB", "KNInHlGREDMrHSFNqAxBIqcljsWi");
		Log.d("JEQJmGAUqEdliGAUtJSJQUCxZYBRFMIEvXByoCfKw", "jQSbTAibkEDKYqjamlojQdAtd");
		Log.d("OLWPaPxfBKGDXGLOcLMGxFBECRLBESRFAPwJeChgB", "IkrDvOIq");
		Log.d("KtFutWXBNjIn", "DVTWBQBZwMCgEgjtKPz");
		Log.i("fKEzgVRDWmzYMyscAKYuWSCsbmrHKi", "xQWpxoKrgAZoHBYEBrltDGOH");
	}

	/**
	 * Writes five entries, opening with verbose, then three error, and closing with info.
	 */
	public void logReady()
	{
		Log.v("zjMXAQYJDdhsJIADTKcPENCRFbEaxOYHPcdDScXP", "OrDcWcbbNpovYoEGDywWoDz");
		Log.e("zJrEBkGeFWCkgeDOHax", "EBuIvJPfSkeDOnSUpNJIFNQwOU");
		Log.e("DWmY", "MKVqQuoxaAjIoVV");
		Log.e("HJzIvDxEaduVkJrOSODHtvBTzHXulpGqdEdcDmJjx", "JnbJuCBxCdlFa");
		Log.i("LCWOqqCDGkYFdOeRjhjOVdAIFzfHVTYPk", "zyGMVGksB");
	}

	/**
	 * Protected static; it writes two error entries and then two debug entries, and it reads
	 * neither retryCount nor maxRetries.
	 */
	protected static void logRetryStatus()
	{
		Log.e("uHrQEodCvSoGaGfLwkIGSUzwEximRvrHA", "UTIHboVxHBpBWqzdeHOvWCVUHucXlUtwvxlZSAGfv");
		Log.e("gcSlkdGtVNwfyoFwuAUPGcDDdIGppkHisiOcSf", "YtlHrmniWA");
		Log.d("sWxbWilXFFHwmfMyqPQNpSzIUMPuHCBXoVYtrGLMO", "LzEWZVKG");
		Log.d("GULcHdGZHXGptRAbQtGtjGAFKPFGX", "lKNjyaYVMnRmLlpbVwnJDFJc");
	}

	/**
	 * Private instance method that writes four entries: verbose, error, debug and verbose.
	 */
	private void logFinalState()
	{
		Log.v("yCGcFzIgvpuVMExBIYfCeBFdFNXJzfyJATLUkktiF", "HNDFouFCPIZCFjBUEbyDcjDBZNDAiwADzaECWiYYO");
		Log.e("KmCCkifIISyEPSuqaiDFTTgi", "CJqABuApGuBapMmZFkyBwACFjO");
		Log.d("ldmvRXXRrjTNUedIPjOzBVfvLqJrQqFFOfkhlEehe", "aAoDAcHEVJjjFivBsuI");
		Log.v("b", "CCBJ");
	}

	/**
	 * All six of its entries are at info priority, so all of them pass an info-level filter and
	 * all of them disappear under an error-only filter.
	 */
	protected static void logChannels()
	{
		Log.i("NCHqYbEFZDuFbKjoGeBYqfgIMFFRfMRiixgcotGEy", "DGpGEgmv");
		Log.i("aCCJIJAJmYEPfPKSBQRIABHpEahHGKjGcFCXLIMaE", "jKdFFZWbY");
		Log.i("yycuyMfyGdFCSTBurhkbjRGFDGFszYluGcROImynE", "DbuMADDkOBNBqdDsGSAGsKAJWEnBcijMDeCFmINxG");
		Log.i("ezALrGoGFWlfWRAlLDYGJlcGHFnbEtYD", "zAaXAiJUXOrIZlGrCHNiWA");
		Log.i("NuTGmnH", "RFGeDAJMdmvXYaWZBzjiHzAlunf");
		Log.i("SGBJEnBFHOHrxYyrjtsETCuIzebRUQHGRSieEzDzC", "kjOIexYKOVrEWfJMhWJvEQfPNwQeYGPjtdYGeDNtL");
	}

	/**
	 * Writes six entries in the order info, verbose, info, error, verbose, error.
	 */
	protected static void logThreshold()
	{
		Log.i("zYCGq", "iXkwCHBGjTgGPPWxMtFvaDJjhGRMfxDZybaEAoM");
		Log.v("CxSDqIJqWAoAcmvAztaDBAfhXGLkWECRhMAffpyWd", "dWQTJMQL");
		Log.i("ZZOWRDadFfFkrCNLlVOcdSJsJXXjqIJLInMwbkgSw", "osgrBILP");
		Log.e("OAGuRupNDFBgqm", "GtBiGMjgiWbFtJpnWLKnEeQYgUXxIIIwXxBwAKGMi");
		Log.v("ZQSTmA", "TfNFJklUFzxBBbYCbfSbJhNcG");
		Log.e("pqEihGbQFnJGBEOcbaHBDDgvUeRDkFCefcGXPJqdp", "QdgHRRGLAEaOqGVeAjIafUsup");
	}

	/**
	 * Private static; it writes five entries: info, error, debug, verbose and error.
	 */
	private static void logErrorSummary()
	{
		Log.i("KcfYlejCK", "AAJiglAdplEVBIckaIYzSeDKlGwPpCzGA");
		Log.e("fcNjhFOjrHCBVHuoiAmOEETUZVdzHyJEtvqtxvHmA", "OIvzHnksnhGLuqYTFxrh");
		Log.d("nireRBfAXyuIzrfFDLhCBAADfXBELTioKUHGXahE", "kGadgDIDuJtNyp");
		Log.v("TaJpseMXYuyCAAhPUzvAK", "IF");
		Log.e("FzNSVDqeLbSrLFtCFMwGEDIrm", "ieTQHExLJIjZOLqTEWRYsKfKxIpbppBEzebjpNxGa");
	}

	/**
	 * Private static; it writes three entries, one each at debug, info and error.
	 */
	private static void logCleanup()
	{
		Log.d("RtURWXSSGOPZHswmLfDrrqUASFwANJDMERaFHFspy", "lmDQiUACSGKPGBcLxuOYapDIDGdbBrKCFmzUaPtFm");
		Log.i("dXrItmdqTqepgYxTABTVEDElFnNY", "LLfHFFEKAHLmUNxWeLNuSHflpEmr");
		Log.e("ftmSUhDWMDnoIUSQuOhxeLJpRGxTUfiHjIGAEeQdr", "RDUEke");
	}

	/**
	 * Private static; it writes seven entries: two error, three info, one debug and one verbose.
	 */
	private static void logCounters()
	{
		Log.e("FeTKfjrlZIqNyjHUDjodpAdTEvACrP", "jrxWEwtqgHUOATdGUzgapkrexMaydD");
		Log.i("EwQGmOGIPaQjByBApdKcnLAlJfIFSbCJIZctw", "KSXc");
		Log.d("DAxIoQSAiRHUrSAEYdfSGFnCHnHcbDEleMECCgVRZ", "kWqrWEhXTkQEmIffXmzFxAypJSgouqZq");
		Log.e("OYQrFnPZRUHKbV", "VEhWuFMAJmmCwCAGjgIVUfBsaBFEZHZeXFIcMuZDh");
		Log.i("EdanDUPdAZQevJBInwBHpsbJSGtimgFH", "jlsGaWtAxgIRfWNwsNKxEswpvzSTrBlbaorONmlwo");
		Log.i("YrYJAAnSpUObQeb", "yrwGwwIaHvnEHBHOtNLIQBIjffkCjDVIFUVvGGUUG");
		Log.v("iFUmeGvPJLBmZopeCW", "vDMGonQQucaFLKFifCIcWDFaDZy");
	}

	/**
	 * Protected static; it writes four entries, with info at both ends and verbose and debug
	 * between.
	 */
	protected static void logExtra()
	{
		Log.i("zYkegvpLACOGpJDdQPLL", "U");
		Log.v("ACTOmNJXrsUaJQDBGYaGAfVCABgqJuStJdoFEErqk", "yWjsZFqZTvWYCkSzAGXbiQPoQGVHzACmxd");
		Log.d("UfqWjrBMV", "QSGaLbJIJEibWRIBQuTdZEeCmOnIIiPWaZAdhcFAv");
		Log.i("VuEFqeDTNFnIFGOAGMXKBB", "XZAnhvWBNhkmtNxJOaoJt");
	}

	/**
	 * Public static; it writes two debug entries only, so a filter above debug shows nothing from
	 * this call.
	 */
	public static void logGain()
	{
		Log.d("PsyEhqfuidRaEmZxIlFOEuFIMBLu", "BfEXSTQYSURAMwCHBCwPGMFYZpFAVd");
		Log.d("MkaEBGPaGjcFPCBcRrvdDFxczBzwCubfDHwQGtCnl", "XMOxBOdSzGLfAEEjpmODGJHReEHZAQyphYHyXFvAy");
	}

	/**
	 * Public static; it writes nine entries: three verbose, two info, three debug and one error.
	 */
	public static void logScale()
	{
		Log.v("iMGDUKmBEoAokKfiR", "GzFJGoRBODqCEIcOYAUvWZDcPAVD");
		Log.v("GJTQYwWCGyCBFpKEnZgPIFTHJbDyEezYDZwJyxaDX", "MGXqJLVfBDbHIlAObaJTFXQPwqDXkESAHDrwcFCOf");
		Log.i("GpAzhwPNjuuJyGrfBPxVCYIBDnZwnJHcACkZTFbBC", "RHHUJGoKNdWAcWbNirPZgp");
		Log.v("zFzTPOxSCPyRGOtDLIDHeDhMBtkerCATGr", "AnKMNzCIXwoeREpBtwUq");
		Log.i("wyCdAAVGraDCakhGeJgzMXCHXbClmakPCkIAP", "oDiImSDfFT");
		Log.d("RPBDyrusFZlKYDkToRKAQlXHKBMExKCEAMPIqClxx", "DlcPIjKApOuHuFaAPCFNXLaCCJBHfWOQrChnBMd");
		Log.e("CHWIeDIIyjHrseurQjKmcazyJOYEAVJaSvBJGOhfC", "IZHKvYENmbGGmFrNNAGkbgFHiLELYSSjWrdSjhtRV");
		Log.d("YJOBDAqLkB", "NVwtqoOvXOBMKuaiDAIEDCPDjUDwEAoLoaACvCIUu");
		Log.d("rQQzwFoxnBExXFuPbAneDhbPIJCgoidDLJJnAbDiO", "RGIHVY");
	}

	/**
	 * Writes eight entries, five of them verbose and two info, with a single error as the first
	 * entry.
	 */
	protected void logFlags()
	{
		Log.e("AhNZ", "RKVm");
		Log.v("gFfUAHczPyQWDfATGMBpDUrOAUlVWHDBqHtDgLzwR", "WzRIGZDVCiSvdfBcEIRiG");
		Log.i("GCHuoVOrLMJsPFypaeGKuAvOQsKUAqD", "WsZcnrMEdqvPGUVMnItDYgjfRWetIJEdBhkiRhFHq");
		Log.v("TbJWHyNAUJIszDImclVADgMAVGICiFNIehAEPIArj", "PDnuymwkESTsJAgubvqiXGIyDEMBlfuSktdRLaNBA");
		Log.v("hznJlEheeXFsnlHYDBIYsWpbaBDxJUv", "DfdAFCCtZOElclDKYXGHpJXTJTDoRGYYwFlzgcDrF");
		Log.v("CaeAAyxQFHCJrENh", "YXiNdBhyCaHDDJew");
		Log.i("pmXFXiaatPmFNItM", "HewpnWjPpQEnuHWLYpFNFrMCUBDGQOsabIETDOFnJ");
		Log.v("xATIANtCOMOBbkPqmpDhUEE", "BRPcyyqdEHhHCbjJHqrXsOxXNvHBGPlEHJHDzhEiZ");
	}

	/**
	 * Writes four entries: info, two debug, and error. The timestampMillis field is not read.
	 */
	protected void logTimestamp()
	{
		Log.i("JEaWzUGzdJAVoPTDEnmdi", "OCGdNosx");
		Log.d("THBFDCsBnIcEAmkAVItTRuGJElDcUuHVHCDdlDOGH", "mHQMfXDLzzQTlaRHhXJMYPyTcuhGVBOetDlDIOTuZ");
		Log.d("QRSaCJBxCAIzMhMBCvtfDUcnAxDFDjKudJipElDQp", "gIbOQeqZNXHrnAyPJLADWFIdHyucxMdfKtYwKibIE");
		Log.e("oTmGGpOqkFhFqVIuQkFCzwLvJUIdwLpPHXgJDgrev", "glTWdDobIqSfCobBWdoKHEYbJGLAnDLCBIJhPAAlC");
	}

	/**
	 * Writes a single error entry.
	 */
	protected void logBatch()
	{
		Log.e("FtpsXXAeXMGGYGglchejGxfFlgqqIXmPo", "IHFRrdIGdRIovHxSEbvHRhgmMABAsaaDBPQDHtCS");
	}

	/**
	 * Protected static; it writes five entries: info, debug, verbose, debug and error.
	 */
	protected static void logDebugInfo()
	{
		Log.i("YFAEAVHKBFDBUHwewqWqaDxFsZJHQaBZwBo", "CTMEEIltJPCRdaZivfVUsDJxYtIhUnFJUIDidooiI");
		Log.d("NBfygFXBztfYkjXjPkNOkPICWJNVFKHRsXDFmZhzK", "TMCQADjccAJoIHyMhKBmHgcCZ");
		Log.v("amRdoisGfVgQxLAXsezRACVsS", "FyJWEBnIdmkPnvxiBeVirGYXCGOBhGfDBrLEX");
		Log.d("PnpwSCptHAGMEBlJHWVxeDNWuFYkTAfxHvQENgYOa", "IAUtAhkBcZWOrrGxGbAEWADAENkDsuvYuUqINuhGx");
		Log.e("iSCRaqHGYatvvhjtX", "QIAFPctGxDywLRFyAEfzgktWD");
	}

	/**
	 * Writes four entries: verbose, error, verbose and info. holdTime is not consulted.
	 */
	public void logHold()
	{
		Log.v("CzHdtqxOHBmBdFapjBSbtotPSkWBhLHHciqsYNNjk", "SFJAAcQmNCuCTPIbliuC");
		Log.e("ozKvLbiRgRFIDghgEnBHpvonQxCDyHERUCjmLYVAp", "oVzMWJVVfHNwkHTvePpWuxJFvFfddFDFgrteAJwaw");
		Log.v("LENgaoJwjsDBDHhNGHEzmlIqNREkDmvDHqGjRUzGB", "NUGFZV");
		Log.i("kmEEoCkfEJFCGDTfUpKgJVSWGkRbttFINpR", "JmwTTPKRLxMJDlnzJBRtIdAzcrqoAFqArteHEpCNk");
	}

	/**
	 * Writes five entries: two verbose, one info and two debug.
	 */
	public void logRecovery()
	{
		Log.v("LCabTFuqpRYixprmuaSCRFvAIbEAHPAlTCiJFcQIo", "fEDZB");
		Log.v("FbaYlLjxiyXkCiUynv", "WSPakKpRFFkJJFa");
		Log.i("AIKShECzhHDsldxINUsSIsAAjsBZYHvMBccdAFKqg", "NAcmBdOBLutmTCTxmqjMeOssHpGBAoSBoWpvRwUq");
		Log.d("YpnGpDdIIVd", "GTCtLZgmLjJDyVfHldHEoPBBnSlwJNkyTmApEJsaI");
		Log.d("SqQKQkBACEvEqCFMFqJFAXy", "tsCqBOAqhmmpDYoAGauRDgcwECqDHvnXljAyWCplr");
	}

	/**
	 * Public static; it writes six entries: three error, two info and one debug. sampleWeight is
	 * not read.
	 */
	public static void logWeights()
	{
		Log.d("LMxBswhoQTWurtergkEgSKCbIOVAzCoKFOQGdFHkx", "DhCFuknK");
		Log.e("HVdjBXxGJGIvnHJSsqqxtNqkdEkBZWsOFWuKoBixd", "oHFsfBeExeAflWmriYWcUXMRWbrJEpkJBFpHsqeAf");
		Log.i("RCCOSCDPCxCXJFWdbDAgfxvNsgQrpZWchSZysKMui", "bIkTDTQEyJVPWLfPUMGIaDHDaBqUOwDMCjbRRSlJC");
		Log.e("IGWYeAXCFtrsBHNmAxcnSnfKGDM", "fplZXB");
		Log.e("lRUOhocngnMRHxzAcEBFvkGDCUKxfuTisdWNw", "HUUsBFAhBMhAxIJzwOpxmDGbCMhKsMFJRVJ");
		Log.i("IehiXgtpqzvDkcxINmkCUCQDJBPDk", "bvQLXYSFbpGensEJgAvGcMaKDqQOEFCguGOfm");
	}

	/**
	 * Writes eight entries, half of them at error priority: error, verbose, debug, error, info,
	 * error, verbose, error. Its output does not depend on traceEnabled.
	 */
	public void logTrace()
	{
		Log.e("KCymeAPcEYZTEDzBGHsZzp", "hVEEtWSjYqqegtxneBYzQqUMXFGAoPeFDcO");
		Log.v("OUpzTzInBzyKwOgOfYAMBUTXjAH", "UHYjgEJtm");
		Log.d("waDHOjGG", "BzSOHwGMdFxBmuE");
		Log.e("OwLLDHpeehInBSTFKAlmHkvEWJTiHAPHbqMMXEHFq", "uKTEaqWaexqXzzKGzCzJdKgOWgmYlKCGwsHmAG");
		Log.i("ctcGnkdXahbldUCAIVKzxnIqqztYIFApbbyscSKJp", "MprmpNLVXXGOIiMVdAKmEzBCBSNMSXyWVDYMvlFJI");
		Log.e("ZJhHRKhFSmgUvBttuwEhhO", "EWvpxiZLI");
		Log.v("CJfALUotaDAuNLJCMGSUpAwhwwDpnVE", "ALjZnKVWkKuEVnyIaNRRBeAwRghFIXxBCeFVyCAub");
		Log.e("eooHcCUhetYTFDGyjMWmBCIBgnUZLuxvjgIdCGKOL", "rJwhqGAaiSEZ");
	}

	/**
	 * Private instance method that writes one error entry.
	 */
	private void logPacketEvent()
	{
		Log.e("kBxjICGRVGhKMqSUbFhtFCEJLPDdYtbPGWANJRVbz", "qmsmREiFKTyPFoIICMxLASPFfgzpoHdAtA");
	}

	/**
	 * Protected static; it writes one info entry followed by one verbose entry.
	 */
	protected static void logInitDone()
	{
		Log.i("fNvcTbSVGAygDaBiUVNAFiurEEvtnwseqwUuKqJKE", "ybdcPQvLPAjraouGtNjTEAEByDTDg");
		Log.v("xumgCAqzEHHCflNldwSprBVAIFLUM", "SjZbqIQcSddKqeGEJTvxUHBCfJCHHBfGCOQzLVexm");
	}

	/**
	 * Public static; it writes one debug entry.
	 */
	public static void logPing()
	{
		Log.d("TiCJYCHChSQjiIXSwaSvpoJtYOqJdgBYFInYgDdRe", "EJEDpKqGTfeSiNPXPmFXuGwPABiXpMrDmAIDk");
	}

	/**
	 * Public static; it writes five entries, three of them error, with a debug entry first and a
	 * verbose entry fourth.
	 */
	public static void logMetrics()
	{
		Log.d("rrLGJJrZHJxfIBsddSaYntEaAyGLC", "JepObuClJxvGeTTaVEGFjFqsTHfoWFEZgMMSNDzbP");
		Log.e("pMIBTHAPFsMNtnAoeEpkBrjXIjAlnILPqOJUHMTtJ", "AtecJEJCmtrHoOmGkhFNafdGdzrKQG");
		Log.e("rSAJwINmCCltRkcsMYbECLFxUigKIDYJfkuoTBfEy", "javIsespTChkDIUfLwYkDEHXIlgjNFgjHgYwqXjhd");
		Log.v("DqEXBLGPDWUFPoWyMXiDvSCePiJbjFpPZhUzYsaL", "UgFIABTq");
		Log.e("tFXoYnnIxktnDEYcCXrNxppIaWqoIIkWZoESwHFtc", "OrDhIuSxZBgzCvKnAWYyZXGZgWQkGZrEIjobIGrIu");
	}

	/**
	 * Protected static; it writes four entries: debug, verbose, error and debug.
	 */
	protected static void logNetwork()
	{
		Log.d("tYCIQzoD", "OFjIymlslYeYiSCFIlfgXrCDWGVk");
		Log.v("PeOXIJnUaVEVLwhYYLsxcWTrNccKCYJFHPaSEinOU", "BBBEEFqjdIKUuWRwTjSEQSHIjRiIKFgdIXOhL");
		Log.e("LELiTjCpcmyeLoecp", "p");
		Log.d("VuQnCGJTxKvAEG", "uwclGhPsAtHGoSOdIKDgBEsgAIByIFBsoRCdxhLDt");
	}

	/**
	 * Writes eight entries: five at error, two verbose and one debug.
	 */
	public void logStatus()
	{
		Log.e("rHWtYtJeCVKQJHGLCSWJhuCImDctDYlBFTUAEBiJC", "FWcEALbbbUIIShJMCuKvfaHBu");
		Log.e("JAOcTJchzymcIKj", "BPFKgavgCdEQdsLvFQqJInB");
		Log.v("JKEIIHEyJpISemlk", "DTYpHlGIxqVEOUvFDIMCTkaIZFFEvvdBFSV");
		Log.e("wxqvWaSXaU", "zkFMYIzgInYECwIEEpRBEIHbiJnXbEYxAjBbDeAcz");
		Log.e("oeQaTLdxblEETeICPIPAZDzGaEcVfYBMmOPxBWuEZ", "FUbEbCAxNbAtPehi");
		Log.v("WmWBzAAILsFsICmFC", "zDPJ");
		Log.d("cKVVoFScLvBWOtsYfOhqiP", "GQgidutfeaEEqXv");
		Log.e("kzHFNADHGZiDPqlJrSQqwxDULWXQmNevmIvg", "qqjeKsWECWfEdhU");
	}

	/**
	 * Protected static; it writes eight entries: four verbose, two info and two debug, with no
	 * error entry.
	 */
	protected static void logHeader()
	{
		Log.v("FFIHlLGrvBjKQMHuIqNkBuGuuqHSKPAQIsacP", "EUmzSTXAWJoAUXmngyNnWgErzDlhkUaPoZAhwWUKm");
		Log.i("fng", "EztmNCfrhzkbYjIAJzjXEIAaITTxfqSoFjvLFCAqH");
		Log.i("qNKCHVqhAYkCJHcHSjLYpwHAoAmibdqvgCraCN", "HAXHjqxJgJZlbHDiIjBJvmevQvFvWGxOMQNDxAq");
		Log.d("ImUfmCARjYuDkKzQDAyfpeUgAydXxrHTHkwQeBueX", "DkNgURJonimjQBCRTKQDngiMXFzBEuNahfBWkELzU");
		Log.v("qlxpfnHeCNWAlZ", "bJltMCIRRiKiviGCKDXoFwwxqoGApxCuMet");
		Log.v("CBOnlTHjfCNXpBHdxfhXhLYUyqNyovBBiOozIRAza", "IgHYBHOFdHvcHEyHVHrdEWHEc");
		Log.d("DoQmmtTg", "vpNrhDWotirZLWtHCaDerWwVHAfBGFfacjCbhzrkO");
		Log.v("g", "YeSICXUtF");
	}

	/**
	 * Public static; it writes nine entries: four debug, two error, two info and one verbose.
	 * Despite the name, none of them is written at warning priority.
	 */
	public static void logWarnings()
	{
		Log.e("BoXCEYVGeCmWxgNYXUIlIsOAMLHHdRhUiqJGglImu", "a");
		Log.v("xjBSgPCAJXZnBRBMJzhCFyBNbZgPdJQaaG", "CGdADiEseEhBAwkApWTWPvagIBIJHCE");
		Log.i("VAKgvLeVwJyrDJLYBXWlCmGPIfpGAH", "jpw");
		Log.d("ADLvIUfjRFVmvFJbtIakUOIGUNwizwAXIsIAgttgI", "jgF");
		Log.e("WcJBIbEEvw", "DLCmlzxtLUCXEsULnTkbCjtfxKGRfPPayErzEXQoB");
		Log.d("NUt", "RARjUqTJbmOOfKiE");
		Log.d("VPBwJPBJSwrpAKKAqtFHrwcKjiaEB", "PTHdgOGAHLvNybAhPgAEHTGYReZZkvClDLXWAecFL");
		Log.d("eHueLyPZiTRGFYfalQBxDrJacvcJn", "CEDtREvqhMLaPSHnGXWAEaMRPGftuDJSahxCdRC");
		Log.i("NXeoTSsGAkctnKWgHvWBElUGfetQraBei", "wbimrlFrDeHKiIHDrwzpnkJndLPEdFgKVmHVykAsv");
	}

	/**
	 * Writes seven entries: verbose, info, error, two debug, error and info.
	 */
	public void logSummary()
	{
		Log.v("CP", "cDQUDiaABppTGHWXF");
		Log.i("zQtkpqlzOcLAoPFgvJOlspHJRBoHNbUOaCzJMxpXU", "FuvpAHFSAIojIdGOEgDwTaKibPBvABKh");
		Log.e("vNszwkuZyeiBkgRzFLvohmKtKfQPAgGvONmiLMJeX", "rbPTkdjJWpPGbaFhpwJHXqyVFAa");
		Log.d("tMpgZDPMFBDJbRSPASDEQYFvWwrBfiEITDKswQbDY", "EDXocCvgrnPqFZNsVWDuhArGHJeuRzMarLCTDCIj");
		Log.d("aCGQZzyYGLjwTqBJvwXoGdBHiHA", "MTDrEMAZHQtUx");
		Log.e("CwLsKiJsCIrniyPGZspElDCZvwSMSGdEnKTEczTMU", "CfTsdFwrvHbJTUSFpgEtzBOeMqUacNPOiAvUicEm");
		Log.i("ccYBZGEtuVrdVvBNCtTAqtnGRn", "EaHJjDwvEFnVCkJDy");
	}

	/**
	 * Protected static; it writes seven entries: three verbose, two debug, one info and one error.
	 */
	protected static void logConfigLoad()
	{
		Log.v("bripSlQQBfaFRHCEPnEVWbLkpGhF", "uWISjSlAjvjxsOGtdsczJmIkkgZHoMyJfIJJoVJvD");
		Log.d("pGPfYWwnBHEbtdqMGGtHJhDaOqxFaPCbEmEnnJhiB", "DDIubCPXcCkNqXtBSLPhV");
		Log.v("CuUHoWRGdFJAKnApKvmRYACyyIJcIQFFdNCOHhThj", "kzjBspKUbDvCyzdvKGdmImJnGvyPCdQEbu");
		Log.v("HOiZDBqAFimVhBfQCUmXwBKCWctCbDpQxaGkBIsiR", "CMhfTCkOuDfKdBbGDaq");
		Log.i("mI", "KqmjZzJJwoMKumHatxBk");
		Log.e("IHfZyMFBEo", "NAWBD");
		Log.d("OkZJdoVZDXMDgWGTHnIDoPlmpxiDJkNZTTJkFZyRd", "HHrigJCpdddIgCoqq");
	}

	/**
	 * Private instance method that writes three entries, at verbose, debug and error.
	 */
	private void logLifecycle()
	{
		Log.v("zUDPRhjRsZtIlECGAGppJyPgFMbdBzD", "BmoCGKOrmrrExCrUjZiFQKy");
		Log.d("HAVDBTBfkFyjuBwXMZGniglMgUGFRbLGerlJPEiOF", "rHscriXcEIQ");
		Log.e("gbtmGBTCPUUXBGaGCmSbqNThZjwlV", "HwoKdiyvSHrHLZUJGADneBLddYeBTsCnyRCykBcRm");
	}

	/**
	 * Private static; it writes one info entry and then two error entries.
	 */
	private static void logShutdown()
	{
		Log.i("JfJsCBnMh", "uSNuRttxENoatDSfKPXoiPPQiNeqMhaCcCAXJcgnS");
		Log.e("xEYEINHbhuGoBNsAuMqfFKEfYWxAMHW", "bMAfBjVIAv");
		Log.e("bGKDJpyAXGsDAZpeFPJDE", "JNScATrZvuYqnY");
	}

}
