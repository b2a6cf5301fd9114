package com.dalteLio.logdump;

import android.util.Log;

public class LogDump {
    /**
     * Instance fields are per object, while the static ones further down are shared by every
     * instance and by the static methods; none has an initializer, so each reads as its type's
     * default until assigned from outside.
     */
    public double factor;
    public double maxDelay;
    public long duration;
    public char tag;
    public short priority;
    protected static float weight;
    protected static float threshold;
    protected static char separator;
    protected static boolean enabled;
    protected static int level;
    public int retryCount;
    public byte kind;
    protected long elapsed;
    private long lastSeen;
    protected static short shortFlag;
    protected byte mode;
    private byte flags;
    public static long timestampMillis;
    private static long baseTime;
    private double offset;
    private static int counter;
    private static long startTime;
    protected double limit;
    private static double ratio;
    public static float delay;
    private void onReset() {}

    /**
     * Instance method that touches no instance state; its info line appears in logcat before its
     * verbose line because the calls run in order.
     */
    private void logInfoVerbose() {
        Log.i("JIzMhInECaGW", "EgEgJqMau");
        Log.v("GyPNpbHSgGWKuAvAAnkDVrUDsuCZSGFC", "CDGCRtOvFjAAPJvirieXhIErHEHcaVBQDlPZ");
    }

    /**
     * Nine independent calls mixing debug, info, verbose and error priority; the int that each Log
     * call returns is discarded.
     */
    private void logNetworkState() {
        Log.d("vWUprHmGMIKoHDg", "dFDnE");
        Log.i("KsDUzCDzckbEPXkBLBTApBUzuqqTzlzwlKuBJESTS", "qKmKpEGlFVmVFGHDECQJCSfgqhDyAJxftwCGqrxNq");
        Log.v("WTBGIMYsZbGA", "pGElruSEI");
        Log.d("vBRxedBTnpdLYCCyHPGGHocPAoNQABixnbCGUEM", "DPgZIhuHZFGCCmEtQNgOGtapDdrqAqEJCZbpFCkG");
        Log.d("ueGZLFumwOhxVHJDBcETlHzRESKpVAFFpvAprriJk", "AMJCxHqGyOtHQNVwmeIvdUAOJZDCEFvJDYAdPmzjR");
        Log.e("sRAQgY", "dCFLExVslgQszDBLHZMgIZAXCdksGwZ");
        Log.d("mDhdeCNfYwfvDWJJAGFG", "hYoSYrtpGSzRDbOGAEVCVUErJbEcHJgGUOCdaMVhW");
        Log.e("DHHYrzrovxGyt", "XOCKsBuEcvoXNChUNkjlXmjvGbCImCehfEIhBWcll");
        Log.i("LEHFgbSPCwJPqcrPSlmkCtfvxHiVcUwRcyBkRITUp", "KibCADW");
    }

    /**
     * Static, so it needs no instance; it writes eight entries at info, debug and error priority
     * in a fixed order.
     */
    private static void logLifecycle() {
        Log.i("bCZiWRUfAwpRFspnrEYMUZAq", "CSnKEmXIsiZCxbPpdGUZwEBBNBAtAMCSCLgKRagTc");
        Log.d("NozooPDHcBGgidjjBtMnGEIaaAmAYcEbBLqirpaQZ", "untqZamUHICJWcgGPZXeLuZAMRREtHdbJdDIakDHO");
        Log.e("nfAwAJVheXNAEyPaxrzJILGdYIajuBknByRdKKnOM", "SbLJIrmBytFMJdBrCaBDfLjwsfdQmnPmgcFEQ");
        Log.e("WqJJYFWAQnTqoDNKvhJYjlCzoF", "GnoYrLvqxgNShfNDhuWwKcSBHJkzndbGyjiCfKESF");
        Log.d("BjRKVsNlrcvjJc", "LCzGGsrrcEDe");
        Log.e("BMFJDwnnCZjxvtDXEoVTHs", "ByGcHnhUroILXScq");
        Log.d("DCxEwRfsXJJanwOPArmikZPFqISqCKJLsXnGXJmKg", "eXzSHOBC");
        Log.d("FEXUpXnHRQMqwyjLgafIqHGCnpXlShL", "NGezMhHbglDstwUnIRbifpoAEAECElTZRrWWTcFNY");
    }

    /**
     * Static and private, so only code inside this class can call it; it emits eight entries, one
     * of them at error priority.
     */
    private static void logSessionEvents() {
        Log.i("VHNjVQkxkLUmzaGFgnGPxNHspQVXQbGHBmnOmaOUP", "BNYIlDMDwYUgDdMDnBXfAGN");
        Log.i("DOUFMdhkIUTBqnwSJGFJQCIHOZJDxzaHPD", "AMjozBznvCMIRaGtyVDFNLSBmaCcvzLKY");
        Log.d("TAMfGEQvVAAQMIqdExYayDPHDGuvdF", "AWZ");
        Log.i("HJDdzDJnOQLFWwFqzWFESQCEBaEcCxPvRdImTEBCJ", "tFcQnVPqJFktVsyrCBhCMfnpRRXmoQKceinoLZGjM");
        Log.v("YrzLbltizoFBwsgPqRO", "HAKlbkHHAk");
        Log.d("fvBDKi", "mmDGwDMcbrSJBAlTTckHoRMKbAgDGmKSHnCCvihqA");
        Log.e("IiyySsguUNhYMbbmIIWmoCQduKiTBZdoluCKscuEu", "NAeyBhXJxREFtAHCZfVdlAEnYVskmPfiNF");
        Log.d("IVGZiNjQJslNBVGdCLHYxsHxNGGuaYpfoAsqDHeDz", "PmYjivgcyZyAITChwFDbZxHfEonsuXjwsBKJAcEqr");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; three info
     * entries surround a single error entry.
     */
    protected static void logWarnings() {
        Log.i("LTcTLjJXpHnnHwFJCgBdLcHSJuf", "GioiBzGhTGTBElIIwpHgcUwBIxPhl");
        Log.e("N", "QGIpJXyCIHEHRxJcIhHfNtdaoBpfFD");
        Log.i("CAXoFtAtCDoIysHAolyyLcCR", "GQUFaxRJO");
        Log.i("KgB", "vPJJlMyCCHrYfJPlEAiDoBmcXLFBNJOEN");
    }

    /**
     * Uses only verbose and debug, the two lowest priorities, so a logcat filter set to info or
     * above hides all four entries.
     */
    protected static void logTrace() {
        Log.v("IpxBqildotYDogezrDtjNrHPBTlIIIWBkPjiCpIxJ", "JoIFT");
        Log.d("QoqAfrEBJEQPEEHMJzuHxWwFyralRxGaUZPu", "exEoIuEwEtsCNqBggGxGCAtVFGvBpZJ");
        Log.d("dtDycWu", "fvJDslCXFIHHDtSwMvHUfYGdwHYlOKCHEwxNquvGn");
        Log.v("NYHaCORAzBlLWpwYBLEPgAHAWdtJWZhNBiIyreHop", "vieAkEhRZMKinAhibuCJHLucZWqXJWD");
    }

    /**
     * Writes eight entries at verbose, info and debug priority, with no error-level line.
     */
    protected static void logDiagnostics() {
        Log.v("jKWIEYBqhSHAxCPqFRXCm", "JgCFQOtJpuGLPkPUkxHyyFxZODPiwUHHGsAgTqWzi");
        Log.i("GCWEREeWxEUeCoqhMizbLTDyFQfFGZBcPdH", "NVPowPVSjITG");
        Log.d("VstqFc", "GfBFGYJDbACv");
        Log.d("LWMsoxItuVqcyxCEHadFbIrAQEwCjiWiOIDvREuRQ", "IBzCbnGteKNBpCZueRYbBuIdqIEICdqCiSSjNhPci");
        Log.v("sjsrJRThlxHILyINVcWIodK", "AgZyTAWSEaHdqmDJIxLgShfhnyXHtXvHeZUCDFVA");
        Log.v("FdafebFDYECDBoUOpJRSPzaBvxftBgQhnOUs", "lPnszsLPqKnuARnfMGDmGPHuJyOsLAwQIhSHBa");
        Log.i("GYWCDuWpbdGFGzqtqcZnLhGOHWPIjXjwFRNVUASZC", "JDIYzibjqmIBCMFteKivEDJAYAVtEDhIyHKOCXdLQ");
        Log.d("HTMoDICBRppWUwBLjJBmcwFpH", "JmGqCVwPRHDPgCHfhhkaAKPyVuZAxhZOCWIxwXSiB");
    }

    /**
     * The only public method in this class; it is static, so outside callers can log these six
     * entries without creating an object.
     */
    public static void logBootInfo() {
        Log.v("GFfInJjWqwgkXrpzGFJBlPJWAa", "TwGzyCWAAZzSRGTsg");
        Log.v("MuJyRqGmTFEoCTvLzduiGIbFHToo", "OgfZrGHMkEvJYHHDmfeIxsraKsArwD");
        Log.e("NENxvrO", "EcrZSDNCfEDBsUnGZFWmbJzVgNnYGxIfTlIn");
        Log.i("zUEErhHLwZyeUJCoINa", "JFduTOIsUIUtBFDFIYP");
        Log.d("zsZnHGAJmABsjegJW", "SZAjxqDVAgRAmMCGNlCULvBERzbDmiuBJeMFzzLMl");
        Log.d("LyODNCAhEhBAGfMaCmHEjDWMDmfeUYgxEFjGxwyAS", "DSrIXvnWAhnaYEyo");
    }

    /**
     * Four of its five entries are at error priority, and a single info line comes second.
     */
    protected static void logFailures() {
        Log.e("WIPBlmfedAHNtUvDWJTktyLxOlmtkGLIjAgHFJfBF", "qUfFkzGFIkEFolNlirvCpcIqorFOEuxuThHfrOxTx");
        Log.i("JxwzAieQFkpwDflJzaGHNSwTXvaylgHGHzsSFAJdw", "jISDzBFOLLMQIqjoFmRTHHFWGIpkEIDwFHBDBjzLO");
        Log.e("AENGMDHTJjdvJaQLxdDZpUWfnxYLczBItHJTjl", "cHrQeCdHwuCZTtpBNpIxJDVSoJvKs");
        Log.e("GonsxGQDEMDfAqIDRAEryGGvVXUHugHCAtlGHnDFh", "VTbJONLPGOzJdMNiVtNTcHoaUiSBasHRMSBpSxBSO");
        Log.e("mrnhHGSBkDO", "YqVFezWFNrJQGaXAKEpHTlZfKVJkBJQiW");
    }

    /**
     * Shared static that stays 0.0f until something assigns it.
     */
    public static float scale;

    /**
     * Instance method whose four entries are all at error priority.
     */
    protected void logErrors() {
        Log.e("zDBAubsuHEmcDZBJcxMrQIKbGBjarJLBsVDuQMJRE", "YHYmAIBxdYhwAOZEuyRFAetGnmHBzeBwCeCuAaYhW");
        Log.e("EORXAGDPzrJFbGVEuOHjaPGuVhjSGCFgUkKlDIAIG", "ERGJPAtEHAF");
        Log.e("IJDEXnDYLGDkkITHZIELajIwMGdaiIOoYVwMViGFA", "IGpgVXSYPFhEVvuCTZCEsCeKUcltRUPkEJORdbJTd");
        Log.e("JAfGZWWgdGvjOCtXJBMDAXIpxJKCHEKcGDRuiZxIV", "nNyosdUbUzZifIZixeOgxEJPsTWjqhWbCJvwEklLW");
    }
}
