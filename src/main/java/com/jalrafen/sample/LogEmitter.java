/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, each method
 * sending its own literal tag and message pairs in a set order. No method takes arguments,
 * branches or returns a value. Each call writes its entries one after another, so they show up in
 * logcat in the order written. The static methods and the instance methods run the same way,
 * because none of them reads or changes the fields. Calls can come in any order and any number of
 * times.
 */
package com.jalrafen.sample;

import android.util.Log;

/**
 * Aggregated logging helper to emit diverse log patterns.
 */
public class LogEmitter {
    /**
     * Instance fields start at Java's defaults (0, 0.0 or false) and keep them, since no method in
     * this class assigns them.
     */
    private double scale;
    protected boolean enabled;

    protected int level;
    protected long interval;

    /**
     * A static field is one value shared by every LogEmitter and by the static methods, and it
     * stays zero until assigned.
     */
    private static short flag;
    private float weight;
    private double threshold;

    /**
     * These public static counters can be written by any code that can see the class, and the
     * value is shared across all instances.
     */
    public static short shortCounter;
    public static long longCounter;
    public static float ratio;
    public static long seed;

    /**
     * Writes a single info-priority entry; the int byte count that Log.i returns is dropped here,
     * as it is in every call in this class.
     */
    private void logInfo() {
        Log.i("CLIVmzPnFAvjdZhteTCcgwMybgUzqATBThDAgxnvN", "FIGAAElH");
    }

    /**
     * Writes one debug entry and then one verbose entry, so a logcat filter set to debug or above
     * shows only the first.
     */
    private static void logDebugVerbose() {
        Log.d("yBdhabJHcIwaieyIZVKXe", "XJ");
        Log.v("BYfMCAFsUhlnWDhgwoculXgCKJNBwXCJJSajMOtmI", "HrMAXtFsRILSzSQDvWCNyesEVLlRSRAlzMESjGPWT");
    }

    /**
     * Writes six entries in sequence: two info, three debug and one error, with the error third,
     * so an error-only filter keeps one of the six.
     */
    public void logMixed() {
        Log.i("RCGOukzpYLWOeqqLQDsQjE", "zfIQwGDOHwoUgJEhFYlfPpZXwHbSgnnUKLUORAgMV");
        Log.d("CDaDoTmLQXsIvmZZpCfsDHEWdArFBYpnxAHPiLGZ", "JVibYJkHRFYJIztKkBOtNGAI");
        Log.e("pSBZAFDgqhAQhFkubAmgwSNoBORPtGBQFXRxVcUyA", "FGgUfTGkMtBGoJQjkGirJgbgJEIlvOJdTEKv");
        Log.d("pDQDyuBnAwEqNAWLcIocB", "jEIPDyjDFO");
        Log.d("G", "XBDjezCeHiHRtIHFYrNbHZHZ");
        Log.i("xnApvPIIxoZxxpBmw", "XGBBDZJrFuHDhVhcxwPOimJGvRGlKARjMiOWSZqjy");
    }

    /**
     * Despite the name, starts with an error entry and then writes three debug, one info and two
     * verbose entries, seven in total.
     */
    private void logDebugBurst() {
        Log.e("EOHGbmeVDigDFXckrTikBGRkTJWSTAoTrDcanoLDg", "SpWgAAPHjEIkQIcpVOHGsEQshoAMrmGVqgdSobcCr");
        Log.d("bXhpHILJWYZKJZshXVgJDNGGbCLIPMi", "JyUesNpLDPhDU");
        Log.i("kCBGJiOLwcnADQgRKXjaEDFDqPakEoJFJJAHhLJfE", "TCCeCkmvEgDbMGGHIZpMsiJCtAOCaAWIDkGQLVEXk");
        Log.v("CRSLHHPxmcBnIFXAWFbGyBMElaGfIXmCyXIFiOYLQ", "JxDpgcBGHmelrGYFaPBjBlGJUwClfBScbcWXgjKiG");
        Log.d("tsDcDuHFGLUnmYBMNNFMAIGwXgHDcNosmiFqukcal", "oaWfvppxVdDpLDcQERhADBPwzPmmPiPPHiADjBCGg");
        Log.v("KifMcwBmuH", "zXBaiUzHHEOJIkwhIWmnhFaQPmBmBlfWyNM");
        Log.d("FcAGYamatoCnYJUQeXnOzxKigjQW", "MqpHCTJGzDGFFSHjVTupDUhnpSHONrEGOygKeqplu");
    }

    /**
     * Six entries, with errors at the first and third calls, info at the second and fourth, and
     * two trailing debug entries; the method is static, so it needs no instance.
     */
    private static void logErrors() {
        Log.e("NFpAsxtpBouQJGQDHwJEKvkWyQtGHfVMKgY", "eCATBeLuwHLrRiIi");
        Log.i("XoDJbDOUPMHvCKcvCPd", "qsUoScTBW");
        Log.e("MvDvDXGmNwJADaZDItQvVGOuiDDKratbUDYaaOQkV", "NcGC");
        Log.i("nACIJMUJXAcEuKDayHhLfLXmGnTAYUthIeUqHHdDJ", "FQDIQUhaZVfyjHmlOugutxmyIPETbp");
        Log.d("khmgIPWZHeZJ", "GkRFtIXeJSkEGycwWuhIFYUDdgQCOpWyqUtBpfnAu");
        Log.d("jkJJMJQAmheBtzMSCUAaeaNnfeuTBfKyGZgyOXOfW", "LdDEewmBbnyaIuAbIMOpBHKXuLKeYGistIVexgHxr");
    }

    /**
     * Writes exactly one error-priority entry under a short three-letter tag.
     */
    public void logErrorEntry() {
        Log.e("AEs", "CEBwVHBZLxJGHEJwHLpEJcHXIfIGEbzDBJEPRNhZR");
    }

    /**
     * Nine entries, mostly not verbose: four debug, three info, one verbose and one error, so a
     * verbose filter passes all nine while an info filter passes four.
     */
    protected void logVerbose() {
        Log.d("ZAozJTZ", "tEnWAolNTVSoYEUSjQlQvsLoAAVNGCzapQwCCPZHB");
        Log.d("GclQWEfqSswdXvOLrNcbulhZFXuVLaHpDjTFGY", "oIOmENeiGpfcxtsQUHECAdZJCoGAMCFHxbJjDXms");
        Log.i("OdrqIypEODHyUIBDoIpqcZEimUDdMinWJbxhYreqD", "booPNSDfHFsRfAPsu");
        Log.v("oLAMajWiIiWIyutETy", "RdtEiFOXqgCFTVAOHgDCIWyGgpsHtQpFXjlhGRQLd");
        Log.i("siEGDICXynvMmaMpTPxBNBxKUFCWQrKVHSHKnKFcW", "JZIDsusnxCAGtEhAqrrumMUWexnMhxDsTgVAiHUgN");
        Log.e("YoGUonItYIZEFjwHUE", "IiGXMKojVwcCAQGclfAlKZElUAGZNGFgTsQQiouTx");
        Log.i("RJ", "tsvJSFKhIiaRxOmqIUQ");
        Log.d("pNMeZlkJIFpXbEbvmIGEoFjCAlucsX", "uJTCdrMlJuKPqSqgFIDicFGUOLXsUHaBahXwADKEB");
        Log.d("WOEeCbuscOpbYxJSsCAEZCYLznyyQwId", "gvaJB");
    }

    /**
     * Writes nine fixed entries whose order never changes between calls: four info, two error, one
     * verbose and two debug.
     */
    public void logRandomStream() {
        Log.i("rUEkdrsfGqdZUqQkEmwsFjJEqdAlDDUBc", "pDvyznCQzRuQEgYPJCGIvaSbgXfvEQbFJtFnQHJop");
        Log.e("HDKHeetrHFBWNdB", "rIAjBxNkjqwfbYIbFws");
        Log.v("sLNcPBkNBkvDKhWBGFIEIuJzsazuNHDyGZRyCjAgN", "YrCMGWiKQTkgIJAFGJsmvuSuHrUHYnpBwpFoBwoIc");
        Log.i("pOIvrRMjEzjODDSaFBF", "wTxXKxJEEmgVwRaLwXVAenXuJFGGFJUDJgGOXZDDB");
        Log.e("pIKXNnOxDFFyMozYPkbYMDiTjICJruDUHdCwYJCXx", "UMjKVpLeTJsOAsCCERIqmAIuyzZBpc");
        Log.i("GSqWBxxtbAdcrFDJlcLFjFXsbEB", "TxuMRPxKttuiBzBKBXcgBHMnCjFZVy");
        Log.i("bCBChogcHDt", "mlDYUpnCrG");
        Log.d("tJGGV", "gGYOHFQImHBGAoFzRPQGrTBFZoLR");
        Log.d("vXRbJIfGBMsCwSp", "nHBCOnQFRDVCHJGpbZCfANJLDZEJmskearVHKdkHA");
    }

    /**
     * Five static entries covering every priority this class uses: info twice, then debug, verbose
     * and error once each.
     */
    private static void logMisc() {
        Log.i("iEBOejOBHfKPHEAewQaakBxlHbBeDRHStADWkaQiS", "bgDqiFiyW");
        Log.d("ixWtYssAM", "SIGVyOxOFnwxDtywfOeRJbqhv");
        Log.v("efthGFmhYiIzortDGJWzEBQQAbWo", "izhFdxuJCiFWpcSFQdNJiTIrEeRosUrzvOuVhTDCI");
        Log.i("XvHWhtVJZQVdcYvJudAJFdUTaAJRikWbrBBeINsXX", "TsUFAfNHhjxEIPwWe");
        Log.e("DSHJHBvWDPfIwMp", "zdCiTsEigBGRaFwtF");
    }

    /**
     * Five entries, two info, one debug and two verbose, with no overlap in tags or messages with
     * logDebugBurst.
     */
    protected void logDebugBurstCopy() {
        Log.i("HChZikqLNGIjnxvbYcoHHrRzpAEAHMnRlZIaVKEDK", "OOxzWijCjfEAgBOhEBXIzmHBwOeICBOopybJCPD");
        Log.d("lQdoJtyqW", "DHxsaHzxEGZ");
        Log.v("ZgSCDYxbrFHBPREjcurjiIcUJANCaEkAeOHAkgcCA", "QINmBeCyamKYHZLnqnjySkT");
        Log.v("JIFLBGlEFQhyKAjGjOhJtPAGtOYODvqwHGrCEGPsD", "HimVWZPSMJEZkEAJEYYBCHCzXHDBZleorGIXBoIvI");
        Log.i("KlFMGzGEXFUFIyistJopJhjADhApVMlxM", "mdEzIFrdauJOKmLDASDYBxvIJVCAeN");
    }

    /**
     * Four entries opening and closing with error priority, with verbose and info between them.
     */
    private static void logErrorsStatic() {
        Log.e("nFFHABkoVkvEAMj", "EMTxeyfCKIUnbbRBtr");
        Log.v("etkoDmxpdkBiFEJJCFeEmrFH", "BHjqBcEgFyGkHvctCzicTzGXsESDIEZfqqAATSFZF");
        Log.i("PJADAIFUNJjfZtHyz", "GNsmhDDvJFZEBZHXlqAJzxFmBODDkgwq");
        Log.e("rH", "DOmoIxU");
    }

    /**
     * Seven entries: three error, two info and two verbose, where the error entries are calls one,
     * two and four.
     */
    protected void logEntriesCopy() {
        Log.e("uLxSIpExUZiiNmHngAFHNxYtfKHHvjPbVqkrAgKqH", "BwrvvFBHltiaiGwBJGHBsFxpNAhNjcGvXUrlVlMMJ");
        Log.e("rKzkCnxPBEcGtFAxDIJGvHpIEgYzHRltyGl", "IYqKIOHHIIHTfWQrTAwPAgdmBfIhAICkFTypcQrFH");
        Log.i("DCXKOMicoXuChsGJPEpMXkLCZGldHcFlEifJItImG", "oehrjnlBVzQPsBliNWQ");
        Log.e("HHyIIcNAlVVYbMjYJlYmNhacHGFjbLteQ", "LrwmEhQpsIlzIkGQqCpBQkkOAZmIrO");
        Log.i("IxvqwWMNbyMDYdIC", "XyDLRDZsDxtiomcyswDTMzi");
        Log.v("IVOIyjClhlJwFyzEuxITmSOwGBdenyzryQaFOePAM", "CxHFCiPCCYIEH");
        Log.v("BrAuXJgNDZFEKGJGjhnFhcmoMM", "kbvbwkjfjEEs");
    }

    /**
     * Public static, so callers can run it without an instance; writes nine entries: three
     * verbose, four info, one debug and one error, with the error under a one-character tag.
     */
    public static void logVerboseBatch() {
        Log.v("HyiONgYIejEPOhlDckHl", "JJUtMqIxeZgjjJRPDIhYXqB");
        Log.i("HDjnfBVDIDHsPnHDEACRkbwlNurDA", "XZgBlAGIIgFCNGFaDl");
        Log.i("uZCppwPddsgCqfYyGFMZDpGgrY", "trCNzbAvzaRtGBLEsgnTEFmDsFmvWOE");
        Log.i("hMyktoouQHBOen", "SWCKEZETNHIIUkJCBHCYBoHenYYWJ");
        Log.d("EvPViuFIHsXCJBOIiiqBfFHLnrDmDYbImmiIIFfAF", "kpVPJagG");
        Log.e("c", "TT");
        Log.v("GmOvaNhmADBnMnRCmkFrEToElVqORYKWPBedpOvFC", "LsAVoHKOHIGvEhEaIAAzHhIdXVITNBMeEpFRSsoeD");
        Log.i("GYpNFheYupcW", "qgDiCNyUvADrbmCrZLCAJ");
        Log.v("GGdTKhGBqCsXRIIjVLnoIUomEEFP", "FJQlhDSGlTFjEaWppXFqgeDheEiQYYkPQcbERvqdI");
    }

    /**
     * Eight entries that switch between verbose and info, with a single debug entry at the fifth
     * call.
     */
    private static void logFallback() {
        Log.v("LqxOWGTghGSZqgtUiDigUqdBANvFbEZrjbBjT", "MMltDgaKADiIvaoWAqGlgIkVHIKjMtTCfUlZEOU");
        Log.i("JIuyGJjynAGWPVI", "rcigHIhHqFSPYEIPEJBMvTpLRkvAaHL");
        Log.v("JqGGBQFKcrMZ", "femxTGtcBLqHLWzCuMFHIERZSXqq");
        Log.i("C", "fJBvqWwyUfDiAWSJvL");
        Log.d("IdUxuvHRQleudJNHByJGEICIzsZgUInrFHEEktuHE", "fsBWIPHjMVgHJzPNXHcEXQrzMwSXCdW");
        Log.i("CnUDUTruoAFPHHinxfvbUBkdlUQrCwwafNSFHTdvG", "zzvJOdvuBalBwUJFFdDDlVgGGJteympCwIfpXAQH");
        Log.v("Oeu", "MJDezBFSbrHkCKADPcAvkyDgbOOrsOAGtzrQFCcIm");
        Log.i("EzJAmtExIRpkDiZWCBCyURBijjlOVJtjDwoQzATWI", "JqDt");
    }

    /**
     * Writes one verbose entry; under a logcat threshold of debug or higher, a call leaves no
     * visible output.
     */
    public void logEntries() {
        Log.v("EQHAAcgYVkUwVAMShwkGafRfJBZaeNJFIVQTOfxaI", "AXUPVHAFTNbctDZHpHAmkKyphNuQILJVwdZviPufy");
    }

    /**
     * Six entries: three verbose, one debug and two error, with the errors at the third and sixth
     * calls.
     */
    private void logPending() {
        Log.v("FiTMHgXFwCXLxamssqVmSYXXTWJYcDfnumDWt", "GWtPITJwHjnIjstDcqsAVAvpiQOzO");
        Log.d("uyqYMpCgNCDZuftGhYbAcwPoMmxeiHiJuiIajcFDH", "JejBsvwnFrFJCHEKVTJURaIAJhJYwXNGgQSQAEwjn");
        Log.e("uGTPHbfnlxlSoHVGkxEvj", "fFCoG");
        Log.v("YcFIGj", "BglJHpEcwJOxGMgAjDcIJEVrlDlNEBrHxFVaBUlU");
        Log.v("BZZADbFpIgLmtI", "DcrHzXdJIHZgIDvLSjVLipAkMHSFIVrEuICBdOmtB");
        Log.e("REDGIcpROELhCGBuZyXl", "sBTZGRSkOamyQVJyHhsCpCCL");
    }

    /**
     * Eight entries: two debug, three info, two error and one verbose, ending on an error-priority
     * call.
     */
    public void logStatus() {
        Log.d("bszGFuOzhMoGoDnTAeLCmEFAXTgMDHuFDGRjD", "DLeRoREqiDJkARGluKBtFFLDMAxiRrMfsm");
        Log.i("BaxMVLwcQxjThFamvqDCGIP", "BLCrIREycsVqCLuOAng");
        Log.d("jxXDXmQgZVwAFGCNHkHCSkKJnANlAGzfDsroFAEDo", "PEvHMSFJbCmrJepshjqv");
        Log.e("qENARdRBEcTghCtHhxeHobQdYtmbpMnEGjUCiqSB", "isIicQIoxNKeBHGG");
        Log.i("rleIIqVbHazwesOdUQzUIuAqEhAPn", "AHzfBSsWXQwwMekBAJnu");
        Log.v("xgDIUsdAGeRIJofQLihuogrM", "UWtraqkgOGszBZHzQrSnznBHP");
        Log.i("oEJuUKcdTCCsPVIAuLjBKDNCDIdTYICFyLgOhBKcR", "iFBJHHOUNTCNyweUMnzLekoJJWWoSgRWuxYDCyzCz");
        Log.e("eLFFGFiDPAaJAnCgABrS", "TTZrLcPRQqMtaQdBbUGukAfxhd");
    }

    /**
     * Writes one verbose entry with a short message.
     */
    private void logTrace() {
        Log.v("FGUuGbGyzbwgLwkWdqwBtRyHYpuIGhItuFJlrBbnj", "Elz");
    }

    /**
     * Nine entries at four priorities: two error first, then three info, two verbose and two debug
     * spread between them.
     */
    public void logAll() {
        Log.e("jFWGNlgUAYgIjHWfABJuDGVuzyVlRQbHhammEgwAY", "KnCaPxqJFQvsBcIiFwfhIEDHh");
        Log.e("YHColIAIeVIsEHEBvpgJPzdQzhGxuFJYQyXSIAORt", "LduDYrICBiEQPXjIAnJ");
        Log.i("blJumKFyhHGZTDzEyBKyquOCADHBzuiEwCBvtloCM", "GXrCCUKGtqAjFCDHIAagkqBVvyHhEECC");
        Log.v("IPNkWnBfXPtDNpBFDPrAgUadUCgOvKJBzWEPMygCg", "cLgOhydlQIylRoYIIzqBPOGopETSkSESOgHHpKpFd");
        Log.i("gDlakNgRq", "TWofCJJNHFMsCZeDfB");
        Log.d("uFPjVKKAlBBIxHRJBqCiJiPDwwEEZZdzJhfJDAvRT", "pYGSnaeUhQeCCgygJssPtTjTRgvJH");
        Log.d("YmItInAHLzzvHkpSREcffWI", "OUYFVqBsnzLadfc");
        Log.v("GColNEALhIxEiDfEcWJDNVHEOECAlVGBkWoEjwCFx", "rDvGdOAvwkCZAHmysXdVDIpnsynemIjKQKqJLFWkD");
        Log.i("PkgqtZyuBTz", "yAzsPjpXUzLFqvlxBJOOjpJrFLHFvyJhYytewdZCG");
    }

    /**
     * Three entries in rising priority, verbose then info then error, so each stricter logcat
     * filter drops one more of them.
     */
    private void logSummary() {
        Log.v("PMCmKIDBVDfGyNEiIoRkIJXsFsCjwRf", "mkgANfHHJYGX");
        Log.i("cGkwanyRekFgJXCLonLJfdDBUfftuQQBNrXwWgzyd", "wlDWYBDhOSljDpEiMwInATeyvZtDFbGE");
        Log.e("FsjbGvHomJFFWJaUpgeJjcDHuifaGnvUbJsXVFCzS", "MVmxLTocveWccuPQcGImOGiIEQduppEboIyBcFlBK");
    }
}
