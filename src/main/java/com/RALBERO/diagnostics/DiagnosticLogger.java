/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into small methods that each emit a set sequence of entries at ERROR, INFO, DEBUG or VERBOSE
 * priority. No method takes arguments, returns a value or calls another method of the class, so
 * each can be invoked on its own and in any order. Each method's output depends only on its string
 * literals, never on field values, so repeated calls write identical entries. Several methods have
 * empty bodies and do nothing when called.
 */
package com.RALBERO.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its zero default (0, 0.0f, 0L or false) until something assigns it.
 */
public class DiagnosticLogger {

    // ── Instance fields ───────────────────────────────────────────────────
    public float  weight;
    public int    threshold;
    private float offset;
    private float spareFloat;
    public long   budgetNanos;
    /**
     * As a byte this holds only -128 to 127; storing an int such as 200 needs an explicit cast and
     * wraps to -56. It is separate from the priority that the Log methods below choose.
     */
    public byte   priority;
    public int    dumpCount;
    private long  lastTimestamp;

    // ── Static fields ─────────────────────────────────────────────────────
    protected static float scaleFactor;
    public static byte  levelCode;
    private static boolean enabledFlag;
    public static int   retryCount;
    public static long  elapsedMillis;
    /**
     * A short wraps on overflow: incrementing 32767 yields -32768.
     */
    private static short pendingIndex;
    protected static short pendingShort;

    /**
     * Writes three entries in the order error, info, debug; the int each Log call returns is
     * discarded.
     */
    public void logErrorTrio() {
        Log.e("LNKHfLdEsNlFcMvIsvVjUDZpuHRBVlXFAFvSuaEWW", "amqMVTeDPQAjpZeIfD");
        Log.i("HFkjtQvCDICHrcauFBhqjsKlBVYnXCCfjJXPJFFsA", "BNABkTaTMPNmiacJnkPzdtGipnwaiXMOZpXZPeGIt");
        Log.d("KsbtAEfGDwGBLDOrYoJjBfiFHiNCrHgjEhtqDBIZQ", "bBlUAREBDgAIDtJBHdxgOSInDDEFZqqfEItiZDGsc");
    }

/**
 * Writes eight entries, six at ERROR with one DEBUG and one INFO near the end; the entries reach
 * the log in source order because each call completes before the next starts.
 */
protected void logErrorBatch() {
        Log.e("zA", "rVhbGfHXEEFmJHVZTxuSHvzUARGCkmeGVnkMDEWhF");
        Log.e("QbCmgrRkeQCJqQbEETTPjoZppBqPDOxiVCxfZDfBy", "GvTiwJvQNIFbSVLEeETcPpnkAPbHMhtGkDLjsuBKG");
        Log.e("TPH", "zkcwcCKCQwzdEITZEkPtiqMVxMmpIiYaiHvUlJJnG");
        Log.e("ozNlfhYAUpXvdInlCMNExSkQQPKQxzzJpABPDdaFK", "SMAyydjcCWqPJGBunmUFeADnGkJDDXCyiDvElhiIP");
        Log.e("EZTtItiPfExVrqXAFGgUPjEJJqrXTDsIJDiRiBIQn", "AFLiUGhDGFUsWsCuzsLXFDAcz");
        Log.d("XTtWrNCQhDSyEYvgjnUaEvsRrdvLlfPslmeYHMYVV", "FbFoF");
        Log.e("YXrzNOvrCJovrnNmKbiVsPj", "mnTAFpZpCkEaqXBiBLJPgtmiuHDmzhVFIKAKGGMxN");
        Log.i("ESxFazHwPpnAIYfCCmEDTJGHKGxzbGEIbeAZi", "omhUCFWYwAKZlrIlWAJPFvHIdCMTqYfPFyktEUNGW");
    }

/**
 * Writes a single DEBUG entry; whether it is visible depends on the log reader's priority filter,
 * not on anything in this class.
 */
protected void logDebugOnly() {
        Log.d("xUpxFwNQQYUBVRUEhNmvGouJ", "GYcrFamDhStMEVSDuNDKkRZBorDZLYYCIHPrqCYAX");
    }
/**
 * Static, so it can be called through the class name without creating an instance; emits info,
 * verbose, then debug.
 */
public static void logInfoVerboseDebug() {
        Log.i("czFn", "ACloqbEDxmURFsOWMDRQUrmIFrxogslqBSVEbOgEQ");
        Log.v("WHTIMHzXwcGrxQZTPdYDdijznJxEiZisa", "BAwhOodbRsvkuBLDThdcFEJEIBNEUXHyEPEPKovdJ");
        Log.d("tnJvEMGoGpJIGhiuNBHnhKQtBESALwNeADbtoR", "ddmEbHGDeeS");
    }

/**
 * One ERROR entry per call; calling it repeatedly writes duplicates, since nothing records that it
 * already ran.
 */
public static void logErrorOnly() {
        Log.e("MBXVdFEPvXFGxjpJlrojALDJIos", "CBgHmQEsHHHAakGpYAknAkGEgNgIQIeLuEjNnpCGK");
    }

/**
 * Tags may be a single character; filtering the log by tag has to match the exact, case-sensitive
 * string.
 */
protected static void logErrorDebug() {
        Log.e("H", "FFmItYHLPIaVJpFuDqEBeWuazLJK");
        Log.d("n", "OxCMsligfAHuOLIhmGvWEEfTRMAvgpJARgMdDCWBh");
    }


/**
 * Empty body: calling it has no effect and changes no state.
 */
protected static void noOpProtected() {
    }
/**
 * Emits seven entries, four at ERROR, two at DEBUG and one at VERBOSE; nothing checks when it
 * runs, so every call repeats all seven.
 */
public static void logStartup() {
        Log.e("aVTJhSbHIiseqDH", "AlLpBGJUAPTHspFDEawDHFNFBnEQEEYMCGpedpmIN");
        Log.e("XnEbRIvg", "GsFiaaExFkKotQCsAExQBAjhJkXSgKGeuiBatIRsG");
        Log.e("EyoGjrGFgRHJQbBvHKPHBDPhdrHZheINyBtWGRDw", "DHQAAWW");
        Log.d("NGqODrBeauRBNFpNETpJIYQFOODSvDlrWMhMQoxAF", "VwbFSxvCtszHqPQjnHJMXGCBxHJ");
        Log.e("UvIBIZictXZjGCWNaJmsyBOFJArUhohFhPMkZoJUJ", "IxoiLwQNuEHzAlHTfIFtyHkbYDUyNLZ");
        Log.d("fSWruzwHFsWFISCxWJMCCERwxeAGDh", "kyieDPWvRfesGDTPQOKECEiECqEvqRvoHcGAhHZxJ");
        Log.v("CrECkDgpVEeQmIauJSTWCOsIGTbaKTEYgCFVecUQW", "dOiMNHqSvvauQeTKDyOypMgMCIRFfUELqCEIfBBIt");
    }
/**
 * Seven entries mixing debug, error, verbose and info, with three at VERBOSE.
 */
protected static void logDebugDump() {
        Log.d("BlcatlFAEIgtbBKDTdcSgYmKAeejIIrJZETlJOXCR", "ycHPfwDVkCJloPDwJViKTXEIpsgBJQ");
        Log.e("hJyuDrTsIFGUglMBLhttQbVZZJMMIijXGuANMsekC", "OAEpaIDrlAdChTxJGzAGrENrPHGwOMm");
        Log.v("PyJyVrvffdhnYFZvCIxbqFeUyToAItdDoyjqxeCWo", "PpnAC");
        Log.v("GVLGYZMwB", "JARDDmSYH");
        Log.d("jGJHzTDGSsFeLHYnXMNHHZOEjlfwVFIaSHhQdCeri", "L");
        Log.v("jAoloFuDQRrkzoHjtZqDBLWvMaqoIEQCqBpalBukF", "sYkDAxJTFLfNAHCxHUwdix");
        Log.i("dVO", "EGtuKPWoJrPJTVXnYrXWILRHwJCaJJCltGDMHnAui");
    }
/**
 * Writes a VERBOSE entry first and an ERROR entry second.
 */
public static void logErrorPair() {
        Log.v("D", "FwPsGTnILLEUBtvoHYCsWHPGNiBFktmrESZHJGD");
        Log.e("ZsQ", "plGLJAkdFfuEDGTISMYHHJCmIKaFLBrYjnyvXAhgY");
    }
/**
 * Private, so it is reachable only from code inside this class; it writes nine entries ending with
 * two at VERBOSE.
 */
private static void logDebugSequence() {
        Log.d("qkmEvGyJvK", "QfqMzAp");
        Log.d("LEGQqLBVbbEsGUHHvkHxZyPlTBjHxieuJyA", "sNPlCAG");
        Log.i("IiRkBCJkzaIHjquXQPADWIDYkfpHZrpsDbfikOaGT", "BaYmUACNywaYIsbJsbDn");
        Log.e("l", "bCvKbWMBGoHHdNTaXEcFYah");
        Log.d("JaXnEXHmMzCIgEtGWPStiDGxrQcsQNzySntrTCF", "dQMdGvguSSuPFkyILCNCrGchoVpFOMCIaiy");
        Log.d("SRVhOxQEECqvFEANHGUtCEzDneFugcvjXrFIlDWYf", "rZgTIueSdDvTSHqcsraTzNEnGKlUUc");
        Log.e("oqgYejROoarfEpZBcQIlWqIsBCRSzVKEIGhCHMQOh", "XLCMAcfdrLAIFGzdTyEapGSusReHHjGPbPXJgdwjA");
        Log.v("CzOIGCkCIbSFAJQaatkDBIPSILcdTKKEaZZlLnJRk", "PRwGvxYgBcwNFCDmEEGTdCDKKosBMnAAPEPyiojfV");
        Log.v("ReDcs", "AYmwvDHoLaLzfSPQHsPGIPcqZanjNAbCkenQlRYfx");
    }
/**
 * An instance method, yet it reads no fields; eight entries, half of them VERBOSE.
 */
public void logTraceSummary() {
        Log.v("NNxHljDVDMoBdnZYkDEqFoHPEAOFQlpzlLhESEx", "XFaqHuhwIXCFbpTFzkrHEGJFHdBsCgUDudqDAOiZM");
        Log.d("TBGBeFrbgUzPrRtAzhDIAVigpXNCDhcceuU", "t");
        Log.v("dxmDYsCArXPneMDNoRiECJrAeUxmMoJCMztblFvNe", "YuSAFBExLhLpfGXtwXTFuxrA");
        Log.v("VYCaRmepGZDuiF", "XwdQIbspvXXCJkbnzHaJ");
        Log.i("HIJbJgKLBUmsFNHHfIcZAFIUpIFGBLblNnIADEqDW", "DEHDTFpkDaoI");
        Log.v("dIQyhvGDzIXueWWhRHfoGvhwtGOH", "IlHXffAecJOlBEGnbDfIombRiyWNyHgKPLLtABjJB");
        Log.e("YeGvmInKJAVdFD", "jCPQnxirsmPvypONnWKtpnzVdHGEIMOJDI");
        Log.i("sCbuqEfhEriVsiwXrZUGeCHFTJLsKZxqHjwauIWBL", "FlJGLKZdAMfTGqEWPuoLvAQFOCItkEpfXWZKPCAqt");
    }
/**
 * Private and static; three entries at error, verbose, then info.
 */
private static void logErrorVerbose() {
        Log.e("TtGLmyeAUohEgeVgYZizxAIgFlaTuopo", "DzuGQwoIMRTAl");
        Log.v("NPhQwgjRMqGwFCgABBExKTArmr", "UvCfUJbOOmktArKLKDcmyFlfEllBXgYqwpwJODFFX");
        Log.i("PjEYcvdOqf", "EGnTATRgCsuAeOiJBdEJOWZZzFYQmFtsTSukNgLCX");
    }

/**
 * Two VERBOSE entries followed by one ERROR entry.
 */
public void logVerboseErrors() {
        Log.v("tVJKGLFBDDABMYZUUIv", "VrZRSBlBezLHIJEZO");
        Log.v("YnCp", "gmEPhFilKBWDDrQhnjlxMCGIUQbIYlGGAuGYIHCjI");
        Log.e("lljiDSqiWuMQbMvJBEAYGWYQXnrQVt", "enRCJWSBXJwMPsFlDLypWjXMCDAFBOtliCB");
    }

/**
 * Writes one DEBUG entry and then two INFO entries.
 */
public void logDebugInfoTrio() {
        Log.d("yqWVrZubMxbPqPCbuLCeXeQZqZTNKFumCFyzJYjvX", "FBo");
        Log.i("uDwgeIkCKbDuOJtDdxiAUk", "LNdpSJThjBWMFVGfA");
        Log.i("BVmZFdEzYGsmgIOEHCNTIByEcoBIjdMGJJFjSCsHz", "DwbNZHOafHRSAXJfkEcdAAJSbsILBXoBStNAGFPQy");
    }
/**
 * Only VERBOSE entries, two of them.
 */
public void logVerboseBatch() {
        Log.v("hIF", "mfIFAIBFBSENouWtUhnKYpImLIBIyXyfjjEt");
        Log.v("CPyIxkUMIU", "TQgAoXDMFIUmDINEDBWIAwLdepNJSxjGnDzJlxHhP");
    }

/**
 * Seven entries: two INFO, then error, verbose, debug, error, debug.
 */
public void logInfoBatch() {
        Log.i("UXCsGTGHHLzFSEA", "vAGtdoAJtZDMxGMlhkBChgysmIlokt");
        Log.i("QgWlVrDwfIIQarAWT", "EAeQeAOJcLJmDMfRgkDqzOTaFXDkLXgSIexvwL");
        Log.e("ACtyDtEYeURCEGYSJmtL", "ECloelztEOqBmNWdYEIoKv");
        Log.v("EHdiTuJGGTveSbFEzDhbgCjPCESHhyZe", "YehQPBqHECIIpzbSeeqOJrAxeNLbN");
        Log.d("AAeceYvxpPCPDDoZpeyDwVBpBXQuslOapKJTJXI", "jRBaSrD");
        Log.e("aDTk", "UmNIsSoJGJgUIYwzJlGJnNxAIOAGuiDDCTwqNRHqE");
        Log.d("ZjEepNbpB", "nnCeSULIDkurOZRCjhiFohwTQBFLRRwKJdmEuuyhG");
    }

/**
 * Seven entries alternating mostly between VERBOSE and other priorities; four of the seven are
 * VERBOSE.
 */
public void logVerboseMix() {
        Log.v("FdYssfZJDLsYQxEx", "HyzDpekcEGzRWBBQzwNZmmGn");
        Log.e("OLOzAtUDhhFhgxWMWE", "mFiJBxraBYOCXCPeIHUgZKGniYKudLqH");
        Log.v("iAWVgPsEadengywJADgUFAKDjJPqwAC", "xIgloJdtGepDoeD");
        Log.d("bFBLTFylwDzjSKHVSoqUISYv", "ROfJIJbFUUKJUZyZfOxNymivGx");
        Log.v("D", "LTZFQEjFPJoUTCbMPtwVFacfHCsiGlZBOcDgsTTCA");
        Log.d("nmUGPjvSGAIk", "LFNnFNoAzwtdAEDUESxrFfJeacinVGneHfYhXx");
        Log.v("HJpDikEvjIJSEEnqMJWaiiwJHTMEFYtMKMPpXLzLQ", "PLdjkjEoIGrEpuwZakFnuZcJgqMH");
    }

/**
 * Empty body; a private static method with no effect when called.
 */
private static void noOpPrivate() {
    }
/**
 * A single VERBOSE entry.
 */
public void logVerboseTrace() {
        Log.v("kUfdNGAyZYVIgCAJyVxxsPGUeNcvEhawHTBBSVnsO", "ResLBBNUqIFVwIqOvvAYTbjADWjLIiOYtCXuhPTIH");
    }

/**
 * Writes INFO before ERROR, so the info line precedes the error line in the log.
 */
public static void logErrorInfo() {
        Log.i("ZGJXlWiIsJpbcJF", "zxOdoQjFBwRYyIhLJvlILiuWiJo");
        Log.e("IhdpJcIOFleA", "JxGcizVUyYncRtfGXHrBYDNQbDwAWcyazEKBaCIKj");
    }
/**
 * Protected, so subclasses and classes in the same package can call it; nine entries, three each
 * at ERROR and VERBOSE plus two INFO and one more VERBOSE at the end.
 */
protected void logMixedSet() {
        Log.v("VfzjtDBAlGwIOfKmAKXiGCOsiABKfYX", "JHDNUzjFByl");
        Log.e("EcjCNOHWCoylxjBDJzAkTH", "HyIZpDLOVI");
        Log.e("uSRBJsAuxRJaQYtEmXLoGJEhPBzScBHBQTBhMQdhk", "g");
        Log.i("swxOuCSSbLSvAoktDBAShFvvolUgfJuWHFouGyOUB", "BnBKGWkAIGDDUCfZoBEyDcmFaYVqGeXaJgLqXhzJO");
        Log.v("QzuMGlXJIIGpqJCTwBBghLdmAaNSmEjPn", "TNCFGlFOsikoLvGOXcOtdBReGGqjvkJMgDxnEtIcu");
        Log.i("DrHwYDIhpMIYxyZQXpIagYkjBPD", "JyOTbAwzlOsgtVGryqJcvNVLdXRmDXJ");
        Log.e("IEVEuBABzHWhqEEuLOFWDJJLeJnIqFQZQCXuvcCCC", "dfuSbIJHGFLZMKxGVXJfJjEHHsXFMXQB");
        Log.v("EdWbEB", "JfWCfElymdCaRHsy");
        Log.v("ABrFDnCVRD", "JGFezIFzKJWeFDUXzBrxcGipCSsFUpEjrtwuASWav");
    }

/**
 * Writes seven entries, not three: two debug, one error, two info, one verbose, one debug.
 */
public void logInfoTrio() {
        Log.d("IBFHGiDfWGPfiTqFcIVKaMJVFDGCOTeFEpeoIlG", "JzXn");
        Log.d("pOMduxJryXSJruVzhrPBeGmEKqGxagVempzz", "wnfRJWtRazZMCycupNLSswHPnj");
        Log.e("PE", "eUshBBIBf");
        Log.i("NaH", "HZMZEQhsPkwGkAOofIqcplbJDkWqgNOqZCkE");
        Log.i("LmDvETAGcJqkdGH", "lzVHcGFlJEFSKQDNFJuwwZXmfHnYDCEbDNwCFzxKs");
        Log.v("BBNybvlAyUmAAgyPpjJgXEDHKXRn", "SCABEPIgvAdhMRCEpWDIWsBMdVxZRdfvWa");
        Log.d("kq", "EpLCHJjHIvFwFCVHFNFldZCTFD");
    }
/**
 * Four entries: verbose, debug, info, debug.
 */
private static void logVerboseDebug() {
        Log.v("tkHzpdLxxEhDZujMfBHXJnkjmDvwwGrHYVz", "PIEAmTQQVGpMdibzCGEFHtaMHAIBJFKZGJoBERCIS");
        Log.d("WjmjYiOgXFDABDXOCfACJYZrFqMFPamdGnarAxxaT", "DEtzCsCerAYjAvdVz");
        Log.i("GrMtvGHQ", "lUfIJLXBfDdumIMWmlTjFKyvCueXzvhlNHPfbEurd");
        Log.d("rKp", "GQrYQxqCCEzrSIELysRjZCERk");
    }

/**
 * Four entries with one ERROR between debug lines.
 */
public void logInfoDebugError() {
        Log.i("nbEJXgjgBrAnx", "TWHsMTjzHiWBUcbSyATKoSolNghBgIkq");
        Log.d("MphpIQWbtuJpPXmJXKjFUIAQjTRLHCqYQNFaHADv", "SZRbZwIBwKWJHdwUBMSqBgKmDvEcZRkCJNZTYBIYS");
        Log.e("ekwCbBCuGFQGYZTCUpHLKFXmG", "HiaAlYCfpCmDfAClRHiwlmfnWJeCsWkWipAOQnjiH");
        Log.d("pRJcTgClIgiQ", "zncGxod");
    }

/**
 * Seven entries, with the single ERROR entry written last.
 */
public static void logMixedTrace() {
        Log.d("EWWyABbMwootIwFoDGMYaDEXALIaUJqoYVhggjgFM", "wHfcYWVHFQExnMueFEZpEnFDBqzmrvTgNhnSIEdgz");
        Log.i("aIBpHwzARIbGAyEoZkuvANO", "g");
        Log.i("pTTBswYAECsnggXtpIHpbbOMJAfgToltCXGEMADJN", "iTIcUsH");
        Log.d("HQZRCkhMdhpfBscIFEncrHbFBnYpHFptdDDxlx", "klfCoLUekHEFelMPCJctxBbEhENhKTEELTgASaVqC");
        Log.v("EGAdBthOXxFiyILEBcFcFxJRuHvGLGfLqcqLL", "tucZoJgVfQkw");
        Log.v("CVeDhScSBgIGhyJtcDtIHBSfkwtVkkhGGUE", "ZNjtMnDfRJeaEEAya");
        Log.e("VidCVBLyDzBXmZgBznRofwYKqkAIWIsOHiiixTHBF", "tGiGCFHHmkZmMEpsCLglIzoCRiqGkYg");
    }

/**
 * Eight entries that cover all four priorities, ending with an ERROR entry.
 */
protected static void logMixedDump() {
        Log.i("WRKeqvYAdZZWuSqi", "mAATfvEdDQjJnFRavBAHGFXZaaSBDcmMftluDR");
        Log.d("nihbpZzjZgdHarBgEILluNCCogqXHFRI", "AMGJJeGQHcFsAyNAwETRXfBdh");
        Log.v("URuGoZgASIIXDqGCgGEuYOJmGlbaBDmEnLFuFsGjG", "LDZnAIoFCBquxMRHTYROmCHKiGANEOcSaeMCwXpzz");
        Log.e("OeEcbXTDEEHUilEkZeMDvVJNffJEjVAcrtHWDQaXd", "tHbddkFWDoVVHjzxxFFDBAcDHcwaisbsUGTOHwXEG");
        Log.d("HhxvQpLDCFcgCcWGQyuHFTGWDFGDYUKUDAzEpJgEw", "cHCGhirPOsQphpIniJIoaKwAFnHVEmNrNEbVPhHCi");
        Log.v("jFfgSqGxOoBgNgFqDGgXeMJejVHCwInJaKoFXasVv", "kSZqMXeTGDIrlDhUlpGQtDvQXSEHzaE");
        Log.d("F", "EEKFGMQclBjDVBksKABmSJEYJWCedd");
        Log.e("fslXmATaXGtFDHAnwAEjaoIIhAS", "aJHpOqAIDComIfQXUhtgfbGs");
    }

/**
 * Six entries: two info, verbose, debug, error, debug.
 */
protected void logInfoErrorBatch() {
        Log.i("aWDIXUCeiJoWoU", "GDDcNlpAiRVKVIFLbTJUpIhyUSHBCEoCIRHnhgtlN");
        Log.i("LGCKcKxNhGQydYxCJIDeUIrDCIVVvjHckdxhsuJLJ", "dZdheQggVADqVFLRAHDvsDLZPufgBLDSLLaAaFtUh");
        Log.v("hZrSbNCOgRENAZi", "ITODHJiUBp");
        Log.d("pdcE", "zDMYeAFCtfjTUeowqKEOMIdVvaSqiVZOUqTksZMWJ");
        Log.e("LHywEcEPcCAFAHBpxoRERVFPJSXoLINPGGNtSeGDG", "RjdgXAfnfpfEbusqcyDzRmFEnWZFCcitIFhpWVbyc");
        Log.d("DirniVrXTekBEnmwKSbGdDHrloLhCJCWkPTlgggPE", "nYBAkHZ");
    }

/**
 * Static; four entries with one ERROR between verbose lines.
 */
public static void logDebugVerbose() {
        Log.d("Asgb", "IZOGzICJAkGgMKYFeDrDTTNSKxId");
        Log.v("MfoJLUCVnMkfkyPULKjjvhpHiEKTv", "CZGyCLBGFvIAxwILCbDIYsISmtxIBpucAQO");
        Log.e("iSGdcLASEGeEoFAOEfIJnwaDZBnsJwzHevthpAjqg", "FuyTFYluuuxJC");
        Log.v("fMXIAfEQIDxOOgsGRJOSlUGHGKreRmDVdvPDzisKH", "THhDAAbRXbKJHTnByASRAmghzOFrEhTvxCsZzNcVJ");
    }

/**
 * A single INFO entry.
 */
public static void logInfoOnly() {
        Log.i("HDc", "HuAAeifineAkDtxHWMEiaDyGLcszkHShsPWpGdqGV");
    }

/**
 * Empty private instance method; calling it needs an instance but does nothing.
 */
private void noOpInstance() {
    }
/**
 * Two entries, debug then verbose.
 */
public static void logDebugVerboseSet() {
        Log.d("tqZDbrOCIhtGYFclNNEFaYASXhJYiuFGZrjhGSZG", "WniEduAIsDKyGCYFOkINEUaE");
        Log.v("yDUZoxHRQhJmENhWTyKqGKY", "GFOCbYmJELLJPhahVCWBZDYVGKjJgNAgqLAWcMaEh");
    }


/**
 * Six entries; both ERROR entries fall at the second and last positions.
 */
private static void logDebugInfo() {
        Log.d("IJzGHeRIEEimrBTSfGZVjyJImDZUTivOkDbctJsmR", "FAMHtDQCBHHBzsFVbLROeAAqWSCDBUAZQCfHgCUIA");
        Log.e("rJMLgsqFztFzOnQAndAoBxEd", "niQkHGtIDtqEIHodxHROxGhLlvBEjdHCRmpOnb");
        Log.i("Kk", "EUPAIkIXLXLIWLGZlyfIyDqyXYpCczSzfHqffBETI");
        Log.d("zQOYvSAbFFXCGTbqDBYyUHXCU", "IWnFWMcDhpGdhkwSwMFdzIEmSSyjcLlgQVBHoIChR");
        Log.d("C", "JEcBFDGahXpHCKODzW");
        Log.e("qEGFaJjFTpMlMnBjwukfmJvVRiGtWvJZFoCfxtjTG", "SsqkxiYFEAgHkKPDeAEdAZthI");
    }

/**
 * Writes one VERBOSE entry, then one DEBUG entry.
 */
protected static void logVerboseDebugSet() {
        Log.v("fEGJZAdVFGiJzDLVFtKmAMrADUvQtfRpHgEFHbPCQ", "itzPstjKHozGINbASAPjbAJGeTxfGH");
        Log.d("QLoDoABFQQVlDwAJeCjhoJPwMsJWRfyrJkQBsnDXJ", "XZCanmtmsVDM");
    }

/**
 * Eight entries spread over verbose, debug and info, with none at ERROR.
 */
private static void logVerboseDump() {
        Log.v("GbxcHmIlHrXGqcGBFnCnCUVcALvBgbmoGjpGCCjEj", "MTSBlkEw");
        Log.d("C", "CVEDWADbRoUSeAIUbXXFGMFsqEwGMeYuLHIOfjc");
        Log.i("vOOJVOucKOaEIUBwFooymlZy", "HCGMlN");
        Log.i("YLWEfGIVuu", "JEHjTRCoMFquUxet");
        Log.v("mEwuSvLGPiWRhZSovCQfyTWsdQIXdgjKHDyIYUcwI", "HlswBcmsLAqIJOFuyDkzRwMFJjXyhDsETJVlGWxSG");
        Log.d("FrGQHHWKoGGvmDhsClAF", "ozIBtIJegOPgYKFMceAASihXMobDFvTGfIWRAwMzG");
        Log.d("HaFDMmzvhMJxboVMyEzCBibtQksgfbEIPfqvffzCT", "nBXKJmtDUzfFcnMAhAhcBiWkPYwxnWyJ");
        Log.i("FXfqneJEXrILPGBvUwGRvwNyOeIiEBM", "gzAbxTgeEoETGvZHBFXJfDSBCEfpjI");
    }

/**
 * Alternates INFO and ERROR across five entries, starting and ending with INFO.
 */
private void logInfoErrorAlternating() {
        Log.i("xrDTlLguZJAwq", "DSe");
        Log.e("wBSFOuYdCfVkDeBat", "KDbElVIhGItxlHjAbQpv");
        Log.i("OzRbRzspICsmzASQDGq", "OmlEbOuCZiaaHIyPFECmRCxPkpNVUhtOuPa");
        Log.e("IvICXDIDDyszHKIjFO", "tPQCdCsTAscCMKIssldwfAsECIJNTyDp");
        Log.i("EyCXfYDUAHVoA", "TFhkybzPEBCJCxZUzGCbCDHCVYfBbeIfCeBPsDlWR");
    }

/**
 * Six entries; the last three are all ERROR.
 */
private static void logInfoErrorDump() {
        Log.i("HhMcHETEmBGuZbpIbZDBtJnRyYYOGRNSBFC", "UQRbBPpZlsrIRDEJMIPCPPQtBDAZoHiEWO");
        Log.i("uvodD", "jaNIAjqgjOcVRf");
        Log.v("fRvgDJpUJrBhCAYvrFjlsaOoNC", "J");
        Log.e("vRHqXGUJoJwrC", "CxEzmFzJtQpvkCaUVZuJiDlHAxHXMBTcARJBCRUmB");
        Log.e("kSPrAHpwHkvUqyTHJqHl", "jcHGbikJDgi");
        Log.e("CaJdHIoXSVwkgPOtSdLOGhfHHkYeDlOVHhkLIMHfs", "jgIJvssJdDVZnHAGZiFcU");
    }

/**
 * One ERROR entry followed by one DEBUG entry.
 */
private void logErrorDebugSet() {
        Log.e("lEUcFvJB", "pgCDPJHLVJzCpaFRehISZFkCSaJPForUXBPjtPHww");
        Log.d("YIVIFASOIDCCnGDEqmbIiYfHfXHDBtGCXaxALmu", "RcGbYDLdBzIICFiFbfomQCXosdpPlwBNtcHIK");
    }

/**
 * One INFO entry followed by two VERBOSE entries.
 */
protected void logInfoVerbose() {
        Log.i("RAcxElwlaHEiiDOHByYdvDH", "AJmGtAaqqaHeJyCwLaoJbXrDJRJXSHhyZHHbEkKbQ");
        Log.v("CptLCVASgHqxHOXcjsrxUkIIqGHJjSAYWbKxEuCUq", "IzVFFbRjZUrfXqmDRaTaeivkAmpRPqSPCREueCvPd");
        Log.v("EEIEGMCaWBiBefIqgfvlHOfUJEq", "MlCLqWxqBvWcZVRNzIL");
    }

/**
 * Empty body; calling it has no effect.
 */
private static void noOpReserved() {
    }

/**
 * Seven entries, four of them at ERROR.
 */
public static void logErrorMix() {
        Log.e("sHifztFnozxYOHCFIZBhzGbCcXsAYHH", "ZSwwmYFvmPIDQqqrtpjpKTAYoACDNazkXnITTTKzA");
        Log.e("BRVzkzPoLkTHuyGDGRGiKBqLsyWOWJkGjMRH", "SCXNCrIlJyGKNiGzgzAXcslCuEYpMtGPoBbIErx");
        Log.i("zOWVGoRxOuUAESHVnqeFglKCPxPgGGJghQjnMBA", "REhrzmhMGJMiUoHvPGAugBqYhFkvZBJFuMOJZKwOt");
        Log.e("tqsRcEmDoxQIHrJvojsIzzhGTkqbqHEEAVZuyvLIS", "zBPIPWQofBFlHwEJIUvRIGxAeCGGDTiEflTfJeKqV");
        Log.v("HOzMYGqLuMCNmoMSmKEsdyHnnFCevP", "BWhgEGHBwounFqtTqVdWrzhcTRtcIDxDLbscFfGxF");
        Log.e("FXJcnQXFjCaGezbVRn", "XpIIhhqXQEAjuCiHrTOKVkJeKgUndrnFVGWgbvWBU");
        Log.i("ststNTCwhOyFmKsAVHsmLidsFtQBgvLUKHC", "gtnqWKOSJiNBQhbsy");
    }
/**
 * Writes an ERROR entry first, then two DEBUG and one VERBOSE.
 */
private void logDebugError() {
        Log.e("mDRHUdeIJBrCNKrDiICKgdrNUgD", "LZnfgKIAOG");
        Log.d("JkopVxkrBvBnMRIpGQI", "AuBTzjizeegbmmMtOKpoGoA");
        Log.d("HJTWhpjUhejUBCBYbhFJJBjsFEwurScXaGIdPJHke", "HGPqDAZbyJzCVBiGpFXQnmAvXqgtnPFDQEShJ");
        Log.v("xseQaUAitEGJkDeCYLBIrFcAefYCXiIPliVrDBlkX", "z");
    }

private void noOpHelper() {
    }

/**
 * Protected and non-static, so a subclass can override it; a call on a subclass instance then runs
 * the override instead of this empty body.
 */
protected void noOpBase() {
    }
/**
 * A single INFO entry, static, callable without an instance.
 */
public static void logInfoSingle() {
        Log.i("lFrIHRJbTCgfWHORZhraSPaYRFwLzRGtveakEVVAQ", "NtziuIEFzEhCKLcpF");
    }

/**
 * Four entries, ending with an ERROR entry under a one-character tag.
 */
private void logInfoVerboseErrorSet() {
        Log.i("lxHTYSxcAHIcNmgpFIFxRGkDNAKDHecTEFFKrfvE", "JtwokIBYFEejQJtVKEcIFLnHJrKLeNqBCTFpgCDVg");
        Log.v("rGkPmgoGRnoJhTGhcAsLGHSSmhLDfQooyGWtvBEhd", "oYDNGhBZBBpQJbTAGrIsDYJCINEjGMDjJENeGRXDW");
        Log.v("vglgYoQBd", "XDyuxlbGnIsZtNwfUIftQDznVY");
        Log.e("H", "kApaXRHpDDXFeMbxIbExBIVEEyHpPVjQxouscgmEn");
    }

}
