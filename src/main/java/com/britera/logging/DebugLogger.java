/*
 * Each method sends a fixed sequence of constant tag and message pairs to android.util.Log at
 * verbose, debug, info or error level. None of them takes arguments, returns a value or touches
 * the declared fields, so the output never varies. No method calls another, and no call order is
 * required. The static methods need no instance. The instance methods need an object, but they use
 * nothing stored in it.
 */
package com.britera.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by every instance and start at zero until something assigns them.
     */
    public static long timestamp;
    public static int counter;
    protected static int level;
    private static byte mode;
    private static double ratio;
    /**
     * Instance fields belong to each object separately and hold their Java defaults, zero, until
     * they are set.
     */
    public byte code;
    protected float weight;
    private float scale;
    private short tag;

    /**
     * Writes seven entries at debug, info and verbose levels, one per line and in source order.
     */
    protected static void logBatchOne() {
        Log.d("CMvhGKSeJsIQpSNwSuoPORxLrTkzDWOLdICcdtiGu", "VEJIULDyIWcHvJAQKwhJoCSkEBgMOCuRAXMRsHgsC");
        Log.i("hYMDCrYGkDtaDxGdfeTDCHLDHIfFuJZFwxAbTASCY", "KY");
        Log.v("LarGGeh", "ZraUFgRXBNEUxWYXrOAdCWjRooSEYADkJRVwtmXnx");
        Log.i("BeJJcEnxNGGecvJLVbEpxLEyCFJJ", "LCFryWJDLFqBJUMdhJRrEHYdFJ");
        Log.d("CeMWnxEmJnHLrIfVIeCHWYGEBHhEdrGCpuHCNIMRH", "PpDajcIiHkaIMXAGlooJxdBtXCzFGbvHJAkgXrafF");
        Log.d("owjUMDdc", "BRHlus");
        Log.d("TI", "OOlBnGASVvdwnIA");
    }

    /**
     * Writes nine entries, one of them at error level, and is public, so code outside the package
     * can call it with no instance.
     */
    public static void logBatchTwo() {
        Log.d("jvTzuufbJldCTTSggBoOzhBOIWamhZnF", "QMPVDOfFMCZPfzTOtLWCRdhMkEXVSgQAzQnCFJjCx");
        Log.d("dEhVQFN", "dxOhXQUlvNGQj");
        Log.i("aMnIJsduBeejHJ", "KcXujszOVQxSCJYjRiYpAQhOjVFFW");
        Log.i("JCkuxLFnaWEiTjUCCBSPKGddoVnCUeFGUxYYhEom", "ETHLAIyJASMGaYpKDc");
        Log.e("YIwlLDgMvjDGemyrc", "EGXJPJBcOAUfXVagorcGI");
        Log.i("TOIWbvIYDJYKFBtFGJQgRQIrMoKodatBBnFKYFxlB", "NGdFKODCWFseGElIZEwpFCsJJlX");
        Log.v("KoTknVGUxLBeAWJaZcc", "wPRnJDsxHJISkDlbDpCyXbfFcwNEGZJvNgEQcJEzH");
        Log.v("PFlefmicYWMuCclYTvEXUsYYBQJwItBpxZqpmgDGH", "EZKrPpOISOMDuoIsQMLaDAdiEcmD");
        Log.v("gjCONnIEk", "zMEkQbeSGgnpekFEVwwhJAezaEMgdESDAbTNEmyDS");
    }

    /**
     * Needs an instance but reads nothing from it, and writes one verbose entry followed by two
     * debug entries.
     */
    protected void logVerbose() {
        Log.v("KJVDfqFcTEHYlRHEIQFPEzVlHBJEpvBqHFQLayfB", "IzGpzMkdKfgsEBhWJDGVQveBFWEV");
        Log.d("CQj", "IQjFvsDiWonntZZFqtMABSkRJCyoOPTbRTvoUtpdz");
        Log.d("QUpDCGoxhfDxziOTZcuwZfjwxGvDazvGJnperb", "etAVFABGNIJDpAvfEWPwBwIaIJTnkxVBaRIn");
    }

    /**
     * Private, so only code inside this class can call it; it writes five entries at verbose,
     * debug and info levels.
     */
    private static void logBatchThree() {
        Log.v("BnMwTzTnfxkFJbJcMhHmfKBFhsQiQWUeoSGzrZHeA", "FmPzzFPlEvWsMecIvuGEeBAGMDWFzrhXZCCUwZUEy");
        Log.d("cfSWoiHFexwlyTfOUFmASYXQRitTEBGWzhDhDCFRX", "vf");
        Log.i("HlaEFnamzCdXHjwxkGKa", "lbcCHEqinnjYxAumABaxuFnFudICrAaDBJtJJOGrF");
        Log.d("uRoxHXpnSqHGhFhHRaVcNPEDOzdEOVsDkwPnQrbAM", "UGhQDzKuiJFJEwGqFIBsGDGOymHMcfgCCgCJdOxSw");
        Log.d("aBiXR", "EXAvMmwWIOcYiBgigItEgQncDDPEgCAKXDsGNLuiI");
    }

    /**
     * Private like the batch above, with four entries that end at error level.
     */
    private static void logBatchFour() {
        Log.v("luELvExRCQuWylDOwoIBTubTEelbBIPJkGTGFFIlG", "eMR");
        Log.d("hGAnIYemDCbrNUqGHYWzXBUETX", "JAIBPGiaZnjBFnjUFCUeOHJBPTJWxpgJsJrXxLI");
        Log.i("ZXKrHBOlsCqCYGYGtTzEZHDBBgXBHYXJsFEQfFIuE", "nEHIqqLNTjYKAVpIxnpExGuRRtYofltummibFXfKZ");
        Log.e("AuNfrUMMbyoEhOOFMxenZc", "dFcHvoYAhIjBKzwBRsejijqFH");
    }

    /**
     * Writes seven entries that move from info through error, verbose and info down to two debug
     * lines.
     */
    protected static void logBatchFive() {
        Log.i("iFkstwKjmwKiHpyDBdea", "bABJmSauFDIxMjCJJ");
        Log.i("aCIfQCKEhUAoSFophVCFDDgCeqQGEMexIafoquTIQ", "ZJWEHzGHHPCkZGBINYCoIFAJQHaPCnYCRAmNrf");
        Log.e("VEoLunpUBlFmZEKLwIhCvBdJro", "cngedlKqzEhREJuHeJsAmvLikEsVpOPqpAvdqmVkQ");
        Log.v("ngXArxEvzxFizBKHKLqopHiCD", "ApEkIBgaNHGRE");
        Log.i("hdnENJZtYsaLnL", "HYnKpnD");
        Log.d("SJsCJP", "SACfvCsHizKdyMkYFbDjgpT");
        Log.d("pnsHCUQIBUUXAMuLSXCHHIHnTioYhZFYsmFBoIuql", "OpRVxFMfNAiEBJlHLoBgKFbxCqIJFrwBQOmsAl");
    }

    /**
     * Writes four entries, one at each of the verbose, error, info and debug levels, in that
     * order.
     */
    public static void logBatchSix() {
        Log.v("iNXNGfOQgoOrapPWyGmoCBbTizIDZcDuItzKUUGDa", "bQMMFWufUOEwHDUBYqHdtBABzfMAEHCHEmbJBFzAG");
        Log.e("ThaLRJcFKGWBIeLPVtPDrArHDvLJJGUGKLzSRGLuh", "GkCuvClGvpCGJfCCplJT");
        Log.i("EHARFKSIgWBRyhFnoaeJVpBEABZpzhDITEYSjhHCI", "hatiWGtursJKKsEelmRDtTCEoGUZvpj");
        Log.d("qHDKqicN", "LJgq");
    }

    /**
     * Public instance method with seven entries; it uses no instance state despite needing an
     * object.
     */
    public void logBatchSeven() {
        Log.v("qCbhrdISuHJrDQuIhdMiEAKewFqWDqFRWDIKZ", "RRemXEFqvBxGiqrLyYqBtb");
        Log.v("MQkSSQGceJMspxIRFGIrtPYPIEbSgmnWsdoWIqyUL", "pcgF");
        Log.d("gvHCcOYEefv", "Izx");
        Log.d("CC", "kdJAYCWIYKquDLnvGJofNuHbzkABbhEOYaDuyACHa");
        Log.d("bAIUC", "LHImAqgoLhQcCJZspp");
        Log.i("GiTvhNGCDEvMZRXnXGIiolSVMVvgELOpAqFTmJoTI", "siWwHmyQUcBsSWExZMpTDxkFAoAVDAB");
        Log.v("FGAvHOUfoFQWEbGssfYFkOxBnMcXJEgiCyZtQUYJv", "ZkHLCFHjFHNLbgfUKTzHLCiGV");
    }

    /**
     * Writes seven entries that mix verbose, info, error and debug.
     */
    public void logBatchEight() {
        Log.v("JDjAazFJDVfsIWSYDX", "MHIFVyCditJEcDPpekgHSlka");
        Log.i("ClVZKSBEIvGTNCLMrhTcFHquP", "pCdGqLGSWOswEzI");
        Log.v("lAEORVUMyWuELTCmiEHChZMnzFeKqwBCKfegaRECU", "GZFksCGpRfwYIbEFJvpcRuvoeeMMDpSSHjeMIdRUR");
        Log.e("vAWxXrJVFDRDyCCURAJAkVIyIB", "yLJr");
        Log.i("JYCrLxhISPJCJFJuPioCXoMNbliBGPTiwifqcBsFv", "FQShJtnXCaSqxFIJaEPXEadsBDZrSPATgSUAkzpfC");
        Log.d("jGGnrkrdWVwCtJKEBhfTUDOuZmQHSPXxCSpoySBIN", "DaHUnvSJhKGQsJvpNadEcdNzoBuwIvoAmDQCRsDgv");
        Log.i("qtEcINQYPcCVSEDAgGQ", "NHBEluFRsiEXEmFNSwFr");
    }

    /**
     * Static, with five entries, two of them at error level.
     */
    protected static void logBatchNine() {
        Log.v("M", "MIrDIEATkXAjBGBuBlYWA");
        Log.d("n", "paChYzcdctjsTNaeTpBGTgsHqDFfCFkHP");
        Log.e("HJtDhkolZADvahEMyfeIEAXYhmczKfnUptLGHyFv", "JPAjcTemIFhThFdF");
        Log.i("DZWXACAznEtWqyLfNrHzMmyaldVED", "zXfIJFUkWqslSRZ");
        Log.e("MWuXkpjCMMnAyECmuIhMxHbJhMTIEisCcKcqFMRXC", "dGAINloFekMcuPfDuAJpasMnHCWo");
    }

    /**
     * Instance method that writes four entries starting and ending at verbose, with debug and
     * error between them.
     */
    protected void logBatchTen() {
        Log.v("IwKIUfGJJDfrDWrIJXhmDB", "GktXZGZzTNAOdvJgmHgDWHLHavRUtHEfDoJNINJCC");
        Log.d("YlZFdGaTspcqXduwaxgSRFxBmgsYGQufM", "pCHFNXAzTLtFzffYbqgXgXYWedCuKEmYUBaF");
        Log.e("GvFfIzEABbFDDmJfdZFzORsppxiXbYxn", "yFdErZfZSrvclqIOndFhCzKgxns");
        Log.v("ZTsdsDbehvDDJikGDWBCCNHDBJkwseKB", "qOPdHhDZVIpFAOuWnCUoYIIHDC");
    }

    /**
     * Alternates debug and error entries, two of each.
     */
    protected void logBatchEleven() {
        Log.d("NHJAShEOYpLGHLI", "cWFNAGXLBEWFULGFShDYsOgxGGN");
        Log.e("IpWTEEJlDujJYLJFbFEEGuTNwIZyDrzorFcuneZMH", "VSxCMYQGznNeInwpKYW");
        Log.d("fLGNMaapCeITKibkTIsTIFHAdGGCn", "vUmmJOCYhdmoAA");
        Log.e("GrdcIIdSfLQJCJdMWCJADBjFTGEcnwZNNiCeFIeKW", "UTzhRwvYIkABqaystJEPBLJJQurkDIGfjDyTJHnx");
    }
}
