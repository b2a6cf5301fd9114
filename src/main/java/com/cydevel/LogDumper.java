/*
 * Writes fixed lines to the Android system log: each logging method hands constant tag and message
 * strings to android.util.Log at verbose, debug, info or error priority, one call per line, in
 * source order. No method takes arguments, reads or writes a field, or calls another method of
 * this class, so the methods are independent and can run in any order or repeatedly, each run
 * emitting the same lines again. Instance methods need a LogDumper object only to be invoked, and
 * static ones need none. Six methods have empty bodies.
 */
package com.cydevel;

import android.util.Log;

public class LogDumper {
    public byte byteIndex;
    public short shortCount;
    public float floatWeight;
    public char charValue;
    /**
     * Static fields belong to the class, not an instance, so one value is shared by every
     * LogDumper object and by static and instance code alike; they also start at Java defaults.
     */
    public static boolean debugEnabled;
    public static short shortLimit;
    private short shortRetry;
    public static byte byteTag;
    protected int intCounter;
    protected boolean flagActive;
    protected float floatScale;
    private long longTimestamp;
    public static byte statusCode;
    protected static short shortFlag;
    private static byte byteLevel;
    private static int sequenceCounter;
    protected int intOffset;
    private float floatRatio;
    public static int levelCount;
    protected int intBudget;
    public static byte byteMode;
    private static char charMarker;
    protected static char charSeparator;

    /**
     * Emits seven lines: three debug, one verbose, one info and two error, in that order. The
     * return value of each Log call, the number of bytes written, is ignored here and in every
     * method below.
     */
    protected void logSetup() {
        Log.d("ciCiDJBQmXdKDrZJzJ", "UEzHGPGpESMNObtZdLtFbqJuFllBxTzDDDCwQrbYY");
        Log.d("xqCGXJBfDzEZgqQMAuNtareysHKiEJCuoGhBbtJlO", "LIBxENSGWvTYfGpDVAYGAneYdwehpUcSRxAhGE");
        Log.v("JGGyDZQvHnV", "SmWDDLzWmzpiLBjMMBvOaccsHRlyKA");
        Log.i("EmcKaBYuMZgnVBFtOAlNKSTcbwFTJnWHbkIFV", "BGbDgCqevxgGTZAvnVbiPBylhFmIdADujaAHTPyUX");
        Log.e("cYrODDVLOCOuIHUiLHAinshh", "CGACDqsNWuDGSVVfFAWEFuFDGEqikesRBpCKpZ");
        Log.d("NmHWPumQGHIgLqJCIMFwySSvCEBAtcIFppwVAwxBk", "gpfsPTggIoGcLPVqFzSzaEYigAyCUWLckmeMFbAJD");
        // The one-letter tag "U" also appears in logFooter and logWarmup, so a logcat filter on
        // that tag gathers lines from all three methods.
        Log.e("U", "wqtdTZSIbYStszwFBlfizBsIsGOsRFXDBbmGCSJHE");
    }

    /**
     * Emits six lines, four of them verbose, plus one error and one debug; a logcat view set to
     * info or higher shows only the error line.
     */
    private static void logHeader() {
        Log.v("gVeVLZJdHMEvAFpiGkndDoETOjGERBKDKLrIzZSIH", "NSWBPFWxKDePFjRGvFGIxcxcPEpQGGdaAneCBHISI");
        Log.e("tqSfFoBByWBDxiDehcr", "UhAiiYHEKypsaHjFVx");
        Log.v("zwwReVMJEZRqBFSipZxaNfvHqpYHbaJKhFiIOmkAZ", "xcCHEGKSziuBWAGemjDibnDDDIAYEMSzQcuUS");
        Log.v("QmJaqMJe", "WiwcZRyToJBpW");
        Log.v("oTWHgmJpKEkAEGGGWBYSMEotPVoErgRjZCjEtAvMz", "HkrESrrGHCvULaqGyHuoDdmGDF");
        Log.d("nPSMwlLhq", "inJYXZPsDOBpAyxdtzTyv");
    }

    /**
     * Emits seven lines: two verbose, one debug, three error and one info, with the error lines
     * grouped in the middle.
     */
    private static void logFooter() {
        Log.v("pRKFJxUDKtDfBQjaRJNaIkbCsGyWbKrDCQ", "jICZuvfoeTroKpRJmEaMLVGBePzOMualGtCSJxtPF");
        Log.d("oNYF", "gBJVOpxJssmCrEvOXycLEVaHHIjGCylTHbJItAoJy");
        Log.e("tPiHveqNgIQVDfarIVCWEDJIAExFBdGhKRGszQvuI", "HOYaIZSwGjOIREZWFKJgYG");
        Log.e("U", "CHDundAemCVSESRkRfAlYlNEHQpUxAIyvNHsHUDcr");
        Log.e("pGaaJBlDydgnXzjXErIZbkPoPGFHyGCTJSysWIryf", "WnlLQl");
        Log.v("guQwtuPpwMnHpXQnPAGTSPDTItTVFSnXNhjUeIMSS", "UG");
        Log.i("QOJDWAFJfCGDGdupoXrmIeyvoGxQEnTdGFYuWsJvh", "uAkTnGuAfcnbTJpHEHFixpgiZONItibQvQWkDAMZn");
    }

    /**
     * Both lines are verbose, the lowest priority, so a logcat view filtered at debug or above
     * hides everything this method writes.
     */
    public static void logVerbose() {
        Log.v("Y", "VIFGpfsRSgdGATIXTRGlIpBGDYpfIGjDe");
        Log.v("PDOdWq", "oHMAGokegBLhQjJPvFQJauLkrEMibYOaK");
    }

    /**
     * Emits one info line followed by one debug line.
     */
    private static void logBeacon() {
        Log.i("IFcJVzslAnzVSEyIIySqcxTKUtdxMZNTBZOGgF", "CqiPdDBGiMJMLazozdnRiwgifY");
        Log.d("ZlpRDaMenHSElbrDzGMseHScDIRmZUHHwUtHw", "utFKtuALJQDACCkLBSPEDgETQwQFvCFkbYgyXHyPF");
    }

    /**
     * Opens with two error lines, then one info and two verbose lines; it ends nothing and frees
     * nothing, it only logs.
     */
    public void logShutdown() {
        Log.e("FTJcSEAPGQEMoTHTLCcD", "AvVRzcTmbMGkDvrvOL");
        Log.e("EqACPxphBCPdTIHvkCtHkSPwRUyjBEirJQZfmKOBF", "ECyojUDGTXBDVmZNQAGNDszDFSFZIEiJCUHA");
        Log.i("QyFyPZlCojGHSeIhWREHcceqwIndpSOAJCXnyArrE", "HnrPDoKzAolwbiIAmgoCJRDYufGNrEaklLIeYnAtM");
        Log.v("rtUWYxJMNCVhFNQtdIlizBxwHhDSAMIaUUyjRwXyj", "IIGsvImMyUmBwDeaCsrUENnHxCKhMkHMHFOGOFtGS");
        Log.v("yHoHjazSqoskXBruigBBeLhRANfFOMEbxeDSZKsIR", "Kd");
    }

    /**
     * Despite the name, only the first line is info priority; the second is verbose.
     */
    public static void logInfoBatch() {
        Log.i("TABAChIEaLjgEinVPOpIM", "vQYwEPnMdUzfRnpmpRSPikfnyhGQtzrcaJsxNGiIF");
        Log.v("pMBovlUCsJPUyvDBfpisJxLAkLDxIcdVLnnSHdtJJ", "HB");
    }

    /**
     * Emits a single verbose line.
     */
    private void logLegacy() {
        Log.v("LEmDCDbbyrakwEJDhIACjrPzpobeuxN", "CBwQqSFDwJLhDtDTIkygFDvFxMeomvbJIVZVILZJj");
    }

    /**
     * Only logs five lines, three info and two verbose; it touches no buffer or stream of its own.
     */
    public void logFlush() {
        Log.i("AJysTJVAMrnnirwOhVheEILubFI", "dUEVpaGAPBfsYCJECmJSQdsFIrFMJqWGTA");
        Log.i("CyLBwjHJYWEnRJGoPOcqcppRFaNDpMMRuIMCiaDhs", "mbsrsEbNvvkzcAoLvaHyTcQTLYltFdvOEJBRGtKNs");
        Log.v("EDbgHpWWFMoaEEIWMiISuUVPQDUoFjhPrHjYGBqss", "LF");
        Log.v("CIDsDhDAID", "poSFuggICPBMtUMejIHqdrbzFnuEhSRI");
        Log.i("DsDPnYzVFZKQgslbJmNBgkFxbsIAbMGvRHQ", "mQzGimvzzPHRLHGnIDDG");
    }

    /**
     * Emits six lines: one verbose, one debug, then four info lines, one of them under the shared
     * "U" tag.
     */
    private static void logWarmup() {
        Log.v("RIIf", "PxPjSTDSedjIFmAJvUoAShQAsBhDFCFNJJCECAXHZ");
        Log.d("PihWSJcobHAidZTlCsvvDbpwhdNZDFIfIGoJDOFEA", "SeHEwHiZpUD");
        Log.i("U", "hFtjutbTkNFBCnsMVCAZTUBgDcmosBKLCELBegpYD");
        Log.i("CnvWPkidWQnVLMVJrftrDLoEC", "zCiRFmJeLkppIYIbnAAqBJFNaIDCI");
        Log.i("GNYmWSsEtjnFvHHAFxwFDFgBGHRsFFiOHpXIghsCO", "CoqyHWsTceREHHPA");
        Log.i("Wze", "VOJMqZVvXuEiyihMNlSulFetRLdaAltVQMDTVVyvZ");
    }

    /**
     * Emits one info line, then two error lines.
     */
    private static void logMetadata() {
        Log.i("nJTDbETQUJHuFUUQDaJkAIhB", "AtEHEEMTSwMWzOhgGRFXxnIgcGkvUQoTwQpJOgRXy");
        Log.e("iyvInFrPWYFedCplvJIspJYjnQTSqTjcqDelNWMIp", "yeiEqGuLjjYnEKGqgwwkELMKFDIVAFPGyyCBKEbAA");
        Log.e("wDwbIXxtGhfCG", "ogVzImvNdkCEUGo");
    }

    /**
     * Emits five lines: two info, two debug and one verbose, with the verbose line between the
     * debug ones.
     */
    public static void logStatus() {
        Log.i("DsZTqoptFXBVkIYLoUzkuyGKOvoTPeTDbMsIHWuwk", "xQYAzLqlxxjEfHdIyFPbmoNAmEvCdjGGBqRGKmmDH");
        Log.i("BIx", "DlHdoNdqBJHwBwhJkKWiow");
        Log.d("ckusjNBRGK", "CEyNotAodeKlXrGJPuLdfIkyCVkECyqHYodVLAvek");
        Log.v("DTuJRDj", "fqaIxsNEeDNKCqhnazSVHnWCpInLfUwjKFRYAZJmL");
        Log.d("BCeaEdOEfyEZFIEEmVucbHgEutr", "jZpBkAQGearetJpFctMHBArwpWwBRXpsmdAlOHvCH");
    }

    /**
     * Emits one info line, then one debug line.
     */
    public static void logBanner() {
        Log.i("FbgJAeDMFBSfqBkVBDbjtYGRyLbzZjUsEWYFNCFpX", "arzHjATwzMkXTnRywDSQS");
        Log.d("yEECGyOBDMOdhGwICWquACDCFLgIhHGgOUbjATFOq", "CMfRUBlWVAzYoNUSPCpSlgOhCjgEEvBgm");
    }

    /**
     * Emits three lines at rising priority: info, verbose, then error, so only the last survives
     * an error-only filter.
     */
    private void logSnapshot() {
        Log.i("JrSjYrBcdMxxeHFRWJBFuOu", "ESfzFfaRDJmueyVNKvENdUOHdxFIHpYvR");
        Log.v("MAcnHRJTNhvBFWsAzpIYQAhyQreEc", "lCTaoRILYtNCxtMYymBuHkCvyYlIJtNYifOydxVLo");
        Log.e("WZWiaSARGzXXw", "ImtsgVLkBaCUIPBHEWBAPNjKFGqIDuYhGkztgGKrY");
    }

    /**
     * Both lines are written at error priority; the method inspects no error state and writes
     * nothing else.
     */
    protected void logErrors() {
        Log.e("DwXBruPZpgFvtzeCwAGKFIOQafdgFbeXtJYoJvcEJ", "BYjgDGnHNqHLjKQIfNZJNVgLwjJgtGED");
        Log.e("uRCRvlAFHJcPP", "uLCsCAnehXRfIFDJwCqvOECkOdTdOskHFhEJEVffr");
    }

    /**
     * Emits eight lines: two info, one debug, two verbose and three error lines at the end.
     */
    private static void logCounters() {
        Log.i("nbMkAlylrDiKYsCKKMMcnFRQIeNKLcIeGFmDxJIjw", "xUHdwjnFwnuzQeIOzxkkVYRcIWidgAhDzCrENwPTo");
        Log.d("DFFuWdJOHEkkFNFplFEEnsBviYCCpWBmIDzAVUaRC", "HmzDpNRNIkWVlFJgryslANRCIGkxcGNqHOgaXcwPg");
        Log.i("JFugRwjeVjHEBORNAEdnIHQZEtGjOwJgOGhvPUkSC", "wHyYUjFniJFzHFMzLAHUcvQjaALGvORMCMg");
        Log.v("wATtFHHFBoVGaJVJUHbOhuDfCEzlLFSQniBlJAzBE", "MXXBIohjPInEsYHvPVpYTedSEPIAEYjBBDnfFkUBA");
        Log.v("pnoqPPJCgLqaNnhawXhlBmtGCFRZIlpODGaIeWeJY", "TUAyXgaSFMbEWPhIFwklekLprkA");
        Log.e("SGRdycHNdsmHWhOCIAznOMGqEvxIdDITPdPfNEBB", "VMCtTYGEHbAUcyBQ");
        Log.e("igtEDjGoBhIF", "QYcAEFIbjSVkquFGXG");
        Log.e("CIUjTnyLJOEBIeFLcIHBOANhSSv", "YfCcZJDlrBUOZxwBjmjlOCGNXDnOolXihaXOST");
    }

    /**
     * Emits seven lines: one error, three verbose, two debug and one info; it computes no
     * statistics from any field.
     */
    private static void logStatistics() {
        Log.e("HnA", "MvQkGDENdF");
        Log.v("FHARWjTQvUJMMCESpJmZkWfmcTqCFAqrkHPICs", "aoTmDRVBlXcRzAEwmCTwKCbafdNTevcRRFHDGlAdA");
        Log.d("SzFgC", "DvSfpMQd");
        Log.v("DJvegHktjEAaXSugFUHAWtsOZJemZjZIaTcpk", "IPctyvDAhcmtIcZCKxHFoGUeNSJLjIThEJjpFAvAQ");
        Log.v("RAtCDTzgJqMvFvC", "FJhwuJIdgXPsBrJIDMjFOGVJjOYPgEfjpWFHUsNzQ");
        Log.i("HGZJCKtjtAEsBocHBFnZIhXHmTUZIcqRcm", "nnmiaqSanBqxaDDaxxIRxBQVnEJNNFztCCLPbtIOB");
        Log.d("h", "sfSxiGdIcBERHDjuR");
    }

    /**
     * Despite the singular name, only the first line is an error line; the second is written at
     * info priority.
     */
    protected static void logError() {
        Log.e("DGLuMBGDCoLBIxAHQYpuzAGZzYfAHKsQNxHbHCgtK", "EbvYraKUTUVNJIFCIiDAMHAIiCdppiJcwGsD");
        Log.i("sslAkNEJEdfHPOZDUkFxhaFFCBHtmLABJPomgKNIf", "DBDAatHgHJSTByICTlfHAEFTU");
    }

    /**
     * Emits seven lines: two verbose lines bracketing two debug and three info lines.
     */
    public void logReport() {
        Log.v("V", "sGYHWFrzeFEDUrhjjVMJJPFRUGQqs");
        Log.d("UkBZQZVcB", "u");
        Log.i("ktVx", "JtHGJjYhrRBYVlfInFwDFbwNCJtHzKqXNRDBOXJEP");
        Log.i("oFVIbZnCrLVlkfCrhYQkKIRPFDRHYBJucOnBo", "sJGRCyEGBATR");
        Log.i("cLDEdvGDGACPJJsJKjOPGDBAWCtJVKxFupTnzZUIQ", "WCnKdidCnRghCpr");
        Log.d("BuVfzMJOBMkuQgPSkLCBEDHCiQIJvnjCBAQ", "vsFbwgvJBXbuEbHRIExKqXyV");
        Log.v("FtXEDvKZE", "IvDOSAxKWnHFMLvXVEAozQwmzxJRbtdxepOOQEADF");
    }

    /**
     * Emits nine lines, the most of any method together with logCleanup, logRetries, logTimings
     * and logSession: three verbose, two info, three debug and one error.
     */
    protected static void logDiagnostics() {
        Log.v("HNIGVPjVsrmBoHAaJteyJJvAGnLkMVqtZOzUjIjyW", "kJKISaCvXzBqChqMzMiyEyIO");
        Log.i("GSmyhdxATggXsRLDHoCAKzOVV", "BEXPiJnqNFXAeWBzCcUraexGzLECSXCsFzxNLQQ");
        Log.d("ggPmXISWiPhEIpFlPKSRfGEbEbCkRXgTmQnTCHP", "ROnNxhTIEmPxZWuIuJlCbeuQgNGgvyAGLkjGGIICX");
        Log.d("HODrZudHQChKuESqTJntUMqcrMMlMQqrtVxpRZuak", "TbyfwADNKYcAypwnoZjrEsSAfBfJfyhxAdySEzItx");
        Log.v("qe", "nRNPbkIfIsbnolIBmRjfPTmkfcHkkJGzWSCfknYsJ");
        Log.e("BujUHCesfXgIJftPCcZfhggVWPQAMGZDGvraCglQp", "CycHBIBqnwcOZBNuGAqqfDitGDJQmmYj");
        Log.i("HOUZKZGLF", "CYOwchpsmDZfGTEjNqgSH");
        Log.v("OrOeryGFMZBfliUuZOHqO", "mDoWyCNF");
        Log.d("RCkwiWpxJrSubDytGJHeGbTeCuUSqAwhxNnpQFkVF", "IWN");
    }

    /**
     * Reads no configuration; it emits eight lines, mostly info (five), plus one verbose, one
     * debug and a closing error line.
     */
    private void logConfig() {
        Log.v("XTAUedVYcgVZwgVrHxDtcIZ", "AxwZJojXlVnlSBmRHSirAmnmijiCSqaDmKBOCwGBk");
        Log.i("NyioJVuCfhxXivMNRZEUtPztbZvaVUDmBIbDmYGCB", "BlOjkXhUkOARnhsVECTzUjnpmqDNAIeS");
        Log.d("KWOmiJXDqIAeOaFvzSvsoQgJZWljuJAfs", "Yj");
        Log.i("HrROwHNGDuAmwXyfaBdCAsxjRJHLdAemQTDwrBJH", "srYHtFDnZyVBOGisEqhwgABGRD");
        Log.i("rLceHkRdQcxEiXLxxbCTzRQXpS", "CEvlvnhaUQzKdJExTbQCPlFIyAoDZgTMQEzclmJZg");
        Log.i("SOGzPQpCmBZPW", "dlXwoJBBvpQobuSZYYsqGmHWYJHHvquqoCKJrAn");
        Log.i("kmqbSmRRAqzqfaCXuzlHpzyBnxTREGEu", "svIQsFvWQ");
        Log.e("pGEAvtVMZfUxWsFJQBADuQZxS", "FnblsFGwQJYHfDhewKGGxDhXSwGBduAxJ");
    }

    /**
     * Emits eight lines: two info, one verbose, two error and three debug lines at the end.
     */
    protected void logDump() {
        Log.i("IIEFVVHoBvChTWAhqNskItnJOuqByTjYCnKpWyMVm", "TmkgGVamdhq");
        Log.v("VFLtVPUJDx", "pjVrwzLlNxIDizFjFkbVslERKFLVfEuFyuvzEJYfk");
        Log.e("JAvBxqsJtjHeierVDMIDAHGAKscEqdPbsvmHG", "VamDjqOQaJVzLPKvVIAKxvIdSEhCGBbrBDkDIcWuA");
        Log.i("FAEOzwVtCttKGX", "UvAgEcmEBfsFtgXMdHImYhls");
        Log.e("iJBBTyxWNdL", "jQgSSEMPQNpJDJWjdTuHNWAkJnqmJXGPzJCJMIaDC");
        Log.d("wiGDvGDxXVYFSamnHQXnpDEK", "DFwGOIEApDGyOyywLHTrJPJOsaWHLPCHmIWCtWgJM");
        Log.d("KUFnlCYUBSCwemVQ", "uiFIVSyuwPiDAZmhxCagGXHboasVEyHDWKGnZEHFA");
        Log.d("rpJZtGLAbgzCHLZFwqXqGEqZMizJIBHGYaegboRhD", "FJSpzlYoFNHPVbs");
    }

    /**
     * Emits three lines: error first, then verbose, then info.
     */
    protected static void logPreview() {
        Log.e("AjIVjCnY", "rDv");
        Log.v("peUFIYPNdEBFFHfxlbXZjJHSgDZqcrBjdBsQcMvtT", "QVIKzQjOfcPYZuegyUTqdfpYTAWBGj");
        Log.i("VqXCWmSmKtDejlLpHbrDtHBGJHHopCurEfAHmpwEf", "XrzqvaUzBiPPIfkoadY");
    }

    /**
     * Emits five lines, three of them error, plus one debug and one verbose.
     */
    private void logAlerts() {
        Log.d("pNXjnNAsSCUQJrZBRsFXVCzaoamrAKfGAKMQKNady", "ilfjrDbVVIFQGDUVGwKTAwRITbSUmhLFZzGUrZFVT");
        Log.e("mt", "oIskBqIYncOnLQklcPXdGJiBRjGTJuzreXeHERpTA");
        Log.v("SpDRdlBOJlVKSvcFyZoEzxbTAeLrCEaHYWJzAKvBZ", "GWblxFFRViDEsAAflAWbcJtWAphEGIBVtOwhIcpMI");
        Log.e("AkZqQUVXSfckwChqGMFDyK", "EDzhFE");
        Log.e("hHTCtvPElaUbkniHqPAIbPaZiNrtjzFQSXxDhpWfk", "aOcGSQOLgvPhuaWQPhhRmvQXdInCYTEpvUDSRLBEt");
    }

    /**
     * Emits seven lines, five of them info, plus one error and one debug.
     */
    protected void logStartup() {
        Log.i("iywYrfYxmaRJnJHaEEvjKMAkHIJdlHlRAVvCIxBSw", "uhcUVIBbSBCEXxRshkmIiCxHU");
        Log.i("LiOGRJDflZHGRFCIGWGvezdEXOhA", "tSOHBB");
        Log.i("igthITFHfrDPvTPXWcFDsJeScJBBqApEaPjWHPgF", "qsHgMFvYYoHvfBpAECWFRHcZVpixbDtgwuEmAobyo");
        Log.e("EcEIpnMpfBGJG", "tQlItqKDVLmclBpCBtrIPboqSDIM");
        Log.i("ZUElWeZfiVZbxjYrHoJyGpgvpCbcahJGfwvWGlGvp", "FOovLgwGjiyHh");
        Log.d("RXvSXXdaiWCyThfNAHJsTKaMYdUOeZJhSmTh", "IytklHnnnMDDTjAwyAlYyLWGUlMLGTjDXNKn");
        Log.i("qENOMxHBkWjiEIQQbmCIDFdVCEuRDAVNpYVAbAFOC", "UBJqKzYhAWlHwprRRIWplCBRGKyGzgpDkiXvNLFo");
    }

    /**
     * Emits seven lines: three info, two verbose, one debug and a final error line.
     */
    protected void logTrace() {
        Log.i("oVjspDBBevnzhUWKsVfHSqJDYHweVVAqAwDkFHU", "qYXBoGvfHrZAYGB");
        Log.v("RTXfyPKhBIRGPO", "KzxTFQGJZuFPGIclDsxpDrkHBXeJYmuIOawo");
        Log.d("rZeZJDWmYiJQrjHJpHDiolPgHEtweCLIIOBDjomps", "AciHODiBYnPPwLUixsZeCrTSzCAFcsfdA");
        Log.i("dvlCPReMJwckQGWfQJuY", "eZtEdbmPOAxeuTnsclEhqpOpMEWPmJQnEZiJSADHG");
        Log.v("DwAWctCHCaIvmOGnxhUtogWWKGegFwFX", "taeY");
        Log.i("tBTFJUHexIrVjCyGdFh", "VJwVAwEYfuOOPsCKeIgFBGPReABRJpDIJQPkxPBsf");
        Log.e("ujDXfZZOPwGPlfqDFkGahC", "JsdOSkAYEZqbetgBPdQzHMmFKZKCMXoIIb");
    }

    /**
     * Emits five lines, alternating error and debug, ending with two debug lines.
     */
    private void logDetails() {
        Log.e("STWfCcZMpDGlRKRkUHaJQsmhvpfWCebMncGuzBoK", "IWafYceqvzlWbMDLGikjBJidcpQBTHyovLFTvrhc");
        Log.d("fBaedFVSdGHJVOmPcYMPYf", "n");
        Log.e("iaxTDTZHceHXGEKJlIsWQndDP", "SSSGaaPmTDIKpMkIvmeDRjJAoVAsECBuxDfmmCMev");
        Log.d("kMeoDTpgAnVMuHFWMUMdPEnRTnbpkyDQZrINWpHbc", "mkBDMcXuHLJJmSljDcnFHasZFeECnGUzxcvwQxMny");
        Log.d("SfdfTwJwTMnAUtQoNaazquBgCxPOePEnFNCqkUDrE", "weDFWImJilLAHtdobGCGBqtnB");
    }

    /**
     * Emits six lines: two info, two error and two verbose, in interleaved order.
     */
    private static void logEvents() {
        Log.i("nCeJofLvQIHBrBEZHrAMvEXGrUrhYrGqnBfItmAIx", "rocLJEvQJUEeydQGGHKfWTPHqEhYYyDOCpEhkBJQH");
        Log.i("oBllycpTmYlBpSLNQI", "yFqhjXIlRzBYkDmhoHZVxbN");
        Log.e("UwLHPNJEgQwDHDSRJXAHdTvAymKWmSFUCEDHmIDoy", "FMvSObNsgqQXzFIejiIMFSbfSOlxCDrwxdDRAbyaI");
        Log.v("GXOdbdLWZHdCnnxTXFRlAdqyICZ", "uGhaTEZQuJWlyBML");
        Log.e("EXpdIZXRLkfYOEIAHAZFZJMNPfVEGy", "XkcDGZfgZGnxbpFwRpZGFBvceKvsGrJDaxgUAZx");
        Log.v("BVAmFeJzXCitFNiCCTBxJLhEuFZdiES", "OoFhBVciSkixcWaCVJMDYAWJEIyCXCgoWJAUzNdBI");
    }

    /**
     * Releases nothing; it emits nine lines: three error, one info, two verbose and three debug.
     */
    protected void logCleanup() {
        Log.e("kaqziQKhSfsIzCjUbzJThQrmtukZHLROBEESFUoKS", "YjJuPTvFMJHEtybrL");
        Log.i("GmFFVIfgukwRZAaBqInHfdai", "GVwcSJrYDTbCHXozRQEBHDKDVeVzHiNXAOwDndEGK");
        Log.v("AAKYKerZGhVsyDhHAgnFYaJyhBMEbNGkMaJ", "lIoiyohXoARfEHmeS");
        Log.v("I", "AGjNOfKJOiVnqfCzkBCHJlCvyFCceHhJhOvXoSI");
        Log.d("VMuMGGYFlOskswobiWIstCSYcGAOCeHGEIDHSCIgS", "dOIDRuvzsZvaDEnNlObAbDDGrBeuJxADl");
        Log.d("JZEIXSJDAcqKtuHHtdCMzAfsdrLJezqPADAzYvFWF", "gBkolCrAHTdvdGC");
        Log.e("IeLlHwZGHMINILMoT", "MgRWWBIviWTXzDzVDqRLRUUtNZNLiyBhfZWeDIjUh");
        Log.e("YbXdBaC", "OEImxrgFQxAMNSPRVieEaWrlDFuWvfGmRXMqAExDA");
        Log.d("t", "HkGd");
    }

    /**
     * Emits four lines: one error line among three verbose ones.
     */
    public static void logSummary() {
        Log.v("lobIKCDAhGwqIbWGPbFCDuHICMCxyGOiaiorlIEMS", "VeQeDHAlzJEtSaxrPInVtHFlubFQD");
        Log.e("DMCIfFvhQJzeARAgtdSOAZuXOWRAzCzpITaOCqXam", "NwkPCRDkSAGFXGlMwADeYWhJHsusfjMghQGqikCAB");
        Log.v("SHxQjxRvCGaoANUiclZxGlevSbnjKoNhChzmgJBmG", "ZByhtST");
        Log.v("NElJzKSsWLAZ", "efFEfnaJfqXmpUOCMVAuQezRxIDGbriAWDFDCDUNe");
    }

    /**
     * Contains no loop or retry logic; each call emits nine lines once: one debug, three error,
     * three info and two verbose.
     */
    protected static void logRetries() {
        Log.d("SJ", "FMVkWnWghumvNvnjuUXTS");
        Log.e("XWPsjNNFPvTVhaFArPEKpJRbotDLJsAwUSnLOCYCX", "QHQiqMYIHaWloBCWbhImopFxEBceGIGBkVoAA");
        Log.i("aLFuCDWJUfVICHxfyuGfMg", "JDlDYFTZSLXWWsxJWML");
        Log.e("eAdwIcnjNBONpuhMyHylMdJFuEUAGYmpsESbpEqfX", "IruasjmPPtnKFhRILTeQMgJvrQBjfSJAAKlIzpsdy");
        Log.e("sKCwiwFuUrzBB", "uTlng");
        Log.i("hbkaTFiDxbkwVzVycmCiHKmijZEnEOPCdINjFeoIO", "AOBlyfoGhFRUFkmO");
        Log.i("rUVspgsAaA", "wqdxVmLJcJRbDHXRZTDUHsbeGnPpCrbQbKOnmofDD");
        Log.v("saWFZ", "tnVcDUXQIHAzfBKFaBkWDddqpxiAVGj");
        Log.v("EApqgJQadDjaGoJxJBwkAGbEooSdTEsBHySUGHDgw", "QIaxCdVCatfhKEACxlrb");
    }

    /**
     * Measures no time; each call emits nine lines: two info, two verbose, two debug and three
     * error.
     */
    private static void logTimings() {
        Log.i("GgVniHGtIJETIJatGUYiZa", "aVqPJogWvpxQ");
        Log.v("OPDqkAzbwDjRyDeyZCZfdSwKLAQuGcBaCDdMekOxD", "kzfcFBuD");
        Log.d("AwJGGcVSrrBBvnXKcLsgiehuRSFmJxHJEUHhbnfGO", "yIlIsyEtcip");
        Log.e("LNWRNmhGKHUYDdeBpBEoXTaImdAQSFIiHHD", "rvCfHBOHABpBKE");
        Log.v("RVbTQWjemRsHnayznGRElXUzeLBKDJRhzNmINE", "AnEvBMFrCtuBxAoaNXcfIjBwwxgenKAGACdIGpIFB");
        Log.e("TGyPsZI", "W");
        Log.d("AIFxCMEFSveHPpWSGtnoRNpRCcfHbIZBRJBCjn", "RCJADHFJ");
        Log.i("OKsCFAAChlyeGnpAEaJCsLTKkqiTdAAnCYiO", "FImDGTrNGlQMeRlKJOAFAgnZtAMQtrOGcryggEvtf");
        Log.e("fNwTaCLrtCAXiipNDXzmlZkSgwHbjaHhWUOSMdDB", "pnvRFgMGeyKqCPbJFBQFpFcmvJXxIZPNFf");
    }

    /**
     * Emits three lines: two verbose, then one info.
     */
    private void logRecord() {
        Log.v("kWFm", "ZPCjjLkFHgCPxrkC");
        Log.v("tBtIrDqKKQhPbRIctRDOiabJy", "HIUYOFQeohXzNOzUPCjJtBumfuzuiNopHGbGGPvDy");
        Log.i("wyQnGr", "DQhkPFNLCdCAVFGqHADsbkUhgTnnMOSlUXhx");
    }

    /**
     * Emits seven lines, five of them verbose, plus one error and one debug.
     */
    private void logNotes() {
        Log.v("HIbfJLyUWpSqtrlOipkoIGLSiIIzIHJFmGZIDEGY", "erD");
        Log.v("vwCShKcxWHbRRhZcFYtSQtMJLCuNwsapDgsmRmPu", "BuvUFwIsuhEEHp");
        Log.v("hYXJNSIAaowQwWAQegn", "NDYgSRfEJNTGVxhGFXhn");
        Log.v("lloYbBcAorkUgbfFrsEWBAKlLTCnxbRRL", "LaUEbSMqAAEapvwEJTrBpkhCIJGuEX");
        Log.e("bFKsJvJHUKpXCEyFIjwshdnFVwyLAMSrUoBqsEenb", "pTCkDQlzoQtVkooYGfFMsFfTJXgB");
        Log.d("wJId", "uFtbwuClN");
        Log.v("zswgEJNEmYJykYVvyCwjg", "NFvwmbGDCbIaylQqOfgkRgHsrbukHiFgBHfFIVDJF");
    }

    /**
     * Emits four lines: debug, info, debug, verbose.
     */
    private void logProgress() {
        Log.d("iiLmGBYvmhADWIkOGDJCCFXpNZwrFEWEnWEYQvPfa", "YWLqCbufEzVWNsboSqvmwYixohExZFEvkfSpJipBX");
        Log.i("GRUBzurZrlBgbDGEdXHFGIHndyAlavqrXJCSinhQq", "BllCmdRCPwBNTXyALNGlAyAUcgqVGAHNCGlOAGivG");
        Log.d("vmGgDjGvIcFkJwcgcTIDmhrZoIoBbqBmIGTTJpCBO", "GuFJMJBRwJIzCHSrCvmiO");
        Log.v("fzjSDcCopHrXaQwrcCSfqu", "DxlSVmAAVROJcaawV");
    }

    /**
     * Reports no computed values; it emits eight lines: four verbose, one debug, two error and one
     * info.
     */
    protected static void logMetrics() {
        Log.v("RAFKIpsKvOawGDJVHEltNMHDAAGFFFWaAQGsXUHDz", "UAFdmWxgRUXYmlsRprQAKfgzpRpNCGTFAGJxqTNug");
        Log.d("IIBOIFkRjEufciAxxMeeDCAcbhwwCQ", "JPlgAiqwwrCRNnMQjEFIiKGxYFOuQYBKBeTGiiscH");
        Log.e("CHGITtTkjJBxKUGOHDZbJOpipH", "u");
        Log.i("xHeHCvNuZxqFHuIEG", "JCiXHZlT");
        Log.v("QigqdGOqFHXIBssHMhBHDOjlOHBCAyEgdDPlIhHaB", "FkUPANDGCoQDcGRHjODeTpxAGIEVCEzo");
        Log.e("GPHJeibiuOqFSlzVJRHpAImFSaGDdSwdwtUBnWxQU", "XtHhdCJYEJKsHCWIfMrBjGDxeKrWWcWzDxrzhreHI");
        Log.v("bEfJNxFKc", "hDlEXSjUynHeJBWpTCaZcNjqJCSeJtXQOyQAdWLk");
        Log.v("Hb", "JOn");
    }

    /**
     * Emits five lines alternating debug and info, starting and ending with debug.
     */
    private void logWindow() {
        Log.d("xuQfblzGNImLostJgrZdeYYrAfCVhBQoBzJGkWUnk", "fWSLKbvIQybdULEJAPCwGtHCHXDBHEPHHSTSiAGuW");
        Log.i("HpkIEPnyrvmLrcdThDCiJHpbqJQZFMwRwGuLvG", "EHrIEzXNRLIQtHCmArLHiGrZseHkjGHFYGGdpEkHb");
        Log.d("KuVKuQvSdAEucDxC", "KEQneguEFlWNEWHyAJDcKuESRJWuIhAEIZIijFHIN");
        Log.i("IMUBERBksvEFlOREMniCdEffBIAzJpQqbhUWLzz", "IKTnlHUcpUHsnzfEEFRGJ");
        Log.d("ufIJDxyFXNovIHsCmIBGFCGiAj", "IpD");
    }

    /**
     * Emits nine lines: five verbose, one debug, two info and one error.
     */
    public void logSession() {
        Log.v("biIiSXifGqGuslMByQtQFIXGuTfvIEnNLxloJOgXq", "qZXwSNyRo");
        Log.v("VGdJeEBSGq", "Er");
        Log.v("BCAtDdlIwHpKzH", "lWADhC");
        Log.d("STNDfdjDEyELHe", "NJmACxGDNWIDXqDAENDFLWGsDUQGQX");
        Log.i("WznPoyAtiCkUEgPLFVKobRhHdolIgQnFrLeIUROns", "QtZCoJTHdNDAOJbCfYELBDIDZGwdFxSLskXXzWQpE");
        Log.v("IcGqGzdBaGOEXgsISaHsRraHIAJtgRSTkDEAQfMsA", "aVSGInfnEoLqJjNhNzAzWGfVgKHCelQdzGAL");
        Log.i("cLvkyHmKcBVJGYNjtAvNbSQtjkbYBDUKZfwRYPpWd", "HrNEHr");
        Log.e("CMZAHzZoFqezFAGCFzPFipnWLmE", "YqmuXWJtJXGSCCDIRnPIYsWOHoHfXDlz");
        Log.v("rDNBHcGeKQAJjfjLHdv", "gAARyDLiWHDfnBN");
    }

    /**
     * Emits five lines: one info, two debug, one verbose and a closing error line.
     */
    protected void logRouting() {
        Log.i("GPJbpQJangpYTxbaTIyverYeiHUJpsjIJnlkkIIA", "HsJQcBsdpEkEaVCNSVUymtYGIQH");
        Log.d("ZmEoCKaS", "QDpjiBxMsPpTrddBMLpCthRxC");
        Log.d("BUAoQhPpQhYwuFHEuLigzgAHyTGlHfMzxFtnk", "hGKOvoCLuFXGDMiLUgztTJfLryGaSuLJGpmApNjmd");
        Log.v("gDACfvsfVBUsOYXEyhtLujuJElyXJExCCFdIiCDMG", "qKKvIIghPswjjYqszJxAxUKyAuCuWzWUaBVsfRFl");
        Log.e("GkDtGaAjlOaIgxySmJsyhvKdgXCmGvOCHLsDj", "WJAfoOsAavHtfpTUACtOqzCRIzgLDPyQLvDXkDvvI");
    }

    private void privateHook() {}

    protected static void staticHook() {}

    protected static void reset() {}

    public void publicHook() {}

    protected void protectedHook() {}

    public void flushBuffer() {}
}
