/*
 * Writes many fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded sequence per method, at verbose, debug, info or error priority. The fields describe
 * trace-like state such as counts, timing and flags, but the methods shown neither read nor update
 * them, so nothing links one call to the next. Calling stopTrace before startTrace, or initTrace
 * twice, just produces the same log lines in a different order. Static methods work without an
 * instance, while the others need a LogTracer object but use none of its state.
 */
package com.alvanex.tracer;

import android.util.Log;

public class LogTracer {

    public char sequence;
    private int spanCount;
    private double elapsed;
    public char kind;
    public static boolean tracing;
    public int index;
    private static short retryCount;
    public static byte format;
    private boolean paused;
    protected static byte depth;
    private float jitter;
    public boolean sampled;
    public byte encoder;
    private short window;
    protected static char channelId;
    protected boolean active;
    protected static short pollInterval;
    private static char lane;
    private static char delimiter;
    protected static char code;
    protected static short buffered;
    private boolean verbose;
    private double latency;
    protected static byte sampleRate;

    /**
     * Private instance method that writes a single info line and leaves the latency field as it
     * is.
     */
    private void resetLatency() {
        Log.i("UdPfRrqEDNHsEKUbTbwjQiFcGAnjK", "ZduYRLDuKrVDnEBGYDhx");
    }

    /**
     * Writes seven lines in this order: two verbose, one info, one verbose, two info, then one
     * debug.
     */
    protected void startTrace() {
        Log.v("dClxsvfelDNcgBxYGcwUZc", "JjkWPKdyJElXVXWFADtXcfFvAHOyGQGqjxElLdcVt");
        Log.v("mvl", "tIQHELIQEAekFExOKLYiYGMARHotEERhmpDroaGcs");
        Log.i("AAHDVPHvrXDgTEXJlriKjjA", "CJLxHVMVGKCLXNqBvKqEiD");
        Log.v("PBrforBBhMdNBJJvEbRy", "uXXx");
        Log.i("JfJluLHhUVNEbKvFqb", "RcIhnoFnjCaLdVAjFwfydoyRH");
        Log.i("PIWMxyWOiePpRMJMGcNVtoAnAxGDNLPtnUdCRKCEy", "otJndZSBXLuJBpBMrgVQcmMiVd");
        Log.d("vQJAnhHjRoTGbDvkeHBclhXikFusSaHPwBhvchAeT", "faYSDnBwpGv");
    }

    /**
     * Writes eight lines across all four priorities. The two error entries fall fifth and last, so
     * a reader filtering for errors sees only those two.
     */
    protected void flushTrace() {
        Log.v("H", "EiFYwaGaIGBPknwrDmGqrhXeswuDCoRRqhBDzxFJC");
        Log.i("jNeapMSMGlwJhVrEBfvGmEdfPnEGnIdsFqGWA", "mKMzdGgpAUNfiqEoAuABQkIlJEUGsdHqBBQtIEFhJ");
        Log.i("JGVFGMfSIYyLGKHEeJjfVreGCBhUGEHbUzCQujWQJ", "GleBoDDUtIXNuctWJrBEUbxROqcjfkydtEJGiJbJl");
        Log.i("yDZuJSrzeSJJOlatBqVxziblfJqEtGTCNVlGiQLOB", "M");
        Log.e("yEAgFEftPOOxlQcCwB", "NTpUbhXxbnGNXiLqkKCIRrBInuTGzljFPKZetdYFX");
        Log.v("OaQZotDBajdOis", "ggzADJGCtcPwnCazNTDubTwHkTURGTScDEewXjgkG");
        Log.d("ADHhThNEsxOIxEPeuDJRikFLxQIxfalaCVbegHTXJ", "YHWvIzBnQVzeorFInmVjhWFHHwNcTdKIyFRaqRHpn");
        Log.e("LtMajAZPLrqaxOaJdeHLBgE", "YDGQhLdVCWCeFINYGAwBixvrYvyscboYIjnNHXUsf");
    }

    /**
     * Static, and writes one info line only.
     */
    protected static void stopTrace() {
        Log.i("eUGsAHz", "AtHaDVWdsBrFaUHHSJCSJYDwYCeEMoohYXPkTFv");
    }

    /**
     * Writes four lines, two info lines around two verbose ones, so with verbose hidden only the
     * first and last remain.
     */
    public static void reportTrace() {
        Log.i("KqTHAqGCkRCEFssFtgADObkeCU", "LsAfVpzaHiGY");
        Log.v("WOPHeqEwLCSXgGFTBHJOplxBmzMCJwLhzCNzDbZvg", "lUAYkiQDxJcLeQnqUmt");
        Log.v("bqIZErOGISdUApOHOaibOsWLFlxJTNXIkPEzmhgEV", "BcsmyrFopABfJrxWlFoTHNCBOF");
        Log.i("gtXfVu", "GQJReHoDbPeHIpAXS");
    }

    /**
     * Writes one verbose line and returns.
     */
    public static void pauseTrace() {
        Log.v("tvoFHJLvivpBPvnIQOAGnF", "XxhaGNCDDfDBsiCDnCGrkwvznRETPFRObw");
    }

    /**
     * Writes five lines in the order debug, info, error, info, debug, with the single error line
     * in the middle.
     */
    public static void dumpTrace() {
        Log.d("aoprkDXlJOxbqArcukUidFvELSIAdhBjZfyIFRfjU", "U");
        Log.i("zERKMBfMSEVDKFNYBlJsDPBjyjuB", "t");
        Log.e("HWbtJlrwYmT", "UHwAdFiddHAoFb");
        Log.i("tNDZkCYiPfCNvYBbD", "uXqFiwlqLtiWKhzZluMRCcIIY");
        Log.d("QSKJAkJWjIFaINjhcGUwo", "OgylFmIHFHVOoG");
    }

    /**
     * Private, so only LogTracer can call it. It writes eight lines, three of them errors, and the
     * first two are both at error priority.
     */
    private void logDiagnostics() {
        Log.e("B", "MEVkuTBiZsrNvqwkXSFwsuyikdICDtCovFMQWZxUg");
        Log.e("YFwclgsyLXB", "DAKTvaeEfWIiDonHnknGJCzlDVLyBnXhkBWEQz");
        Log.v("DUUHilKKKqcAARSeVD", "vSRDMQEJhILQKJGsGGGBB");
        Log.i("KlKvSuQcYTJGNSW", "hbdvApRsFuyVMKI");
        Log.d("ECKltuoSHWHyEeNeYQreGIDmppiIpZRmAZxgObqF", "BCIImIANEyTCTyUbhEFetGQyDuyeEFpkulDMVChCL");
        Log.e("DXsGWOVCJsMZGSlPnFIPdYKdaYVK", "WpMKmotvVtChSQWDENJsHZY");
        Log.v("RQGLaafeELNxvNyAVFJCNqmAdjinXRgL", "ACOpBJzxHYoaJBHwBFspTzlTEjEvoBJgNDwiO");
        Log.v("ZPMDDDUGAIoiBFhiYAtBDQUaI", "FiDNvMHUMmFYFkZrRDcEuXdFemKekjfvzIzPMmkjb");
    }

    /**
     * Writes five lines in the order debug, verbose, error, info, error.
     */
    public static void traceBoot() {
        Log.d("jPELBeLjFUGGwXWxYN", "cvLG");
        Log.v("i", "KGvXJEDcQxEGJpkHiAIMJNFlCwXFXDxZvqlBxEHin");
        Log.e("IFqVJKKSxFHHEpDgKRKeCgDKZCPyGAhneOEoEEaiA", "zQjTOWXFG");
        Log.i("beOohdFQiuRBTbMFLPAEPXfPYkaNZXkxtUTtbQySb", "zOUZfIdASOFDGNBqJIXDaFHdhcCsW");
        Log.e("VQXGDEJDqHBXAaMMDIJyMjgds", "nfOxCBJthnGndEbEwdCpJfTejHYJyzBxGYFC");
    }

    /**
     * Writes eight lines, four of them errors, framed by a debug line at each end.
     */
    protected void recordSequence() {
        Log.d("LaCHaEVzrGRUGGFYbNBCJqToYMmLIVXAoAnDJeBzC", "kUkuWiIDArxDYLQOFhxIeULMhmkFTDxWl");
        Log.i("QxCCApDvKAEOfRCQFbTdzJAWtFFJgH", "yUBOypBUkLCYNwzfUKmNBtIIDbuMGHuBrOBlZj");
        Log.e("VrmSCEAVjjIWQjhoObCCIiNILlsCWhBrxN", "UAfEPWBhlbPHMLqhSVxItqGDGWSFgEiFMlGJJmF");
        Log.e("vURqoHAxhGTqACTHgJOwyAuuGVnCktAIOltCnEPmr", "uEglYtgcapRBTSlvDtADFDhgGmHMGyGIZFiaRJ");
        Log.i("RnJwZjZNgoQSnYHHCEAOKODN", "lUMEQlCZpfTRJ");
        Log.e("LiTCBppYvwFgHoTNKwoKLTVE", "tFHWrBBXDnTtGFeCTCVEZxIlnPFNAbSMooXJVwrqT");
        Log.e("wPyuTGQiXlepJbiRDFD", "hzqvTZjsHUFpBDBFHQCEqBXtDdLVlQDAJhjlDoIDp");
        Log.d("pmcIVYpWtzEJnECDPJAHlhGrAlCErIcCYFBCnTLkm", "ryGEfZJjntgHXFBIMiGJVCGkwiDzHFSFSBfEPlbtG");
    }

    /**
     * Private, and it takes no time readings. It only writes one debug line, two verbose lines,
     * then one error line.
     */
    private void measureLatency() {
        Log.d("vjhIOmhoNeBlBtTvFBiYrmLPwYqQbZgdHMEkoXFqW", "oADORMNQddieCDarfQHrLSAxIhxaEQOiurqAHTH");
        Log.v("VKuaCvvkSGVFwltvhhzvnHF", "ISd");
        Log.v("rvBGDGFbcRE", "FwnBFiICxySwcSpsHABk");
        Log.e("mKQoEoayRERJOYTJIcJMAZkWxHIKqVGzBt", "kETXNpCjMgxXUBCgSFWiBuGtIFjhINUYFWX");
    }

    /**
     * Writes five lines: debug, error, two more debug, then verbose.
     */
    protected static void rotateTrace() {
        Log.d("VUxfiDzEZHwqjEGJBuHFARAOiBLHyHmpqRGDbIuon", "KOAOJzCHmgLWyJ");
        Log.e("TSLDrEFwWVShJwDgwSClNTNLBCFVMF", "lEnEYExQFDMi");
        Log.d("PAEyrmOrAImLHeGEWCHfhVjyRkDbW", "neXMdvcQfGrrCxtRvIrXyrgAMTXPVIdwobJGGDwlg");
        Log.d("rbiaXGjGPKDQs", "WnAIBrqGpEvrXISAAEFwAoHDnBDFbAhyFBjBOHJRO");
        Log.v("TEtxh", "LIbDubsHJuESHYGEVmRC");
    }

    /**
     * Private static, so callers outside this class cannot produce these six lines. Their order is
     * verbose, debug, info, error, verbose, verbose.
     */
    private static void writeHeader() {
        Log.v("mJpweRYaASYICVAJuSKGTAooByjuMrzTcpsOvCoOR", "AGMZEhkjMLVFSIAxoTADJCcqnFMkzFmxqKIWTxHC");
        Log.d("PQkkzBXBlEDkJqmRlSIHErASHBOUBRGTqy", "D");
        Log.i("unSDfpRZQHhRMVGXoWEPKcULZvGwGOQDMFsCExJrG", "CZnWDlvogfbyXPDSHrkuO");
        Log.e("cxhIcxpvqdlheChgroFsmEoscUHuTLCbZ", "WwNkCGpBIkRJNmiAZrECkGzBAmsCsTlPiCe");
        Log.v("FHSbCsslKaCeFWCEOEdHRvJh", "sufgqOvJeExwEZkvYDWoSHJtyKYSBmrqgaHCJIylA");
        Log.v("kaOKVoDKPoIbKmyLFtpGVeBDetSpAseCiHdGJHyJB", "SrHoIojQtJEDI");
    }

    /**
     * Writes six lines at debug and error only: four debug and two error.
     */
    protected static void sampleTrace() {
        Log.d("WzaXrDmg", "jvJFgFzJQLzELrQnwrEExZcPJCA");
        Log.e("isgjIxHQdtnLzkz", "CDEFJtthmIHBlTEAswIcZZNiVjgqbhSzYJjIAwJcP");
        Log.d("txMliANzfSPczBHUxNMoXIqazdJIITHI", "WfjrIMjnpfbEimAIJshsEtIEpvGhFqaBLmXZhHDGd");
        Log.d("eMmCJxHHmtl", "oHyqCQbeVqcyfHPeDEDCCBgBHYqTQDqIphlJBPNfG");
        Log.e("mctBlUeQNuoAASbymRDBCBAeFxkdbZEFRRJKwGcZB", "TLzkdcH");
        Log.d("GISIiLLWXdFWmFGCzhuAcMSTIMwiAJZtt", "fFDHfDcFfxricXaHZAodoG");
    }

    /**
     * Writes three lines, one each at info, debug and error.
     */
    protected static void closeTrace() {
        Log.i("pDA", "uuaDTSXNxhLIyjCluEomvJQuWDoQRZbquFTwAjEIg");
        Log.d("DClImLalvBsunWSAWqkVdJRpDVifKAGYfLCANKPpc", "thFs");
        Log.e("MBYBFNuJZFyVdIIJkgYOlSEVnktVdJRoQSzEFfRaC", "ltLAzFAhBDJFXmHFOUEsywlW");
    }

    /**
     * All three of its lines are verbose, so a log viewer that hides verbose output shows nothing
     * from it.
     */
    protected static void initTrace() {
        Log.v("hnBMbzrmADrGRkgaXtVE", "UpU");
        Log.v("hivOIkRELvuQuQOjIFdHOpAJYQZZCZDyopVdICQtB", "dzPCeNDtTbVluEycExCpIUGCHVlAHrcf");
        Log.v("ADDmosJEhDTUAPJgNEyOXkQIvcsgtFE", "aBByl");
    }

    /**
     * Writes three lines: info, error, then info.
     */
    protected void finishTrace() {
        Log.i("FJWKyJjBwR", "CsVsHyAmHXBfHpSnAgijHEFAJBdHAJCzbtpenixkF");
        Log.e("xVDDFFnqvEqFkQFExzETSjldPCTJCWwdZrnDgTHBF", "wMqjNSZeBVWKTIwGMsDQCTEVxOXLEQPIGErDkMBNn");
        Log.i("sLgZwaGVxrcmIDAbJSkHcHiKgTCaCwHsnOBvPdhgN", "bkpIGrHgkGcHHkIXPfAGGHHV");
    }

    /**
     * Needs an instance but leaves the kind field untouched. It writes five lines, two of them
     * errors.
     */
    public void nextKind() {
        Log.e("nIbFbXMhuMiCIBMbjDZNWEIHbsMFKenFCHSIFAhVI", "LIGBFuoKCNZuPDNZkAYSLX");
        Log.d("KBBaJVCIFezJXeLFwsKXvoOiWgPUAHMfHBFIDSFSd", "Xw");
        Log.i("teCBKTvFwhKwvoSVHwwLqnIsIprNBA", "BFgZEQBrgOQZtNrGMJEZD");
        Log.e("EBlckDkUqBMsYOsmqrIiSEsxkrGRDjkFOejCTFYgt", "XjPDoxYE");
        Log.i("sHhDYElYNheDS", "IAeFCeYPYgRNpCBCBShZ");
    }

    /**
     * Writes one verbose line followed by one error line.
     */
    public static void auditTrace() {
        Log.v("QEWwDmDQeyvEGcBBBwDeOImMKaELuJdEZtWGQ", "dZtwHOpDGUKecUaOnRNIGVzulKcGWUdTmMGwEhsNu");
        Log.e("fgDUxbAitJAABSGbPWGGQOCByFxjflAJbKUIpFPyn", "RDcdJgCmCoCBABG");
    }

    /**
     * Clears no stored state. It only writes one verbose line and then one debug line.
     */
    public static void clearTrace() {
        Log.v("ZHHUxJQKUEoHcRIoCVD", "q");
        Log.d("KwPtzwAniiDKQKqdpDshQUXgAYIjObfXJD", "pGCdRExBELiEFFSqPtDIkFWqQJwUziELJDFLqLALk");
    }

    private void noteTrace() {
    }
}
