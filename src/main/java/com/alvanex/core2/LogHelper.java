/*
 * Writes fixed literal tag and message pairs to the Android system log at several priority levels,
 * grouped into parameterless methods. The methods share no state and take no input, so they can
 * run in any order and any number of times. Each call appends its lines in the order written.
 */
package com.alvanex.core2;

import android.util.Log;

public class LogHelper {
    /**
     * Two debug-priority lines. It reads no fields, so every instance produces the same output.
     */
    public void logDebugPair() {
        Log.d("uGJGAkqBnmBaiEPECDBfOGiEApYoaFgBcJczluRJm", "kaJpGXIFoHpprxhviJuAFrCAiPHUgTSJXXUrR");
        Log.d("BrLLFJFeDIbRYIkFxUAIIMXeICFymkMoCVUGREUfz", "Aw");
    }
    /**
     * This is static, so it needs no instance. Its eight lines mix info, verbose, debug and error
     * priorities, each under its own tag.
     */
    protected static void logStartupMessages() {
        Log.i("psUDBSfFABQeGPDrOywX", "zrPBIEgGqoBvVbiIFtNUhEDYSqnASG");
        Log.v("GJEVDCHMvUTNvGProHweTejiGgIOhGGf", "wiOsNvUICCIjGZefvIMgskvtYIBCSvLKAaPGdiLGB");
        Log.i("cIzML", "PKBddOKHJcZUntBSvZemvazHwHfKAcCXiUvskGZQA");
        Log.d("GeEfYVKKUkspXImGSqCGlLOgIYeFcAnmDhCtwQOop", "owjCcAOacZVavPWmIBhVJFUNhdlWpmqXYC");
        Log.e("FjPcJldAoEYaGpMBMXvfdd", "snaSiEOiMvEnlkEBDAnpJsshatjkEUrlZqWujujBs");
        Log.i("eYgFRAWunAEGlCJrQgczuYpXYCM", "dHTINBcCozJcJtJBozfYPQNvNjTDTJotNDGuVVxOu");
        Log.i("BNsiokvgZcGydReHkdWryaXWFPIADoYRJhFeEmJxH", "CvOSJIBSkjlgc");
        Log.d("TtTBfNwZpFrEbTpNTtfBNKpFlGoVHHlpneIVMVVqH", "eosChiCyIbHHDuAaUvpzPECgXXrpebhBtQCYNDXJK");
    }
    /**
     * Mostly debug and info lines, with one error entry in between.
     */
    protected static void logDiagnostics() {
        Log.d("OlDsGqJAIBb", "IVNICbJCFLPKFgHKHEnwbGAyIHmZekpIxHg");
        Log.i("vcAyAMNiyEgnCUHBvGNkfZbWMPsaPEeYEheRfFUFI", "FHFGvJJJAxAeBPEsfMDIGVbbOYFhCbfjOutiaFBI");
        Log.e("xiYptERMNxVHeCJAcKtIEIRAFPAhmtWBHVaPsAgJj", "HtVsquQciBcMWpcxrUhWPHYZTQNIrGEqCPhNaPDTG");
        Log.i("VOREfgVnJlFWs", "PVhivvspaECIPoPK");
        Log.d("dZ", "YgEBATUzkIIznMcBPYFvVtjeCscplMSKAzgAprGHr");
        Log.d("BeZQjsMEXLDFvsHbquMTRDDnqDbsI", "LHzzGDiLGaJHnBqwfHPHFnFUkNcaxtikYEK");
        Log.d("UQHtGvwKnZQFANrFyqPOEslumggDuzSpOAFNZRxbf", "NxmsAjOiwqBcaRnLbUpwxnyOVGhIKZVTyPREvOXMf");
    }
    /**
     * Despite the name, this method makes no warn-priority calls: it emits verbose, info and error
     * lines. Being private, it can only run from inside this class.
     */
    private void logWarnings() {
        Log.v("BSYKoFZHDcVbWHZzutELKSwEOpyOgh", "TMOHHcdgfCbtvKAMUzjbHbfHBIIhOVzJyYfZwsPUm");
        Log.i("eltGVG", "OBEnyACPIKFjHxOSvzIQEUnIDUNGusbnElpvdIaNp");
        Log.i("PELUDaIhxpXwCibT", "agkqBjQgHawnQrJBWeUfBJCxuCquWBGJWEIFhHTW");
        Log.e("AGCFIuIXfCWXJAs", "wtf");
        Log.i("rQYH", "WQskqElnJPwOjsY");
    }
    public void logVerboseInfo() {
        Log.v("AprHALjaZLlAneoTh", "zrSCwZzCDBGLbXYOJNsYBaFBaBPVwnTR");
        Log.i("VoCTXbAOVSuDgzAghYVLlwBviFOoEhIcPIcEhrHzg", "xRfgekGyRgWKxgexydGjyJsvNGCRpwnbIHQbcFqbV");
        Log.i("IIoktFvkQMtPrueIoc", "YMFznvjFEvSgCcAxUxYAFEcMIanFCqIpoByGXLHDt");
        Log.i("bJMqGGXIwMpDrCBWKPnxNwAqVwXGwSNAJMIzyrwpe", "UGZObCqNiXnbwApys");
    }
    /**
     * The static counterpart has two info lines, and the second uses a one-character tag and
     * message.
     */
    public static void logInfoPair() {
        Log.i("fmvUUQipGhvGIGOwxIGaRCarsYjAyrRjiEhcnynmD", "PBYoGJyzlTRUBG");
        Log.i("h", "F");
    }
    /**
     * Logs info, then error, then debug, in that order.
     */
    public void logErrorReport() {
        Log.i("rHmPRogIGseyAHbJkAKAjoRBJGjDoPlDAVdIukiEb", "gIJmVRmIhPPKITSFMSKGbVNOKCfMbGLeKJFCGtBRc");
        Log.e("GArZoTPaEWuxBXBlJHkFC", "GioJKFIprggCkbTKWUKKMNQcqHJicVbwxwYkCmjmY");
        Log.d("plSZrXHXBGsNYdwBfxCgjyApCAFzSxvZHXl", "ABUkFZUJGQzIHyIoGGqLSEyAvLADFMaHSzGtmgDRb");
    }
    /**
     * Empty and protected, so a subclass can override it. The static no-op below can only be
     * hidden.
     */
    protected void noOpHook() {
    }
    public static void noOpStatic() {
    }
}
