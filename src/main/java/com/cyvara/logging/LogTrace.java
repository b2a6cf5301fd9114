/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, picking the
 * priority by the method letter: e for error, d for debug, v for verbose and i for info. No method
 * takes input, touches the two fields or calls another. Each can therefore be called alone, in any
 * order and any number of times, and writes its entries in source order.
 */
package com.cyvara.logging;

import android.util.Log;

/**
 * Writes fixed sets of log messages.
 */

public class LogTrace {

    private boolean enabled;
    private static float cachedLevel;

    protected static void logError() {
        Log.e("ODeBCxBcHSIKOmHrotzIpFASVvanzWmhGybKCHPIR", "SGCAEkQdFbNAEbdsrukCGCuEZ");
    }

    /**
     * Four entries that alternate priorities. A logcat view filtered to errors only shows just the
     * last one.
     */
    protected static void logDiagnostics() {
        Log.d("gWGWnCeAFXOjKHSpYFmdLCGUufVDEKYHJGnQEkGSD", "sCAyJVuqeIRKSIbFJsZEl");
        Log.v("ZpJKuKBpGJ", "MBFGXElzEIEKFssRIWIOAophnXfiQDRVXGuNuREJV");
        Log.d("mBVBKLQDibttovzCchKaRFx", "VWmzqm");
        Log.e("KIEDmVvxHBQHwAIRAEIoHRborCFp", "EgEBTItWaBHtKtHCSpqTlqIzAyBxBTbMfddOdRIGJ");
    }

    public void logStartup() {
        Log.d("OwQJJQkPCECBBEfISrYQhAwAgJMEMrPGG", "xIGJiiYPcOuifkAJdKocgPbskfDHEfFGBqGslVuFC");
        Log.v("OaMQTWvleXHaEBHTQdMREvKrzHGQZAGSwVCyAzNEA", "bZNHGezGkJMWwbKdGGKDdU");
        Log.v("zIcsxBrjWGtQJpiUFpUyqCFtVFrELZVctmGcvTfTZ", "mPAtbrTRBia");
        Log.i("rtvhDfEDXYIlEJoXrJqvrCjMH", "gucQLuYBSIE");
        Log.d("bHduoMIFIrPaNXDvSPoiAEIIUgFHPoOaHzUSGYHoO", "bMfIw");
    }

    /**
     * Static, so it needs no LogTrace instance. It writes eight entries, two of them at error
     * priority.
     */
    public static void logInfoDump() {
        Log.d("YGrcOyzDKHVtLLjIEkVENkJeYgHZyJEINfJ", "SqGiACE");
        Log.e("ZEkrbKvfxJybAif", "CBeEQEDvlEFeGeqwQSqGD");
        Log.e("FyJBTA", "jumWVMNKEHhZHSPEcJkyRDUPDBPfxOkCuqmJBFb");
        Log.i("WPmAjnADfBC", "KrMcb");
        Log.i("hIlGZgAmNxGSZzfFFrxoKhINmFBGJ", "G");
        Log.d("yKkykKvkHKriRAbfLrNeAvGaOKLzEKdNGYHZvxB", "DggGaVJrWJUrQDuT");
        Log.i("TkCHjCHrkJuZwEEIBmHQQgHiNVBixw", "GELGTLkjLFi");
        Log.i("CgvmbBRAbICEnCzwiyAxEXdcdVjayBqtAgzYHPxEB", "WZTyAOKHXjuKwwWCTcHqcECErCYJMEkOTKaJBdho");
    }

    public void doNothing() {}
}
