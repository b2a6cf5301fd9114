/*
 * Writes hardcoded diagnostic lines to the Android log. Each logging method calls android.util.Log
 * with a fixed series of literal tag and message pairs at debug, verbose, info or error priority.
 * The class has no fields, so the methods share no state and their relative call order does not
 * change what each one writes. onTrace and flushLogs contain no statements and return at once.
 */
package com.jalrevan.logging5;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Protected, so a subclass can override it; this body contains no statements.
     */
    protected void onTrace(){
    }
    
    /**
     * An instance method that uses no instance state; it writes five lines: debug, verbose, error,
     * info and debug.
     */
    public void logInfo(){
        Log.d("aAgNOjAUKMJIyOLlQJFXHPFIWczRGYNCJIxsKrLFu", "HERjVyAyGZmhmlzrEwJhHXkADEjKydcsnTIzGATRc");
        Log.v("pjIIisAIKbGnkEuZjaqjc", "uXlTIVd");
        Log.e("ffPBfGirDXGTAtEtzKwYXWXNjgsoZQZaFgBlKEqMJ", "NTDzAqxnfzFCajDtZZDXABtpXqknOTGvGHYJDeOUP");
        Log.i("ZWEIemqcZZQNAbHaAEzlBauGILKOfh", "VVXWANTWZLJNWCHbNjTusCRDnWpFgdxLqCnVcDhCz");
        Log.d("jecLKmqIGDMkfBMTTegQYKohQILIwbJbnuhJCiYBJ", "NyiSvesDhLEgprjdljwWGirEs");
    }
    
    /**
     * Static, so callers need no instance; it writes eight lines mixing info, verbose and error
     * priority.
     */
    public static void logDebug() {
        Log.i("LoAFvMnwFGFKlEQzyLKDyLaRhmoAqRUbembCwkAJc", "BNKLFziCMAmJGxGugVVPHoAdJnqwwvYeDoDldHHhi");
        Log.v("FFZAkXBoILGqBxvAaJAJR", "ASCzsdARmVJFvkejkHVBpJuGXZaTARFszRaZi");
        Log.v("yEcibXXdAEqzyCCpCw", "cAGMFpAytSpBPXIJQclzlrwkEEHJCIqbQrMLuzPUU");
        Log.i("iJARgrGbXmJACbVeDt", "W");
        Log.v("nbbEwRRXQLRkNZrxbXuIEENepetjkBM", "GwRmYEpPrFBJJjHFSKpLDPJtuDMuf");
        Log.e("OjBsEBiGwQFtAOoiNIrvCbVySzDxOTMFCCqQxJNDH", "BzWZSUTrWmO");
        Log.e("mAOgGCCYBJGktTFvDwGpJWVtkHzEGJMPdXJYqxuBZ", "hWAeqHAAAAuJuXWf");
        Log.i("vDmHmdCklDQqUoAIdraQGSEuhgyeCduAuQsQoOEJw", "YmGGhHjsZuNsnHYUzC");
    }
    
    /**
     * Writes three lines at debug, error and verbose priority, in that order.
     */
    private void logDiagnostics() {
        Log.d("AJHjoSFfIhpkmRHiS", "PfAQDElylQlB");
        Log.e("fbSRhIETUFEzEMPttGWDEOzd", "NOYKpaJKbPISWqTDCzBWrAkKnOUlYyDBij");
        Log.v("TOGJ", "ZJJaKUCTwQlDERNJRMxFEFunTUaAkSWbflBqEWGYX");
    }

    /**
     * Writes a single verbose line.
     */
    private void logWarnings(){
        Log.v("FNxwKIhXZCH", "HPEfUzEtz");
    }

    /**
     * Static; writes four lines: debug, error, verbose and info.
     */
    private static void logErrors() {
        Log.d("lhLCHAsICkwcWVIlDmsFVdxoRQLhRjdpZg", "srAUXDDBEskc");
        Log.e("BEWizLZIfXQdiCAiNArkrslLEFSiZdIznVxZwcqBk", "JjJ");
        Log.v("mrqwEAlDFBTfFwdtFOaaeIGICNGSIJHfTRazxDjOF", "EafTVhCUFoJmssMQCJwvrgc");
        Log.i("lxeFvXsIzyGcYTMDnEW", "MFACntzrgALBpGDHANYQfEByaKIllnUjwGpQSEK");
    }
    
    /**
     * Calls no Log method, so invoking it produces no output.
     */
    public static void flushLogs() {

    }
}
