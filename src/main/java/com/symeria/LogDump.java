/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, grouped into parameterless methods. Each method makes
 * its calls one after another in source order, so its lines appear in logcat in that order unless
 * a viewer filters some priorities out. No method calls another or depends on object state, so
 * callers may invoke them in any order and any number of times. Each call repeats exactly the same
 * output.
 */
package com.symeria;

import android.util.Log;

/**
 * Collection of Log statements.
 */
public class LogDump {
    /**
     * Instance fields start at Java defaults (0, 0.0 or false), and each LogDump object holds its
     * own copy.
     */
    protected long protectedLong;
    public byte publicByte;
    protected float protectedFloat;
    protected short protectedShortA;
    /**
     * Static fields are shared by every instance and by the static methods, so a value written
     * through one reference is seen through all others.
     */
    protected static short sharedShort;
    public static short publicSharedShort;
    private short shortValueB;
    public int publicInt;
    protected static byte protectedByte;
    public double publicDouble;
    public static byte sharedByteA;
    public static byte sharedByteB;
    public byte publicByteB;
    public static int sharedInt;
    protected static boolean protectedFlag;
    protected static boolean protectedFlagB;
    public static double sharedDouble;
    private int intValue;
    private float floatValueA;
    private float floatValueB;
    private long longValueA;
    private long longValueB;

    /**
     * The body is empty, so a call writes no log line and changes no field.
     */
    public static void noOp() {
    }

    /**
     * Makes eight calls: four verbose, two debug, one info and one error. The int that each Log
     * call returns is discarded, here and in every method below.
     */
    private static void logAllLevels() {
        Log.i("JfHDuckhiFGhbwttkIxXDeRB", "GYBcwvEEGHrHYxItenAPfZABuYlbAYyIeEkYUYYAE");
        Log.v("oqFaltfFYdBolCthPlthETyNQitJJfDNx", "RIuwTGBQwsLIaCQWIwbFnjGGnGeLSeHoiDXDDJhPH");
        Log.d("qMXRkLZdHDmmSVlCPCjzpHju", "IVUiuMMSKzdEXDAwvYfubEiVJDCAtGILJt");
        Log.v("IPHmCpuHScBthDEuDYmfkOolPauOtaGdgMhwyjDT", "dMPlIYyyQJCunBEsPwWjbqEHWPIrHCReDmqEzoROV");
        Log.v("E", "PRiWNnMDEkDiUVoITBqUEkVEABhuHEnoGZPQU");
        Log.v("hx", "CyBxCqSQfeJJIKMgmDzI");
        Log.d("BDxRmsylbLuIUzOVXFEaJykqcIOqtgGfsVe", "ijNEWklwVPLFEcDiFEtdGSsT");
        Log.e("dpmjLuKCXGkFFYGeIgIedcgBWEPFZ", "MunmCQbvGHLRCBNTjXCWGbSPoMAFqXsxaWHHGwzHt");
    }

    /**
     * Makes four calls: one verbose, two info and then one error, so the error line is always the
     * last this method writes.
     */
    public static void logVerboseAndInfo() {
        Log.v("xFSyyeAGOmxBFunmqJpzA", "yUJYjNnsnFRjyvpcxFhWWAbYFIMghgIDQoR");
        Log.i("AQhE", "hcQgeMIHHjGAHWeGdSuizoJHJRgDEFtDXg");
        Log.i("lqKED", "bxHlGSpEAJvuDGDwxrMEMHJIVnGCMEPcIIi");
        Log.e("clqoeyflFLAWjOFdaDiIajgEGcRFFdNcYqQEun", "BIXfDVexEhAQDGeJBRmonIvJuNAmhuBBIJOcjWuUt");
    }

    /**
     * Makes eight calls: four info, one verbose, two error and one debug. With a logcat filter set
     * to info, six of the eight remain, because only the verbose and debug lines are dropped.
     */
    public static void logInfoSet() {
        Log.i("iEHNfXXDdlyHvpIuCQajqEmiDgxBMVrjMFxVCAECG", "rdjRGDQuEaF");
        Log.i("KYwlGEPdauolObPOseBSPoVJdtJfJFYgylWnBhxiF", "PJnAxkWVtzKakyQCJdBYELSFyNvJTrHaAHxoaFaOl");
        Log.v("HJFAsfU", "E");
        Log.i("GThyqLIGgZpVHQCFEtZnWPGoWhAVVNmtAjmmEEjQZ", "IClmyYJAHJWJvHNxReDgpQCuyCvKCnmJxZERoLIBD");
        Log.i("JJtbNRHeAY", "Z");
        Log.e("rLGGmGtONzmMDzdRLLUAAlFGxHMXCdUroOCjKRajG", "iFvknvhvsaTPvJkZFJmweMcqXTqQoxZoMlwmCUrBE");
        Log.d("FYEaBBJjdqgsdIrfLzITjMGcWBUCvbbw", "OwExweVKjfjvxNnfKhtiKInuQjOQfHDOrzEHLQoFR");
        Log.e("ULMYZkTRnVHDhffeKx", "NCWyiC");
    }

    /**
     * Static and private, so only code inside LogDump can reach it. It writes five lines: three
     * verbose, one debug and one info.
     */
    private static void logMixedSet() {
        Log.v("MGImeIGZoGkpmaHsMPOZozEOaxcFGSjnAdwmvbBAG", "fxBJmbDOAEqxvVLrifiGIUPIZDTIAMsouUKJuMAnV");
        Log.d("EWEErQa", "WDToEAIhGKyHvtFijuTBbBzqJjL");
        Log.v("yohKWCfKdxRLIhGRm", "m");
        Log.i("RHxPzIRDGAIfDPyufjThA", "IEDKbFSRRivvQEKcNOYZpMlGEbGbYPmoyRtNpzBCo");
        Log.v("qmnBWGwHFYYrBJqHWIWsrBNnEsWDrGOFdMrgUJHGE", "OSqQLvEzj");
    }

    /**
     * A private instance method, so it needs a LogDump receiver even though it reads nothing from
     * it. Its eight lines are four error, three debug and one verbose.
     */
    private void logErrorDebugSet() {
        Log.e("JGSObfBacEZGtsCnZoGsSZbAyAAJoaKrKyMwMTGjY", "HQXdegaRJzpBItODzM");
        Log.d("QGiYGDCLiEEHuWBXWYkCB", "PNDCkgAOgvx");
        Log.v("CgGlkzhzhCywWrCJyIBhHAEUIgtGPCuHr", "boeRqRIcnUYHYWXwqHDrcfRAY");
        Log.d("CHzECUIeLYrmwWCOzWDrBCFGLchOoSWjwFbmilRGF", "rMPitHUFeoaGyKnCAiLbmjfdYr");
        Log.e("ufzRcFJovgK", "AztVUdNS");
        Log.e("CTUFuhTgGbqipeuNRQLCKA", "HDVQKztAADlXuMF");
        Log.e("wIgHFBbdNjhlwBtnIZWPMpiDtaaBWbIXtIeypwKNa", "FzoxQcHIoFLGk");
        Log.d("DwI", "fJxG");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    private void logDebugAndError() {
        Log.d("zJEmvNWfhjoIbUExCxmetCDdIOEGEmkUaIuvAJHc", "VoUFDlQdlAGZwPOQPXvIzGyvGHCRCJaH");
        Log.e("IEnIiCuAHrszQBFkFNOBCBRnkGNqhqJgDlKJszHOT", "bCBnxcFrByEHvHqaqbMSZivDncOInKKofjSBszIFI");
    }

    /**
     * Makes three info calls, with one verbose call in third place. At an info filter only the
     * three info lines remain.
     */
    public static void logInfoBatch() {
        Log.i("AyPIEsFeVYYIOAVYCfiOHHiRhMFQgIrWyXIoK", "It");
        Log.i("OvTBGGHzxfrHHGbcDBBwBToVIsPOocflijpkqkJmg", "H");
        Log.v("IGmVZFZQQTdNSSjNSrdfIrRXCaKOXEE", "NAHJBDrYpSAjCahXZX");
        Log.i("WAJdHUnDoDfoVBcqyHUIEkDYFntHhCJKoysJBiotY", "dMYDUTatBI");
    }

    /**
     * Makes nine calls, the most of any method here: three debug, one info, three verbose and two
     * error.
     */
    public void logDebugInfo() {
        Log.d("XeXkuKjrzwTGgAdEFJHNyAJHodSWGrDjLDS", "zaEQLDCEGoIUdwVuOGTpzBkA");
        Log.i("AGZXsaNMTlFHzHOr", "zhyJqJetqpXKIJqvEDBqEmNQIzAutIrtBhBzcocCC");
        Log.v("CxzyeQHyFFnGU", "PEpnBFhPDdeiJHGLhpEEMpHVRjjdmXeGGOlZJPCHM");
        Log.e("IkiRyHtZxQVvIWICCRAB", "uzNctCjBPPjGkmVCBbhESrWIelOFfoFKnjJRUdKWF");
        Log.v("fIuflIAIXMQ", "NJAFJKTcLbEAuTURIEB");
        Log.e("DtbBEQQCIqeOIAw", "xIzrakPCTvOZUXmqqrdDFNXgJwKGjrcyagMCAEFvn");
        Log.v("LDWmwdcgEdDuJACLRCkjiOGDyXEJGyOtcGSS", "ugFAZACVEvlTFGXRMu");
        Log.d("ZxFQuatHtnRGlITIHuIfIWJDkfBODSHJGTHwmFoXp", "OhmCfCxJycfVDmqoRjwsfKDWwGbxeCBFSFR");
        Log.d("aJaTzrmxdjoPylPRTEu", "SCEHSXwYLEqjvRnIbxgCbuMzaXIIfIVpHAcinOjJq");
    }

    /**
     * Protected, so subclasses and classes in com.symeria can call it. It writes two info, two
     * error, three debug and one verbose line.
     */
    protected void logMixedBatch() {
        Log.i("AVbIldlGCrMeCfpmyPNTHNKzfGMVFCcrlPeqlVqqH", "qbqOiDNJrBDJDDFyGceaXWM");
        Log.e("aKGKRZVekNsmAXAvjOJIpqkEAnCIAeOdAjmvWSfqx", "BFjGOHWHfIDpvqYFKODxFcdsgUpFvspEJCXCkJbCg");
        Log.e("onww", "xBbxASFIVxrPlDABnHzumJUPWenBDVNBFdqGv");
        Log.d("PsoIPrvHBeoBZAxxTvKGWFjHLMfLQFWuLSeDvJCDL", "KImDAjjZwXLOhJcIEiKADnesqMB");
        Log.i("OGFihCdFeZYRXqHclPibYFEGHCiWCRJyiOKetDFDK", "jCTu");
        Log.v("gLcaApABnQhhYXoeSjRxFZLgYTHZcAZRXqZ", "qGDdbH");
        Log.d("tGsBbZBYLwSrFNA", "shjTmHYJEijcJMxAoQvFYFBWmYBCtGCWXt");
        Log.d("FRliECXfFHA", "HCGgcckDiBHnSpOClkG");
    }

    /**
     * Writes a single error-priority line, which still shows under any logcat filter set at or
     * below error.
     */
    protected void logErrorOne() {
        Log.e("WWyfWuCDsHCJgTrDDTChigQAtIHMlGNWeSBfyPV", "GTmwzIAVJILpbpGPSVWivBoEVrSFtnBuMP");
    }

    /**
     * Writes two info lines and then one error line.
     */
    public void logInfoAndError() {
        Log.i("cGgFJVRaWBPOIOXbEAasHuXvcDcNFMlfEBGCUIamH", "wKDgdHETBrCvHitIjoAJvWRHhlHlaIHpSIGCnHJHs");
        Log.i("dPAlpAMjEbCFKF", "eaOBvGvwWbqJDmgnlaSoUquNERzLgAPCZRPZbEHPB");
        Log.e("RRxxGHdt", "mAvxKeybjHuAmunneFWszIykGHPZqiuqDnCIJRlSF");
    }

    /**
     * Static, so it is callable without creating a LogDump. It writes a single error line.
     */
    public static void logErrors() {
        Log.e("nBYGdCSuDEHDDWhRiVEmvRkAAnZDqEHVd", "rQOCdJIWScmswRGvWJErCSdVvxkgaxTFvaGGpJUSD");
    }

    /**
     * Writes four lines in this order: debug, error, info, error.
     */
    public static void logDebugAndErrorsB() {
        Log.d("iVIXGEEHSKiRTgJEDUHXLSewDJGxHQLbfEwGiFUFA", "pFDuxI");
        Log.e("nq", "TKuuAwcyADlLNcDnEqDMRXRYQunDNGRQJuNiELoCO");
        Log.i("fqroOsMCQBSHUhZvhIE", "xlFDMIWFeFGMCjqxHqZCpwlrxBAovIvMXHhqAHSYu");
        Log.e("VfhynkIjDmLeUcCpHq", "vrrOFVTeFbmCE");
    }

    /**
     * Writes three lines at debug, info and error priority, in that order.
     */
    public void logDebugAndInfo() {
        Log.d("vVCiBLF", "IheJmljnA");
        Log.i("zQwddCiHYewTEFLCRoZeHHLtMqHLbJBf", "NPnkvdxKUZtCDxJaqJGGHGDMzC");
        Log.e("VHNBlENIEQBiAltmZHRspAxOkUZCqPkUy", "oSyRhMZeiz");
    }

    /**
     * Makes seven calls. The first is an error line, followed by four info lines with one debug
     * and one verbose line between them.
     */
    public void logInfoSetB() {
        Log.e("QVYIpiAAscGmDyzOqDykIdpm", "xBDAHkRPIOFfGmNyXBmWvvHHZTuGcIAnvfknkCgsN");
        Log.i("iPMxiLFvDARnGEXQlqCzALYkGMyTWCgfIBUHOsDIx", "yWWECtFiSoGkIKvSqGcBhqBSlEHovYI");
        Log.d("uDDx", "vdUUIEncsfHvQUuWqpJDDCRtbiYbC");
        Log.i("vKMGHFqUBEIiiGac", "JJuVnLZbHitbOArpCoTs");
        Log.i("ThDlbVJjibAIBCeZUDDZRUIUVEZouzvlozmnVVlFB", "AIuhzvJ");
        Log.v("QQlGkxWGdA", "RKvprtrblZvJBAklkNVcnJZbpcjIGXZkXHFJFkfbn");
        Log.i("xFUEvypIDwMApEYFvTnIhSQsXATGQdwcPIUSYkJxE", "EjVQbBOHrhLoZ");
    }

    /**
     * Writes one info line followed by one error line. It is private, so it can be reached only
     * from within LogDump.
     */
    private void logInfoAndErrors() {
        Log.i("HGTypGBodNAvFuEzzYQUYAYEcrGCECACADsay", "uGWRElCPNCoVeGmCLQGxGSxWjYAzKAU");
        Log.e("KbPHwfPEegcGbDjaCiBVJSJ", "zDAyGlxlQALfaEuNIFGSKAvKqHJfBCLi");
    }

    /**
     * Static and protected. Its seven lines are three info, two verbose and two error, ending on
     * an error.
     */
    protected static void logInfoVerbose() {
        Log.i("VsQLEREHANYkUaPSLHV", "NWUCJLMPGumxDRXCNUleBxeHWIDFgWIkmBHvJCjGJ");
        Log.i("IitDTJHhRPAsfGd", "OcCXYJQHBbFDVzXEcXsFvkIkIZbCVnEOsYB");
        Log.v("oKtlKG", "WyEbYAdLLIBFtlPbFNGHrn");
        Log.e("wPEnbMomlcvVhMIGYYSsjCKg", "DUbAQTmxzkpyIQZTGEGIJOwIHD");
        Log.i("yoHEwSFcPpBrDJmZFh", "rrHXFgwGELlsBVVDoSCHarIEFtPVFbccnXOEXGJrX");
        Log.v("cCoFZEfwrEZUeHyynjgmfkHyCpaJVGTjpGRLPcLIn", "jBAKBuHoJSIEHPVTUpUwpIvxWwnK");
        Log.e("dcKT", "SsGdOrmtQODhziABGmHbGBEXgwjMxjbRrTNWKIuFh");
    }

    /**
     * Writes two error lines back to back, both at the highest priority this class uses.
     */
    private static void logErrorPair() {
        Log.e("guTJZwyiExcysIJbwZDyWUyKxkslzIKrYeJLmib", "oBAZRdKbwPhEJMQFpeSKLAjxhgLgEBbNrBftGDqXr");
        Log.e("UzjmJeYFkAeMqHfbHIFZJCgObTORCkisYgLrHbLpz", "OkzbFgrrzaCDBRBFIZVSZzQCWemTOKLksQUpgScbw");
    }
}
