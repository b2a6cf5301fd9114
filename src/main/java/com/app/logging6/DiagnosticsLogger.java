/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority. Each method writes its own set of lines in source order and then returns. No method
 * takes arguments, calls another method, or reads or writes any field, so the methods can run in
 * any order and any number of times with the same output. The static methods need no instance, and
 * the instance methods use nothing from their object.
 */
package com.app.logging6;

import android.util.Log;

public class DiagnosticsLogger {
    public char suffixChar;
    public long startTime;
    public static int bufferSize;
    protected static float sampleRate;
    public static boolean enabled;
    private static char separatorChar;
    public int logLevel;
    protected int retryCount;
    public char prefixChar;
    private float threshold;
    private static int messageCounter;
    protected static byte levelByte;
    public long timestampMillis;
    protected int pendingCount;
    public long lastFlushTime;
    private boolean flushed;
    public long endTime;
    private static long startupStamp;
    protected char delimiterChar;
    protected int lineCount;
    private int batchCount;
    protected static char markerChar;

    /**
     * Has an empty body, so a call changes no field and writes no log line.
     */
    private void resetState() {
    }

    /**
     * Being static, it can be called without an instance; it writes a single error-priority line.
     */
    private static void logFailure() {
        Log.e("DTzGrHKFiQwHggzsvjtPPhGtGFgi", "GtxCXzjHtBX");
        return;
    }

    /**
     * Writes two debug lines and then one info line; the one-letter tag on the second call is
     * passed through as it stands.
     */
    private void logStartup() {
        Log.d("cdfZaHQOTKyXxLyFyLDdPpUqjJNdZNQTVCVt", "HgOjHoCAmrNqUXpJEBlMjMYELlaZElgxOBvTXVxOJ");
        Log.d("T", "tcFDLHOkApJTBTSCZBufgIaOHbEJFXJpkCLGEifGN");
        Log.i("RmRCufcHyVWTxEEIKYnZXyJnyFzgIAfoCtCFrfCGz", "XolNLJeLD");
        return;
    }

    /**
     * Writes a single info-priority line.
     */
    private void logStatus() {
        Log.i("aiAwHGykBlBOxcYLgnSIyHycrUBHtIwtYYuhFDq", "rMTWlrSLuEtrdWIFBhDUvsEfdHaTCJJvFFpruGYBI");
        return;
    }

    /**
     * Log.e returns the number of bytes written; this method discards that count, and so does
     * every other method here.
     */
    public void logError() {
        Log.e("DoBQFLXgWFCOUGqafUeobnyXtGjyBJIDubZIiQJGp", "YFzewSAEASxcGZxCrEJGoozamFMzmHFltAgDxCbMp");
        return;
    }

    /**
     * Writes six lines in the order info, verbose, debug, verbose, verbose, verbose. Verbose ranks
     * lowest, so a logcat filter at debug or above shows only the first and third lines.
     */
    private void logInfo() {
        Log.i("JlJODmtIjWBoDZMUGhYcfPeLCbGZCbEOoSDtgKKZb", "NLothJJDMTcAhwENHgnDf");
        Log.v("CfRiDnuKDXOBO", "DtsnHVRBjIROBREyKiISQ");
        Log.d("MssCFGJAiqxznitfQHaDZCJnrxAGJCXgDvCVhIVaJ", "JfISgvrLAZeKYsD");
        Log.v("GlReTSFdOAnpZMwAOIGFFFpYAIxfwbZfZEvGnX", "jESlCdHaRSoJ");
        Log.v("YIfTYHWeIMXigYZeQIXYk", "MnWN");
        Log.v("JaZCEPhJdakECjHdjZkARmtzaHlSDlmVJZjoPApFP", "NRexCOglWAUvEDZ");
        return;
    }

    /**
     * Writes five lines at verbose, info, verbose, error and info priority. With logcat filtered
     * at warn or above, only the fourth line, the error line, stays visible.
     */
    public static void logBanner() {
        Log.v("PhHafGvhVpElqdwbsKUkODEoGhxKVC", "CLBYIYdySITzHtJNWDYNeZEGAoIzIkJDrXeNanjwM");
        Log.i("nklIwhjHJkpYBJfnCRDrEVIjlJHxM", "JhjFpzmuHHGXFTNqevhNFlyoAOmDcQWueDRKFAgsP");
        Log.v("kaBAAZgIWAXXBczaeKaJAZUGIoJaHeVIIk", "WcDlDCffYFrYhIKHXDLCrnvqH");
        Log.e("SzSGBJeFpjTLmGvJWdBwrvcbkCJEYsGHBRFEFwKEB", "GBkVvTGJmIeNFaVbiHu");
        Log.i("HTkyhYIcHaRFeYZI", "s");
        return;
    }

    /**
     * Writes one debug line followed by one info line.
     */
    public void logSummary() {
        Log.d("eebHTbHYvmtBWzCBcgHWQHAUiDVsDvBFFEoFyBuyX", "CnFLncyhIwPt");
        Log.i("wwFCNbAoPpheDTYAIpDrvJyQIcTJbCcyUJsIWxFWJ", "yAJdymnHAHIWNbxVCCfjsLdmkZBEdEEomfh");
        return;
    }

    /**
     * Writes nine lines: three at error, three at verbose, two at debug and one at info, in the
     * order written. An error-only filter leaves the second, seventh and ninth lines.
     */
    public void logDiagnostics() {
        Log.d("VgIBtHaGISOIzElVjgODDxlBJtMHIprQkjEGWBnJJ", "iJQhXXAGzQQjZchhASnEgsm");
        Log.e("oDW", "CoRGGGHtoBTUNurcSUoVypTookTrR");
        Log.d("yjQFABUFTEHSKvzKFt", "WCrTfGcNJGcGpqIfV");
        Log.v("mYWqsRLdnARXvzkZNODXOdPsgcZhsjUin", "dGRkdDvFBcABFPnWCIKPZmBwCFYomHoWAcxWHAeDv");
        Log.i("rdulKKPHoZ", "TEkIDDFKcylQTQqxIavCi");
        Log.v("JXYJUpSTj", "nPYEVpOtEdNlyGyIFDnCCJqpPJvRsDEwSRhwLAhNy");
        Log.e("cAQPDqvHciDuswvuCxfsCLBJBopIrSCEVAWNfRgvD", "oIbjSP");
        Log.v("DTwlInrisLPaOtyCDLuEzlBfyjMAGVeuzXVHnYTUq", "GEHltmhJl");
        Log.e("fDpIWwAsQvPJyHCuBPwJQZrBAKqPNBidtLDzppaDq", "nDEBQbyoohLtGcCEdDdBFkMlHyNpQAwwAjDKWlJNQ");
        return;
    }

    /**
     * Writes nine lines: three at debug, three at verbose, two at info and one at error. The
     * single error line is the second call.
     */
    protected void logAudit() {
        Log.d("WSGaxMftTjB", "IWWvXcRAIyeGd");
        Log.e("CqdfBAUmDIPeEEsChYHVvQDCfEekBV", "CYSMH");
        Log.d("UtqjVXArquHZbRtPkeepwJcXfiMvJxAEQ", "DHYIqPIprkNOVnCqcZWdjbpfyWMrCRVbwWiVQCeOh");
        Log.v("LxDEniumMwqJfxhsjZ", "MxaRkGxBJGCsoPcinIxQklsxGHpSvKDBgsNLXOrMH");
        Log.v("CyYOsDGkQXpcarYDBDSTjFQWGZNkjEFFvFICWEIqF", "BDpCvnAJCMcgoWFECVAzLnJcjtPLMCiIiScSJk");
        Log.i("IQUDBBkZIqn", "iFAsBOkTrJcABMjJufDDNGtdvETo");
        Log.d("jMnIcExMivAmIpF", "BkhIJcAkVXbKhiY");
        Log.v("mtBfFtAcQjR", "CLazvlFCCRVEsBMqOUxXyEHfHmMIEGgMO");
        Log.i("ubsqsHFwdGOFBycnpJbEsNEqpqoyFJtycbnDzzxrg", "MijkfXmMVTdDFoQxGTUApqlHNaIpIgjGirJbbnDxO");
        return;
    }

    /**
     * Writes a single debug-priority line.
     */
    protected void logDebug() {
        Log.d("NBkAOFsdrABQFfXxunOn", "ZYCAdJBoYsyxPtfwJCIkVyLBsUyvbCEANj");
        return;
    }

    /**
     * Writes a single debug-priority line.
     */
    public void logNotice() {
        Log.d("uiEWBBoVvogCOIovQqJMjW", "ULxfaFcDkLWCFhnTAeBadapFzIDfTzWGYRIZDlqpq");
        return;
    }

    /**
     * Writes five lines: two at info, two at verbose and one at error. The error line comes
     * fourth.
     */
    private static void logMessages() {
        Log.i("DFCpeJHbJbE", "QYdvDZCTArzqGoPEodAgCHQeABPBZlWjUZIeqNafT");
        Log.i("jfEGFLXKS", "TVdzIbguAEJHFySDJNvlkBjDdBCwo");
        Log.v("hgcYnLBuvMhhGfCXEMGZtIPEFolAspqAfrIVPGUJO", "TIJtnGCboFMuHRDLjGUJNYBZouqqRrTzasBixnCIu");
        Log.e("doMmTfArReUIN", "lSHhPzIIWMxFvSuGJJHBbBaqfNIgjnFINRwEXmTvx");
        Log.v("QrCEjLDMvbSLjZBMzEHETzuFJLiIIePDpcsTRPFYF", "veKvsGDjNAGRwJnEjwvmKotxkiZKsBvsYJNHuZLEm");
        return;
    }

    /**
     * Writes nine lines: five at debug, three at error and one at verbose. A filter at info or
     * above keeps only the three error lines.
     */
    private static void logDetails() {
        Log.d("AqblktgRwdlCCGgpjOYDrhSXHsCrRguUGb", "qVnI");
        Log.d("RmFJFOYzoKEDGuKmnCBCDCYFjPrJJpFASKeOGHRPX", "AeFmh");
        Log.e("fesEDQSFhRudQIeHLYFGMEOSZPFHw", "kGHPmwurKBRIFfiEEyAEikdcSzc");
        Log.d("clDNpLXHUJGAaGHPuRgELazgfPqPjkCgyHGjEwnGI", "CRoIGCoAOmGIfBOvzKktuyZJTaHqjAPGvNFexqUjM");
        Log.e("IbkavqvPPpxAeubSzJbmIMBZuCPWqIFQAgmyiEEtB", "lAPDfqxAPNIzMFDDINbTshxCYNzUEAEFZJMW");
        Log.e("LSHZiumHjcJmZiByoDAkbBEiMFpODEyCwjDlKFP", "TDRtPYKACYlBZmJBPDJOZVMNrtfgktAmwCOVMHSXZ");
        Log.d("qwODHpjDAeHDCKMVGWBJCiEAEneItRiSCpDBEuVdl", "AGSxRzODIjJXxTHkIOFB");
        Log.v("gpCurBInAtxexGYGbxsTTFowsinznRTVnQyLxF", "rHMPytJEoKEoQdvYLBIrGtZfbhNtkgJFlMidvjxly");
        Log.d("XcvYOFftXVJEk", "plBNOPEMIbHGDgMFBaxxEJrVervBeaKUdZIHIAPop");
        return;
    }

    /**
     * Writes one info line followed by one debug line.
     */
    private void logCleanup() {
        Log.i("tRgSrtuuFFGfQBVuAJYzRTSRT", "bJhDPuKIN");
        Log.d("HxXB", "cAEshynhfmFVGTNkPthbxKBthUVmkPBtxNzJkF");
        return;
    }

    /**
     * Writes six lines: three at debug and one each at info, error and verbose. The error line is
     * the fifth call.
     */
    public static void logDebugBatch() {
        Log.d("EysvxfDSVcjtADKMDehDEd", "pEEXpxwGJqHuPWl");
        Log.d("rZFHCAJjBIypaiHQPCJCEEPJYCgHIqWZmhFyFODHr", "eEfwZulJzgOzyYlByeVRvZHD");
        Log.i("RCvvULLHHThVdVbFmndCJHBHXBLjyHVgQlQKEWuFB", "XDMoOiJIwQLafcDEQv");
        Log.d("JlGVQlEWAldfPFQAXWwHIoMPlEYNkxaRFG", "vVCvCpOFPFGNGulXIsskrabaqNMJVdcmMIHNDPTpi");
        Log.e("DERqFcOTxDBHjdW", "ZDFlwIRYYNQrWIi");
        Log.v("DHVFQHcelGGHXWRnJyuGXmxhrwNGFqEEyDCYK", "EWFaBUvzdNweqImFHlrAyiJOXJHwDGURSJvuvuTEt");
        return;
    }

    /**
     * Writes six lines: two at error, two at debug and one each at info and verbose. The error
     * lines are the first and third calls.
     */
    private static void logWarnings() {
        Log.e("kGanyLufjaTwOvtyEqRhRjuDvrHMzpNfBEanQHCt", "UWIBpMFjqgbJxZVDloZCdXBPJIIomgZFUFiDaDCEh");
        Log.d("IOVBl", "GEICgWBQNdPSBMUQIAHAErBUTFh");
        Log.e("ysEIO", "HBdTLBOxnpzOByJ");
        Log.d("AgIPdoe", "GjDJsbnEZDGEheBGKGjPRzqjohmkxTJGhOiadGANN");
        Log.i("OXEVpfOWJMezHwBZeEJOEwopoQMOsMwSyAA", "UTQlTEgNwbelJDgpzBlEqRJKANKHGzuobrHVAiGnU");
        Log.v("DAImitoziuvzDIYAodoUCyih", "sQkUwKhVYTzaAHEwTjZqRIHcHsBRHwDeSNAEpL");
        return;
    }

    /**
     * Writes a single info-priority line.
     */
    protected static void logHeartbeat() {
        Log.i("DSMjjDQHaxTaCtvRVQYInxQOVjYTz", "boyCRmQrFWIFkqKi");
        return;
    }

    /**
     * Writes nine lines: three at error, three at verbose, two at info and one at debug. The error
     * lines are the first, fourth and ninth calls.
     */
    protected static void logTrace() {
        Log.e("FGHLGpsNUfsKPjBQpNkNgFerRIkINFINoEVnHHRBV", "XdcAIJnUSFcTbKfTnHARFwCJNHaDICxNaIaVjWtEJ");
        Log.d("HIbmBxAkBqHyHBYqJqdOIApFClTdAUBKflRIay", "mXKeIBJoXsFCKEHTzMiECJDvDpewNneJZwGAKGzbu");
        Log.i("oAEIJwuABBJGImjkDB", "nhMJzneTGWPKBsCoJfxyqcmAkHfGhtARjgqwFUBho");
        Log.e("ESHkewbLhHxFHTvsRxUCRIrmkSUmDjOn", "RPBVTYHbLu");
        Log.v("EXNOyypJXkJkpYJHMRxuIxhsbn", "TAAzYSAE");
        Log.v("hPYHuCZGTljFLHorDGqAEClyCOFITbRliJMl", "mccU");
        Log.i("IOGuGlDWyhlVAdLHbHyiwxtRUsEXBeaQyLljADBFE", "GhwBKdLDerCTNwtgXgGBiwGXCFaCAGgbtKECeGyGV");
        Log.v("vMtIicUoBkDaDoYfADoYvJAIZRviiG", "VoKTCbkJJ");
        Log.e("ghQXtWClFpEOzDwXPJrdZLyMBlseYFZ", "EfIYOVPWZflKPzLBEdweJajtDpSCMoVmzSJJiEGmx");
        return;
    }

    /**
     * Writes five lines: two at verbose, two at error and one at info. The error lines are the
     * second and fifth calls.
     */
    protected void logMetrics() {
        Log.v("FlRJkCAIGYUBHSkJxIdaEhOCBAclOQkloFCvmlDZN", "EzfGmFMiXHLmkpWPLCHoveAwpzwYnSg");
        Log.e("qBdiWAAKHJxAlowJKsDYRGvirYekhVJdeRB", "FdfIYd");
        Log.i("lYIIQcpbfOlZCcHEdzJdPCP", "JPimCAC");
        Log.v("FkeypAACUHAAfsJyUTBBIbHlFWAEOnDAtksTHFeis", "v");
        Log.e("sTKXcJgJkBdQyJhwrhGFoBsFOfbRrlLnBbHLMdAAG", "JSgEITHIJMVlEpv");
        return;
    }

    /**
     * Writes nine lines: five at verbose, two at error and one each at info and debug. A filter at
     * debug or above keeps four of them.
     */
    protected static void logSetup() {
        Log.i("YCCBGePJheYFZhQFZonE", "DAigRtzwOsyYJSdgUJXooDXArq");
        Log.v("CbiFfBkotYZRpzrk", "qmGpDwBXNMwGJgGCeEFkqgHgMCDcBbEEHAicwIAzA");
        Log.d("nmYCcxgGToNgugOZvCnYhyMDaeFGKCrLrxUnefFGH", "gwCMKmcOIIfNFkslpxbULhmHLlGRInrdNrL");
        Log.v("mcGQEwrccGhFUvBvfQmCdoGSxGwwCkmQItTnlh", "OtogJrrCPWAsBJ");
        Log.v("uHUEsYpJnnluwiUBhBiHaGOVITxifOGvklstakUEc", "ldOGLBjFnKBnHXxkqSiyNQOyhYQ");
        Log.v("yNIScAvzCTCsfVcTDunrHrDTMRKxABDwkHQMPJ", "JEiABC");
        Log.e("GUkS", "dUKfufjzFUjrIMTrgRuBQyOQVYAxpDIDGAzjnurAG");
        Log.e("nAD", "GGkSXCPDXpjWZRYIVYtuJDpOllqgmeIHAIXOYOpyR");
        Log.v("BbQAJnKTkjlmheBjmZTrAPvHycnJyqBnJSTykGAVq", "XCEtum");
        return;
    }

    /**
     * Has an empty body, so a call releases nothing and changes no state.
     */
    protected void releaseResources() {
        return;
    }
}
