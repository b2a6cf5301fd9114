/*
 * Sends fixed sets of Android log lines through named entry points, and holds a group of primitive
 * fields beside them. Each method passes constant tag and message literals to android.util.Log at
 * verbose, debug, info or error priority, in a straight sequence with no branches, parameters or
 * return value. No method reads or writes any field, so the methods can run in any order and any
 * number of times, and each call emits the same lines again. Instance fields belong to each
 * object, while static fields are one copy shared by every instance; all of them start at Java's
 * default values until something assigns them.
 */
package com.app.tracing;

import android.util.Log;

/**
 * Instance methods here take no input from the object's fields, so every instance logs exactly the
 * same lines; only access level and static-ness differ between the methods.
 */
public class LogTraceHelper {

    /**
     * A double with no assignment in this class, so it reads 0.0 until a caller sets it.
     */
    protected double ratio;
    public double velocity;
    private double elapsedSeconds;
    public double scaleFactor;
    /**
     * A byte spans -128 to 127, so if it is used as eight flag bits, setting the top bit makes the
     * value negative (0x80 reads back as -128).
     */
    protected byte pauseFlags;
    /**
     * One copy for the whole class, starting at 0; as a short it wraps from 32767 to -32768 if it
     * is incremented past its maximum.
     */
    private static short retryCount;
    private float threshold;
    /**
     * Stored as long because an int of milliseconds tops out at 2147483647, which is only about
     * 24.8 days.
     */
    private long lastUpdateMillis;
    public long deadlineMillis;
    /**
     * Booleans default to false, so this reads false until it is assigned.
     */
    protected boolean enabledFlag;
    private boolean verbose;
    public int counter;
    private char tagChar;
    protected int pendingCount;
    private static byte maskBits;
    /**
     * Shared across instances and starting at 0; an int wraps from 2147483647 to -2147483648 on
     * overflow.
     */
    private static int eventCount;
    protected static double sampleRate;
    protected char prefixChar;
    /**
     * Public and static, so any code can reassign it, and the new value is then seen through every
     * instance.
     */
    public static char separatorChar;
    protected static char groupMarker;
    protected static char levelCode;
    private static byte releaseFlags;
    /**
     * A static long shared by all instances; it reads 0 until something assigns it.
     */
    public static long timestamp;
    private static byte batchFlags;
    private static short sequence;
    protected static char bufferMarker;
    /**
     * A float keeps only about seven significant decimal digits, so fine ratios lose precision
     * compared with the double fields above.
     */
    public float offsetRatio;
    public float weight;

    /**
     * Writes five lines in a fixed order: debug, info, two errors, then verbose. Log returns the
     * number of bytes written, and each call here drops that value.
     */
    public static void logStartEvents() {
        Log.d("nghdOVESw", "ORjUaDuJGRbP");
        Log.i("uoDAdJmiaZMrOpQDDoCqHJOCovXJBLvPkFFfBsGpV", "ssBRPEBxJfMcCnxMWlblrqBOLjMFECnuIvSVuxADE");
        Log.e("qWHCjOikgiBGIlmzETFsFHkIaiegvUxkIwKwslAro", "EnNJGyAhCbFOjDJAcTsGvdnLFLYKsDFrzAVlBIIwI");
        Log.e("mvwCgdVHcJopxD", "QFqXaPbm");
        Log.v("GggAWWmJKIHSNyBxDLMArIBrxCRQGudHk", "MgBAzYLrQIkzsIBBQhmxpsGsVgpjCfGhGnsxyCjHV");
    }

    /**
     * Nine lines in one pass; because there is no branching, an error-priority line sits between
     * debug and verbose lines and always comes out with them.
     */
    protected static void logInitEvents() {
        Log.d("EMPXbzwPSkCeLeMxzIdrODHrxIjIEdYhHqBZFUUZE", "CzhJEkCiZiIFLOoLwrMeBvwisZlZFhnEAceBljYEJ");
        Log.d("xNINJVAEhAupv", "GuOCwhdboxGMCGQoI");
        Log.d("zWDIgaZOenblVBXeuADhAXgFusfuYgA", "CFUYBUBDRpHUGMNVboybyaY");
        Log.v("LlwsLBw", "AeCCHIpHDuVMOHanynspuncEBIhrkUDOOyuwKgUwT");
        Log.i("AquOpJPtEGCJAnXCzEUIIDRnzUTQKFEPbsBoFTm", "OLnKwXhOHeIBDJFErHtRpLqrSPna");
        Log.e("mtCcBcJhsjaDICROEFGFIdpLDuCKLeSIHSIEyOGJb", "HJdAvYsGGbTBDkGhDtUQkAvRqbuKydDfnMEeilibx");
        Log.v("WOPRIwJkFTIGCHCJdpedLADqtWMrSsCvD", "gZmJXTIMcCNvRNjHVHAYNWntDWOhvAINWAQwSFKju");
        Log.e("lSEZrOVjEjXTJnVAvELgrn", "LeoGEtAyAtxvCCLZoIhHdgjIZxAErL");
        Log.i("YaTrCDsyUpJHMkChO", "r");
    }

    /**
     * Private and static, so only code inside this class can call it; it alternates verbose and
     * info across five lines.
     */
    private static void logMiscEvents() {
        Log.v("QASOFIjJG", "lIBEBBBITejqIrBKaRfDJicZ");
        Log.i("AmAEWAXGDvmZBgUNNzpjVrBYrFkqjBdEJgKxWBNKc", "IvMdzmbHJGqDoCAqLJSTIdtTzJGJvAVtDQjgvKSAS");
        Log.v("IYYAJCoEXyCrUUyYbrDZtlcgccDbNCtLByvhuJHXF", "wtHsVnppwFIxCHZJvScHbIHCYQfAPlpmtRIFGDzrG");
        Log.i("GITggJswYGEAFFbJLukcMttDJfoFRnmFWvCfFHI", "LHVLRmAhJX");
        Log.v("rZuTCiLDJLPywYEMIAZXDY", "gPaAaJeEkwEkJmlFnijl");
    }

    /**
     * Four lines, three at debug and one at error, and it can be called without an instance.
     */
    public static void logLoadEvents() {
        Log.d("jFyYwKSxGDPTckCdQCFpFDmUGioJUyDoXBZgFYkwB", "CndagFod");
        Log.d("yEg", "NGXILqRzDGKTmVcKkCRpCDDlDKDVQnkHbwQGbGDkx");
        Log.e("XFJfzewEkBHFCJzGTdSkwMqncrTCcyROnN", "RXFTHuTswDszWTYKEnnxFFHWdeGwz");
        Log.d("mkuHCDAKjhxAfPEdPvGTxlGOIaIfuvcRHNkdmQXFc", "CFpFeBBXPqZGVUCHBgGBICJdKboplnIHwwEdORrlO");
    }

    /**
     * An instance method that touches no fields; it sends info, debug, error and verbose lines in
     * that order.
     */
    private void logShutdownEvents() {
        Log.i("JIEpCGYfhfxYXdpvKEofZcpAlbUCDBpBLuXbDRvuX", "SZPxnaUySYAuloIwlGHBlcICICJyt");
        Log.d("OFOErYlPwrXTWMSjO", "rQHBoCXGNOFIIsSiwZQBzfwBonuSOpxnDcJCCNvbW");
        Log.e("RfMJodaGIKXuFNIAeBDlNxxHuWBMmDgfHisIJKeyC", "T");
        Log.v("nJNTLnLAIAxDEWRIUlPQSbdDopTNuFJziFMGa", "HADkIDlqBwZfcG");
    }

    /**
     * Eight lines, four of them at error priority, so a logcat view filtered to errors still shows
     * half of this method's output.
     */
    protected static void logRenderEvents() {
        Log.e("lAVVqtVcuceGDwDptPDkHsONFIBC", "BECMGXFsJtxYhq");
        Log.v("AODcgdhIXsDHrJMIadF", "NQJShUpddUrNKPcEIUgvvKSnTyOtRHdcuzSJN");
        Log.v("psjDjyODQdaBAUmIRaEHYZlzA", "GUHsWcVYIICOycKwKFogpClpSEZaZnGLNiGFMGCEz");
        Log.d("ekDVVDhsUCQQtZHEwgXGBij", "AIcupYdDPkiDLEduTqkJXRKInQemQHfZFLkGlyuAS");
        Log.e("XPsFFtXRyFGqgWjhuBLmdgcCjUVvBdCIDAMzGbboE", "cgklJnLAuUDKCSQDfOUXdjnAqEFTDjHrDejIYBCGh");
        Log.e("HiquFxiIIEDwznstPEuTskATBpIxmLCYWDFoECFld", "OHJABRhldznJFCZaxrFFcxbLMGFucWEcOrHjGKL");
        Log.i("RuXjmSdheHOkDPQqSQAWHIhHxvrIhBBlCwpCFiJ", "CplQjTeVJBVybKKairGsGDbROPLDbje");
        Log.e("ySfIAUddcwoNujjsGFJQMBwZtewZWWaoBgB", "SgivUDExCMRnRiyFnHUKeFbeLmbDwcdhkHBNJFEWc");
    }

    /**
     * Six lines ending with the only error-priority line, so a reader scanning by priority sees
     * the error last.
     */
    protected void logFlushEvents() {
        Log.v("MIvlSHVSKYyQHylZGVpqRJZz", "vqFrDDDnbHLFbLxClqAJCthNejcHOgTEEhQmFcMGx");
        Log.i("ZrpcuGkIIhktcKtDDaHHMFG", "opQwvzZXNdXelKGmGhIBHlkDIDNynFexxIftRFEEB");
        Log.i("cuMyOvWAbvfDwlYHeUAAWXoysPWGsIZiOHwnOGAEI", "EDCJBdirwyOVBUpcEazdqGBhacBFtzUefkmMWL");
        Log.v("EuHYGRTxwKCiamTv", "J");
        Log.i("UPZscQhEshIuWniLzJBRgMqjNKgbiiGmFFopCaiPY", "VAdyXzmNGWMxCbxwJfT");
        Log.e("AXBCUSoQCEBBSHZJRgAI", "dtvhGAJjsdOBmCIXcvBDNnfNBuHGJPFxBFppJXKQm");
    }

    /**
     * Eight lines, mostly verbose and debug; the second line is the only error.
     */
    protected void logConnectEvents() {
        Log.v("FrEJghYZfRzGEmuHciHCDfmnInIOclQIUsbLAyVOn", "rHMIIGIdAMaNMRnhHUZrepjjrRLMZEFACvuooKAFG");
        Log.e("BFCngFBYYmmzglpxEUITAurOVHDhGVMtuoHOXpPIF", "tvsHUsIXKcoUvrMlBNErICHonkgBXFiLAhouNWDIK");
        Log.v("rDCNjvXn", "Vp");
        Log.v("BUKGDsFGQcFBLF", "KxCFICNzmkesdwiliUkAlXYJ");
        Log.d("VnICLgqBMuWgVllSDSOJMSEGZWBpHxzabxpqeadpT", "tjMBdQGbHuYYonnDouhwIX");
        Log.v("IBuSTiyxmHDLWkkYgaBfuyEHHAkizMCmfIrrMyzBC", "puUpCSzomgXAEBkSwFWREQkIGQAAaGGHolkjdzJWY");
        Log.d("yBflMSlJrzKvhCQqTNQHDLfBFpCGblEBwElkkCqab", "zqkGxZRsbBFEAJGoEBsPHeSbAnIAHFQ");
        Log.d("BsDMVFroGBBECOAFynEEydxCQIwGYAlATqrUdGOZx", "DdBccGO");
    }

    /**
     * Private static with nine lines; the info lines use very short tags, and these still pass
     * straight through to Log.
     */
    private static void logRetryEvents() {
        Log.d("aLnAMTZwEwkAbWPlCJDwEimoTWFGDwQ", "CQhFEBhdqqKxWfhBUD");
        Log.v("fAtzCeFKmNtDislBOM", "CiTsNRGEGyIGjiaLvKmCFbdVhMcvDcwOjdHiKatJR");
        Log.v("KoeRpKTWGJAwMPLABRIBEqqxuPpwlOxsDQmEjTjDW", "yGqcCDGDAscAJpsAiVUEvhDEtGvskGPvoHQQiyYiE");
        Log.i("XeMI", "FxaAoHCs");
        Log.i("Etb", "VfLlLwAaeR");
        Log.v("FGGiYHzTpmEjgPPyrjNQlnRbwvqVbmSoGyBLNZDVk", "poRKuyBdxnDCGTnxQpbDOsEMGhSHCH");
        Log.d("aMeIwLnOThDbHhGScKbRCtcpFMgJnancqmEIVUL", "CylwPYQduaXKFTtOjhUfBiPBrEKVFkSGEUeUElolX");
        Log.d("DKXQdvdFHkIJKChwJJGcFCLJEXTrtsbEDDAzDTTLJ", "CiXyBJqEZpDQvrIcyDzgIeAsCJfDDGfBFjoGHbBkq");
        Log.i("PIQ", "CoHGthamEGYRuvNcJtq");
    }

    /**
     * Writes just two info lines; it is public and static, so any class can trigger it without an
     * instance.
     */
    public static void logPauseEvents() {
        Log.i("nPVAZWvHwUfpPFR", "lRDqKsqqNJXYmzYGRDpfYlAwjJEQEDkDeCwlGPAc");
        Log.i("yLNJdCafxawCDFBKSOABrEJa", "CueRwGeLVnBCHCzECMHj");
    }

    /**
     * Seven lines that end on an error, after info, debug and verbose lines.
     */
    public static void logResumeEvents() {
        Log.i("FZFmIKCBFQjWB", "uorqLvjqLEApjjfarwNfUvRGYxUgbUxrmmMUrSd");
        Log.d("ADZMzBNnTyhuUQDIdVEJSHgvOjUXNiVMQJvCFZDrx", "cOzfDY");
        Log.v("FaARhUiBBeEpCdjESbRYJxHiIXJtIsCGEXAWcFdsF", "qlRdMPdsAmHCRwrDUfGJJsTzCIsSJLjVIrMqptBCL");
        Log.i("TdLBDrpmseDmoyGBLQXkpYnxmsCFHKsNEK", "WMCFMjGGDoalaolNVzbeBkEoBHXWQ");
        Log.v("AJApGCdZUFwWwFjAif", "rDiUkgtDCCZZJhsVaFsRDFcOPCKqgVzuEvsd");
        Log.v("wFMquDXXmgQlyHapKeoJCpChFFIAzduQAmlFYGMrJ", "HJGfjDDJwZENWftwBECIoHIAxvArt");
        Log.e("oKhUGetlsGwBRFO", "ECqLEERaAHFbNYRdmPuidUvGVVHrahMGdAJghH");
    }

    /**
     * Nine lines with two consecutive errors in the middle; an exception thrown by Log would stop
     * the remaining lines.
     */
    protected void logCacheEvents() {
        Log.d("ayzenG", "WqZwlylJJGBTBDTKDdzDIHSXWvYp");
        Log.v("FswUzEMp", "rGWBYEIyGzVNoSbCZrHJKobovGLvvDCojDYDzQNEy");
        Log.i("IGSCbkgaBPfLELnZFrLKDzvjWgZPtrXLkTDfeIFBo", "FwFAZvVTCVZAkVjwGA");
        Log.e("etADjpIJJHDtinZHKN", "YJeEraJfSDRglMGRDVZVNldeEKFLSoRRAelE");
        Log.e("iJSEqIrNVaIqJEVGeAUQhyqtEIArCaOMg", "JcrBxnHYNaHHJqrJQAVtDrgjdSsriNxVHdmhuoG");
        Log.v("CntncHCVAEFGDXakFYVMOFbhrxpFtWnhEC", "dCfJNcuvjlaBjxywpAtNkHyJyOs");
        Log.i("irqtTFdXDGHHKWJpQGTVBQq", "DKRkABIWxyRnc");
        Log.v("mziLiOttUtZpTYtHjvsAJHQAGrIESmpfMscjlCsCN", "hslvxANoammkIQDF");
        Log.d("WZnJEGStavltkzLdEXCuWEceFsEjyPQwuscxENVgh", "wkLyPNwFbaWGmmImGIkcJzqIYEOEOAYbdoNDA");
    }

    /**
     * Writes three lines, at debug, verbose and error, and can be reached only from inside this
     * class.
     */
    private void logBindEvents() {
        Log.d("GlxuIlEEUHYVmYq", "ZNqvlXtD");
        Log.v("lHItIIhhNwBJIpQQxZfJClLacCTuMBfBExAaX", "aMEosJzFszvguTzYILzxcHEblziZJVUcZIJoPYUIH");
        Log.e("CBXRgDPDhJBxOGudCAyIExaHIDWLJFYEEBKEsJGlM", "VTcSByzYTGnOYCMMICoktNcCDcEnSgCNTIFBFjMiG");
    }

    /**
     * Despite the name, only the last of its five lines uses error priority; the others are debug,
     * info and verbose.
     */
    protected void logErrorEvents() {
        Log.d("xKAJeMCNihEVzTXFEXfrOehkLJwRAHHJSMrptaFgT", "hvoLIIL");
        Log.d("tIyyNqNBIRHWivrPmMFEunFtCovSpkGYLJLQGcNLX", "kcQRAsnvASNBdhIkpPGUIaBJqCDENPwELRqZHBBdI");
        Log.i("sdGHNrkPQ", "hJxRmZWiIL");
        Log.v("IWKshGLClGq", "JlRPBBsVTWGdNCquMgHKTDetzmY");
        Log.e("CagSABHZDRlvckeDOxIFlKHCggXFFIZtvoePDKlwB", "HVJZFWHGnvOCsqNnWhXoazkYoAWKkEnuTlDgFtpah");
    }

    /**
     * A static method kept apart from the instance method logLayoutEventsInstance; the two share
     * no lines, so calling one does not replace the other.
     */
    protected static void logLayoutEvents() {
        Log.v("qPLYYAnJIVtCHMlFAXmuQDgyVSFPJIFXeZnNCsSgv", "mvdZtGGOUHePWDtRBrQrQy");
        Log.e("KgYHDSKIFEQIwjtGHuwHqWa", "ltdxJh");
        Log.v("EeGDontBOGyAEJBmFnnUAKFjFrCwnINiGBowdqByD", "ogHrAYmGGPtESDICFcSmPinyzzdIYceygpAcxFckF");
    }

    /**
     * Four lines, two of them at error priority; private, so outside callers cannot reach it.
     */
    private static void logAuthEvents() {
        Log.e("GIKmIlFuWAPAZAIAFUIwnoEEjuNn", "DmFCMZsxNfvnqCRpmVCbIAlbMFHZEHoxyLDcHXRyO");
        Log.i("fIxefSwiVGtdILFaCEjskaUSkFTiWymjWJGVOKBCB", "COpEumc");
        Log.e("r", "TqaFEVFavDTwJuGvMtsAhqe");
        Log.d("sGQusZsBBJNPHaEDAnhsqHScKzCE", "lGZiHVoMHTCruJncXnrCLtpNIkdYpKzHtcCGjApvI");
    }

    /**
     * Nine lines spread across all four priorities, and four of them are info.
     */
    public static void logParseEvents() {
        Log.v("OABs", "SIJnLicwKiJXugAvrYBAAxgrJdzqVZJKMdhSlmVHY");
        Log.i("aMUDfqDseWiFJzPLFLHHSzROqUOUVidCHy", "GUDsSvIoubSDbLwApvPDCBsQMGAjaDBIqCSv");
        Log.d("dQJeCEwJaRhCHuIELqgWmHCBdLrWMH", "xoYGDFeRErLXPOftEB");
        Log.i("GlDfuK", "reCvJMkHYdRSlconYBwFGiATwxQahEmViUFaoADiv");
        Log.e("CfhMVCuDZpavUsdFotdNAIWNkPjfDGfKd", "rEeoEpDBxWfgpDArhHVIACIQZGDlpAQaLuJeJaFTC");
        Log.i("BCilHFOnybFHBZdWzEkqJHNCkrhLIHITKFR", "ooHrgOdJxBFCrksfPIxyeEhUBqekZBdZxwTvJDqCx");
        Log.i("itk", "HfprtAJrujFSDLDOvFTJbqfSC");
        Log.e("eXdADgAZEGBIJz", "MvAFkuqVrmVHmWArSDUCoJTYjHsqQHvyMPDzDjQiC");
        Log.v("vKyfyf", "MhCOaUHXcPdteHMHhOHGIEsJgXK");
    }

    /**
     * Starts and ends with an error line, with verbose and info lines between them.
     */
    private static void logDecodeEvents() {
        Log.e("zDUddGJAWYprEsWHAxwFqGUOLGKHJCJmDUnOd", "JVJqEjHEHGcalWVFzijdeBunrDYARKQPI");
        Log.v("lCEDdLGdMzflobyPNHTpsHxODu", "DtdHINIOCTIHybmukczGMNNTQNWXAuJsfkdcHBHiJ");
        Log.v("lHZCRozImoSDkowCwsvmbsFDtoEGJJCXbqQJFzDXX", "vOvtFqiMFhQrheISuMIlflzg");
        Log.i("XEKrGygKXwpAkieInoXFrHZaEJaDSuCUsgcN", "WAsHqZGEjPTjPGHqfDEJpEmxYmKjIgxflJWVCGOJk");
        Log.e("ZmBEBNPCXRLDdPOCyCw", "IkZRnuMyKQoKtBxlIIzbBfISeXsBGc");
    }

    /**
     * Seven lines; protected static gives access to this package and to subclasses without an
     * instance.
     */
    protected static void logSaveEvents() {
        Log.e("LXYJYOpzvONyumEzBBOpvKqzsfq", "BapOSGIFSRQSwAvoNGvYzhUAyKzNJkwOjksDLgmAn");
        Log.v("vDFqZgxR", "TcmIKryqOsGg");
        Log.i("D", "DpuODYfxKFQvthjEGYINjvOxDabYyCyt");
        Log.e("kSKJGEXwZJHBgQZKYkRpLeXAzgYHSLEmFhHOVlDpM", "akZwH");
        Log.d("kGuerKZHHOjADeRkSCgBWGTGdDJneBeN", "EBMEOgdaCqJOaYXVTzEAerHGHoQoF");
        Log.d("dflrk", "BhAkVtHjqravhmdimAePaGhFCChffGaEIDPInK");
        Log.v("dEgTfXIANFPHkDoKcIiDxmDBVOSIfRBhltCVAEiJM", "FJhjjiJJMhISzFihkOvECHLIhnTxCvoDBAdSDGSKr");
    }

    /**
     * A public instance method that reads no state, so its four lines are the same whichever
     * object it is called on.
     */
    public void logTickEvents() {
        Log.e("EqCBjnVGmCoJIxAHuf", "NMEWEzdszcaOcQWgu");
        Log.v("ucwSjNTpHHBDwhwmJUKSKAxcO", "YJdHAIGUKEYHerRWwWECKJqaHMQ");
        Log.e("XtaXHOLKGnkFoSAiWDqilCDyrxijDcAeKMMronmEg", "zCKddHXElXdkCFAVsRuBtmVCifXZoHCoGPhfCFj");
        Log.i("WEekUjGcBd", "hITjTVUuJLABOTEfXMFNgh");
    }

    /**
     * Seven lines whose tags and messages vary from one character to dozens; Log writes each pair
     * exactly as given.
     */
    private static void logPollEvents() {
        Log.v("uFGdJxivs", "EZIarzwNxCviMBvlsFsWDQ");
        Log.e("MdJBITECe", "YpFCIDUGhJRKFulUiauw");
        Log.i("R", "DQomA");
        Log.d("vtrJHlFwmWuNqcTjlHBJVgEUITmGIYEfCLpRzEwAV", "RBFmD");
        Log.v("RVeuzxgpblmzOKRlqvwtfLcwxzJU", "rXkFpdYsYdTJfFIkUcwlCYKSXzwZSvmEkNzzSUcAL");
        Log.d("sqgnGCIHKnFPqFZrxDVfPAzOGCjJUD", "ViUpniNHJEVHSRFVaptBHXZCNUFzRhLNLgLhPhSPQ");
        Log.e("cdTJRHebHEBDzhApXGWIcMXLqUXpdAOClGeU", "lri");
    }

    /**
     * Writes two lines, an error and then an info.
     */
    protected static void logTimeoutEvents() {
        Log.e("CrIBdFfACPAILjiGQqGljppkDOOjEDAIogYOMQhIB", "gHBtDDgYaHksAJDJBjBuQfKBneGruXVoTiGU");
        Log.i("hGOAsbcD", "PDjqHWmwfKrIRJrhOJawVBDAQQnMqjfYHJRxHvlCH");
    }

    /**
     * The first three of its six lines are errors; the rest are one verbose and two info lines.
     */
    public static void logSendEvents() {
        Log.e("fYNKDmwJFLmUDHdlVkmzFOXueaoHrDgGXGugwiFyY", "MTJSGaEsARhw");
        Log.e("PfcrqcYJHAQAdcVEFMrXHDrsjJKnOf", "qJX");
        Log.e("zuiWcHDsfuDUualPJEVtNjEEAlTVuYiOGUtawEpEH", "iDsCKDTDGxGjuIBFHHlyrzHG");
        Log.v("ldaJUgVqEWveoVFUHSR", "uwD");
        Log.i("ZeiyxiInDgvcGIoDASExqW", "YmfABEJFYdIVRyjLKegZmT");
        Log.i("kkAFLAkyBGFACGIIcAEjEOajyoErcOwKTjARAJpJE", "pGVCImW");
    }

    /**
     * A separate public entry point from the private logMiscEvents, and it writes one debug line
     * of its own rather than forwarding to that method.
     */
    public static void logMiscEventsPublic() {
        Log.d("FkHAcJQCvHbmEQWcoOacFWwxFxdFaOtbARbPG", "EnxDqcI");
    }

    /**
     * Five lines that cover every priority, with debug used twice.
     */
    public static void logRecoverEvents() {
        Log.d("ncwkHGtkXO", "kvxetiivzRPJIABWIOFJNMIMeDnM");
        Log.v("JEVIdWxLBQFJmoUwaxJZapoRSjHIENKQDHyWs", "ttjICEvAFcYWTxNHUk");
        Log.d("CanOATLckKIZSiLFmzVBDKTtAnKOCULFCcAoGLYrw", "mpheWmVIDLKglOESjIWCEhlzPkuCBgOBfsQybfB");
        Log.e("pAoKBeGlROSBSntFPZJBJkBqXUmHzTBjZG", "WBYfcOidBgEJSuUrCoxNHgQaBfTHYdTYBFHDeHIGo");
        Log.i("SIIJnBX", "AoOLWxxRkB");
    }

    /**
     * Six lines that begin and end at error priority.
     */
    public static void logSelectEvents() {
        Log.e("GSCTWuEbVDCTUHVaJSq", "dKwBRAYdJfEyDfAHAENjvtxWHSaoHAoFSIQfAdOdJ");
        Log.d("nFr", "hCZqDmtyaOlINdCAYalmlmOBuD");
        Log.v("sGGuVKqskGeBCAmTCIIJApalKJkzpfTHZRUGKCP", "EEMvfahFkCAdwjiQHnIWCpRDA");
        Log.d("TaIlzIwGHNkBDJGxIDZGYgZyapemeHKVCalnuEIDq", "XgZJoCAvPTSZPzPTxTDeAYolV");
        Log.i("NgT", "CHDFGAFDAqKkLIuWqDIW");
        Log.e("YyhhLCbeCFmbEHVtHNEndTQGTBecHJjKmESVyVcDP", "EEZPHEYnyPUmEGdHFBOdEalSIHCrphsvvoICGWIZU");
    }

    /**
     * Writes three lines, at debug then verbose; being an instance method, it needs an object even
     * though it uses no fields.
     */
    public void logMergeEvents() {
        Log.d("kAPBGWKWCPoIksGPgejJnAZVYqJFxrHXbQFBitpIY", "CvXMFyGYpnUkpvLaETcvmooxNcVXbMnhaeuGYbbDZ");
        Log.v("KLrskmIiGGAWCBWASQAVFKBTtOHjGTZpHvIDmeykH", "JDKRLjJCucgEgiFCMiDlkEpMY");
        Log.v("TBKfDALsNHBDEMfFREBhFBrZyOXAxRUqOJJIJbEhK", "pQArvsSCaYDzCWVcGjYCBKBoXKAXohBgICFxLwl");
    }

    /**
     * Writes two lines: an error and then a debug line.
     */
    protected static void logSkipEvents() {
        Log.e("GbqVASaqxkKDddOQQCcrGFETWQnACRhwkMGHkKJZG", "lUDFpCxrCzHDHEEtIFPuCYQHsmsHrD");
        Log.d("LP", "BLGLCBRaBIHQhEDicADUoNJSDcQNYgqEteZCrAFMH");
    }

    /**
     * Four lines, all debug except the second, which is an error.
     */
    private static void logFetchEvents() {
        Log.d("jlWssfIYwEUbsGDgrcnwTEEpSeDRKMteGpKZHuzI", "VvvLkVs");
        Log.e("oGdgaZ", "ICXWwyYsaZDGAFnNTmdvSnT");
        Log.d("makHhrFImMdEgo", "VoGHItrwWDIpVlFkrqhZiHfMIDYfomFuedKDNrA");
        Log.d("wBCjVMYVCrtQTIxTtWByKJewQsLYzrRHFwATVjKsc", "JpbbGEAwdUGPHfQBIiFsVgMPggBUaiEgB");
    }

    /**
     * Eight lines on an instance method that reads no fields; three are errors, including the
     * first two.
     */
    private void logMountEvents() {
        Log.e("ooHZaIGxZOxYBQEiMWgRDlECIiSRVYnNZizWQO", "EDXzTHP");
        Log.e("CchzpHHhUOUuRWgFDfPHdxUUCbHsOuYYYGpNuPnCC", "zBuCdJORuZwACzTckZGtuOCDouCHyFGLYHDXJxeBC");
        Log.d("EaFtTHGjfCxRDUBSHKwCFEI", "f");
        Log.i("uP", "sIIFWBiPbBFSGxC");
        Log.i("aEFHqdXwV", "bpHmySETIUbOaXariEsuanPDUxKAGNLmt");
        Log.i("jCzuGBpmnsJDCmIIYNulBgknXpEDHkGaBZRRbmEm", "VCKIzrTcFfvZmQKkLKVQZDBTEZxDEXBxvW");
        Log.d("MeQZHSvyCKIJQrMetzvYJtiDjwYdCBDHD", "WoRNEDAFvkoASNdiFJuvlHCQHvtgZ");
        Log.e("KTmrhucuyhIvfvnyCBMDGlbjBqBEvwdmHAHxyr", "BehGgI");
    }

    /**
     * Eight lines, private to this class; a single error line appears near the end.
     */
    private static void logDrawEvents() {
        Log.i("fAJACVFJXTsCePZnORnDefDFVFHCNumONGyzlKHTF", "IgClmqiUNqgUzBSAEIOEelnsTEMYr");
        Log.v("xxdXNMmmSbtvYGGMFuMIktLxZiCeWFph", "E");
        Log.d("SanlDYQhATaZGVNomOUrMSn", "TYMIzOMWFroAhvnCb");
        Log.d("mwFDZUPdZPHPCGqbcaDfINGAHgSfJdGJMMaLvQUoa", "DBTlkDAYJcFXMZgzQbrIBRDmbIDvBnNhFCbeBWybI");
        Log.v("oIXzEKyBEDxZKhnXyUWTVathDGUDxCVjaYmzBEbrd", "TpAkDniGUyLPnznWBDPGJOyUVtFNpYBqCHer");
        Log.i("ZQIEHHWvPCHaDjBbwSCFEUYLiOyxBvMyM", "HCxxmCdizBDsZmHu");
        Log.e("GvFDHGHkGXGprmFwJGCtzJtuLSdlqPLaotqSzyPuF", "nzfHxGKwKfKGwhYVDAjuBU");
        Log.v("jzbCEMAQDHGPYlJIDNMBhSFBoEyf", "VlAOcBfjqtacfBjotHrBUcoaFNFsHsmuHHFogaJKi");
    }

    /**
     * Five lines, finishing on an error after verbose, info and debug.
     */
    private static void logMeasureEvents() {
        Log.v("LpNnyaFJPUEANEtVrAJkNHLfDNFBzDfIUnXKqFkFI", "YazeVmTBkYHwhNzAKSCitmVBFttVxxlmnc");
        Log.i("MmGx", "FZurtQFrUoDUTFBtQe");
        Log.i("VRXuRbZ", "bHcGLAIIQpfBDuLItHaOEb");
        Log.d("CzElTEEfqxim", "qEwfOkQEIpBkYeMMD");
        Log.e("KfuAxJETIqqcsWudWHwASiVHesgJEEDDDiDihEoUX", "PWjFmtUcYmdTIHjlEZyVXaBCJDZWW");
    }

    /**
     * An instance counterpart to the static logLayoutEvents, with its own seven distinct lines,
     * two of them errors.
     */
    protected void logLayoutEventsInstance() {
        Log.i("uxeoZxMcbBGPuFE", "HGCgUlJzf");
        Log.v("lFyvvhMZJpFhBdlFwIOfWtyDLkcuAnGTFtIngdNgX", "DGypQKKuHpuiOuzSLOJdnVIDRIVDT");
        Log.d("eNiQfGJJUK", "ITCWGJmiJvPhFfpKziaALcJnyKoLHZyrcHZSwICBI");
        Log.e("lSA", "ivsjfRWGXICSGuWizIkJEFCAEfnAnpiwWRQOHSIVZ");
        Log.i("BbPtHCCnivoEXUaBsIInOApIiYqmIHLKYkMZr", "VDcY");
        Log.v("FjVGLQgivfBXFImVhlnjNcPQbqUnPHFDEluuQXzsR", "JWIpHCDvnUlGqwagGFfE");
        Log.e("yhJvXdMEFDAepZVLVRHOYucazIHQGEEooCzLRPkdq", "ncjBaJIPQAqHbuAsIoufnbwvLtznEoXWVSrHtjccp");
    }

    /**
     * Seven lines, in order: two debug, one info, two error, two verbose.
     */
    public static void logReleaseEvents() {
        Log.d("WHgKbBIvHOiGIexMfETgWBCGvsCTaAIkjYAMjISrK", "lENREIcRAVelpGJpzFwHXNRSSiGhRtqIjhc");
        Log.d("gAGMiyXkrxbQbAMYXOkyijNJFCDoZRMMrPhkwqjVc", "hAsbzfCBSalWIsTqeFNAvHbdZDUJeHfDpJzHipfSM");
        Log.i("EAbHgJEItutEoWtDLzEygxABPGtkHWcE", "vFCdrmHgqJzbPSOFSwDGbDhCAiLmtEspoRcPvXLwQ");
        Log.e("PfGYtwLJRHdDEFsAwUUJJocIECUPnV", "nJIwBIBpCgDlupuIpwxPiEUGHEGAbjYNmBdpgACzF");
        Log.e("cAlJAJCWNVBAkFkHPeCtuosPwVdDIQyeSZVovtadI", "Qyf");
        Log.v("BlydUMJMFFTrABhTmBXLLDjtqiUrsYtAKV", "AYRLOlvM");
        Log.v("JbHlFPNvBCDvDMWdplxHHAmHGhXcvjhCYzME", "CNElBFNnRjPVNcHLPJDAGLQcEpRtJZddEAcnlgAbo");
    }

    /**
     * Writes a single error line.
     */
    private static void logIdleEvents() {
        Log.e("mtiIQHLKcIoFQuCIPoCEOIkFRvcKqJvTQCohJQtXj", "WrHqoseFydUkLceWQtBCpDSYEaHdhlJFU");
    }

    /**
     * Five lines at debug, verbose and info, and none at error.
     */
    protected static void logCloseEvents() {
        Log.d("FcSSLKaYUIPwutjiJGDDledoLgBIDcxDffy", "Dr");
        Log.v("TTvDeUlApESvGeZQeBFBXJwFiB", "FVUgAS");
        Log.d("XIUmLQHfqpFQDOfIFvsBDvIBppTXohzJUDrhAXhhb", "UxIQyTK");
        Log.i("SGpYGIPTuQUQgIKQPoLtuuTIfIDerElSFqYrgAwXE", "GlrTTzvDhOdaQDSraLFMB");
        Log.i("praEhUyHjdEKjLE", "aKgyEd");
    }

    /**
     * Three lines, one each at info, verbose and debug.
     */
    private void logOpenEvents() {
        Log.i("qDtgfIulcjuooLeIYLAEZhjlGkGIDBXAJRtZAprTT", "zIzdJiktJvOs");
        Log.v("RGAsIwfElKUuXxIwjCfItDnyVWne", "xvvXEnwVAFlGmHpUzawGZEXhfUNEzdzCOaFGNbG");
        Log.d("vcylezZFuR", "AYnkRJsUDGILXHqBPFvUWeLaeEHGvDXfzwTME");
    }

    /**
     * Two error lines, written back to back.
     */
    protected static void logHeartbeat() {
        Log.e("yacVIPKDBHfRDygIkxIhoBGfIPrCkLCpyhRBHVMmP", "bjPElMH");
        Log.e("DKVIuClpeXFFNPVrlbFFbLY", "XTrFXFbGPisuKxTUFiCBmJoFbIBdKkCWDKrCqr");
    }

    /**
     * Three verbose lines followed by one info line.
     */
    private static void logStatusEvents() {
        Log.v("KRyxEUCgLpIofGBJLwFIavcTG", "QXlCGxoDTwhRurnKxadFCTqLTbfKVAghHjDSaJoeP");
        Log.v("hqRHsMmDumTBHLtLoHBDjkcWFkhUATEXgHNqPZJ", "TrDpkHCMbVJHjJbAQaqeXYFamsJpomZzQEIvDYIXX");
        Log.v("KIAtiizFBRCAoGyxYXZNjilesavhpPJnpx", "GuJlHUAmHIvNAdDKpAKuJO");
        Log.i("FyjfRSY", "CDmIyGGGeDepEkFFzDzTdBQlhSasDuUnIqd");
    }

    /**
     * Writes five lines in the order debug, info, error, info, verbose.
     */
    protected void logBackoffEvents() {
        Log.d("EDciiSADABpkSJHflJqYLCVCmnnLUUFJGEz", "DWWRRVzIfHBwAL");
        Log.i("tNWkeSbvksAzOMBmoLnFebxZAYCLhJVzOZCDKIlWv", "AnJsSlQMOFawcHHHZgdnKCkIHFwFOJCFHA");
        Log.e("RHsOLGYCHqoQezuCGAiIfIztbQdHPokjcZErGtRey", "QoAdOYFtRerBMgDXFV");
        Log.i("UGIlSkLnqoGQGzUiDhQWoNHBuqrJVfAvkjOEuNSxJ", "OR");
        Log.v("VDTIbDJPKfqSWrZsxsBzTju", "JeIjSRXHgqPCVQ");
    }

    /**
     * Writes one verbose line; any class can call it.
     */
    public static void logNotifyEvents() {
        Log.v("APnKQMREkmHCWdY", "hOWfUBiKToIGp");
    }

    /**
     * Nine lines, mostly debug and info, with one error near the end.
     */
    public void logProgressEvents() {
        Log.d("VjairpKYpuGgfcEyQgPcJ", "vaAXABRdZDIvCgSkLH");
        Log.i("EpHxLYnndddJTpBLBjdS", "bgjWrwBEBiXibKNTBmdBEasHGPAeIEtwVoTYGSRBk");
        Log.i("lHDNJOkfZDNA", "ZyJoFGFkN");
        Log.i("jGlVkD", "YIBoXWvlJHvxeBCrQpUq");
        Log.d("kamWlJBqFJXCNblEIaHNHcACJEIYwYqtoFtBkzHkA", "XfXSumKXtFSGEjCcdC");
        Log.v("ycWGEacxGHnygJbDjEJXCDDYCMyKJIGuMDiFPaFEq", "MughbeqJ");
        Log.e("GkMAdkWjyrRsnApwDBEHvPEVAHfD", "EkzDpUEpZCBmNDZkQBIyXAwiJFtED");
        Log.d("mYF", "BpBERad");
        Log.d("kBEUwChXlfddfbmQLtNAHkfzci", "gEBikIwWZYCHNzhsETBcFEEKXXICxa");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing. Because the method is
     * static, a subclass can only hide it, and which version runs depends on the declared type.
     */
    protected static void clearState() {
    }

    /**
     * The body is empty, so a call does nothing; because the method is a protected instance
     * method, a subclass override replaces it at run time.
     */
    protected void ignoreEvent() {
    }

}
