package com.jalrevan.probe;

import android.util.Log;

/**
 * DiagnosticsProbe — writes fixed messages at several log levels.
 */
public class DiagnosticsProbe {

    private static long startNanos;
    public static long timestampMillis;

    private static long elapsedMillis;
    public static long lastSeenMillis;
    private static int eventCount;

    private long durationNanos;
    public boolean active;
    public int retryCount;

    protected static byte slotIndex;
    private static float loadFactor;
    public static boolean verboseMode;

    protected static short stateCode;
    public static byte priority;
    protected byte channelMask;
    private static byte chunkLevel;
    protected long byteTotal;
    protected int sequence;
    public static byte severityCode;

    protected char tagPrefix;
    public static char gradeMark;
    protected char markerChar;
    public static short flagBits;
    public short pendingCount;
    protected byte laneWeight;

    /**
     * Sets nothing, so every instance field keeps its Java default of zero, false or the null
     * character.
     */
    public DiagnosticsProbe() {}

    /**
     * Six fixed entries. Each Log call returns the number of bytes written, and that value is
     * discarded. On a plain JVM without Android's Log implementation, the first call throws and
     * the rest are skipped.
     */
    protected void logInit() {
        Log.v("DHBQTtpDADQobjifGf", "kDAxaFxrTsaeYDQEwYKYqeOaFflWg");
        Log.v("lvNqrAVyGIxHCbJFmbNozoFuIPMIADFCPbTL", "JXoSyuHwiDIFAfcrLoeFlSIhGqhlIeeuGzwMTPCvF");
        Log.e("igjjplQTv", "PeYSGsNXAjgVvbmhwJPySlOkIaXlmPjDlrMgCvQie");
        Log.v("wExrDjjmdtrEffQzfILnSiayGQ", "qgyzEGqEFJQDytHWscMEqQADzelcIHEpfzItfzhLJ");
        Log.e("mLoKJYPwNyxqkuFFQBuG", "bvqwzPIwtlWFnv");
        Log.d("JvqDsBDBAulRAbgklqUHW", "CLijimMBNPoJVFGQLnTTapioFAzMZuNX");
    }

    /**
     * Static, with five entries: error and debug lines, then one verbose line last.
     */
    protected static void logWarnings() {
        Log.e("nrAWVgBRLIqenVTQGQiHCksTBCGyCzHjUCoZIcZui", "OFA");
        Log.d("spWgUvFpoAExXbdqDi", "ntFOZFWOBLCoNsEMNZGuzGpGFgsWhQsIdIHtsxSjI");
        Log.e("E", "qinEE");
        Log.d("gHQABjAdRkoZFg", "qEbZsWCVjIZTHDnDoERn");
        Log.v("Fwe", "xPkRmUtlsrqjEuyAJgJQIXzYPYDEFdixLrqHW");
    }

    /**
     * Static, while DiagnosticsLogger.logNotices is an instance method. The two share a name but
     * write different entries, so changing one does not affect the other.
     */
    protected static void logNotices() {
        Log.e("EkMGAqf", "WUBsVTGhcDFekTEFszGAKCvCCIaIKbOORokabhsGd");
        Log.v("dGDaAnDkppCQOgPVDExdqSGaQR", "SQYGZldDeBzlnCGHRCZjlziJ");
        Log.e("sgcVyqHBIMjEqz", "hIWGdkXIfmqCjhCuFBHIofCfZEVWE");
        Log.v("xTtUIyBLcbtwI", "UuYOSBLPJaHDZjKXxmjgnHIEpNLBrNzTWiGRrIkEf");
        Log.i("O", "yUpyOHpGcTdkDGFLvvn");
        Log.i("JFIGIwCpXiPDDoEuzXDfDHThftxwLSI", "GTHqFHTFgUTFHvwBklcmDGDhtHFfGBRHaOVAqSDuW");
        Log.e("fAhYumJzhHoGBXaIlfKZtOkKgGATJJGfcELwqyWDY", "XHrvRMIvOEHiCmWyMDB");
        Log.i("MuLHHo", "VIxRDLghwtJBBqGHgDyPFHVEOpdyJOaBWIakWPAOW");
        Log.d("igHHRCMeGmTymukYJgQCKvgWmIWQiJWyFslmDEfDO", "uIoJlyOQxPvDNZuUTXeiMDrNSvoDlUD");
    }

    /**
     * Nine entries. The first message is a single character, which Log takes like any other
     * string.
     */
    protected static void logInfoBatch() {
        Log.i("KoAtDCZaKEAUxiHQtUJuFwGPZWIQbmPHBylEiktTP", "I");
        Log.i("qXYQIUkqOsCjzmTlOUhPtCdJvQSTBxwpOXbWMDdFc", "cdHWqHFaFguDJXDXDIvkASpOzFrbTVCIJcxrFHVEU");
        Log.d("JGMqWOFUucHyZrzL", "dGgyPmIgWyDLdIEshzWiFh");
        Log.i("JwgAvDAktBuACHuqFXywCMEzGctozwwSIkHvulc", "ahjrQxFFEluxLqybYmGLFgToCUpbKGJlebbJgJxEP");
        Log.e("OEgJBg", "FIeABqphnYAFISqJEyutauFApzuBApVjK");
        Log.e("CDdCBInjFAJ", "bakBziNDmDEhhGXZpz");
        Log.v("sJzQCDwVGhoCAyReKxsYcqtOhGsSanoffcPeZBu", "RAzACzHNbuqhAaJYcODaESYTnMrlEOCiIESaDi");
        Log.i("apDGIlIIr", "lFGGbgiSJIvDHIEEseRvKTtQFKzRmyEfIi");
        Log.d("fAIThfBDgXyspMKvSDniJIvpxFNsHPDZFCGC", "eOvVBGIo");
    }

    /**
     * An instance method that touches no instance state, so every instance produces identical
     * output.
     */
    protected void logMisc() {
        Log.d("FOVwCRsTWJwasJ", "DmgDCFwYJyJkhHtnQVrYOeUnENIIFuJNZhpvJ");
        Log.v("jAfyEBLxlEWLAUl", "SNvkJVERJkEj");
        Log.i("HWzMPqAZoHjacUIeLkIiPKuelkpbQGDVIlJFmafRD", "oEpCHqgzTRAvRDAMBOJiHMmcJAIyDMHamdsdpGY");
        Log.e("BWv", "VDpOAkCCqHkwGH");
        Log.d("dYsaMPHDXhWCZiCpUwmzHBelsZkLkPTbijUWBZGAo", "wflkFJJovrEnGFLmIYrfVbTIJCZDdHCAZopjJoSHv");
        Log.e("UApotqYkEccIoCDHSefPmCwbXOPgYlyXyDhdjjqaA", "mMSfdBLoBxW");
        Log.v("GiQ", "orwCEMkKhUFFEGjuEGQbglXp");
        Log.v("zMmGHRQFtcJHF", "BOHgCHbFccChIkpEqEeeuErifAjwwVWdAdyhnIYxt");
    }

    /**
     * Three entries, two verbose then one debug. Being private, only code in this class can call
     * it.
     */
    private static void logBatchTwo() {
        Log.v("pdNZCQrdRXh", "FcsFHuTRYmWCZjFtOhVuJUMae");
        Log.v("sAcFSwHDYCAvuDSJKECYdBBssAjMdIKsacdocnSSS", "yofMAHUojwCFxpWOGyJJfrwYQBJcHCUnX");
        Log.d("HMWJwyXHDqjbiWzLHQkQPJCZERzODq", "VhBynBiCROmuaWAEreDwBCmexDlyeCdu");
    }


    /**
     * Writes exactly one info entry.
     */
    protected static void logSingle() {
        Log.i("wIjFpAQIiLfkOZkIAkGzIVkJAHERJmUjHvJobghtd", "ETzxpyaBwpAxJYdVIoLlCCsUnhpWIxIatFeIFEVm");
    }


    /**
     * Public here, while DiagnosticsLogger.logTrace is private. The two write different entries.
     */
    public void logTrace() {
        Log.v("dvq", "jnlBXmDFbA");
        Log.i("ZYCByHntpWrLmpGyTwFQvwaCniCCup", "EDoKAiqsCJsPmjeMynA");
        Log.e("JCLwEcRczqaOGYmCUwCGLRwEBdirERqlXbjHqdXbf", "NDecyOUvmcXDGUxDaIAtnwnzJGTMvBOcgBCYHKQWf");
        Log.d("EEpKnQowFEytDuRNufGRg", "PwdclPNIhlpbbCqaxFDKgRBKWhrFhLRxGkJcywGRw");
        Log.e("ArGBzfVuLNogdFibIhIg", "AsMJbnJTelKqrbbhWqJqYWDPNSICXHEJ");
    }


    /**
     * Three entries in fixed order: verbose, info, error.
     */
    private void logRecord() {
        Log.v("ABjJajOkxVCDgMKrJhKpasFjtMJnOgOEQPMBj", "kENCFiRwEoDADBEAltBzcVglJqlgsIBRZXQUYEeKT");
        Log.i("dvbFyMUCuKRtDIrLDKSdOqGsOSkF", "mKdaczBmUIOOsTHWySXfADBErFBzNASVGR");
        Log.e("pusJXCSsGsbnZUBKJHHXOZsDFDRcDheHADEgDRADd", "KPDUAdMbCOSFKyRdYzQGNAwfxXfgfBqTnJWnFJAAS");
    }

    /**
     * Public and static, so code outside the package can log these seven entries without an
     * instance.
     */
    public static void logEvents() {
        Log.v("LWBFclCEYSHpzbtfpAYcCWLdxVSGenTDrgxiIPCZD", "eqBgRMwRaFCvBXASzkeCsLSVGVIiXlHWPuEMFnVDJ");
        Log.i("DtAQGXAXLOAGxi", "KsKANBfArPgm");
        Log.i("TYHArJiwnGVcYOpSJVdcTPCeOmaMttRIsxqDSJVuz", "HGCJEKDU");
        Log.e("gLaTCuMOYhhyqkwDNFj", "sJrddmTKPgAIvweLHXRAiDKwpsyEJOsyiLaXkjEBH");
        Log.d("UNzEDGVpdi", "GEtdnzftTFBLAjLjCiCbFhPdchwffGePlooPQBNOQ");
        Log.d("AGDHxRTeDzsGgGSSuEfjBoIqvvvYxXxPPmFHhpIAj", "xOybjIUfRrnqESWSDUMFPHYElOvnIrjauSAQHE");
        Log.v("yNwFPvHUvMDEEeHdZgCzfTQnJFiyCCaDtaCTIB", "GNdXuOBXycVNBDNAGcFFlECGNrHzfAjVIggnLFZ");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void logMetrics() {
        Log.i("egNniqcPvNQGyjxBhInpDDuEaIxzXBCsAnealtCQC", "YLcppFTEydNIPzjBIizBFIwXEUhoQALvasxTUJEcf");
        Log.d("bGEbKEgnkNLzwDpCMJlHvhVQAldnPOB", "SPVIMaJLLPcHRAiVOgDTshUPDEaBA");
    }

    /**
     * Public instance method with five entries, starting with an error line.
     */
    public void logState() {
        Log.e("AwNKnkWttdEXuRScJoZAaVOoVqi", "mEMIuSrmIrCQsfCBRNoIVtZCnAlHcCxdBJPLcyHqM");
        Log.v("eNFhPFzJqaSHBbHhOaAYbKGeGUVEHCTUA", "FzyIedrrTfsmaUfyPzXIbmtlSBKDUug");
        Log.e("ZAYGYAsbGQlSsADTIFAhBTDkkDvEhZIdPlrFRz", "NYdeI");
        Log.d("AhCBVxHzMoVTBVZtgk", "FeDcGiq");
        Log.d("GnnPFOAGzINPHyEWTP", "d");
    }

    protected void logSummary() {
        Log.d("vjvDVGmJxIYOtKaRhDKixDxGaUnwURKThRphGxAQP", "hNVIxaGXGHAJmihDKTzxlGAFZLmNpIcnlDtmV");
        Log.v("TTkoMeiF", "AmFWMfyjCjbmhCNAkWXWisGpQbmBJHWjKdolfCTLf");
        Log.d("ADpRMHLCfDHuVJBqMgGeJuFGHZ", "HxFrlFJbUDqsCjPEXIESeKAqIJMTfFDCCCeNEZJhu");
    }

    /**
     * Nine entries in fixed order. If any call throws, the entries after it are not written.
     */
    protected static void logFlush() {
        Log.e("cFNLGW", "EZrFPpdqVDeLJInLtrDmFLFGwnRPtmBMJBWayqHAR");
        Log.d("vvU", "avJHmGtDRUzQlpsaGCEfOEEoTKLLn");
        Log.e("WjeCONFWBmlcXOgUHlhVCvRzAIdeCkIWebCwWsPiZ", "EOuDustnVCNNeqrgPUhzxAFHOrQBnIpGSmnfj");
        Log.e("mD", "DBqJIVe");
        Log.v("FIGCuQouTPqfHFlETFCfi", "xmRFBGaBOHBpFxUgVGRCQNMdelfgEAzEkHqJCTmiF");
        Log.i("BrcKvxeIspWJnhtCaEETtjAaXtICFMDLM", "vwTaIa");
        Log.e("r", "DOCctCOZhQDNriqScrHWbVdFFoCvOODpM");
        Log.d("XcLBokxGTEKMeGkufxlZIHqkllWAJjfYOmCqypBKK", "cuNWOGKzyWCCsAXgXdXCpvDkiTotaHIfJyyeJQBIc");
        Log.v("MIGwbhDXYENAGgqDpJgDOPDKSm", "AFAArThSPvAXKaJCfqiIPwOaRHAnSkg");
    }

    /**
     * Public and static, writing a single error entry.
     */
    public static void logHeartbeat() {
        Log.e("GyFWCElbeYfZeAEBXFDSTkvYyBCYtHHlgxqBnzyaO", "HILTYGJVGXiJHICEFGTpGFCZvh");
    }

    /**
     * Seven entries that use all four priorities: debug, info, error and verbose.
     */
    public void logDetails() {
        Log.d("EGJqxtnKDrVzKBadHOLEEmtdMFIyvHDeEOrCUjpfh", "cJj");
        Log.i("mGhQoGJzGxJCYGJkvTDwyshKxEBiJLewhFgjQHDNK", "DJvQGkL");
        Log.i("EoJZXEBlJDLWpwYZCTecQvSGkSJGiwcIGHBzfVYi", "ZNKMtACspSgyCVnprG");
        Log.e("bxYsARYRLoCp", "lOGPotvMoBksYluIVCAQQqeQnMncfUuA");
        Log.v("LEOJ", "IFbiIFozzDFiOPgGqyAQzoibmcPfpsArOalehIiBc");
        Log.d("BAHH", "TdwVCpGdNAREkEFHzG");
        Log.v("NlLZBTHVbIdFGDJbjZvHdGBPACFKqCIqR", "rjIRKcJHVzrYeCUiEm");
    }


    /**
     * Three entries: info, verbose, error.
     */
    protected static void logTail() {
        Log.i("BFvtINDsVwNlHIYFyA", "DaJGRInIDvtiyebImGunBlrEvsjMCCChikm");
        Log.v("GPVgzasuFCdwxCQB", "UjJiXfBrKSeRTGGiClQWAFvCDKZXwA");
        Log.e("EJDxHoECNCEDHEQzNWXuTHfnVpZOIurgRifcBHeeK", "pJKGAzxdfGNjIyLiOzBUCwBSzKICHD");
    }

    /**
     * Private instance method with six entries that use all four priorities.
     */
    private void logCheckpoint() {
        Log.e("jhmAHAgrLSHNMd", "DveUBHnHlUjRIMcCEuE");
        Log.v("UdGhTuEyzGkFGmNIsNSmyeuAdHEYVIYBmHaJXMNhC", "ocAIihMuDARFxlGRfYhojFDnJSlzYaPkEFEsAmdbx");
        Log.v("VFmcWQEMcOFFEdtcMJUCZISoCIzHKbEuuRkwNgHJy", "aAShuayDMRVGhGTmYSDCxz");
        Log.i("ZFFMu", "CJFUezwCTIjKJWeonpyQ");
        Log.d("DbTNdDvefUnjoeLHotXkfpkRpFtAJYDbaBriBCJLq", "DEAUNJbwRKbkTpEQJWKnvHl");
        Log.d("jWeSQcqZaNfxCIR", "zthlBU");
    }

    /**
     * Public and static, with eight entries that use all four priorities.
     */
    public static void logCounters() {
        Log.v("JyfoJDifXCoxwMUWADqRgJsOzLcCuYjawDnwFFhVt", "pCCdsYxMggZp");
        Log.d("BAMyTq", "CfDnmlbmWJEcIFUIftCARQfDmYdnlQLIfwpJiiIhn");
        Log.v("YETsyrcFnJgMNYeKpB", "cJZgJBIl");
        Log.d("FoIHm", "NijeoGwzuvXCeyL");
        Log.i("hGbDMaNWSCnEiaAmHfkGdDAufZEMCvtEOVWFEPluG", "biGBZZOUIvInLY");
        Log.e("uADjIKMaYiBBhZWOGgoHcJhVaCQBYQSciQKtckvJJ", "cVQpgcVpxlaFlKAoGDBFLWIPuXHAEXNaLUcv");
        Log.i("CJuyTHocnmbhHr", "BJBOyGiIDmuyFYKNBj");
        Log.v("vxDKWZJTcJrNI", "IIJLXJuYJfTnFF");
    }

    private static void clearState() {
    }

    protected void flushPending() {
    }

}
