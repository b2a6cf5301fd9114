/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that differ only in which pairs they emit and at which
 * priorities. No method takes arguments, reads the fields or returns a value, so calls can be made
 * in any order and a repeated call just writes the same lines again. Static methods can run
 * without an instance, and the instance methods use no instance state either. Each line carries
 * its own literal tag, so a logcat reader filtering by tag sees one line per call rather than one
 * per method.
 */
package com.iv.logging;

import android.util.Log;

public class DiagnosticLogger {
    protected float scaleFactor;
    private char separator;

    /**
     * Public and static, so any caller can run it without an instance; both of its lines go out at
     * error priority.
     */
    public static void logStartup() {
        Log.e("DgCKCUzapMcCBMDbgDxisfCuNoJAuAkAIEYx", "yyFGNNXEAoAIc");
        Log.e("sXObWgBWjCZ", "XSKBgVZ");
    }

    /**
     * Mixes debug and verbose lines; being private, it can be reached only from inside this class.
     */
    private void logDetails() {
        Log.d("pAGBzACRvkFnsI", "YGNQEFvpnvEJfGeObJFFtwCCPEJWzslgB");
        Log.v("Ekmcb", "QDkYorcYAHMiFuXqEPY");
        Log.v("usRplWFQXvrJBImtlgerKEFHCsCkrCkquEYHkBxkC", "lBgxdCHzYWTXZyKHnGsCwqgbpqFETrGHa");
        Log.d("CjzOeApMuchfJRshFmGFPwvqlvEC", "wEhpFZFVwKMDQgTvekZnWWmVwrIAyvsaAnBIpqNGj");
        Log.d("YTCtxAQgzAXzxyPZwcGfNsDcZUyCDgFVsEiisgTyF", "GEkDkvqCLGhbFQxngACvfR");
    }

    /**
     * Despite the name, the first line is verbose and only the second is at error priority.
     */
    private static void logErrors() {
        Log.v("DuJCJvMonHPIckIGXBBAREpwJPrTDyGMEiCPDIZzj", "nHIo");
        Log.e("psoPSlNrMdTZwkmBxWjCZFLzmuUiekHvrWYnqHDGD", "GehkFJBODiGWbzppNHNdsuiPTMuQZhNcJTnaLmlJR");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; its
     * six lines span info, verbose, error and debug.
     */
    protected static void logInfoBatch() {
        Log.i("LHUlonOklOEcRvahsWyNZDVcFonOH", "SVvPnucbAHi");
        Log.v("KEJaMGqqyvWvKGxOgAsDFRIYhfFEGNVPNDRDbVlEY", "bJLBGSqDVDUUEdxIAkiLH");
        Log.e("GMGFGzbpOcjOFRATEn", "AlUTrJBYAuXkCOfiDvHLiAQBWZTBfur");
        Log.d("mNfXuHAiEgnlBLnUGSoXPdEWBzGepEIvnkfuAGIJX", "qzZiQqHxnnQDxIAADVvnsEpBBGTAwYU");
        Log.v("QeFLFXthZDgSMwIRqOCLZEIcuDwaCCgDHSBNUkzIF", "lDwVMaoJcF");
        Log.d("EvILFIANHJSiOesljpVAkKRTj", "cNFEafCoADCDzRHXJGIVvGGTeckofWFdrNgVomxCb");
    }

    /**
     * Places two verbose lines between two error lines, and logcat shows them in that fixed order.
     */
    public void logErrorSummary() {
        Log.e("bDjqRAgAW", "cxANEwvapceTLvLTmoEnfZrjTZBPkmwDJtWEYzUII");
        Log.v("KCoIFOcrCVEpapfAyXDSIDWoDzuCGKQnU", "VY");
        Log.v("PvRmmIHaCLHFCRNkWDcfsjRf", "rNMAkrRUDQAdEQwpocTIKfBAvAxmFHgj");
        Log.e("DlBKjpGAuDFSXOmxgmEFiYJE", "UiziaFjwPHxZD");
    }

    /**
     * Alternates error and info lines, then a debug line, and ends on info; nothing here inspects
     * any initialization state.
     */
    protected void logInitState() {
        Log.e("dSXvAjSwYVBljhMxYSbufDJJyXHTRj", "EGbN");
        Log.i("FUGKbfuMcMbDCHqFEj", "AE");
        Log.e("LtHRTehCxHchLGIvJCaEMM", "xK");
        Log.i("OTPVmznwBgIUojaGcVbfJlphtVvZbzaOHktFWLehJ", "AgXIAwVDrRDuHbGMJIawCULOXuFoIHVYMaBWPFQEo");
        Log.d("HPBGKGJZPbOddtEjYAwONBdyBNigAJElPmSdKYJnH", "pvZDvKJj");
        Log.i("UDDVRLkAITWNskbblLniIWgIpiKJikSKBuxGp", "youqOlixNaWfFGqBMhRForkuBJAWbHKHbOOAW");
    }

    /**
     * Despite the name, only the first two lines are verbose; the last two are info and error.
     */
    protected void logVerbose() {
        Log.v("QXTdjrxEFLkGnNdJRLgEFCHnQdRQEcZICuInJJVCI", "IGKbSCvsYcGiWoqyYDGZgrzQCkp");
        Log.v("YFnKsFrwOigbsXwPFuFSHNmGwFk", "qHMsPwDvbFgWxvlIjfgVJnptdei");
        Log.i("JAKRUidXmIlualL", "QgCuHEU");
        Log.e("nnJJJqMQeoyxoiKAg", "xlcaIXAVMMECSgBHdqHFeEQfMnsHNFiIUFeFBJoFM");
    }

    /**
     * One of the two methods here that write a single line, this one at info priority.
     */
    protected void logInfo() {
        Log.i("nBUJUtXq", "fhEzgGahPsfQGGIGBQDdFOgKWrVHPPybhBGGEkByy");
    }

    /**
     * A verbose line followed by an error line; being static, it shares no state with any
     * instance.
     */
    protected static void logWarnings() {
        Log.v("OEtHhMFUaKePOHxsPTWf", "FwFpGxpyqYjwqKTWsDdDOWEICqdDfwAMyeGHavNuO");
        Log.e("xyHDrJmaEXsmBJxnaChCjgCqUYreDBfHHZCeVQSon", "GHIwuKmYp");
    }

    /**
     * Private static method with the same verbose-then-error pattern as logWarnings.
     */
    private static void logSetup() {
        Log.v("MEsXhbjCDORTs", "CJBFbCUrDJKJBxFxWBrrIRFBsdpbxZL");
        Log.e("DJxDPBgAAJbfUBUCjNkgbUxBwwzVriCmqmfPFFJUE", "mHLAZpBAKCKENFhqSFGSZfjdWnuIxpqIEzAfewAjA");
    }

    /**
     * The longest public sequence: nine lines using all four priorities, written in the order
     * shown.
     */
    public void logLifecycle() {
        Log.i("gxHxDbJHfJGJHCfkYByXIwncnRDayjKvpIOktJDKz", "SvgFCdOSoNXalHztCvImILZKjIUQxpmSlEaOpJzSp");
        Log.d("GBrhsHrUsjwpYiq", "JCeCChgFqqYbMxHbSFEjvJpiWAlLCUbselJKIu");
        Log.d("iIlFZanmiBXqfuPIWIOxmcmGJIJuRWSJvKFAmsWgG", "DtucmaTHBCBXJARu");
        Log.v("fIJQWlnkPAFhrAWfYOQAGBFWfIFuIjazBlYWcZSiq", "nIisezmLJHdBWA");
        Log.e("CueABALHEGFDGkbWyJnXFDpFyXDHnbgKdTbzYPYHr", "DIHZEFSyQOnhsv");
        Log.v("TFTKGOytWXkGSRcxADxquz", "bAPxHv");
        Log.i("xExwgIrPGIkMWXbjFCRLxMNPGLCBIRAwnUiqZD", "lMoDuyzUllCmcpBJWxtcno");
        Log.d("pBEICEcgVYGCcPqWCECUyeiBOq", "kIgNBDEsTtofQIFWXvqsFnBkkSj");
        Log.i("HCNFSfTFmkuudwDCnTvsBOEbAkcud", "CzGHKvgeCXAisqwFynvOmRLyaSMlwwXiiCEP");
    }

    /**
     * Public static: two error lines framed by a verbose line before and an info line after.
     */
    public static void logStatus() {
        Log.v("urbYHvGXrturZzSrItRCDKVYIlMMIdOydIUPbpuDn", "QQuLIQtgvTcCgGXKZOIHzo");
        Log.e("aHDyzxSLsGAqCYhSWgPkASZTCCzUCfjmSCfAXvMQM", "FFJ");
        Log.e("ygOwTeZxhEoiCtaHdCRBIggrAbFEavAExZBuzVEYs", "mJFYFKGlEGpEHDOCIEAWKwRJlMExzqIBzsPADnTQN");
        Log.i("EDrDmJXGqjgFKosPtGFGBMGXHCcoJfixF", "DCNEWbiLTdBDvKxHJMAYqJkHpYsME");
    }

    /**
     * Opens with three error lines, one of them under a one-character tag, then one info line
     * among verbose lines, nine in total.
     */
    private void logDiagnostics() {
        Log.e("dOZveWHboJFOgCsFvoooACHAKZJ", "tMezLcJYT");
        Log.e("mVvwCurwnxfyCElEghGNnTfwWVMYfNTUVAGhdeDaz", "DosvWANnmMGRQahgIFmaEQckbonXB");
        Log.e("n", "gADjkFyyEsCBzDSKXXFFSCSxpeHIzELamD");
        Log.v("AJuZISlqtUAeIHGMfKfIvCkF", "ephLhMygKvQDIwXRTVCJnyIkChF");
        Log.i("iLiLAYvLCOFBHjBDNdCAseIhmJQcJEqlDocOIxQkh", "WLzdUc");
        Log.v("DSFIsIUYCRyEOQsvNJPJjhGdIlvENAMBOhJSHDfmP", "DwhhAOEGjnqvnAWXGeAGKmePgCLJbZMbpHBEVvXBd");
        Log.v("pKIDUHyKmIzzAwBCTeNMUXIABybBUGFCXTUH", "c");
        Log.v("nisesTQEVdANIBWzAJbHOPHIRTaqzNhGfxfy", "eTztJJJGCssIXreMZDU");
        Log.v("xMviJFrtVTPhHaZKfJuGfnrZsjxRDCsUMS", "dHRuSJdcAWLfQmPEgQnxqFEHAqudlV");
    }

    /**
     * Three error lines come first, then one verbose, one info and one debug line.
     */
    public void logRecovery() {
        Log.e("eIXuynOfdgnJFmuQkNXtUuBLQfuQGnNRDIFoVAgMG", "BUzCjbtDHCEhrJZukMraEnDZAGMBAgzOnlMMCCdYK");
        Log.e("gFVsFpcvC", "qKUMAnaeFJXEdzQPICmMnMuCDukJrff");
        Log.e("HIPChwhmFAhxsgVNHcFuSOxEdNrGCkCsNiJmGJAmI", "SGG");
        Log.v("nJXXYlSyaAUmCGCJEJKsEUnpJqoHtNRMySBHGrASq", "ETIQFIgLAHKYPqnGtlilYxNY");
        Log.i("WXuHnFLCxauujasyCBAtUFUxXUMYAhFCj", "TnRGPPpJAOHYbVEEcOqrXGiTGNnujIIHf");
        Log.d("AWgAFDpgTea", "IARjcDREfuhb");
    }

    /**
     * The other single-line method, writing one line at error priority; like every method here it
     * returns nothing to the caller.
     */
    public static void logFatal() {
        Log.e("OzmWETaKlUiCslVdeLsjZOHzSsSknIrMHznxFPZg", "nFtpDiUGCNYajMFAreFBCUZvOIPBKziICHHyfhqJC");
    }

    /**
     * Writes only info lines, so a logcat filter set to info priority or lower still shows all
     * three.
     */
    protected static void logTick() {
        Log.i("EFFOBVBynJeCmZhn", "iFluHTKeCEwIWyQOdScVAJBgpDmQgCwBsNJpOyULm");
        Log.i("pYDEkJhyWbwxhqZqOJHhzqNLREiJIDaEEDf", "Uu");
        Log.i("PLwMPDMATCmzHkTgJPrGSK", "WIzTBmvbuZqIAAFvOanGnIdIJDSnXDNZFAnZ");
    }

    /**
     * Private instance method writing one info line and then one error line.
     */
    private void logConnect() {
        Log.i("YobEBovMjbvsMCJIXWvlEqcBDEyJJKbcUwEDDdcme", "DDDZMogWHGDHxGtqE");
        Log.e("MtvAEQB", "JpFWkEHrfpiYkHHhOZpmtEqyeQWFwpBqpTAClrN");
    }

    /**
     * Eight lines, all debug or verbose except one error line in the middle of the sequence.
     */
    protected void logTrace() {
        Log.d("FwvkBgjFIRKzpvognDUhjDiNkTJRTVEqp", "TLPvNaJFtqDWSPVly");
        Log.v("ALCGZiPQbeRIVBuMCpMExHpJcJUXACUAYMJ", "w");
        Log.v("DJmoJGbGdxKtUfDEhFHaOPeHDQTTLjrPGWCcHICbi", "I");
        Log.e("DiFjtOoZAcHSjOayJeGJcqiMRHiJUFcijBKwPOSj", "cJZgIBHxCbAEVHSDHGHIzvQEytIqRWvntZfHMDxPZ");
        Log.d("NeyYvRVdRlGusBdfCqgtrFXqCHbASUAEYCavCZaeJ", "WwHANQWyhHRCwJCVOjDeXDDEhFHZhkEGaLAFBaNIA");
        Log.d("hNvgjOFdBBhCJvQLVrfahBQaMaBjsTxIgGLymWFAB", "SAK");
        Log.v("ZHuAIGwyCiMQnhIWnvVPRWIvGiLjtkyEokzaKFVyy", "LIjB");
        Log.v("mzJBfAfWspaONCYCNJLdJTtCfjdKuWuKaM", "HAHkvFhdcEqtvZFMzlbx");
    }

    /**
     * The two error lines bracket a single debug line.
     */
    private void logRelease() {
        Log.e("DpBvYeCXOAregpAhFpTJmrkImalBikB", "jTsLJIlFub");
        Log.d("UDJBAQAnKyTSNoeSAESvmkEKENHHpNpJLrvadH", "hDGyHKAEImB");
        Log.e("chNpHYlHaCeHs", "tRFseePWIaefRBGWnxNxVX");
    }

    /**
     * Writes eight lines across all four priorities; despite the name, it flushes nothing and no
     * buffering happens in this class.
     */
    protected static void logFlush() {
        Log.e("RDPPYjUZXBDNUUYQezrOVhJY", "FKsbBdEGylpwBIDGJIr");
        Log.d("hmeDzhKpmdaHDBaGFKLeoMKDdCEEPzgeNICTJeQ", "CDsGkCnFxEQICyFHkErztCPIEarhHA");
        Log.d("HNDFoZxjpzzCtkVREeKiYpWtPeCJkfHHPXdmNOFL", "AWLsGQo");
        Log.e("TxBlvIvsUhjTHmUJhomSGZKJKsCbleIN", "rGFuAkMuYeAdIvhFFssgv");
        Log.d("FDcjeQVHSZaCbGdfNFMZtGtcNh", "xWaqfhlsGyDmnsJglzgxPFwAsRYgifXrIBUyZE");
        Log.v("KbXHLgNEKDFHIXMaSTua", "GxWLWABpZsiElPPvJrWpkQHnu");
        Log.d("NsrLgxGIUfAzVADGaTCIJIFBKXejBJasKR", "zcDEjhPKEgRBulcTHb");
        Log.i("bpMadCvHFGzCg", "abAESjtfcPBTBqjAVxCkLJzkZWJFGLNDsiWSdLFBB");
    }
}
