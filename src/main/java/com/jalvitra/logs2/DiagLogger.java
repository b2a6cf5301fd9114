/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method makes a
 * set number of calls at verbose (v), debug (d), info (i) or error (e) priority, one after
 * another, and then returns. No method calls another or reads or writes any field, so the methods
 * can run in any order and any number of times with the same output. The int that each Log call
 * returns is ignored. Static methods need no instance, and the instance methods use nothing from
 * the instance they run on.
 */
package com.jalvitra.logs2;

import android.util.Log;

/**
 * 大量静态 Log 调用
 */
public class DiagLogger {

    public static int total;
    private double quality;
    public boolean dirty;
    private boolean closed;
    protected static byte channel;
    private static double distance;
    public static double rate;
    private long bytesRead;
    protected double momentum;

    public static char marker;
    public byte depth;
    protected double weight;
    protected static short code;
    private static long startTime;
    public long elapsed;
    private int attempts;

    protected float velocity;
    protected static int capacity;
    protected boolean pending;

    public static double gain;
    private static double bias;
    protected static long epoch;
    protected static long deadline;
    private static short group;

    /**
     * Writes seven entries in this order: info, debug, error, info, error, error, verbose. That is
     * three error, two info, one debug and one verbose. When a logcat filter hides verbose and
     * debug output, only the info and error entries still show.
     */
    public static void logMixedSeptet() {
        Log.i("XZuHFjjJeqpGhPBqJFikcHbLxrMAwRQEyDFFbnZuq", "COnIOyQBCZEGeDgFWPAxhMtJmrEBIhQ");
        Log.d("jiNUgDMmBbZIoCzAhXIHACxgwDEwAMBEXVrCMoHWI", "yOBDqLqxA");
        Log.e("DFmXjHCRTmLQdCFczYSXDYUReOnitan", "ousEGyhAxcJnvIwv");
        Log.i("wYuoafriIEUioKNAEltIPBUHCGlEAZx", "EHFiqulyXNXCGGywIpOPrGVbywDNBlYmSyaYJD");
        Log.e("nniIIzNigCLyOhgkwHtik", "tQJlQmCGHFbSDI");
        Log.e("GozEaXvbgPRQmtCoIUvaIKYSelwZxlsmwA", "aqIameiGWf");
        Log.v("ARwDmSCiVHDwIGrCRiI", "SNwcbYeXNBETjHTkKqaJrtPHePWBtDwwOKMCkVFAN");
    }

    /**
     * Writes two info entries and then one debug entry. It is an instance method, but its output
     * does not depend on the instance.
     */
    public void logTriple() {
        Log.i("JACVSMIJG", "AjEfGllIrhznAblABvXhHFdKyplpuJCOIGNHxfFcD");
        Log.i("DDdDwwsfReQNADLZxIdeV", "BkNgnGznPA");
        Log.d("HvTVCQoQUjrTFqDZGxDtQEtKIDtggYGERKFnPH", "I");
    }

    /**
     * Writes one verbose entry and then two error entries, so the last two entries still show
     * under filters that hide lower priorities.
     */
    public static void logStaticTriple() {
        Log.v("uJBMmRAFioCeMTJBOFZCFkzOyCBoTGVLZCqxdLeJM", "zvFLUkmzpAsvBJDBmHCOPNChHMMHSADjPKaEZ");
        Log.e("BIGCAkAwDOxHDDEAJXkFAGrVKONxhSO", "tDXFOBHPi");
        Log.e("lEuQBIbOjJtgJ", "moRYSYnfYFDxRcEjbRJpCvDNelBXnrPA");
    }

    /**
     * Writes one info entry and then two verbose entries. Being protected, it can be called from
     * subclasses and from classes in the same package.
     */
    protected void logProtectedTriple() {
        Log.i("AgZEX", "WmqJZpSNFINBUDvbCWndUEBMCDTTHRSKuTIBZKrXF");
        Log.v("LNAIEbGqyitwclDEHlJPinIm", "VBrqNCfEujkkG");
        Log.v("IAfBYwsmJERtpxtWKdTPNcSSCFQjirsB", "oUCEtKIADpgJtljJuwczcQDdRhFwUEwutpYuHGOBO");
    }

    /**
     * Writes one info, one verbose and two debug entries, in that order. Being private, it can
     * only be called from code inside DiagLogger.
     */
    private static void logQuartet() {
        Log.i("qMKVZsyRnpGIpqXbWLUYIFNdGamMokXciIMkwa", "HXMGSFsomBqqPmmGBDDjsbUXpEBPNGQgfuvaH");
        Log.v("zdPlEvcfsNJkNgyGyQEuXxeBRGVRnfgipHpHAIHTt", "uOoWyCLvROHzLb");
        Log.d("uuepDZDkEJffqdeoGEhDricGKAbGSesvEBYbGqk", "rJdODURFCxL");
        Log.d("KBjFBJYMGhdyHDaETIERnUSHzNFUItxwJJtCiHfD", "QaZvfHLCVGruzBy");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info and one error. The single error
     * entry comes sixth in the run.
     */
    private void logOctet() {
        Log.d("xvXcReE", "yGItETsprnpMMRGcuSMvJIatsTlFrkpzPMPXZTfwI");
        Log.v("yGqGIAukWogHUeoFH", "LfUzIvBRrJXhcCcJgFVgjgTJwIAyQudmNGWc");
        Log.i("TxZQJEiLrkIvDDr", "ADKxiviMSHAUvDmEjBSBHFDnfBJGJhpCYFMqLQDAB");
        Log.d("t", "GrkEXj");
        Log.i("wyLBVXrOxagBFOeFeIqQjdcSOx", "jdiBBdpNDDqHLCpHkLvIorqCHyNYfOeiWcawu");
        Log.e("JuvAJpFoycdjdoZjPiuwVIkJWSFILTXHWthGLEkoF", "owHEPdIcEjZwdOGAbQWBXQOD");
        Log.v("wLtVQWQIbkhDgshtjB", "rbMglDHkHVxmDYdGUDSamebDiTrjqIjCepiSpaLVf");
        Log.d("DlRLXJESsGMEAtbviHsTpRIlBLyfSnGEDKhINuYVi", "XDJkuoDYeDpCvFixi");
    }

    /**
     * Writes six entries, two at each of error, info and debug. Because they are written in a
     * fixed order, the error entries are separated by the other priorities in the log.
     */
    protected void logSextet() {
        Log.e("JKMmRriAOhnDPYsICsDFgVfBBHLCZBiIuOz", "KWYusiPCIsUECWlEtHPqBdX");
        Log.i("AFkDJIBMfSKEdIGC", "tiHCwlHDryFcCAfPJcDRQdusWkzEbkhpkFEoGtqXg");
        Log.i("lGGGwoKpQFOiMwMYAdWKtLCWIHFgmflCHyqzCdUDj", "EsiKXOBNEAdwKdPRISibEcnuJpJcdJJhIIFIEIAFv");
        Log.d("PXTTRfcygYHCMRKAiVIVOocMtVgEAImvCCIBNaeIP", "CpBjy");
        Log.e("BWtPDIUNIdTEJvZJnyGLmrkJVPXIlhYUysjYxcuBU", "XTJGnOSTyopqZXpARUArqZUpnbPQHAvRRJ");
        Log.d("InaEtvBnVtpYJNzIQFiyEIHtxKNnBcpJFDZztFaEE", "utGuALuFQCdubJpyWGRLLElMFAJGklqADHgmf");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info. This is the longest
     * run of calls in the class.
     */
    public void logNonet() {
        Log.d("toZQJjgasBEJNYd", "IjaMAFIDxfDWi");
        Log.v("WYMoSwBFtxObhFWkcTZOOnuuNCIFbHLAIupaFIYxt", "itafdMGCcHjQAmCZYckkRSHMzEOFSPilndQGR");
        Log.e("MFpiDCExrRPEmZAbtxKbNFOYCljHGaFLgLjhtDDHm", "uGPdIMFtxvdZvYmvMehCLE");
        Log.e("OSYMzxJFonauEnGVtuTIHGQQ", "ocECGJQHiEw");
        Log.d("JSLCHGqjVMQnjyjVBBIgZbNvVAtIRzAMJuruDDEmd", "DzErJuYi");
        Log.i("Y", "KfyqQIqQPE");
        Log.e("jYfWIaHGBhuxGISnCziybWFCAylIkYZyKEEpbgGjV", "woHZSIeYJXXrgVIgAfESLgaF");
        Log.v("XmEvSfSnhjHHMefFXVliSmINAIZkGbFsDIBdlKAYF", "oJhECjKIHkrlBWlrQHBFvQGrpnCyrpGMDvpKRfmcZ");
        Log.v("nQJTtWPLFf", "buVJpLMeCTPiVBkfDxDyUcZaRZQxBBzABGoMEGDaM");
    }

    /**
     * Writes three verbose entries and then four debug entries. It uses only the two lowest
     * priorities, so a minimum level of info or higher hides all seven.
     */
    public static void logVerboseDebugSeptet() {
        Log.v("tvqTJQpxBAHCraAATQMHYUdUtiAyqnQlvOufZrlEJ", "WljGtnXNBhJ");
        Log.v("CMOYLEzVdfMkOCDMpKWCFDJz", "JOeGLzPTctHhiaBFJdWEEBXJEJLipxjqYmJbwfI");
        Log.v("EsXSXKezGkJpgicYpssRxGhtpropVO", "CuiIlOwJTETUHbsJpGbKHdQvxwHmEQHEfajGLHqjv");
        Log.d("nIEJG", "FPI");
        Log.d("kaYxbRqxYcbOFTzFGfvUEOcSGBJmZIPpaHx", "aHwaJhJQFSxYYTWQKdZztMaGyNnziBiTWNTGfEzBE");
        Log.d("lTFIasDSAgufEOwIcMV", "uICGwPfENFNGcCZrbXB");
        Log.d("WzyrnaznQrKpw", "C");
    }

    /**
     * Writes one verbose entry and then two debug entries. All three fall below info priority.
     */
    private static void logVerboseDebugTriple() {
        Log.v("vp", "thImqEitDkAYFkGmbDAEFQVexDmItqHPaurAztVbg");
        Log.d("JYHLZLCJvPaDlosQwThZMBZxmNmamFihhaRkviDJa", "L");
        Log.d("pDEHEDSzKJeZmGmzLAIPTXDYdgpHnGyrH", "zqwHEtYPaTCAeXYbTffBhECXbUGYOsSwvixgxTLTA");
    }

    /**
     * Writes six entries: two info, then one verbose, then debug, error and debug.
     */
    public void logPublicSextet() {
        Log.i("sIGIoqqhbgpEoCxiOBEBfLFYqvaXQBvzaUPKdaOIN", "VJlFJq");
        Log.i("gjEOaQsBHbqhLJhGpEokWDzLOHHjscEGfmIGSshpV", "JfHjCGhHQjirFSADOCVFDwHmm");
        Log.v("RArFIahOJDGtGFGmvzgonDFUkIEHdELyYapnHUSFR", "FRIIEcAGLznuYhULFGPEoFVYBOoZQCvMIRCBMOnCv");
        Log.d("VxlCdGmJFIvAiYqDTkKpEhoIkmcDpsMaynwXirJEO", "DPHsVCsxJBYElszeHMJnBsyGEdsCAEBBQsbqjGnzf");
        Log.e("ywLPpCLEiWLRaQgZXuNToylxvBlNOEIvkeIFxBaAc", "mbzCIHGpFLGYjLjajDeoBEycHEpPGGPHaVFbskESn");
        Log.d("JmaazqgcexPbDtEYQrOXElTQpERGxNJsGjWUFhFS", "EazayYDBCpitFMvrwNpOXXXubXqfDqTxFjtoX");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSingle() {
        Log.i("EyKRBfKOSREfUjmnJHFAcvUdBJXLG", "VeyWowzLdypCNFFddx");
    }

    /**
     * Writes one entry at each of verbose, info and debug, in that order.
     */
    private static void logMixedTriple() {
        Log.v("PDDzshjlufUAIAmShtpACAQSLibEEPRDFvaIjuEXX", "lzBCCanhBK");
        Log.i("FyQBdIDMOJLhJXIVpDBfdtBlqANIYGFfZVYyfELUB", "FUwJEOHdTFHlfjEIGDGfETFrLphsfaD");
        Log.d("DPMxZZvktXbCRnIv", "vFpIvEbtvORrYpSYvsBSwloTAY");
    }

    /**
     * Writes one debug entry and then two info entries. Being private, it can only be called from
     * inside this class.
     */
    private void logPrivateTriple() {
        Log.d("lhRVIStLI", "gJJWYIrCWnAZxKwWAZqW");
        Log.i("EHTCrBJEGWHVpNFFFcbDwpBZMHiAUdmabbOQGWuRE", "OdwIZYKzOu");
        Log.i("PuvtydNJtrIvFV", "xEBSFtsKeEtoyhkYsaiEpPNMgaAlQLbvsJbtNBgaS");
    }

    /**
     * Writes five entries: two error, two info and one debug. The first entry written is an error
     * entry.
     */
    public void logQuintet() {
        Log.e("xEWrAAHDIBWeJJHDHqblrvbFtBd", "CUwxAENkBvZiJIiwnQZesEMLQFHzPPWBEGCGjQQAK");
        Log.i("XvbWJYCHAYTSiFJkxDJ", "XzxqWcFRsgrSGQsoQcGEALNwVOAHUPYAMaNpFseAD");
        Log.i("ISdDCGXCkIpgJtiYnmFBQbMEdCawDPWklYzCgAJEW", "gacMHFwDcrVmFFxvFCSU");
        Log.e("gGIgFFJKAFVeDJj", "CrDKCpkAFHEbVZWDwTIAWTzFycRGPSWcGVGGKcAEl");
        Log.d("erIqpqnZgaeS", "bJcOjSEYAjBAIpsrVfsqJhCMViPf");
    }

    private static void noop() {
    }

}
