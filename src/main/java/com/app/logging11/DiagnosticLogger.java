/*
 * Writes fixed entries to the Android system log through android.util.Log. The entries are grouped
 * into methods, and each method emits a short, set sequence of tag and message pairs at mixed
 * priorities. No method takes arguments, reads or changes a field, or calls another method. The
 * methods can therefore run in any order and any number of times, and each call repeats the same
 * output. The static fields are shared by every instance and need no object to reach, while each
 * object has its own copy of the instance fields; no field affects what is logged.
 */
package com.app.logging11;

import android.util.Log;

/**
 * The class is not final and declares no constructor, so it gets the implicit public no-argument
 * constructor and subclasses may override its public and protected instance methods.
 */
public class DiagnosticLogger {
    /**
     * Static fields start at Java defaults (zero, false, or the null character for chars) until
     * assigned, and an assignment made through one instance is seen through every other.
     */
    protected static byte flagByte;
    public static int logCounter;
    public static double sampleRate;
    private static float timeoutSeconds;
    public static char separatorChar;
    private static int maxEntries;
    protected static int retryLimit;
    public static boolean verboseEnabled;
    protected static boolean flushOnWrite;
    /**
     * Each object gets its own copy of the instance fields from here down, starting at the same
     * Java defaults as the static ones.
     */
    private int windowSize;
    private short batchSize;
    protected float scaleFactor;
    private double lastValue;
    private short priorityLevel;
    private char initialMarker;
    private float threshold;
    protected double weightFactor;
    protected int offsetValue;
    public double delayFactor;
    private byte spareByte;
    private double elapsedMillis;
    public char sequenceChar;
    protected int queueDepth;
    private short tagIndex;
    protected boolean enabledFlag;
    private int bufferSize;
    public long markerValue;

    /**
     * Emits six entries in source order, four at VERBOSE and two at INFO; one thread's calls stay
     * in order in logcat, but calls from other threads may interleave. The int each Log call
     * returns is discarded.
     */
    public static void logQueueStatus() {
        Log.v("J", "HlQAEUyTFGGBMsrRIDHWFGARElvazOpUkMKhKVuCh");
        Log.i("rDxXpGpXmGHJfAFwYrRyldwPAxTYucPIIFabNLtzT", "cjIwXBVwzlglrezGXIlsBPGnAAUDwmZlwDWQGgIbD");
        Log.v("gkGaNZnnNxCCSeIUSAQeFHtECGBPdvnDbLCa", "BDXFRBLEDTGvfeuMVhqMRdIEjkaBMTu");
        Log.v("giWJWrLEGEC", "IILMGpJlFlIXYA");
        Log.i("jRiWteBRRuDAocVyP", "JAmhmzsgpsakLzaZTLPafuATxYJwqLHZgkFDdrHdJ");
        Log.v("UALgQOiFnRCSraFGSjamQoqEEnJhRPyGHE", "ZSJSmzkgRTyZoRUkkTtPEKBnhECkHGEEoEnjDjAWD");
    }

    /**
     * Emits one ERROR entry; it needs an instance to call even though it touches no instance
     * state.
     */
    public void logWarnings() {
        Log.e("K", "HS");
    }

    /**
     * Emits one ERROR entry, then four DEBUG entries; the third shares tag "K" with logWarnings,
     * so a logcat filter on that tag shows output from both methods.
     */
    public static void logAuthEvents() {
        Log.e("EevPWaItFAQDNGUmDEoJHSsvOksThSXwBaHOWkKvu", "NXBEBCAbimIUADwPFuwDdxbXKUBhVUkbiEhUBJgVD");
        Log.d("atsWSrCTXJJZGgrvGsZwFqbtlpUNZiClDCYrzFTJA", "RQTCEtzGcDIfJQKiPtJSAHLVBoV");
        Log.d("K", "DkcHXhawAnAIKkWHkodEJFQJiIksbPDHwSThGrYev");
        Log.d("kkergNAAtCOJuZI", "OUxaNGIDtulivEofvzixibODCZojjCGQYBbZYUd");
        Log.d("EhHHQqnJaDAJAMgSK", "lCFhviFSvPdLIGAiimIJGEaIHEGiQom");
    }

    /**
     * Emits eight entries: five INFO, one VERBOSE, one DEBUG and one ERROR. Being private, it can
     * only be invoked from code inside this class.
     */
    private void logLayoutPass() {
        Log.v("DrDamdmAHlJwOufeHUzIqDNQfXwGICmFMEAEhVqTU", "rnIRCJFOlGButXQvAeDDuARwJy");
        Log.i("jOjgqCiCHVHVsDfJALTjIGTeMSbXChlPQGDnwmfDf", "AhFVbegCNLoBHOFOfdHKUC");
        Log.i("CyGEvtAFCziVdBMuBIOSKPJZOHGprrAAHQFe", "tJlFFFmaMCieACkEvDvikA");
        Log.i("EAjxsrDHLGRizCexYaAyWZTJDBDQkedRhCACplHIN", "ABlCjJAVIYJJOAZZhdAHqqbiYFajDPgmjcCeFMvdF");
        Log.d("CBGKdIIFsGqjfDDRCJRiYTeiGEERqLkTQEFF", "DXsNEEThHVhHDeRuHrhHHByCXbOnNdZwAnfFHBsim");
        Log.e("ALOPeKwmoGzarAlpJdvCBzxuDHZAnAHgHGryYiDHG", "tJUPBbhqFSLfSbBLLqcEgLjaQyNIsGTHCdEpMjQOC");
        Log.i("yZLAlCbxKOHnOHrbklKnUXEFeBqaEwzYJmEpIDzcC", "DXPsETEFgnIxZAxpaopLa");
        Log.i("ojF", "EIIpdCYIrGDGITXlOBnwfwBfqOgF");
    }

    /**
     * Emits a single VERBOSE entry, the lowest priority, so any logcat filter set to DEBUG or
     * above hides it.
     */
    public void logCacheEvents() {
        Log.v("LuXtDHfkGqJnJKqhjcenHHffHZcSZAkSitCUDABSU", "rFWNDEOcBGXarpIfLbSDwGmkgIuTjdBtzmIecGwum");
    }

    /**
     * Emits one ERROR entry followed by two DEBUG entries.
     */
    private void logTimingTrace() {
        Log.e("ylcruKEkDIFTIukjZMHKOzBDovyaiDmMGyvQcfULQ", "hfBmpIhKFFcBKDeabcjJn");
        Log.d("zVypOzeJCxbBJCeENaXCyoiBkvDLXgQIGNpCFbeFd", "ItiRHGFmWAIlUCEJatVUuGEAIHxxYowWggkCNj");
        Log.d("yEHLJFATCMCZUFADosDTEGtfnDwOfmJw", "JSaj");
    }

    /**
     * Emits three INFO entries; it is private and static, so only this class can invoke it, with
     * or without an instance.
     */
    private static void logMemoryUsage() {
        Log.i("KDUyYMlyMtpMIGWgLicvs", "QeLHnTP");
        Log.i("gRtrUwXJCJIzSYFtBDOspzLQylmeTyAAlBDjc", "YgXOOCOoKwEUpwZQBQvfPeHXCAXgzILUlpRdUBwZV");
        Log.i("BzDFjqiDArJdMt", "hIJcBsFLGflEFqmgXvYKufKCTd");
    }

    /**
     * Emits six entries, two each at DEBUG, INFO and VERBOSE. Being protected and static,
     * subclasses and classes in this package can call it without an object.
     */
    protected static void logSyncProgress() {
        Log.d("ihpxXNIAkKHGdzBiBsEDeFkTtfryPJGNbEpBgwcKd", "sCWwmyqzBPcsFbAZqJWXFYCQbdMKCtFHHAwPsuuKI");
        Log.i("qUxYLJwXVHRhwDixlCfEGCJDRFxkiUVsMvlMavXMj", "YZaIXnvIMyWGXGHrgyUhFVMEIRGH");
        Log.v("PayyuFAuGBvSycRapuusyvARDffhIfFQSRfSGheMp", "zGIdZtxAJIeaxTwROAzJsmrNzJqCJYWRkguTdjmGN");
        Log.d("U", "zdu");
        Log.i("GDXGfGwJhaHgoDkp", "vKFg");
        Log.v("pxEOGHnScrcmRgoYBBdFsjyISuLPjIVYfbxJuqBjU", "DLwmAfVsRAEEqfnROxfDCocUdgADluKAgcCDzKmet");
    }

    /**
     * Emits seven entries, four at ERROR and three at VERBOSE; with logcat filtered to ERROR only
     * the four middle lines remain.
     */
    protected void logRequestDetails() {
        Log.v("umfXDtJArUAzGNKVAAIjIDSGTsfAbHGPSGdJKJEot", "xDvFImDHXYuZXREPDNabOKZVGoHEfFyuSNSdPbAnp");
        Log.v("slNAiqOdrIBjcGwCCTXKrJpAmUvrdbn", "GRwZGbEXQdFj");
        Log.e("ymHQoHFDGFpLnSyLDRKmtcLInpdEb", "PjOkjRAdcDxlDnfncvDxaQJwygKWDLVRdnFvJkrdW");
        Log.e("uqCOVAjvjLDDEUQJZEHynJHHHpwDfHroTCwGCvZhW", "CzARBYYGPZuA");
        Log.e("FnwibSujJFVccBXAjxYoDYauBYZPDJlnFu", "SDagFjuARSQZTL");
        Log.e("GRHaHcpwF", "TyClQPtsiPISCZrFSEjufsJmiQfDaQCuUYWiLhJ");
        Log.v("xixdJaQjvFcLJBOkmTbzJjLiOACaXtmFHHFEAgr", "QdmDsRITqSCOBXF");
    }

    /**
     * Emits one INFO entry.
     */
    public void logHeartbeat() {
        Log.i("oGAkqQSCuhDQiNFKcaXlqBHcHRYtLpPliECGcwCbG", "bZytPC");
    }

    /**
     * Emits six entries: two INFO, one ERROR, one DEBUG, then two VERBOSE.
     */
    private static void logNetworkState() {
        Log.i("FZZPJAoBJMlOlEydHeEiDFLWXfiyMIyBMKCbY", "jchiEoCoiczMMnXNdAJYlebMpmHaSRvFyQFRoSFJY");
        Log.i("SIcgTwMQjBkjNnFNpmOqElaCASjEWIdHruzuvJEkk", "hBXHZnIUIUGNAvCQACQaI");
        Log.e("rJFPRkggKiRVJtsXLV", "Etq");
        Log.d("zneNBHHtrBkXehXOunrqZlwVJatnzHEXIFXm", "BzNDxDHjQkcHUCkSckCCNXICqeNgeVGhgAxBrsnDa");
        Log.v("xxBBvppYr", "pATCiYKWvBNmwRvTWCsHdclKwJ");
        Log.v("eHrFxpHeiFEWXHAEoGorqJClSCGJIAVPUMUclYDCx", "bQfgWe");
    }

    /**
     * Emits four entries: one ERROR, two VERBOSE and one DEBUG.
     */
    public static void logDeviceState() {
        Log.e("FvOIGBUdDIZGfkncb", "EPmIaiWlFrKmELAiINSjGjqHiJfBIKGsUSiIyLNsR");
        Log.v("OXiuDRnHBmmWLSqbHTqSVAJjiKTXAEEbQsJmHDVhf", "GZAHCsdjyvdtDuwXJbBHqBUiDKAXzJoZvJXwKSqiJ");
        Log.d("GDnqDIBiUeHylDInr", "FUnvEGDCmFrJyU");
        Log.v("ENZFqOPtyquZEPASMiHoyRnDHYFaUROAaSEJEJ", "TYhVjYlAIEYHghCaQQgBUDEFYEBDAARzJoHkehSOj");
    }

    /**
     * Emits six entries: one ERROR, one VERBOSE and four DEBUG; at an INFO filter only the first
     * survives.
     */
    public void logErrorReport() {
        Log.e("YCPHzWbM", "FpJBGeyEZuZSg");
        Log.d("VbTetx", "nWDDvxHDXLDBNOAXBAqFcJGDCKosUZ");
        Log.v("AlDHBCJidGiUIxYOYoYqwHRkGkPLUXfVBSkzBDReI", "JvvkkFmZHoPHzbfuhIJuhFIAkQhJElJHiYPvlTHDC");
        Log.d("ixDKIS", "HcxgeEDGNDEZ");
        Log.d("FEYds", "fCdu");
        Log.d("znQEGjblifR", "EHjqWAnCABCEuYHKStdlJ");
    }

    /**
     * Emits seven entries: four INFO and one each at ERROR, VERBOSE and DEBUG; the ERROR entry
     * uses a one-character tag.
     */
    protected static void logStatusReport() {
        Log.i("zeQFHLuoBgJt", "RGwAanAtsznNBjCfvHArJBDOLjSBwBFZZJiXJEBuI");
        Log.e("b", "CftNTK");
        Log.i("CbzFMBsaBQznuQUQFFKBeGmPqGyBNFOCIrFEGJEwA", "HhtEDEJlGwFvDQQQtkyzCeBUvY");
        Log.i("qmd", "ieJFctrpjAVAmDVJxUog");
        Log.v("eNmqTIFsxzmNlDEATUZkamEmIBLrDj", "DJWxuEVAW");
        Log.d("FBDjPKnDRfDOaSvzOPArWAsFVCMJJHZGoK", "UVjnyvANXvZxFrBbhGEytzgDYFdRCppJdArxJkoSo");
        Log.i("ulABNCFUHHLUBBfMmDFXAAwyMwfvecQNtIrkHHLmx", "UYDLqemwsDPaAHSxEJiXLSVeZEFNLwwrDAcANTJBZ");
    }

    /**
     * Emits eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR. At a WARN filter only
     * the single ERROR line remains.
     */
    protected static void logShutdownSummary() {
        Log.i("KAzQABllTxsLBJsGBDDvsAbvciKXGVBYAFDZlJCDb", "GYQmAWzHVHzEQiIACZqDmDnCWltCSFSIuYdsyXJCi");
        Log.d("ISaqauFiTukHHCqscnsiqCFRZRLuEFJVjSBBtB", "I");
        Log.d("qGBlEYFHzrlcEHUBIBEfjEtgbHOYAkB", "gIltsURPlFoJWlV");
        Log.v("V", "HqGJuXkVDGttjpfEPCgyIFTFwJidDgBAHDZHwVDgX");
        Log.v("HoPWvIHvFtFZukOAmpEiQvdKobGFMTAHrKxpAHASb", "CJxTRCisPMuHekAWtBooajWQIeYfKZqtZLoJQ");
        Log.e("wTWWoRLGlWWyCIiQABCzHGwEWDrkpqSjmETwIIAIk", "HIxYayJDQAZPSjTFGBrMZMXqKByrJWE");
        Log.i("seYcKDcWKDcSTAGZAlGTlMofUOzBvYktmyQkFEahp", "YazJHJcAGHtGiaIdJCUkZBEJTjFhHhhtDHeaFNC");
        Log.i("IChxRGCiCOHDvXmrX", "DjmAcAMNNFyIAyPo");
    }

    /**
     * Emits five entries: one ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    private static void logStartupTrace() {
        Log.e("cyquAEgHGIoDtW", "tYJnXRxAvflkEaa");
        Log.v("pGMAjJyFWTYyTTIFyAbQA", "SwcxyKADJqGAMhNnBtLKHEOSMbtxItvbHHmHlEEDJ");
        Log.i("wlmibHjxWsAhgoHCHL", "ycEoJHFjkDELWGVJYOIFRCieCRIABLBrsLGXNZxYA");
        Log.d("Fjrlmjt", "GCKuDHJHc");
        Log.v("uivlomUJhLsNHkJgbiEIoJKDJywNYDNTAzSxwdLST", "xZjngGRFFakkJeAjo");
    }

    /**
     * Emits eight entries: four DEBUG, two INFO, one VERBOSE, and a final ERROR.
     */
    public void logFileEvents() {
        Log.d("nADHO", "fSpHjdakAIEtXdFUysNBoG");
        Log.i("MEiCNaPNFJFUKPFPaEQAPxdmFiYdoCAHVQUJnrXsj", "PEpv");
        Log.d("ktDwBbiBJOZ", "wEEwInEyvBDOCTnJkDqDIUC");
        Log.d("WCPmAUpCDYDJCzGpftbDFAODwNA", "UiGVAXXGGxXGCIPn");
        Log.d("eJAAtVNvAtBKRETZmXIHFaVnCvyAsAF", "lwDrAyYLGBRDxzXuGOPtxOocETQQazABXFBGWGMKU");
        Log.v("smOYIxwhH", "stIpjnwLjihDXoLfVhHzJmcAKfeyXnEfFfDzdvQdF");
        Log.i("BlendACUfCBMmZigpAkJSLYNNNUSfKBptdAEApFIt", "QosFloGALmesXaMLDxcDIFUZumCCHFXrIH");
        Log.e("FjYQLYsJfnkajKhAhyTHyIGdxErzGCGWhBFWWCpAW", "nGYONS");
    }

    /**
     * Emits five entries alternating priority: VERBOSE, ERROR, INFO, ERROR, VERBOSE; at an ERROR
     * filter two remain.
     */
    public void logPlatformInfo() {
        Log.v("IvBqGnASY", "AUpHIklkCnfoIBlXNUhdNCKFDyDROgsPldCAG");
        Log.e("WiKgbwCEXgUqAEvHvHnEmKIRNBBAYOj", "HCuDrPbIMzKgnqtZUsujCdlZfHvCYMvFDuAGqDYIa");
        Log.i("IT", "NOYmbdAHiqInBVxQOWIETDfJwvECjPNJi");
        Log.e("HsYwFycOcwWuKtHrdnGoLKDFcAEXVGtuPAFkmVYuf", "BFxwTjfUHizwRiNMKOdLecfCanElLQ");
        Log.v("kOoFeaqDeSeiNvkJIKfeBPFBxHkuHDdFBojtUFzmG", "BWvsFqYHnQXJlOFEFyFLyJHJOCkRKoGYWNktpCH");
    }

    /**
     * Emits six entries: one ERROR, two INFO, one VERBOSE and two DEBUG.
     */
    private static void logSessionEvents() {
        Log.e("eXxzM", "qSDJeFkJerUEuHTfHqvDzTCI");
        Log.i("rGYnZBeURViyQDoBNBLsGgUdJhCIpJkmPYJBCWzpe", "FlfptzMEVlXshWiTggiHuEsTLxzOSVJCbpeD");
        Log.v("uCBfKzyCZiJJJTOxrxGkXDUP", "FKlI");
        Log.d("odaKCFwFIwXohIOsKhVFywleQxNvI", "OlBWCluFbkKTFrAUAh");
        Log.d("rjpBplKqgELvARcHBmIZdEdaIAsCDKPthEAcrnQJz", "GXyMoUCLqhVVEbAwbhIjBIGtXVytrBxLILLcikGX");
        Log.i("wMIEGulAHnIEEbzAYDDFWHANnrpDfXGrHhBVIhmFA", "sOLEKAdVCEDBQDuDgDtcjodaHeHLDNNrFZSIxqAZJ");
    }

    /**
     * Emits seven entries: two ERROR, two DEBUG, two VERBOSE and one INFO.
     */
    protected static void logDatabaseOps() {
        Log.e("jYaqeEeoMQcXTDfcVbFUZthBiEixygA", "AOHISWKXPcJTwJjXMGZfoGHktMCCgj");
        Log.d("bvNRzYPmi", "EpKmEtfxbBqLAhiAhzaIdcnQsDHwmdFEpwExZMajx");
        Log.e("DfHCpLfVZsytJcoFIQHjgzymwcbjbmEEnC", "LSoTCDCdaFDCHxXwSbQCFQCjzmLaJICAKBHEGV");
        Log.v("fMXGpFkNcBnDsFJFIBdDNswzXYumFKGVzMGUoCWvi", "vFHEzydFDX");
        Log.i("N", "DMDB");
        Log.d("EIBZDWqisIQBocisUtsboiFcqttSQcbeYOfVoOQmI", "wxSBYVoKpVGkTEsQslAxfCfS");
        Log.v("SDePBOAlIVA", "VGeWsBNxFHTIAGSCkuE");
    }

    /**
     * Emits seven entries: four ERROR, two DEBUG and one INFO, so most of its output survives an
     * ERROR filter.
     */
    protected void logUserAction() {
        Log.i("iLItc", "AxFEFejCPCnLxcI");
        Log.e("QSWwVlwvKPEMPULhfGQAAIXdnBQwFdSGDbwokSxvs", "ShHXq");
        Log.d("zmBaoSBNu", "uWqWBkSTZCLFYBSLfDuTWlrmFTHJAuQDnfZBBkLGr");
        Log.e("HBiwGJGdHCWdIbJnNIuGHFlDxE", "aaF");
        Log.e("rHoZLK", "ADIFxNqUEnvbJ");
        Log.d("nzyckANjUQFzZfFwEBYC", "GBJKJcHmVrvAHTOraAjoniIEKCZUCjiNIhDErNe");
        Log.e("tMhJnoPrIVHMaJYpTlFATWFkiuIdZBFykAD", "gwcULcDUCtbFvuXSbJGDudSDrBcBhJuRKkleKICl");
    }

    /**
     * Emits six entries: two VERBOSE followed by four ERROR.
     */
    protected void logNetworkRetries() {
        Log.v("NsimQpyQsvtDCTuUXvFsi", "FQBJyDGCWyokDBqHEQICJHGgfzwZdjEXtABCiEyC");
        Log.v("RCbMJbKFaJqOPwDXFmeiGOHKDXKBKkGwRaYIAOxnJ", "besjJGHaEZabBtAiuGGFINxmSDHQIFsIESDNv");
        Log.e("fEWGIGclOFWJaBugXkCTIwxazgmEIzDSIbA", "nIDArGEJKHitXFtUqxFOXY");
        Log.e("qmRRrDdD", "lFEMDtBEmUJpFYZXzAdV");
        Log.e("MpoGCJhIEKWyXI", "FrdDB");
        Log.e("DEnAqMyKHoKKFsUUpwfmDmVwHJhuyxjYMjtnemDXs", "ZqFNCVDJkifwjyEnWCToQOmtBIgVOHcuFMJCXCMpg");
    }

    /**
     * The body is empty, so a call returns at once with no effect. Each Log call above writes its
     * own entry, and the class keeps no pending output of its own.
     */
    public void flush() {}

    /**
     * The body is empty and no logging method depends on it, so calling it before or after them
     * changes nothing unless a subclass overrides it.
     */
    protected void prepare() {}
}
