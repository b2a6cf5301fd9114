/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group at the verbose, debug, info or error level chosen per statement.
 * Every logging call passes only string literals, so a method emits the same entries, in statement
 * order, each time it runs, regardless of object or class state. Static methods can be called
 * without an instance; instance methods need a LogTracer object but read nothing from it. The
 * class also holds primitive instance and static fields, and three methods have no statements.
 */
package com.renvario;

import android.util.Log;

public class LogTracer {
    /**
     * Instance fields exist once per object and have no initializers, so each starts at its type's
     * default until some code assigns it.
     */
    protected boolean running;
    protected int count;
    private float factor;
    private boolean ready;

    protected int depth;
    protected short sequence;
    /**
     * Static fields have one copy per loaded class, shared by every LogTracer instance and by
     * static code, so a write from any place is seen by all others.
     */
    private static int checkpoint;
    private static long timestamp;
    private static double threshold;
    private int retries;

    /**
     * Public fields can be read and written by any class without accessors, so no range or
     * consistency between them is enforced here.
     */
    public boolean active;
    public boolean enabled;
    public boolean verbose;
    /**
     * weight and scale are public static, so a change made anywhere replaces the single shared
     * value for all users of the class.
     */
    public static float weight;
    public static float scale;
    private double offset;
    /**
     * flags holds only -128 to 127 and mode only -32768 to 32767; larger ints narrowed into them
     * wrap, for example (byte) 200 becomes -56.
     */
    protected static byte flags;
    public static short mode;
    public long stamp;
    public static char separator;


    /**
     * Public and static, so any class can call LogTracer.logStartup() with no instance; it writes
     * seven entries, and the int each Log call returns is discarded.
     */
    public static void logStartup() {
        Log.d("ccZAqGmvnKTDsBjXALGFJfkQlPBAaIGYLHFJESuGB", "EIAwMFGcwNHUTJQGqEqRJYrKrxotjcjvLIscs");
        Log.i("oCYOSnhFKHHZulFhfhyOqlLgBOeFCAIWAlUHKtgMD", "pgJiMXFcmhCoTJDHubHFYrEOrClAedGrGvqFtXgCS");
        Log.v("A", "JSXVGLiGCVLWItcFiVhxbDGfQEOBmkmfuerRynSLv");
        Log.d("SlHnEbJDmvrVOevleBDEKuNCo", "ipwaShtYGoDyC");
        // This is the only error-level entry here, so a logcat filter set to error priority shows
        // just this line of the method.
        Log.e("IWimyMkzgnBcJObBimLyLKNuNR", "i");
        Log.v("FSXDoHvLdEGkFIFwobkTBdKJeqCjIiAqlyIOqeqqG", "bSqHSiAiQDfRALemYNbDBNvaSXBlpAW");
        Log.d("M", "LqFAfTEGhJrcWhDxHHeFLaDRPqafRFqCFkEHVhLgq");
    }

    /**
     * Writes eight entries at mixed levels; protected access limits callers to subclasses and
     * classes in the same package.
     */
    protected void logVerbose() {
        Log.v("LFSeGEMvuYxezJopKXULtGXd", "WjCCTtWA");
        Log.i("RApeOWRPDoHpXtnZkCQwzDACGsClSFZLWwMKTjpyj", "QUOrhXobjAXlVnHbBmyHS");
        Log.d("vHjeYLIIegsCYmKmyx", "b");
        Log.e("EIdgwQprzRHXBX", "GMEcPCwyIAlkoYHT");
        Log.i("HGAwOeeWMDSdUszSKEQxkJuUSyAjEjFZXzooDYVCy", "SSorFIFypenFgKUFGQBDGJMGRyYhQGkIEoZMuTUGp");
        Log.e("BfsCfWAAEenHxCJjDejWZEeiBztxDrIGtpvSDAFrx", "JXfIuHWVuymFJIbIKW");
        Log.d("lhneFAJrChmWCPzLzJquSDAiFzAWJNmjjBEiRQCfK", "HovEcRiBdrbGIjAQGGHibEHQLkShAnQKVQJhguDoJ");
        Log.d("IFnFIEnmUCJMWETWHvmzOOINH", "jd");
    }

    /**
     * Writes nine entries, mixing debug, error and verbose levels in the order shown.
     */
    protected void logErrors() {
        Log.d("cgytMENdWwbPkQsHDEjVjyRgdHEYYRGEliGitqVCs", "PBHkAJfJILTNlQRBKKhYGycjCjhEJdmIYEDiEIQqf");
        Log.e("EEOuzJhJZtobcnyQxiqEvHVGIEBpGvjJZH", "MJUIjuHRHyhFvdZHylYyrDABRFYHIVroqhHJIgikg");
        Log.d("IuGAtJRHbOCy", "feXyauhqvBEWvsdTNNWDBtcxEaMoytTRuAobjY");
        Log.d("gZjSUtRQG", "Xe");
        Log.e("UzvmTvhwPGPlVbNLYLheGAVoZaxJS", "DWRqjXMGHBDXeiJrsVTIGJISeBMJiJBLMKuRZGduD");
        Log.v("h", "yFDFw");
        Log.v("gjVPgnGIcRKKGWCHUangCSRIFitZYYqlXI", "VzTonjfWMpJRCyQApANudQtZcEEnjEbLNKqiyNNZi");
        Log.e("EAMqrit", "APIvAkmhNwjjCzErPYIbOz");
        Log.v("kIeJtJZWwTp", "uGLHZEEEtIVpuAzqXTsORaPiBxymnqityrIIEWywa");
    }

    /**
     * Static and writes one info-level entry.
     */
    protected static void logInit() {
        Log.i("qSpMFARUfZGvSpcdBVkCgiBPAotqrhflScDKudMAd", "rFXHFJJCDjCEDhGXHgGB");
    }

    /**
     * Private instance method that writes one error entry; it can be called only from inside
     * LogTracer on an existing object.
     */
    private void logError() {
        Log.e("pravTOLgHfrZwIHF", "YVZvugAKaQcdPnmJfJBeukAAYANfZjWkamfCoqKxB");
    }

    /**
     * Writes one debug-level entry per call.
     */
    protected void logDebugMessage() {
        Log.d("EizgWsudMXnzFTxHmWansdjL", "GEIkaoCaWN");
    }

    /**
     * Private static, so only LogTracer's own code can call it; writes three entries, error,
     * verbose and error, in that order.
     */
    private static void logShutdown() {
        Log.e("BYEEvGYBIIgpdEMtKUnjCIwniJmVCeAsgxlyGeZC", "CEBUMojAGRDWqmTSpJJEgAFICVOuAUICIFihRhsJW");
        Log.v("GjycWqlxlpzrCUAVXgFIeFyDtuergFBOFbaJJuxCJ", "sSblZdFLMATHuzjUHTCdK");
        Log.e("JuotaqOVLJWCGEGVDUPAZSBJtFoiRow", "CeaXZdCApjTZafCmClGwuZHINgHAxoadHhpLMcGXr");
    }

    /**
     * Writes seven entries, and the last three are at error level, so they still show under an
     * error-only filter.
     */
    private static void logWarnings() {
        Log.v("GjYNAlChMADEElJauFAArCXJIj", "OzHCtrOhMCIIGHIUHJkMmJuRPgwrknRrCPTBJNXAx");
        Log.d("jHcRzCOGjnN", "l");
        Log.i("EEoVpIAEcyTLpkAutbWWfAXjzuLKdDFbmhutIFbeb", "aaGuNbpmGjgJJBjuEvcBKJRLjGuBVylLCZwEfZCen");
        Log.v("fyLrdjDtMQuQnRzMseIJysevhypjJJSmTliUyFmWc", "CDBIGEzJqCriTuFJWhebelrJyUXyDqlEGKEBNWuVz");
        Log.e("VxBZWSfZfOJFrSfmpMzFgnCBidqFLvqcrtrDsLnYy", "FBIHAeuBdKZByFQnrJQHqeIYEKmxIr");
        Log.e("FrcDqneKIS", "kyna");
        Log.e("tlXDOcOEelNUfVFJHghhiOwFJDxb", "doUAhb");
    }

    /**
     * Writes one verbose entry, the lowest priority, which logcat drops first under any stricter
     * filter.
     */
    protected static void logTrace() {
        Log.v("SJRIZMlrlAgoaxrVoDRWSINO", "DDhEIOaXIOFHYbqpVvJGjjeIGCYj");
    }

    /**
     * Writes nine entries, three of them at error level, in the order shown.
     */
    protected void logRelease() {
        Log.v("hTDiqEWkDJsOYVKUgHLxDFAdwXyfLiDHaGNWdHDWV", "KdkiyDHFIHXysLByWfYeKvJSIDQHIFYeGbEEsVYF");
        Log.d("kHYItMFqbgTCEe", "sMeGgvFpoHzyxVIGGUBUotOgDvANAtfFBJS");
        Log.e("dKXnAVFfkBGlgidndHvyDiqHpEnaQaFPi", "C");
        Log.e("JNdJVEMGNismKHAjtXDOCCPCEWZtFF", "FGAUXKKZCCRwocEUcNjGeOVQMPJhiBCiS");
        Log.i("uzNBxcDODyWIJrECB", "jAJoJTEpBfyEAqIqsDkuPIanVTIIBgJCgnOkFEdsY");
        Log.v("zfNLeebfGuHbAnMJVuGbgdBRCfSnSzjfZZwBeYsul", "GEfcbWJuGWROGBtKlNDOiavzZDfVIFrfb");
        Log.i("QeIHcUfNDbDwjWJAIjzOGlGUIYbfdIJLUe", "gAYKUxLyHqxWLIkA");
        Log.v("aiQB", "f");
        Log.e("dbWuIfLDyFMwEUcYlAEOOJMaFTzHRNBIhOOIFKkvq", "ApGdECcIpGLPDGbuEubatwDm");
    }

    /**
     * Public instance method that writes nine entries; three consecutive error entries come after
     * the opening verbose and info lines.
     */
    public void logFlush() {
        Log.v("CDUzFlKfeUmoApMzlBJECwUBqplhqvbAcmJlcAClH", "EURxyPFGnNfGyMKqJCxkxXGuhfWzyFLyKvBgAZyZN");
        Log.i("sMGeREBtJvJHsdxqTTOaqeGRtESwCptWkiwIBgAar", "dWYAtrGGFJfCuDgDAKaJtovFfIDjmGEacNJdVDxCG");
        Log.e("ZjbZOQcjzRBCpAincXTmAsAtCqriHqGkNIeBCUFCJ", "oEBoVKDhBJ");
        Log.e("ViCcEw", "F");
        Log.e("L", "GJtzhCHMEPQfACkTlJyVPqAyXARMdvcNsCmSCRlAe");
        Log.i("cAViUfCWcVoPCMiReBKGkBJpKvoIH", "peHcTjEScuDlmNYtcUkjyS");
        Log.i("RPjUeMmaBIBR", "ajEqYkbIkHKBIgFZIVWaLBWfDVCBBWPJsbpBJi");
        Log.d("AZNHAVHHqpJZsLGuSkARpPvUseyBWkNqSAELKLHLV", "IJMAkcAVCiqBtJ");
        Log.i("iYFSDFzJAGMdlvnUDJPbopJbO", "REpqXnEOBCJCzIKxBpKcoIGXv");
    }

    /**
     * Private instance method that writes eight entries of all four levels.
     */
    private void logSummary() {
        Log.v("CCdaKVIbOFuhe", "tIxTadR");
        Log.v("ErDBEepIWiLxJ", "MCvgkbjFGB");
        Log.e("sBMhodyFSnAROVbVBMdpxjKkpYThMSkhsvLZJBqHx", "JHoDmHDdoAHICQQSoJpFSAhBEhFDXThpVxIZAUajv");
        Log.d("MdHjDWcCvKDhmzzCGxGbiIYpnaIARm", "VfDJpRIsggiAoYLjxqIzJOfjIODZgLzIVJoDKyNUM");
        Log.e("oynCVXhBAVqwRsnIFbyjTuEAOME", "AVNLHIXuLbDPWcHDJFAWAdcSLIgbtFUBIVjykaaHE");
        Log.i("mcCqSRmRGfYLTKYJdEirmCRMCrQIyejTYHBbcseZy", "VINAYGJvSELEPN");
        Log.d("sggEbbApkIdKkxzDL", "U");
        Log.v("lJDSHEDHIGQPJzZQlLYpwjJNLJkEPVBoSjOGkr", "qklKzAEDH");
    }

    /**
     * Private static method that writes eight entries; its two error entries are separated by an
     * info entry.
     */
    private static void logTimings() {
        Log.d("gnEcvJJRycRBFsQCqhRkNuCNLCEYCLIBPmtDyHaKU", "LkFJtVBKZxLpXDYgmmCtRwo");
        Log.v("MtjshLyDHBAjsaaWHBwsHzZgMBGHdKHgGerRVIMeE", "IEHNVGYEAkCxGIDFIABrKCadSJBeADfgtftsfCYDD");
        Log.v("fxzBUFmPGVtNYlVBgIJPozyRcHfGKaEK", "wWCZsIELiGcpY");
        Log.i("ILjJ", "kJuLEqeCLbUZAzloaCnyfEjgotSJWDninFucCvIXX");
        Log.e("SjBKmCEkgAHfJfxuhiVDvrMs", "KjDYPXJKkkHWQcesIFgvLnvwQMFBInAIudljaNhJr");
        Log.i("nKdvFCOFNC", "CFTKEGpGeXAHyPwKnLRGEFMHFICWCKSGGbYaiZbep");
        Log.e("SoEClloKkWHEJySvLZjTDAnnJEHDYeFuhNtAxYQke", "MEIBkkGAmtLlYC");
        Log.v("JxcNfLMDAOFfuSaANdoAsJnrdAWJmCYpamcHIxlXh", "wFIFTGXeyqCUDWbIITqisMJxLAUtUpxONUtQZtHcf");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logFailures() {
        Log.e("SBISDRGBHpEcscBEvFLUqhWq", "SpoVrcqsvvTzFrENOJCkrFJilPRUGDXQdkKflDHuV");
        Log.i("RDbGivFFrGYiZVpIEIBDXpJVERjhEKwfIsZaFXHJy", "RQxhEDDIxfDrUqvEwHYOixcRqVACo");
    }

    /**
     * Public static method that writes six entries; three are at error level.
     */
    public static void logHeaders() {
        Log.v("PItHKs", "CVIFRhHCIGLtzAMVGEWVxGrqSVuJA");
        Log.e("miUuEZJaw", "QftZxHJCNwlOFGMoe");
        Log.e("zPlKncXZnILJGdzsBokgoygduGpFIUJvDGFAErDWC", "SrubQjxAUSdaKdHfLKHGjicIACUft");
        Log.d("JPXOyLn", "lXLylhh");
        Log.d("rgzBCEgfmTZo", "lhKLklryZEHSsncMwPVjGwBYuVGDRDmDIJDgTyQAQ");
        Log.e("ZKnEtBdNNmQOYazFOWlUGbuajLVtCzFyHRfrL", "MUFEDUFeEbihB");
    }

    /**
     * Private instance method that writes four entries: two debug, then verbose, then info.
     */
    private void logProgress() {
        Log.d("OzxnEcfCVByxABdLEeWmFJ", "SWKCQITomoQCrPdJddAYdEufUoGZiyEZBFrmIezwG");
        Log.d("pAYIBocaWaFwIVDtHsgHHCVAQKlNcEHMCJmMJABJA", "ILUyQijIMMMO");
        Log.v("ELJvjGplkzohpHJIu", "XEVcinnGCdQklsEPqowAxMbcCXaMlG");
        Log.i("IToTzsDdtHzDsHJurSKYPqrWEEBbDOrgtjZEZworu", "JSOtIahFCqsHkZIDjnJCOEmqDrqeJJxidSWhBrSrY");
    }

    /**
     * Protected static method that writes seven entries; one is at error level.
     */
    protected static void logSetup() {
        Log.d("CtkAZTIxDObMzGeCllyMcUCodICNeAqIZJiHFYDID", "fyVnEChGGhRnoMtzkwXUoGOoxbOJibbjmFNVjEpBn");
        Log.d("jGFGBscwuXBBviHeqydGGEwVKTKDUnJq", "uYHeNXHBJSmCLleGPwgRTGKFtvrCUjyNGqyAACLkp");
        Log.v("xGuhXMrVbDXujHbbmJDBzAItwUVBXFHnJrSgsBODH", "GBUUmQCyMxPLJ");
        Log.e("wAEwUxIDjuWsRWLVKzhxXPSccDaDcyElDdzWdWxBR", "DGpLqDHGARDdGeXeflUvVPONJhcQDGGkZexCpvoJC");
        Log.d("PvXjWQzFrhOOReltNCJMZhcHQRpoQIKMraJlIGnbK", "AhkFoqFdZEvsSwFuCMOFAcBKROjubHDmrCK");
        Log.d("OdJtjllXxeCHrfLqWFYeOmEqCVYiNdDGDdsCF", "BOKkoKTMljeeTrkWSAEonbiwezJNyGvBxebQLWQoj");
        Log.i("BVdecEDPSppPUgvHdstlAFEqutAUcTBENbXHg", "H");
    }

    /**
     * Writes a single debug-level entry.
     */
    protected void logDebug() {
        Log.d("HGGiJqqfnVdAKxaDePNPOCxVmnQFiKbWgoCCkuPWu", "JpwjHkvOiLqADFqaPQbEfIDgCSJcFsdUJg");
    }

    /**
     * Public static method that writes seven entries, with error entries first and last.
     */
    public static void logCleanup() {
        Log.d("HCEeGSWgDCHPVcODuJtkttwJFBcIDRQu", "xVSHXDonqWWFsGxGlfKkXBLUMmRLuo");
        Log.e("MrBvSqtHaFFOpEGvfLuGsdakkNkBJGsWEuUaKtGDC", "VWANFdhskNDlpHUONqcGrQeSREogGxtP");
        Log.i("gAsMFCMQfGFOikPpjLxODAuzAgRMwFzyZtzmQeGxB", "MhrPCKbvMPZHZhziKNVITgEJtYADpsPsqljI");
        Log.v("EGKMselOrpdW", "P");
        Log.v("gYTDHEfEIUDATuismecYMCCqVPoQbv", "RiLTVFcGOEAAGqlBcbLcNQDCrUJYwtFkODDwuADGV");
        Log.v("qscIJHEvCDDltGeQ", "EfEMCnhchuPuCBWyZejltJWXhAWW");
        Log.e("YIwCHMQRKOJhlhnIfgggXOtIsRnTfDoKpLvMZPHcU", "dFbGMFdzXHgDBFfPWIAiORIcK");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logCheckpoint() {
        Log.v("vcvOCztHlRAXpydyClwscUEElVrVdj", "Ul");
    }

    /**
     * Private static method that writes eight entries; its two error entries come right after the
     * first debug line.
     */
    private static void logConfig() {
        Log.d("slLRGCPRINHLuZnLSEgmjkqnLDVAIDmFKDCIZLdEi", "KHdGORCxIpqSCUGDzSJhGpQIFVIhgKBmaosBahGgL");
        Log.e("MG", "zIFGy");
        Log.e("EvZwGANOsovGgyhUuBWGBaxAllAGC", "AXCDBJGKCNRBOHSJGlmMdsqtDaGBYHiAQuiVfCYwC");
        Log.d("MkjfElyzTPHyaDBuHAC", "lVKTHllInFkTANDJHoMCA");
        Log.i("gnDJVXUTwAiGCVXvpANklAeIyrCMhAYzgImAnNADf", "zmSzpiFfHsziQaXxjjxAIpwmvWLAWNLlWxBobjEmw");
        Log.i("TJbbXZARDBHrgEAEAg", "HELYxAEKAmVEHeYANZDTGQImijAyPcovmDkzUverC");
        Log.v("vCDpBHRPKhajCIbkVDkAxGuiZJYcYvqDwGFDlD", "GhsJvHCNZHxIrYzh");
        Log.v("FUCrNVpLYJGSqBtszOVxeIQCEuSJFOLZjwEgUdAWU", "MUGBTiIbEsCiWImFoZjXI");
    }

    /**
     * Writes five entries, three of them at error level.
     */
    private static void logNetwork() {
        Log.e("eEdwBHqsIztna", "mKqSCbFtAKCquneZvBiHHeXTOHdEZGAekXvPcloUG");
        Log.e("SAesxGEVDKEHoPEcgmVuOHLRFZGCFnuDfTCAnz", "CjnnETaVDNACGEQ");
        Log.d("TmvESrUMG", "FghhaYChGMQEvtMlQHIohfXrGCEqJIHUSP");
        Log.v("UIRlGAwPEruMUJXClhEcHGgBCnbgeYygApjaXJuEu", "GiZPJFfdlhvxeEEdJLmQOSCyIwDDYbFCNOcPdAbr");
        Log.e("FEjRWgJEmGaXKP", "XtHRxFHuFAHA");
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    protected void logHeartbeat() {
        Log.d("cADgEctvbDiqiGmdAdhK", "jFzKbiuBRSgaQParEmUYEIoXSEOamAusScirlESbx");
        Log.v("nzxZUuRkaXNFqFCSYHaqMDyFiLYhF", "NIkGfJnrtrdXBYbhAoyGcJuHHhFhqdDD");
    }

    /**
     * Writes eight entries: one error, one verbose, then six debug.
     */
    protected static void logMetrics() {
        Log.e("u", "SAodtCNHElwQhiCAPGMCjOHArMtEJQXJNqCHsDJbJ");
        Log.v("DvDLJhObwqSmv", "AIENUUGHFyscphvBgHWeJFVPQisJEsZOBzTFnLJ");
        Log.d("GlGEmkBoHbfohMGMxGVMNIGPZjpaLhSKaOPkItX", "JdeXRHlEiGGLUEGdPsbZBlnBoE");
        Log.d("nLGSYa", "McDTllGfOHDERRDWPJTYJPCnHiDLGGGuyZGFEXAAc");
        Log.d("w", "VUBIQJEOJXfsBSWFmMmIxstvBwHfjs");
        Log.d("Y", "MCHUDpNpqHuCxmvUkImCfZXrsqPOxGdXvDreuGwjI");
        Log.d("zGEuReZJSRoFFGFuTIDPUEUKapjLpoVzEQHCJozSG", "gqKIsJwFSIfDDvJDKjDqSxcIq");
        Log.d("wsJcubweHemgYOlEYCQGFpjWTN", "yMpJuIVabzGIcGdDNaZHpnQkHWCJGPAGDyebHhhjd");
    }


    /**
     * Contains no statements, so a call returns at once without logging or touching any field.
     */
    private static void logPlaceholder() {
    }

    /**
     * Returns immediately; it writes no log entry and leaves all static fields unchanged.
     */
    protected static void logStatus() {
    }

    /**
     * Returns immediately; despite the name, it assigns no field, so running, active and enabled
     * keep their current values.
     */
    public void pause() {
    }
}
