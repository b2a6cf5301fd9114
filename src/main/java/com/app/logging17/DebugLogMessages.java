/*
 * Writes fixed sets of messages to the Android system log through android.util.Log. Each method
 * except the four empty ones at the end makes a fixed sequence of Log calls, each with a literal
 * tag and message, at VERBOSE, DEBUG, INFO or ERROR priority. No method takes an argument, returns
 * a value, calls another method of the class, or reads or writes a field. The methods therefore
 * share no state and can be called in any order and any number of times. The fields keep their
 * Java default values unless code outside the class assigns them.
 */
package com.app.logging17;

import android.util.Log;

/**
 * Static and instance members are mixed here. The static logging methods need no object, while the
 * instance ones need an object only to be called, since none of them touches instance state.
 */
public class DebugLogMessages {
    /**
     * The static fields from here to debugFlag have one copy shared by the whole class loader.
     * None has an initializer, so until something assigns them they read as 0, 0.0 or false.
     */
    protected static long startTime;
    protected static float loadFactor;
    private static double elapsedSeconds;
    protected static byte priorityLevel;
    public static byte retryMode;
    public static byte batchSize;
    protected static double ratio;
    private static boolean verbose;
    protected static boolean enabled;
    private static char separator;
    protected static boolean active;
    public static boolean debugFlag;
    private float minDelay;
    private float maxDelay;
    public short levelCode;
    private double weight;
    public char marker;
    protected float threshold;
    public float scale;
    private long deadline;
    public float offset;
    public byte mode;
    private boolean dirty;
    protected short counter;
    private char tag;
    public byte code;
    public byte tier;
    /**
     * sampleCount is static even though it is declared after the instance fields, so all objects
     * see one shared int, which starts at 0.
     */
    public static int sampleCount;


    /**
     * Writes two lines, INFO then DEBUG. Each Log method returns the number of bytes written, and
     * every call in this class ignores that return value.
     */
    protected static void logStartup() {
        Log.i("KtBzsqIHXbfItLEbqjsLwhtEXDAxIiyBThuypFPog",
                "GYgcdwySmGTfnxWFDtBcrBuF");
        Log.d("eGWHBtieAOlfedUegDCCBSDDbFOIJesaxyhgXhYIH",
                "GDEjMtQxAcuZHEFBVTctTvyYdPvWalkoQXGVVwuJg");
    }

    /**
     * Writes a DEBUG line and then an ERROR line. A logcat reader filtered at WARN or above would
     * show only the second.
     */
    public static void logDiagnostics() {
        Log.d("DmSL",
                "JbbkcBHLWKulzuelktSdtWgpHXiiWPBgiuIauFFqw");
        Log.e("TJDjDJCjpCNTtyLXKDCflIBgWETqcHddBHrfDI",
                "tdTNnmPclJBqjbtPBhGJAQJQCkHb");
    }

    /**
     * Makes four calls in the order ERROR, VERBOSE, INFO, INFO. Being private, it can only be
     * reached from inside this class.
     */
    private void logErrors() {
        Log.e("CJUYlUBBh",
                "OBLBFtIIIEIdIMrElzwMRuqCBGHzNikWykeBpXVHi");
        Log.v("abHBIZnZYFmBjCFcEptGgiETaivPcqGadLeLZlXWk",
                "xMELBrEdHiCKGfdjBnFBqJvbZZAHr");
        Log.i("PLptGODDCaIcWjRunHCkOJBthDAPT",
                "wRgJFODnSHIwqWTtgZVzNYRJqux");
        Log.i("SqlhipSDvkWSTcYyysJWVJQlDUZXvGKLKfNg",
                "yhPAYgNhWlEIzsVaWnfYFcHeOB");
    }

    /**
     * Alternates DEBUG and INFO across four calls. The tag and message are both constants, so
     * every call produces identical logcat lines.
     */
    protected void logDebugTrace() {
        Log.d("pMKsfWBTIFEHpfqOjgcbyUgkPEICmQHIDUBJBHAGB",
                "CIozLSaInIBEmgYXLhDFIoeOEGHYSdgCPJdPDrYJR");
        Log.i("fvnvetJbYjdtXAHItgpCVGkHZqSzJeH",
                "mLiFOss");
        Log.d("ZdHRtANP",
                "EPNCVHkFIRYiIFDCQE");
        Log.i("GhbDZWIhaDIBZTyKmgBucicagCpGwCJkLUtgADmGU",
                "oGGDJXfJCSiKoSNDRuizFOuDBgeDEqCVe");
    }

    /**
     * Makes eight calls: three at INFO, two each at DEBUG and ERROR, and one at VERBOSE. The lines
     * reach logcat in this order for the calling thread.
     */
    private void logWarnings() {
        Log.d("JDvMUIElBWNBMivDHyJQIFh",
                "GGmQGtbBJlpfuLKdFEzCSpKNDKlxncLkfIwYOcWhr");
        Log.e("dn",
                "qiVF");
        Log.v("CjtCYheqDCqZJKmJRV",
                "DgwelcdGKHstajZwvAsxDIrsYLWExHJTCe");
        Log.i("RKqcSjIrAbSMRZHqLocqLpuCITyRDlieqYMjOxRxv",
                "COJahUHdyuOzb");
        Log.i("yAHCDuyNhZRiIrAuIRBJZUo",
                "HjMHfAjTszTFgb");
        Log.e("qCzYGKEOnvokjLQKmaDeLuWnpCHGyZSxqgMLrNWhV",
                "hJCuChmNTJJAUvDPFGsRU");
        Log.i("EJSgli",
                "yTGjXjCaUZuISIJqJtsAVemFItDQCewH");
        Log.d("wAQHDMyp",
                "oCKoxPIRnJFhOEVHizweGgzQoEZSoYIOBPQCOWIAi");
    }

    /**
     * Makes nine calls and needs no instance. Three are at VERBOSE, so a logcat filter set to
     * DEBUG or higher hides those three.
     */
    protected static void logVerbose() {
        Log.v("ZJX",
                "HXpkdGsIJMeoAhevjGDVX");
        Log.e("MGpLqECUwHEr",
                "xAYLyxCVbbvnuQZfzJKyCIEGvXBElNcGZnutIXFq");
        Log.v("AdKBGHZJeXfyNTGbKd",
                "kLxjMfTlEzAz");
        Log.d("GPVtYHZrgpwYSCGSWJEZtDnFKHGsnPQQwhkCAiu",
                "ioFGnFGTqCAS");
        Log.d("kUXO",
                "fHCnAKTGqGCWnACOcNVkoDBEuVh");
        Log.e("GWyYQkYlgEfnOczzYGcJnljAV",
                "AaeZSswEtDILYWinAAyE");
        Log.v("sEJLHWAhfpcCLRGAaAoadnevXpleZjhNWjMajOJPk",
                "AFbHBASeAnGHrFxizDEVErUjFWEsEWEJMlGZfMquC");
        Log.i("RlJcUuWGcgXMgiKEnA",
                "aGPeXusumHTyLASFHxloLQPNtuAYDeGymCrOQaeMq");
        Log.e("HGvvCiMRLBlCDCD",
                "ErPL");
    }

    /**
     * Makes seven calls, with INFO used three times and ERROR twice, back to back after the first
     * INFO line.
     */
    private void logInfoBatch() {
        Log.i("GJdOFCfgDVXfJuZFqD",
                "tAbLBMSkHaxbkIDZazZDYoHPwNcGZSNYvHAdHBfDC");
        Log.e("OEowTXIhnEdIjyElJEIowGaphEEAm",
                "TIfwkgMtFAfEDomYtBBaVquTGGjvhsttfUbfVeGgK");
        Log.e("olUFHOHDbCAzwobPHBDdWGGbTNdwDtHWUicrNPhxC",
                "kMEQYVCNRZDaAaOHKHGyYoUvyVn");
        Log.i("STQVVCgJCjQSkWMXoUSHaRWXRhAZHxkMALFvjPYPC",
                "GGdSDIBQCvHqDUYVuQjCUBGJqMxpIm");
        Log.d("nftujBmfcgvuxWGAoeFoGTQdIX",
                "aBVCJkSxlBSAGfFvYzggTFubfqaUdFKU");
        Log.v("bYAsIwsrfHeBHxMrFdFOICCKXpVMLkzGedCjAdGWY",
                "fampMTCYCdFLwMfIlwBHcDB");
        Log.i("oVgETCOmBoCXISJBTJqcHrxWXmvXCUit",
                "WWHOIRzYCA");
    }

    /**
     * Makes a single INFO call. It is an instance method, but it reads nothing from the object.
     */
    protected void logInfo() {
        Log.i("dCiBgGsdeJKMOKIKsZQlFeHWSbAIrrNkL",
                "jFESTomzDmbVHyohhpiFvCTTLnFHbhttGHAxu");
    }

    /**
     * Makes a single DEBUG call, with no state read and no value returned.
     */
    protected static void logDebugStatus() {
        Log.d("NIUXdolpwBEFREwyfrXpPIS",
                "HbPaeMFSvRpvzDjhluHBIWrQnmiThxveRnGJDBPzB");
    }

    /**
     * Makes five calls: one INFO, two DEBUG, then two VERBOSE. At a WARN filter none of them would
     * appear.
     */
    public void logEvents() {
        Log.i("NCoBWEjooaJJDCpEFTSFjPWNUWJEdMJUmIPGuNDYe",
                "FTMRRjRLRQHKHldzJtTWmCxrXJBObeOCPUAvQQHoC");
        Log.d("mwpsATRWqdRCJAWGClJOwrDvILJOjAKPnkwhtWBGr",
                "VmUG");
        Log.d("ICCUVBQgLCCcSMSPFBK",
                "yljldBoZYACFyZkhNAITuGHnQu");
        Log.v("PPJHLzXeEA",
                "gEPGdHxbJ");
        Log.v("kHZrUVJorqxpIBawyvVrxzNMK",
                "FUIPBCzdoSSMPaauInGhQnIzFRDxXHEZaHJkFOvYz");
    }

    /**
     * Makes nine calls, several with tags only one to four characters long. Short tags still work
     * as logcat filter keys, matched exactly.
     */
    protected void logMisc() {
        Log.d("WAbMDHwn",
                "fNCtuGEREqMIItidGjgiFcBDRFrKJatyAMzEAFBNH");
        Log.v("C",
                "cLzYiYWCyAexMYRZyEfeBCnEGPfKhAARFyEoDjLYC");
        Log.v("Ffz",
                "B");
        Log.d("E",
                "LXMujeDnXYMQqsxNEVJvmMZ");
        Log.e("le",
                "DhiyCrJohKMTPygLK");
        Log.i("Cr",
                "aptJDbHlAxVhZPA");
        Log.v("HxHE",
                "Bpk");
        Log.v("kCFVzukCSAsGK",
                "YWRWgDQzWyGYGUTdIzDVHxrJrh");
        Log.i("ylsHzpODBDAZevQCIgkIqrbujfAyT",
                "hkFOAuDzCtmtFYGENsyuzcIgpERCwjEHnkAjibJcA");
    }

    /**
     * Makes three calls. The ERROR line comes first, followed by two DEBUG lines.
     */
    protected void logSetup() {
        Log.e("DlGNBsE",
                "C");
        Log.d("Jtpyhj",
                "fGnBFCmbiMBjgAAvpbHIUQPKgwGjKDblfZurkNvbZ");
        Log.d("hJhxliGCZAG",
                "UjkPWlGYEEDWAEarWlO");
    }

    /**
     * Makes eight calls, ending with four INFO lines in a row. Two of the calls are at ERROR.
     */
    private void logCleanup() {
        Log.e("aZWrLTQCpnCCfgcUauTcnakzmeWcFTDHGGnvHFJLF",
                "ADpqWKj");
        Log.v("fjjPgErEiQqFxFCcBBZbsgxBOQSMIVLGJfHSDWGjU",
                "IWieqlXmNqcDGBsGsclbnaiohghIyGqIHgXJRAhER");
        Log.d("AgPMpDBJvvJISrCqWAPILWTsNJNH",
                "JIbweDfgFLTvGn");
        Log.e("VMFCgCFoFIDVDpHHRAnQmiloxOxWQIkfTXuqYqFKo",
                "EbltFjEJDaBgnEILsUhXvpzdMBIlHTT");
        Log.i("rF",
                "o");
        Log.i("BDOrnXhHlsHUQDCVwEcHLIeOWgHEuzW",
                "CCkIaBGpMaReCCAIPkoLSRfjthTxfsHwAOCKKeOOH");
        Log.i("BsDOLMFBdLJAipRYmQSEdOAlZdanxPlwIUHmmbJCT",
                "mOFHbRWG");
        Log.i("QVeunIRCakysrwAdZIGDEDQGLHcAEH",
                "LdxaTVTHVlgtGvTGXxGAZtoJHBGkHALPybDtGThUW");
    }

    /**
     * Makes seven calls: three INFO, two VERBOSE, one ERROR and a final DEBUG.
     */
    private void logNetwork() {
        Log.i("AVvqOcKWxDbYCAW",
                "APcyuwTDrIweLQCCXLlhIpWXwJhyRiPOSFQdtBQYU");
        Log.v("NcJEGeMvemVcArEIAAAFQ",
                "IxUE");
        Log.i("HkHBbGGsOJMIrNcRwqsexrzFlJqJclBeGCeTaCxpF",
                "CuVYhAkDHILdEAwNqL");
        Log.e("FdzvazqkFDLbOAEdWWzUHH",
                "HLIFkyLnpGBZnsDGCQCuCgITdBeRv");
        Log.i("EFwvSdkxJHlhRARAOrHXiQrURGpwCENNTaJCcpCOm",
                "DB");
        Log.v("DHYMRnpJIqbWzdLGdQBEogbltIFaViuScEIdLScVm",
                "PFNBFopAhDAwyJeHUEmZiMRHQtDcJCBfzDAzU");
        Log.d("X",
                "rPGdPGnhYKzAflvLSBGatVrMzmKymLiDzlARREHu");
    }

    /**
     * Makes a single DEBUG call. Being private and static, it can only be invoked from within this
     * class.
     */
    private static void logStatus() {
        Log.d("uUlBoMxBkwDIzDEOBBsBtLCunXxIwwiGBSGERtihW",
                "rXrAduiaoWhAHBDLohJhUyMnh");
    }

    /**
     * Makes nine calls, three of them at ERROR. As a public static method, any code can call it
     * without an instance.
     */
    public static void logMetrics() {
        Log.i("pJfauyAWtVCYxNSmJAAoEPtIqCwHGpGFJAZSMecAe",
                "EcmFJPySExEdfIJCNwzKnMzwHrZFmcrCZtoGoCCxW");
        Log.i("wfOVjcoWgFUGQlvekhbAqPYBEaFdCj",
                "STmAylRGPoAeDlxURyMMDHN");
        Log.v("mfNqGIUACQGLyqJJeOWNwEMes",
                "BBDAXJttL");
        Log.e("DkCAxfBCoXKWIDLqDEXwBIIUGQNfIARJOvpbphVeN",
                "mWEICVgiXU");
        Log.d("APyAdwvTGbgjTmdmWSKkIxAEQAQGchdD",
                "cfzbldZqyAuCrZaIFpddCeIskBONVgrav");
        Log.d("hgSycqYSFULIdtAYvrsEhGDGyrUnOpEwcLSOzAHXy",
                "gCUZGLBCHAsBVIGbECNVOfGvHVGYAPiLagMiYA");
        Log.e("CtHBoshaJMQMJfnIWeBBvbCcEUakrOAQUD",
                "NBHRhIdBjDqSlWSCvoEfT");
        Log.e("iDtNQaUBrHoYyOChFkIKrXQFQetiRZhnCNbFEApTq",
                "rtyAlTyvGIVTgmEhlndbiqAEuNlKHoYGGPWEJFqAO");
        Log.v("kTSjdBOhXhugD",
                "ftGmBQuFDl");
    }

    /**
     * Makes four calls, DEBUG twice, then VERBOSE, then INFO.
     */
    protected void logTiming() {
        Log.d("aSqLELFCdXWujnjIzCSGwAzIHGSSoDXnYeuZqBeCC",
                "IhyLOW");
        Log.d("o",
                "ZjpcahaHIBDxRezTcDsNfbYZzNJwNZotCHTOSKNSJ");
        Log.v("GmWffRaHPPAAeWBpVZlSDT",
                "brzHFFdbzVmsATJuHnlVKnihUvGGMoTBEbGOJYqXQ");
        Log.i("DCHwURuUMBFyBUaQwSuzUCDACXUJOFFFGEbvWXABj",
                "KDEmyscuaPGIFUTIjFOIyAlBOhEFDE");
    }

    /**
     * Makes six calls, starting with two VERBOSE lines and ending with the only ERROR line.
     */
    private void logRecovery() {
        Log.v("EnjAgoaElGHNkXrCYXHDXwvKEPigWDzsbrOJgAWDB",
                "wFQTnkvIBPbxClaZfIJhTD");
        Log.v("qCBGIKIDmLDDhMxqSaDDjepKZekqv",
                "mDEHtHFNxSplGbtIHdpUbF");
        Log.d("DHDBTiQFAggnFr",
                "yNppegGYDLnAvhtLuHEiKGALCHXdBCjDNLUwGuiqV");
        Log.i("iAvYidZtvCDHXJAlqjETEQIAuGGFKpawBEBsxYUhH",
                "tMqgvBAMTAbmztWoNCAjbvgrsmPmZPGoqmDjYbWQR");
        Log.d("CvIXAJGGTlBNMwuFvJFqMPvG",
                "gIhaRmCFGSADVREvvJOhfZXHwvCBFbaEjfCs");
        Log.e("iANIkhXc",
                "on");
    }

    /**
     * Makes three calls, one at each of DEBUG, INFO and ERROR, in that order.
     */
    protected void logShutdown() {
        Log.d("JjAaDRk",
                "HnBSpiYLCIfVHShBJDWAAPGXpQ");
        Log.i("ZUiHvhMmsATyHvtcLnCHVhHEBk",
                "JsFFmoW");
        Log.e("kzcvyHcWbZcMYyFGOxzaDV",
                "fcJJMaES");
    }

    /**
     * Makes two calls, INFO then VERBOSE.
     */
    protected void logLifecycle() {
        Log.i("rCCZNcimED",
                "bhDGmaGFBdkVbAwjjrDLnORbykzFnTsfCunSFDhrS");
        Log.v("geFGhcxqhxCBsXn",
                "nuF");
    }

    /**
     * Makes nine calls, four of them at ERROR. At a WARN filter only those four would show.
     */
    private static void logQueue() {
        Log.i("cGIKpaxBHwUKtBXC",
                "juTaQFVsWxCtpRJTEhoOAbdRsaLQsXuHCUqGptAYA");
        Log.e("U",
                "ovtSUJhGACprsoD");
        Log.e("NCNtnBAgypjEWjUaqAotVeeVDdcJBWIdBNIHJ",
                "BBbTMLcMBtiEeyBxThR");
        Log.v("ZtSGlsJpLBHPITGyeYUB",
                "pGgHEMIFWAZHQzvIdDwSTbL");
        Log.e("AseITXrADbMmFsBErAIExNa",
                "FOXJUsJkAowMLBbjECWINEa");
        Log.e("tEUhNMNusMqTbGTHkrNUiUDgSANXWqGuocrliFHKJ",
                "acFELcCxEDcIuvTDltSUvJDwHHtMsCaIZ");
        Log.v("nEFxFIAKNYEkUxeBD",
                "CDtHIwPEanJvxSUmEjfbsTIFGpoqOaPvf");
        Log.d("JfmCDBJFSjwDZCcSCfCBNsEjwFDeCHfdADZSEEBJm",
                "dXQBDnEbtL");
        Log.d("IbQVDCYKMgCBTRRGwVJHcwxnBBFAlWlaalXpgeRhE",
                "I");
    }

    /**
     * Makes three calls, ERROR then two INFO. Despite its name it does not read the debugFlag
     * field or any other field, so its output does not depend on any flag.
     */
    protected static void debugFlagLog() {
        Log.e("HuuGpFAiwLDJtaKHSRfaJBSD",
                "AAFwxEcdHPnFGAaL");
        Log.i("BAETEHBIRWzvsmKHTPXHGssEFJXD",
                "wDPqutbcZTbpKeIQtOfyiJDPSZOrqNfrYnDemGvGj");
        Log.i("EyIfBFPWuJagaXNcppAvfFvfILglGLoMDIGvpRDDk",
                "tTpkzbwJNxChDbGGykxjpElrBxJoJQTQDDcVCKVYE");
    }

    /**
     * Makes five calls, four at DEBUG and one at ERROR in second position.
     */
    protected static void logCache() {
        Log.d("VBYuLKXcUuCoVoaPeoSpqJgixBByGrFlAEuBQIovS",
                "pxHZIPdMGLoEpHvnJEzYKBAYTrwMbmSBOVRGBUKSg");
        Log.e("jOZTDBpsqmHhVNEmxStOuwy",
                "aFLQpxhHrljHsZBnEiHEMdSPuFFyjLvGSzknQEuQQ");
        Log.d("iGsGKy",
                "eEMZQLGEDmDIbNEx");
        Log.d("LAuoiyeMNWJKQMZoWFIcYUbHpxARFhrhGbnFm",
                "iZLyAFYWXQnWBvsvHQToBmlLOBkDvnwsTBaz");
        Log.d("kzKQjaocYDcakQAlcAeJeIKEHINIVG",
                "gQcWIxmqFcnraXrGVKUZTHtNxHPIUypBYEDRWCFoj");
    }

    /**
     * Makes nine calls, six at ERROR. It is the heaviest ERROR writer in the class.
     */
    public static void logStorage() {
        Log.e("LDBHpJCQxjArHVMAOyVaPexJRMCZpSDXGIfCDVkQy",
                "MIGrRcgitnXDkHnIqsDAZwProZvaEMvKXkJxGDfBR");
        Log.v("UJDCWcGbDSZXoEZoomgYiCXGKlXTPadVDXQlnHDHz",
                "KuykdnMlJfpBbCh");
        Log.e("XEaHjdWstlYHJiQJxoMeHUhnKMWwKMrJGYJLGQCLz",
                "ClCmtaGBYyyMzUjwuEJzmNKPUCuTGJcJ");
        Log.e("GETAAnfaKsGGqayQudSCUScfVKJBLOBBefDBVvEBm",
                "HkGfnIuIYdwrzwhXPGCFACGPUReeqDzF");
        Log.e("FBJAKENvbaGpArDRBPctDiVEKODGNHQvjFBvNqb",
                "hBIDYIGaGqgvCFCFKAmHGHIgFiTtvIyeMUDGiiEGq");
        Log.v("krojEOIMDDGiLEYmLacbsaoXWaAeyuPEHCqqcIsMD",
                "rTbEuJCqTlmawnnr");
        Log.e("aFjQYZTrmjBLSBaICpwTIVFMegArfQmjnkzfPzArR",
                "lJqrgIOgsRlsVCVWBIIrOyCJluDuWoSCFPvOpXXqa");
        Log.i("UoaUJCSuIDZP",
                "zVAjVTDXGbvYUyvBCG");
        Log.e("yAafCRhbUXWfblDGTIKXk",
                "DIZfyriMDbqDzvCThNOiytdfIHYBHPDyHGFNBJ");
    }

    /**
     * Makes a single ERROR call.
     */
    protected void logBuffer() {
        Log.e("gDkikAudmffmetkdvpKcJKumZoBeJsxMGASvUWHhI",
                "lDVtSyBkPpIGsIfYgnuRmehEMkJDBhCMHedcFBChu");
    }

    /**
     * Makes three calls, an ERROR line between two INFO lines.
     */
    private void logRetry() {
        Log.i("FHIFTAeLEeqgNCxNYmSFVmQPNKJqzvNxWIgNAQC",
                "fsDSGGLCEXIbDlIJCGWCKHMCEAeFBFIiJIWmslAVH");
        Log.e("aKjBYdkGhZYhrHaksRrQf",
                "TG");
        Log.i("RwWcnMaQFyIIeBzbGdTlYfcvDRnz",
                "HhcGlIaEWuIKRBomvF");
    }

    /**
     * Makes five calls: DEBUG, INFO, INFO, DEBUG, VERBOSE.
     */
    protected static void logRender() {
        Log.d("INnBsIDrbFqGHwIvC",
                "lOHDjGdfOIQIhhlJMNwPJHNIjIqFLKDJAbaICherF");
        Log.i("fhPawUzFqpoYfRVbHCG",
                "NTQpCyLnoqwHQvptTifqGgzM");
        Log.i("FCMS",
                "HxvjvYlUvpbUMrAeyyJpASAsiKdbWdFLwNEyZsAI");
        Log.d("SDivqcaNyLIWDpybdjXGCrPhui",
                "fBXDBuunIddUwsWoTFTAgQtbzyKjqJIJyNNiNNAMV");
        Log.v("iNqwsCwuEuNOyaPfizcHDgnBF",
                "hvzwxZwuSfgAEwEPUQUOiFBlJrDgKdKD");
    }

    /**
     * Makes a single ERROR call, with no input read despite the name.
     */
    protected void logInput() {
        Log.e("ImoDzwiFnCABYBDmwBHcJAsTzXWNMdieTWHSerFlP",
                "DRDbyHPojRCGIuEzXBSADFDOwRIBDNkLJC");
    }

    /**
     * Makes four calls, and only the last one is at ERROR.
     */
    public static void logParsing() {
        Log.d("kyPpBuhyFsJAEsCaJQEZG",
                "vQplkrffLWDknFFWJoRfJUGrXDMlhRPEe");
        Log.v("qdzBCS",
                "gWjQBkJFIuMAElfHOAOzxHIgTTfvMCJlEBPgAYNnI");
        Log.v("JAGfFLaShwWBVxBaYrHiiivUfproEGmABjqrnRsyG",
                "LnrKDbmvTnEJAkCEBUnAbzZuJLBmcHXH");
        Log.e("mCpYdjdMIFNsFJULDUbQdiGODAwAkQnCCxuQDNVVb",
                "BJVqDltEuzByszPYjTuCIbfMGviDhFaWIIdAtEjdl");
    }

    /**
     * Makes six calls, four of them at ERROR, plus one DEBUG and one INFO.
     */
    public void logRouting() {
        Log.d("UfpBtTNpyAtDzdqNXSPDEcMTEXrrGAEAgERBYNORH",
                "oCmBsnRSnCEXPtoIJOFxxBGlOBlwI");
        Log.e("euCcndrvFTeAGetfNCJrXKRtqPpDhDjuDJvHxDqgl",
                "gtJFhNvvDIcmfzBHYlsGOtEkFEOqTOgnHFpbEeEuE");
        Log.e("cnILDJQczOTUIoGDsEEeuKvQFAHHXqqZQFEEGTTkp",
                "JwBxXBEx");
        Log.e("qCaIjGICEoHStNANG",
                "UjMOIvOpNQzkIAEJSZFBHvhiiQUsJ");
        Log.i("IjyynfVJHIWiRTrYwEnNaCIeffGcZIEBRNeSDwoiW",
                "cAwQczAmBfIKSIUGUMadlSMPpUNYsN");
        Log.e("olhEOjZygDJzBgsbFCcTKDhAuHvoVPusY",
                "xFJCnEYzDlGVcvHpt");
    }


    /**
     * Makes seven calls, four at VERBOSE. A filter at DEBUG or higher leaves only the two ERROR
     * lines and one INFO line.
     */
    protected void logPlugin() {
        Log.e("MZiyoVarPhCBjaGZFRAIYrnCqMJAZECCYHpTFFcIo",
                "uKAXcHHbuOFXtMh");
        Log.v("vCEToZfdqeIIFIWohCFmpKpFXWfwPOBPxUCgjDhLE",
                "GmicFozHCtG");
        Log.e("APCvsSDIDJBBqImxQbOAwvDvCOmdGecfJBolBaNHI",
                "mVrtJPIDhVDzpQi");
        Log.i("MrCBBJucefECHKvIKzywOuBruTUVMERAA",
                "AJpXIkDdivDJtJoINfSQmTOIPVEw");
        Log.v("m",
                "suzxbjFMPJHMSqWlEUEto");
        Log.v("IsfWL",
                "b");
        Log.v("GFahHYKaWwbQkKLFcHRwKGIItzwvMTvcJBGHTFAGk",
                "AmGpZryahXfanBBymADJGJQAYEGwGBAF");
    }

    /**
     * Makes three calls, two INFO followed by one ERROR.
     */
    public void logTrace() {
        Log.i("EnouNNAyjfQPLpHMBWOECyAZEYwtizsTADBmRBhoD",
                "GGgXuEZIwJKBFIgkUxEWTAzfWyxtIrlyalWIuhNeM");
        Log.i("rGBqrXHdMekrfruvcFtrSLJGbfLBOmBclJgcEGnac",
                "atHdHHAXWGdWQHtBAnJ");
        Log.e("JExHOetlwHwZodEDHYkfDbzfqlojzsHIPEIZowpAW",
                "wkIDlDDpquaPtDgXejq");
    }

    /**
     * Makes seven calls, alternating DEBUG and VERBOSE before one ERROR and two INFO lines.
     */
    private static void logConfig() {
        Log.d("CChBoHFMGmRBStGExC",
                "tpgBUWJPECAyFFZimrtcIraBKdvcqOD");
        Log.v("uDEGcFlDHWJCvymuyrkQACkwliHGlfrcKsTLqTnec",
                "CXvAycIshEkAjPRPWvzDAVpcrAlCHBqyGjAFUYahD");
        Log.d("JJzDKBgNfIFgUfUHbmJfRyJkPcOuWSutJcpNRGo",
                "sbJBU");
        Log.v("FXfhedgzfAETQrD",
                "DaUbPmGRzJgprYinoajpVRQYKhvGvkkCstmNAYNVX");
        Log.e("IdSoBqs",
                "wSqmQqD");
        Log.i("gJBGQwAizLZkiBEilpcNh",
                "UtGeQvpbYCQPmYmDFoBdEkUidiUbSCw");
        Log.i("cAp",
                "GEZkuGpdgrJOOcRsc");
    }

    /**
     * Makes five calls, three at ERROR and two at INFO.
     */
    protected static void logSession() {
        Log.i("FDkYBCHvVIGFaOHJSxJgJTUfHogJYQGmaF",
                "zNGAHOrrrKzIsyqJvucgyDmbIFfwvkRIpIdAFlxXy");
        Log.e("DWFdFvTiZJXnxGEEzHE",
                "hQpVVhyBQFJsElLHTFluQUrOWmPDbKhoOisoCsOjy");
        Log.i("YGhmludEpIXcDxTqCdEIGgDlSmSlgBiqXD",
                "yMXFCBvdMYTQQNPQrmyGIdrGJFFMPtRSHWEWQAErc");
        Log.e("qZxCnKAhxDgNGAGHFNjBsUjZDOoQwGonq",
                "qcZeXGxhbn");
        Log.e("FrDwvpJEV",
                "UdFVlCwKTHppvRwptnoVgfkDAkzoQEkwQsHqdyW");
    }

    /**
     * Makes six calls; only the second is at ERROR.
     */
    private static void logProfile() {
        Log.i("KJCjADAbIPHIQADxbQbaAMoxmQUzFZbEzrXMbWGyG",
                "hTXUcQuBdBJjGtHIELbKSbf");
        Log.e("yChAgFwiZcptMLRdyGWFCWZbQLGblYbdOcedMUKQx",
                "UXJDkkUdNqdyzBBJeKGvoBRSCWAVGAAaswGGQw");
        Log.v("jJHgdcaDKhLXJIzWArCJfMDezMM",
                "UIDeAeBHiEkwTzt");
        Log.v("tZazSGOMX",
                "PIGszYBykjEXBlIkihzv");
        Log.i("xBWmYNoFmJmSFHrOrRvihZKExfRpJJGqP",
                "XEGBDJMEIHNQNKTohaImxMmUoyqmBVHQJqJmgTXEf");
        Log.i("ClHFAVIefwLQgPErkFMytvJBvoICqv",
                "qfP");
    }

    /**
     * Makes two calls, ERROR then INFO.
     */
    protected static void logSchedule() {
        Log.e("CAWzNTWxQtAEmqyERZGcvwXsapBgzGEAWUYLrBJXo",
                "AnJAuFwCjwsllqDBiFXxYFFJcJSaCYDWxipmDJEFz");
        Log.i("cySteQzbCNEgSqUIsRFpFeNEaxeKTyEALLjrbJRej",
                "xgspDmpCUHFdJS");
    }

    /**
     * Makes two calls, INFO then VERBOSE. Each call writes once per invocation; nothing here
     * repeats on a timer.
     */
    public static void logHeartbeat() {
        Log.i("AOCWyeyGvDmbcdsFJSeZGAAlI",
                "D");
        Log.v("WfJEZLRFCTXAGdcQfp",
                "ZPGhbzOjGczdKFqCJMivawddBjTkK");
    }

    /**
     * Makes eight calls across all four priorities, with a single ERROR line in third position.
     */
    protected static void logPayload() {
        Log.v("wiwDkJvpFDve",
                "SvqDlMLDTofSEbyPIHaJSBgEHjwgcITyiTHCzHBBp");
        Log.d("AWxXADUGUfpyIcCvJDCUqZqPDdliJwjAQukGJTaST",
                "XApTiqxksQi");
        Log.e("xrEDTYRWDuAgGufeZkiwbDkANOUIHj",
                "MITJ");
        Log.i("CoDJLpsIyiNfJwDBFhKmlXJzebatUAkrbYoIWGoBu",
                "EDAVVPPDEsSNGkotamPyeIKqzpFMFovIIfkCqZHBD");
        Log.i("DHWsJBrwmaELJJIxEK",
                "XDSKzuGNM");
        Log.d("mWDB",
                "OhwVYOtxfAWIfdzDDZmRAAx");
        Log.i("eJHwdBuMvIhRaruGRCLDhCglmVVhVrfhAYJbaDHRU",
                "F");
        Log.d("xNozgHXvtxhUEXLpmFKANeJQrIRHaHdUJwKAINqJT",
                "qDnpZkEeBgfFBMjOCXAbzGZWDQPhvdbJOMxCxbTFN");
    }

    /**
     * Makes nine calls: three DEBUG in the middle, two ERROR, three INFO at the end, and one
     * VERBOSE first.
     */
    protected void logReport() {
        Log.v("DJrcxmRktGHIrHdluUyUknETXwkjLHYw",
                "AIjO");
        Log.e("lkkujKXppYvfIGEAsOhzNUqxIDgjRSFFHVFbwCGBN",
                "WhuvOHSPuHtqaMwJUHyWBk");
        Log.d("VEKwvDIHOCAPApEge",
                "OUtMmDLQeaBCRdoDR");
        Log.d("wTbjulbKbFxycaAvtDUqMaWCbArdFEDPHAkDiDsHP",
                "N");
        Log.d("SRCAIAjFBUmdJtrEPxXOIvQbKGjttCFrIXBpnLGcM",
                "BDJmbFPmLRNMkGeiGNWPuyuAwNSuDDADbBGBEaJWp");
        Log.e("nCZdfTEcnJyjFiAGhJcJkmnCgytmmnEwJ",
                "wegGxojkCZZUlKIdIRC");
        Log.i("KnxUSKGmHRECBEaCHALteFvVxJhBtV",
                "hKuvhJEqCGiHiJUjlEXyeAIgfhefUXBCysLVGB");
        Log.i("HotoREINaVDIWqYOfblSFmBRXAVSnBatUkOqTUoQP",
                "bIKCDKabtBoarUJ");
        Log.i("BoAYAzDIiwIkEiEYHqAwITttALvsCKWmrAqo",
                "VZyJKVhrBHkpIDFfHVAWFcLgPtKGidYnnJDFedCNY");
    }

    /**
     * Makes nine calls, five of them at VERBOSE. No call is at ERROR, so a WARN filter hides all
     * of its output.
     */
    public void logDownload() {
        Log.v("VeZCfAwSIiCZ",
                "EitCioMpSycJAIaxNJnxlCBqzhHbhirZiQrEoUT");
        Log.d("FNMCCqTQdUNzZIHhFmnJlvtLMmImKEkApHZKSVpCR",
                "RkKwSJkMH");
        Log.i("xzKLJBcZPEnAwEIaHRvUkbC",
                "LKDZngFnAGDGwuD");
        Log.v("HRmOtDHJUmlypEssqcMXcdtaIOioqsnhbGeDagKEy",
                "EAcUYOgCIUbuQHqHCXHVdwUwA");
        Log.i("FjcYeWmLfOnBLGJjixHbcXWgrnkBXbdAHjIDKjdBb",
                "xRM");
        Log.i("UYkjgoQRIkzrAtszGSmZQyDdWLnRwPJwsfrQPKEBF",
                "aSgFUXFBhZJ");
        Log.v("jFOUuvKvDutkeJjrGgHMrNVJAXUvFMiXWXteBLYOh",
                "csTHAICJtoLICFKzJwXkiKCcAHwCsIwmfgAbGLI");
        Log.v("ABUAVFUJbvNtWteCLuRUtycHMKGFdG",
                "bM");
        Log.v("jtICJDBDaIcHnADgHFODzxgEJCwlDVmCOGXKJtXwv",
                "f");
    }

    /**
     * Makes three calls: VERBOSE, INFO, DEBUG.
     */
    private static void logSearch() {
        Log.v("Dd",
                "BkcRYAeGSyODehXBsdKtPxXJuCtQldOMwZYcAdhAv");
        Log.i("ApDckOrRGwbjFITFxr",
                "LRLxlZvRjZpLpMqlaHFmZUDHABrLFJFRup");
        Log.d("FrFsXhezgjrvPPoNBIFOSwFPEcEpYlCTYGCwFMqdJ",
                "DuDWK");
    }

    /**
     * Makes four calls, with one ERROR line third. It takes no input despite its name.
     */
    public static void logPrompt() {
        Log.d("joSZHZQJGCrXnUmNyHNvNJaOjojSRtMkYBFdyVcjL",
                "QUgRmzL");
        Log.v("HVoJEluDUEdrswHMcpxHPSdnofNlHhadvZHJzKxQz",
                "bNMmACvCVHLhunrOJELEXxyGeyEyXCVAbvSCYsjdM");
        Log.e("RHFOMKQEEBrhMYFCdINXDP",
                "BKbpAJgPWIOAUFBeJMUpAUvSEdgAjWrziUIhkTwIz");
        Log.d("FUDGVAkDeCCQIzkOlfANlKMAsIQVUgzwGJJRNAHHa",
                "FlabgXCZUsFBUqJYI");
    }

    /**
     * Makes a single VERBOSE call and performs no flushing of any buffer.
     */
    private static void logFlush() {
        Log.v("cSAGEJZJWmrAGBusKlhPVGZEyZdYTRCkWLIkamQAn",
                "tbowSLTsrUjFCGFgMc");
    }

    /**
     * Both methods have empty bodies, so calling them in any order or any number of times has no
     * effect.
     */
    public static void prepare(){} public static void release(){}

    /**
     * Both methods have empty bodies. The instance one needs an object, and the static one does
     * not.
     */
    private void placeholder(){} public static void skip(){}


}
