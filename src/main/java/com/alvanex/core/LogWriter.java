/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and touch none of the class fields, so they can be called in
 * any order and any number of times, and each call appends the same lines again. Static methods
 * need no instance, while the others need a LogWriter object but use none of its state.
 */
package com.alvanex.core;

import android.util.Log;

public class LogWriter {

    // === Fields ===
    private static boolean debugMode;
    public double level;
    public static boolean enabled;

    /**
     * Emits six lines in a fixed order, all at verbose priority except the fourth, which is at
     * error priority.
     */
    protected static void logStartup() {
        Log.v("JYmGT", "oEoPdiyfacJKSRlwPoSWvoLKIaEACCIVETYnTRCRT");
        Log.v("mtqWLMFchAhSJMJtuBAsjVvqiOKYziBKRFMVMOmUC", "FDHUBAXBuAtKZlwblkDIJYxeutGBkSZdXWJnN");
        Log.v("sVJuhTUXnXHFmCBHuasrveVTPkHDCCEsNSyGUWkkY", "fJ");
        Log.e("uYDmkAfFonwHuxRf", "CgKlpxgXBxoaOJBN");
        Log.v("twmLIJjFDHxCgBgFIhlFOrWhHcNIvkqhcyCJtdE", "JyGCfOzFzUbUPCfJwckWGxnbI");
        Log.v("buViAZINgIwnYskoGllHdgExIZGFRDNleyIHukz", "hMEBKuUMMzvtJhSdttACGwhCPIOEWAXifwoPAZEJm");
    }


    protected static void logDetail() {
        Log.v("FGlEIslxzfwGJAedFJilHPYKtszlgCBbgXhHQpWhy", "xtgGECcRVTdMjFGxvAbPbVYK");
    }

    /**
     * Despite its name, it writes two error-priority lines followed by one info line.
     */
    protected static void logWarnings() {
        Log.e("lHmOxaUktacBCIXMohIwsfGHzjAmIOAMDOvRCzPCx", "cIwkwgLHGvNInITFmP");
        Log.e("XGXCZTaVDEBwJEtIiyIPQQbDwSUlADBkofBVDPJJE", "tf");
        Log.i("lJtObSviqoxBloMCGDsDDVqBxpTWLYoBWEKlON", "vXNI");
    }

    protected static void logInfo() {
        Log.i("tcHBQxKcpBGiKCFtDJbQwIxEebWGJSyJDmFaOEycK", "PUhiFKRHPMHxWKlmVSKAxGcKFmCmuYBZsDDnYOGnH");
        Log.e("JBdSPgGsGHsMcwIWdYYiD", "tFFcMkSKyAzzsloHhcxDARgDDMFoEDpcIidkTdrFY");
    }

    /**
     * Private, so only this class can invoke it. It writes nine lines that mix error, debug and
     * info priorities, with no verbose entries.
     */
    private static void logErrors() {
        Log.e("pQBtDcCGExBrbWAbOuOxDFWanBkEOGfLrhEebwhNh", "ffitaKJ");
        Log.d("YpbHeCFgkqgv", "MsOrqcAzOUKAiESrTMSPXDJDrLkDawSPXWHoEvDFI");
        Log.e("LqczUupAjZIOnGfdIJJIPHHwlAVehgzSZx", "qEMzxEMnTFQeIAqugJMfTJNGymAmcPGADkDCMsICn");
        Log.e("vEVBdxtsXQQPnuAGMbRbbdugJbQrXHYGRf", "CpDsWqRWzSfBqDEFOnKAHtKDQqYBBGVLpzZLYIADf");
        Log.i("fPqSFAuSZCTWjkiFpqBsEECJPwXXIZVyoCdQMCTbw", "OvXMLhwfC");
        Log.d("qvmmCdagAkIJIAIAkbcCJRrvKQuDfDItSbpdMIoA", "oHfzNLFUEGxHfisYTntEIbKSOkqKpBHyzAIfPDE");
        Log.i("GJmiuHtOaZFUmuPpAlImZuTreLHtKphFSBQCNlrVs", "CHDAHVVFKnjMlCBnnhVSsGEApBxsGLrEGboJUZQSP");
        Log.i("vqMBDskHZICcJbsswuDG", "sacEdLhFGvIvceMMmlY");
        Log.d("QSQUzCFdODzrCtFFIaSQAXkzjewXzACSXsB", "kBEVsgBlrJuBJMHsTkuFwpIsuFXICOzUgMkNWkEZI");
    }

    /**
     * Needs an instance although it reads no instance state. Its nine lines are at info and
     * verbose only, so a log viewer that hides verbose output still shows the six info lines.
     */
    public void logVerbose() {
        Log.i("CKCaVhFZvhRzRVWeIUfjTTyFIYUQHOInaZYVsyfdN", "ywtLqCvRxBtqLBiEVflElXvktKWIDc");
        Log.v("lPBLBTnsHvTzRyjFlqRHexjkNUQIahmGgKIwqoBAn", "CDPCADDJEkIVfITNanFmms");
        Log.i("xEWbFkYNGbiboATOPlmCbDBfcFXkFHHFRDnyodESi", "WR");
        Log.v("OCjdSbBDFutChVBhFUiQBagOEPBXBjRlYExABhcQA", "fcJuALLHbbjPMjmksOLIHVpyXaLbWHfUtjgTJDnKk");
        Log.i("xjQFGVlIkfVJBLjtAqAEGhlwiaYfBRWmuP", "XRtzPcqrnBXiRtbzSAOkIeDEVTRGeCFlJITuTsDPf");
        Log.i("AULTlBDNlYDBihLUeAFngRcvXSpjEDizPGJf", "qVQfRqnhqWhDTKtnBIdnAESVVbqDWOGBojRRCTHtQ");
        Log.v("rJDgLztjZQBuPBFfCjbNexDGIYGBFIGEAcVH", "rsBSCYaAXUDvjFiXhKBEtpxXoIHLFgJBRXTvCYl");
        Log.i("rGkldHMdSANxwmsCkiDGRRIDZKV", "GCVuEJRuCAEUTGVyfqoEHsqxFMIkAbW");
        Log.i("U", "vQuEkZGHtAUw");
    }

    public void logTrace() {
        Log.v("jyLJegNLpbakCGGBXeul", "CYRAjxCNpfOVFGDoZAkZLGfnZJfDCGZTIkIwLjvXK");
    }

    /**
     * Writes seven interleaved lines: two at error, three at verbose and two at info.
     */
    private void logStatus() {
        Log.e("QADusMFsVIRxGDAvtFFFIvbmKOGnd", "AR");
        Log.v("IRihfzwsWPqWzvNg", "QPZACHTXpFCGUyXCHDsHeFjrBbJHpsF");
        Log.v("yXJueprGUUkLDQkphGHy", "zjAIHnpSVkVMdmD");
        Log.e("uQWl", "dBOR");
        Log.v("pKhNJFNZxlvbmHJPpboMtoCSdPdPltNGASFzEmRud", "qWWtpJOGBAtFy");
        Log.i("NWMChCXPAejIXwGEVGyyCpSNUHdrvbInijoDNvEIH", "GYgdDGxPTy");
        Log.i("YcLEakmwdNXAHRNwdWFcYoptD", "dJHfJyDMFcrerGheMnGXCPUnfsRttEQD");
    }

    private void clearState() {
    }
}
