/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method takes no arguments, returns nothing and makes a set series of Log
 * calls whose tags and messages are string literals, so what it writes never changes from one call
 * to the next. No method reads or writes the fields, and no method calls another, so there is no
 * shared state and no required call order. Static methods can be called without an instance; the
 * instance methods need an object but do not depend on its field values.
 */
package com.jalvitra.logtrace;

import android.util.Log;

public class LogEmitter {

    protected static char marker;
    protected static double scaleFactor;
    private static double thresholdRatio;
    private static byte flags;
    /**
     * Public and static, so any code can read or change it, and every instance sees the same
     * value; int arithmetic on it wraps silently on overflow.
     */
    public static int sequence;

    private char separator;
    private char prefixChar;
    private int lineCount;
    /**
     * Short fields hold only -32768 to 32767; storing a larger int needs an explicit cast, which
     * keeps just the low 16 bits.
     */
    private short windowSize;
    private short batchSize;
    private short retryCount;
    private short depthLimit;

    /**
     * Writes four lines: info, verbose, verbose, info. No Log.isLoggable check guards them, so
     * every call hands all four to the logging system whatever the current filter.
     */
    public void logSessionStart() {
        Log.i("SHEvsfEtgV", "kGoAJfHqlANyVHSpAuTRGeBuBUQZBVGBCWB");
        Log.v("KBJmJJXnArHkEBJVYqMt", "IknZgJNCNAlkeoJVaelDFZbGGeojtQrwUBNCCduhh");
        Log.v("GCNbYECDxvAEakZnYVuDHGxFEhKcUZrhzuGJgBKNn", "XwwmvWXkLfjAbJgHBQzXHLG");
        Log.i("VpDMLlZnZChICdEsVlYlVTKagJETfJWDSPSIAQVuK", "PLO");
    }

    /**
     * Writes seven lines in source order: three info, one debug, one error and two verbose, with
     * the error line fourth.
     */
    protected void logBatchSummary() {
        Log.i("BCQzICHJEcJhykDTfvqITdCOmvYDGfWKAdVOBgCTj", "ISnorDdGXcjroPIUuKPYALZaJgKthFnoUEjbRLadI");
        Log.i("qwBzoGFTZAoPEYNUW", "YzuFzdbFMXgOIIKHXbCGIHSIIwJEhBAyLBShKFjQQ");
        Log.d("qdfbXDEEUAMFfWfJGZBJeL", "VDINSCOMlIBTnBFTAsMKwRRoshzJhqYAkMBchTWTc");
        Log.e("DZsikWAgirmwiYEeGPPjFECvJenXE", "DmrHthFvhejJoOpdSHQzKafYqduajloIOLyKiFs");
        Log.i("WuFXJCHITCEWyzRFzNScHPEceVSplCwIzunfXmyHx", "FTqeNCrvKUUjluACYiGwzXIxBU");
        Log.v("cXTDDuGIXJRGYlTdWAkZGiBxycqSqrAapOEzhFDev", "TCpCdVIBOwjfDywHFFBepQWdjBMFGRnhHjpDEkYZy");
        Log.v("XWECBgMrEurQCdwmLeGN", "SbAMFkwFGGcG");
    }

    /**
     * Private, so only code inside this class can call it; writes five lines, two verbose then one
     * info, one error and one debug.
     */
    private void logCacheEvents() {
        Log.v("aJWHEeJFVaWCIMlpzriCoE", "XZKPBpSmolxxHlaBFEIAoPBzBGkPhHGsAJDenaDha");
        Log.v("cyxmZvXVgsfYOiWKipkYHYG", "fJIyByBAuFOJAKkCgtwGSVEJApwwpUBnUQJBpdzqw");
        Log.i("tuHG", "OzJcJFyVGABQGWmtTHCRyJoyZTuJCniwJgGrIaDQL");
        Log.e("UThWDBGDjAnD", "lnUgnsuAtrBBGX");
        Log.d("fikkJeSpLJscGrggYIDFhxMwpepFcrgGDQgBAzgWp", "FAEBSYAHv");
    }

    /**
     * Writes two lines, one info followed by one error.
     */
    private void logWarnings() {
        Log.i("EDxDZtnIHWjPDDZniJEzviCGRAjKHPAzsZHIiAJZj", "rwbAjLYtFBuiCIqjuBoUUJvxnIMDVVocKJmIlGvlF");
        Log.e("QeLpDRCebYGEeeOHPhcSSvoDcdHhYrEuvLrAaYfWA", "HwAsIWIfIxHWFHxFrAgFFBXYoxl");
    }

    /**
     * Static, so callable without an instance; three of its four lines are error priority, with a
     * single debug line third.
     */
    public static void logErrorBurst() {
        Log.e("fxEgBVFVZQPuTiCvTlXTEEHDsFrIgRJNqhWFQDAnt", "ubIxrpcqffRHgMTrabCNfT");
        Log.e("UvsPyvIhgqTsbEIzDoHeOixPYWcbHX", "vJybxpBovkEIEeBNepFAFdxCQlYkNAQFXkZRwqDKk");
        Log.d("aDiytZsnWSRTQasCtCCxHutyYAFegDWSHxjzBeJ", "uD");
        Log.e("svGDGfYSdGWNFEigXyvNfBFEFwBJbVouCdVHbwTZD", "OjuuQRQNwVepCnDh");
    }

    /**
     * Writes one line at each of the four priorities, in the order debug, info, error, verbose.
     */
    protected void logNetworkEvents() {
        Log.d("lgEVBXJbbxHVvGhOTG", "NCTJ");
        Log.i("nOFFtyGCNqxutvfGBPSlwVEQxcEmTWbGft", "pPF");
        Log.e("IDFtSwewqKwakwtzpiWfEQEYLojQNIJzBZE", "GehSpVrIDFizGfCBGBPcBfQMZxBaDNHUpHiCgh");
        Log.v("ELRLPIsLDDWaSJUQVLFpNHJFQuWnIydSvwOG", "iGbjcEFFGjVkJCdvgvnIDzOZEVDCqRjLIslGOAIyu");
    }

    /**
     * Writes nine lines: one verbose, three debug, one info, then four error lines back to back at
     * the end.
     */
    protected void logDiagnostics() {
        Log.v("k", "IpgLWIpZrfUod");
        Log.d("MIcprxgPOjdvrOKBUDkpLNGecPyDXClPCYQHcyCRG", "NYGKnvciGEfgjxEWRjq");
        Log.d("QwF", "xvvOiZDaDJadTYyQGRlxgHCZ");
        Log.d("wUCHRFJBYEtZVNPMoCarkARekFeysaDVJpaKQRODD", "VdqRpXhpJdBLDCUNIkvDczvSyglGFeLCDciELghFM");
        Log.i("rgsuAcGmtRuNFQCdcsDFzFAqXXKWfVkHEvgdNrbGF", "aCqEkpuZqjgYkywqFnhNCyFzEHZjWiFHYuIUGJTHc");
        Log.e("weFQlHkpjVJbXJ", "NJdGFaHEAnEDvxavmZkeBJJgFTGAVEVmFHHPnHnXV");
        Log.e("yeCZMAooWcxAmOjPKWHqRqWhJQVNAFWebPNECFsv", "VbBDhsAvalaKplPfsCHOZcxPnISGBZGHQxHDkjCCr");
        Log.e("QFXFtloggCjOfgyYOnEpleoxVyaIBTuLOwPclroje", "ZZVX");
        Log.e("GAfgIAsCXDPFuyDiAFQcEKkOAHWniDCIYtuJQEBnI", "GJmOHJfhCEnlXdPEZb");
    }

    /**
     * Private and static; writes three lines, info, error, verbose.
     */
    private static void logLoadState() {
        Log.i("JOZd", "IBGobGzSWDzzqdUBwQDgvYcHVQXlFytfjcKuCoKPj");
        Log.e("UZDHFecBCMwCJbBm", "wmIOKBErJpNPRoAYHrpDzDsLIMzpEOSYuDoJNMHvh");
        Log.v("AUhLIYjASloPxjQDHoqiqEGQglRRJFnuTFLIpChSA", "puYhRIKKHIAPdGiEAExIMzkRiAmEMTDQtEDBbegFY");
    }

    /**
     * Writes two verbose lines only, so both are dropped when the log filter is set above verbose.
     */
    protected void logFlushEvents() {
        Log.v("DNUZEbBpDApyYEH", "FHJsHKmepFNIGFrshgAEPBTNxcy");
        Log.v("BsfjrBddDDGcmjpJGIpBHpoLVuCLBqau", "gpGeigsDErCQGZnASjIHAvzhqdahOIgOuKJOlcGSI");
    }

    /**
     * Static; one line at each priority, in the order debug, error, verbose, info.
     */
    public static void logDebugDump() {
        Log.d("INIxgjuKSZmjWDzRudIIJpiBFH", "esKoEIKHCbGJVFDlEAlJAjljNRVJUhawldnCNGLbC");
        Log.e("NfWvxzJCPcBsIFxQobTEFDZpIgNApHfaBnEOmjBJN", "xoCBBNSLgmgJNHEFlAnAUSMPsHudIHBIvyaBHsJTL");
        Log.v("AAHutFvFAbeFbDhcEhXQQETFeqBubblNsFGhGhpOB", "CrFBSHKjlLzURoIEJgLPxWLIHSXjGSiINkWrbpdYl");
        Log.i("ICFtxrdDFuKguLvMaOgHBNiDEJhJLMnBHLcOJHlpO", "loBt");
    }

    /**
     * Writes six debug lines and closes with one info line, so only the last survives a filter set
     * at info or above.
     */
    private static void logMetricsReport() {
        Log.d("TJ", "lDDeRgkpNUhXEVAfkOsbaFPCgTynhxUCHAJzFNl");
        Log.d("OrtnEGLaJlJNGJvBrlFDDHC", "KARVJ");
        Log.d("yNMEPuPJDkFrCEHQFmLKCIGs", "PdJSsXAEwleBjOqMXgcauqEDYGHGJRPbVu");
        Log.d("SukKQvDvNGHeMVSNbpCh", "IXjBDGCweaCkdAIYQDEaYqYCWHWcDEx");
        Log.d("kiGdJUaIOeVAMweq", "gRWKGLyELrOJJFJPmKKuJTJFAljeJxJskmkgkOtJF");
        Log.d("NoymBtbgOnzUBM", "xpAJaoBDKYJwEExqIliVIDozfrDrhTNSSHEWnXjOp");
        Log.i("YQDl", "WYPwFpFzJgcXOwQDhpQoSOaazmDJtOBGuHtfQufur");
    }

    /**
     * Writes nine lines: three debug, one info, two verbose and three error, mixed rather than
     * grouped by priority.
     */
    private void logRetryAttempt() {
        Log.d("NSoDLOFwgJhAJHvuGfiEfFfsZZC", "NyAgDzCppYCVIKTHIYhzDBSmHlqDTdgeHFJTVZKyE");
        Log.i("EIbcylRBiTAXhaNIKbNFRPCOipBLwJGKnYPtlNWRY", "GJyLfYgmJlIHHGeYVaoGIZXBIDICqvGUk");
        Log.v("xmfniHAJvXHyGqVDJlqC", "oZVLsazVxHJXLUVLwUJFNRhAUVunaIvPHDDnKFwUy");
        Log.e("oXNHA", "sggXvdIvOMHEHBNWDMJHWJBITPwUSIEBqFvEh");
        Log.d("trPpDDTeAJSERMGoQCExXAgRXyQsVzd", "MmaAQlrBRGzFhNeJdIrETtiEVJFZzDHRE");
        Log.d("nIT", "ANgOdRJCkYKWArJDFrurwFEhntvFH");
        Log.e("GDfPEAlsGPkPgYBGXDMQkwyGQYEYwlk", "gfAdIikLtHZYwPJjBimGRGDZOcLlWXTcuRIPSGFIw");
        Log.e("yuACrhFcvzYIerDkFNZRIfBY", "NjGwfeWFpmukMEMVqFVDBRWpLYSAfljCDfjdWBoVd");
        Log.v("gADTLWvFiUGsnMluPqFnFCRB", "IPniVEdVCyXfXNBzLAouiMzFqoMIpXrqAEbd");
    }

    /**
     * Static; writes two verbose lines.
     */
    public static void logShutdown() {
        Log.v("ZgZBPrnlbpJI", "oDhrVPftJaEcZzWyTemFvCSLoOdEktcjdMDzWOHlt");
        Log.v("LDePJQcNDcuMfvAaFkEvaCZUhRtd", "LZUFXAQGFNFdzMopPMNtdnMcizNFdCZvUDWGDcEZJ");
    }

    /**
     * Writes one error line whose message is a single character.
     */
    protected static void logEmptyError() {
        Log.e("WlrWUrBfPWTHOybuRrxfgENuIuHbQFyxdBIaFUueA", "C");
    }

    /**
     * Writes eight lines: two info, one error, three verbose and two debug, in that grouped order.
     */
    protected void logSyncState() {
        Log.i("EvDMzfEKFPqluExBPIDqhgvnJSThJJHts", "koWAykhEwpVAtBnnCpDiYgYdvpMEzJmASLlGUSSEs");
        Log.i("UiFXNowGEDNyreY", "FvSjJQCOeyobvhXisVCkHC");
        Log.e("oGRZqqSHHFbOHclAmbmUhxdNIxinB", "KOHGBnUJKsHEIBlvyFCBjmlQlwQtHGtIvHJcadLdY");
        Log.v("zBFJouJIpFPSrclyghLPlEmJ", "waaFppMcNHibzHbOaHrPdgyDCTrhGTQvHyfEBTEwG");
        Log.v("MdDEoZapDwneqIQtQMBFbFOgcYDnAuWDWlBFDNQ", "vGcNzFBIoAhIoyQElGglGzdiIhAUwIfsrraqYFhIx");
        Log.v("YCDgGJhovBHttFR", "ZanujVXSxENHmZHAEqEvJtFjuIjECBqXBCQPFGeBJ");
        Log.d("MNFo", "DmstTsIHCCuKZDlMViXRVhLhekAHfSX");
        Log.d("ljElDtAkGtatoYDLiJRMFdWWzBquxHC", "FWeSwbIvwyJKQcAFdBILInWErFqBXLPEFVq");
    }

    /**
     * Static; writes one info line followed by one verbose line.
     */
    public static void logPingResult() {
        Log.i("Y", "AvoWERbmq");
        Log.v("yVeRxHtXzEIWkBPJaOC", "raXJFADXCBVtFLNhGkjFXcCtFnCWAwjPEjIhATJd");
    }

    /**
     * Private and static; writes one verbose and one debug line, the debug message being a single
     * character.
     */
    private static void logExtraEvents() {
        Log.v("mGJWJSqjHYffKaDVGAGgUToHLKWYtNvYpJXYDbyHZ", "yiaQohk");
        Log.d("YtAGyFQuHFocFXwBEzBQCFHeCFKkDxdOgmUDzFEsA", "u");
    }

    /**
     * Writes six lines: info, verbose, error, debug, verbose, error.
     */
    public static void logRecoveryNotes() {
        Log.i("Z", "UcxCgEVniDCRSLIGHPrBPkOAqICeIxQBMj");
        Log.v("IEoVSAveUbxehbeuScjburGrGRBEjbznGCuLoOutg", "sQvWhiuvJJHHIgbCorvaEGCx");
        Log.e("SDkDvpVSEAQcwkeAGvFZCKcGRzuUAHYArWCpiTWV", "HqdSeaCBJOkhefdcmBhRHqffbmZUfpHtWBKGICoHs");
        Log.d("vBAlDuwdrYvqBZPhRnXIhVJsIgKbW", "AJLBjwTvCCLF");
        Log.v("eSCjvjPflfvfpIayGmHOADILKmJ", "KqBwftloJS");
        Log.e("LoIAOdHtItaVFmIuFeiVfVtnHFSIBLnIXhoaZvIuG", "iCVCuXGKeGzBdiWuvLohoGuaGPFnIULzAzB");
    }

    /**
     * Private and static; writes six lines, three of them debug plus one each of info, verbose and
     * error, with the error line last.
     */
    private static void logConfigLoad() {
        Log.d("WVIKR", "cauQRfUfHCFCIoBQlFAIWsYzSbBpvGoWZtT");
        Log.i("zMgRrZbbLpVe", "bZqnBObQEaPbydnEzUHL");
        Log.d("mfSDJFtPMnKKGfNJlG", "gbPMNxGYCoeBnyD");
        Log.v("ePhHgfEDIDhiHHCyTBynbGpIATvzveiuUyFTlIQtC", "ozFuCFd");
        Log.d("vRCdKQjfFBwlUxpCBuxEcKmFWoEzcTFAGEnkHFHJf", "ktXJzYCyAOPFtvQuWXFbNpKWyvKNgRWeYGixDFoGU");
        Log.e("bZPWEDAGigOwDHFvgJJnBnujoT", "zGHEErVCuzCnleIBZKjBFaQHpHCwpqCbCFbWhDxTo");
    }

    /**
     * Writes eight lines: two debug, three error and three verbose, with no info line.
     */
    public static void logAuthEvents() {
        Log.d("veFzFsyJDWFDLLLLtSdIGKJxGZCaFmtoyOAtJWWNG", "jWxpMOOIeLNPCFCweEAHGjVCBuWkUdECQbAHDLAMS");
        Log.e("FEBP", "YovAaTdBYVjFRCNqmasEraDfFHMDR");
        Log.e("WpHPhot", "YMnsrXKjMEibUAhsUYqyMWPFDIYdtEtzFj");
        Log.v("LFPrviwfXkGW", "O");
        Log.v("ROJVDNHDiUvQSpvCAeKATAfMHyqGJIwZrueWylUtW", "QYqWlknysjzKINPTiKFvCDch");
        Log.v("eWuxXbmAGHvZ", "VKkHFFXXxvRQDoHDEsvfsEXNdiZUEzsSXABoCY");
        Log.d("znWGXnVSecGSMvEV", "hHFDGJPoAJcGhDhzNfI");
        Log.e("jpFRIkIH", "YHBDXUiuOvKLwFQOyTaaGCHxtDAJlDDASSWa");
    }

    /**
     * Instance method; writes nine lines, four debug, three info, one verbose and one error.
     */
    public void logProcessEvents() {
        Log.i("biDVlfcrmLQgtuUIqKTDHLrTuYObTPWIQFdhcvJad", "WXcQaydJFoWEdHMQSJHP");
        Log.d("IfspEENwcIPveyDUGJtTcStyCHEidXAVCAuxWcvxF", "nYzLHNAHAJXNBErUxmhECnJqDQvQOiPRHtjYvtJOK");
        Log.v("MbeafxUPjHFfCD", "gzOlJBJYBaOVEPJNjNOGklCHxDmyIXlMAdCmaBCos");
        Log.e("SlLzcOCsJobAeIIGBCHcVeujslLgPCOGeAJkTJz", "OwNeiuFJxuiSwMazquCCX");
        Log.d("hwPsqKAnsJxiIfzGAruYexqSOhfJJaugOPuFyLD", "CMnGWKwaKRXKzdCwgrJJIeqgJxxPokbTJGDXXmDgK");
        Log.d("LUmHsaDjeEThSkIiPiDFqAFipVmiCyjOAwbNoICGJ", "InbAEDneMvlxGGHeXFgeCPIjdIrDp");
        Log.i("TxZHJbzDvYCPpnhWfjKvlcQIfCTABDJSJqkaEAMI", "HMCtACSsEYJNfSYBZyblNjDTTDrInESqDJFEXMJKh");
        Log.i("uAjjPH", "XLDJEZOjaCFnMpsGlfCEHsmOgEfNGBwceHsZtwOXH");
        Log.d("jEgaPvbGEKLLBD", "SPsCCEkIDJJwMNvtmC");
    }

    /**
     * Private and static; writes six lines, three verbose, two error and one debug, ending on an
     * error line.
     */
    private static void logPoolEvents() {
        Log.v("sGCydIBRnEaHsxEBneyBkAEiIzZIccFQZsDxAkCqH", "CzIBcgUUBQmiHyODdugtNboDRuxjnkRtTJTdzXEBY");
        Log.v("FQVGhlMAbRLeEDYypUMOTwMeidcTQqXGRhh", "YnIjixECEAiiRgiEwvfPsvvPBxJAJmjIwPbGBAQaL");
        Log.e("RtFBPJuEipZVKZwxFfhuV", "TMGAvgLlYtFtIbDByguyXJKsJAwbIDAkLOWuG");
        Log.v("JHUiPFhiAAUqKDiuEnYCFDJPqDsYQnJIchG", "DxgVRcIZEcwvFpuGbIj");
        Log.d("FAmgKvCm", "BJumvBEHhLDyJJaAqcFUaXnAPVHLqCBFECvHzCojB");
        Log.e("aXGGCuyJNZTjvNVnihWtUBpGDDVGayCrgbkIJoBul", "djPXPzEnobEihrXSPHBKStNQBkATPnLSFBeTJbQTG");
    }

    /**
     * Writes nine lines: three debug, two verbose, two error and two info, the two info lines
     * last.
     */
    public void logIndexEvents() {
        Log.d("U", "ukkXJfsFIDaNbJVLwAoHjBRZBiJCCorLKuZlcSnUs");
        Log.v("IDFGsKdJkpuqdqlkzVJXZIgKlKTEWKDmfJUSTITuD", "ITZYEhVoxBGtJWRKcIjOeqKItgEEFgEHCPEo");
        Log.d("hcFsTRFTEEVjwFYGkfqPkhHYJonZ", "QaJNhhJGoNZELABSIFHgDGRlyfwgnLBwEXPlJgPAE");
        Log.e("ndKJDRJxnFFZgGFIEafDfPOALCdWZAFnOACCOEM", "IJtnRnzBG");
        Log.e("l", "UaZnNZyfDaKvbxVtwBeyoMgVLnBOt");
        Log.d("UCQbbQBFTVnfLktsHsxomnsCp", "xrzqLCFRZIcIkBCdeeAWVIQzGSnJBHZjfmjLQkJRI");
        Log.v("I", "FQGFIjrA");
        Log.i("C", "tPJNbZcMSXiGkBARKxEPQx");
        Log.i("ijxEEnQN", "AoqGJfDUNcOBbpDHrOsqDCSCiGpnytG");
    }

    /**
     * Private; writes nine lines, four verbose, four info and one error, with no debug line.
     */
    private void logTimerEvents() {
        Log.v("TsLjGuwzHCpKsYnnGLGAweADWBmXgnXJJmEyelMXj", "AUwpFvxAaMzNAjMwEhRHFHzdzIGNZ");
        Log.i("wUUeQzxFqJGDPjEhUbsZqeKKTQodnNjVsEzBsYuGv", "xkuSJHiBQcwCERBNoSJdJNIAgNZAdoPEJCMXNbAYs");
        Log.i("wPkQdmiJDJusnAMDymAGTkFTHTVyUkFNVjLoFolMI", "W");
        Log.v("rERmMedTHwdBZJbmpIqDPlYAPgqAXxWhRj", "AIdTPxJLdYjzYBbebbDawtiBFFhYNHQFwSJJtnSSE");
        Log.v("eXSPuBAvVKHvpgSgBewY", "FzchghqMVDzuaVVHECSJEKVXsVdCTFdBtAxjDDZYQ");
        Log.i("GanoYOEEoWyxtFZFuqJACBSAqErAQAptukBgwYCbX", "Idwz");
        Log.e("jIjXEpdWHzGBGCjESxLYGqwTJu", "uxGAb");
        Log.i("DwUPWHXmtTKmUYaEHzEQdBFRgwDTeEAeNGrgtpInk", "hIUEhEOnbjAypZhfqvbYLBqeiiKhSBJVXYANdBW");
        Log.v("EJfvMbAiAGylICVopBGRDITugXP", "RZGYHdJHjBlAGdcHwsrWGMHeLUGPHjBPIHZaCcCBX");
    }

    /**
     * Static; writes four debug lines and one info line, the info line second.
     */
    public static void logTagDebug() {
        Log.d("NNzIaIXCCszrScHjJrBWfkWFMMBIEFEpllXIGAoec", "GmJPSHDAotvReCjDUEJDAlGEjFVbEZVn");
        Log.i("ecCmWDjmkhfEFkuOYUQHkpVNOttEdCBoWSoGhJ", "ddeauqqFniPbHGGHLqSABHa");
        Log.d("AnsCdRShtOpkxORGooTyV", "GcEiaIq");
        Log.d("BbatShlAVYIaGcoEXHXJGCPhvCjHCVCpJOABzAJEA", "ssLHSkAGFEreUCZGtpyyehejCBfEbQzAFCABPKtUG");
        Log.d("YqlAdihJIIaVZcmHQICOIbKkCAJWkEIxVeHJSGsKu", "IRWFlCyBIosAPGAAhAkNIjLaOkGDqMUtRnSlwFxwA");
    }

    /**
     * Static; writes six lines, four debug, one verbose and a closing info line.
     */
    public static void logCheckpoint() {
        Log.d("cgQnAvVZiRAeIVXDmuOkIivEzPvjdziJvbKXJMbgv", "AR");
        Log.v("hNcbvNQfDpWxOUVh", "sAKeEppDNRijPnQothZspuH");
        Log.d("wqVCWhafmgtWDZVDqMJaQECjcNgtGBUYRGXMiJeDF", "iJcGQhAMuoUUuXzTFbqsGaFgLcZffPCiuFX");
        Log.d("ssZCvssP", "wUdDAE");
        Log.d("F", "augQOMuHzHJQqDpHdIIEPABAsqGbOamoZBWEOEdVe");
        Log.i("sYcBEZAY", "tyFEUxjxCp");
    }

    /**
     * Private and static; writes one info line and two verbose lines.
     */
    private static void logFileEvents() {
        Log.i("tpEPFJpuaAdYwUyWFKVWFzTiqHLSKC", "CwxI");
        Log.v("d", "U");
        Log.v("rRdeNgWHfqTDdCJMABZwwwOpbGmCLFdVaCHMOkDEu", "qZKrACjkRNsKFQHJYwTEksejXVJqsOTFOkDeOGCzc");
    }

    /**
     * Private and static; writes one error line then two debug lines.
     */
    private static void logSocketEvents() {
        Log.e("zIPovCDHgHabISNMwRpxmxygl", "gpcNhKIFCQIwfHuYBl");
        Log.d("CrfZVusTxeiGlCerTCvzRIWihytAIyJdtLQveFPNb", "oEQNCfuAJAvsoAXAM");
        Log.d("dxtePnfnZDkdAzgAgvJZyynSmFhqsYGqijFQmHAFF", "aMtxYIQHcSElLiGgQShAqF");
    }

    /**
     * Protected and static, so reachable from subclasses and this package without an instance;
     * writes eight lines, three verbose, three debug, one error and one info.
     */
    protected static void logLocaleEvents() {
        Log.v("hJDQA", "KbcHgGETQtjUmdiysDCUTZDdnRJDmiPTaoeqHnrmz");
        Log.d("hRsYsPDSOJtAHBbmBKeCcvGmIyBqZHgHHmMZCkcII", "zCDPEfqFxCGH");
        Log.e("XXefbwBEEuFYXrQqkEIHqTDp", "BvyLsjkSXIYmMfgeDPRbrHfNqYkHVOARauudp");
        Log.d("kkSJjFAvYHelDnJSBJskeBItcaq", "BtFHtzD");
        Log.v("gAJCJkDA", "BFXAcFIunRItqlaMdqlRXZhVRqwGWxbCWUfPnxYAr");
        Log.d("gRZMvoZMJnt", "CDLStdpLQjyjOdgKmArP");
        Log.i("TsYIieGQEIFTcRhfGcJedKnejqrykTcBZrErIBFGY", "jRHHhRmDIBbRqAdCARibciFsFeIYC");
        Log.v("AFlXaJBAqaaZnoCHSahDDIEHFypWalRCSNjRmfBGG", "DJMBFEVbxyLLRshmHLQbLRolqDhCwACHOuTIxSFHM");
    }

    /**
     * Static; writes debug, verbose and error lines, the error message being a single character.
     */
    public static void logAlertEvents() {
        Log.d("ZZEEGGmHhQhDtKNqstHblqLalBFDwxlNYHUJDPrFu", "QjpprXbdXQdyDfIwydFqRXdZApnDjgBDjANmjaT");
        Log.v("iRfaJdGMjhnNMhH", "qQMHgXuaSWvuhZkDGAslvaIL");
        Log.e("FULBXzsDC", "y");
    }

    /**
     * Private; writes a single info line.
     */
    private void logStatusLine() {
        Log.i("psCyrejlnGcSWHOUFIuBItACH", "JOyHWSSDfOsHFJzFTTpCnAcxGLgAIlmOdmzb");
    }

    /**
     * Static; writes a single debug line.
     */
    public static void logEmptyPing() {
        Log.d("InVoPVtAtgffpTllLQZLFIg", "yJcDFLLICmHPsGCBImxiMVWZDyBDxcKcLEIBJunkt");
    }

    /**
     * Writes six lines: one debug, two error, two verbose and one info.
     */
    public void logStateChange() {
        Log.d("JZGEAWSS", "VIjIDSXZONvQrIYzZgBWkHqyBYIAJuFyFGPGZAgIM");
        Log.e("BIKewcY", "uWGhciDmFCjJVJQSngTStIEXJYDPbDANWlC");
        Log.v("QsKHGQPSAQZQROGNaINOXAWdCLAmAr", "vMetEfCuIHbB");
        Log.v("WAJTdBpQPKOAcSkibJpBXzzhluTycQvkBAqQTX", "BGZItwCuCAQaPVNAxDAwkRbNafuPOFZprnEss");
        Log.i("mYocRUgPH", "WdZwBENBzIkGnzhWJOEIATGG");
        Log.e("FpsCMfuzWmTrdBjUvBuoARF", "IIkoQbOqAaqJjHnzSRd");
    }

    /**
     * Private and static; writes a single verbose line.
     */
    private static void logSingleNote() {
        Log.v("dNcNDMOZnHAvUcRlxGHCGDLUPzbLGGGCmzpYFgeDH", "tKVXcmTEbiLGKb");
    }

    /**
     * Writes seven lines: two info, one debug, two error and two verbose, ending on verbose.
     */
    public void logErrorDetail() {
        Log.i("qIRrOwGmmMiobeXTirCBvbuDHcDOKTFfIIOeGtj", "bvbKjKqEdshvSFHwCFEIDwTmJupCAmrlyMFzGGcXD");
        Log.d("GNvptproBJQBFbQSwHeJJ", "NwAgNwIoxEBHPcxclIPJDrTkfVNRMJcweZZijAEcZ");
        Log.e("LIyURGBuJjEScxDeTsOADuZAysaALkVCLWiHWxKFN", "pmhYLlpFIuGNdugEi");
        Log.i("wEXMMTrDFCdDgggpBEJAplBjovtCEdXFRiRXEyezH", "YFrCdQVHdJsSAQCYiBwbJYvpiJmBWghgqmMztBrDH");
        Log.v("tCeAyZINYoppJaFjuxdmqJYDfxPlqZsMIlRwJX", "nIFPkBFnFJRTUfYqU");
        Log.e("jpAmySBBdaIdcMumJVBYAQBJIm", "HmSHfgIIFDGMJrzOBLDlddgyjJlIQnHElBKUMBoAv");
        Log.v("sTbKqrJLuODBVqlhuBLyPBvJGsuotExnZKRIHWihG", "QRSYyxjFvHMgjoHOmMSyYIJwZYUizLNUlBBXWQX");
    }

    /**
     * Private and static; writes eight lines, four debug, two verbose, one info and one error.
     */
    private static void logResourceEvents() {
        Log.d("GhCJfDdBAubHjIiGevFt", "iGdaw");
        Log.d("usCtNDJs", "RTqQJxHj");
        Log.v("HMCJgCFxDmtVzHTT", "jFhceAWZKopiSFAQEbdENxDDPQxuaHlFc");
        Log.i("CIardIXwHJGazphJCTFoBDNFiAxouZ", "uMskDyaumppwLPJqEwNsgHZECDCLAHbmDnstDgCR");
        Log.d("yGLpeUENFDcjSdHwaAFEgvnAdHtcDiGjqJmzCyGkZ", "LMZUrDVnJGiIEUJtKdoncfckJmavwZDpnRcAy");
        Log.v("krQgEOnCEgKHJBSwj", "EHihCSFzmABDJoApLYIQkoCHCIAGpZCQVIhoKirJF");
        Log.e("ZcsYzjaIPJdxJLHrMVWIlYJSQClUCxIHJECmXhVD", "JWLxrwCcFAtPAqDyeWSEdxCQIBDu");
        Log.d("wFiCpBDyulSV", "RneOTxFHBfRcdQAACoKdQBwMgNqyQaCBgvmjdbF");
    }

    /**
     * Static; five of its eight lines are error priority, alongside one debug, one verbose and one
     * info line.
     */
    public static void logFinalSummary() {
        Log.d("VFv", "mgPtVxtnsyzucIxqDIRJJKAUKvJaHWGUfLxwII");
        Log.e("NJEAOAcpdYVuLNBDHvHKjOBln", "FfzBvkaWY");
        Log.e("GsNKtzfGNRScBEhCGVNIRzyrxMIHANpHP", "aYxSkfiQIJVzIbOyAMsihZPoBqLbxbCnpJOFMGSaC");
        Log.e("hhQFkRoRCgGcUNInhdHCRobYBkFNN", "hCqNdRLV");
        Log.v("PjvWgmHFjaKnCxGmIyxXuGJBDHAizlCOHGJgq", "aAXZPEAIqPnUaIfFDUdJCOICksAaLxZajdWFwvHxw");
        Log.i("EGBGXLCsAOpHrZGPRUOxDC", "dnUeBCEpDmOVpvPLjYuiO");
        Log.e("zBwCfRxGyTHIwIFKsjkZTfosrMsIJhFirDAjYAnZu", "MOuguTxpujevQZBnDbYigYmSjXaBxVmgY");
        Log.e("dGPlBeAVcbHAHprBl", "rEIwEODyRaJRliIzdx");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private void noopInit() {}

    /**
     * Static with an empty body; calling it changes no state and writes nothing.
     */
    public static void noopReset() {}

    /**
     * Private with an empty body; a call returns at once.
     */
    private void noopHook() {}

    /**
     * Private and static with an empty body; a call returns at once.
     */
    private static void noopStatic() {}
}
