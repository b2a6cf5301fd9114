/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each emit a set sequence at the verbose, debug, info and
 * error levels. No method takes arguments or returns a value, and every Log call passes two string
 * literals, so each invocation repeats the same entries in the same order. Static methods need no
 * instance, and the instance methods touch no per-object state, so any object produces identical
 * output. The class also declares static and per-instance fields, but what gets logged depends on
 * none of their values.
 */
package com.app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one flag is shared by every instance and by the static methods; it starts false,
     * and because it is not volatile, a write on one thread is not guaranteed visible to another
     * without synchronization.
     */
    public static boolean enabled;
    /**
     * Static double shared across all instances, starting at 0.0.
     */
    public static double threshold;

    /**
     * Per-instance char that holds the char value zero until assigned.
     */
    protected char separator;
    /**
     * Static byte, so it holds -128 to 127; storing a wider int needs a cast that wraps, for
     * example (byte) 200 becomes -56.
     */
    protected static byte levelFlags;
    /**
     * Static long shared by all instances, starting at 0.
     */
    protected static long timeoutMillis;
    /**
     * Per-instance double, starting at 0.0 for each new object.
     */
    public double weight;

    /**
     * Per-instance int; incrementing it past 2147483647 wraps to -2147483648 without an exception.
     */
    public int count;
    /**
     * Static short, limited to -32768 through 32767 and shared by all instances.
     */
    protected static short retryLimit;
    /**
     * Private static long, reachable only from inside this class and starting at 0.
     */
    private static long sampleCount;
    /**
     * Private static double, visible only inside this class and starting at 0.0.
     */
    private static double scaleFactor;

    /**
     * Writes four entries in order at the debug, error, info and debug levels; being private
     * static, it can be called only from inside this class and needs no instance.
     */
    private static void logDebugQuad() {
        Log.d("ugvFCIwESRdQUDewfUttQcXMDBTtcobKNcjLGLPnQ", "IEhvoIZCRLEXFhpGelEnFBPAHRGDsUsCyIGLQKCBR");
        Log.e("invZUhEEFrPskxMdBLAANafHhzleZEDGJcCCMBXvp", "DOvAGATzDgIyBhsAbuAciYkoCYqqACzfEYKIeF");
        Log.i("VAGccgtnPXVDCcCbFfKyCHDBSbDQDWkGrGCDEgEFk", "OUFDyNOHW");
        Log.d("NgJrFgVuMXRgSSBSRjZJI", "QJGHJrKOtKAUioGGasUIWGHcFZEChBTFKIKUmIVB");
    }

    /**
     * Writes eight entries in the fixed order verbose, debug, error, info, info, info, error,
     * info; it reads no instance state, so the output is the same whichever object it is called
     * on.
     */
    public void logEventSequence() {
        Log.v("NcmZRedNQszSlQWBSdHpecBqAKZrXPEmyWCKepPCA", "mGCwGbOKYoyPwCAbIYBiwv");
        Log.d("HBScGKAkLASDIDlGHdYzIdiUYnAcgfCQDiTIyYyHk", "xmgKFBggsyabxHHwDXlFc");
        Log.e("ZnnIVTSmAbBisAbEfXDmSCUSBsBefxyDbpBWmcmc", "VXEEqZA");
        Log.i("jqExuGjRcJGFLNmgpLVADDEeiirDGyfCWJKGZbABh", "DOGlerKFBBikCwOxvZxzdWoOBBAKLxkYX");
        Log.i("vCICadAFDHJDxBncMeNNhkGxDDJUFfOG", "eAasITJTumDIFUd");
        Log.i("QAtyHMfCsisrTIcREouNgCJ", "QDCWztQRA");
        Log.e("sFXIfxYRQJJCJWAZTFdBzPVhltIXIUJFLDPurBJII", "CgxamSaokJIprVAQFwzTFOGkkIAOFYWemwjEMM");
        Log.i("QbHPEUgEMbONRFpHrJA", "VxCHbVDoHQCeiBNzdKPGRPkxVBAypJjasZPhGDjxo");
    }

    /**
     * Writes three entries, at the debug, error and info levels, one after another.
     */
    public void logDebugAndInfo() {
        Log.d("sCBYPXWwVkiDGsD", "AVxFfFlkSwAdWcZyXtHIsPxhYFS");
        Log.e("rNsBmTtqESECXlT", "c");
        Log.i("ndgHzCBRmxKEJGoTDBtQAASoIyCXiCWVQPIcpOwYQ", "HJeFIDcYobNGmJsFGHPAnV");
    }

    private void stubOne() {}

    /**
     * Writes seven entries in source order, using the error, info, verbose and debug levels.
     */
    public void emitWarnings() {
        Log.e("AOWyVPkdmLGtB", "JENemnwkTFpRWrRTLNIAsvweIJAtM");
        Log.i("HmgqlXTDsmSkCjCYnKSjWEDufUKDClzNJAYB", "aCyhHMcSJwYqceOjpoBY");
        Log.i("vzqPaIDcnryXod", "agwaGVZ");
        Log.e("yHCOuxnkqCY", "h");
        Log.v("rOklAFKwIIyfAgHgNTI", "aALjGCsPPEfivFnNcCAJrtfCBt");
        Log.d("jFxITXscyJcKIACaTtKbTgCtlutAAUFdFCMKSSaLq", "yqOkCtRcrKOaEQDQnTuAVnAYhKsPPeyPxDPEQYmsE");
        Log.v("ciddJLxSeFQYkQ", "lAHoGeBkhAIBfMDfFJoifEeueefvJKXJxImgkFADh");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes two error entries and then one verbose entry.
     */
    protected static void logStartupSummary() {
        Log.e("BqaZZAlHp", "OjuxBU");
        Log.e("CmZecqhCCTVzf", "xnBJkzbIDWWsMdoFCGLY");
        Log.v("bBBDjBtJBJAQjDeexmMiGZzleJCqF", "qCBqOGBInPDqDUmQmbMMCAJEUuYjJypLRWlKIm");
    }

    public static void disableAll() {}

    /**
     * Writes four entries that alternate between info and error, starting with info.
     */
    public void logIssues() {
        Log.i("dfgIjtBezpNDfOpJJIjPzIFLRFHDYYfsKHTDUBXry", "xiX");
        Log.e("tpRHPBClrHiEBAEXBDOHDXoAGRHfbZjAcSkGKsMxH", "kFRcjvILIEAVQEzAZyjedCk");
        Log.i("WjJPCAZCgtyeGolUJzbaxyHlxElSviGVnlTOQhHhW", "CDovWGpbaTGIbZoAMCRMWhlKzg");
        Log.e("kOFvGBJospIMaTGsFdyCvFDxOHYBmSaxuyvjLSBNJ", "oRDhHrNaFHtLEkgBgbccAdVWIAjoFNXgvnEbaNaSg");
    }

    /**
     * Writes one entry at each of the info, error, debug and verbose levels, in that order.
     */
    protected static void logStartupWarnings() {
        Log.i("SklklJlXYSPMBGtTuxDJICByFqlTHaYFUkHPEznbW", "yZAYJHjJDBEIrBbkZFxzAkUA");
        Log.e("ACpEozqZJ", "xTsqYNLVOetyVaeKGacLAE");
        Log.d("OgAErTqbkTsMIDfJKaRGgSSYHgMgIgCFDxzFOnzUC", "HDAcMZOSEBCvqhBdjCl");
        Log.v("BFIRSBfTIuKYrBCdBebBGRQELAlCbCKJdteZynDek", "JkHgFNfhjwdxpcFodEhBbXALABdWZNc");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logStatus() {
        Log.i("tElxHYIHJvnKIKplqeFZOYBcFVGWXahBMIJpsYjVC", "gSYHgktDbhBGCaZbZxZJkbqtjQSDMHxiFQeqUMXjf");
        Log.e("sDjFGzDATDdZHlNdFJknAZQe", "uEwiPTPyPyEChpEDVDiJIUzGVouyWD");
    }

    /**
     * Writes two error entries back to back; it is private static, so only this class can call it.
     */
    private static void logErrorPair() {
        Log.e("ICLKdOgYBQwpVFzBJpPBaDJWDprtAiCxifAvdeTpC", "wJijRF");
        Log.e("uIHsCztFrbxBzkxRCCAe", "WKJyjQAfRAJteAxnuCwqyHTTewkvQRjJFWCRCHBXi");
    }

    /**
     * Writes seven entries: one info, then four error, then two info; the int that each Log call
     * returns is ignored.
     */
    public static void logInfoAndErrors() {
        Log.i("LCHTpNEiADAdJHzFJfRPuHakJyJFRJepIhRmMg", "AnOCxGkyqbOjYANAETPCESDrBlbWGAaHhjOFLDsbr");
        Log.e("DzxkAFc", "dJ");
        Log.e("zDRpmzDJ", "zisZnJMxTMZlLAOjYoSqWqAoqGif");
        Log.e("qAEPNlGvoC", "wNDfTgjFApEbaMDtCPXEcjonJKFLHrGLItf");
        Log.e("NqrcYayXUXggySRqJoBAUYsiNJYPBrLFLpbPmOBXs", "uKMOEElMNnXzGyxmIEVqTEQRWnTBNuPMJJbZKtBWp");
        Log.i("WWetQdEyiYKrFYwcAAHARFAaTFJphRamiFIGoRcEY", "MFuWYqAnWWUIHqxaAONmqSfXkimaWVzDEhG");
        Log.i("cBodT", "JddwrLNYaUlgjnIDloCdCfJjrocUIRrKeGOiCGhaC");
    }

    /**
     * Writes a single error entry; it is protected, so subclasses and classes in the package reach
     * it through an instance.
     */
    protected void logErrorSingle() {
        Log.e("SvFXCPGherJ", "tOrEf");
    }

    /**
     * Writes six entries: four verbose, one debug, then one verbose; whether the verbose and debug
     * lines are shown depends on the logcat filter in use, not on this code.
     */
    protected void reportState() {
        Log.v("xfqFyDDlHztHpjTHx", "uIieTGAEFDSdHKAqhlUifBgVGGuQD");
        Log.v("HHiNZmADFNqsqypFJCzFcepyBOZSCQw", "k");
        Log.v("QIErJUWliRUAMCdrscnUBBThZZLABrCKLbCDNxHWJ", "B");
        Log.v("r", "mArCgvanFAJWQzVjcVBkDkeQIGQEYNGARDHQLHADZ");
        Log.d("ODpoiwpFiWZyqjpAOVFf", "EqdDNGy");
        Log.v("eaLkIejRBcVRtXCJYGsdfIqSrxCFlEBnqf", "KIPfGAo");
    }

    /**
     * Writes seven entries in the order debug, verbose, error, debug, verbose, info, info.
     */
    private static void logDebugList() {
        Log.d("TftQkvwXaDsLRurPCNyAUEZDxlijIHKAjVowOP", "EPXvuZLnKCHFUHalKOBwZrRJ");
        Log.v("CQIHxxrWG", "hAsidoIFnDtoXnWZygdjVTIiyGFNDDQAeHspGEIBA");
        Log.e("hWZVHNfDaCgBMirbfdwhkXvsxGg", "gHaeZZuGAspibsdHbeJYOZ");
        Log.d("CLDNGGbhHyChuMRPz", "ylUBKRlFeBwGwzcAFQnfvJGoXDvaBWSIMkPYOwibZ");
        Log.v("gAiXGhgWmUj", "lHjEAfABxZNdDZABzIriKPEuGleFVMfEohAfsh");
        Log.i("tLKAgsdTqKrDCwYrkvogUdBKbFGGpUiLATjCgQISK", "ZFriizboEtbRYCGUkhHXQgLKelTCZHmClZog");
        Log.i("ghlIEWnZwOjJGLOWDTsTgnTCfXoTrcEOIgRJsCJrD", "UntOiqszKfTGFEwsEXSQChANBFSytJnvDMWKQyIlf");
    }

    /**
     * Writes five entries at the info, verbose, info, debug and error levels; it is public static,
     * so any class can call it without an instance.
     */
    public static void logStaticMix() {
        Log.i("bRRJJUYIJGuCGTHhavCKHceKJCGKmqqYQqPPHsrsL", "uNllHqjUhzurgvewiqpcyATGnTIMctUnNHJDcMagk");
        Log.v("DAnjDmHmlUPRQxBJVGWhtL", "F");
        Log.i("VFJGGjGahwtfRObDIGANvjIBLbfWuQyjXqVeABMrB", "MvtIzCWRVKAIckwCGfJPkEBABJDkpmGgXQVYGIqLi");
        Log.d("WPvzqlLUOkQqJhJCWwZdESHQGkqLEHTGeyJbBrTmn", "DLqBlIdXUJbLmP");
        Log.e("qXBIBWAaCJqewvcNXDdfLBCtScoppM", "HlFUc");
    }

    /**
     * Writes one error entry; as a private instance method, it can be called only by code in this
     * class that holds an object.
     */
    private void logErrorNotice() {
        Log.e("mWSWO", "FqCBdGBjsqxHhkEqznktJIPGcgzwtxDsiAfNDGMOA");
    }

    /**
     * Writes seven entries in the order verbose, debug, info, error, verbose, verbose, debug.
     */
    public static void logVerboseMulti() {
        Log.v("vAdIEGMqvWLTbJNjF", "OdbKhwBHhCwmnmvIAJrRjERkAJTI");
        Log.d("OOquxizhIYFdDqBViFeROtcDLlMCjyBPZDDrFvGjM", "T");
        Log.i("CAnBhnGsvwLBmudzDlBElnGwYGXeqDSwmENMoWmIC", "nomkqOCaFQjdyfCOzC");
        Log.e("zEtwHbrIspDIoEIOgFOkDGTyjoIoFnfaKJsl", "FAWNfEIYoxGLUQFTFsBFopTJkfJDoGEWELKFsdLzE");
        Log.v("mIfkCjegnGgHIepsTAAFSIJUeFGmJlBEw", "yAErrEJYGgFgpFGqdCyA");
        Log.v("mryRBCrZoaNVGlJlmIoIJLLHOIlmBFEGDejJGIlHr", "lByvGOvRalJNCDfkcr");
        Log.d("xIHsmJGjaiaXoLXARAZHR", "iHuZvYFsUqBQhFPjesmwYEJujHJAEJAYqv");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("McczJIfMHEFALUBOAcrVjoaDqGRJNnFHMGuGB", "naxDilPtMjsgGLFFxXmkdFDltBkJeLCENZDHZeXEe");
    }

    /**
     * Writes seven entries; the errors come first, third and last, with a debug, a verbose and two
     * info entries between them.
     */
    public void logMixedBatch() {
        Log.e("JUCPFf", "iedUIYMyHKPHGxBSgfgEEtvjSzwEgFGnSJfjJcPhJ");
        Log.d("DfvAFHhAOnDpaz", "DfkudRAEIISeliGdHnCKICZiISBjBAlKULPBJrBtT");
        Log.e("ePZwdEUyFEEJmGHzhSGJuvJlAaMuJnXLjayaIrqnD", "isONtSASaYOLZlIOIZjltfrBDDzoFIgTRXuWdQJVE");
        Log.v("ctWAQAjKyChUTnIGqBSJTfHAFwPnNCCEfEvMFNADI", "rAGOlHSLFbvwCqywOahtWczheVCiLIMFWMlY");
        Log.i("lHq", "qzJCEFZXwQHpiEJnJgoYtr");
        Log.i("AMixJwJIOxnG", "EFbiCcqRHgiHcFWkSRXMrL");
        Log.e("gVbgIFdIDjoMBXSCsBKOFXJdGElatFCxMzGFpJoJf", "kQcEzqDeJjMwukBsjHBItnLTBAyxJaCF");
    }

    /**
     * Writes four entries: verbose, info, debug, info.
     */
    private void logStartupInfo() {
        Log.v("fCGNnCPGpG", "f");
        Log.i("FCOPvHhHFxTapHfSGbhhVkwgaABIibElLiBPSgtCN", "BtPEGIEDJHADWM");
        Log.d("BxXvPzCRdDYDGzBbUsRhW", "VhHfLNeuPBASeCYPpGXGHrGVXICJCFTPIKpJqkWgF");
        Log.i("zEuoMQJZbQFdVtMggCIOkdDkfUAZdXIEIY", "jcGBUWUvArwbYmKgCkdfHQUAIOCsdGLffAp");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    private void logInfoTriple() {
        Log.i("FdmuPuLRRDJBLiJJIBICpEAsDOHNuTSCHkzuJYafv", "fIBcSKAtNtSIUVHFuFBSf");
        Log.v("wBWEDkWIeIrqZhNmHYWRGnUPsFMlWaPKBDwcjkI", "GLHdPHPXEFuLeGFitBZZGaMIlsBcWDcGUwXhVJbWX");
        Log.v("xkiSWSYKRMuBndWgQeuHFrotBLsfNHBBFBijRwLAF", "EkUDVDnEGaFtlGYrAFXyFAwrkbJAZfvZGECpLD");
    }

    /**
     * Writes a verbose entry and then an info entry; it is private static, so only this class
     * calls it.
     */
    private static void logVerboseInfo() {
        Log.v("rq", "UbmmdOEHAkxLfvPHHSPwvfuWkEfjgzJyCxISMGMEw");
        Log.i("ZmqDryRViymXNVGbMHFSnRxHKdFYFCDWARxAMJwqV", "MCSNiIuZEVSpGwCQYWkezCDDA");
    }

    /**
     * Writes an info entry and then a verbose entry, the reverse of the level order in
     * logVerboseInfo.
     */
    public void logInfoVerbose() {
        Log.i("oDZTdcbgWareoIyOxBVqDCjnAcEJrGECbMsBfoXSj", "FmUquSNnHM");
        Log.v("We", "rHiTrWXE");
    }

    /**
     * Writes one info entry and then one error entry; protected static, so no instance is needed.
     */
    protected static void logStartupNotice() {
        Log.i("kmQLQQxMDCiIWoNnjfrCYLdMfNYzdmyYq", "aWulLvWJHgx");
        Log.e("zweuoxrKCCgHUEoWjTuwEuLJFvTykPjDfWkGQHTlT", "pVCAsAaiIyRCwGbHhdJwXxbjEDyibSYedWkCDXnjJ");
    }

    /**
     * Writes nine entries, as many as logVerboseSummary: error, verbose, verbose, error, info,
     * debug, verbose, error, verbose.
     */
    private static void logErrorBatch() {
        Log.e("uFBsSdcbiFfNyeEkAemIkucU", "AUHvIUROon");
        Log.v("eOEVRkvpnGcOImzDHbCBzvBDtIqkTaQFBarSDzSNU", "HUidjMBHmamDHFAbhgZyAEnMSOsVxovzFRkgYRWjn");
        Log.v("iqJLwhAAHpjeBCysvEA", "iE");
        Log.e("JiZFfDOUZjlMUToVAfCNyuGRXqDVsgiTmKUUAqagj", "JlAVfmejDvTyDHgwhsuIGb");
        Log.i("fMLpdnuvPhUTAcMqyIXwlngZUBSiqADMIIKNgGkSj", "gAjFiGGZsDnGO");
        Log.d("TCA", "PJhyxWPwHhHmGqKZSSZxgdcAGorFTD");
        Log.v("wGMyPEGMfhALVCDwHl", "cHjhwdwSwyIFjbpJ");
        Log.e("TxsSiAfzFDvtSOXGvNrYTiUnGMVeFHRWSuEMyZFKk", "y");
        Log.v("hdLIXDn", "GEJBABxTGPqwdBrZOsWHAARfCqKIWGlhUcmDBSHBy");
    }

    /**
     * Writes eight entries, all debug or verbose except for a single info entry at the end.
     */
    private static void logDebugSeries() {
        Log.d("GESBsNsHZekirSAYlDwINGhJsAAGfkinuQGHcj", "GHuJFwHdEnhypodRWrUbjtbKBkcFFjngWBSSFoYn");
        Log.d("XwNnrmJSEvHZDAIBjxUrQUEUzYMvFFQTQzSMPcgpT", "UUKsanHgfVwuJuECtEubHDBrtPxFHvFQRDKcQAFhs");
        Log.v("HAyVjGqfxmDxvjouXbcgYNlonKJBHSBPeAIybh", "JnMnYQJbyHRMCeljGYTDwjISnlUizIXsrSdEInHQO");
        Log.v("vDJyEUJJUQHICsIGcSuwVatHRaUiDaHcDWMEsFiqB", "GGvAaOgINANnNutacMBqQDAEsWfFpzmJErtuQwiYl");
        Log.d("OnIOCJxLMBQHjQZreVpQhxttDmpZuRlSJJvxKeeaL", "sSdJDSCvpMDrizyHHlrveBCAVFHOHowmJXlUiLdAG");
        Log.d("XByrVSArBhCODHLqwWEieDUXIGCYHaUJEAiWcAOIR", "eepxbZIEPjfwNhzAJCDTU");
        Log.v("UIfDaQXkBYUpLG", "OlfEdaAqBUPqlBZyYIvebwPdZPFvQSHzudEjtQMDq");
        Log.i("uMUQsJoBERMGRMmyeiBzJtFJGqEDyKn", "jiFaIypaiYboGjitYIViiRoiDUdGZiJGEKoLxfaxK");
    }

    /**
     * Writes seven entries: info, info, debug, error, debug, info, verbose.
     */
    public void logInfoSequence() {
        Log.i("hQHQRhJmJQkLbjb", "BXwQGnPiFGDTChLUqAEGnIgksBeMcyBIrJfCRx");
        Log.i("EIGxUntNHLlykOnkQdzVBWSR", "rgml");
        Log.d("QxDDBCGSHBNAPiBtvEoKeKGxIdwyNMQLeCIrvxCB", "Tag");
        Log.e("nArWhnkQhtzHducasCyAJNJpODvstbnBIFGbZJAvV", "UCJKECmGPyIBNZGhRhDEOJlXrkDDFkGIlSRYYFTIn");
        Log.d("gndybKKgPyMoIT", "JFFHFuHGi");
        Log.i("caNOZZEQZDDsmGORvyHqMIHCJqFDYwLJII", "lTWHGdlzpBBEEfIFmyRuCiwpOCHeEfvJBdEFEdAlj");
        Log.v("kmBHaOAOdptXBMaMzeWfIsteIrvyJGCEgYECrLrsM", "nDfivBFgaiTWVAbwGiGEFCjSOnCFrLKaMqxL");
    }

    /**
     * Writes eight entries that open and close with an error entry, with debug, info and verbose
     * entries between them.
     */
    protected static void logMixedPairs() {
        Log.e("tjAtFEdoObZ", "uVfWUIVbKdFgwOelhxGwiNyGYAaBIlBWf");
        Log.d("ZxYawquRGoVowFRAHKyEpJRHgWusiDJyBbbjwjsiC", "MNGpCXzxfLxTQFIOODyKDyCyLDHjWMwXmivYumZHN");
        Log.i("FFceEJUBIhlLcIajXIhHnnGiDZ", "zmcONOwmJYCAx");
        Log.d("CKGsvNDVCCxsdX", "uEvAVyFRBlIoDCnFKFvGCWLArMlIUWRGWxHbLjAek");
        Log.d("EECiPuFlGThAdICFkBWbZZoDBkVgtJyLUXpWBFHKO", "XOQcSsCIWCLYdXOftBcBushuxENaZAbIcnpMMWCDS");
        Log.v("FIBleqKLjKfHijYHQUclpNCZIJxATZAmV", "qBFmGdnHcYTVFOEOGzHnCnHZCCqEAACOEJsCBnryD");
        Log.d("AfAnvknHTAAcXKeQqy", "FBvrhCdAIIYvrXSKRthnRAlJLBfKGyKyKm");
        Log.e("HjIDDDEWseBAilSCiNyQYlIExFovWJJlEkDopkNFS", "AKBAwOOvpGYBJeAHJSwrEgCrAmDEowHQydcGvJpDw");
    }

    /**
     * Writes nine entries in the order verbose, debug, info, error, verbose, debug, error, error,
     * debug.
     */
    private void logVerboseSummary() {
        Log.v("TorSlSeBESuIIhIYIYgxxQCyAlyCCYVDxJfJUxGqG", "jrFaugIJcIGaDOInHCEbnzUYFIrXbjkAqJBXEvMSR");
        Log.d("lnpJHFBumMysxOrScJOsl", "axTEFEhjR");
        Log.i("oMydltORiihuEaWCJEl", "BFATSggfnrLNsPOKAmSEWwEMmNHxGAJvGqTuEHCTJ");
        Log.e("Flhr", "lFfGIclbI");
        Log.v("SWYjwnZUREJAIjBwGPAExmCCBBAeqmECvAtEeAPRZ", "gymyUhIxykCTVKUnKsqTDqdtHluSzeOITynXMzGuF");
        Log.d("ooWOGPEvFFwoDMgjKHNyAauMHGTW", "edIeZvZDHrFZquWFcBVsRFmoeEBdjBwSEjEtngD");
        Log.e("trJTFMEvFvPWpwDXCubEAPIRGuGksDtCHDTZBBaHF", "lMgIJQqIBZVtzgDHReNfqzuHGxUHKatZsslmETyP");
        Log.e("GRQHDCiyB", "JApDkZCfjIDuHbIGxluFEDelTIXGXsyTWbcRgWfby");
        Log.d("SxEwCQmKGUVdbJZsGABYcnDDuUPXpchmGE", "CNzwYvguOAvsEYSIIIqamUTLBdOcSWIByKIxceFKX");
    }

    private void stubTwo() {}

    /**
     * Writes one info entry followed by two verbose entries.
     */
    private void logMixedLevels() {
        Log.i("xLkH", "DBLsxBQBOpaoGoJBHTLSzygIdAFdDUH");
        Log.v("geH", "HaxPAGugAfolSeGokHMRZnAFWjctGISifennGCFts");
        Log.v("ClYGJDxJqRBkwgTID", "D");
    }

    private void stubThree() {}

    /**
     * Writes six entries in the order verbose, error, debug, error, debug, verbose.
     */
    protected static void logSampleSummary() {
        Log.v("VyE", "EEOELorqaHbhRAPxOAEABHfl");
        Log.e("JKHqUCMHoCtdNApKXNBeCOYCBIIVFOAktpvukiOHF", "ozIYoBTIwyhHFDINEDGBmKJLzwIRuiQzrXLASgVTN");
        Log.d("WBKLS", "KFcAaqyuEHDwgiSOEGZE");
        Log.e("sHSYJIefWcDRZ", "AZdCxTGSxFEsWoFHXzHjAFYXHgwNDIaQQwNf");
        Log.d("tFDkhRexpmIlaJ", "vGEvJYfcUDHCUGiLYHH");
        Log.v("sgMBLjDLDGbOqWbhJYEMBCJUFMGCtGfELZLywXBIE", "CSpjHcEFvGwxhGJjBkKSeAArlYEntE");
    }

    /**
     * Writes six entries: debug, error, error, debug, debug, info.
     */
    public void logDebugBatch() {
        Log.d("UEqgfdeoAstfDjELCusXkuXmwDEbQjHAFvgQvJ", "vQKulfzcvqiCYgZADNIXK");
        Log.e("xIHDEEUHpiIONltGmpUKCHVrLBREjWQyHBLgZGKIG", "UJJcqYxWDAgkChigXThjOrEQNOAQWEtIzmImFUYxj");
        Log.e("igBEDHIFCtYCZrFFPaABXmRivAdCaMnBcykeUOqNk", "kdTcBYnBnYjIvgnryJmSrbCTJuMKxGQCTWw");
        Log.d("XcAIACEVUFFoDjwUMAtBTDA", "jdCnqoABSnFhtDvJUorLJDUkup");
        Log.d("ZzrfZFqjCCfmhJvrWloxbSkAyOJqbVsnEonBPjQRG", "YizAM");
        Log.i("pNWTvmaGJINEtDZzCCfKcgNDbVX", "AaVFhOxAQXdQYJKJbGkvzbUoqYmFtDBleetMUWGbr");
    }

    /**
     * Writes eight entries: one error, four verbose, another error, then an info and a debug.
     */
    protected static void logVerboseBatch() {
        Log.e("jCuhJPwuQGBdrnGERKDBHvYghAcvFU", "iIfRBsSvKuIEaGbZVQSNpHOGAcmGLfCTVgEsHHIAb");
        Log.v("DAwbchGNcFDCHQrXEQoqxPivMDFGBGGEWIWBosbji", "IECoDxUIphMUuXUlRCVIZDBtmN");
        Log.v("cDBZROtBEBbpYJtDIvHe", "kIwKnXJxvXvupzjUWvrWrbDJViFHlMWXJIGRFJA");
        Log.v("nGoiBFZlfFJvADxCMhJgaQEoxQrDEz", "rgFHJRxfSbnYnxDIXLUHsFDMHCYEZscjTfBHRLdGQ");
        Log.v("SrPDuYvoHFBBmuYnhh", "NDGFDFHHKEEoGCJGAFiGOUAyKfAPAYH");
        Log.e("rqBvGzEmO", "vgCkEFyH");
        Log.i("BRsanvCXCyKIVBQLEEtEOyVhWWpSOaISwGJoHjrwy", "kTBCOPtHDhBSkTRDKIrcC");
        Log.d("AxDWEGhSmWeDLDQDbuYVkLgHSIFfZQoHymlHBAZ", "wgAvNtcIzmHVKXQwDNIkBVXDhjYheIqzXcHsCokUB");
    }

    public void resetTimeout() {}
}
