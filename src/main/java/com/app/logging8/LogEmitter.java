/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each emit
 * method makes a hard-coded run of tag/message calls at verbose, debug, info or error priority,
 * then returns. None of these methods takes an argument, returns a value, touches a field or calls
 * another method of this class. Control goes from the caller straight into Log and back, so no
 * call order is needed. A repeated call writes the same entries again.
 */
package com.app.logging8;

import android.util.Log;

/**
 * Static fields are shared by every instance and thread, while instance fields belong to each
 * object; no method below reads or writes either kind, so their values come only from Java
 * defaults or outside code.
 */
public class LogEmitter {

    /**
     * Public and static, so any class can change it, and nothing here synchronizes those writes;
     * it starts at 0.
     */
    public static int sequenceNumber;
    /**
     * Visible to subclasses and the package, shared across instances, starting at 0.
     */
    protected static int bufferSize;
    /**
     * Defaults to false; the emit methods below write their entries whatever its value is.
     */
    public static boolean enabled;
    /**
     * A short holds -32768 to 32767; arithmetic on it is done in int and must be cast back, which
     * silently truncates.
     */
    private static short limit;
    /**
     * Defaults to 0; the long type avoids the int overflow that epoch milliseconds would cause.
     */
    protected static long timestampMillis;
    private char marker;
    private short weight;
    protected static char prefixChar;
    /**
     * A byte ranges over -128 to 127, starting at 0 per instance.
     */
    protected byte slot;
    /**
     * Shared byte counter; incrementing it past 127 wraps to -128 under Java arithmetic.
     */
    public static byte byteCounter;
    protected short delay;
    private static char tagChar;
    protected short offsetShort;
    /**
     * Per-instance flag, false until set; the verbose-level calls below do not consult it.
     */
    private boolean verbose;
    /**
     * Float fields start at 0.0f; comparing against a computed float with == can fail on rounding,
     * so range checks are the safer test.
     */
    protected float threshold;
    protected float scaleFactor;
    public static int retryCount;
    public static char separatorChar;
    protected static byte tier;
    private byte mode;
    private int level;
    /**
     * Public per-instance float, so callers can set it directly without any bounds check.
     */
    public float ratio;
    /**
     * Public per-instance int starting at 0; adding past Integer.MAX_VALUE wraps to a negative
     * value.
     */
    public int totalCount;

    /**
     * Despite the name, it writes nine entries: four info, two error, two debug and one verbose,
     * in that order. Each Log call returns the byte count written, which is discarded here.
     */
    public void emitStartupLogs() {
        Log.i("bHAroSJrWDYuuoDoChMIGABUtfEimtHAjBEeoDEck", "QTqmMDaAtnuHqdIlwdjJaILrAwwIOzDEbWIEGzydT");
        Log.e("FwFHZcecnZHifABPNHMTeNDLJwkDVSWsxtAenXBID", "IVuLkByJKhevPcbF");
        Log.i("NOjxxulgKOEyoSc", "VWJDEmLAehVjHLQtgILSIJLAKtSmJAXVIFSia");
        Log.d("o", "alnOGXMIDInPTGvBFDWlKfHIDOepaWEnybAANtFQF");
        Log.v("lGpnAOGzpMVrOVGXgYuiNaaNguUXrmExKsEFEWVDR", "yGImEyWvGptFIvbJFELClGFpEYEnOHZzcYLB");
        Log.i("gClBEBDpqrKe", "FBcMABmOAjBEGvNTAD");
        Log.e("FQmSxLpbsJUaHLHESckqCiavKky", "uWDHuRWBOIZCxVllWMAUGvrBIrhgFZYrtXIeksxvI");
        Log.i("LqFviSNTeYxFOxAIPlMQHyEYT", "lclIyiYJCETpRtixbjIhMslavqxFwxCOYuzQAYVjA");
        Log.d("ssFXouEPLIWDIwQ", "YbqBgEVUwbfTJB");
    }

    /**
     * Eight entries, mostly error: five error plus one each of debug, verbose and info. Log.e is
     * called without a Throwable, so no stack trace is attached.
     */
    public void emitErrorLogs() {
        Log.e("QRVBUoWlraExjGIaJWjiEhH", "fsWQKIGSUQLNJOqtqbcqvFCosEJrICiQbYMyzhRRq");
        Log.e("BvOyqHCaOfqVZOMJpaTyIz", "FhrNMIGDNbeSShMDf");
        Log.d("nDFKAjuUmGHVHERaJzAiswCInrKqDvWhUmkMicHOb", "I");
        Log.e("RAidoAtuCRfGHgHKjhLJKXNHp", "MJGwueIWyAxSeBQgPcmHVGJDBvSOgdjYHDojebovD");
        Log.e("ZPuyrGbJHbmEGPhznIZHBBELRFKSadeXMSGbFfbPF", "RSzFxyQkAASYsEUfeZMHBpEEPBAAUGoaJUkVCvIzg");
        Log.v("DiUHqpGeGVbmCFLyBHzRu", "ntDGdRwDFVgLJVGmEIARKlKHhzUJEkfbofmaKqXGw");
        Log.i("AqFGDsLJpFMsOZvOGOKprCFJOl", "GQDMsNUcFDApDRjleSFCwNIrIiFSBIJycRuPxhIrk");
        Log.e("TYMuABMHVEANqGREvoiwgxJfiz", "GRoqHLnaEtinnuvfoAaUGKZVBGxZZxGFMZUr");
    }

    /**
     * Static, so subclasses or package code can call it without an instance; writes verbose, info,
     * verbose, debug.
     */
    protected static void emitVerboseLogs() {
        Log.v("ACHWKFeiXMBpnGAV", "WENSahRHNcmBHGFWGaDAgQDyQFmX");
        Log.i("AYGdoNDFxZFbHSfnqENJtaLnDpGYxIAJCcowxQQLU", "YAZTqqasiNksFUVPIBGviTzWHBHYbInPHqysjImsl");
        Log.v("JwKvXrzOTOwMDNrrDUPCreIHFFKfzgxpBAoJqeCoe", "csnEYhXCfrCDJr");
        Log.d("jZtErYDsFHoAKdFMWJ", "WLeeGGwGExoIGMlJXDpUBldgJp");
    }

    /**
     * An instance method, but it uses no instance state, so any LogEmitter object produces the
     * same four entries.
     */
    public void emitTraceLogs() {
        Log.v("EdHBehXEECCntBUZHFqJIyCbUJpGx", "XoRRSCHTqjyHdjc");
        Log.i("XbcDca", "wCkDWBIHNsQiKBqDiZ");
        Log.d("py", "kDTIRIDIdUotO");
        Log.v("BmGGh", "vWHkGXqjWHIQAjmOHyxjoHAhvnfJcrxEBeFGKvOgF");
    }

    /**
     * Name aside, it writes exactly one entry at each priority, error first and info last.
     */
    public static void emitInfoLogs() {
        Log.e("G", "qvlINipFqSJDBYgSnnAXTfcJkWxSoVCbIqCWxlxiD");
        Log.d("NGPIPMzTmUkLmQvAmTIKrFLFRyBoDsfTOwFJBAVob", "ShmRlHWAKiRrlkBgefqWFWxtDnDINzAGZfRkN");
        Log.v("ACAyInGJFHJIZSBUDmHzrECLKUvkJDHjPhzlBPQWA", "wiKNFPMQlkPyDLbsCJFE");
        Log.i("ZSVxCtbCqRw", "CUEHBqyOEAshjGouUlMdFkfLRksiglYQDAKQBWEMf");
    }

    /**
     * Seven entries: three debug, two verbose, one error and one info. Debug and verbose lines are
     * often hidden by default logcat filters, so only part of the output may show when viewing.
     */
    public static void emitDebugLogs() {
        Log.v("JklzSfjDaDLpaJAVCnMheJr", "bGJEPPDCfBHypBtHhLYaOjnCHAMAfTOIQjecqMJJx");
        Log.e("BcnGuSELXEEHDRgRBIoDGgSaW", "zCpWzDPUBniSjarGxmkveClKhlhCBSJRczwnEiVP");
        Log.d("DpcmSAYOSKlzmFlhcJSoFCBiP", "QpILbnpUCxlfDLKuHkWLE");
        Log.i("eTBqhsAvtyA", "CUhHDOYdxzNMrtFgWkJcLDSnqjNR");
        Log.d("xhqZPezLQpIFKIecCsApdpWZjEMqTbnEfIDWrRDDD", "OwZYnARwvCLOxJDIoRGtHjFWFEOrMHiGYEAJTLNy");
        Log.v("kY", "KSCscdAPqScFOYzwgyMWQNhYtoqjFHDQEzaVwGGDb");
        Log.d("shmzGlCqouhBwbKtDCApKwDTHomdAFJcZcEDEAlop", "JHbzITQhRgQoErvThJDJHaUweiFFgnGUZSgHPCbkJ");
    }

    /**
     * Private and reachable only inside this class; writes one error entry and then one verbose
     * entry.
     */
    private void emitErrorPair() {
        Log.e("cyWqPGuHBMmTrHAQRAHXRDQIUPZPuJqCX", "YFfCtHGERuCqBhyMIJcWZEEQIU");
        Log.v("fGThfjERHBgVMkw", "FtnHIGirjIztDJeoAhDejXFyoLdMrCKqPVAOFR");
    }

    /**
     * Both entries are info, written one after the other on the calling thread.
     */
    public static void emitInfoPair() {
        Log.i("SnvhdDWUIINPNkGBEKCiNHHKVDbjViVPzHqQMFZjF", "IyLqVdbYmfZtZDbpOFFNHpFUH");
        Log.i("XtDHAxGehFkIXUiiD", "FTGhxflLiiETIJPwMmIoXgHBevfIGSpfoB");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private void emitMixedLogs() {
        Log.e("BCoYucnHUswEADGzJasVPnXHDyKGnqoOfweqcbRDH", "syeDpSUAstECgBtIPoDhQucDK");
        Log.e("swFYAYCemwAdnUeMmFgERpXSuLJRMXDsRspDXEbEK", "HhzaiFfXoWBGLedMOgwIlqIJkyOAGGJxHBXgQwOAW");
        Log.i("HLCEm", "GZITrswcjJmMPBV");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected static void emitSingleError() {
        Log.e("rBkENgcgmubrtGJoOIJLHlfz", "UMiIVWCrCJEAXnpAJhBFMGIyHdYXQuJDxCk");
    }

    /**
     * Seven entries in interleaved order: debug, error, debug, debug, error, verbose, info.
     */
    public static void emitMixedDebug() {
        Log.d("QDFbNMaaFHHMLiFbLKBnevPZDgYVejBGACSZI", "wVpyJcnrFKvjVBTjYKJkIqGIM");
        Log.e("FvXtpOdxvFGGWGLKuCnlDoPJocSMFvDBwaPIXFXSY", "hkjuGRKCfGDGsIScFZNzBLlEBFcG");
        Log.d("Di", "xNpjERfNvccMLwGwYUbP");
        Log.d("JlDcjxqbTUEmIWJ", "rhLgRHvwtpCIFebZrQhgqGoJeVYSIDN");
        Log.e("vqTqjcADhpzRkaQDeadg", "ToReCHEAEAUXiaCHVrDBnoMKFIQpyChiAwHzeYX");
        Log.v("jykjUqFUBaTUDwaKrEGutEWAWKGUAXbLJZsodBqgL", "VHxMUKFzLtppldFCOOBZXGKyfuMCgajafJWTDOlOp");
        Log.i("IIcvryidFLXfUYGpLBXTFeCEPGj", "nHFfEiBcJkSJQkJfQlsgk");
    }

    /**
     * Opens with an error entry, then one debug and two verbose entries.
     */
    protected void emitDebugVerbose() {
        Log.e("vxNglCWCmVGhdIZJuvDGOfCSGQHGWfspiBEFFcCqO", "XhHYUQuGcLdDAnDfOWdctmALCxFEbqKAtavUMPGvt");
        Log.d("tTFXOfbvKIxnjcAUGgQHJQguzcX", "keNZKtECFhwAfXxThkOOfETJUTyECjujfJYmT");
        Log.v("hbIyGzJiEDRtnvAwoGpcAdiHaZkHNIaxJUELV", "GCir");
        Log.v("OnDV", "cukHhNeGSdBciFUaGYisMSSIMAQ");
    }

    /**
     * Seven entries: five info and two debug, alternating for the first four.
     */
    protected void emitInfoDebugSet() {
        Log.i("XIDucOcMAFJQH", "IqefqWGV");
        Log.d("gDz", "mRzOrOIECbqhWAZtZxLHyGTWMtKRigImEmKHhIoCT");
        Log.i("PLAkGDJLzGojKnDyjdJAAHtTZrBrNa", "UWSOGIVafKGZCkeznB");
        Log.d("wlJwPdYWtIIKYBkrOEjYgObpEGbovABfySNkqtrTS", "ZyzRnOuHImNASNCVoIoSsXAPovwEYjIbUPuHuUtvy");
        Log.i("cDeKVoXFrYBEIODsMFuwAiRhVgDyTIiJA", "nXClrEBnIfFHLKDVwHlJRciFJBXlXCeEJCJwkPJVz");
        Log.i("XtbkoMUAASEtTZMWhTfuZFojfDgGXVVBtKIIwmzmh", "jJBWlRmdTXelWevOETWdKovcOAwDPbrmfuOqUc");
        Log.i("byFttEJsOxADxRpMDKuOlIFLYAsSV", "CCHzoVefnztvmVYFWecBLEWCCGhdrduBzBWJJwXWZ");
    }

    /**
     * One info entry followed by two error entries.
     */
    public void emitInfoErrors() {
        Log.i("vcOeacApxByHSTvDjmFDfeHUEaekWrlV", "hKqNMIlrJCoJpEq");
        Log.e("AFHJvFAqZCRTX", "bGqFrQiMFTUGRrGuQHBDkuK");
        Log.e("FGGquXHAXgwHKAIJPsGsASqIKvBiMNVcrEl", "NlkdGXiAcppBQYPGPqKETPZBNFAvnHfICgYHFqIIm");
    }

    /**
     * Writes one info entry.
     */
    private void emitInfoOnly() {
        Log.i("oAZJJBSQNWewffWbjiJFZJPGzCPAtIGjQqxvHFVEL", "uyqFHSWASIJXBhEpCdBolrDDYICVCRqJlOIBMMGAZ");
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error. In local JVM unit tests
     * the stub android.jar makes Log calls throw unless default return values are enabled, so
     * tests calling this need a device, Robolectric or that setting.
     */
    protected static void emitBatchLogs() {
        Log.i("ImqHlbMDXJDnCDoyDeKRIxD", "ZOKSXRxqCfywGBbLvbpKVmAILXrwBIU");
        Log.d("yPHoPOgtHsjE", "ZbWMflJfHNcdsystQdlmUQFzvG");
        Log.v("YATOOFPXbO", "CodT");
        Log.v("CnJoqAXSFxTgOIcOecBEAyHnGZhJIlSztVjNBBIYj", "ZETeHI");
        Log.d("TEuzrEEAkeUFxCxGBFCHHsBXByhBaBH", "jQEottMFzYpJQpgFDvmwFMNFnRXwruyjwEmEKDBZE");
        Log.e("Y", "lhIsDFhFXHVBQE");
        Log.d("CDdrBBVBLCfFSwFZKXwikJA", "obOjXzYDMtQUaBFwzBtFCBLXpeLjwICdqlBkPzYle");
        Log.i("uyFqUxNGD", "HQIMybMiDtVKdGIdtEUJuvJamNERZRHtFDBcDioEW");
        Log.i("SNlerXraHdaqDmAIvxsBIZmbyGqwktYJiwslfnIw", "GFDYJnUWhJAxXiLXfX");
    }

    /**
     * Three entries: one debug, then two verbose.
     */
    protected static void emitSmallBatch() {
        Log.d("MvhJAHRYSADohFHwbqgdtTDJDQJfqxJCqAITqdCHz", "Qi");
        Log.v("BHHuqrrDyHUJgHDXXOhlSCDyTqDgteIEvmkBSwBVe", "P");
        Log.v("ndVWEAIJZaEpbraFuTVyjjIqbbZWCH", "mnEzgnvtKyu");
    }

    /**
     * Private static; seven entries: three debug, three verbose and one error in the third
     * position.
     */
    private static void emitDebugVerboseBatch() {
        Log.d("CpDcIJDtcmCZQmyrWEITcDeDhVtIpLDTFXBEQFpZ", "NWriHuilxChFEhOBXoTRFTzhhkDkJFGkfUFcXDmnO");
        Log.v("FINNzuCNZECEhHMXBDIJoADCfeRuYaBiCJhgDyfeI", "cVXBkTcCzIDbUQcP");
        Log.e("ZOExtDFEGTuofaDyAlRVpOblZKHZPYrnBGGycsQJI", "KdgFZQ");
        Log.d("ASEYSaO", "ZiHSyQDFZcAFZxFcCHrGcGNMrHLkRBMNAA");
        Log.v("DopkcQaBTBkuIXoJhPPmoFocVOhTm", "AhTBIDGYAwjaCkCTQTuHKhdvPF");
        Log.d("c", "elJVgxJsvASHpMBymUHNbFcnZHQTxboZuzBiFkjVH");
        Log.v("jqnrvm", "kAREHldELvJrK");
    }

    /**
     * Five entries: error first, then two verbose and two debug.
     */
    public static void emitLogSet() {
        Log.e("SJqArnwevEFF", "cGPfESqOVCoKJpFGrxpbIBWlXSeDTHCXojnC");
        Log.v("FCiNCZpFXDFtpIQoHCGHadUNCIo", "TkKtTaJIRPXKMmyLDjAkFazTJTV");
        Log.v("PMteKsZbSJoYtpHikGbWUcUXH", "grOqGYpZARFskfCCaDRLDAjTEaIBqnGtYVecFEFpw");
        Log.d("jHQVPIadHpyuGKIGkCizYmRUNHC", "mqHqqBmKFJyIbFR");
        Log.d("uGCmlUCrSpzoJAlDEbCUG", "yrgCufqxJzDYBdbIsxVSqYyapQBZkEggXMMYiMjAD");
    }

    /**
     * Three info and two verbose entries, alternating from info.
     */
    public static void emitInfoVerbose() {
        Log.i("MyGNJqyxqAXZIMonmrMfeHAEZICyNktIaFuvziarl", "JnlueCDHqjXBxJTJoPTDsElaBazjveSIg");
        Log.v("PmnuIScFxJ", "DuFjRpEpGjNcYZuzFEWmMGamAlEAsPDCCiI");
        Log.i("zaBIcdxHTaXJMHWfptzEXnB", "svqGeawJiFoSKDpBmGXbvZd");
        Log.i("vEbXEJBjXAAPfmDgzJWFKHcvDsjCEFDWoRCjWXZhm", "ABbfQtDDaUSCmErsCJyCd");
        Log.v("xPxSTeyqinKDCdtBiCXItNpl", "HirVHZPvIUqPjBqayDPDAIPEMAGWApZPQ");
    }

    /**
     * Three error entries in a row.
     */
    private void emitErrorBatch() {
        Log.e("oIyimWtIgjxHILDqOAEnNcPXGxzFEeurEHHBJFpIa", "NEfsDHOrYQKIhmUIrFmkEeUG");
        Log.e("wgCvDDHuhvFgFgCADVInOEJJURvpEpruCrt", "cGAejhUHksJMnjlkDFrjGICmSztnJVHWKqdRpugTE");
        Log.e("bbZG", "eYGghgBijQIFEFeyBvkIVFVIgsEIGgSnUowDRKepA");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info, ending on error.
     */
    protected static void emitEightLogs() {
        Log.e("kSFHHFxVFSoUGxb", "FHDEGcEtIlwqCdQuVEGVTnxFwFBFGAUqzQpILFXui");
        Log.d("nrEFcCYnWdoFYpJfHEJNEvaeAMBazoauuNQBqBoLF", "EBOACvElDpWnYIYJLbWgqVHVzDH");
        Log.v("EXbmAzaAzaczyouoTwTbYfiAmMdyigtOZDCyMEAa", "XXlwQCenRaoUHSSsDjJAFOXBSRaAjKBymIvGExbDx");
        Log.v("mrHrsJZqvGYmKPGImGgGTEEKVmWFMInHuhPgE", "jlx");
        Log.e("MorFEUHsvEDWSaSu", "gFjFsmZYVOHtHItgJMenm");
        Log.i("jXAnfGLIGIDEJXCHwdWoAGqRTG", "vHicUttaDMLyiVkcABkECEEbjLLaFmEHW");
        Log.d("dHItoseDoTscGwei", "GBNFGEBgvzHIdxDUBFmKDKAgxZifMjmGacZBuLDFb");
        Log.e("CVBtcxRJhlfTgawwxZIBHYZxuNFqCOSGGeaVeCPbY", "X");
    }

    /**
     * Private static pair: one info entry, then one debug.
     */
    private static void emitInfoDebugPair() {
        Log.i("GcHaGaQDdFLswMgFFJsBIAFI", "UJCCjNAHceIIvMQEVGVnxDNUaYDRjWAzFjWcofrAJ");
        Log.d("ETCYAJpB", "HhDQIBaFaOxOsKCFAwBaELLHFPAFyDgbvQUtZEA");
    }

    /**
     * Seven entries despite the name: two verbose, three debug, one error and one info.
     */
    protected static void emitVerboseBatch() {
        Log.v("gWsZXSzZTMdJmwBQuyhtcfofqpOASQEvyzM", "iuQGHysw");
        Log.v("ppgKAVXdCTLBGBuVEHCNqGg", "RCjWWJsDTuMhnVIrVBGEdTRDDngXgedKPAPyCKDDH");
        Log.e("DpUyUZWjNjBCwFEIgLmIfrJFNveNnEuKy", "AabTCSdADGcIDXhHqvcEsKLVYqBXOcrgQOSWgZIib");
        Log.d("U", "IplFGLdUcTASytqaF");
        Log.d("NNnXTOXLFIMhmbrGHABhNIeJFFMFsDJCUJBj", "CKRBUZpFIQghepHtYjCTYmMylGUusNzbmEvCBIlAF");
        Log.i("WJVFuYdZfbUDyQLEDEqhkqJGbRJRnjEVHUmfsBtuV", "syPGgwsB");
        Log.d("wEaB", "rOHJOOEBEiTAvEuVLAmOIvRsDkCojaQtoMMOmKAEP");
    }

    /**
     * Six entries: three info and one each of verbose, error and debug.
     */
    private void emitMixedInfo() {
        Log.v("CmVSIpecivPOeJ", "sIAkxPVMFtvUxwxVxBFsXXmLxDDrdesMduHQe");
        Log.i("HdmTyvxSdQFAvdjaDllYtAYFCIIgRGeAVpJCp", "JGADNDswJJIsUzmCgGroMBzJhmzgFHmwBELGedHHG");
        Log.e("pABtsnRbXmCUolfMUQHEyA", "xlkXnbRdEwsPnJc");
        Log.d("RtbXdGiHhAJuhCMDwxkqFZEZIFRHHEWerJDRVpCEN", "piVLmYyIEgdeISmuoKL");
        Log.i("FIFsWHMLAHAlVHsLYnvBlbAsNdJTwlREnivhX", "UevKIFJIbeFGFXHfHHdnIJfGVO");
        Log.i("onwmOlIQwnrIWCNgVqLmAADfeHSAQDrEGs", "HEkiHWsUurfCGEfhGdMXCuyzIGxcMhsaZAszGYRHX");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info.
     */
    protected void emitSevenLogs() {
        Log.v("LO", "dTEIRsKpeFBkeFFAzAPPGTClxYJlzDDfQcJGviHsF");
        Log.d("BnZHWZCgJPmKulBLJSOcAGJSKYrpD", "dtkJMygwGbGIriTAWlcTRqDBiDIcADMnECXe");
        Log.d("gbZruDkSnjGXQrhTdeJQHAIRpttIaseyXHdHMQKfH", "nfNNGNXJqDlYlUGGJQFsUJRIFIctjbZpmVqIFkAPz");
        Log.e("xDxIZfTVkIaHLAIilKxmEHKrQGZruSAnIcFLWBRKo", "DAYUqPCWCVNYOSvCVmGUGPahHJRJCBFCUBpSEVkSL");
        Log.v("PkPNJydIdlIvBWZJqfeoQhVySwBPsKs", "BzaOMGqfNetCNsKDjHyqBVSNJnFtSDnlJGPnnHWsz");
        Log.v("TsjhDaHiNCDeXUTEVwrBCQiCeJLIILKsuaZKshMFM", "rjIWAOsRbHpWwvRuDLWFamBbQJvd");
        Log.i("OqFVDyiWjCJnFWxKNfNbbLBBtxF", "vBqrspFJowXSKIXJEJcgwFHvgIdptOsArZxYpv");
    }

    /**
     * Six entries, with three error calls in the middle, framed by verbose and debug before them
     * and a final debug.
     */
    public static void emitSixLogs() {
        Log.v("AgBmndenfXJkJFAVgmAlOPlPsGTqQdcFSSsIh", "dGqGmPHDeTzsDAyFWXaJQzAJXiCLMFGCZeYJsDEPX");
        Log.d("kKafOun", "cCVlyheDDBEZqFRIhrDTYU");
        Log.e("ErjXrCNOQFrdRKfhHtetmTksvePCFbtNIIkNoFROj", "GoZjYHCGXTkudBnhhCIWhYBDwDAMMpALNBAUxnCGE");
        Log.e("HQmxABYyTHUfgAVBCqBnvBDk", "VJJIiOECZCjLxzdBEadDMdclAmIdBDpVqnNPUTnpn");
        Log.e("VJfHIQteFgyxifpZUJDznuJGAeNSSFlaFJqmVtMmV", "asrIUEXrJwGzcTDfftdkZIGzjAYViajadBKOTJwKS");
        Log.d("WCW", "CJkcCjPIXEsEGlHGIy");
    }

    /**
     * Seven entries, mostly info (four), plus one verbose, one debug and one error.
     */
    public void emitInfoBatch() {
        Log.v("QGPFbrPkkSfBDkIICBHndaDhCHvAkxWELAjbBXCcX", "GdviciZroDMISOGZlntatcINhMDarsbkSHIgBrAAP");
        Log.i("JqkxEivYNmsHIFzBhxzkXpceJBCCqmIHVi", "ECAIDnMBe");
        Log.d("BNJOmnSyiNu", "JujbrnxPqcpUxnbeFhHURoBKALMpqVBDkoBdCKIYK");
        Log.i("BIBwKdFJYHpCTjOYIPQFJfwMEIWlSBkIEKWaCuwcM", "aaTCpywzb");
        Log.e("QDcqgjApOQIcIFqUBYHBmneJxihtBpWeBTdZUMBvE", "LQMoITGaHmXsFHyaLtIdTifVdZIDGhfjAVAPgBkgl");
        Log.i("YVBEIypMbvhCnaIgdPPzdqXCDVwdDBJqHLRYxFCeG", "UeyBlbBcASQJTKggBMzEwFdWlVmeGzysRGGJQ");
        Log.i("kShjjxDfvDTFOJdcxOcbGCTVLLvEnqSovBrCpPD", "mcwImCsVEIrIMpZfDJYzuDErliDDFuxQrQmrBHBmi");
    }

    /**
     * Five entries: three trailing debug calls after one verbose and one info.
     */
    public static void emitDebugBatch() {
        Log.v("vjMbIQwgkGcQVAIWFJTHcEMnkEDlLiX", "KZBcjBzBflIMEKXOInEwmTYHwdRDtISBPUcFQtWyD");
        Log.i("yhmhztIEsFECUEUNLhxJHvmNugApLKYdfPXKF", "VWJJTBJadXCJrBvgXQDxHLIbaLL");
        Log.d("DyDAIOBjJgCCgegYIpIGLWPFJVgB", "oIFHDFJahohWNoHAzKZVGsFDCC");
        Log.d("ZTFFrbJrtIicxvHMEZGiCFeGWXQeVWrAHEBEQeAFA", "tcKEPbAPAvdr");
        Log.d("GGbjizHCkLVQKkGdSDNnApBwAWgArgFNCsndxoMMH", "AFIDGZPVlJsPHBLAFGkEHkfZEntvnriTffBhXlQUk");
    }

    /**
     * Eight entries starting with two info; the rest alternate between debug and verbose.
     */
    public static void emitVerboseDebug() {
        Log.i("FvXEcDZqpMFrMIrHEpAhDGjDvyfvdX", "YISPGLtVBWhUfRZnQlcYnBTiEUBoqFVFJgGqypBDh");
        Log.i("AeABjuYzQKuKkBIUiwhOSsWywDCnlAIPYkcmpKPjH", "ItVGPAeUQdGHTptmiLCqMipWHCJtGrlxEcqePRmFI");
        Log.d("JJJZjbpRIHczFqqCHBCIOSKpOkutIyAKagROQJYuP", "GdBEzPHwtwFLpXvLgEuYSCwFbOSLcw");
        Log.v("zUjPEOcnhlelCJxYgAcDMJHpAntoCXUHqloM", "vmzoDUGPfuqEyjfnGaLUsQaFZBnFFiMMrGebqHHZu");
        Log.v("qVsVhodXVXbGCseVxCoobjTglAbibVpilrRttcEyW", "QCLDNJD");
        Log.d("YByLGJJEKNkOxDBMEbsEIZOCGipAJwfxHOEzNUiaL", "DJxaDLQcDxcNtEkEvNAREFbMrZgWcqyvQGoiJiqiY");
        Log.v("pCEWKFIlyDVHUNsbNoUZJBDeQnVABDgEPCYgB", "CzaPRqqKHFDPGhDdVhMoyQEjYkFwUgO");
        Log.d("arZUXWiCheEMmvCFHzwbJUMtCwdtKIJDCGfmJrGIH", "FFaWbyJGJLKUSGnJJkgfThhCkiiBInGsJJHCAjvAE");
    }

    /**
     * Writes one info entry.
     */
    private void emitInfoSingle() {
        Log.i("hLEAcLbqZAyJJXFoFIMlpSfKwWsNDeOBqRCeSMYBl", "GAnAEGrdXPLlEf");
    }

    /**
     * Six entries: two verbose, two debug, then one info and one error last.
     */
    protected void emitMixedBatch() {
        Log.v("reWrATOondXJXZGcJkRtExaIEpCXv", "DZFUqQaJiMyeFIaTHPbxBOvfGZjCIPTqwAtEInZFq");
        Log.d("NQzNZHgfopiPdBXnSobGAEIMeoweHRGcjGxHEI", "Dllgl");
        Log.v("JGHLVOEJLNAfHbXwJdxCLmPCkCLxBmsBlIJPxEBKZ", "UIcpMmccYmEhHpjYhehAOGigERhACCLtSF");
        Log.d("CtiylCRcxcI", "LlqVyZDAsOFFwLQmdJaNmHfXKENoyMDKeIWtyvYpc");
        Log.i("FruaynrvEJPVkRIFIfGCoT", "ZYsAJBkcJagfcJTJ");
        Log.e("qHkhKrHFUWCTBjbCehrjlFVJh", "qBHJhMdvszH");
    }

    /**
     * Nine entries: two info, two error, two verbose and three debug, interleaved.
     */
    private void emitInfoAndError() {
        Log.i("VTRAsR", "BDTndNhIrCoJHGyaNkhXuONBlLAACgyjMAMVUIGGE");
        Log.e("bhKEgCTKGEfVvFxxObllIjoyShYsIJngHyCaqdAoa", "gdkF");
        Log.v("IckmkqftmFqCHhVumBEgvuHImTWefJELwLzEGowwQ", "MsRcholbEgEHXGWHFNnGpRYjGtHudNpTfaERCpvDs");
        Log.e("gPHaHKDxHGIRQYBnoF", "oBLCtGBmbLIcVAeAtwmNpkGbVCCaADcFBAade");
        Log.d("XEkMGOkLCYknCjBXNpzlJOlSqhJDJPePVabaCCGHw", "IugrWFTUAlkOATJUJazOvIUYfXPfOvTLoWzAmIaei");
        Log.d("lBFDVoEnCtRMKygAGsHJytN", "JzADCDHzkNKblsnqX");
        Log.i("ISpwWMSWpJyGuDYfscfbrjLQkUJAEhWeYuDUB", "TUJTCkN");
        Log.d("qmIybPIuSuBOBrxzFQVoGJAERDlH", "TyxJmpcrxpozPCDccjQg");
        Log.v("fDoWzcbtHBbDwyEIkVBTAUenwcDgtB", "lqgPYRGCIcpawFMZYBIAflirnyYLKakF");
    }

    /**
     * Writes one verbose entry.
     */
    private void emitVerboseSingle() {
        Log.v("xKnRkBnWttyqyFHeRygNhIjYWBWFLJSot", "AyDKSGhqYjrGqvoHTBUDYbBDqHZQZdIfObelrn");
    }

    /**
     * Two info entries and then one error.
     */
    private void emitInfoErrorTrio() {
        Log.i("MDM", "ZGcBENDCHyquLExhhRkxgISyzCReACMBIqouJiGBs");
        Log.i("JJVsCWpNDORCmBCEEzuYKQkWV", "VrQCFkVvoz");
        Log.e("IAkJUBbWe", "fuGyeHwEJjmHymFQNHtOEQiBTCqiRWrGzjYTEJxGI");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    public static void emitMixedSeven() {
        Log.i("PIJxZJXbkwJNlSrTEB", "QeQrmcukMlLfF");
        Log.v("QQUFkdhEiIDoJjjCGnLyVJwbtAbUeVaFRtl", "OJElFFElmgBugmaGTASIIVsGgnZEDowpErJHWwUP");
        Log.e("lIgFyvMazBmbfsuWJDABcfF", "XFDHmCtwvLzeQOBcWjBAftEFDhCrd");
        Log.i("xjAAREBBQBLaQDalGXcSBnCFGbL", "lIHpAWvOblAKylfOjWiJzhsJIgSFLKRjzMjHFofdm");
        Log.d("JHqPIxFhOETkHxnmFPMZhsVbFIZKrFhxaECBgI", "UnwQuFGOzDJfEHZGFoiwHqRDrxAPKFCEAMdcUXdKd");
        Log.i("VyCyqlrOIdmyUHnLSGqEgvshCBxEhRBCgBMJJRK", "IADdCJAIaRDnBrAZoQqOc");
        Log.e("CkrIjrCsToLoVAMaNUAtvVEiPNMuwPJqwf", "pCHWMIZSILXvVqRIOnKHgCGRspnkB");
    }

    /**
     * Writes one info entry on each call; nothing limits it to a single call, so repeated calls
     * repeat the line.
     */
    protected void emitInfoOnlyOnce() {
        Log.i("TTFCTZOQoCAyEMAsIpPIdZgshJYHcRAXzHfrARzcH", "vTSCGCRlftnCzLferuymJNfPrGvGYVUJyQCtIQJOh");
    }

    /**
     * Writes one error entry.
     */
    private void emitErrorSingle() {
        Log.e("CvWcmrQFLedHRNnOFEINXOCwmodLCaCLpAHRwJCsd", "djtYVIMCBzJLNWZQlfOJHHzGVvnSBzMAaMGHOCdfA");
    }

    /**
     * Private static; info, verbose, then info again.
     */
    private static void emitInfoVerbosePair() {
        Log.i("EBTAWAjCDnCDYoeAtymQB", "LjLDIXJcjSIANCnFcKbttGGKEVYyFIDjYf");
        Log.v("CFAlvHbGLfCFbv", "bHxJJrUTGbcZGwbm");
        Log.i("JEzdzzUXEVtMmbYJTwjVSAxR", "DCpjuKFUNvaPAlAhSuP");
    }

    /**
     * Returns immediately with no effect, so calling it in any order with the other methods is
     * harmless.
     */
    public static void stubReset() {}

    private static void stubFlush() {}

    private static void stubClose() {}

    protected static void stubConfigure() {}

    /**
     * Has an empty body, so no setup is needed before any emit method.
     */
    public static void stubInit() {}

    private static void stubPause() {}

    /**
     * Instance method with an empty body; it reads and changes nothing.
     */
    public void stubVerify() {}

    public void stubTouch() {}

    public void stubNoop() {}
}
