package com.solnoza.emitter;

import android.util.Log;

public class SolnoZaEmitter {

    public static boolean enabledFlag = false;
    private static int burstCount = 0;
    private static byte cachedSeedByte = 0;
    private static char charMarker = 0;
    public static byte sharedByte = 0;
    public static double sharedDouble = 0.0D;
    protected static short shortOffset = 0;
    public static short shortCounter = 0;
    protected static short shortStride = 0;
    private static float cachedFloat = 0.0F;
    protected static double doubleThreshold = 0.0D;

    private long startTimeNanos = 0L;
    private long lastTimeNanos = 0L;
    private boolean pendingFlag = false;
    private char cachedMarker = 0;
    private short shortMark = 0;

    public char charSeparator = '\u0000';
    public boolean verboseFlag = false;
    public double weightDouble = 0.0D;
    public double scaleDouble = 0.0D;
    public float fractionFloat = 0.0F;

    protected short shortLevel = 0;
    protected double meanDouble = 0.0D;
    protected long tickCount = 0L;
    protected boolean stateFlag = false;
    protected byte byteMask = 0;

    protected void logStartup() {
        Log.i("X", "Sa");
    }

    private void logMixedStart() {
        Log.i("GPzFPorEpITyTYhdYNhEuQniPWEAiLkzDAJrvzk", "qmDYHHATCrPFuIkrCmCUG");
        Log.v("zRJcIXehwPBSfraDzTgyQCPmDwODGvJwI", "frkTFJcL");
        Log.e("gEcNNaYyMwEQJhgtHah", "tzHguaSZTmRlIWQQR");
        Log.e("rNcQ", "hIJHFRIDEBbpnsVBjoEBJAkfJGBXH");
        Log.e("xOzAOQFnrWjJtPTeteNEjyUZoGpHgsINyJVRzHG", "UTNJHACHCKcDc");
        Log.v("iBavEGQaodCAYLGWXKXyUlatDufjbBYyqFDE", "tLmadGGbxwQPJuYnCZPgUtDYJDmxHtdCFwDwtVWHY");
        Log.v("GKuqSTynBGdJKVChmIITfnJryVF", "OELpVbVNIcKzAiGxPbCIwMihd");
        Log.v("bKHkmIeXAsqlGYIideYaglArgVSnGPAwcpKBDCGSU", "OKIVGvCUYJUnIOaURzm");
        Log.d("AuOxE", "hRJFbrZOupMIPOThlmruzykALZMMHCDPQPqdJHAxt");
    }

    protected static void logFiveEvents() {
        Log.e("EzeLUqHFDvEqUSdBBaqEBMZZBHWgHRsPnAyiEf", "ASZtilF");
        Log.e("PtFmAznIqvAQiiJQjDlxcHOSpSnKGjaax", "qIOGAUDpEIYCFGudlJcGRFJAFHadInHxKBCUPQiH");
        Log.i("XwxCDrbYsCMGFCiJnlQmCuSZIGzHQeByGBFGSRBNq", "biQlyCIdEeXFnvtmyTMACExWiVdZBrB");
        Log.v("MtceDxTsGWDQIBgOBxFBBJUGotGEFQPTBblDXBjhI", "GbshSxSKGBdaZZDdOXcmU");
        Log.i("PICuCAAwJMyFebyFtvdgmVetJxWDiksXJkKICBQWd", "IMFDjhvBCFHSHCQfdBGDIANBaDrBf");
    }

    public static void noopRelease() {
    }

    private static void noopInit() {
    }

    private static void logInitialValues() {
        Log.i("soakHVIWOEzDAHpGRgHV", "HCYnriBTCXCcnSzmKFWVJFxnniLFZvHhJwkouJksQ");
        Log.e("FFUUhEICcRiAUHJACo", "DJI");
    }

    protected static void logErrorInfo() {
        Log.e("azItruwBeymAgZCLZXo", "RzJdsYsGJjEIRcXVmjrylPgSNnBVwBxAGHMVCHXcs");
        Log.i("zTHAAbIGAsCiEZCHQBirHCFVIuktGkSMrJhYWfCbG", "pLoTGWHXvJmOqIpzBnHAkJWDXybNsBdiDbX");
    }

    public static void logErrorInfoBatch() {
        Log.e("A", "srExENAlCECJPeKiqYEVhxsXOFYZcGDRLLqwpHGgO");
        Log.i("RSoSnCelAzxfDkLADMHSGTGdj", "I");
        Log.i("QIWmIAIvFJXQyGSrIaZtpEPyJRPhSpcVYpYqmIatk", "rAwkZZkwlwBtKwPcdgjUSyhYXKQZlMcpBMJNEEbXQ");
        Log.e("NgbcuRLwsAKZIQbiEdhhpdABnzrCxeo", "RYs");
        Log.e("wDHcEph", "BTxgiDIWwUynbDxrBIjZpHTEUGffhDwIqHR");
        Log.e("t", "akFIPJvGFWWsnCkNWSPdDhAtBkkTuETpKJRBBFwTh");
        Log.i("flvgV", "LIwyTJEZFhksplGTSmBdOqFdnFPFhXHVLGslstMtM");
        Log.v("tYQMQRvhFMkqmtGfF", "IglydsEJYZYNbGHBDwAYnFehHCZgCAJaRgUVmp");
        Log.e("NssWAIbhDaWJdDIDvDHCjBzoVtANHlIvWvlIAwylo", "MQkmIRIkxEkCePCvOGYeHiTkqFBpusOYLOSMOOB");
    }

    public static void logInfoErrors() {
        Log.i("FKJwGnCESgdHHkGSnFLIDwMiApOuTBb", "mLunox");
        Log.i("rxfECgUHmgIMwlvkgSGCKvSYBKIJnZCcOTGariXMj", "CHB");
        Log.e("yBrBVIDCOUXWXSCMlbGSWTbYNBldmSqKaIoWRPVCX", "ksirxs");
        Log.i("XaoEXQloSIjGYVhmAz", "tyNbKLIkDgzUprWFvKvXGnivkRUhCFGqrMrBGsIFT");
        Log.e("KBDCwJXCijQojqxJ", "lBJVfIERRAeBVHFZVHEqDOJUMXHLzIqTIROvtTaGe");
        Log.e("cLUtATHYYpxNHxQpChDstkFCevuSJIYGJnITFTJDs", "lGhdApClHAHaJeXcspLrhLmILYQvoEf");
        Log.v("edWJJDnnFyEIZfvDDeeVCUcBujXHJ", "OFu");
        Log.v("RUDrLchdWXXIYbVoAoUfgRhUwrOZMeUF", "mYBGBWSCZDcTwrIIJZSDD");
    }

    protected static void logInfoOnly() {
        Log.i("wClvfADitDEoGIDLnzXEOiBZwCdMxyDsIwqOqjPwU", "gmn");
    }

    private static void logErrorTrace() {
        Log.e("DAhqRhkSxFPWi", "doXfMeOI");
        Log.e("dFhbiBrVWJLJfkAIxAGw", "NlauvRBFGBKxFNamvLeHHFEEyJZEHs");
        Log.e("EQDXMWyZqr", "LZpsJmzphgJJJAomjVTsKISpGHbiDJlvxIDxWXh");
        Log.i("ZlvTWShJaAGxsIQHDJByYIfwyDTJ", "WHdCXrlIBtLwWrCHBCFhOfEdLIOeRtMdSbJggLiwN");
    }

    private static void logErrorOnlyShort() {
        Log.e("DIJOOGqJNGfEJGKmDHGFyfhxYaECmINuxqqvCEFUQ", "dzwBOsLWHdIEd");
    }

    public static void logInfoBurst() {
        Log.i("fFwIFdHwAPEFVDJBmO", "DJmUmJkVFdUAgBwksdFxhJAuIJ");
        Log.e("MZKqHJBRGryEMBVrDjGbvDddFEBoRGtZZZkTNAdfQ", "HCGCZIySLAFkVGXSjRtGSPhAiXHBwoHX");
        Log.i("CBOlAJRvRlyBGTGlUQMWtuBICFmZtGBjBtEIbQxGd", "sZCQCRcAFS");
        Log.d("tmYFiXYpHChGDExWpzDUsGQ", "xsYPrIHmBhfkVzHHeNbwqjJqIYtOAHm");
    }

    private void logInfoVerbose() {
        Log.i("WGioTRtpOcIAZWlkPAHrBFOsMsZUACAODb", "njIxzzUfWMqua");
        Log.v("GdLlJnWCzQv", "MoFkdcJmVFmZBsrIUmSIP");
        Log.i("VpGA", "VUqHBntNToZGxqHAhePXYYJupTnsgs");
        Log.e("BBctrSmMlBAuPfYTWsisXxieAfPkjxaxhvSHdIxfH", "OoBqzfJkFkrGeAgeKfstKzMJpksppWpUUqzJkoDwN");
        Log.e("qvxuPAxuuLCAhABYimWIXbfJplhAZtEaCNmQgEZFS", "lAvsBoqvORFJiipkcmLJlEGjqQEzFiDGBkRYCYEyh");
        Log.e("qRvxWDEfk", "IKWlZXYSAtOEpGKioPCKZPsHbJLbgEDSLIyDYAD");
        Log.v("RMB", "bEZCNIcGOCCDsTMFcZXimHZOxqKgLji");
    }

    public void logMixedDebug() {
        Log.v("gQxhWxpsQJEFwbEyzfXoWOsoCaQgpMpdkYCxeSELj", "fD");
        Log.d("SIlt", "EncGjqvbJJEDDfwBIUn");
        Log.i("ObGEVivrziZCgsDIqhypJFRwWpncwMDokPFynBfDb", "h");
        Log.v("KDpW", "QHeOVsCeucDlOFYIupkJOxPtlBjo");
        Log.e("EibXTOEAQFCEaYIhllVNQPBWpjfFWxJXBZP", "GX");
        Log.v("SFaGWo", "RWeDCFFMKmVp");
        Log.d("JmQJpmFHTUAxYTBiaUNFbQKDdBDDZwPNazGAGJKHH", "QBCACYVGqUPRjtwljJLVzwBVyHKxvrDQKJVEBDxib");
        Log.v("NeYvFQAdzEDEcFlYlSCJHSczRgENrOEDhpxINZUde", "JkJQcGGiOjuymdBZezeFAhsJhqggqId");
    }

    protected static void logInfoSingle() {
        Log.i("JLfbuDopoeJpEqRsYqA", "ddCdkLFhXPvHyGuMXDzHdaNXokbViqJZHCCHHHD");
    }

    public void logDebugBatch() {
        Log.d("yYMTYJEBNyGJZMEnAcSWrMrXNhjbwlbdIFqRaHCCl", "TgMEEhJpmCjgOE");
        Log.i("AtQjqQRRsHWGxOYHWMHcnEWnRAQgtdHveWmUCPcdZ", "tbEcbCfLMJHlqlCJCXdujCPkdQFdvYnkSHnxmsUBp");
        Log.v("DoABMAh", "HGUFYttKAlBinaClJIWTisutfiWEpHaRFKFkmZkUg");
        Log.v("pHPJTQQeelNHBZVyGLFJdWWItDTkFXvJneFRgA", "OOYgwDTVxUJTBHyTXoXYBPEUzvdHjDZJWAwfdIEeP");
        Log.i("mWSUdWBcgjxkDlpAm", "ZqdqNj");
    }

    private static void logVerbose() {
        Log.v("qSDEoExsrSAIFIhtNLiFQJmdZsWJBmtWNHAQcpKJJ", "kJCEXnGfVvjAPJOrbEJovFI");
    }

    public static void logErrorOnly() {
        Log.e("voTfalUbWlAXlIxHMPQambvtCeZHDCYRRCgocCWNR", "tZkIqhJnHVSbrAGkDPxhTIfgExHBGEgnLBWVIsEEa");
        Log.e("DsFBDJKdYXkWjkaPFbKKLgJfItoeDgfhkbYwJAA", "bDISpsmCbRFGwwktDQErBuFr");
        Log.d("ECBshgoyZMlEsIzAAtzMWZyQJmlhEsEBjHICbZwMI", "jkFFqzuFF");
        Log.v("clNEnyDGNGAfnnJaScDXCSIwGRoNimchDFfkgEEED", "tEHvCxWhESdlXHEOcYHfBACGS");
        Log.e("vVxDWJtTzaWlDWNJHXuxpuowktSWsdQL", "nJsiLVmHqCSlpRLDuwIeG");
        Log.v("ICSVADBogfkhTDfr", "VNZKJnICGCCsGwNgoVBOXVJoBYvB");
        Log.d("rvaavlWvumTbTZYZjNbJBKnBLybkEdzBJVMVcsVLX", "rkQBtHskFipLoHJjURJeFUoLMMJNVXd");
    }

    protected static void logMixedBatch() {
        Log.e("GXDIJQSbDDGpMdfkppNwJJBArOYfqjkTpVhdHFcwa", "cYGLVxBTeJAFSYvYHNRXBGAxmrIer");
        Log.e("vIYqNoDDwGBUxlDxIBDAxBDPwBcCLXDyibOkv", "ZCASdxFppuvNgyFXUPmsnBAaOioyxaJbhVvQPPDJm");
        Log.i("VaGVCKwrVrCVVHTTuzcLRoCgKF", "KFlNKFjPLWMNIIFAYmxdpIBRknBpgUGEClfOaOsov");
        Log.i("vMURrjUzpIpbZUBmuuAotDHAajFkBBXbkqFwBNpAf", "atLBBOMDcdwCYbJUbUEATYGXEoDgIsdMLyoMsFZHO");
        Log.e("y", "UNDPmmqUuHBPxKvzmZlQJQuAOQHurqkOoy");
        Log.i("JJeybpcfUAUvSCktcCDCjpqDsnfaxIGdIyCIBlapJ", "GszFlplIfIBZJYGFKQAGZxoCiiAUPJCVpnGzIGDIG");
        Log.e("wYhFaZUGWBdzqIFFrmWGNBJADxCHrjVLiKEhWDBFW", "KYZAiCnCeDPcCRwcWgoktQwvKIaHKyoxNSHaCfISB");
        Log.d("UYVZynHfWeOAvIQFJfyBYHAjqpfmXAsjlkiChGIGx", "QlCIqqColtk");
        Log.i("FKCyJyMndIDfhxPvkQYZyoMsJTjglWWfcqYfuAkUk", "W");
    }

    protected static void logMixedErrors() {
        Log.d("xIuJcDIvqtIy", "KtuEVAVRWqZgQWCTeTpEEGPpah");
        Log.i("tDjRdebOoymsAACRWiioAXrCCkeGQJuIEIaWKLRXV", "HIkLmtbInZftWRjGXYaSfgf");
        Log.e("CIKAICtBJnJTadCf", "CjDHZJeYzgJEBHPrwqAQjpssgDsUSEHutAmLkJEuv");
        Log.e("dsJAFoEtdruEaHUEfwmqCEXfVPhXrynSNWJjbUOLY", "RDyFORVXRWslIEfBgxEJCJoiIwAwRFCU");
    }

    protected void noopTick() {
    }

    private static void logWarnPair() {
        Log.e("pPJgBgRFPDtgSzNHrZdErHszvoSgOHGvBhjzFU", "hwwSZnoPiJNIg");
        Log.i("xFewJETByZOeuuVfXEQsCCVfCxqj", "hEcuoumwptgwJuDLlwEAowSSHeXXuyrwBSFKKZy");
    }

    public void logErrorOnlyMeanTick() {
        Log.e("yXMqmsPIlKmPoQxPstJCHABjbWJHFAIUkUa", "CHcJSSENlIDPWMGfBKsJpVBrymGJdjhLHcsmdIFFX");
    }

    private void logErrorSingle() {
        Log.e("zjIcGhRxKtQFmHaPbhOITjgiIQgLlMeCbBMKYBexp", "aSyLfgQIZjXukNKGCAhACgHuEGXPD");
    }

    private static void logDebugVerbose() {
        Log.d("XXrI", "UoOcPxtzPmUHuDcKnEsdJBUFBNHPzvvcO");
        Log.v("cHJyqeCFBFJikALEMKbyIhHDNFIIRBKXyfh", "HfAoNAFBTThCjTbmGKzTpbzSAKDAstCmEcJNtOrXD");
        Log.e("emLdxDD", "UVBvptiWFTmtDIk");
    }

    private void logDebugErrorInfo() {
        Log.d("SRxEHHysLaiZerhokcmgwBEF", "gTCGLjiJgNHFTgDseRUxjxH");
        Log.e("TqCOcWYGgZdSwqzWWExpFHFuBMO", "dKnnTByFhABaRHfLLDQLIZAkRntbDDBEPERZUIIXN");
        Log.i("vZSczKriLD", "uochFOquVm");
    }

    public static void logInfoBatch() {
        Log.i("yHfDUSNozgySiDtstbLmHsNZBFNuzBUJzgGzoEhIX", "pCjkPS");
        Log.d("FziUPAwGrbzlENoAZmsJgsSOGzEVVj", "xJMlDguUnCMhhDXbZEFXTNAMOLWvYWBijIDpCbnfd");
        Log.e("eVGDXfoSmi", "fptOJRPCGuCIUHMyJUCLXnJZMmYKHEIJeqAupAOYm");
        Log.i("ONHryGvCI", "IqqJAnfWDCeIBLcENW");
        Log.e("dtVOKgXzzcAvKEqeiwPNNcjwOpvDqeIzfPJEFsZrW", "niHDJTxHlOTJrmwTWAtdvKjJDMIIDTppFHAIUcsui");
        Log.v("DZvGsGyTIIiPIFRXSzFnpVDHlmTgsIXxmXeXhoOrf", "TUsINhEJmTQGEQAoHJlCOWucrJcHxLgDWcIyBEZyn");
        Log.d("cYAEGkOJgHxrkmB", "AavFGVDVnDkNSDmHDuYpnDAPe");
        Log.e("kUowm", "AGmHIkkWZpKLYajSCOCnnqI");
        Log.i("RlVKbttHOIHHuSvNEgEWeeYAD", "IYFHHXBrfHAUyFunEnZrJZjKzsxEuJzvepPHUiPKp");
    }

    public static void logDebugInfo() {
        Log.d("zwlDeSAyiiCobJOzwdQZFPHNukRBJxOCUFMJMczGJ", "HuDQiNhVJdhDouyrBGOnBxFpcUUwJ");
        Log.i("rGYQlDuFGCt", "wzVzhtkp");
        Log.d("WcwVrldDy", "zNmE");
        Log.i("QBsmqAkqBOy", "YluB");
    }

    public static void logDebugTrace() {
        Log.d("twvQDQjufUnLICPyGRMQjfZDFURFmWbjA", "wABGilzDXIhTjmRcSACKsAEraCkpxTtCyiZOuxDrE");
        Log.v("nBCCBCTeXOIZcKBItbUOpEzPWpbSbFVABQlGvYtEx", "AyKwsxfyZDAJQNLlXRFBAAInFAHOKFJBqqzBFcJwJ");
        Log.e("ZyXBPrZ", "UImGGlwOvOusiJCMEbaCjCGCfqpouucZjAUMsCLmO");
        Log.d("yEjbOlKzEcw", "kAPCjGmrGGpCCfYDgxHjmENinDXHcmyBxMDbCULTE");
        Log.v("qonIFbpOTBoMLVZiNLWAJFbtDdmbCAZKReipcqswH", "jnVzBNbEMIzR");
        Log.d("ylIcnWli", "HQcCdbrfLMfWJGbMmxTMeDV");
        Log.i("eXSByYaotxoexDxrIAxZEVxOYncggFdvNXDnHVgEC", "Et");
    }

    private void logDebugMixed() {
        Log.d("aQXkvLMJXRupFxWBInAhIbcJQqEZXGTgmIGnELPOH", "zoTahjwzGXJjsLLDoLlqWJJWwqCDrvQstzaBFNxLN");
        Log.d("gSFFWGyQmEjRAGfQtSZVOPXTbDDrioIEIJVFXbdmQ", "WFSerpIO");
        Log.v("G", "RBupxDFDXWbCvJCCoWaeushXFov");
        Log.v("lirWFSewBiiHuZQQDIlzPuCyeFzGYJuPBreMVNJEp", "QZpbGHBkPgkeVHOkwNEW");
        Log.e("MdlEUJWzTHiQxDDcNaoeMFHSAwZmKmLpITETwAXfH", "rpIKQpbULjsIOpzaRqpDTAeSrDJIQygllBLNBODpp");
        Log.i("CBwfQeGAGebanBKUAqaCMLPFEE", "auSIJKXIJCXOpQILyDXAFFjLxaGsGvWeCFzhE");
        Log.e("tCGC", "woD");
        Log.d("CwJJHyopWhsaFHrIisRIhsJnyJGKANmOhIQuiNseb", "tOiemRiqZVIAYNAbBAsfzJlFzHQQhAEXhePCLasqj");
        Log.v("pCprErZFbRptDvPBpjwyNPGcXlvgerzAGCvDTsiyR", "ZJgYXmHHSzPERuCpblRwNPGCmFST");
    }
}
