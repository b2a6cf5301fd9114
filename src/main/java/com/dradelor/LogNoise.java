/*
 * Writes fixed tag and message pairs to the Android system log at the error, debug, verbose and
 * info levels, with each method emitting its own short batch of entries. The methods share no
 * state and call no one another, so they can be invoked in any order and any number of times, and
 * each call repeats the same entries. Static methods need no instance, while instance methods need
 * an object but use none of its fields. The fields and the empty methods at the end do not take
 * part in the logging.
 */
package com.dradelor;

import android.util.Log;

public class LogNoise {

    /**
     * These static fields are class-wide, so all instances share one copy, and with no initializer
     * each starts at zero or false.
     */
    private static boolean staticFlag;
    private static short staticShort;
    protected static int staticCounter;
    private static byte staticByte;
    public static byte primaryByte;
    private static double staticDouble;
    public static byte secondaryByte;
    public static float sharedFloat;
    private static short secondaryShort;
    public static short sharedShort;
    /**
     * Instance fields from here on exist separately in each object and likewise default to zero or
     * false.
     */
    public short shortValue;
    protected byte byteValue;
    private short privateShort;
    private long privateLong;
    protected short protectedShort;
    protected long protectedLong;
    public short publicShort;
    private byte privateByte;
    protected byte protectedByte;
    private double privateDouble;
    public long publicLong;
    public float publicFloat;
    public boolean publicFlag;
    public double publicDouble;

    /**
     * Private and static, so only code in this class can emit this single error entry, and it can
     * do so without creating an instance.
     */
    private static void logSingleError() {
        Log.e("FAUscfEyClNEdMBqTjTPcrXkJMSmDCbBikJbb", "KmzSiZsgEnIxGOSQKWRuwHlAQUoUWMNnMqrhAAzxB");
    }

    /**
     * Emits error, debug and verbose entries in that order; with logcat filtered at info or
     * higher, only the first of the three is shown.
     */
    protected void logMixedLevels() {
        Log.e("BKo", "BisFepjvRmLVjKjsIzLG");
        Log.d("G", "GybbOfIIozBocQIJQHBHweNHYccgNC");
        Log.v("QtaYkFhmxcikHeJhXALiggRYWrasSiHdpApsGcQrk", "lDhRPy");
    }

    /**
     * Both entries are at error level, so they still appear under a filter set to error.
     */
    private void logErrorPair() {
        Log.e("DLUs", "YfHWsLgXOEPpFOHyelDxByXbAPodJMVSHHqTxuTYI");
        Log.e("aTKWOIhGGRdVJVADCHqsjBOUHqqeCbnDETlIQcnWH", "o");
    }

    /**
     * The int each Log call returns, the number of bytes written, is ignored here and in every
     * other method.
     */
    private static void logVerboseBatch() {
        Log.v("SYuKAIGdsU", "MnKpiYfjQDVlQaAuAuBXXGNpoyJnauxvNCBYHNhGB");
        Log.v("bJyeeiNYmcXdAfVGUEFBEIJXATwmmiJDICCtFCrNu", "uccTbrw");
        Log.d("nAWIAGzHJGTDGHaEqEAv", "EeFZLBCCsDuqoKHiJDHVTI");
        Log.e("nbfIGRQonMaRIEFFWaRPDDscdpCtBCUoIqnDCECeh", "sZQLACWDtDJrAeyiuAHBvmSZVWgJBwaTGYYPajgNX");
        Log.v("CIpHHfEGrpM", "dPEAyDtCGkZxxlAGZf");
        Log.i("JvAfWMrjUkXoMCuAVpsnkIATIzUJfIiWInVWBrYPS", "AsYFUEJeFGeyQgqHcLIxpuEaukAiPGxYUtjlMUYCF");
    }

    /**
     * Entries land in the log in call order, so the error line always comes before its verbose
     * line.
     */
    private void logErrorAndVerbose() {
        Log.e("GYkdeBihctIAjV", "hjpArCiEAPaVOE");
        Log.v("BYDDwzeHtPLzBeEXkMNQrJvTZHIQVfTYJV", "DBdUomBwhdgFcXcLozFUxCfJWGJOdtDCCtXPEgqzb");
    }

    /**
     * Seven entries over four levels; at a debug filter, the three verbose ones are hidden and
     * four remain.
     */
    private static void logInfoBatch() {
        Log.i("HyrjFpMALBJYIpsOBQKQXGcHGpCCDCFSBUvFKUmGa", "ZkjPAvFbAFsDBimWYMjDzcOqNaEmdkswuAwtCtBPM");
        Log.v("hWdpFEddwZjfm", "RWwvbNVBNBkHDAGLOIVUXbCrHCeFXGtgBKbAx");
        Log.d("jNFcPDRJfiqGHkLphBNEwcWGsHOeHGIfnUjiXcdHm", "JuC");
        Log.e("XeFxgjmlhRIGlHGzCeFadSKaawIqGTczFCXvPMJfv", "QfPJFESFBtRAOlBlHVA");
        Log.v("HRmuXbCExTkUsmXKf", "rizBiCokIPJCOhBlEXtmrHIToscOpoUvwHSo");
        Log.e("iNbBaBCYTZhEroPeYZcHFzfcODlMHQsufcBDiFkLD", "JAKWaBFDeAIgdEDmrANqgvDDGRFiDqDdrOBLqDUxB");
        Log.v("cGkTNDAatDGewcY", "OoZHrWaDNZpSFiDEeDKjCsJBpFU");
    }

    /**
     * Public and static, so any class can emit these two error entries without an instance.
     */
    public static void logCriticalErrors() {
        Log.e("CGCSJfoXVkzEE", "YYoKIlYMEpPTlgIxGxTDm");
        Log.e("USneATUktywvfFoWZORazqFGVtFAAfYyKEqWtsEEB", "PaxiEucfVbmlF");
    }

    /**
     * The info entry is followed by a verbose one, which is hidden under an info filter.
     */
    protected void logInfoTrace() {
        Log.i("nyzHIjhBsJGXUGimUBEo", "yIJCEuEHUBmGrIlWIFPXRD");
        Log.v("XFHwMPvKEaEJGQnFAGlvgZBoEzEbRvAWtYZdQCDdP", "ujuCAAezM");
    }

    /**
     * One error entry and two verbose ones; under a warn filter only the error line remains.
     */
    public void logErrorTrace() {
        Log.e("KMFKHJPEDbkHHdhdjbASKvVGCFaCiGTvAhY", "ITGIcSIhaFQmLGnadfmJrbsYpYwwJDDIUQAIBLcfU");
        Log.v("qISCCkzehVlieHMAlIYRCCcDXoAHBEzypBLSoNCgz", "JdbBjCEowuVFknXvFZ");
        Log.v("IKkT", "DVFzZkPC");
    }

    /**
     * A single verbose entry, the lowest level used in this class.
     */
    public void logVerboseNote() {
        Log.v("FwEjbJkGF", "QvSKnDZGYHVKBDzIwIazedbyABROEIkBJYhEQJIX");
    }

    /**
     * Five entries; at a debug filter the info and debug ones show, so 2 of the 5 are visible.
     */
    protected void logMultiLevel() {
        Log.i("fVItv", "bFZwgETlrlpDgBpDMVQbYFSOVQMwcQwAFwbkgbBJx");
        Log.v("pi", "xdnGfWiOWQtYGUFXdqQmwSRfMIWOXNMFFqO");
        Log.v("dJxGcXA", "ZlVYEDgJIMkyUfcAXQtHaAhjDlCIjEVWFpGlVFKto");
        Log.v("qsjBoAGUmFrEkLGoXjZoIjamDkWJdra", "XNHvCKVkUcfAFoEzJruyJrMgKQBJtBvyd");
        Log.d("NzjEFEBrnPuDSWnZkDveIOzHnKJvGDCscDowMCNZq", "KtFAcblwwMHfqeNFRQDZsSSGYSWwjEAxBGsLAhCoJ");
    }

    /**
     * Only the last of these four entries is verbose, so a debug filter shows three.
     */
    private static void logInfoDebug() {
        Log.i("lLsOHGEeocsyCzIDJvybjDsPprLEBeNlRHBdHgIw", "IBEBAFJyMiDjElBQqEREaIQvDzyBIEkFiqAJdQQtq");
        Log.d("ISQxHCAEPzVxUCZhOKWDQGIMtFuCKTSUEueGuFG", "uJSWCxkkgfdkASaAGavaHfbtHFijkrJJCLpzBZKTe");
        Log.i("mCjJrwlGIBptFjRvbFrqDToYWLOWLwAslZkeIhjQM", "mTQdKrDAUrVJMi");
        Log.v("HTGfHrDDTJfLqSKIXFAEyGYUDsMl", "nRHobiVZWEOIeTRAxFpEpJmLHfJEIyZQeYKIbAzQ");
    }

    /**
     * Eight entries covering all four levels, two of them at error.
     */
    public static void logAllLevels() {
        Log.e("JDyUgPzGEOHJoVSzNdjAKAdBBDmtHfvkAJRQxS", "XRLFBzJQCKiqF");
        Log.d("mdu", "xDopZcAQRWjLgVkcfDJHCEjCTBlaHzlmEAZBJIKTR");
        Log.d("Hsfegs", "XjgGMGvAUWaXnDFGaAYRJjQHTSQfpFDZpsfJCAPjJ");
        Log.d("DEnIGDOLDFzsjHFozQiGEaFCLtiTFyDeNOGkVXBTL", "CGKYoAZORpizQVXcAAsJAdLyRboDHSkHVfG");
        Log.i("AdnZVddRvJbAKkeDnyEKXHZAhwhRgqSvga", "ByaSCsDIqvgVPCkdhrzMGlObENzcnbVKBOFbsIbfL");
        Log.v("tUcaFlnOQxGowIlLiGIF", "THBTxPaZIZDumkhSGFAgKlFqdLtXThBFPdVEwzlqt");
        Log.e("KuDkHpeKGVQTIgNJhFkXdekFpAEsIGXJAuxYsfUth", "BOADBIBbmbSFktirBrcCDVIUBPrEwNaJdAvMAlSEU");
        Log.v("xRRnJQuLkTMhLTqJCbpUIrFeJYhSVEJouDcSArxjC", "CgsdSpHAcmpANkTbMNRpqHZPqRCHrqDH");
    }

    /**
     * This instance method touches no field, so its output does not depend on the object it is
     * called on.
     */
    private void logMixedEvents() {
        Log.i("YiEymFpaMvGpCVhIcDiISJY", "qEHJuIWfGHaBXikGCzZLsrXzZLXwDGYrnOuCqTEuJ");
        Log.d("CRAuSbJRBuGjjflcUIJIwhTgpeALmKPKUnYpwoXMP", "BspR");
        Log.e("tEBlpGKoRdewnWJrBwtA", "DECLEPdOvhIJFLgPQYxP");
        Log.e("UIMPUjCizfAJAGGmZJZfhYBuJBHHhEJjVPzuFUbSB", "eingtrgLWkPIXAhBhYPJzib");
        Log.v("ggXacTcmoGVRrPYVq", "RlEEsryPsJAvKDADFijEKBltZMeDgBRiBAtPfwBlH");
    }

    /**
     * Six entries, only one of them below info apart from the three verbose and one debug.
     */
    public static void logDebugBatch() {
        Log.d("mFFALYCrGZhvEW", "fILzDWQYgggsXXBiGFLUvGAGzuLkJWQXCpvauKnBD");
        Log.v("zViDpSTeQiuJC", "GPYIHeEAItJPmjIDWCJMoJvPiIpkDraFGIbMYELKF");
        Log.v("BHkfHHysUozvjQatfJhuDiAthv", "kpfQtx");
        Log.v("TvGkWIChCEAjfeSAfiNGIxAURwrTDmJBqBJwDjPcw", "JjdSurxltMymIALdEmqWDHrjIcmCcEGDESgSDyvEm");
        Log.e("DAZkopANEryswDYuAVBeUGMCcMTkJwGDLDGsAZoGn", "BpjACATezhipybujoszwlCQAmpweoRIftXv");
        Log.i("lGEcKjRVpcKCxAAdilqsaCCujlOPSvCymr", "DHPzvvSKFqwvKZjefDBmnnDMalGyzkRIObDHOOGqc");
    }

    /**
     * Four of these eight entries are at error level.
     */
    private static void logMixedBatch() {
        Log.v("uDIZOxDglgAGnVfiFJzZXUZPuhwSDMJIKlGtipkeG", "BEXGBFDScWjDNUIXDzJIkUAPlSApvItnwHFmpnHbI");
        Log.i("xPoZHcLVCUZCAdFWzjedyUpDDzczGiEMhgCH", "YNGHvuoUGLXCRdjAHpsIEKsZaJJCsBzugYgKqBDqM");
        Log.e("ttuQuhKPnoCLbAJBFuKbgJGLkYIGegXpGSDfNmVEs", "MASDzxcqDFPuvOXahDkDukVCvH");
        Log.v("fNGnWGIIKDuKqTdwJIYkAHTImuaQPCgDJI", "ZdkALEUobPGCscQYJnNJjGAr");
        Log.e("VpGCAiPuONEunLRoPMGQPtxVXlWuJqdEaNqBCb", "YzkLXCGIbHGZbcNInZcHgqNECALBBFOBzLWWgDEfB");
        Log.e("MbuuTIxYiOoOHSuKYBxqrGaTJDHlkqbHEvWWrEvBS", "OTWPEJ");
        Log.e("fBOUGLkjxLzUOFfpJAxPrqAOsAuyHCsSAbDsHEeBm", "aOzDtsBMBshWKZeaddsadIHUqsSAlFACIiBmnO");
        Log.i("EEGMjzjfkqlHMJMEqpjEISxcoCDaIxNTdTHXgrtzc", "duGBGoHFDjmAQPATEDOCSAkJrsUZYlFCbP");
    }

    /**
     * The two errors come first, then one info entry.
     */
    private static void logErrorsAndInfo() {
        Log.e("FNJBrPOBTPzEKevGFoWfvdmHDgzoDcKvePsADJGpO", "QHnHkyhpAdAFEVCQCj");
        Log.e("VzzQyPOlHyzIeNYsuDkCOgnJXaVOgYlsjGpwUWEIn", "GJXtZpotMQKGUfofoGMVXDNMqUHAToCktMHEkDhaf");
        Log.i("M", "wrhHCCUEVxJBBAZB");
    }

    /**
     * Two info entries, one verbose and one error, written in that order.
     */
    public void logInfoRecords() {
        Log.i("e", "njayvGxlGnBtlyCofEbWfNiIutAfzEBeDCChCEuzq");
        Log.v("WjCcJXxbpIKWwBLPBHbBqlixsJxCFWwoLHN", "PJGNWxjxUEHlpGnEDa");
        Log.i("qSFUBWssEUDOsbQPFvAAFFlWtyvWFJTRm", "EZOotNEHtPRlhcBGhJXpJRjWrpAKtHPoExdWMPiHN");
        Log.e("fGjtJwoVIaICZPf", "kRGkuiQjnDSVHAPXWiAwTCklaIVrIDILzFDjGWehg");
    }

    /**
     * These methods have empty bodies, so calling any of them returns at once without writing to
     * the log or changing a field.
     */
    private void reservedPrivate() {}

    protected static void reservedStatic() {}

    public void clearState() {}

    protected void releaseResources() {}

    public void onStart() {}

    public void onStop() {}
}
