/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set of lines in a set order, at verbose, debug, info or error priority. No
 * shown method takes arguments, returns a value, calls another method of the class, or touches the
 * fields declared here, so the methods can be called alone and in any order with the same output.
 * Static methods need no instance, while instance methods need an object but read none of its
 * state. Six methods have empty bodies and do nothing when called.
 */
package com.app.trace;

import android.util.Log;

/**
 * Declares class-wide static fields, shared by every instance, and per-object instance fields. The
 * protected ones are reachable from the package and from subclasses, the public ones from any
 * class.
 */
public class LogTraceEmitter {

    // Static state variables
    private static int sequence = 0;
    private static short batchSize = 0;

    // Static fields
    protected static double threshold;
    protected static boolean enabled;
    protected static int retryCount;
    protected static byte level;

    // Instance fields
    protected char separator;
    protected byte flags;
    protected int offset;

    // Public static fields
    public static double sampleRate = 0;
    public static boolean verbose = false;

    // More instance fields
    public short weight;
    private short priority;
    private long timestamp;

    /**
     * Private static, so only this class can call it; writes two info lines and then one error
     * line, in that order.
     */
    private static void logStartupInfo() {

        Log.i("wTJrFsluDerRlMhzaYDK", "Ndh");
        Log.i("vCsCAEQTeITtiAAGQILBQTuIDWuPJZgJtFvAqMY", "nqJP");

        Log.e("kztfSETKFUDzAOhhBUjnfoSBGZHiAuGjhdHSGUNuH", "BAeHTsmcGPDfJPNDHYrCEkieufVuBzmwevIT");
    }

    /**
     * Writes nine lines: two error, three debug, then verbose, error, debug and error. Each Log
     * call returns the number of bytes written, and this method discards it.
     */
    public static void logAllLevels() {

        Log.e("YoLKbXdERRjXOF", "BVFec");
        Log.e("vaSlarMvhDlGGOKEhsvBFCpiSovCCC", "fLBjJLDLHDXAghHDrGKjCSHEpzSY");

        Log.d("ENBlgEQEYqeiAWHrfdSdFxWZpp", "IlMOkGGCyxIHDaZNLShFTUtWcCzXJcmMnEWkz");
        Log.d("smiDONICSbOBzJHgIUGlAvZBLEIEHwBbOaAxGRoA", "fxewWTbhc");
        Log.d("BuSRjkvuBYCJgnWk", "FufFFoOFiUgAlpmeAITNwPmEfADISCmgStDGZRad");

        Log.v("DHTHFYtbCyVrFJDYEsmHyZCxACaPGcxMVBpeXcaqG", "AcImEDJHSUxegJPCVHklSFNLCaCnfAllcdRjjREOY");
        Log.e("NJqGpauJAFACiHIeOvNhtfmPhMfCyeVahERBsTC", "YGkXqoBZkayVURjeWDuCGVtXsNyFeGKuOA");
        Log.d("wzUlOBLNEDsrUwIRVcgFrtD", "qiXgJAKuySSydcxkJLiBncTb");
        Log.e("LBPqAk", "B");
    }

    /**
     * Reads no instance state, so every object produces the same five lines: one verbose, three
     * debug, then one error.
     */
    public void emitSummary() {

        Log.v("gFToAKNGPnmDiFhDPIpGlFexjzvOeGzQYRZXzyCLE", "IUlt");
        Log.d("kSUTTGEazCDACDTGECYKGVZYNpZuLelWMtMsr", "PkFMDgVCAGMHRIipCDhISm");
        Log.d("cZVcYozkvqJezUWmBVYRXTZClfjOQPLTCqTmwinQ", "RneBEGnnEdAUvvWFiPgsh");
        Log.d("JGdFIDCjiDYQYBUdqJSVlCZfTUgkzjqMwencKKClJ", "h");
        Log.e("S", "IMlEgLcELprhHCkGENuRmZ");
    }

    /**
     * Writes six lines alternating among error, verbose and debug. A logcat filter set to error
     * priority shows only the two error lines.
     */
    protected static void logDiagnostics() {

        Log.e("zVUcRnFZcDsSmJVVUIWWhPDHrlqLJatTGCUJYxGvP", "cQSYLUhAuzDuFXhBkIHMQaMMTiuDDGINYtQYxIBXz");
        Log.v("BebqPMaCAardaPQYiMMPDnbXumjAUGWAWdwZuIUIa", "owkDiVAHJaSJsOocfYEbIAVEvwGDGIIwzCIRHqdCc");

        Log.v("lEJBwdDEJWrAilx", "erGyGcIBSIgjwXLQOVGDuQEmaJGVYEJtCyqRAjWfH");
        Log.e("FTlUqpAsDABOXEb", "ArTInFydOiAymMFsXyv");
        Log.d("TphooXwaCAKTZoBODDQQOvyCAkwfQDFGh", "IeLRnCEwlhJJNRZFLnfsHMsT");
        Log.v("edvBSujsJZdZNeCQJGAcvLIEAwetIMBEGDX", "aTFOQEcpSmFHIkT");
    }

    /**
     * Writes nine lines, mostly debug with one info and three verbose. Log calls made from one
     * thread appear in call order, though lines from other threads may interleave.
     */
    private void logDebugBurst() {

        Log.d("PLLHGyBGnHMEqJGBsHDhQQfHgxpSIHKDbsz", "EAOGoKpPTHETQUDSBfzWdOOAQlp");
        Log.i("asSHiScMSoDmKLQIjkECEfyT", "uzOVmFpQTrdakjExSCsYCqDTztLIOTgo");
        Log.d("CoHBrDqwZNBkdKuSAprBoEYAKBYEEEJUBkRiCWDxy", "YfGExqJADrJjwHDUcMfeJyRTiGRmevSunTyT");

        Log.d("OTxZpFcqtJnxavGCCSIdKFBWZ", "oFzTBTSDGJxCP");
        Log.v("tfUrkGAsCAD", "lQTqCTIeFMoDwaNtRkAAKbnp");

        Log.d("QVUskZCPgGgtJxuiGMUGBEHwMcEuPNPQArnqoIiaR", "QfUXEBjoYpeBdMUhELRtVuotEsCEpsuoDsrJEwKIt");

        Log.v("qLGwJOMQHEMybECTYgnpVciAQSXzBrNCgMXPBGu", "czcAundwAIcJSHjAMWlhMYADjD");
        Log.d("eFHEKJgMOenwIzMDQTABFiaEGrBUsDTlF", "EQAtOTAnGnFOQvLgjdAMWGzGOFIewOAJWaKiWIFmZ");

        Log.v("YEEIykHDYNFUlvDIFFXymqKjZlUxbkUDJbvWAlDCb", "yOvxHyNjFTLeDuLcFGCJIIVZigCNwZzdZHqHGzFDR");
    }

    /**
     * Empty private static body; calling it has no effect.
     */
    private static void onPause() {
    }

    /**
     * Writes exactly one verbose line per call.
     */
    protected void logEmptyTrace() {

        Log.v("FHdqFsGDLTSjsJFlMEaKlQCyq", "lnRAYjAEyqBiwSDlwHRPNnTQuWcHk");
    }

    /**
     * Empty body; calling it changes no field and writes nothing.
     */
    public void calibrate() {
    }

    /**
     * Empty static body; no field is cleared.
     */
    public static void clearFlags() {
    }

    /**
     * Empty private instance body.
     */
    private void onIdle() {
    }

    /**
     * Public static, so callers need no instance; writes a single debug line.
     */
    public static void logDebugPing() {
        Log.d("yDSaoRqzpmgEDWwGwEoBCCfUJz", "ddPvmdNpnnEbAMzCGLD");
    }

    /**
     * Writes seven lines, starting with verbose and ending with info then verbose, two of them at
     * error priority. The tags in this method differ from one another, so a tag filter isolates
     * one line rather than the whole set.
     */
    private void logErrorReport() {

        Log.v("MubsIHaCsSRcJAiYkbKXPGZiRhCnnlmJdRWVPXxzg", "TvHbCpFTIJPwSAgDVOGeGCDhUbhHKtffcvDLHKIwM");

        Log.e("DWlACBLyGcdHokihdPLkcEqeXrYxzz", "DwXVJGDjEVltDCSdqQBynTFsnAANrB");
        Log.d("fEoDtVFjCPqFciVDFDA", "PGJlyiDDldfgbBpPXAlB");

        Log.d("pnzVcGOOzCEIIGBBLPUUqUWkJtOSCX", "AMSHFIAKiAVFvHHaVaXJoFlsglcEnHGUrEksgELmf");

        Log.e("OklRTyDhASEaJIFQDGlBbdHTipPxKMYVNINcJA", "C");
        Log.i("GAzJTDpJGgHMJtvdBiZAiHDWgbFQLpoEhTGGYMzvb", "rymU");
        Log.v("REn", "qLUQpJNmUokwvOvVMEwBTtQCIpexbHPf");
    }

    /**
     * Empty body; separator keeps whatever value it had.
     */
    public void resetSeparator() {
    }

    /**
     * Writes eight lines: error, info, three debug, two error, then debug. It reads no field, so
     * repeated calls give identical output.
     */
    protected void logRetryInfo() {

        Log.e("gXIEcJDgiiDJtBxnaGDbhkkh", "CWFhfKQLss");
        Log.i("rIIwAxzDJLeqGiOLgBtaNGDhuJYaApSDeFHUlFxEg", "PwgJPovBFmFHuIm");
        Log.d("F", "wyGfDznPmGDKFdKAClAHWpFMQk");
        Log.d("crhJubBdyWhY", "GTKnOHGO");
        Log.d("KbAHtbZxbPFzVUCtFqzFWEZBiDqKCHEBHxBcejZFv", "wXkHCIFEAABGRhEr");

        Log.e("JnOLkkRqqOxiHIzWtMFyEuCEoNptqFBKwoCJ", "aBgUBWJcGBYRxHJwgJupHVrTVwuzNPAQUPmPbBPyT");
        Log.e("JSvCSZOPKqIPGwJHHDFTBxFOuQIFEZACHkOMDdSmA", "JYKJgoLBAoJkGqXbBXIgAEXB");
        Log.d("EAKXPHaB", "VJJcyXYJiOALqgJmFr");
    }

    /**
     * Writes four lines in the order error, verbose, verbose, debug.
     */
    public void emitMixedTrace() {

        Log.e("GgyiB", "PDJkyTxDwqgXBwDBPCCiMmGB");
        Log.v("IWMIaILZeFJlFfrJoPsMXKjrFlBRCnx", "tTICRfDiSCYGuBDAamAkQpRpEWAynQpTPHxDRsP");
        Log.v("tHchJprXiCIFmODXCsOEDBzzmIErcafGyBWBRlC", "pIYRyWUXcrPiVTWtAIKInguiTcvjFAOldCHMBcInH");
        Log.d("PEMYSwNaeBksOinGoiJgQbeIKLAraYSSFhCQmmE", "cwFNvYPeqdImCIyZUUIZmARDtsWS");
    }

    /**
     * Private static, callable only inside this class; writes eight lines mixing error, info,
     * debug and verbose, with info used three times.
     */
    private static void logCacheEvents() {
        Log.e("OzGjlTQCyKDAvEcGzMBoFjqMpppkJPquiTi", "lNQThADqBtQiCrWcLCiBtFXornPjbPHHzscBRHyDd");
        Log.i("KaoR", "ybFfgEhDCACIwHFaKRwGmvjoGBGcRybXQAJtBJWOJ");
        Log.d("HpIeVyryaHVgKJmycrGB", "UlReVvrShKzJeIGMshGoauIEmcUFRAEDFDBTpJoKV");
        Log.d("XUWAsquKwZBnU", "tDkvyQqDWFHdnOGAWegbIzHHCw");
        Log.i("wKtBEVQJyzGzxojLJIwNRNODkb", "qPeumaOAIJwOblGKVCfIBxCnBqxpKIjprqPtjSDwe");
        Log.e("TaFnjDXWCtIfvDqHIFsQjhtDiqRCotOlbsgoBLyCC", "QFqQEzIyXCWOuvCRCkhCCNhCEMHvjphUoKCFvdGpF");
        Log.v("BtIItcHoHmQPolInSPGAGeaAQAdtsNtE", "bNMlOknQmEvVADuApfQQDGMdeAvXKshX");
        Log.i("NezHbGAMJEsLDccvAYtOoTfaInboZhuKdmnBokWA", "xNvRupNqLhFmIEiIqgEgRyskMjJwXsoHPjIpLMVJC");
    }

    /**
     * Writes one verbose line per call, with the same tag and message each time.
     */
    protected static void logTick() {

        Log.v("pscJjGBcwGHEBJdHCwHPjJgngxCuDwnKJgdCrAS", "stIDJJ");
    }

    /**
     * Writes nine lines: five verbose and one debug, then two info around one error at the end.
     */
    private static void logVerboseSamples() {

        Log.v("PSbVFtCqlkRtIWQGMFBAAPSJZKleCRpER", "krWJGsZSAxERIqEVHoBE");
        Log.v("ycZvZBsjzczeEMYFAywxtxciFfrhSQbChYShmcyNu", "DetKtQGZMtCXCkcOCjb");
        Log.v("JCqPJkACGIhbCiJRlAEmfjqSJdkBWvKeHlxuanFQK", "itEmTxAGTdJnLIBCexnPCIIFgSIBmqvQIgVVTJOdc");

        Log.d("EGFAcEjHcCDihMUFyl", "mpOJWCAsDM");
        Log.v("LITwDkEQaXgOjvhFR", "aJJDVwcSEfoGJzmzpEKOExkJRztsIwgnIGvRvcbPA");
        Log.v("avfnEZesHiwWIvpHVEKUz", "CNaGHBOJxTxVAAigNSVAwkgZQJjkALpMaovjubqed");

        Log.i("NGagFqBVyROFHFsrBvXOCAAGGGBOOFHhhQhDTySCW", "YmDIkCzJBItFiiCjmMXhARFxLQDbVJflqXQEA");
        Log.e("waBcTKWZypXYtJzTGmcHXAnRMGERXqdyMsmJREFXk", "IOSvFYLqYBgAIHFAzDrStLkZnUuBxdkrBwhdVITNA");
        Log.i("SFKNiEgtWz", "lmnaIXYjKBkFCMbgBwILdAhCwQrXGMcFPRSGlrcQR");
    }

    /**
     * Writes three lines, one each at verbose, info and debug, in that order.
     */
    private void logMetrics() {

        Log.v("wYvIsBcNFfnUxLuNkiAPoAhYiwzkXPYCJFv", "fkHxTlJBGuXoSYSWGnUQBQYMzuMRiPmkJCXHpEFdk");
        Log.i("kHEBwpgMNGAMYjEFuxsZBCqDfixrwigqByIvKmygE", "bFEcAtCKf");
        Log.d("sDaLDJBGNfr", "ecFYDlRZRtFMEBDwXuVGWkbOimVVFoexwEGIptHAa");
    }

    /**
     * Writes two lines, verbose then info.
     */
    protected static void logMinimal() {

        Log.v("ZToduGAqQfVSXanBEfEpCuFTdYzBYHQfMXDASIxHf", "scMEOpIzBteTGkEqYnioZZuBVTFCgjoICvJOcK");
        Log.i("tHnIKPkzCMeblUGKAPJxlHmNbruVFWslVUbOXSPW", "xGxJzFLvJDGwCCDJAcuDFAmZRClztMSLoxQBWOCCx");
    }

    /**
     * Writes nine lines, mostly info, with three error lines and a final debug line. The same
     * output follows from any instance.
     */
    protected void logAgentStatus() {

        Log.e("qWOzkvJVTzDqKwjJIjELjvdJfAJFLZmrIsKyJDXqH", "KguEXCdsQJ");
        Log.i("Y", "DvBGIJJIJODMfUsdWjMJC");
        Log.i("DCCqAxsPeWokrGQqJedcGBvzmxrIKDduGClWZIIAk", "ZAbQGYYvaFqPrPiHCloEHcQDxMJtFCixpCc");
        Log.i("kdahVBBoMzAVFFrwOVNIMOuBbQHHbLVCMnGpWJqRC", "JbJTIHL");
        Log.i("iBMxcVYcIVMgwZpLIAsgWEFUBUiLobPExWztrBVFH", "nECaGBVNFBcTPQzMaJsjeGYfYwPqgGpME");
        Log.e("CHADQflECblnAjTDFesQCnVNAaWwFFpHbUWsCbaGN", "g");
        Log.i("RItyJuOvqFjOAwYoHMYkzcCSBqPnWAXzqVj", "mCWQepgmxJjNLORcQhXAJPrcQRBDlB");
        Log.e("BCNUYflFBYsnsNQ", "jpXOVdPLxDcmbDatlwWHHzDiAVmtBvXGSDtFIFGOR");
        Log.d("nyCjASOyEACvnqoMhOZzlPGKSEkNwyyjILKxQPOEM", "XHEEleFBbkFBNHKIrFwdIFZSNsEw");
    }

    /**
     * Writes nine lines spread over info, debug, error and verbose, ending with the only verbose
     * one.
     */
    protected void logInfoStatus() {

        Log.i("gbHumDxLbMNdWeZCBLfuNHIBPGU", "sloFLBBvMKVpDaNeBzmtGBEVCQJruHAYVukRBuUTQ");
        Log.d("sJbkIvoJuEGtxUvNEpqEIWLTGmLqPyrucYIEGcLAt", "HhsFbbIzFgVIdO");
        Log.e("y", "kaEBGSNHaEvXILCzfyChBwKXeWXBFCOMKpd");
        Log.d("AxL", "VWQbjkIVFbfcMZZAWFyDDFBEqQRLvNiJHpLVTtEAd");
        Log.e("YdCFCHTgnIoKWTMEDpWHZTEWIsZErHnuGbSACuFBW", "CXArAOGCViXrwTICJFETHD");
        Log.i("eHSiqOOMuYEWFWOaORfEEIHUClITaLHQlNBgQhJLm", "aHnDTBVHAFEDiHBZCtBEgrCxIDAqHii");
        Log.e("xPhenBmUhu", "xjoFpyLNATINOamWdIImCBntGN");
        Log.d("HtJPWqIrcouhTJbHvPHveBTE", "OaFznSieBDdsxKExi");
        Log.v("uecHGdjhyGKzEBGKpwWdyIzKIySWpCkXcSBAWGKJf", "SvstUCBkBjIbSPJp");
    }

    /**
     * Writes nine lines, four of them error. The error lines include three consecutive calls,
     * which appear together in logcat unless another thread logs between them.
     */
    protected void logDetailedTrace() {

        Log.d("HIETBHzPAqaLTU", "drHdlqXnhZLMyovjwng");
        Log.e("SzIqmjaJoBzFFTiuWFAbLQHbfgGJVFpbdBIyVXdLC", "YIQQJDsiDxdDWiHJGoECHKbmbDmtglbpZPbzTkJQB");
        Log.v("DDAnKQoCRLPEgwJaWnKBxDaqhFqFBIMJHkOaykFwX", "VpwZEIWXCWFFtaFMsMeEKe");
        Log.v("rvBppFrGJWbuPRBoWRgZlMga", "DrBAxSGu");
        Log.i("KLCHSphFzYQWshKdsuSCIDDVZZVhQVwbfFLEZQIab", "AIhsSQmWmJq");
        Log.e("LjDn", "ACIMepHDjNxnEMbEBveAGhCxGlFxcHBCFjqPTPfAS");
        Log.e("HlNTIJawEJNojgDeORBMLFdFpikZjBefAbCa", "vGvCFVVhEYJgDcDmGxlq");
        Log.e("DTSXC", "EJjfABrkGrAJUUKaIEIAGHdAU");
        Log.v("YbChEs", "oIIBtlAntJsTXPkYDBHHdguTaTFGA");
    }

    /**
     * Writes seven lines: three verbose, then debug, info, verbose and a final error.
     */
    public void logUiEvents() {

        Log.v("wJNvNjfcQEHQOjBFZDwDWIXcYsDDNHNKlEyugVAaO", "W");
        Log.v("fOjCrQjLGanLswRbQtAUWbLCRp", "EfBzNDZpmzvCGfXevTZHADICSEH");
        Log.v("cDHtDaiqbfEjRDYRDyLSFoxviFFdFvfLjtTPFgHAM", "Y");

        Log.d("VRVULDHovNFYOWCGaREzIyGEEJyyXBUhDbo", "zmZkIrGDDYoZ");
        Log.i("kmKGxXvvzfJrNiYHNIyNZDBFUCTLwAABflcOsWmqH", "TdHOLOu");
        Log.v("iaPEFntLftutcDDSMhSAdBQOhDzhnWJCoTrbCAgBU", "ImGVQaFIGfIYWgCFme");
        Log.e("IHfjKFzOOipGafuJCJnubDoxQJuoZFJdjIOBEV", "pgwekxVTBMJUvRxhSlQsBFexZOpcwyRCHBFACMa");
    }

    /**
     * Writes two lines, error then debug.
     */
    public void logFinalChecks() {

        Log.e("hfjVpJUXdnUYRpJlQBTgfHimOkHIsImrsEX", "PSYVCAEBgctSFC");
        Log.d("PCATcvCAmQWVkJybOwFssgzhEEkgYqYFSIQRjWBL", "ZGFtOrcmsGSdUpgTBFILDSUqKHrhlGxiZXdFUBcAZ");
    }

    /**
     * Writes nine lines, starting with two debug and ending with three info, with two error lines
     * between.
     */
    protected static void logStateChange() {

        Log.d("XbZjs", "fkUcGpKucevRHFWoYprNqrJtjtDKNuiBj");
        Log.d("MAaHkOhXHRRBqpozpGYYvmFQRBARvAOpgWq", "aidxuYOHfrVZraJxFKncORmdgwlUaVuZIhJjtUAoj");
        Log.i("HvxhiauRJmoGsrKHJyHbAIDOqAFfzwFCnEmmhTGMo", "lEgUjrLHYmQ");
        Log.e("L", "yUFJFZLanTIzaWInBtqFUi");
        Log.d("zVEqEJrvFQFAFzBZTvVduFIDyIDXFEyCVflxGfgJL", "JlDZqGHieZyTrgFBbInHBWpyBeIeFiOPuiCIGIMFi");
        Log.e("ED", "NfnATOrvKopDCYHBDWfmiDEGvUjGiSRIyUVWVtXsw");
        Log.i("RGYGYXOfcDSiGNxVCVxldhAZg", "hnTiFhLPtWAahhlVBnCpmmJJKuArjDFOWWkEXaAsx");
        Log.i("XTgXptRDWDbolWGlJmuFqfYDfGcnIEDVP", "XjEjoVkIEEGZJ");
        Log.i("amxdIXyhKVpCJtYgAAGcHGi", "yyvfAEWCDWaLVSrDhhQoGHIXBFrTFgxWCyECALEkU");
    }

    /**
     * Private static; writes eight lines, six verbose and two info, so a filter at info priority
     * or above keeps only the two info lines.
     */
    private static void logQueueEvents() {

        Log.v("LZXEDPzlttVJjFnOnceCVqmqCrCBEViuxhbYDiuIP", "dKtEXg");
        Log.v("itJrEBjZYAVQJohLQpDmJKYCOTwKHHDCsIGCDZHwV", "UTiVEvEEQEbOWDHMdDBJrwEHIFRVzDNEnVtXIADQf");
        Log.v("mjAJC", "xxyOkIQCNpzcIIcJEOYdBFDY");

        Log.i("hsTYUJMpHTo", "mDIVVPpYkmFELIyBbBftHtZsaJKwJbIDMJCQGwEoQ");
        Log.v("yJTaQWRSBtGwrwJgMfUaEwFGaSVRMaHbf", "rFxCvNDIiRlqHZBKsPwCJEvm");
        Log.v("AHWIINYFzDeDTyn", "FOSHZXDWTqZiwElJzsSXZjICekXBNGH");

        Log.i("pyBkINyeZsxthGuPAuvAzysBoHJSznSDrxHumOmhg", "rUAbIoRTgSWZwJGHa");
        Log.v("WseYulohoJAkqBHzNADGLuMsArWGBBFNqO", "dCyaoOIgrsxkwUzPFEBvHjia");
    }

    /**
     * Public static; writes three lines, debug, verbose, debug.
     */
    public static void logSystemInfo() {

        Log.d("DwUFCMDLjGxVMEJnneafGboBDIaEOlyKGJwfV", "qBjQgrBCMEKWSlZICeBpjiybFNuHIdwIqJEBbdsXB");
        Log.v("NZAHAbjHpDvhWfhEmO", "EDZnjDhNxBpe");
        Log.d("rJJtcQImxoIoaaZSKIbBgxlJZPtgBD", "s");
    }

    /**
     * Writes nine lines, opening with two info and one error and closing with two verbose and one
     * info.
     */
    public void logNetworkEvents() {

        Log.i("BFRddmtGeuXpZSAWsiQYnTGIGNPFVCUCwqHRG", "FvfLzuPxCKsFIODKmBNpgFH");
        Log.i("atEcTEJDrfktdPGtnjoAMyYGMSTIbvpLFGByzLyNv", "RAqlJBgVCCUoCBIUCPTYIOFVFdVXKgBlDEBEPXHX");
        Log.e("KDTDzktYFoRIywOASwfWNICzcTYHESZXnomserAIr", "rO");

        Log.i("DeYlnJFElQteJHesxkVvGWJCHOUwD", "AkJOkIqDDJpKIroBtKdGCFSqxmHcAFUZVZcfBJwBq");
        Log.v("GFqAmJgBPDOJ", "zUTlLLEfeaUPOWDcBhADEFRzHessvdKECL");
        Log.d("rEOfJFLKhChFBJAHnDaDSjtZgsIocHwRnaFrKXPCw", "CTWGByyvhIJWHBJOGLbdiXXMQqSNHwILAWRCIDHI");
        Log.v("qbIwYACZqLPRwVkAmWJDNhJGmUMVRTwORFkC", "lKwJVkqcprX");

        Log.v("WGQbvODqGAagDhAFIJXEtXkQvGsUWUDPCInECvOzO", "ANGKciqTHfLNwmEEKyJiDHRQqmVoCC");
        Log.i("KLpAbNtKbWbdxsnWYYetUJgJEmblGGHGrGOPDHMPA", "yIdHlsBtnDszsGEYuTwDZdlSxDRrMWymUsNunFJGD");
    }

    /**
     * Writes three lines, info followed by two debug.
     */
    public void emitLifecycle() {

        Log.i("iHDfpjtSUAFTU", "HDSxowJzmulGVPIOPxHOqOiqBtPVlAETwAK");
        Log.d("JjcJHTVGgqiXAtBkXtDewGFBBdpLLtdfsXUzLmIcF", "e");
        Log.d("KsTTECMrBCjXGCoMUChYWkPHHJCBUYSEDgUdqwECF", "JXXbPxAIjnOqFBXNJCyjJyEYpFvkwooWaFuJVmDla");
    }

    /**
     * Private; writes one debug line followed by two info lines.
     */
    private void logHeartbeat() {

        Log.d("RVDHdkGBFNjKUJK", "KUMXIGHWizpNlxIgIqhAMYRaHZizMBGFHRARPivuE");
        Log.i("AqHhHtZWAjDHEJCI", "FawyMnhYJLIdufCIk");
        Log.i("rORGpozDEevHWtMTbpETNPbqhvASjZISoDkkziGGF", "viPoOTsQoYkYCih");
    }

    /**
     * Writes nine lines, four verbose, four error and one info, mixed in a fixed order.
     */
    protected static void logPerformance() {

        Log.v("AwrZrEGajIjRhlvCeAcBJaxQ", "qtIbFejlnIHDSCWGXpuTuvIACXNGKBi");
        Log.e("JhOAwwcgnJuq", "FDkXEQFhepwdtNCGBNfEPzgcBybIPQSSfMxtMEIlG");
        Log.v("BHQosAc", "XhMceCEXBXToEyAqqEZQdAJCIzcBnPsUumIztGEBx");

        Log.e("qCGgeHHJWWekgVGByBVIeOUrEJIDmRIgyzVHSxL", "L");
        Log.e("HYdsIHeOoYfrGYqGrqQeBCRcRQUtFyJYYwRKJxPZC", "gPHJvF");
        Log.v("GovzTFRtWAvHJJAegDFDQtKazsueZMSsXskbgR", "FwqOXPDmXGtBIuYWFUmqWCCCvjwFPEuFwPsHIsDDj");
        Log.i("NmdBUELjDJNJIOMlvIJ", "EpKHAMHQIthNjOtpywzC");

        Log.v("VtBJKTEslpCthJCkPzregttJWqEicetIMMpedZQJC", "zbConVhrmFrDebvfGQHYgUQCZjMvgpdDBsSLJxgXJ");
        Log.e("GGkQ", "CBSncFuCzv");
    }

    /**
     * Empty static body; no static field is reset.
     */
    protected static void resetState() {
    }

    /**
     * Writes six lines in two matching groups: each group has one verbose line, one info or debug
     * line and one error line.
     */
    protected static void logMiscEvents() {

        Log.v("GnnxOdablFCErODBzwbaICvMAEKCCecHHIBKlBGqA", "xtKsGNMgjNNUGYyODJlvJJHmzsEUkn");
        Log.i("DzvEaEZtEVtFFKtDARUDhoOBkzLMQJIkStAUHcmlm", "gRvvyHnJeIDZzBfPUIwEB");
        Log.e("argkXRCoYKWXIEAYyBFJDK", "hMVIZdALvDTwOdfpFkMbHiGIxqzJRaoGcLdDdYmDR");

        Log.v("cZEiBoGjBbNRGUqUlCQjCZHEDPqayFWH", "DIPdwqTVINBzIlWcvJWDGdhFDvMpfMJNhGJMjrkCe");
        Log.d("AUPGFSfFXNwjcBlDuZcMELCNUSAUzNZEKBhgLPCCd", "IFlmXAYFXayJErDAgmGH");
        Log.e("ZOvsBVwtpZhoiAiiXuJOpJTHoLE", "SVWAKqswSysXDtJAaXHFPflEzzSmlAWa");
    }

    /**
     * Private static; writes six lines, three of them error, including the last two.
     */
    private static void logShutdown() {

        Log.e("ZXPcpBmKCYQuptMDHEkHGVAHnJKQgTgXifyCwyBzW", "xATGvmOGxsBgCiGaFnQCGOZYodezAGagcFiCFIiGW");
        Log.d("RFwpXBNrgMyCEHFhXoWQc", "UDCxUREXPaIphvyUBNltzUTdcHTBeILfZwEJACDjv");
        Log.i("D", "UwMdBtCC");

        Log.i("PDSGkvgRzZpOpqTHBQS", "wFOjPMcAwpShydAxHPwvPwULtuJrMsCqtxqMcyExE");
        Log.e("EhHIbIqzAxEaORuEbHQlZCcpItTNb", "LNCKsSbXCOnHRSRgjhOznCqdZnICT");
        Log.e("OFVIxYZE", "xAEBLCKCI");
    }
}
