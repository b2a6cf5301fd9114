/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log, one
 * group of entries per method, at debug, verbose, info or error priority. Each method takes no
 * arguments and returns nothing, touches none of the declared fields, and calls no other method
 * here, so the methods can be invoked in any order and any number of times. Each call simply
 * appends its entries in source order. The fields, static or per instance, hold default values
 * unless code outside these methods assigns them.
 */
package com.jalrevan.logging6;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so this value is shared by every LogWriter and reachable without an instance; Java
     * starts it at zero.
     */
    protected static long startTimestamp;
    public short portNumber;
    public double ratio;
    protected static int maxRetries;
    public static boolean enabled;
    public byte priorityLevel;
    protected byte mode;
    protected short stepSize;
    public static double thresholdRatio;
    private long lastUpdate;
    protected static float sampleRate;

    private char separator;
    private double offset;
    private int retryDelay;

    public static byte checksum;
    private static byte spareByte;
    private static int spareCounter;
    protected static float bufferScale;

    /**
     * Static and private, so it can be called only from inside this class, with or without an
     * instance; it writes a single error entry.
     */
    private static void logErrorPing() {
        Log.e("JJhdBDLaCDBbGGVnZjRS", "SDny");
    }

    /**
     * Writes two verbose entries and then one error entry, in that order.
     */
    public void logVerboseSummary() {
        Log.v("RRJZuMxJIkFpTXEDqJpkeDyvjYToljfMEufGiuAIL", "OhNIY");
        Log.v("CagYbmtWfdmXmGZDaQI", "edtwmvPMFiFn");
        Log.e("AylLLLFfKyOTQHrEwVsBMauVptwckDaA", "uXEJJndihwClUNQDOmrpSjXcSOFEZkoneOvIEFgHe");
    }

    protected void logDebugMessage() {
        Log.d("GoHhYAC", "FDByyHIISQFEDhxDoxVpOUQTFHNqUHyvYRWgAqzFV");
    }

    /**
     * Writes four entries: one info, two verbose and one debug, in source order.
     */
    private void logStartup() {
        Log.i("EyGTklgJriBFW", "NBXATtx");
        Log.v("NkSTCiFKgFqPJXTgQfkqNfBwfXvDP", "aKDMzcjExQMzGLUSDPZURJlSEuylaAdaLFCDkvp");
        Log.v("fnEqOwnwkrkwwUTGQYIEEmj", "ebihhjMTgwTzDBjrFwmmNtGgZHfxbWYAODIylgFAP");
        Log.d("b", "A");
    }

    private void logFailure() {
        Log.e("rCvXOAcRdNcBVzUADEODCdQMBCzZBxlxSYAcAHvgA", "vMOJDJTR");
    }

    /**
     * The longest instance method here, writing seven entries across all four priorities; the
     * order in the log matches the order of the calls.
     */
    private void logDiagnostics() {
        Log.v("BOkTIMCGTZHrBlciOORnBGdZxyRVyJHfFBrIdrzt", "AtNy");
        Log.e("KnJEWMgwBneGGVpsATwLzHEe", "iWxOlQDODHIBfcnCasezDdJeFYJWcjHQIQFPgcQkL");
        Log.d("uqJQVZswLAcQIMlAIkQtMiBrPqpeJBNACzAmbA", "lVzHpQswrJFHdSBJGeShrTHfXhJrWrcLtOCZWnzgJ");
        Log.i("oTTGlwRO", "vWlJYTRYSEsBAiPGDdNLCmFJGxVU");
        Log.i("cwz", "WdJmLAXUHMhGNiPvBPETYEPAHf");
        Log.v("rCVuYRIwzcbzTHBzvBnhPFtTJsxaYffDJH", "fDFXMGRKqldgPVZfjjfEzvYwaGJIKQCJAGUQeIBoo");
        Log.d("kSJJFOATuTeqcyslOCtLPtCfxVfsLvYGkGOUrtHCH", "ODiF");
    }

    /**
     * Static, so it needs no instance; it writes four entries, starting with an error entry and
     * ending with a verbose one.
     */
    private static void logShutdown() {
        Log.e("IHHoQHChHhQODQwDEPWKQzI", "mrDFeHqHpRJVEFuES");
        Log.v("djcBISvcKxDiCiIDNrtXloeXNRDQJauFdqA", "PGUmCBIPOwfHFtZArceTmLTGCwMFkLoWHqIhgVWxp");
        Log.i("jeBTaNiCFXCyooEpstGfdXMIeyJhBThobRUvEmaFo", "BkdXhtlAaBBNpYRfQFHeYjpKlaMzSASeJY");
        Log.v("dlrmCcfnirorAvXhEuZDxRpdJHSicHBzdQbWwgIBo", "dIdaCaGIMh");
    }

    private void logSkipped() {
        Log.e("hJSJKfELnEPkIJrsE", "MWDhJs");
    }

    /**
     * Writes six entries and covers all four priorities, three of them verbose.
     */
    private static void logTraceBatch() {
        Log.v("tJUbUaUtglCyqkwvGNgfAgFIFkbZsRRBLvwJpFAkC", "mfNQBawPoJGEHYRaUDn");
        Log.v("joeuySBJGqiAvzmzoIhSAolSPsHgJoFOMwWoQDBDu", "deaUmSXBfTrGkir");
        Log.i("hzFHQTTOG", "QcFSsDJ");
        Log.v("vsljTJSFrFGchvgEqEEFwvFuIOgdIKwUErkDrFEpd", "AtGCrkxIPEZBuxCwM");
        Log.d("VOefITWiUogCrxCHjwFGCEAWKFjiUubYMHeGEquDc", "DFCJPIMyCxHkjIKZEBglQAUDoUIRKtteDTW");
        Log.e("ndxGHvgEJoRSYRhEeYzFKcMVsqHwejyUemJbTNmjQ", "FHhMCYbnazeWXbsCabQPxBYgumWMIiJznojUXFctJ");
    }

    /**
     * Writes two info entries one after the other.
     */
    private void logStatusInfo() {
        Log.i("nyVgQxKAfXXQLFweNBxPxLkAUepSgObSELHIHggEE", "QPufVNQ");
        Log.i("JuQghQhVUpibBDxHuhOe", "jeBZG");
    }

    private void logInfoStream() {
        Log.d("qxESDeuQlEMgkhoLnXxDEzFNYEOsegIbkvx", "AIVPlEyUVhVWhBR");
        Log.i("oxCMGsGwkIGLFyUJATDMIJGFBXCAVzvSCJICBXBhI", "yxNoJqXddDYIhfOXAHiFtCFJeTssHbCfgClwcFwMA");
    }

    /**
     * Despite its name it writes debug, verbose and info entries and does not flush or clear
     * anything.
     */
    public void logDebugFlush() {
        Log.d("XmGhAgxMuFmrdinbKOHFpbdFA", "EZVFjnasHhqtkcgHlyjqOHBLxYVlPb");
        Log.v("RzCGEECoyJJGCRoDxpOCSgwYuJSDduYxcPuJmQpCA", "m");
        Log.i("hoHHbcHTATPEALFDANDwDHJwNtWMihnHwqwiDvCJW", "gyCiaEHGHQfryOquJHxuIXcQWuWOcRsAUdFIpCHuY");
    }

    /**
     * Writes three info entries and then one error entry.
     */
    public void logInfoSession() {
        Log.i("dYDVHnVSwydcdFbnwPuLWUjxybpcFOeMGfksHCQGI", "iMUdjcNyNbHFKSRdSnwCBRSYqaHgIMrYbwuaQpchL");
        Log.i("DowAZSthFoEqfKiUBRTdhccUjPtwdFAvW", "dnCFBWHGHeXzDqCqrq");
        Log.i("reyClEkGhYEweFxSXuKKhmjyoGnSzMiBvDBasB", "RDbeTfNHITSziEIluRGJqaROAgduFMorpXBBCoVpA");
        Log.e("BetyTYWbiOvXdGfQNUCJCGgkJTABBiFtFnchYEFbK", "KVGpDPAgDyFJDEgHrCNpFQCmJUqqOlBHpFNnAJzJP");
    }

    /**
     * Writes one info, one verbose and two error entries, in that order.
     */
    private void logWarningDetail() {
        Log.i("dYSxWufZRHcIVRCCR", "qEtHJqcTSDCaBsEIDiborSjckbeYAzPFWMeCYmpJE");
        Log.v("JmAkFGx", "TzPbHhTOMFNMSBtpBTLLNXKJic");
        Log.e("twqnsIxdWQaxbOoBYGARfDSvKmDeEDxIddLrHADFC", "DDvjdnplCnyIqIDLhQ");
        Log.e("KrzuILypvJEfBBWQkj", "FbdWJAGsBLjuxCDAG");
    }

    private static void logWarningBatch() {
        Log.v("xDLCTNODfZuarjvDFAACiO", "ddTEmvwaEJva");
        Log.i("sRj", "ugnIunnYDDJephKWrVkrGadJeKkjeL");
    }

    /**
     * Public and static, so code outside the class can call it without creating a LogWriter; it
     * writes eight entries, four of them debug.
     */
    public static void logBootSequence() {
        Log.d("o", "FIFUjqcXJzuAEIJAerZwFNMMrAtsSrlGfBznTACXH");
        Log.d("IGplqQnCuzBPDhNJCDLhjzGedJfJw", "mHCBPHPZDGQaPxcqNHAERbIUzJZNGGBTQA");
        Log.e("CAIdCQhlvVBzZmNtFHLJVGCQQHnGXetCBVQqWuAHf", "EAcgmHAzSceEBAuEJYSDJpReO");
        Log.i("jPAwjMhPAHxLHIBtpZJ", "tHJNlsjjMCrySmUE");
        Log.i("KGew", "qTLAbGEeHaURKBXwVHiHAANsdnnAzJamRUGewrwFp");
        Log.d("yjUgSPmTHJajJbwHYJ", "JuH");
        Log.d("RKWyoIzLxCO", "jLsfbEIbIrHIVFvOO");
        Log.v("IWfcKEJuKlugoIszNdihOLmzFhNbokFWq", "yiHECDeFKRQvGIYBJGHuGcQYcWORIFtI");
    }

    /**
     * Writes six entries: three debug, two verbose and one error, interleaved as listed.
     */
    private void logMetricsDump() {
        Log.d("GXEnvFGXsGBXsuyGkEsiaGGcEgVHl", "rbeoevdpSCAqb");
        Log.v("xCeVkgWGULyYGcUwNDtthsSF", "AGF");
        Log.e("wJtlOWzcfkqDRFg", "r");
        Log.d("CkzMyKIGpJqiL", "xiyHwxCPxPvjmoTDbChzNLRmhBQdXHUGQvDnEkCUB");
        Log.v("dBGbeAHGqJkebWGMVMlEdmHRPjIGGSnmHssm", "BcKisocxqZyOXAuyEtVIQHIYERulrKRbqfuaIW");
        Log.d("qEHVWETFFZdfnDWUKEQLGfGKngQvRCIOQdGYR", "cjENDNgIZjIYkEXSooAgh");
    }
}
