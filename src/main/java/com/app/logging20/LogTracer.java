/*
 * Writes fixed lines to the Android system log through android.util.Log, and declares a set of
 * primitive counters, timings and flags. Each emit method is a self-contained burst of Log calls
 * whose tags, messages and priorities are literals or constants. Its output therefore depends on
 * nothing passed in or stored, and the same call writes the same lines every time, in any order.
 * Static methods need no instance; instance methods need a LogTracer object but read none of its
 * fields. The empty hook methods only have an effect if a subclass overrides them.
 */
package com.app.logging20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and each new object
 * starts with every instance field at zero or false.
 */
public class LogTracer {

    /**
     * Compile-time constant that emitStartupWarning passes as the message of its DEBUG line, not
     * as a tag.
     */
    private static final String SYS_TAG = "dQpRXTqAxApjXGVBMtlHJGEDIUjTWDlPOmkKZSaBZ";
    /**
     * Passed as the tag of the ERROR line in emitStartupWarning.
     */
    private static final String BUILD_TAG = "HNFUZeLVJKgBmpS";

    /**
     * Static, so one value is shared by every instance and starts false; the emit methods write
     * their lines whatever it holds.
     */
    public static boolean debugMode;

    /**
     * Writes one DEBUG line and then one ERROR line; being private, it can be invoked only from
     * inside this class.
     */
    private static void emitStartupWarning() {
        Log.d("jcMtmoQAPqDrbFnEepPTAKAEphHCxeMXycod", SYS_TAG);
        Log.e(BUILD_TAG, "LCZfIgTBCenKeFNXIdONdlgzQRDYFCvOtshrB");
    }

    protected short channelId;
    /**
     * A short holds -32768 to 32767; 32767 plus one, stored back with a compound operator, becomes
     * -32768.
     */
    public short pollInterval;

    private short windowSize;
    private byte retentionDays;
    /**
     * A byte holds -128 to 127; sequenceNumber++ at 127 wraps to -128 because the increment
     * narrows back to byte.
     */
    public byte sequenceNumber;
    /**
     * Static bytes such as this one and bufferFlags belong to the class, so a write made through
     * any instance is seen by every instance.
     */
    private static byte priorityLevel;
    protected byte statusCode;
    private static byte bufferFlags;

    private int errorCount;
    /**
     * Public and static, so any code can change it; int arithmetic wraps, so 2147483647 + 1 gives
     * -2147483648.
     */
    public static int eventCount;

    protected static int batchSize;

    /**
     * Long fields start at 0 in each new object, so a millisecond value read before assignment is
     * 0, not a current time.
     */
    protected long startTime;
    private long lastEventTime;
    protected long deadlineMillis;
    private static long elapsedMillis;

    /**
     * As a double, a whole byte count stays exact only up to 2^53, which is 9007199254740992;
     * above that, adding 1 can leave the value unchanged.
     */
    private double totalBytes;
    private double averageLatency;

    /**
     * A float carries about seven significant digits, so 0.1f is stored as roughly 0.10000000149.
     */
    protected static float sampleRate;
    public float loadFactor;

    public double threshold;
    private double scaleRatio;

    protected static short retryCount;
    private static short fileIndex;
    private static boolean paused;

    protected static int maxQueueLength;

    private boolean closed;
    private static boolean active;

    /**
     * Empty instance hook; calling it does nothing unless a subclass overrides it.
     */
    protected void onTick() {}

    protected void emitDebugSummary() {
        Log.d("FplJzLijVCNvZmAWzscldHFVkPjk", "yDsqJEkYzkVUIqEIEIlFeG");
        Log.i("CpHRhJZxBYyCGYxWtmmDMETryiuaTy",
                "bYlBelWRGSGzZhexgJRElDeUxOIDIpOzbZnDuBb");

        Log.d("SlfHmbOiglCxfaHEWmeCNYGtIBxAuIhZwawKRAJhc",
                "DwtyHJECHGZFDzX");
        Log.i("yxJOMgXamIZGtjMtHEhJIDCCf",
                "BDFBdmrAjBBmdBzgOHGlrcsSJDfDxEMbQwQPxIYOY");

        Log.e("DObyZXjRjhAQCZZczDrgWktwwImgEKRJuyESmCbnQ",
                "uUYejMoGReLRvlMBuZzXDJAbmFGnHoEvFCwKHEFFE");
        Log.i("xOEWUGcGsXDcJIdYYeyFGUnCnygAPqOgY", "H");
        Log.e("PRKwGCYBoJTENzUAdvxXEfQCRMUUFlAHvMBGyCRdn",
                "ElUgrgSprg");
    }

    /**
     * Writes six lines: one at INFO, three at DEBUG, one at VERBOSE and one at ERROR. The int that
     * each Log call returns is discarded.
     */
    protected void emitRuntimeReport() {
        Log.i("CeRXyGTHGFqAvmxEHbTzVJiwRgAwlAkqZfwOGpmjd", "GY");
        Log.d("Q", "UGrXGCGWyXfGiZDrCcIPPCClZYJkHCCXNbqkVDa");

        Log.v("OnqDhZMQIIEDFHEEwxXxoVfisGBweNlKbgHEkGHYm",
                "CAGcWjWJGEFHeBF");
        Log.e("JKHueOHIEaJlhBJhfXxkTJOTBtELHcsqcAzlxWDrI",
                "ovIrBVtcfOCPZkGzFlwQVEBHeDySrobNHhdvEzvXF");
        Log.d("LWtnWFbLAERCSEGfjKhoFttDjoxF",
                "ZHBAJEfQoYAEIrFyWfsJKre");
        Log.d("UsqGyPJeIsjFUPJqCIqbymAJdjoMvUuCljekGIGHj",
                "mALwGCzrKuWZgBdoijV");
    }

    /**
     * Static, so a subclass can only hide it, not override it; a call written as
     * LogTracer.onWindowHook() always runs this empty body.
     */
    protected static void onWindowHook() {}

    /**
     * Static and empty; like onWindowHook it cannot be overridden, only hidden.
     */
    protected static void onIdleHook() {}

    /**
     * Writes four lines: one at VERBOSE, two at ERROR and one at INFO.
     */
    protected static void emitShutdownLog() {
        Log.v("SPbvkLHPJbEHIzUwilFMCcQYCHUdaUevPPRCynNHE",
                "APMGoPGABZNwefJMqXxQIuWFxHpEUCjIOHMRhLEaE");
        Log.e("tZBHREJQFYdwHHGQbKAgJgEOquTFTBSkBZZYmqjXo",
                "uWrtBIRoDhPKm");
        Log.e("NFOb", "DE");
        Log.i("WJpEYGkcEApCIBUKKabfmHKDLEsXVvYdDmMUWHTlx",
                "sqzAJHGmcMUv");
    }

    /**
     * Needs an instance but uses none of its state. Of its eight lines, three are VERBOSE, four
     * DEBUG and one INFO, so a filter at INFO shows just the one line.
     */
    public void emitTaskLog() {
        Log.v("IMeyEIlIHrubAIsnpreUDbPGkEnNI",
                "zzHsGJAPthVWRhANauGOsCuRmMuzH");
        Log.d("WGmCLXDJTAcjQZHCACJhXBiOwDCxClEV",
                "FggxpQklviJJTRcGEDOFComCmA");
        Log.d("oBdAMHLziJJEufwAAHcCvFBJAtIdHIaPBpmTGIuuZ",
                "AiESvDttcxpCtlyUAhYsJEfzqWGZwbUgjAaFLtEHf");
        Log.i("EtEOhFKDBiDlekDGSuoOYNvkBDD",
                "HWJDgJITHCiudYDoiWJcDIuGoabkGvCdNSPEJZOtL");
        Log.v("hFyHODpvngtiaHJnQ", "XHQhEt");
        Log.d("cxABHQUJIIBTfaBkUXGDtWIWcfxIDwGMBeQWFhNUg",
                "CJLTfUIOItHFHjdREWEBCwFimDAwHwXIElBmiFOcm");
        Log.d("RmD", "dBKZWDeJMoSomFEHNeVfNAFhNdGBSGwschoyCjdfL");
        Log.v("IaJzviBYCJHsmvJqxEXgleIGbSFcVIhoQVJRFqmEV",
                "GBClNzBEGcPEgGLCoUflFEImvdDWRFDFTPYximGxe");
    }

    /**
     * Writes eight lines: four at DEBUG, three at INFO and one at ERROR.
     */
    private static void emitJobLog() {
        Log.d("QEFysxCCJoSVsIhXLcGAAKQuJmrTeAvwfCxAGUwEo",
                "AqylZZJtKuHwqJldWBVqNOzJnYishJ");
        Log.d("KGVAIfHBPeChmEkSBsxbHg", "v");
        Log.d("ovcCFFBijjYdshGDxADLPVyBwzqTqmpLEqxEoFLhF",
                "DIiihHqEJCCIrJJICRyPBQJVIPQgsDqbrjAGgEBnQ");
        Log.i("zKLEiTQMeMXpdrGpUQqJaEWaDADwdwsYheXDVJpMW",
                "FPAxJAJxYhCFUhmXYFjHtxMFuQkF");
        Log.e("HTqNzcWylEcdDLZPrRFUayMCjQxLDANNEMqooBwEI",
                "qbMIxwpcAUHLYJrYBXfXSJVNbTMratAQWQzTIBQoB");
        Log.i("CVZEvIUPbHaVYNTkFlFNADIfFOvBBDSSKCtH",
                "WUBWUGtHYuuGCIMHGYlpAe");
        Log.i("dsBFxGkZrjWGZIqVMehgOU", "FIkHDdTOUo");
        Log.d("HSRPKHoFAyLBHnAioAjODJEHXblNBzzZDBJNGmZNa",
                "HtYdfFWKsjIriSGWYgwjcRBLZKkvEBDCBKvUwFqMn");
    }

    /**
     * Writes two lines, VERBOSE then DEBUG.
     */
    protected static void emitNetworkLog() {
        Log.v("sxOUkrEGOHAyLyBWJVUEJub",
                "fMJAlrffZTQYLSJLLjms");
        Log.d("MIEjveuDfTJUSbJKIVMFywBvCHmcnvEVDTga",
                "ZAlinJzXRHaizzBDjWeHjIxQvFuPosGKCBwHrgahv");
    }

    /**
     * Writes two lines, ERROR then VERBOSE.
     */
    protected static void emitCacheLog() {
        Log.e("FGyICMzhtdbbGBfI", "orrjGiIpaDUJSYWQHtRIkGgMoOwUEBzlAiPfXxErn");
        Log.v("pLMPFPLbfyngEusUwVpHc", "qDJdAlGEOpHUmgGlGHjDvdiJCapxFlwCRNQOsAVwt");
    }

    /**
     * Writes two lines, DEBUG then VERBOSE; callable from any package.
     */
    public static void emitMetricsLog() {
        Log.d("YbMmKU", "DIxCnYGbvLrXQkGfqUvkOFnwDBlDehGtMhnboHHGa");
        Log.v("IqACBFTnSmAxGNHYZfugB", "VXWvBjDNUHLttIDXnBbVupGGxvWfFPfWfeyOEOFzT");
    }

    /**
     * The local TAG is a one-letter constant used only by the first ERROR line; the other five
     * calls carry their own tags. Four of the six lines are at ERROR.
     */
    private static void emitTimingLog() {
        final String TAG = "I";
        Log.e(TAG, "c");
        Log.d("wMFNAwwBXvImxSGDWDccViBIDiGzmPIxhCb", "TaTXtQJRpXjCFv");
        Log.e("FngGvVOqhDqpfymnDrGllszfrPWQm", "grLdQyOxrXe");
        Log.e("DfmeOIPxMALPGbCAjNQGTEwNtTZFJTHJUnUdHCCCF", "ZPAeHKIBlXrGwhizmteYPQGyYHFlgRHrEJCu");
        Log.e("tMOjJaDJBrDZVyNcckJlKbuajGP", "msZdGyCKi");
        Log.v("AwAxYYHFAdkCHicCFCWeAaCMUwitGGQAVLiJFsoCi", "ZI");
    }

    /**
     * Writes seven lines: four at VERBOSE, two at DEBUG and a final one at ERROR.
     */
    public void emitPlaybackLog() {
        Log.d("fKbtxThELXkrEGjgANBOhJbesptQwgRcESjCkHLXW",
                "oCuDuqTvfLDxRYEDyVSJFuhfvVncFq");
        Log.v("iBunHAHhPJ", "uqJXBeohCFzHWjxOmamWkYkWNaRDXFAINeLANFfyi");
        Log.d("IEyrUeC", "BOhCifAgiIHDdHEikTSDmkJZwmcNWBIIFiQEcbxRn");
        Log.v("FQEDasc", "hDSHoGHXiSIxnUkkilMHHUEmReEGVChpf");
        Log.v("TEQqUBKKJYEFuIksDKBBlH", "DVCGTcGDsLmUQCDEDfOnewRVkhNRWxFQpkCC");
        Log.v("ODDHwidwHHxKBDXUlxBASYhiLBbAlrCNHuGmMEUJZ",
                "crdEmJaSLIFOHtBRsGBKtZBEP");
        Log.e("NDGEP", "AJQpAfWeFWSNRzYTbrlwiIlTwvAjvCDDXjXftCIOY");
    }

    /**
     * Writes seven lines: four at DEBUG, two at INFO and one at VERBOSE.
     */
    public void emitLoginLog() {
        Log.d("AFEowIn", "CnJWCKhHOmJfsXQrMsdJoHpUUAfVAVaIjINs");
        Log.i("BFCWiYapiR", "RiGeiAGHuDFGiGLIMpBzI");
        Log.d("ELTSaDWTH", "dqDSvcxwDeDEqkzGsLhJMbqvbXPwdKtgJFHC");
        Log.d("tHYD", "q");
        Log.i("keTvFNnrqDoJKRIClPVJfEcoZRHVsVPuAzApwooyt",
                "EztPKoUAFEsQvtrL");
        Log.v("mEDDYqAeKhwrsITowhFGYBnbBvaLAcHbAFKCshWH",
                "GatAfxBDABIzPxBIxsPulCCvnyVYPEiMdpvbz");
        Log.d("ayEE", "SuAujtVEhcFIxFodULfWhUrbBGQaGOBfKGY");
    }

    /**
     * Writes three lines, in the order INFO, ERROR, DEBUG.
     */
    protected static void emitPauseLog() {
        Log.i("pNlARyRK", "pqEDAfzwAuPnHCGlzBBfZidFINo");
        Log.e("AUXNGCeKIrGqeHPQCkrFJzhsJFIUGYVAHpWKLITNe",
                "ENjWYjeDFUUGbo");
        Log.d("LYneFdUoVchafMFKIVIMHFayBbnlBVHjsBbDdVrFA",
                "vtlbHkYpwAe");
    }

    /**
     * Writes a single ERROR line, the highest priority used anywhere in this class.
     */
    protected static void emitWarningNotice() {
        Log.e("fhfqVHHTNIvHjQlJtuxXtZVJgejeAHhJqxXhCmNAK",
                "XFyA");
    }

    /**
     * Writes six lines, two each at VERBOSE, ERROR and INFO.
     */
    public static void emitStorageLog() {
        Log.v("wUUWPfXcdMQtMglLebINnfCAD", "AKmyPctGzDEkIKOFgNLRUqbYHAkzVzJVHhOWTsuGp");
        Log.e("CICpJRBBhIFHBteKiEgitvcJYoIZfGcKxTzEiKAss",
                "pQPcgPOwgIRoERgKLGPIWjFsVLOC");
        Log.i("oktvsYEBRAlPnYpsahCdgFIEmLOUtncfAfKIOXbDd",
                "HohMcvFDFdABfXIhKFJNpTDHEAKOrXGMeGFPxndXU");
        Log.i("sQvcRNoevsEGEfXHHJvsvIgbAaZWFLQXGJBBGJZR",
                "BIHXBIAjauwHmujEsVCCtIkEBAZRLyAmSSAtQvROF");
        Log.e("OBTBrAfQRGEYwVLrPGceVsxxUZviinqXiuQPbyQQF",
                "oGBQFDt");
        Log.v("eJHZ", "OWSAfSaTxYwcWMKRlPUjeXMfjIBcCoLvDkEHMdROj");
    }

    /**
     * Writes a single VERBOSE line, so it is hidden under any filter set at DEBUG or above.
     */
    private static void emitFocusLog() {
        Log.v("kNycTDPkIbnCdGwyZjmCLPJAsLylOuo",
                "ILJuNcNFsPfXhqZSzHwcmWIbZWYlglQ");
    }

    /**
     * Writes four lines: one at ERROR, two at VERBOSE and one at INFO.
     */
    public static void emitSystemNotices() {
        Log.e("pbVfFSHwA", "ESatntfGUnWGdwjHUwNecixC");
        Log.v("bIWzl", "sledlRdhUBF");
        Log.v("lrTbuaCwnDGAijISOhSFXHomMFesAmRgPvogRKyHq",
                "CHWOHZEeDVmNONZpBhzdWUKzIRkjEpxmSExvrwPEM");
        Log.i("SKFfKfrKHuiFXBEmuVDckxHbCJMMJAm",
                "bLBmTFBWTVlwrIMiIm");
    }

    /**
     * Writes six lines, two each at INFO, DEBUG and VERBOSE.
     */
    protected static void emitBootNotice() {
        Log.i("PdBFhaMiSdCVzBeXoyDwZITtlJuFlIvZcJHMUwOBt",
                "bmYWpwKJbarJLsZGGfHGczUMYpZpJaXIOzrpEFCIB");
        Log.d("F", "vZoAmuWXeJVnkejojiMBzlvdfxokHmUudJ");
        Log.d("CRqKOcHsbONBntpCchdnTStbQRoToxUgx",
                "EyOMCvAxNhIeFszpbVBqdPzSrWCIFIJBHlKFXBFGr");
        Log.i("dmDIJKejEAFDaADQpoKYSmzVIoQWFsHGbqdDYqLlc",
                "oFUEXGIiVvGXcFScULPCZ");
        Log.v("TWDAC", "gOLxbLPpEIVfxafUsDE");
        Log.v("bqWeTCLpmHkss", "zAwXHqmSWxCAgHuxOMyAdoDxjtPIRnOG");
    }

    /**
     * Writes five lines: three at DEBUG, then one at VERBOSE and one at ERROR.
     */
    public void emitResumeLog() {
        Log.d("oJWlzhhAENGCFBUHLXEFFequyrbyKHtEFddYZzFJz",
                "GpNffoFf");
        Log.d("gEHd",
                "rvbfxYYJAKDjACghFASxlGEjAPDMwGOhkGesEuboc");
        Log.d("YIiPJecPCbNIENLAM",
                "GUIfjprVtgFJHRfBfAdfgeBXUkLrFESqAPGetkFff");
        Log.v("KJuwoLE", "rheZN");
        Log.e("TPXIBTlygDKnWoEvFjCeCBqvLHFKHgLSkQZbFyAHT",
                "mGojFOemvZrTsmyLWVHEldfGsHnGsqEJQBFgFhDFq");
    }

    /**
     * Writes one DEBUG line; being private, it can only be invoked from within this class.
     */
    private void emitAnalyticsLog() {
        Log.d("anBZnFYCnmKd", "GdAtcABFSnkHIUOGQFH");
    }

    /**
     * Writes one line at each of ERROR, VERBOSE, INFO and DEBUG, in that order.
     */
    public static void emitErrorBatch() {
        Log.e("qKkIEbYTDGoIcWfgmtSHVFDkfneB",
                "NQYKFBSpHTPRMCVJKSxjaJSQDJeiNahJyesXIDmdF");
        Log.v("nDGIvhXHjxkNcIELqFCgciGy",
                "iVloAAYbLDHVcVVmtkIGFgzNRuQEIJH");
        Log.i("FEuZiWVjBODVggVNfIAIbHmvkr",
                "ECHODHHrfbBehCQbTEijPSDwVetZGQtLJHmBXaDRu");
        Log.d("ohCJBwKGEsDBVYElrrADlBNMLBlGL",
                "jGDFCWHhROlcEEUynkJ");
    }

    /**
     * Writes a single DEBUG line.
     */
    private static void emitDebugTrace() {
        Log.d("RgBUAwkFffiFJaQIDIFBCezMYvDDBqTkqyeKFxZSU",
                "rlcXUMBaFBwqVKCFjCGnzOVJQBSeHBkoFTLEIvAKq");
    }

    /**
     * Five of its seven lines are VERBOSE, so under a filter at DEBUG only the ERROR and DEBUG
     * lines appear.
     */
    public static void emitVerboseBatch() {
        Log.v("YaGCzCwFxIHyYFKENRVHbxTJffLEKjnvJbBDHBmCB", "oASUIIdqZCtLzlJJEhkYhlzlnlEhJFIGDsZwCQwdu");
        Log.v("tvJKmFYOodrDGakOsMYQHCaGYtvmDGprsATxAPu", "qtuF");
        Log.e("aCBkAaFpzPgqDGdXlApKyOJQptZQrCDQgAghgHwpI", "WsAkpfXbfJRj");
        Log.v("ARZVmFEszACEercyCJfLoHBjtnTuyGCBDKsMQxEEW", "MDuGLJCxFFWDDkyISHEjhDSnCWzAcggrnZPIQSfMF");
        Log.d("UHqnVILoLFzomIa", "DxHfCFJUbZRupYpLGICdDgIGJZJqZlJcRhPGUMngl");
        Log.v("AVxtjoHlRFEyDKjioQGUcvCdZFBXvNJyelEwBAI", "vEwauAcJTwWsJ");
        Log.v("FSsytXEQAtQEoNGoCqmfUhonyGEMIHiDiFJmEUdEI", "BGVftDWqEpUDuLGYN");
    }

    /**
     * Writes seven lines: two at INFO, one at ERROR, three at DEBUG and one at VERBOSE.
     */
    public static void emitInfoBatch() {
        Log.i("HoNVpfptJNCo",
                "VcquJFGNJodCq");
        Log.i("IWnpnpbHiUOkgblYqTpAikpBqkAaez",
                "FGANlwlJgrsGjEBkFgycwAsvBwfNcaEAtPiCyjHIT");
        Log.e("hITBwDIrhCRCCGDXtFsipJgPEkKfpAMCnoDozFCwM",
                "AIkFkZLjCdvENh");
        Log.d("yL",
                "kCwVfUQLBAouZdyyHdJCYnrtPRDDCaFHlegYXipEu");
        Log.d("nNLNBIhmGsusogFBuqpQQbtBSIQHDVDyrleIRQNiZ",
                "HiOrmIPnAnEgSINLra");
        Log.d("CrUWfZhlIxdYFBbMlYAAhZDNZYpjsuSDHauWlSBGD",
                "nfJzfaSDkvnHPFwZrZIUAPBhBPQiOBAAduismFpJA");
        Log.v("QJaKHBFgDuk",
                "UmrUwWzPu");
    }

    /**
     * Writes eight lines: four at DEBUG, two at INFO, and one each at VERBOSE and ERROR.
     */
    private void emitRetryLog() {
        Log.d("XDWkaxzHAzI", "tbQdJiaWkLEKANSLHnbXZjzwFnZCQoMDdXCxbcQQp");
        Log.v("EbNTDGBdDJLvUFGpoRdokqFOuDGBIASwnJJjJDHsZ", "iuIxcYnzAFgEmqhHeFNBZAxLEXcteJGUlDRImIdXY");
        Log.i("sDtpeeakCsFnmQGjBwJLvDAgHIBHNGTjqBBZjDbBD", "JU");
        Log.d("RULBEVXwIiqFtqHfMfnBJYQvzCwDNRIwhPJAncjps", "hKXBDnPUegDmoGRHaFECr");
        Log.d("iEXrvRzNKAvQHxqMqHJvGh", "fLeJQEhLqDaoNxDxArJJEWpXnFQxiCnBFMuhlNyAa");
        Log.e("jZJJHHtPUNzCurOFYYIaGVxIrfdSqUdwZHxuXVXET", "fBzLM");
        Log.d("C", "VcXIyTpGJIGuaODrDGGdXEFh");
        Log.i("sHBTIXIiDqIGkExNDurRsGkFjKWvLVwaqHEcMr", "m");
    }

    /**
     * Writes two lines, VERBOSE then INFO.
     */
    public static void emitConfigLog() {
        Log.v("MAEyGRasRSRBafjWikBrJzlorXJsEOHFoFKh", "cBwIkpvkozHAGBQSCgeXJqcgADwYPWDqIQSRYTipy");
        Log.i("rRPIYAwJDUzCJhErfoCrasvtytfEOIIFMkoqiMcrv", "EqwCeVLgEUQLDCxXEMbDdCHXkQviT");
    }

    /**
     * Writes a single ERROR line.
     */
    public static void emitFailureLog() {
        Log.e("QcxiKIzLRAKemArzAAmsUGMjGcTPwHbYDIYRAAZRG", "YYPeKywiIpnssTwHKJlaBGv");
    }

    /**
     * Writes a single INFO line.
     */
    private void emitHeartbeatLog() {
        Log.i("LMXsbWRXqLKGCFJDTcuIApDvprfJrEFCSFIQkcSRU", "oTvnmOnJsnHEyfGfNFFimDEMbj");
    }

    /**
     * Writes four lines, three of them at ERROR and one at DEBUG.
     */
    protected static void emitRenderLog() {
        Log.e("YJveOFrPHILQzNOFHnDLDztyEHawUzNkPvCJfzSOw", "EAGHlVGgHxGgQrTKEKQHWJTjddEGnIuGJNxW");
        Log.d("OXEHTChsBufFbTsgHeSTMGhrYB", "oUGACDBTMRUiPbLMQQIHKFkbFFHhvCxgYaOJeHeEK");
        Log.e("icXUCMEFjOqwCNdUfCxKVupkamQEiTiGIqP", "ogCAIQxwsRbRBGjbRsIGITQRESAEAngykl");
        Log.e("qGJCjUAVynbsNWUBMokENEEUvQHBrsJGzJoPBDfuB", "GRxPOHiQzbIdijpNrlGVfSx");
    }

    /**
     * Empty public hook; on a plain LogTracer the call does nothing, and a subclass may override
     * it.
     */
    public void onPause() {}

    /**
     * Empty like onPause, and it leaves the closed field untouched.
     */
    public void onRelease() {}

    /**
     * Writes seven lines: five at INFO, one at DEBUG and one at ERROR.
     */
    private void emitInputLog() {
        Log.i("BIJuvZnxVJCjHNXOCBeqHbQnKlkVPiEwAECnGqa", "Yywsc");
        Log.i("BmrMlQPwGrqy", "YAGODZQb");
        Log.i("isNHlwGdLKAPsSBk", "Kgvmk");
        Log.i("OOdSoLuMFPkJMDnxEAWBLd", "zFAJwhihdBCrfelZJX");
        Log.d("eBMuxGvH", "qdSwBXjfEhQPlQzjnvwnHLyGBfxGzqhtJJgxeucKS");
        Log.e("NGWWwOsFZBmWzJumhlI", "H");
        Log.i("fFgFdRLmBFDTOYIROacYuXltyiLZcFzdjfzCkBLMv", "OHMBr");
    }

    /**
     * Writes nine lines, the longest burst together with emitSearchLog: five at DEBUG, two at
     * ERROR, and one each at VERBOSE and INFO.
     */
    protected static void emitCleanupLog() {
        Log.d("IAEFBhDTDfGdcDksDqAqoADJJtXTVNPFnyLBqGwCA", "FBdEiWSCNaAyYAQEcvozMChXUBY");
        Log.e("KGsFKdDSafHWcwQRGsTSGYAP",
                "jKvgIXLRcoWcJlkNnQihAwDCdXAnJNwIMEmBBBaU");
        Log.d("BEzBRTeF", "IqgHbiIEIjfYJWChOjGIOIEklDONDcVGKcgyKZlOg");
        Log.d("Hrt", "AFFgIEfFzHKepkzdErRpGqFJxjBHlhAyfJUoNQpKr");
        Log.e("AyZ", "VLCFuTBlUHdIvZbHnRbEstJbucWYLxMimbdKqhrEZ");
        Log.v("mFJYsCzJiiokwyjYmhGbktRVnbVXIXlD", "Het");
        Log.i("TUOMpHXGotPUfCNzT", "XXSUumCnJlJwGEdfjNcJBhiARAOFbtvcWWIOSGitP");
        Log.d("ezUEMzrIZgTSBHhCuAPVQDFwhZBCUAodCvYbYGojt", "QgQhoVUVDqyEsFdnACJIIEAAowBmEIlvqHgJAEADv");
        Log.d("frwnwhPnQwWvBPBJXHPKkQYGqObKEgYskMDbRvauT", "FFYqsFuKrJFvEVsLLYhqqmVcYOZtaAiIaCCqAnBNm");
    }

    /**
     * Writes nine lines: two each at VERBOSE, ERROR and INFO, and three at DEBUG.
     */
    protected static void emitSearchLog() {
        Log.v("vHopfZtWgSuIognPhZWiKCzIGyIHDsBFXXFrzylvb", "WlddqzeBtGuD");
        Log.d("zVmpsHHOHXEADfgJIenJXQbUJClXdaFFfJJTcxitg", "wFRtceVAaIKFvDVJnRtEIiDudtIqYJFpjaxwDQ");
        Log.e("mxOpIDYBxSzB", "wsEnODvWlGCGJADLHdyCIEqopILfBGyhOGGdyveNA");
        Log.e("ESYX", "KAVHpEPQRjAsmuheMSMkGC");
        Log.d("JEJRCDUjnziL", "OOONOMrosDnCIHDeAUaVjCpKNSgsO");
        Log.d("bA", "HX");
        Log.v("qiDpDGHQAJZubIwscBtwCkaYuNvPzpt", "zTUsfFfBwLHRAJWlURraixkXnBerqma");
        Log.i("IRcVHLBaEAbtYCEcADKWomWZLHDvHBHqnfiDrI", "TORjbJSBEAyApxRvYWVqwxIgMLqFHJeLmAJuSmmwL");
        Log.i("cbPFdPnIKbiADcFcYiGCAwXf", "MTA");
    }

    /**
     * Writes four lines: one at DEBUG, two at ERROR and one at INFO.
     */
    public static void emitProfileLog() {
        Log.d("lcePdogGvDNGmDaIQIbCrLnnIIELdEDSoU", "MTXbqBqWDnwHLjDraniMXcCOOnIQDMUFGDkDKfywl");
        Log.e("hOxZCTkUCWoEFWvLcFZIEtTZgAq", "NeOgGBUNBauERoHJypfJXZkDzAAjJvvEEXJzGiDSd");
        Log.e("scCUxsclvfbbqnUsBcpBeHxRziBjDWZGkgfOwQILC", "umdOwLVFwSESaUEpHWxMfJMplIrJDpWiEoVAkcBoy");
        Log.i("BODcvXFFYDGesjUpDHyxKhIjxUcIMtWWXDlnEZJEs", "hwzQRjdQkGbvVTeFqkcFGIaoJaVDAfdHiBIP");
    }

    /**
     * Writes seven lines: three at ERROR, two at INFO and two at VERBOSE.
     */
    protected static void emitRouteLog() {
        Log.e("cMffQTBDqBHPLxFHFPTLooXtujBFizVnDNZrEYwse", "MBHuNx");
        Log.e("u", "KXtJrgqLIvFFXRQ");
        Log.i("leFCHhVhwLwnZNCpMKWfgXYOIW", "jkW");
        Log.v("mDBXNIovCKGyBWjHJGOyyoZdJs", "nhxFjCVrbrxuucycDHBXEHMjSh");
        Log.i("GfGVrvIi", "IBHuotwzzYrxSyoAsESYFUyLCnDcIaMmfWleIeukN");
        Log.v("sXLTBhgSIptnSIfXzQkBGHGyQYEaQdfFRbbSxBUEa", "kpii");
        Log.e("nMsKZSN", "kyDpNbFpfAdHvKRYSLVhAGsUCaRJHesZYBgRVPfDX");
    }

    /**
     * Writes two lines, VERBOSE then INFO.
     */
    public void emitStatusLog() {
        Log.v("q", "HauDtoGGBycTFxpDT");
        Log.i("ndHtFBjjxHbngLUMRRe", "hKZjFMJFGyfCJLIFJYGcGaGwyzOUFyLrmWUcqfyPE");
    }

    /**
     * Writes seven lines: three at ERROR, two at INFO, and one each at DEBUG and VERBOSE.
     */
    protected void emitSyncLog() {
        Log.e("oChjuyBpTkhEHJGokwAJJtebdEAdFgaHqGhTJMa", "qS");
        Log.e("JFCdliDZxqrRbEHCdjXPiRxMseUGmxQSMoHOvW", "qrlQGJdCGvVyGlVbpgBfSvEQJAROMUFMRNoIWfFHM");
        Log.d("IVnnlk", "DHNrSeoJHItBKIrUmrnuNOjklbpiMGArdFDRVBzuK");
        Log.v("sWjvUiPJAnfYEFSYolqbxJJrabtwnWINWIvEvVUsA", "GqVmJnmDHMHToRg");
        Log.e("FJojwWiSEmgdUFKGZxnLDJTbIDJGwGjYmVUqjFKJb", "gwJCsTEPeINyGDaIKEUWLxoGdARAPZpuHUAwKwEoE");
        Log.i("pByBwJuuKAzXfINjTCJIAQChqkONVA", "igpZpMoLFdksICzDxBDSoDWCuaGUhKsrn");
        Log.i("GnFQGwOHvvJBvIfCrJAKPDqUaEOffCiBuPPJ", "GBzwWtwenkgUPFAKgyRnACBdgYUJYBCCYJHyBfMYV");
    }
}
