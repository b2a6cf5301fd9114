/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at VERBOSE, DEBUG, INFO and ERROR priority. No method takes arguments or returns a
 * value, and none reads or changes any of the declared fields. Each call therefore emits the same
 * entries no matter what was called before it, and calls can come in any order or be repeated.
 * Static methods can run without an instance; instance methods need one but use no state from it.
 * The six on-prefixed methods have empty bodies.
 */
package com.jalrevan.logging4;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class DiagnosticLogger {

    /**
     * Starts false as Java's boolean default; being protected static, package code and subclasses
     * all share this one copy.
     */
    protected static boolean active;
    protected static boolean debugMode;

    public static char separator;
    protected static char marker;

    /**
     * Static float starting at 0.0f; one value is shared by every instance.
     */
    protected static float threshold;
    private static float scale;
    private static double ratio;
    /**
     * Instance field, unlike the static threshold and ratio, so each object keeps its own copy
     * starting at 0.0.
     */
    protected double offset;
    private static char delimiter;
    private static boolean initialized;
    public char category;
    private static boolean enabled;
    public boolean ready;
    protected static int bufferSize;
    public char level;
    /**
     * Static byte limited to -128 through 127; it is not passed to Log, which takes its priority
     * from which method is called.
     */
    public static byte priority;
    protected byte flags;
    public double weight;
    protected static char tag;
    /**
     * Static long starting at 0L; no code here sets it from a clock.
     */
    private static long startTime;
    public double elapsed;
    private long timestamp;
    protected char symbol;
    private byte mode;
    /**
     * Static short limited to -32768 through 32767, so incrementing past 32767 would wrap to
     * -32768.
     */
    private static short retryCount;
    protected static boolean verbose;

    /**
     * Writes nine entries in fixed order: three INFO, two ERROR and four VERBOSE. Each Log call
     * returns the number of bytes written, and this method discards it.
     */
    public void logSync() {
        Log.i("SyJpFTKvmPhaTBmsyytWu", "jTCmEhFVrXIvSVxEEdNAitAbZKerlJJxxisCgSjHz");
        Log.e("XZpYiaynGfaKImrvhFevgGIEEifFzgvhCaYGJXASo", "eAbbqDRcoekRqBnCsFzFLHGsHtyfGtGiU");
        Log.i("Gsf", "GfDrBZHjCBwDpOAYiiyCATsIFJRAnRadxQOTUwJmE");
        Log.v("VBaUOMMyeCHJGhhWHAFDePucWpPrfHVoZEvYGsOon", "CjlboopoYObEpDQEOmGdYelEVCZlPahR");
        Log.i("OyPEalpBf", "XELHXwV");
        Log.v("NIHhYpCZEEFNJbPAUpBMCmdWoTCITStnZBAhHmNMV", "HnuAXFJRCPAPqMjUNmGBbpYBJzIyUBgatv");
        Log.v("cCedzqAcAfmPKELJmDmyfEVIh", "dRlxJxgNDHDMFMrlnIzAXwJQFLAALROSURM");
        Log.v("UGmbXDjSTOSXRyqJirIZzHaMDckVJaZrEejNCZuMJ", "BDgJmIyCkzKxoDyDkZoUIoEobFWAmIBDJDIna");
        Log.e("SXQIHVl", "JycCykfXLABFEaUPMuhcMCZkBhDqQvpXTOH");
    }

    /**
     * Static, so it runs without an instance; writes seven entries, five of them INFO plus one
     * ERROR and one DEBUG.
     */
    private static void logTrace() {
        Log.i("FnFiXWqdqVaDaGUDHlEQjhPcHHHSOeZXFajEWIomn", "f");
        Log.i("AjqwnFNP", "UFzCUBvZtxcmvNRsYElFeYGoWjEYIFCr");
        Log.e("UCbDOGaqeaDBfbnAA", "VyAAyeWBRQrOrlylMlKTORdjWXDrqieKoCMMlafre");
        Log.d("AJwALBfHOFJKZGBwqRqMyuCTVKRR", "eOyWBkzxJICEv");
        Log.i("dWOpXcJhmZvWMTWCzmYUzKKQHGJD", "vCHOXMIIwoEhzCmvBAMfaExmBDJNFJFQ");
        Log.i("CzYFkeGu", "BAArqHAsVDjBhEGAAGRXbRcxBdxKqGtDUnoWvxIcg");
        Log.i("FESCyroczBIeBmVCsjcQrVjEFAYqdToGKHgobbEGg", "cMCnuv");
    }

    /**
     * Writes nine entries across all four priorities used here, three DEBUG, three VERBOSE, two
     * ERROR and one INFO, despite emitting more than debug output.
     */
    protected static void logDebug() {
        Log.d("fDdnjrbFBfIEIdzAHNLqthMCBGJDR", "XAeVDJMqDCnXOHNFApNyjOoHiEzJfTnHC");
        Log.v("seWCSYrFdoxgTIsCb", "XCqLCotvJEYe");
        Log.e("zBTsBKcB", "TJUNBZ");
        Log.i("pAtWYADSICUxDdJyWxGFJcHK", "UPfOqwezLYeilpEoy");
        Log.v("INOxTVesL", "IgegGfpHUAdNuBCcwOCJBAIgAcvExAfMEnkJCLDB");
        Log.d("DyeHHDAEHIkAKVAciyBghtleEDEbQmEGvzpMNhwo", "NIZqYBSKJPL");
        Log.e("cqGGuUHEFwXerbEzbJJDpKESCOLxGcLnEOyesMSzR", "yMvVLBAIcJxBGRqYbIUGNwiIJkWbYrWXaATIscWRE");
        Log.v("kFdNjGWtZejVupFoiBDOYxHjfGUHpDtDeoADDZwZD", "PsDkAsDfMqilfb");
        Log.d("FOMWGSUiGzBwkBzQxkiCWIdtxvIFujYBfgRlztFON", "zewiIFxcWIBzAGgiEfpbQ");
    }

    /**
     * Writes seven entries; besides four VERBOSE lines it also emits DEBUG, INFO and ERROR, so it
     * is not limited to verbose output.
     */
    public void logVerbose() {
        Log.v("KCtceBPHYlEj", "VEsoHS");
        Log.d("MYdHSbniyJhoZOGifHRuCUoaGNGhDVsrAInkaJMBe", "oDGKsgasxsivLvtYyafapMECtaKlWvhKbCBvAXMhJ");
        Log.i("AZAHJhTwhGG", "yFDNTwCtGZABjpNhMQyhIIFCXRkHxv");
        Log.v("AGhBqIZhfhJAcXVwLcJqGdbSGWpDYmRQeUKAeCBpw", "qYAwKLpOdvEvIxQBcImIpyaOAnquxEHCZkdgCEwx");
        Log.v("RpjNJHLz", "khfFVIlbmc");
        Log.e("lDVdHucKpjGqSHHzcfJvaBONZFhEpgoagDHwAdvxH", "HkPSIvYRVAIj");
        Log.v("RQiByJDvNF", "lE");
    }

    /**
     * Writes five entries, two at ERROR, one each at VERBOSE, DEBUG and INFO; no WARN priority
     * call appears.
     */
    private static void logWarnings() {
        Log.v("vRXhdDVuJMnvFLOdyEbOPHJGtyoruZjIDJiHSirUB", "uvPPJn");
        Log.d("IwC", "qmXGDgYGIcYG");
        Log.e("DMYtGnyHhEihOLCWCJZBnIhUrGMIXSxgABbcygKnx", "DDdmoRIbAAwptqNSNILWqJMalMLdBXIWpeyGUrQQR");
        Log.i("NXjPTRjHvsUZsuKAMElgQMn", "tSfbEBjzJ");
        Log.e("VbnJIRdiwfaNNqoFxdaKIFhtkuhGA", "HGBMDkJFmnICmJzzDFTJWjjBj");
    }

    /**
     * Writes three VERBOSE entries and one INFO entry; nothing is buffered beforehand, so there is
     * nothing for it to flush.
     */
    protected static void logFlush() {
        Log.v("vhOUwGJvAbUODwuGHrSEKKAWqgxVGsD", "InYHNuqzuBpdpLOOfZFEBc");
        Log.v("jQHAFNRwjBgPQvUVQnfYT", "uiUDbzwpZWyFWJDBIpLlGnGjbPaCkAgJICsXehIrY");
        Log.i("BkgQKvNtHQkOxlmYCUWxFCcPKmREgvwHaFNBvAVXT", "gCCPxDjdjzCfHkEGCnyQ");
        Log.v("DVkBYE", "ZCMNgjnBAuKFCpBmKcznyiFZcK");
    }

    /**
     * Writes a single INFO entry, the shortest batch alongside logOnce.
     */
    public static void logNotice() {
        Log.i("kAsGNXZsOJAGQgwoGNxIMdODX", "Empp");
    }

    /**
     * Instance method writing five entries, of which only one is at ERROR priority.
     */
    private void logErrors() {
        Log.i("dKCEtpQUPDSTCGVqXQFKFHHCdaztTDvsk", "VlaGKtgxDpKKhKdBRbLEUykvFJahHfFaMqZDrP");
        Log.v("OLHVEQesFsIFowzzFWhHHHoFIUrLWHG", "KDIlGEfvnmdXDEDNiUhHXBdFEynhJtJVqcSGGecHP");
        Log.e("uNYQzTWHGDMgHcdaAJfwhAp", "ePYnZbGRVZQSW");
        Log.v("sejqrYWJCfiyRvozaeKlpCGDfAEE", "TrrFBAAEYGZYGVAUMCRqfCFWDiBbFXkCypMibNTlT");
        Log.d("glgaANDpWXEZEfQJCFFLSznuvZObedFrBHMjNDqtF", "uZoVPGIWNsfAFkJiFoYXNbnYomHdeSRQyXmCxNtrw");
    }

    /**
     * Writes one INFO entry followed by two VERBOSE entries.
     */
    protected void logDetails() {
        Log.i("WJFzbFhZqGswbGaLfgvIGIHdaqFXEu", "JLnWLECiSVTIrqeLEJIBLgDXGuIGrafkADIsBwJLH");
        Log.v("QDhpvYQPEZDEcyKEDiLbmoSefaBZuYAzeLqTQHdZW", "WCLGEwALSBFeHKQSXYakuYupZWtyGENweoFOLIXdA");
        Log.v("VsP", "qHgkozQBZJlACBpxHSn");
    }

    /**
     * Writes eight entries, three at ERROR, two INFO, two VERBOSE and one DEBUG, in that mixed
     * order.
     */
    public static void logSummary() {
        Log.e("Hikvb", "HzwwbeqJKHANH");
        Log.i("WmSWIGCXeECZZUVRlzOqHPXFRUCZzDJikIzC", "fCPQrXJHhJRFNvSaVrIdNeCnv");
        Log.v("CCnmKGIRANNJYMNbOWqQqlLYwH", "O");
        Log.e("dyjIDVXBrqWDIPgvZAJRJACHLSEWtDVoXxAlQHtO", "IKXXgUxeuJsNG");
        Log.d("XgwsiYEfoDJFAUyNJHIEEjsvJFNlsGPun", "JIBhNLjXYPSEFjIplZbUBKGaeAfXPxU");
        Log.v("jCiBIHjkCfdaDEd", "jGEoqoMxjGJayQImXQYwJUyzYELQiZkAbFCIpBAUF");
        Log.i("sCXQUmPxEbsAzaXwrdpGkWOuAkobVVsJJiFBiFerH", "nTXfNugHRVHtJDmVGtiLTAJiSloJgFLlFLBLhaJqm");
        Log.e("Z", "HuAZHJdeZKKAKOzreoicBPhLgjktIHeIGBjNBctKP");
    }

    /**
     * Writes nine entries built only from constant strings, four DEBUG, three ERROR, one VERBOSE
     * and one INFO; no values are measured.
     */
    private static void logMetrics() {
        Log.d("glWNlZH", "LyYbfHKrMpaeDCIAznCITmCIKLCbYQKoJFSVYbpLl");
        Log.d("AIKEoUFMfDvMgHaGmZsReFijTPvICpgGELvEgMXdL", "xAKAuFWHYDQbKjaGeEIjGaZBQBUZwSMELcZfsdbHA");
        Log.v("fMKiHQxDntxzTX", "MxcGPUQvGgHCZkPCJqnQtGQwNHtPchAMIDDwNIImB");
        Log.i("pljEFkQTaJOJDWHKtR", "bABYDilgBsLqJhomDJiEdLbEXeaOOLuXIACmVybAt");
        Log.e("bmYBWBWuEeSOGrssWB", "nFjntuefOBEFDZHZRYJudYp");
        Log.d("AZFVGAHdTAXBJrHzeyHe", "yVJkOLmemmAFGAuEFQGrZLsdEHJBYabqULKqAgViF");
        Log.e("vRsBAGTCIyBbzFPsEeJVGvRagyGB", "mtqKIHFlXeHlwwDqUORkQeEFhjeSTUuEFwrEgDwwP");
        Log.e("DyApHZyZEThy", "xSsixPurBITI");
        Log.d("BRJpMJyKrAGHlQcmkQCcwtGUVpwCU", "mBxdJyfCIGyoiENHAeBZllhbhqSjeCBJNfQFEEUI");
    }

    /**
     * Writes two VERBOSE entries and then one ERROR entry.
     */
    protected static void logProgress() {
        Log.v("jiOpCHGuvJisUEYzCeIqcFuWLBRqXFyIHLTHrxHEH", "uxUFOFDPWWMQFOWqmImOxGSUlIJgjAYvIAuJrm");
        Log.v("ZECHGl", "qcMvESoHgFD");
        Log.e("YEYVNUkIhyKwAbXqAiXdEZPRukMHdHhLeDGpinCID", "DWWyLNuqVihatPRxOdTC");
    }

    /**
     * Writes seven entries, four DEBUG, two ERROR and one INFO; it clears no state.
     */
    protected void logCleanup() {
        Log.d("AGbv", "oArFvmcquGkdAFpXIkCtMyKfrDOhAJecae");
        Log.d("EGCBvBxaDkDXClJjFO", "gIrjzHUIfdghLuesRZcvbJBCfDDEXusgGkuymKrFh");
        Log.e("iDwVlFEMBnypFcChdiGkWJdIiDAaMBRAQrwpGRrus", "HJkSmIAriQFAIkSCDlenGNbWCNgBLQoWnWAJKSBJk");
        Log.e("IYICFBvrHJRzHWPIBkPpmVxFyAWqFUBAWJMjUFfhd", "cTBoDHsOlwIh");
        Log.i("FuIqqOkVcDCfjtQWbO", "FRFTiFrFEeCylCJCgAUWZIIepEcnvgCRahdJqVkDH");
        Log.d("JJkvJnABReOSkNRyAUSKDLIBDNErTHyXlHDswOSrc", "SAYgXTTfPRRQXyDmNxsFGggBxLDPqGBjmEfZrSElJ");
        Log.d("vVYgCAfCKxAyjPuFGHnJWOQBLVwDmoTVgzgjfncFZ", "xSMNEwAWowIjhmNDOcnBjgZIWTbIXcDkGGSRiI");
    }

    /**
     * Writes two ERROR entries and one INFO entry; Log.e is called without a Throwable, so no
     * stack trace is attached.
     */
    protected void logRecovery() {
        Log.e("JtfuLSpdTFaLdqeDcDeuomSJeQqDWmVoXRhcd", "ZJDABXwCiomULICEAIxGNnAjFeS");
        Log.e("SyKEXHHHrHIrFIYzl", "egOCoJcPAH");
        Log.i("VnRPFrQzpxMYCpUMndGzFJquABbDJGmx", "GdIJkOnRLKTSsLgVhtlGoOvuvS");
    }

    /**
     * Writes one ERROR entry on every call, since no flag guards it against repeats.
     */
    private static void logOnce() {
        Log.e("lejyfdjNHPZyO", "fBibqwamQLqpNAxRSEmwb");
    }

    /**
     * Writes six entries, two DEBUG, two VERBOSE, one ERROR and one INFO, as separate Log calls
     * rather than a single grouped write.
     */
    public static void logBatch() {
        Log.d("HUOzUiCHyjSqSsLCgJx", "YGMnIFDrCvbXMBCJMCGWPmH");
        Log.e("CyBWuFkIEyi", "hvdTzseYIMBbdULSAOIbmLcQFxocHKojslTzF");
        Log.v("TDBdOqNSuLrXyAEYShJkDJuIJuYKZWuhJXFZBLJrD", "uuCwwVRhIrPAHjq");
        Log.i("nTpFEdcLFxbPNFRCLkkDuqJIQBKYrUVFVOAVR", "fmTuVDBhseaHCMShpwdBDncoNhWnhCjkJtGM");
        Log.d("EczJGuEGGCwLQdlBKBUYgnGyQo", "PkTwGEqCDzEdcWrJDaCAygsCdjTRAukTGerBQDHyz");
        Log.v("F", "kZHYbuBeFcMUJobNfJuivfKoRpFvvibdDKSquLFib");
    }

    /**
     * Writes seven entries, five VERBOSE plus one DEBUG and one ERROR; whether VERBOSE lines are
     * shown depends on the logcat reader's filter.
     */
    public static void solnoZa() {
        Log.v("gCXKGYoxcNmEEsYXFxABFlRkIIIOoadJANk", "mItCzyepdRFfscTzFSHrxoUHRHHTczZEIJNGTIAtt");
        Log.v("EzLcWIrpIFOLDjhkoSnzrbTkGOmdcG", "gGlGLXLqzIEBXeSknGB");
        Log.d("eFHOhuUdnaBVDANqkHUnqqGJBrIosYIonRkLtwlju", "zlIgiqoBbOFTlhaGWVmMELxoFXcgyQccSUBnKFUbF");
        Log.e("fnAIohimPZMNgZMzPHFkZNOWAgwwfCUIWlkJjBhNH", "WvMLNGCJZIGumhILMKxTFGJvbAUzmMnnWjzRJXDvR");
        Log.v("P", "CQKrYHnJWLYsKLuqhuMaiFXHDYzyVBEogECZLhGPS");
        Log.v("tBIEJICFmlSqlYcLdEVIJBCEqAsWOgvOWFDAIwJQH", "xyJPQhcCGfDalESGCGRsrfvYSYeB");
        Log.v("btFSMuaUPoskPlBtGHQVFVdjChwzJcLUrAFlcQORl", "QSEnwHHfUjeAKPcVFo");
    }

    /**
     * Writes five entries, two ERROR, two VERBOSE and one DEBUG, once per call with no loop or
     * retry.
     */
    public static void logRetry() {
        Log.e("cyqdGIfiPXLcaVxbEpJYIJPluCCGDcLJHJCXuDLWx", "sAeoEJeDzmBc");
        Log.d("DeRFvzAwLlmXvwymKlpAwsAChGExDAdUIH", "kEVORMIrctByCDrDqFAEsDsvjGaiCoIkvSrGgC");
        Log.v("vHDGWyhOJfyICIQcedrzsELFGoKnTKhIAbnyAXeKs", "IqAEfVIMVYi");
        Log.e("RWHoDEidmZdJbvUINVfhGhFsufHzTBDazuOFffyqB", "GxclAvcDnpVuCTcBIsHopDfVgQKfcTmKCLHTuIsFq");
        Log.v("DZxmbCCAZrVh", "D");
    }

    /**
     * Writes five entries in the fixed order INFO, DEBUG, ERROR, VERBOSE, VERBOSE.
     */
    public void logSequence() {
        Log.i("nlrvCJfhqDOTz", "TrVyNJgYmImoYQBNACIwgGnXAMKVypOYRCCGy");
        Log.d("UfNcHlKqDCzOCYpniyw", "HGoiDiKObBHeIkHVDHtSwbxbEKrwFXAHecUqVIKIx");
        Log.e("BJ", "ECDVaKLH");
        Log.v("D", "bQKFWFvWCiUWMliCtGTXhJvCdMOCIBYybaDaWmOfp");
        Log.v("oECYFaqDvauwhcHFEEnJjjBfhOcfAuXPkvElQAknS", "MYHYA");
    }

    /**
     * Writes two INFO entries and then one DEBUG entry.
     */
    public void logStatus() {
        Log.i("JQbDYxEKBZDVcNJbHTDTPQfrBOcobRbNbrgvFmJUN", "kIMxGGqOOFyMvWQATG");
        Log.i("GXqdbHqwCyTxVUAtyAIvsltyAszrEeYf", "gQ");
        Log.d("zvHbDDdDzJxVxVzJgnHAWewOdspzGExWgED", "sYgFBEtBB");
    }

    /**
     * Writes seven entries, two INFO, one DEBUG, one ERROR and three VERBOSE.
     */
    public void logFooter() {
        Log.i("biHxlAPMojErBsDOGJhtXmmAIgyipJiPjVABHeVCH", "LmjagdGUVzEUzZZxDDvBATBpLJpBShnDhHuITGfo");
        Log.d("chJULehQOjhLErlCvkW", "jagEUGkUCYlkUjceUPMMjPxxNEkiJeMvJxmHAzoSd");
        Log.i("y", "YbzBpqDHI");
        Log.e("LcCLfOaLIVVzJnAfOIAHrjSCXmQDaXCkcgbt", "TdnGSoAkUIJwKoJHOfLJHlwOqNIerEI");
        Log.v("TkYYHyAXrABZJVfmwqezPHTQFpavfXsGGGcawrbHE", "AJAXqCRjhIRmnBDIVKLJHXPGJfEleiNUlU");
        Log.v("fisKsIiPkWBbJhNHGlvYHYGnvXqDCghhWnZzRYhBV", "WyELAfHVDGIYzEBCiQuvhIOFGjhVdVHYnRBTJvqzG");
        Log.v("VHrGeEBYZQZcWABWIWkIxZLJBJczhCtBDrDDnk", "baJQcjgjIEOtPcHToCthsHeFnJElPnZIjmPhDXCBO");
    }

    /**
     * Writes seven entries, two ERROR, two VERBOSE, two DEBUG and one INFO; no queue is involved.
     */
    public static void logQueue() {
        Log.e("JLIJzBo", "zvqjuEUBHAPdFBBBQowsUwKdCHRFnQcNJKBYktFIa");
        Log.v("NbOIAhuHzAJXkHGthVQZvVatYuGlRykepAcIdTBrZ", "cIAXJEPbICcBDDHQVCgcjEnEYqHJGmsVTUvdPdGEG");
        Log.d("HyWLukGrFGIEImnzLdvwBIFZUrvyeJCCFRAcBGIQI", "BKBlu");
        Log.e("BzcDGgkmygkvU", "AhJvFwFINGJKzLJQOYbfONHZDHrgpZ");
        Log.v("IZHroAITzApCfuvRNwRTBUJJGfItumXDAjIFEGQkZ", "CZWIxucyauXVUFMUAV");
        Log.i("yENVKmfoOAaHEdFJD", "IxYQFVBDBGsCiHkyQVKVXrqJFTHBpjRUdYKmnNChU");
        Log.d("oIkzCDHXOcOLtxEHGicBZbPDGKBKKRWmGXRTFGS", "ngihY");
    }

    /**
     * Writes one ERROR entry and then two INFO entries.
     */
    private void logRouting() {
        Log.e("PvvKHdnmLWGRAfkVhnqzmDdnEKYPAAYBmDFgRcdt", "JnGlFIAFoLOLYMkimLkBPHBWMvntElFSfqqMe");
        Log.i("uGDOgdMlaWWfMHvkrB", "rhLIxHgNJrRR");
        Log.i("HnAaKSRTIZpANNjjfhGDqGPjGOtFDLwEoIEVweZDl", "DhqaBvFgAXJUvtwp");
    }

    /**
     * Writes four entries, two ERROR, one DEBUG and one INFO; no field is reset.
     */
    private static void logReset() {
        Log.e("WsJ", "DEAJEjEmetDFShjbGQuCDoPWbUfbXbXnTJHuguScz");
        Log.d("LCfEHwodJzDWeLBUYOuBWITkiSMTLwoMbFCXkBjBq", "BDWiZeODyIBJKXaioAJHq");
        Log.i("BBQbDZcCbvhTNusPgLxMCQJmaxN", "LcxZHerSKDdRNJJMdaRuDSEeMJvnDUfscAtHHRjIH");
        Log.e("RcIDTCMEiZRSnmIQlECDiGqGcAYwrdHFGDGCxNWYu", "RdRkSBNMNSPDztYgVXfvbULLAyAmCuCKHAGzYHFwD");
    }

    /**
     * Writes three entries, all at INFO priority, and removes nothing.
     */
    private void logPurge() {
        Log.i("vfxFSAtICDrHEFPFBhLWBnHBECCrgNOGWNJK", "uGDcpuZkZpIqcHe");
        Log.i("yJTEiAXvtucUJIVbKHJSpgaIlmNowhnIzxfkVtAje", "HdOkE");
        Log.i("EyxCtHHAEPwRxOMPfuhTpBXFFDYFJMc", "FIImCUzEiv");
    }

    /**
     * Writes two entries, both at ERROR priority.
     */
    private static void logWarmup() {
        Log.e("ANAHZCxeZLGaA", "DOPFyeHEuagArHJcJVVAHUDEQUjhxFlDamTXBIfwD");
        Log.e("wEGKDv", "ZEKhgMagIRRfBMPMlrxtAxGIt");
    }

    /**
     * Writes one DEBUG, two VERBOSE and one ERROR entry, once per call with no timer.
     */
    public static void logHeartbeat() {
        Log.d("iFDOBoCKsISDdDLZYtJAkImyIdDMfDieHSPATHzmk", "xyEyjvtJArGoBD");
        Log.v("CDFnIKHkUnkeGGIF", "fGhQzlMSleCyIK");
        Log.v("bPqE", "NwimCLAAqUDFvuhetX");
        Log.e("BDCEPCvzkAFPpADj", "GmijCBAHFAUuBwRBJLsJEFXFnNKdFvIHEDSjlXbaD");
    }

    /**
     * Writes one VERBOSE entry and then one DEBUG entry; no state is saved.
     */
    protected static void logCheckpoint() {
        Log.v("EAHUMFzCQCxSJIlFjroeKwaVBkKBP", "pDO");
        Log.d("bjKLuFGGNBIbmBvAAJyxAtHnqkuVTmGRGCFDaNSGi", "YixyAvHmjSfFnsVHFoBdhdzqYzCisVbBum");
    }

    /**
     * Writes seven entries, two DEBUG, two ERROR and three VERBOSE, from constant strings only.
     */
    private static void logSnapshot() {
        Log.d("KqtDKygVmhCJMtdIAZzQIPvUzbiDGwJDTLaHvPuGB", "kGvRCwWXHXmsfIiIzcRJirYgdSAiLsrhyIKxpOsba");
        Log.d("JsBMbzCCoGxcSDyEuhKDKtnPqHdWHtklYZ", "tBaEASeEeUKbFQiTqJgUAABDyYHARvLnNfxSnNEOJ");
        Log.e("JshFrEjJAPDLDPiGBOfCCzHGEjvzEfqDXyCTkAhJR", "VE");
        Log.v("EAgnMhUaNAZzSiApLPYlnMJBHLHnpCDUClMCvGRHn", "CEnlqwLURMxCeKWIZWeEERLzlDweXynSvrRFLTAIh");
        Log.e("FAcBCKsDVvVCIcxpGIUMTa", "yMOZnjSArwNdnIlQMGNsuxaeBBGsOxatDhDCLxoyF");
        Log.v("zr", "VEjAUVOzjMMoIbADigBqYTQJGDJUMwDEyveKevvCg");
        Log.v("vhYCK", "cPTmcEmNsBJQCmHMiUxHaGuIKXIFyqKLOWS");
    }

    /**
     * Writes one VERBOSE entry and then one ERROR entry.
     */
    public void logReport() {
        Log.v("OqNocFAdKqXIhTpjBzsEkgGDHGgdnSQ", "AnXDGNTHDTIHxvgpzAvCzDaSvAIBxHHPIgHrHCuVH");
        Log.e("cJJHzVojgEhqqTYxRVYWHAysrDepxXMGDRCEGaaPa", "AzcxdVVEDCynNQVoud");
    }

    /**
     * Writes four entries, alternating ERROR and INFO.
     */
    protected void logAudit() {
        Log.e("NmSDTxFlNBLYEINP", "DulzKhAEoldbIolpzHkPTQGskhIkhvXYGMWJAFjdB");
        Log.i("qVYGIpZWCmwuQMKhxtNeBJqEjoRjxoIyVtzGdCBaF", "OXQMXAdJAOIDbFyJZUhXnNPLHcFGaDauRUpbPJPDp");
        Log.e("BqVUPybDJdbFEYEEnBAaFcAAPhEqXlVHLeOMH", "smKevLIjBkWUCjRLAHAaREQGWQtGTjbCFqcTGJEJM");
        Log.i("ChnhcUkCAasCaKTjVxFazBGtM", "bCmPtNOVlRw");
    }

    /**
     * Writes one DEBUG entry and then one VERBOSE entry.
     */
    private static void logStartup() {
        Log.d("jmBpFglLkDakEIHlEnAtCCOZrYHcFzhYag", "GJskKfAnBGVAvycmGIGwFlFqfnQTJUnkiNtDYADGC");
        Log.v("pimDNvdAFWSSHEuiQxHDLUHGFiWCJbnkJFf", "lSKGIIPHPV");
    }

    /**
     * Returns at once with no effect, as do the five methods after it.
     */
    private void onStart() { }

    public static void onReset() { }

    private static void onIdle() { }

    private void onHalt() { }

    public void onResume() { }

    protected void onPause() { }
}
