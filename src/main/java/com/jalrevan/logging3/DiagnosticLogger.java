/*
 * Writes fixed diagnostic lines to Android's logcat. Each method makes a set sequence of
 * android.util.Log calls with literal tag and message arguments, at verbose, debug, info or error
 * priority, and throws away the int each call returns. No method takes parameters or returns a
 * value, and output depends only on those literals. So the methods need no particular call order,
 * and repeating a call writes the same lines again. The fields are split between static ones,
 * shared by every instance, and per-instance ones.
 */
package com.jalrevan.logging3;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so each new instance starts with its instance
 * fields at Java defaults: 0 for the numeric ones and false for the booleans.
 */
public class DiagnosticLogger {

    // --- State ---
    public static int eventQuota;
    /**
     * Per-instance short, limited to -32768 through 32767; assigning an int here needs an explicit
     * cast, which keeps only the low 16 bits.
     */
    public short flushInterval;
    /**
     * Static long shared across instances, starting at 0L.
     */
    public static long traceCount;
    public short errorCode;
    public boolean enabled;
    protected short maxLineLength;
    private boolean tagFilter;
    /**
     * Private static, so only code in this class can reach it, and every instance sees the same
     * value.
     */
    private static int batchSize;
    public static short logLevelCodeBackup;
    /**
     * Static float starting at 0.0f.
     */
    protected static float throttleFactor;
    /**
     * Byte range is -128 to 127; bitwise operations on it promote to int first, so the result
     * needs a cast to be stored back.
     */
    protected static byte verbosityMask;
    private static byte heartbeatCode;
    protected long dropCount;
    private short retryDelay;
    /**
     * Private static double starting at 0.0, shared by every instance.
     */
    private static double samplingRatio;
    protected static long sessionStamp;
    /**
     * Per-instance long starting at 0L.
     */
    protected long lastFlushTime;
    private short queueDepth;
    protected long bufferOffset;
    private short pendingCount;

    // --- Methods ---

    protected static void logStartupBanner() {
        // Static, so it can be called as DiagnosticLogger.logStartupBanner() without an instance;
        // writes four lines in order: two info, one debug, then one error.
        Log.i("FZSbhJhHCuAgBmWVWAdiHCWkQUbNvmVaAudZiJJDA", "WyDmSgLCvgHUpc");
        Log.i("GBALaXRliIUvMhxFghcUYHnTWZMUAGhNXnGrnunVf", "RqJRTvDcCftjNGxdwpudtHBUnmneBZJYt");
        Log.d("vldTLwDQKGCSDGpJaWzBNCHDTdpmJcxEQGZJgGiGe", "OpsKbCaJEeEywBZAocqylQIILnJhqrHjyNJSFO");
        Log.e("FgFPJIcJEeUkhLKIAeUIRrUvxrMDOUFyUmaAKFANU", "kLAdkCetiHJIfPQyrSeWGCTIX");
    }

    protected void logQuotaEvents() {
        // Two error lines then one info; the instance is not consulted, so every instance produces
        // identical output.
        Log.e("MEtJRWnlEadrMHFAbZOQDdCWFu", "d");
        Log.e("eXYuuAEQsmwJEclfIyKBUBVkDiQe", "khADAuBNhrfpsBCzgCTHFTG");
        Log.i("RfISryGrdAElHThOcMGAufIDYEZHYknDDjniIpHQz", "lUtyIFZAR");
    }

    protected void logRetryDelays() {
        // Six lines, four of them at error priority, with one verbose and one info line between
        // them; this thread's lines reach logcat in statement order.
        Log.e("oFBTSecXDHDDE", "JiDlHzhjliikIRCsHbEVHBrzPxcXzefgMuS");
        Log.v("jGmgbBhvuAWAgTKvXKJyInyyqXkgMJxCuHwvHKAhq", "QzczYAxDhKjwuCrzawkHBtINkrBIohASfHogFZacj");
        Log.e("HZmAGVcGBSuPEotSOCEwyuoADThFwIFTVBBXmF", "xd");
        Log.e("sxmBILwEfJJSJpFNyaG", "sCTgHIAHZQIfnhYgaUGuOEZAWENlGedmDcrmCUqHp");
        Log.i("EJahFxVDUDFiarKJGFjBaFvaoseoFESncWOTenkBC", "eRElfA");
        Log.e("zSwNCVbNkHpYIDQprEtfEYBmrUUI", "fqmGYRXErPIFyOxIMItMcMxWDEJ");
    }

    private void logRetryAttempts() {
        // Writes exactly one line at each of debug, info, verbose and error, in that order.
        Log.d("bRlAJDXitCyCjhjLeOBokEImvBwDwcaJiyVYjKYIu", "hSSjcFGXEMEF");
        Log.i("LzFJrrnddNrjyEVZbffGHnTrdGqWSCYqZuiRltpxR", "IORShAGxrtypRDF");
        Log.v("wIUOhsZwebxWhOGmuorHvOGPDk", "oIjkAryOLzyZkRYVsBMNbDuvBsMBxIvuIygmoqqVG");
        Log.e("tiwntxDEQCNSaftMXzunACFJNHiJJzhGv", "hsv");
    }

    protected void logBufferStatus() {
        // Verbose, error, debug, verbose; with logcat filtered at debug or above, only the middle
        // two lines show.
        Log.v("BJJOOkiKlGEzQTClmcxtHmaDxcPfWBYfjPHpUTyEt", "ujvDUmTCSvSHWykIPbDGRlFuFnTWKUHjRIAGfe");
        Log.e("GxpDICaczIiDEztSLynAkeJFPBnZHQHBj", "FLIIZcCyZaagvJVjPbPQkLXxBAakeItEmzEOtHFCb");
        Log.d("LVTMqTFVToqLGElGZEDPHlmFrOwiDmjgFxQ", "tldDBrCDZNgEWbwZmVlPJGGXJbcFjRkAruYhvALhH");
        Log.v("fBynMOyDRhkIANsxPvEkoqiBDMrnU", "xiaAPZDDDHuF");
    }

    public void logVerbosityNotes() {
        // Two lines, info then verbose.
        Log.i("RTkCKxjuheEEsDOBOAdfXdvaAUEJCpGkHoOkwMbFp", "eBCJrOoemlHEm");
        Log.v("wXEtM", "aMCQDuGfFrihOJxLCGkAcnwWRrgWIPDDwqCMztClT");
    }

    private static void logInitSteps() {
        // Private and static: reachable only from this class's own code, with or without an
        // instance.
        Log.i("mnDZRxuzAeCBGL", "BZvZMVHpFSvncHZLfGKjOuHLuPzodsxsOCCXiBamY");
        Log.v("weAoiMPAYIQLDqgztWJDgCAynZDP", "AhogOvWDEqGFFMxCTpgmvXnnSBBAEqDEyMu");
    }

    private void logSingleError() {
        // A single error-priority line and nothing else.
        Log.e("BuOdiGKCRCaFmiDLrruWIEmBLJTGqdcLMGGFrqCQc", "fJVzkDJzFsUnUAhbGCMIAGEXsjSOAEc");
    }

    public void logPeriodicHealth() {
        // Nine lines: four info, two debug, two error and one verbose.
        Log.e("CK", "oErTnGlCRqHOZIAXE");
        Log.i("leAdgABbh", "lSFxiFXIJBZbpaJNQ");
        Log.v("nKCczjoolcjjFWVtnCsiPjePGVhfBAKaqiCTzFiml", "WnTCZWYzlRdGnUF");
        Log.i("ClBpnOJgGIhaOEeBJTNm", "ULDBvIWcNJxDDHRaW");
        Log.i("vGHGZdGeJcgEnhmizrDCzPCFMRUIZLatDAJgCpwCV", "CEcBLKHGBZWRJTinSCWCHTOlDZqwmPgDeBJNoRdyA");
        Log.d("kXEDFHiJIDySbzGwQtUAnfxSfjeTPRxCHVEmwWF", "KGOhaMO");
        Log.d("AGCpgHLFZwSsGAeJwevZFgBLOAXXtipgEdgkNHZCp", "EuBHahujCEvWCejLJlByhSHbvXfhf");
        Log.e("mVhGyF", "fWeWpyPUGuzmwpDKsiDxBEGDLHeaCFHukOIIEyqgf");
        Log.i("nSpkwXuqgemtSQDEslZSeIl", "BhWKOKQr");
    }

    public void logSessionOpen() {
        // Verbose line first, then an info line.
        Log.v("VXEHhRtSgdpDLJEaueADAkWOiV", "ARhQJJGFUVLNBTMkASPAYdNIyNGKFbLDgAHHMrBkk");
        Log.i("DAOmtWQWQXGFBAueEdGojcOBAlAHjtZxQ", "kFLwLiRJJATLmmwmKegIdAk");
    }

    protected static void logHeartbeat() {
        // Static single info line; each call writes the same line again.
        Log.i("d", "byEgSUJFYDXhmDmiCgBTNdIOCkVgCIREThDXVnJhA");
    }

    private void logMinorNote() {
        Log.v("IGDVbWaNhlbGtKyKsmpPCXPJOaE", "ia");
    }

    private void logFileRotation() {
        // Seven lines: two debug, two error, one verbose and two info.
        Log.d("UvFkHIqwgUUFCOsnzZCdCnobzxIAfvmmSGfewVjcP", "KFzv");
        Log.d("ERgG", "QGvlLnCBINvOaVUbpCDKbaQvJ");
        Log.e("AMguPBFsGNHWlpVDPlBDPrYQJyNvwpAJdVZCsaHhn", "BFIOyZp");
        Log.v("HTPtvJqkBzplHA", "FATEPnJIyunokMMQDg");
        Log.i("SHPTNnXVsnkXlEaWPOwYqCnHePuBFCVTknGnRdIKx", "qmllogJPjVGH");
        Log.e("JMSleyTlptSBnIBINsbqyrBMqXfyvRuSRFFHBIxTs", "rNEJYzCRFdeeoZfy");
        Log.i("BUBbBClUJEyJpJhfcHGsPpIDECGHJapIYEqImHfjG", "vLxkRmREzcvCbYIQgByHQkzMTTiQXVtRCzDGPUvCq");
    }

    public void logDropWarning() {
        // One info line, callable on any instance.
        Log.i("kLZvOMEXhglAwQsKjrtngFbEAAJIBJqdEZBoLJOZv", "hUpUbHbkiJJCJJVUuEDrufuuDEitgVBdSZwWArl");
    }

    private static void logNetworkState() {
        // Private static; eight lines: four info, two error, one debug and one verbose.
        Log.e("TNfiUoOWXGgglNEzKAHiViBLVAucCGASaRLHAHDof", "CXZQHJCqHaLQNFDGiMrYpiHIAGaZpWYZBsZrTOmEr");
        Log.d("ddAqqyiIHCaCfFEINsNypEFOjDmvEBezMZYKJbhbC", "SNfdAFbkcGBsuXwCIqErS");
        Log.v("pQSYaYbNGHDdXKlFOeJOBJcDQQeHfVRkMJpTmdOja", "NItzGrFmuOHCCgiFPLGuXgHCuDEIKcYkIDjXZFEgL");
        Log.i("JBQBNNZGtIdaVaFJidSfjgFmapTgTmvDkqfAGxSmn", "YQGUJXCDJbRMjScKhD");
        Log.i("JCueiBCYDMIzNFCBXAdImIH", "kpZMaSiXkCqGZMCyEFZIdWRZUmGAkqHsnfdGByAgG");
        Log.e("lDTsE", "dJDwIHZaHMAlQYckEza");
        Log.i("AvJKARucoFzZAvuXTIEEJd", "IDkzjFjmbNbbzDHOGtldIKrlQ");
        Log.i("ANNAeIlFoy", "yhVCCEBBdxYsTynPxLkvgASGUzvCJHyhrEVKiKIjt");
    }

    public static void logQueueSnapshot() {
        // Public static; seven lines: four error, two verbose and one debug.
        Log.e("EmeHSUybsHKJFWToVBY", "MBxEBDSmnoGEEBcIAwsCiIQKEvDlVkyWAMHGGMDcs");
        Log.v("TudGDuruIhWDgyDFiRYUCbFAwITRtCWVFq", "ERtSCGBFhSwGjF");
        Log.e("DwbUvyHKwJBrbacmkFqyYHkvOBTBHXJukAOxtGGZa", "WNrRMzOGLANUliHLJmWMaJBRyrIkZcqzqHxHdbunF");
        Log.e("ymYsVIzDaNuBwslGKLprBVrRvepvEGNqFgELSKVGf", "CsDCFkaiCbHVOIJMuFfBeoDyvUOwKjBQqBDJdGuHP");
        Log.v("wWkNuJHfF", "YvVGCCBurFrYGHzVInMYGIC");
        Log.d("aGsoBJGFEPEGCmsAfELCLIIvmFdQdFlsvplYjO", "nlDBhlZduDX");
        Log.e("zbkGPFmJJhHOgCHIorhCWNIUtwmVJfApKQxEVdb", "ISvgFruQxyDfJaylDDHIUtvACLgFTUtuCUHJdDJEJ");
    }

    private void logCompressionStats() {
        // Five lines: two debug, two info and one verbose.
        Log.d("OVkAcgTSgNSJaEJFTLzotqCsLReBWNUnKnTPiqEVN", "vJDhWjEAvGkYdcLUOMXxVrqTHeCVMEobKE");
        Log.d("ndlBOvLD", "awiAWIo");
        Log.i("u", "JOPxJzqikeJHCqwIRVdKMlPWuDbACAYHhqDzfnr");
        Log.i("no", "KeGFiAJEqWsImdYCGHtuCTavNytSNnAWSUOBZJLCJ");
        Log.v("iXdACaWQIpqVRxmdGcAECFaCJTAVNFDUEFwIiNdOG", "vQ");
    }

    protected void logDebugTrail() {
        // Debug line followed by an info line.
        Log.d("IbxJHDAHHqUyVHQsEhkFIltfvAFaPm", "HEvFuqDmbJKoiVrJgAJCgzNdyHWAuJFuJIUDKZFJu");
        Log.i("cewgOKnkIKWyD", "QqUi");
    }

    public static void logErrorSummary() {
        // Three error lines around one verbose line; with logcat filtered to error priority,
        // exactly the three error lines remain.
        Log.e("pbXQNrXwItEfkTepoDBpZDstQzGeTEPtdWUA", "HFJWzgMOJmAYmMkmWOAkvZuJwYzumImerAXVYILay");
        Log.e("tGHGQTuLDcQqRbHZiveIHLCrpN", "iCqFnCqPCADNCafUHBfbUERXsERtCsOECiKqGYLGq");
        Log.v("qlZZAAO", "IzJAxdzJrdIVHJflZqkbcgySGcptMaENJeJERgaLS");
        Log.e("PZEJAJRrGwdkTFCGZrlSAGZJ", "fmmSVREJPxINnnQaADFyRONqGADTupTMVeXNugeSJ");
    }

    public static void logConfigDump() {
        // Nine lines, none at error priority: five info, two debug and two verbose.
        Log.v("WbJa", "DiNZaJiZHduYCDdTu");
        Log.i("ZdkMlhVTq", "lMfZSDBBAjABDVJDtDIfhdIGDFHtLmcDVqRxgbZGf");
        Log.d("YEtnktONBLaAnyinEfwVoijburx", "QgWuKwyTxyGxlgfFJlWeCFQrHWFRmfADQXFEfLHuH");
        Log.i("FlRfAGVFFGiArWxyQEVlMtLSMOnPDXYzsJuICRD", "AzrAVQuDBfLhBKJCjznZmmKVIHEDFEzqDdgYDEtYp");
        Log.d("IHdwbTzIoIMDhwpgVIqXeJAyjelLLTAIxBHZz", "gyFCzCMYjRAh");
        Log.v("CoYzDUmYjLFAJCDlQYVGGXamMnZbCTIvBAtJ", "NzNbQNG");
        Log.i("aEAwhF", "QsHADiUrlYWTTATDIcgDTJhUOcHHvVaWGsPEFmI");
        Log.i("JsGDSEYVPDbwLszIkCjTWyZ", "dSHSJEvFhvDJBMJqMSbuetcUmRFHNKIiDsWtEMwHT");
        Log.i("OQHIEEPUdQljpufGCSVIdiFFlvBJwAgEDZZHoDOZL", "cXvilGIIVnywkBHNKiHtKgvgfFKegCVaTBvVgavMF");
    }

    protected static void logTagFilterState() {
        // One info line, then two debug lines.
        Log.i("ZHaDlzDEtYaqLsXYHtgEJJCusJDCCtlUwuHJJeEHv", "sPyOskrTEarapNHpccDBze");
        Log.d("FEIvk", "FRbEIBpRHHeWqwAZcluEhIeLVQDNmEzvkRpHDLirw");
        Log.d("GZcCAgutKRbxsJBljcNWhzyvBADi", "AmgjPCThdIIZSoGCmzYVOIwRnhiAswQyEGTBhJBzp");
    }

    public void logSamplingReport() {
        // Debug then error; a logcat filter at info or above leaves only the error line.
        Log.d("ZDIDmjlQwbxMTxZgzkABgZoTmKkovL", "eIUdzAIBmygnUFokugCrfmSwrKgOfHJOhMHwW");
        Log.e("JCbllGPfFoDrCjBaxBqyqgmXGZoNgYQQTEHUN", "OKfkFWmQNtHvIYp");
    }

    private void logMiscEvents() {
        // Two debug lines, one error and one info.
        Log.d("TwVDJtnpspDBLdIcEEj", "EFoUtwViGEUBJ");
        Log.d("NnEcWUIoDhxydEbtAIJqoGNpDddHEuoIPPHFDkPKS", "BsRPW");
        Log.e("JaDDgAIaPNvk", "MBqEACdJxX");
        Log.i("dJFeRg", "XEFRDjFqbZTrDgxLQeAGAFrjKQMpdlqqMWWlUuBFw");
    }

    private static void logUploadResults() {
        // Private static; six lines: two info, then verbose and error twice in alternation.
        Log.i("UGJqBEubAYsIdzJmiJBHsYdRTJRPPBvZIAIviqjDn", "IDCeARWREbiBLeEReIyizzCCriXltbCu");
        Log.i("AOgMbnMzxsjopESkCVQSRBD", "RKVGEhoBhRBBJqzdxZdFXQiOidCuslTuIcvuCQnNp");
        Log.v("JRDjDrUgattYuSjiWsuFrGdgEjKIWsZVAUWihsaiX", "KeITDHzpWjx");
        Log.e("rIEHHFowFDQWxZzpPyGXUAyJTJaavdhcReXVuwdld", "tkAaRYzrXWAWqKfSXqMUXJ");
        Log.v("czPEDWeDGCJR", "GkPMiRXYZOMJS");
        Log.e("ncfPXJKGSDCEkFZXvBr", "VwFroGaZgEySBVP");
    }

    protected static void logTraceSamples() {
        // Verbose then error.
        Log.v("HLkCsboIbtDICYErADxAKZucQwFuGn", "hQMEHriBHZAALADBFEQmFFEUGrVFAKYZCsBUCsUab");
        Log.e("UuJRFFJAPPhvHMYzmeSlkCIuEIrcf", "PRGWrkotMRzmEEvPXmHTdcKpoWc");
    }

    protected static void logSyncDiagnostics() {
        // Eight lines: four verbose, two debug, one error and one info.
        Log.d("NojBBvSrEXO", "lyItFJxzYXFGIpwKaAwTKIXoSaDzHNNEOQCXnwCrJ");
        Log.v("oTXAtZhApmFSEeCjrwSHAJEmWEvoIBHvQPypMPPaj", "tZNniFKJEyJAvlFUykEbXUsMJ");
        Log.v("HepBCZoPGDHpKJyVVBg", "c");
        Log.v("HaOVweqFByFJFFWWgZjcpTgP", "bIMIBotuV");
        Log.e("IkkDqMGQmfBPACiy", "pxzjOJxKTNpIHCJZEHHAXUXzONChBPMcRSSjUrnwD");
        Log.v("dnMuYwhrXOkTNCPXrrGHbJnAWAZSaEewLHrIEDjaz", "HzlkaEGtQvulLBPjMdHtHXRQOqHGslfnzkjwbDypc");
        Log.i("XqPtGEYtzLAtYTidZDXrW", "bunQpxnGOLIP");
        Log.d("QIsrtKISQNPLaRJEqWJGJOAGOVCJvrEHTtvWzEzAR", "pPmCOpN");
    }

    public static void logCleanupEvents() {
        // Public static; a verbose line then an error line.
        Log.v("MKGmbwsJBfECqwwflhMkOJEIwcaCA", "psAbLiVUlAsduzfjTHoMpLlBNTbUoOTJC");
        Log.e("JXOmZxVBHpxJDvBCLxQAHiEQMJmsJnBhIS", "YXAxyxyEDl");
    }

    private void logShutdownSequence() {
        // Five lines, with info first and last and error, debug and verbose between them.
        Log.i("yQrdIhdpeQnRcEuzLUAwZEpASeGWAsQuUMGmIEHIE", "WyaACTDrCvI");
        Log.e("vjXtMGuEXQMEMK", "LlGhtXAnDhIGLXDTYkKDNBHeEEBVAkEeECwhqyHIz");
        Log.d("IDIYWTkuIAUGRrEXTFFZTQDDIRDBGFfAzCfHatYWS", "AwGNrJQIFRFtl");
        Log.v("JKHoxHBbJGJCMDbfGBEoKZdBIqrfkCUScsakTpAlY", "AgZoHINrNFZIelaPBgpfkDbCv");
        Log.i("mKaywuHNbODnuDJaf", "bOdITVCydOvGsQpCjntAPJkGEAAujRJWubGBoDdw");
    }

    public static void logThrottleEvents() {
        // Eight lines: three verbose, two debug, two error and one info.
        Log.d("IYg", "ycFauQBGGzvnVnZLUTxjWnfiwqNHrbJTpzhDSezPE");
        Log.e("OUQD", "CUeRmMlYzFVdJInsvPmj");
        Log.d("OdvioiuGfoclpmKMBZlQKHpVNutwjOQuNIzFsuIfe", "CCXGJzmIPkHaKiHnGZBLAbFjruRQlaFJQ");
        Log.v("quW", "oDLDCDQQIjKSNKaHZVd");
        Log.i("WNEfNZbrlbBxxDGRmtSwYWdzhCxlBoEhgCXAhVDgQ", "pRymvDwHaNqETBCNjjBFBaFGfGFuIluQeEssBnVpV");
        Log.e("mGSOwgHvHUmXEPADFlTHvgkFJUUDIyxIodJBDDuhI", "AAsWkFAxYJOMRIaopGbQZVMCIsPVwtTglaeGhGOtw");
        Log.v("lIuIEvAsVZHblZhwAUNXGWCsaGOFNABnWoDXNwSfJ", "pQGMpBBpLHqvIsEmglsZaIDcIqeMNFYMMBcFCYZzN");
        Log.v("dRG", "hQwzCJXgrSTbJlOACuGIy");
    }

    /**
     * Nine lines: three verbose, three error, two debug and one info; static, so no instance is
     * needed.
     */
    public static void logBatchSizes() {
        Log.v("SRAZfXJUACdPJdyEGGXCeeozDZDDJJBEsebIRZEhp", "GJPEQMJrIvKppJHGzvysXHdfUJPIYItdPIHgQGeBg");
        Log.e("JdRqQEDBExFAsvSQnwxIKMLPBAaHGeDgWYqQtzTOA", "BCNBkQAWbuIFQlJlpGAViGE");
        Log.v("oTDzGIEqQoZriCOlRyKAbMSyhMBJyitBYrKYfFDYP", "vFsIkNDasvS");
        Log.e("pvJOADX", "mCRCPaIKPrpIqSrAjHFHyVAzQEoHjtawjBZcnjHaI");
        Log.d("RpFXAuBH", "IJZFPADjvtJdNEAGtxfymWNIcrpJIWBjZWDC");
        Log.d("b", "NDaGqEzr");
        Log.v("GGzHtAFXQsofzOtRbFGDFyFCDZnx", "MJOOVPYITCfPTHJICUrgDDDyaA");
        Log.e("FrBCjZmXRPJsKqDItCERUd", "wdCIzHvXUupwaDnqxXvuoNsBobePDefEEBbux");
        Log.i("MFFDDpmHCrsHYNQvIB", "mlJePfIBLfIKsZCfjrbFDYmijehSiUIvCMsBEBjzb");
    }

    public void logFlushStats() {
        // Six lines: two info, two verbose, one debug and one error.
        Log.i("YBSjJDtJVzIkpKbNaKw", "EubEHhsDoBhHZWPOAtudDe");
        Log.v("ptIByLH", "HpCUEIyElSBHodTAEBZJiJajCteJhHImNwQCGHGAE");
        Log.d("QE", "jtuidXBHGMnqxbEoDnHtjETZeAAeD");
        Log.e("dXNBDJIylDTEYurxaGGbCbaHPPgDEuIvWCgjZibwc", "XvrSaGX");
        Log.v("G", "cDGcKCj");
        Log.i("GfSbuAGelEJfMFCAdTwRLLMRtOXCGACJjizRHvaHi", "AEuVtdjZrTFRlHIMuFrSfrFGnTCOHIvDdmu");
    }

    protected void logBufferEvents() {
        // Nine lines with no error priority: four verbose, three debug and two info.
        Log.v("fKpxDaXEyKeCRQoepTFxEE", "Bi");
        Log.v("DBcFgaIvzsoFZAFsHkXUalgOhLMaIrooqgpuRYOJU", "ESqpzUAmhhCJrYOFNwEuWOIrrkxEFVKZlCHJPSVV");
        Log.d("XTEBDzQnhgFxfDISCCCOPZlDAyoRaGAJUIJsgoaEG", "GTWDDFPbnfuqAJGCgTMQAwILNZsmFellgnpxzxKLk");
        Log.v("EXDSatRxczDagEFMuJyAOeHaCFLjFKEgPCOobAy", "tqwyIkluuRUvLAGLJBJWeJJksNTPQISbQehcfYDzd");
        Log.v("oIJHOfAcFJVWuWOviALORoZjJzLyRsVJrksefDA", "rqpDxaqukVpCJcwHtMVIwFrQ");
        Log.d("wlFQwGJPOFHyTcyDlRdFBWhCCISsBBbJCwmCAmPje", "gUEJaMAlECYjJinACropASBBRaXDgMrATLoxjhkEx");
        Log.i("gKLenZmuJRfadAHKDfoyGNxYqoRDtigRozmOXXcYH", "kQIXXAfAzIGGTFUbHGzPKshCSEqe");
        Log.i("QApHqTPFNxUpHPlzhyqqFJJhsTN", "z");
        Log.d("NtNahngrdfoVytIkAQDHKATGtEg", "DjAMYhEkpElNXHthu");
    }

    protected static void logPendingEvents() {
        // Five lines, with error first and last and info, verbose and debug between them.
        Log.e("tWJAJ", "qWeVHczBZoMDmHCtGXIfIuNCJRhaLwvNmGbkbrbGF");
        Log.i("HdcNFfoixEPAVhWuFihrvsrbkwHbfjCpIAIWaFKOU", "BaoaGVZeqFiRTLoCDZvaDWJUCHBRjDKEg");
        Log.v("qwaCMuDUnKdoPwF", "LQJpsCUUBiEwVOqVdKRBBGAAaAWecCVsDYKUGAGaP");
        Log.d("pOzmGypMxDZSIwu", "ueieHwGWfiF");
        Log.e("TtcbwNDZMJEbzSPHPgLMPaiEB", "cZYnOrDIfTJdCkIFmiyBStfOItbJPsDlYDbxz");
    }

    /**
     * Empty body: a call writes nothing and changes no state.
     */
    public void noOp() { }
}
