/*
 * Groups per-instance and class-level fields with methods that each write a fixed series of tag
 * and message pairs to the Android log. The methods take no arguments, return nothing and touch
 * none of the fields, so they can run in any order and any number of times with the same output.
 * Static methods run without an instance, and instance methods ignore the object's state. The int
 * result of each Log call, the number of bytes written, is discarded.
 */
package com.lorrarex.tracing;

import android.util.Log;

public class TertiaryTracer {
    public static byte region;
    public static long maxValue;
    public static short priority;
    protected static long seed;
    public short step;
    private float drift;
    protected byte phase;
    public float offset;
    protected static byte channel;
    protected static char symbol;
    protected static int bias;
    private char token;
    protected static double weight;
    protected boolean dirty;
    public double average;
    private static int window;
    private byte mask;
    private static short depth;
    protected long origin;
    private long deadline;
    public char marker;

    /**
     * Writes two error-priority entries in order. As a protected method it can be called from
     * subclasses and from the same package.
     */
    protected void logAlpha() {
        Log.e("gNjBWAfFx", "AUmToeIlGAIhejkTFqRqWcVHqZDPhnvm");
        Log.e("d", "pVqXsnJSlJrGTygvGJBUDTTpMksmHGMBFBemBBx");
    }

    /**
     * Writes a single verbose entry, which logcat hides whenever its filter is set above verbose.
     */
    protected void logBeta() {
        Log.v("gvEGwuUGAIrmJJUIqyeRWuqDqJFiDucVpJWSOvCeE", "ILXWsFHBtiFeFaQAuTNJZlMiHmDAHGrNRtiavIykb");
    }

    /**
     * Private and static: writes one verbose entry and can be reached only from code inside this
     * class.
     */
    private static void logGamma() {
        Log.v("PRlM", "bSoSKCkIXwvrHZHxmriZthQ");
    }

    /**
     * Writes three info entries. Because it is static, it can be called as
     * TertiaryTracer.logDelta() with no object.
     */
    public static void logDelta() {
        Log.i("UGGIDqJuvyDfpCJlQopmhUtmNdXFmror", "IZuUobSWYdozOkEotZGGBgAGCFdCkQBbiFvMD");
        Log.i("DLBNKAlAQMQvIctkNqAfd", "IAvxMUSJ");
        Log.i("bAoQfEFMnCmmAWxANRvzUPnFSrOWizWYyBCdipHAz", "t");
    }

    /**
     * Writes six entries across four priorities, in source order: two error, two verbose, one info
     * and one debug.
     */
    public void logEpsilon() {
        Log.e("rWqcknZTyZHFmBhZDBvPZCCgAerrGnkghbTkAxIBw", "fvbcDvNvlAVyTxbUVpggDfbBsDTcCDYJFtDDgrSci");
        Log.v("MFrJFYLqjcllCrSDYjeDKa", "tlTKWDxAGUsNRqUpJETuFtcGPIHDGiFccyfJrEs");
        Log.i("BSaHWvuDyCJNFGqRIlVmOaQmmamrUGeDFuHFDBYSf", "TAKSJDBDJiwQBChnuLXFdDnSOFxhAJKerOEBphMpG");
        Log.d("VJwpthbGbHBBzcfAh", "FKQ");
        Log.e("IQqaxcPyqHXBDkQtkoPtOBJVDBjBJU", "amNpe");
        Log.v("eddrAGGSeEMeGVPJEQPuJZAvheFwE", "eXWf");
    }

    /**
     * Writes one error entry and can be called without an instance.
     */
    public static void logZeta() {
        Log.e("AclPbCAHlvdFibdJeOPrKKmKCBrKgdFNAE", "AvhhqgNjcaHwmAK");
    }

    /**
     * The longest private sequence here, with nine entries: five info, three debug and one error.
     */
    private void logEta() {
        Log.d("FnZLSywYWBmEVtbIzYYe", "WHhBACREKVoCHcaqaEZIYMMFAwEOgDErSDIZmIagy");
        Log.e("UWAwQIOPsaDiyxjJtvUSAmNgvQXOZkfGyLXOHuIeR", "dSYobbVJp");
        Log.i("YPTCHdrzeDrExSBhtfccXJWv", "aKYDTegHYfRpPIXCOjNbHUEGCBvEsEjsvOxErDmoB");
        Log.d("hEFfIGzGDpsBlmBYQGyRGVIrBSNFHK", "jthttHVpHvhJRwqVBImDbJfPyGIAHFZqYWzickeG");
        Log.i("yFijSpZttHNdTwiTqsPNv", "kGsiHQaZYphHIujIEKAoEGEemUGALGrroGZxRTAAA");
        Log.i("QA", "cWHtMomhCHwHQoaEdYUTJIzEJwBAHPLmvrYHxgGrJ");
        Log.i("FKJCxIEWFCXBqtRAWvKGCYYZERHEBEbMDJozDREGF", "XU");
        Log.i("GGcvjAbHJFSHIoOxwaiaCBcFZUMdCItCd", "tRUJzSuGAYupEsmsLaTlfJJfjAAEHAZRhzVkSIrie");
        Log.d("FBMJ", "iGRAxHyPCXxHZBCAdnATiDnMYbkcTlPkGDaBCYFIb");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info. No instance is needed.
     */
    public static void logTheta() {
        Log.e("PEREDncwTkYdqq", "EHhRCwhseKEsCzBDGGtfA");
        Log.e("PeCJHtGDGG", "HCDxZVhCir");
        Log.d("IfolmmCvvJBiXkfdAFGMgbDjcNhj", "skGcUAIAAAAykMne");
        Log.i("RNKwWuFqfVuuYxerFI", "vqodwhpFoliCmh");
        Log.v("RLIXInMbDywjOttoWdejQSkbeIWfGlsplfvnHRAMB", "HJoXbeqdlJjzOFWWEpchEVD");
        Log.v("egqUywHJmRatpZkKzgHqghACFFrmDz", "DrHqvkHAbGrChxqHDHWRTAAzv");
    }

    /**
     * Writes seven entries from a private method: three error, two verbose and two info.
     */
    private void logIota() {
        Log.v("humOAqVarzZpExtzAzYZLMQyxVJHjtdPPCRH", "W");
        Log.e("cDZpIBIaUHPEzrihlmgBHtMqFbAlGqPDM", "a");
        Log.i("ppdNXWQiuCpUIhOkOnwaXJJjOTxKrC", "LJjCrKqtgkcKK");
        Log.v("YvSiXBmXcUvClDlpxkuDIVMFYjXPI", "KLyFJCVwbCuttMgH");
        Log.e("vdQOEMZgXpfztm", "TOH");
        Log.e("hcfAWwHyDYRIstcQVoANqJXGTDYIGATRxfbBrFynH", "DiGXeYHqnvKjFGWHfonCdAVOBHbafGdADGHchDIex");
        Log.i("KwGEzMNeoHUIxXYGQFaAGXHyAQMMUUdXFRcezIHVI", "lKGmkMYcKnTTFfstAZnIHzsattDNEdbOgVEaQCDMc");
    }

    /**
     * Writes one verbose entry and is private to this class.
     */
    private void logKappa() {
        Log.v("wHKrAIZAAiVNBaAMkiENkDoAgCtlMGLEFlDAIXCdo", "pThcmiWcXDzxUjJcDYYIGtoAmlxtEADHFHaetGPew");
    }

    /**
     * Writes seven entries, three verbose, two info and two debug, in an interleaved order.
     */
    public void logLambda() {
        Log.v("GcNnpazRjoLTkTQfFQ", "XgnEDqzvIJnZFWcwboWKPwZrAuZlp");
        Log.v("VCuCFifHcjILoxcrSiDNreawXSwIDYjEhyHLZWhWg", "OBEGvfkuqEbektrAFlZBJBwBCBapmOEuZRVJcTyxV");
        Log.i("BGXSocTrLNtQXyHBCuBtiRRFeSzFFjuNKWYoPXBBR", "GwBGdnbUYOiGbpsuNJfAhliCBFHNDWd");
        Log.d("CZCADjSeMPTwFRODPhAxtdfQBuTbsLmkKhAZZiFXZ", "FHHFkTAlDWvLXBGGKqYboHBHCIOHuP");
        Log.v("IaVurVjfJNFHCBoWDdJTHkdFPEdoEJ", "EFDJJRJDruNgGhUsAHMWYEAwCEKHHqaGKDIGzOqfj");
        Log.d("vEH", "FcBhEvUYylNsHmcaUwItpeaC");
        Log.i("KAEWFCIHUisIQGGXKR", "tbhxfhWCrE");
    }

    /**
     * Writes seven entries: two info, two debug and three verbose. The output is the same on every
     * call because all strings are literals.
     */
    public void logMu() {
        Log.i("h", "ZwmQFQxLiUkunsIrPilz");
        Log.d("wQDJnBzHsIEGg", "IrfIyzDGqxy");
        Log.i("gBMiZQHkSE", "SMIJVZGkaIHNiOdgVcSMBRFGyQIAXDdVBpqTdwMkt");
        Log.d("mZvATJNIAWgYSadWorfPJtAzyWVyBaBQbBEVgLNgQ", "CDZE");
        Log.v("conBSVEWUNzGkRX", "mxcFHFweanHDoJSdBgEkZpNkSeFFUuyiLGHRYEsnY");
        Log.v("RadtIFPjFEj", "QCrV");
        Log.v("WJiAZEZEfpxGevzwcRPJDtFiWmdOWFoPhjhsaICIi", "DzOAjdFiHdDkwtGILpCLXmvSSGq");
    }

    /**
     * Writes five entries: three error, one info and one verbose.
     */
    private void logNu() {
        Log.i("JIpJbACxoNslGrBBZnEyLviEBCQSAsYbOYhIA", "BrECQeCJRhpgLfUfHLufwrdNnQkAgK");
        Log.e("nhQUWAZEIprTRMDGziQC", "TDN");
        Log.e("EElBlYwliyAmFgeCaHEPTBuIJIvimcGlLZMNRGSvL", "URbEDiVRgZjEHF");
        Log.v("UmFTUSKioImRHEjvEnetBELIjryQEEbruGgAj", "qfrIwGckCFLogYwCFMMBDPCEOCtUUFVZEymaJFSEI");
        Log.e("EgHwGHFiqbaFJlLXkAAA", "kQTzIXCcjmCWEPQFIGBKOCLPYd");
    }

    /**
     * Protected and static: writes six entries, three verbose, two debug and one info.
     */
    protected static void logXi() {
        Log.d("xdinxJFGgXNiktHFZCe", "KWERaEJCFJJsAU");
        Log.d("HoJmdjIFRnIORBBbjbVLjCVTqYFrCzMnBsWvlAf", "nkOAOjiJBeCIqMrhWVrBUCINdbmKuGwwYWMsGHmpZ");
        Log.i("JNSvM", "XESsYCQErFVQuFQOJVLNPJDJYkMdDWAzWHuZCELnB");
        Log.v("HWAbJpJQIqBKSAuxFwnJmF", "pJIIVFStITjvbltIyKBIfFQrA");
        Log.v("hMatjpJJkppmuYIbJdWzZQCIoAFpPvEd", "D");
        Log.v("TkAqLMgFDdxe", "zz");
    }

    /**
     * Writes a single verbose entry and can be called statically.
     */
    public static void logOmicron() {
        Log.v("cBDDYLfGqBEACVFzECWGMQbGEMaBLMfbFbkbweJeb", "IeBPhCHFtMMpgtFVRZyqwFChhSKHCnSnbtytqcQJQ");
    }

    /**
     * Writes one info entry from a private instance method that ignores the object's fields.
     */
    private void logPi() {
        Log.i("KfhkpRnMwHByRmGiFIuDHVAROuOyGGEjBmnxAsbIc", "DaPMBKIeTJPhQFBWaFGLdxFooGgCkFMPMULBJZIVV");
    }

    /**
     * Writes eight entries from top to bottom: three info, two error, two debug and one verbose.
     */
    public static void logRho() {
        Log.e("bAFinzHtSCnrPXQGOjxcbeiDUXGIRLNSvrMirHV", "nKGCIOVIyEtwonCFRIvsbrlGbPlQABTVplbHyrdEQ");
        Log.e("IYsgy", "FVFEIJdbaFtmNTxbPNjTLRwh");
        Log.d("ajExUFxWGILHVWH", "jsGvIXdwtzGI");
        Log.i("L", "hHsLfJhMBYnuJzuwFgLHDpTbUOCiMhzfACcFG");
        Log.i("CSReiGEZusDEPGxSbooW", "EANaENyCWVStebnlySdEMGc");
        Log.v("OYnbBAwGdxVoEFVbPWHMUflNOFFJKTDhRMMpaYtGB", "FDkEbdGekhEDsRJiTj");
        Log.i("KHFZZVDMzRkIiGZpHKFKHBVIZLCPGkbcH", "NAtqaBDChDdIaAtAN");
        Log.d("eLOAgobJneEkRyhScEDacPMQmqhjIvOGBFtRqxdlo", "GUwmabjULBrwKFedUDmZYruSLaDR");
    }

    /**
     * Writes six entries: three error, two info and one debug. Because it is private and static,
     * only this class can call it.
     */
    private static void logSigma() {
        Log.e("RQNqCmwlTIJJu", "cTFCOuepRQkcToCoTKXgUHHWnycpMGbDvUsAbHRHN");
        Log.i("uvsJEGUEw", "nArGHtlqHRNhvHAUnsoCkacTCADgaGFGAlILmsxWT");
        Log.e("BYZmHevpLaDkFPFhpCEFtxFKBTIBCRxZDHKPDkxXF", "xJpVjsVfERcEZpwwhmuQFQezXLBey");
        Log.d("aRJcvMqHOAhyK", "IWObk");
        Log.e("jYtqrP", "MEHYBBbtHYBHaiFPDYTcWPDwDQoADGSMiKEnMRdBB");
        Log.i("xLAHhMqPFIRPfIGTGxRABlhGjfigdUcFpsQZPFgGZ", "DiNOEBLdYqoTwGyGBHiKsACDaAFFYtMcQDwADEtRF");
    }

    /**
     * Writes two entries, an error entry followed by a verbose one.
     */
    protected static void logTau() {
        Log.e("ARkJFYFerFuerlezpjUUBaEfCpIWRyDzEaOIIGwke", "Eu");
        Log.v("BGByLWcggiAYObWrnAXkeFBlUgUpVRAFJECcWZQTv", "PidHxuzBczzZfJeuERwVqDb");
    }

    /**
     * Writes five entries: two info, two debug and one error.
     */
    public void logUpsilon() {
        Log.i("SxwKzGJbGhwAOUPEyIrEIYaUAKJXbCVFwHHGorKJd", "ReQYIBTlyfXFIWZCydFtHFZFzSOJIXGeUPpaVZBvY");
        Log.i("FTgbGlqBMDNKMwXXHTCmGoRUBPTRYAAFzEzNQnMXH", "NXAIueCYfUvDavHanYgHkzCAABGAwJHEiKJrllbZU");
        Log.d("YUfoQyqOPNFUUMFBGGUFhILkxxvHffBiGgCOeBOSd", "NSBfwmEAurIJyFAQDPAgC");
        Log.e("cHOCDOmkLjEABIDGFvwIJIIVt", "nHBqBEXPNAJJxBHtDaiuQp");
        Log.d("io", "itVnfdEmZJtFJpJtfypHIYnyk");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info.
     */
    public static void logPhi() {
        Log.d("xQJmhXGuIkJtopzaKzXuIEoAcBrvTMNrOMgAIMAtz", "mRKhnwwscdJagAG");
        Log.v("IGZDVudEhgjXYGYnaYAHSetFGMWCUIDnSCSMKqXDB", "vcXIPqEUsRFvnfnJaAflFUsLsChBDrkHLfeMULLoh");
        Log.d("LEIaipNHDtyHVLZCGMxCUlGIlmnAUgLxycJIDojSX", "MHtzUFfCDfb");
        Log.e("ChvgWkwFeJiozCOoMRIFxuCbRHxhDVekoxDUeHDZ", "ePlIARdDbwTDayDnnEUGYXF");
        Log.v("cPvAoGHzOFrshFApPf", "eCBwBISRWZaOPqsGjGmmbhiQJJoeCtyjDZD");
        Log.i("ufdgJClIjeSqHHYqEWdRwHk", "HmgDFChESEKXvObyWMEdWBAGHQDAMqZrXiJpVFMue");
        Log.e("qGiXApMfWCnkYSTRbbYMYFzwkicBcJxeWEBE", "cgcLMYDenyf");
        Log.e("zXBzHnJwvwrweQHCGAhjRDPTFPkYHKbGVVHDMjBAv", "rnnzGWInhntRaplWiorJBbnHJTxEJiDRGcvibrUvH");
        Log.e("FtIQ", "wxqJHLPhLqXPFwOkpEFaJufCyBvbdxib");
    }
}
