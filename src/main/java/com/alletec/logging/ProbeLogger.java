/*
 * Writes fixed sets of log lines to the Android log. Each method sends a preset series of literal
 * tag and message pairs through android.util.Log at debug, verbose, info or error priority. The
 * methods take no arguments, return nothing and neither read nor write the two fields, so they can
 * be called in any order.
 */
package com.alletec.logging;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static, so every instance shares one value; a char field starts as the null character until
     * something assigns it.
     */
    public static char symbol;
    /**
     * Per-instance and starts at 0.0 until assigned.
     */
    protected double sampleRate ;
    
    /**
     * An instance method that still reads no instance state; its seven calls are written in the
     * order shown, from debug through error priority.
     */
    private void alsaRexStart() {
        Log.d("DiukqcrHBtaOYdLTaHXhhHkqSDevVoQqW", "AxIkWsaUdcJIvGwSScBGBNnPgBLdkDtvrlVSGzkgp");
        Log.d("xTYqncjCrzYeJKRMcGHeDZJYXhSCeUUq", "whtHimYttJ");
        Log.v("iDGKGdttNWDCAiCnB", "fdcVurF");
        Log.v("eJTSQlBX", "QGPRqNmFJDFoYaLmYURolDtpawsTMHJdFkzsJSvCH");
        Log.i("G", "VLNDOqXOCLaDqnsBFtX");
        Log.v("OzJNSUKbwWwbEFcAJDEtIDgHFYOcY", "fDEqzwYPsMGxbwUkKuCvwZGAqXzJHIyLnDFgyOvCE");
        Log.e("VTUmGtjhFn", "CYHGE");
    }
    
    /**
     * Static, so it needs no instance; it writes nine lines, mostly at error and verbose priority,
     * ending with one debug line.
     */
    private static void logTiming() {
        Log.e("Ie", "wQkPXBQVpDIUigQHjDaaeBIkbcHoCvJWrNXAyJZBB");
        Log.v("wTJbPSJtEXTDqPmR", "YSvZuHU");
        Log.e("HAEGYhJCgVSbKJNFBnBplUdnXsCDHYfCAMJWyqPTB", "ZhgnqBaoyYGBHGURxLgDJAyEIsuHwAikGkIVibzVu");
        Log.v("hVIMawgbRRMctJIvjD", "noAuZthQpAtmhGJtRohUsBlumqIUIIWcKWac");
        Log.e("EfSByzdHbUjIAEFO", "pCCnzKjXAMrisvBLDabRBpJhLYIJSIbJEeCf");
        Log.e("vubHKcGjCAHz", "gAeIHCizRGGrCfMJXtzOVToAkJeJdUq");
        Log.v("UMPuWvCWDhBBTTBVmDcSTGqKtiIQWxU", "fhqCzCJHGAJRMxhGCAOgWCIqpkHsmXxlgD");
        Log.e("uGDKE", "hAruWZrQAyZDrrTAfMIDHjAvHQiZqCcXLSqDgefqN");
        Log.d("Fp", "RLIRPsIIvxMPAuJ");
    }

    /**
     * Writes a single error-priority line.
     */
    private static void alsaRexWarning() {
        Log.e("MvLZNBRuGczgrkKrNJtxdRPABfIWLZpOHlNHxfsHy", "ZzFCEnJxrhUDKUbAWVtVWXpJLCiCS");
    }

    /**
     * Writes four lines at info, debug, error and info priority, in that order.
     */
    private static void logSummary() {
        Log.i("vsHKeSyZCEJDVZq", "ZaXcJuJlYIbDEOTkIreHMvfjPnfMAuvDSdXpIOqXu");
        Log.d("wPmllQPFKedIAgHLSeBDGKDOuDHRxVX", "CqPifAEBXTUwuPDBLydpGYTMq");
        Log.e("HwYsW", "CaerzLGssIQcDUNyMgQInvdOIXpiECQGzGHHqUbwU");
        Log.i("ESrTAoIEnnuXIUQvGYVEygOlL", "X");
    }
}
