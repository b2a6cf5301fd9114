/*
 * Writes fixed batches of Android log lines. Each method makes a hard-coded series of Log calls,
 * pairing a literal tag with a literal message, always at the same priorities and in the same
 * order. The methods share no state and read none of the class's fields, so they can be called in
 * any order and any number of times, and each call repeats its lines exactly. The fields are plain
 * holders that keep Java default values until a caller assigns them.
 */
package com.jalrevan.trace;

import android.util.Log;

// Writes fixed messages to the Android log at various severity levels.
public class TraceLogger {

    /**
     * Starts as false, the Java default for a static boolean; none of the logging methods here
     * check it, so they write their lines whatever its value.
     */
    public static boolean enabledFlag;

    /**
     * Like the other static numeric fields, it starts at zero and is shared by every instance and
     * caller because it is static.
     */
    public static float ratioFactor;
    public static double scaleValue;
    public static double offsetValue;
    protected static char unusedCharMarker;
    protected static int unusedIntTotal;
    protected static byte unusedByteFlag;

    /**
     * Each new instance gets its own copy of these fields, set to zero, or to the null character
     * for char, until assigned.
     */
    protected int intIndex;
    protected double doubleRate;
    protected float floatScale;
    protected char charCode;
    protected float floatBias;
    protected double doubleRatio;
    private byte byteMode;
    private float floatThreshold;
    private short shortStep;
    public short shortWeight;
    private double doubleLimit;
    private int unusedIntValue;
    private short shortOffset;
    private static byte unusedByteA;
    private static byte unusedByteB;
    private static short unusedShortValue;
    private static double unusedDoubleValue;
    private static char unusedCharFlag;
    private static int unusedIntCounter;
    private static short unusedShortSlot;
    private static char unusedCharSlot;

    /**
     * Writes six lines in the order error, debug, error, verbose, verbose, verbose; the byte count
     * each Log call returns is discarded.
     */
    private static void logErrorSummary() {
        Log.e("sGLgWYw", "eyPf");
        Log.d("ZKzCHmBHoFHnzERAAQxZUQzYZELiDTSVCqWXVhDqE", "AqiqkQJMqFQveTMccpppaunItkE");
        Log.e("m", "yKvHAEnOhexe");
        Log.v("fxDvReTWghWQnBBnGrbAbBXDongEmGovgDN", "JoDDCSFCExwJYGklGYEJdPtxfYCLCBGPDzWmyjaIH");
        Log.v("DMUJUxVuThmvUOTAlZbWvbWOHGYKkXcNzKIAnxQwt", "XGYqPMHkEHXaFHzsxPYFcZ");
        Log.v("ezeLHTZXHCLhDhFVducainuDexLFRRrckD", "AeIgxSPh");
    }

    /**
     * Being protected and static, it can be called by subclasses and same-package code without an
     * instance; it writes error, verbose, info, error.
     */
    protected static void logInitMessages() {
        Log.e("uJEmxHFJOz", "xMwmbvsKDEcGJFPwhZJjIGcOQCAvMWwwyZzXhy");
        Log.v("xBipgDzGcEZFVOLTDKUTcFJDTbaEYLyJPsWrITgHf", "bDPNCUhrEZrolJdNXInDAiSBOmYErlMSSSHSOCDNj");
        Log.i("iEFIXlZDAeIPXqeIrGXhJAlbOTnFHCjNwFiRHblzA", "TZQPEUALAKydMIFxoJVjoObQDYZnfjCafwugYD");
        Log.e("EQPzhXmFGrXECamKVmOAeCKcVN", "UINLHwCYDFdKlnFpDkHsuRQMfmBCrJ");
    }

    /**
     * Writes verbose, debug, verbose; it reads no instance state, so every object produces
     * identical output.
     */
    private void logSetupMessages() {
        Log.v("HAftAOIVjTJJmRVrnIpCUhAsYUjGAsOaCkf", "YmNyFBDGWEzTD");
        Log.d("tbCfpaHJZv", "goZzDflExHHEHwBJzhTDLMQacNfuWIeBDnzNjoKmx");
        Log.v("GJNfKmbJZEkko", "jcygIKu");
    }

    /**
     * Writes six lines: verbose, info, error, debug, error, debug. Each call goes straight to the
     * system log, and logcat filtering, not this code, decides which of them are shown.
     */
    protected static void logShutdownMessages() {
        Log.v("jUhVMlnkDQENslqE", "xlJaoeQDlyXcOjczUhsCAcCVSZDIFBBL");
        Log.i("JLDYujFERwzJKJfJiUKGGtyNiWIFjdzAM", "EyHCFrcJcGiCzScaheIcHDXXxHFnQjwMIKMjALSkP");
        Log.e("GngutFmJCpIjsoeBI", "RnPCEoUXXxbFFSBsIaCJiBISFElGNDmcIiHlCvkPq");
        Log.d("xqMtGBWqtdZJybEAFAaB", "aiSAEDJdPJNlOPLDflNJCKUEBHciDWItEyDCQxODz");
        Log.e("PnFUeHa", "XOoJDACmVbAJBoOOm");
        Log.d("ZAj", "mBANxmPKIxEGayNogufSFjreZK");
    }

    /**
     * Public static, so any caller can use it without an instance; writes nine lines: debug,
     * debug, error, error, error, debug, info, verbose, info.
     */
    public static void logStatusMessages() {
        Log.d("HoNlBJUDLCrAdyKanyD", "nJowtrIUykcXPMYjqJipKJlMTyBcFDDAqtFkeCBhz");
        Log.d("lDixED", "ecMUJuxaEGyuJkFlTCjwJSBemKaxwbHqkNta");
        Log.e("lIX", "dlHSgBwFuQGTkiMG");
        Log.e("GBvZZIiGsQ", "mRPQ");
        Log.e("IIjlqNDEBEhGXVOINAyMUEJnWRKQEBEwxxNEoeqEJ", "rHHJgDvweyApIAGvUTNUuCHHXWxIsdeCCvZWtXRFh");
        Log.d("BjsB", "hSGSJDSlFFlWBMeCdKCGSGDoFHgiJGWtCNRXUEOdz");
        Log.i("JFuLJqLXofcVnwHTHrYhVeohW", "HAHHwBNuBUOHzThqFPkJEaJrgqx");
        Log.v("FEvxAHbUnWGscySIqjBGOJEFIyLyVDhmYqAszEpPF", "EWwyIHJVTGOYYiABDASGvfLhDDKdFcgkOfaPEJqPR");
        Log.i("LkjHckWZgwps", "XxTFCxMJvRInlBkietyXFvsFEXIQazdmPpvrILJjT");
    }

    /**
     * Writes a single debug line; it needs an instance to call but uses none of its fields.
     */
    protected void logDebugMessage() {
        Log.d("HICNIzMEPkGzIVGAbsUDHtCPFrfDZZLHrTaHWKgtO", "XvQrKtwIAAjDRHeUYZUHXUrli");
    }

    /**
     * Writes debug, info, verbose, verbose, info, info, so despite the name none of its lines is
     * at warning level.
     */
    protected void logWarningMessages() {
        Log.d("yrlsPbyQFbBegxZqbtROgczIjJcFR", "HxBFiwUrLrbUjHvnBEcWgtDYiezirVoEDsxCMqlFu");
        Log.i("QaoPFxVNaKHHEivGvFLcqWSkEgcUEstTHACFEyIbe", "AhBHQKlXrMUIDFBFzpyoPBDSGifLBfCCDQLAASIWs");
        Log.v("pqJdQyHRQuXVJAQdqdJeMXVTSPfMJJmaTB", "BKMJFlcTwbUJJRRODAaPrbiDyHi");
        Log.v("FUbIeZMyRzuxSaqOfaeGX", "RJcCHNKdfoBYyJ");
        Log.i("zfJkgAuIRJacgcpDWJCLuotSINxoiXRZB", "dHRKoAHwnPGRJbMoHbzGWKE");
        Log.i("FBzuxEhTaqdDXrzIoqZHnoXEty", "YYTpGIIDdnJADuIdNFcGksOuIGtUqQxJAFkCKiYBM");
    }

    /**
     * Writes info, info, error, debug; the error line sits between the info and debug lines, not
     * at the end.
     */
    private void logInfoMessages() {
        Log.i("QpOcYIEbPIdmJDUAfdGOdAABtD", "IPByKJwQUKwfAwLoQurFbNpmimUHFUAvdEwBtncJx");
        Log.i("oIIyFpmABz", "sCEcULNyhlFGVUQBTdPylyVfpLCznFSjGXDtXfUUz");
        Log.e("AWQFk", "uIOxRlUzEHxvcLoadwJodgSMQjFeZKVgCgjponDBE");
        Log.d("EWCmRVCFzKfoJIuTVSS", "BPApFmyKVEiDOcxwvVmcmBUxDEbQUxXOPnjxpejZt");
    }

    /**
     * Writes nine lines: debug, info, debug, debug, verbose, debug, error, verbose, info; it reads
     * neither ratioFactor nor any other field.
     */
    public static void logRatioReport() {
        Log.d("ZSeAviJoMCeDFbiuKyIooXHEzexTuTFCFyHxEHCmj", "UPCriVRlI");
        Log.i("FFpoVcqNAfmAKrYB", "HeUHJFnJMACvnRIMJXiZBTLIIGeGCsJtRTWbAoH");
        Log.d("IzROFzCzXHfHsptVRgjRFHFmt", "ejPIbXuaFqxvhCdfeSQFBmkCYWFgsfAtBhBCJUJYl");
        Log.d("BeUptWeegLD", "XbhNPsHyCA");
        Log.v("NBwZvDeZCBEjGrDwEbkHnMbVcCBINwWEVXQJjGjCB", "APgOjLCVM");
        Log.d("AGvhQsHzEBbjeKNMrqZdUzitJbhboRztUJAtzODNi", "sQ");
        Log.e("GlgHpFOBCqFlktuDtjZFIaYAheiIVoEiPHGbjBkAL", "HLPzjuqPiRRAYVgzSgFd");
        Log.v("GNBCrjsSHasXcfyBnvAQJlyyGYgll", "mPeIXlLmwfoEiEGGmlPsDMNJEqMdn");
        Log.i("DXEtCwkzFLJUV", "hlxLqJI");
    }

    /**
     * Writes info, debug, info; it does not read offsetValue.
     */
    private static void logOffsetReport() {
        Log.i("tUKtLQNUXVTvmvzRGFCxQxatANnEuvCG", "HtuSxzjsIQzBEfCZRXTFAYZmmgfcnJDBGqEaZRFna");
        Log.d("DGBmRiAGFEsDPEaughiFqpGhRKEXdICNsmUREt", "LHmRblJbSkzytXfoHhONGEzAnkDOIvxyxBjyVPMAD");
        Log.i("CjbFuDPWLAHZMGnOsRTdHLOovRzgKjD", "ezJILFYLAgyODniOgGQkgsFnFQ");
    }

    /**
     * Writes error, verbose, debug, debug.
     */
    private static void logMiscMessages() {
        Log.e("AGkTRJjDGaDlIifJjGOuzrtUnGqxka", "qJCkeiDmsnHhTDhXIFIcwHcQfEgimkkaZHEcEbbEq");
        Log.v("qpJUXCtmbXgkLkUGDIZNwnOFAuoCzUCwPdDsKHKbN", "ywNNQJApySHCKQucRmjeRjKuDfyFSVorYWGqJXstJ");
        Log.d("YAOAQQVBatWPhUrlzUzeRJcWUIqbKARPBV", "DwsyDCARlLrVCH");
        Log.d("mvkqCGBVz", "yxqCQOWxDJDGcWEcZz");
    }

    /**
     * Writes three verbose lines, then error, debug, error; it does not read doubleLimit.
     */
    private static void logLimitReport() {
        Log.v("mTkwuzOAGCY", "yPIgaFXWXJLBIDaqdpsDAKttlGkz");
        Log.v("eAFnwouDTHxGxZWaMfjNJVUoYkrqCyBZyvKZSJjBj", "KzJDgeNCHvFKdAOopoNqFZVEMMNpZJcJG");
        Log.v("WHUNIGczFRGIFICNECKtRlrOv", "vbHDezs");
        Log.e("HFhyDBXvYpHUCcGdeJzFEEumufeRwjDqESdCsXCII", "nAYACtFXBxEnInnowkmWPzvIA");
        Log.d("Go", "dkgDLvAxNKdjZiXOtD");
        Log.e("qWSsBEBPxtNOHdAETvaPLQmiDEAQFn", "RLLAhXVQlhJNmiaswJBobJPDNOJPUyypJlDrHFkMD");
    }

    protected static void resetMarker() {}

    /**
     * Writes one verbose line and does not consult enabledFlag, so it logs even when that flag is
     * false.
     */
    protected void logEnabledMessage() {
        Log.v("qUiJKHDIXcHEFOfQxBOCiPfCsicUlFAYHAvDRzqOu", "RazU");
    }

    private void resetIndex() {}

    protected static void resetTotal() {}
}
