/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at debug, verbose, info and error priority. Every method except flushLogs
 * takes no arguments, reads and writes none of the class's fields, and emits its entries in the
 * order they appear in source, so no setup or call order is needed. Static methods can be called
 * without an instance; the static fields hold one value shared across all instances.
 */
package com.galriren.logging;

import android.util.Log;

public class LogReporter {

    /**
     * Static fields like this one belong to the class, so every instance and every static method
     * would see the same single value, while non-static fields are separate per object.
     */
    protected static byte category;
    protected static double weight;
    protected long timeout;
    protected static byte level;
    public static boolean verbose;
    protected byte tag;

    private char prefix;
    public int retries;
    private float bias;
    private char delimiter;
    private int windowSize;
    protected static float cap;

    protected long deadline;
    private float scale;
    public static double loadFactor;
    protected long elapsed;
    protected static int count;
    private static int pendingCount;
    protected static short port;

    protected boolean ready;
    protected boolean locked;
    protected float gain;
    private boolean active;
    public static byte flag;

    /**
     * Writes one debug entry followed by one error entry; the byte counts returned by Log.d and
     * Log.e are discarded.
     */
    protected void logWarningSummary() {
        Log.d("AobnCibQvIHHuMbseHlKhSzHcJcEY", "YVRCsIAYfYfgsQTpOlT");
        Log.e("JQaLSLOpkclCukBiNLFCjowvbkjXqTETqyYDGDxeI", "WVbi");
    }

    /**
     * Static, so it runs without an instance; it writes six entries that mix debug, verbose, error
     * and info priority, in the order listed.
     */
    protected static void logErrorBatch() {
        Log.d("DfSAhaZJuVPZgBCDcLdqPylWDwLZF", "RCSbDcEvwBUTvknbHoy");
        Log.v("lfE", "Djo");
        Log.e("i", "iMqARQAkLnPHUVyJoRPFdKMRkfCyxoFDIBwaT");
        Log.v("DsEkEgCuNIAkznd", "HOJHJdeFPnBEykeJDBGwJfstYSJlGyiIJGdDCxNDe");
        Log.e("drdIFuEY", "JeVmNfotWP");
        Log.i("fRViJhFDTymEgzHAZuAMNoLpvcAMGoIdRUFE", "dPMaICWEQcTGBpArZHHdu");
    }

    /**
     * Writes nine entries back to back with no condition, so each call adds all nine to the log.
     */
    public static void logDebugReport() {
        Log.d("OHomIdJJmppUmRliGawrAJnOZvH", "FsOiuohdHDNGIJCIkpqBthpJlFAMPmKQIdOfUbIZX");
        Log.e("eVWUFJi", "UjcQAFEHrtZWGyEvoNaVZwAioBgXEAdIAcCxnYfTA");
        Log.v("MNInYZIaHaRgrsjCdxYmYu", "IXjGDuMiVWlxxUVY");
        Log.e("YycmJHhXzCVbMZQSPdkHvdgkcBCcNPpAZEFPNeFYP", "EQuENAHEPhzdHruijEnBrIJCitxMRyJNtEJqTPuBI");
        Log.i("Vsdjfh", "FCEIOFMzmMNuwcJLGRBEHoPJMyWJiBoAOXhhDNbIz");
        Log.v("IiBtRqm", "NCwjCWAyGPJUIQzIjwdzuMWajBTIdpBJHLgxcGBhk");
        Log.e("eAWljzGTCxHOXpqHhGPJzDfYDBEjhEHDtFuUIszmg", "mEEVEeISMBzqgUGIHjHaAnJCbfHJykMGSKYEGJFSs");
        Log.d("BFHyOWSMWoPJbAoDJ", "lHUtEdlqceUchkFBwuJVisxqBnpSXqGBDGKRBuLFs");
        Log.e("sVuwjGFFjTBYEuAlhREhNEViAyG", "ndCxlRaYfISTILd");
    }

    /**
     * Private and an instance method, so only code inside this class holding an object can reach
     * it; it writes one debug entry.
     */
    private void logNoticeLine() {
        Log.d("GwGBopEZOUbGUkLLIEEoUIGfaquD", "KGrkAYfPKEHINFsAbFuxUSHLLliBYOdBFpWzsEN");
    }

    /**
     * Writes nine entries, five of them verbose, and they appear in the log in source order.
     */
    public static void logSessionStart() {
        Log.i("GaoETwYZmeCbuTYmvBRFFBFlwCBGBAHwYeAkpfIoU", "SDdHDMEgPSCjfpIHkatxWZme");
        Log.e("tWC", "REFssAHOrshVDJxYFhQGBJUFSAKFAULrKPgFqjCHP");
        Log.d("YpbIEhGCHrHAurifLefwAyFgwCqSkIsUADeWsErVb", "FCLoGRqUjRBATEDJg");
        Log.v("CCIieHpSzDqnEGyqZUcexbGISFLtTMpGhyHyQDZTC", "PwKItAL");
        Log.v("lHBJHJOYnsHQIDNRQEMJzmJHwcQOGkkDSUKB", "YRJXIBZrAExFbQr");
        Log.v("SDHRuwwxhINRu", "BfaCGiURHFPxzIAjGCWNEvoRdZ");
        Log.v("fesIGUHKmqJdPTYqEeHAnxQrYASUxUQjSDBGhqVAH", "CIwnHUSFTokVzJLIGrgQISFAqJWNYEEHkQBEGHOmN");
        Log.i("GfSzIAFVCLFwvZQEBSLlVVVLrkDjEdmpZlgFfNsWy", "QzikjBAkADxZaAhUJiCZAZZDYOARWsXn");
        Log.d("ClaDjAKhDdWVDkQMyZfnfPjlC", "YzSIG");
    }

    private void logConfigDump() {
        Log.d("JCOJUvgrjAzWYGNIGqEFDTcsshdo", "SxdGocMuBYLrnEeXwJCIlddhLvtmsbQCyBBxbexHJ");
        Log.e("XCBFcoFxhgvc", "YaUITGCDNoHtltMpBBWQbPFFQxdiezqlwKUmEmCOx");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public static void logHeartbeat() {
        Log.d("EBAWlnHacPNVQHNAPEFrnGXeIFaiDTdymzoGHXCys", "geaglEatJbcKnSqyiKsIPBk");
        Log.i("PODnyGTqtXQ", "QXYMzsRbTcm");
    }

    public static void flushLogs() {
    }
}
