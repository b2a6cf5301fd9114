/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one line per call, grouped into argumentless void methods at static and
 * instance scope. No method reads or writes any field of the class, so each method's output is
 * fixed by its own body, and the methods can be called in any order, any number of times, from any
 * instance. Each Log method name gives the priority: v is verbose, d is debug, i is info and e is
 * error. The remaining methods have empty bodies and return at once.
 */
package com.app.logging5;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so there is one value shared across all LogEmitter objects and it can be read
     * without an instance; it starts at 0.0f.
     */
    protected static float scale;
    protected static short limit;
    private static short flags;
    private static short mask;
    protected static double ratio;
    protected static double bias;
    /**
     * Public and static, so any code can set it. No logging method here tests it, so every Log
     * call below runs regardless of its value.
     */
    public static boolean enabled;
    private char marker;
    private int bits;
    protected long elapsed;
    public short index;
    private byte level;
    public boolean active;
    /**
     * Like deadline on the next line, this is a per-instance long starting at 0; nothing in this
     * class ties either one to the clock or to the other.
     */
    public long startTime;
    public long deadline;
    /**
     * Shared by all instances and starts at 0. Nothing in this class assigns it, so it holds no
     * time unless other code sets it.
     */
    public static long timestampMillis;
    private static byte tag;
    protected double gain;
    public static double weight;
    public static double offset;
    public short width;
    private int counter;
    public static byte sampleCount;
    protected static byte priority;
    public byte mode;
    public double pivot;
    protected short step;


    private static char separatorChar;
    /**
     * Defaults to false. The Log.v calls below do not check it, so verbose lines are emitted
     * whether it is set or not.
     */
    protected static boolean verbose;

    /**
     * Assigns no fields, so a new instance starts with all instance fields at their defaults.
     * Static fields are untouched and keep whatever values they already hold.
     */
    public LogEmitter() {
    }



    /**
     * Emits nine lines in source order: debug, debug, verbose, info, verbose, debug, error, info,
     * verbose. Each call stands alone, so removing or reordering one only changes where that line
     * appears in logcat.
     */
    public void logRoutine() {
        // Tag first, message second. Log.d returns the number of bytes written, and that result is
        // dropped here, as it is for every call in this class.
        Log.d("poyD", "lvADGtBbHqRZHwgkaPEtkpAaiCHzoJAFBmPsGlAhn");

        Log.d("YNYmGtEPJCroHDAEGObTExtG", "CkDl");

        Log.v("bfbvSFzIpPAFLRxJGhjLlhwImzmGiJDCBEoXwJFWn", "EtCmsthYECmRfGAJVSZMwhQpjrQmW");

        Log.i("gQIvHDQKQdEJhHF", "I");

        Log.v("JhxGDzlTUDIfDodLcsjfoXSArtHEFUVmF", "HyCRaHzbuHCgMBeCtkeKUjFtidYjuMpMABnUEufjf");

        Log.d("f", "JlfmdtkRJHBOHUFPhCTviDTkzISGyugbEaFlIuRhp");

        Log.e("fqiKOENh", "jXllbuJQCWnpUkflOYxCccHIosVdlDbjjCORJnHis");

        Log.i("z", "HITIEqEbMAupVfBDtNNFXhvnWuzGzFuHcXFCZRNTZ");

        Log.v("nGIekyAydnmQtISeZbuHijunShEbLpZgCGwkXAsAs", "IsJGjUPqfZZkfpMEpEXiEWRuWobGMGKOlBIvXFiAI");
    }


    /**
     * Returns without doing anything. No field or log output changes, so calling it before or
     * after the logging methods does not affect them.
     */
    protected void close() {

    }


    /**
     * Has an empty body. Each Log call in this class hands its line to the platform when it is
     * made, and no field here holds pending lines.
     */
    public void flush() {

    }

    /**
     * Only the first of its four lines is at error level; the other three are info, verbose and
     * info. As a static method it needs no instance.
     */
    private static void logErrors() {
        Log.e("DQMGYwSHEuFsBOESqCBpmZq", "FhDEAmGXBCZaWBeRJRIxRnbkeGSALLrvRnyaOpDzS");
        Log.i("BHmts", "nyPBOXBIHAEFLvlWTpJIhxzEozIxCtSqI");
        Log.v("GCEmMiEQywOhLCcyRoeGHNyZHISnWeDSFJtBRdKXj", "DEkzPVCCZsFjoA");
        Log.i("HEGzvTdRPSyIMHnJdRcXBhIJCBkw", "RtJDEiFEAPbjKzdJQCXoxroSvtojdrubCzgrJxsxt");
    }

    /**
     * Three lines: info, then debug, then info. Because it is static, it can run before any
     * LogEmitter is constructed.
     */
    public static void logStartup() {
        Log.i("jKnHwWJxJoScddCVlHGTUCtEkZkzgUYszz", "dsHqJaXABrGiJBHSJNXoIGdaAOMXXcSASWENnqGFI");
        Log.d("uJF", "GIyM");
        Log.i("NHSDkJYNrILiSNfLpygvdTwvFGDumPaFIUUKptLYL", "ilYJixsJyXiMnzIQupDSmgEwTmYRSmYjTckKHpAZx");
    }

    /**
     * Eight lines. Only the first and third are errors; the others are info, debug and verbose.
     */
    public void logErrorsBatch() {
        Log.e("htdPpkWegtmiBVsCvzIvwIq", "KbwVKdcWUP");

        Log.i("rbZIYnHXAqQ", "gTGFSXkXOBAoMnfXGyxwafBnXtvMEWKlwYvYONhRg");


        Log.e("uckEWLTPtOuIHWoARpHDUYO", "mQLvGoNElGPxDMknSEnLISYxEfvknFJEFsYAHAjDX");

        Log.i("fBMlRhApeCRclOGRiUPDEnIMKglPXyQaGDeMEaPS", "JbYBpmKujdeYfmHwzJBmCqXqaraCodvAAPlGniCBJ");

        Log.d("eGmFHgDeGjdJJYAfkC", "EKzQWEhCqirqFnMHIASrHDy");


        Log.v("AFEUEDFAKTuJ", "YaALfXRrKNlQUUUKJJof");

        Log.v("CUsGwkozHpifJlhoIAaEcAVtTdC", "FDfBHEcqAoCYsAWnkEJIfKRNJXiW");

        Log.i("nFUSfYGXuZGbIXJqUgHOqzaDyzaMtzNoKPmxZEuSa", "SgbzpUcfQPT");


    }

    /**
     * Nine lines, none at warning level, because Log.w is not called anywhere in this class. Three
     * of them are errors, mixed with verbose, debug and info.
     */
    private static void logWarnings() {
        Log.v("aIkcoFOJCoIekMaCqaURsMAQQbbGtRt", "uO");
        Log.e("pkCbWeCUZmRwaIYJfaFcHHHlMyLQWIMHu", "gqmIUfsaAMFpcnmDYsjvwaIFtIbBIldsEP");

        Log.d("TVLfGUGwdUQrmOAWkRCqpFBN", "LdtWLUFaNHmuFGSBBEk");

        Log.d("rFsxAMJ", "ZfknpAYBtGqaRjW");
        Log.e("Dmq", "cTIXrRQQFzTSEHZIIdvbYW");
        Log.e("vEKAJWILCqJa", "XGxCHrftghOAsuG");

        Log.i("hkpnMoXBykDWlAkiSCesXAgSLTMDBtnJyCkIK", "RkqiLLYNoEzJwQqyoGm");
        Log.d("pBtDGkFqHhpFvCqemsXJADHbhzDovAddLLvvuCfmq", "SfFcAK");

        Log.i("KfuRbIDhCjhCJJJglsTXPtHVdaenzYidUBVIMvwJX", "dFq");
    }

    /**
     * Starts with two error lines, then mixes verbose, debug and info, for eight lines in all.
     */
    public void logTrace() {
        Log.e("XEBnYTFJwuIAHHODqV", "aECgcEoIYwkyljKCF");
        Log.e("VHBRWOaeFcVzXMNgxkAdAWJjURvANoSkWlHWpJES", "EiAPjslvGDmFEYQ");

        Log.v("ImMRHERFyGGILHFHUjcRjJDsVQeaTUzjxAFdrAiAO", "GFZDWIDSuqLtrluqgCEsiNDsSYdtvrnAurfBMkHfv");
        Log.d("aeIQkDXPzrsFGWKGrExJNyRLldRIfCJOlK", "F");

        Log.i("OSQsDBGDcJLYvzCQPGKJvcVdUOGwDgyGyGwCpLMjB", "lHBcdAGRImLESosFpzIwyvJsSMLyBBZYtDDSVCT");
        Log.d("vfA", "HCfbVdbMMHzNvtrBptyLDAQHMWj");

        Log.v("uEC", "CFVYFRrBgCeIHHGggsfjkbNgFihy");
        Log.i("ILIZXgBcDBAqSHUsqnXiKRdpYVrMKIuDDht", "MhCZjLXeEFynEEHOpKN");


    }

    /**
     * Six lines, using only two priorities: error, verbose, error, error, verbose, verbose.
     */
    private void logBuffers() {

        Log.e("GQByNdfcgtvcTRCqbFYGAkBrueTIIcBDyKnGZIDpC", "hVJDNmHCMBoVAtAmXGkGJHiowAEAFeGExEtzcImUU");

        Log.v("UQFfINVVzmoUKzQrfIBMLYdhExFiCGZaPBCTFgUB", "fPi");

        Log.e("LDFaCZqvFGWwVRMpOjqbmOPCCXk", "RGOCjMQomQlfcEAiaEAQ");

        Log.e("vXUBWSQbkIYpPDjsBeGaJkFUnEu", "iBecrGjJYMTDsLyZDKsdgJXfZsOErIFImhDDJpD");

        Log.v("HGsGXyGkBoXGyDphGG", "uqJZxATJl");

        Log.v("oIzCbDCSNJHIFfmKwHjEMUQQMpLDfeBpXZEWtHZYc", "VOkQEHngzRqzabMksUyJDWrHnBZmYwFA");
    }


    /**
     * Nine lines, four verbose and five debug. None is info or higher, so a log filter set to info
     * or above hides all of them together.
     */
    protected void logVerbose() {

        Log.v("OtpnDWKJhBtvyTHsIKIqQQszI", "hEBqxjEgnxdJvGEtfrRBOdHQBDFeAcQucGGStyAsI");

        Log.d("ucdjjIIRpPODAquxDRHrbUhKOhwybNsWwyDVtrRle", "cBDHMJJVKtCWBKrnpHFlgGOQzP");

        Log.d("iXLuGsHmc", "qdD");
        Log.d("PEiLHNWHuqZqZXEAmGlpYBEeMFICAJDJaQID", "lREeSuiM");

        Log.v("WGFYJALYqWTsvHEQ", "UxyQCaanCxNjJtciMjEvCLmELLzypQCgvSADXYnZx");
        Log.d("IGfufOfIaLWkAdgfwVVkamkbzgfnUD", "GDXuAbTFCIKDBCAoMBETUllVGnGovBJAJJQsaeDGN");
        Log.v("WqMJZD", "xP");

        Log.v("gFkFEJvcBICbAmhQAFtJgWocJ", "AOuefFOgTSCVDSCKHECGjxcjvVUXceBKQLcJloAbg");

        Log.d("emeBjuYYrRBoBBSFC", "EKnEECUpWSfTrfHdpGnigizoKBKgwAcEMFxG");
    }




    /**
     * One error line, then one verbose and two debug lines, then four info lines.
     */
    protected void logInfoRecords() {
        Log.e("ssJEQLiRIETYurEIiiGGFhmAHelGZjNqLOMICmAuO", "yHr");

        Log.v("dQFzMFBdOAXYZBAAdGOUvNBkGCFpvfMXMISAHjHSH", "lyGfBIZQLVYMz");
        Log.d("AAPLKGzIZcaSGDesPfpyJIFmBDSFiIGqVuIAJJcEc", "CFayBzmiCicHbENAnjM");

        Log.d("EGXUTEsdVIKqIqDHDWGIbMpuLMKbfnuAJEAhtg", "CJgRbdgHzCESUJYVpaHsJbDcVCGFEB");


        Log.i("LcgSFQBQZVpmlrDpEBOQ", "LBtFzRdADbxzJABVxBBooopBPcHInwNtHahAGjRzN");


        Log.i("NbFraSBDaTBCAildOnfGBbMoQNCEYjGihEFNBzHyf", "PDjXgFRpSrBezExMfMrPzgDAqHTSyCoLOartsSzDB");


        Log.i("POhBHHegEhgRCUBJdMgJNvCBFhPNniCNoPXMGwyJN", "cJECRxgfustOWJcAjyEoZtzaEFtBIPDehooFjrIHF");
        Log.i("FSqMVPosqSUmIzExJttTPETkLRTsHtXtZirUDa", "LqhLkFoZCuxSmOXyDy");


    }

    /**
     * Five lines: verbose, debug, verbose, info, error. It is static and touches no instance
     * state.
     */
    private static void logHeader() {
        Log.v("W", "BJIYELZf");
        Log.d("KJA", "brFEoBPI");
        Log.v("tufbZWZPTHMKV", "UygwCHSAYIsDvtnSsrIYRSNrStBHqZNtuhkZCCG");

        Log.i("qLezGEMKrZpZvPnDGTrqbAIhFHrvJCfQC", "btmsoizq");
        Log.e("XFXApixBFZEXCtlncIOGTipUOwJqIGJJJgpKkir", "JyZlnMCHDICHRFcwKboJRFJfRJVEhVvCmhmKwkCgE");
    }

    /**
     * Nine lines covering all four priorities used here, with errors third and seventh.
     */
    private static void logPings() {
        Log.v("SCbdlSDVZnfiTPbFyiSHBFpuAjGcFJHPhATAFAzcH", "A");
        Log.i("XSUeraUR", "noLOCCJIuIjMXBmDHtFofJ");
        Log.e("KWBDXlcNTJuskIHIJMCEqpwwSxDAewuAoWfrSDxFU", "szACvplENAXKGzKJEJ");

        Log.d("hgEyCFFXogIETiHGzgcSeCDTWGQC", "ftpYABwOCymjaxeQoDhFEoMe");

        Log.i("IGIKwQZxrvTkq", "DCsHWvPWPlCLVzljzLmvLAbCItd");

        Log.i("ZLcFrECFTtXBcHsLyiPNpXsGnhPFtNDiEfIEJZkQS", "rbjrglsevgHRgvLVUIzqDZKoBHizDeFPWmJzkecs");

        Log.e("CgsvxfHEJCqdBiMAqbNTOFOguCUvIFLMDsqIyRuDJ", "eEKDrsHXHNvCOLBOMcvqAqaBIk");

        Log.d("IWZKuOGSCSnITnsoTUzMxXe", "mzXqyGsCwVmyByODZNgqWFAOHEVsDpFMHdGBJvRRh");

        Log.v("QFJhAdzNWdWboSJfILaBttdzGimRouHaJshJtIFWV", "SVVjSKkqJJDTfkYQgDebDKg");

    }

    /**
     * Eight lines, including three errors, the first of them third in order.
     */
    private static void logStatus() {

        Log.v("fETqJ", "qC");

        Log.i("YrzPNAHXDHDvbJJEuhWgRVCcYJWCsXLwcEpSBqqfx", "IUlMeXETHUzquwGHPwZljWgSIrGYXyjcJkTvntg");

        Log.e("ERIoZAArjJnfXFDWLMel", "OYfZcIKTlTdBbQgwYTnrAqdoYGIFMDcOYnViOTFTN");

        Log.i("MIxXpTcGZBFBGyebyqkDmA", "uon");
        Log.e("UGgFgunHQZAaJYGHJrxHpbhIVDGNogdBtJFgHWh", "UmICNDBxUnjEUGtFEBIIRlyQtBHzubmIuKSJJIpRv");

        Log.e("xBPtcZGk", "lE");
        Log.v("XxlbGcMiFDuFGTEuMBT", "CbLCGewHUmTJfharwNgmsuWzvJOJDp");

        Log.i("knYoQnhEs", "GTx");

    }

    /**
     * Seven lines: info, error, two debug, info, verbose, info.
     */
    protected void logMessages() {

        Log.i("f", "JcHEsixInVFyEtzuWoeacGdeDgTCCnCHzXH");
        Log.e("xJtDZIenHWJF", "SnMwtQARuHQyBLWCIVBEFFtBpJIGKCtkwiJzABjJU");
        Log.d("JHSOBTaJHJIVywjLFPIGEjActLoAocsgxHQyEtBaL", "RgGGdHSmgfXNVuJZtPOIHCIZNdHDyVPGAPFGFHGqV");
        Log.d("DVMJIZIKNQOqBnJlTEqwQJAevBfgIr", "EjqHUXeScRTLgGPEUpYwokGdJXgvCBgCucFh");

        Log.i("QJXyykqxYZjFIAkIsBGGFzsJHEDyrlUJVZZsGmroz", "gDLcyjcfpqaAeOlZBFDBVrOyIqiLCyKhHamgIZaSa");


        Log.v("VvCVxIeQdCJHIWtIccYYtpxQnjlwxnAnNHpdDlL", "IJpyY");
        Log.i("iqFEfsTeECpoUDdRexChkIPsGCaDCymkDLvH", "JkMWdVCLiooJGalhE");
    }

    /**
     * Two lines: a debug line followed by an error line.
     */
    public static void logDebugPairs() {
        Log.d("BJFGCPYZBidQNfnnlGNDpwHLfKuQvIejtJi", "dJDbxdpCJfCrpXCRkAIBpCGYxYNAMLXAGCQwSTvwF");
        Log.e("rXifUmLdDOTMGlHg", "tOdoNpIOlzjInqMoCHxkBuhUIxHPWyGtFDxvHorEI");
    }

    /**
     * Seven lines, four of them errors; the others are one debug line first and two verbose lines.
     */
    private static void logCycles() {
        Log.d("AIqEARHHVDFsE", "tMYLAgKKdSmpqCsGEvFwtAgSFsDKzxtjxLIShIJY");
        Log.e("BmxepyuOpxWcQmQOFQU", "FixJqJiRfnGtZJVTlxGPolWCimifHqAD");
        Log.e("geLHHdRrEiEGuvkvCmPvQQIwesxzBCEjRkIecGX", "ziDDjethpALoOlUcJjkDaBYEyIbKHEclbAgJSvL");

        Log.v("bUZb", "UkiajMHBUgctUKQTlagGiMvIDCOUXuEMjACiQ");
        Log.e("DMMTcdiNzkQpTvFJlrxfcbVHjlYqIVzYnQAqteBgV", "zUTKNGYQzGHgyIGs");

        Log.e("lGDEAi", "ZFHdqVJpAsmDfuEumVHSLQlF");
        Log.v("kgcJsjrGXRXIxvJPgJRIUjvNXIsjNsQqBiEn", "mLEvIivCUDDosPSLACmRCPGnfFZoBNxUJCp");
    }

    /**
     * Seven lines, starting with debug then error and ending with verbose.
     */
    private void logProgress() {
        Log.d("CpHpqOHJtKAUmhVgZPdxNufnsLelaiJKeEBZcrPci", "bKLnnFQJAcWWugBdtzjlBgIcDGRGEI");
        Log.e("ECGXDBnSrrOBWBSnOXlaNByVoIGnjXmETxdSClLeM", "SFGzKyFXVjvzFCHpNOAPCgiCrzPufpHIv");
        Log.d("ipgBtrlLxuxVLGVrADWABrJsmdARrwBsWfJHkVKEo", "WDusDaMKGARHhRBBLeBWjmHnxswHCHlGoCmuirTIB");
        Log.v("lrFDhPvCVkKjHNGrRmxKJdKGpLPJeaHexjDENhYXh", "qcUIfpDfMmH");

        Log.i("DLfvomldLHzXkiEVOBCqplFBHJdFWfDMyxJJCpJr", "DHqwDSHPBFb");


        Log.i("BLMSJAGqsRyFeejGxFGMuGZWJFasUwSbPRgfvWYEU", "ElLEnhSZJIFZnbtUsQEYSUXCfEAYDbywxcEOZwEDB");
        Log.v("triE", "RsIxytAsbaZhUebYRwcBVuzncxNoEjAKoURyBiUyI");


    }

    /**
     * Nine lines: three verbose lines first, then error, debug, two info and two final errors.
     */
    private void logEvents() {
        Log.v("gWRYLBRcbaOajfeZAwTIAVdtqCMtZwaUpSouEZpFB", "zOuDdRjUSOOKzBdCrPuXJEvfSUfgzzdPznnAKInlp");


        Log.v("AFXjnOurSQCOEJZiZsxanGJyBjDCAACSZHCXHbUmY", "wGEqLCNCmCzphGNtzZboDiQvBH");

        Log.v("qDEYfkHyVLwRxFIvNGFnq", "UFoalpTdguDSCPSuSFiagChElsJrcwYQHrKxtXQ");
        Log.e("SCgkQHBPHUdbwY", "NYFyoNcgFcLNDwWnRuoJEHBRYEJKEHjmBF");

        Log.d("mySEkCpVDHDJReFTVEQXwygtADUPjwcmqxPNgGHcw", "HCjwHAqGogcFAxJ");
        Log.i("ZxnIxLD", "BnIxmJgmdQoN");
        Log.i("znGtfLFnDzITzypiEmCDmCFWEJwmwMpQSRiChCnoH", "HrvgrkbwKfogVuqJCI");


        Log.e("EXtlmCD", "HJQFILXdArzR");

        Log.e("gTUlDGLEGfrbfzyiIxAHqKAxoDAcTopFtRgJZZEdY", "d");

    }

    /**
     * Three lines: info, error, verbose.
     */
    private void logAlerts() {
        Log.i("ZrvuIGIoTIYbyQEEjSXQVEpUJjz", "UE");
        Log.e("bqtbxDOSvMfuiDHZVHFCJGyWxaBTfpjmBDOMHIIGy", "wHQnmJOKRaJOkcavcssNKBFvvrVzLFKarAEtHsMAD");
        Log.v("pXYJJnaCaRFDZRttUYLoMvjhjBPIXPIHUBMipk", "dAuFjjgEyFMboA");


    }

    /**
     * Two lines, verbose then error. It is static and protected, so subclasses can call it without
     * an instance.
     */
    protected static void logShutdown() {
        Log.v("xKFsHwjCNgDcGXNBBGEoYHOWWReHcTbvxzjCGCkBD", "FOeDTIIMtnZaARUJeXsHhXcLxVDrzFiEGjiVMbPCy");
        Log.e("Y", "GbwbLEOHEFNCQZXnPadrCWBIZxFePDMjnUqmgofSI");
    }

    /**
     * Seven lines: two errors, two debug lines, info, verbose, and a closing error.
     */
    private void logTimings() {
        Log.e("PRonOIhdiY", "JqCtdlEcARGzbFBsHWkAPCAyCDmDTCJaqjWJWCGTo");
        Log.e("ffNdcvELoQJLXJV", "LzReFSIZurHeaCwX");
        Log.d("YILbvYVcSRGuLVxFEw", "kKVedHvXIALJcpwSDJCIdJVoOOPJuHVcBbYCIGOi");
        Log.d("oOyjBWfxpapijGFJChstUYEHYfEgTcBQBqzsttpaX", "PA");
        Log.i("paBLxeGxpjaVQltFFVRTUKsmIISwAGFmDRZCIgGMH", "jIdGGvruYOFZGJRwoaICIbAgkVlJJGNQkoSrMsvgo");

        Log.v("WgELhFCpEJAHRfRESzLCHKKOlMLuFdExANVjcrkJW", "wgexqCBYjBFVFFOIVGpFzNsunzoHBSbONJuoiBDXt");

        Log.e("DEIabUozmEMpYRmABHYWITWITUukAyQAnKJAGtk", "dJEyI");
    }

    /**
     * Assigns nothing, so after it returns the static fields hold the same values they had before
     * the call.
     */
    protected static void initDefaults() {
    }

    /**
     * Has an empty body and returns at once; no field or log state changes.
     */
    private static void releaseResources() {

    }

    /**
     * Three lines: debug, verbose, error.
     */
    private void logLifecycle() {
        Log.d("VjBVHHzfqPBGRAQPlLNtkjOlVnzbWHmkEzoBmnKvV", "DyWmtbDLGsEwbbGCsTAFQwbj");
        Log.v("ZjDYHPTNZCPjGdDLkJXJWaEmDDlUBBBzLaFitOVRU", "WX");
        Log.e("ItmAXBNbwcOBkFxOWwyEhbYElGsRaEvFHW", "XryaKAxCWIstajDDcmHSGoWUx");
    }

    /**
     * Three lines: two info lines, then one debug line.
     */
    private void logGroup() {
        Log.i("k", "GtyUkhMJDxBJRyIdME");
        Log.i("nfMlcjKoZmBpMdZbChk", "MGrvRhzd");
        Log.d("NnJXDvccHDztKpHEJneIgFc", "uGmwdefJQBAEoVUOGMheFpHnSUFjTgWkMIaBKrrDF");

    }

    /**
     * Leaves every field as it was. Calling it does not reset any instance or static value to its
     * default.
     */
    private void clearState() {


    }

    /**
     * Six debug lines, then one info line, so with an info-or-higher filter only that final line
     * shows.
     */
    protected void logDetails() {
        Log.d("nJBDfcPdBmXPeZJkLUXIIdLkHxGg", "ZyTjnbnCJCnhcyKfoWBsBYiYyEdlbzVAsHzgLDsZD");
        Log.d("smHELKp", "ekCDuXIBWoQYMyEukxDmGAnTMFAcGPyRCP");
        Log.d("iBGowfimFAGawBHNHAHnIEZAxRjZWKfQSCeGqpegB", "AnmVcqSpmMsqHdrTTrFgjFQuMclkEQlNFdcLYTRDJ");
        Log.d("McHvzyJVODrww", "pPEhLYIeZ");
        Log.d("ESApHCBZDsrdlHvglcmBMQJgIoKxgOyAqEItIacXR", "GGUYoGsUCHwGwEMTlC");
        Log.d("KACEehwhWMjJDoHuHmuVgjFZIYGFcNOqKNDrYeOzg", "LrGdnwdEScEFukMgWA");
        Log.i("IKOxLmmJymIleIpJLHEsRDCIFPGFeMuErEwvCSaLe", "uhiyqwFgf");

    }

    /**
     * A single info line.
     */
    private void logHeartbeat() {
        Log.i("zFEFQ", "yZIBPEGozqvHtNWqiwzYJgQtDjMWWiIXGNMCtFYcX");
    }

    /**
     * Seven lines, with errors first, second and last, and debug, verbose, info and verbose
     * between them.
     */
    public static void logSummary() {
        Log.e("PGgSBBoEEvIQYlGrILEHmLcCzulnGShSMsBkDFUnI", "ImGtbfVguJCKODDFBJvf");
        Log.e("EbzHoxCDOkZxJekrB", "pDwBDRXqlYDOFHEUUUiiCGzjj");
        Log.d("ZSXxRizdSkSjEJGYHHJuxDqHiyZjAhPmKuToGW", "FKXDgmMYQTClNUmVGklEtyD");


        Log.v("I", "gELZVBLCJWBQirqZNiEmRPdJkcMLkQUHpLHnBmqKI");
        Log.i("q", "pafqwNLQtfpMQZHXBXTTvLGjHEMWKFiAYpWhVDBBP");


        Log.v("FhlJGJsdJOPDvB", "MDqrquAEmAQhfHWZtNXgkPgdWBqINP");
        Log.e("LGdTDwWIKLgFgyiXCsKDFzQzEwEfafaBPnSGHaquG", "vm");
    }

    /**
     * Nine lines with no error among them: three info, two verbose and four debug.
     */
    protected static void logIntervals() {
        Log.i("FIlgMmJRCozppNyUtbxCuHyPAqsWRNWhveoGLwBED", "vLlJsKajMWwrTr");
        Log.v("Q", "HQBitzuTEJAHiPGuDTDpElIthcFFqvNFYrRnBHegq");
        Log.d("CaEz", "iHFHSQBSBiUJIotHBsnJBTiHcjFVxpQvqAHZDGICx");
        Log.d("HkYHIyOLfCalZrB", "DBuJghDtBBFPEOERAZADwkzIzPcsKFwmPHBDsHteB");
        Log.d("TIcjJxZHJyhaNjgpnZhMkLCHEeoIitZEIuODAERXM", "SBrjDgJATFAHRJ");
        Log.i("YDAYoTHSXBfPTJQucmTYYCutamuTJBEX", "PCxGSAlBxVc");
        Log.i("lFNsdaGhgCuwmvCJJj", "RanGRBNQcmJWSivmfcghXGhKDSJp");

        Log.v("cQHJzqTQDWOIcSAXUfYRRYWwry", "HniPEccOysdegGuNThIjgzIAABPJgDNwKFdHBSoMS");
        Log.d("UvbpRGEMJizl", "qiFYiressZItkx");

    }

    /**
     * Three lines: two debug lines, then one verbose line.
     */
    private void logSetup() {
        Log.d("BkLUmEnChPafqJYawmUFDsDFu", "RhGvPACKaCqNp");

        Log.d("VeCmRHswEwFQDstbDmAyXJWcobBPJSeGDOhHffGOW", "CJtOiCqtWjCuhQqeSrbEZoJdrsh");

        Log.v("dkHzMnpUjPvNbksHXqif", "w");
    }

    /**
     * A single info line.
     */
    protected void logNotice() {
        Log.i("XExTP", "FTqzvGFddnvpiZLtxTXiYzeOIuEiVFKUEZzOLYPCE");

    }

    /**
     * A single verbose line; public and static, so any code can call it without an instance.
     */
    public static void logCheckpoints1() {
        Log.v("VnENFAXIjW", "bWDEBHrAVGIpHzBNGpRFIsRYmTHDlHswLYRiAdOcv");

    }


    /**
     * Five lines: info, error, debug, info, debug.
     */
    public void logSessions() {
        Log.i("UKAEtpCvmEgHhjpoOMsIOhLkvGkbHQfFPEzrHyCAG", "OdruoHfIIKuNVmPLgSBeV");
        Log.e("V", "wEPNmADmlSpmShshiBIzMGcGUyGYVpGrHaGiMMv");
        Log.d("FcfNfJGrmadmNjIIPICJrWFgIfIFvYBvlwbnvFMSd", "jCgIgtkAfFF");
        Log.i("ykRxDHCgyJVIKChBGjHsYWACuVRCuRoqcbPTLQzIl", "ENAOmeuIGTIQSSv");
        Log.d("QsHzFOplCIXcBdHbImzqoESPRAdHHHWOXIGOVnPRI", "MFRAIHbeBbWvFFjkJ");

    }

    /**
     * Three lines: error, verbose, info.
     */
    protected void logRetries() {
        Log.e("vPLQHWFjPUFcLgzOIzEIXnBDUpHAPKwYoF", "BByVDbaHgHvLFToDzQXBjBD");
        Log.v("wUcuGfzh", "UDF");
        Log.i("BHYNqeZDHCOgnCYEnCeLcOuLHdH", "QmkEiHqbtAJQTPCIepYKXmgHWmjBiNFWB");
    }

    /**
     * Eight lines, with the fourth as the only error; the rest are debug and verbose.
     */
    public void logRecords() {
        Log.d("TNPkNZuoVrZnzCbaEGCIrVBBMNCBEqweFIW", "cGuJGiCMJOJB");
        Log.v("k", "GiKjgFiAIUOfZGaMcgAfAunIuFDRlaDQIwAgAJr");
        Log.v("kjKuMJSdXdIaPAAbaQlGVG", "E");
        Log.e("hFlZFPQFh", "DhbmlpITwBIEtaXJZuNfDdoAKDrpQEHuTwsA");
        Log.d("leAZDxAeStrtQtIAEkaYTMYYmzuGvDBDNFteHQiyD", "D");

        Log.v("OrlgDIjRyISzHvPSqReEfjCHfuZEAvEKkTd", "MHCJLISgFvVejWCQOliHZzCBRnjsxEyhEbFavabf");
        Log.v("eAzYVJXeDGAFCzEXc", "eVxfJTTRoLwkEHALIDGiIClfFGIIKDo");
        Log.d("nahMJyEObHlUPCdYHHRtWIADBRfbVljdHyEExzOay", "bE");

    }

    /**
     * Three lines: two info lines, then one debug line. It is static and reads no fields.
     */
    public static void logBatches() {
        Log.i("gxUyBn", "rIsRmFfcquYBYDDuYSOlIxPmpnZatrJrCcJsl");
        Log.i("EjsJzheEoGxmLzlgRJltbIRCeqlEDtwUIPYK", "QsbEYGKAUeJnjhNHCxnXDvvHFixlxGLveDjAKdADb");
        Log.d("uARDJGIunCqfmhTACFJIKAArPmEFiCNZ", "SrthJLDbRcCGmIEiXIIaKAAEbVlPyAtlEDVMBDAJr");

    }
}
