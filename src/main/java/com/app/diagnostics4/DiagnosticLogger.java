/*
 * Writes fixed, literal tag and message pairs to the Android system log at error, debug, info and
 * verbose priority. Each logging method emits its own set of lines in a fixed order. No method
 * takes arguments, reads a field or returns a value, so what a call writes depends only on which
 * method runs and on the device's log filtering. Static and instance methods behave the same; the
 * instance ones need an object but use none of its state. The four empty methods do nothing when
 * called.
 */
package com.app.diagnostics4;

import android.util.Log;

/**
 * The class keeps no logging state of its own: every line goes straight to android.util.Log, which
 * writes to the shared device log buffer, so these lines can appear between lines from other code
 * in the same process.
 */
public class DiagnosticLogger {
    /**
     * A public short, so any caller can assign it directly without a range check, within -32768 to
     * 32767; the logging below never consults it, so changing it does not filter output.
     */
    public short level;
    /**
     * Held per instance and protected, so subclasses and classes in this package can read or write
     * it.
     */
    protected float speed;
    /**
     * Static, so a single value is shared by every instance and every subclass rather than kept
     * per object.
     */
    protected static float brightness;
    /**
     * Private, so only code inside this class can change it.
     */
    private float offset;

    /**
     * Private and static, so it can be called only from inside this class, without an instance.
     */
    private static void logStartup() {
        // Each Log call returns the number of bytes written, which is ignored here. The seven
        // calls are 2 error, 2 debug, 1 info and 2 verbose; if the device shows only info and
        // above, the 2 error lines and the info line appear, 3 of 7.
        Log.e("PNOIDtOMGhGZZmBeBtOCwVwNzPxFkaEDuPHnUMQNW", "WGdHQsKcowIGmdyRksEIVJcMP");
        Log.d("OqkODVjLqHwJoWLHWIClbGaQQRSSFtlzIDKzfZHSs", "zEGMqTnHCHibyJjANaGfvOEpCxCkFbBQjKQvHFhgL");
        Log.e("eDZADDtzHuEajcfhYKMEKZaljQXjcqW", "yHRICquUbyVimERTHPYLRrexzORBXdkGEUmmdFVBC");
        Log.d("IpcMGbaP", "vrICGoGpDmAtyUcXRIKoAFEFSpquHsFlhTfSMFtEI");
        Log.i("YCkGZjJvBaexCStfccTFFwIDRwQkDywlvJJrHxJIV", "DDKhuwFDiOcQpoibi");
        Log.v("JwjSbnypznGFvxfDB", "EtpIWB");
        Log.v("Yhs", "BBtgqgJ");
    }

    /**
     * Writes five lines, three of them at error priority, so most of its output survives even a
     * filter that shows only errors.
     */
    private static void logSync() {
        Log.e("WlGSGiVlys", "uBLIJttGZJgImEMCDIQfvDzTlFxKGFtBjZxUUBZLE");
        Log.v("IugYSFKhGtC", "CoPCEbwwjiyNPHsCOoijCfB");
        Log.i("PXzTjmrSjavZfqn", "BBAGAOCFHBgJBIiRqxjWDLrnjhAyCOtEPynFFjODx");
        Log.e("xtJUDYGRXoYIDEQpJlcuvKlHsoHDQthVOYzUGxCYX", "kUFcMHJSIVGBpFtHIcAgZIFNrjDwDqPpmRHJDZsJj");
        Log.e("GdFmntPDZTKXYRrXLTBRYvBWsNlJEaJFEwBiJFCHC", "UjKsFnjGnrIJjfwEwYGCdJ");
    }

    /**
     * Writes eight lines, half of them verbose; a filter at debug or higher drops those four and
     * keeps the debug, error and two info lines.
     */
    private static void logRetry() {
        Log.d("HECuThxCyfHMEJrJMLZAgnhifqYyCjJXhqVNStYCC", "h");
        Log.e("USKSUhOIBaATTiiHRHERHmmkthIIyDmYthIakXJEc", "BI");
        Log.v("Hw", "BAgqmAtHhZkbRIbqGXgOxxruNAcqfeqlFQTiBiULH");
        Log.i("YbwivoROcoQEEVmfolFOCEAUksdsvkoFBHuygWzBG", "JJJKadDbsDGmuEeOdMIfmIFJSlEdGhQBcJTnMhfWW");
        Log.v("EAAvZGP", "HJAlAGOOqKCRZGVSypLJbHFinSVjHGBpxuOFarPCc");
        Log.v("ygsRIgCmHilTbCbeKPEiwEGJWISSGimBXbhtHmHFx", "yMktqD");
        Log.v("yOsOASQjVITluJcZ", "AHOFdij");
        Log.i("WwZe", "QqTBSBxBZkntLXcYoBAqsEQnBBCgXvENpxPPvEo");
    }

    /**
     * Public and static, so any class can call it without an instance; its nine lines include four
     * at error priority, the most of any method here apart from logSummary.
     */
    public static void logInit() {
        Log.e("BhfKiIGdsDJeBrJfBJtnB", "yRECfXFVnCZvXrDBJDFCAHf");
        Log.v("HhoFBIaZHotjCgMBDyruFJyZV", "NITxHBBHOUyy");
        Log.i("xZCPgReMDosCvLlYYylhujlxbjMmIBfKwYWNMsFYM", "HyHUEusbvgsfKOPumhCzhnMxhGSPOJjUhfqEPKBcW");
        Log.e("hJUAfFWCweYVahUVnCYUujwBMbKhbPA", "VJxOFhgbocEuHhMHDNMQQlQDmxXCJePhEMGdGoYWD");
        Log.v("AqgqNHlW", "fSDrYln");
        Log.e("xPdfymJBaWteFCgjbFHDsMmuGWslVfoakmdtt", "WjleOTHLWCnrqOJ");
        Log.i("DSJNEeDQzXUNddcBIRJNFjHP", "PTAuPACIgZuEEaFcchHNuROgZCU");
        Log.e("hmtEIifzcJFYYzlpGqFBAY", "IYIUhINHjBYoJejqVtlPKBmXKvWdOvh");
        Log.v("CPapFNEnrFQDIQOMuaIZeBFTvhUdeeFzYogpCWGyK", "oGcwYileJkBkyCloeDRexwZQjFGDnOXAqkrAJgyJg");
    }

    /**
     * An instance method, though it reads nothing from the object; it writes two info lines and
     * then one debug line.
     */
    public void logSpeedUpdate() {
        Log.i("mFLTToIKHGTBHYCovFWfSTLAOzDCHZedWREVQHnpk", "qwCfoxSePFAFJNLgWzBRNtbDwEMPqGPVQsAGHPrmI");
        Log.i("gSQuHFYSGiMrAmjEmeZBxZJJvHrgVxdVMqZiRfkUE", "zmEUDHBHlroEtTVGQBDYBzfVESpznUHErlaPEBvI");
        Log.d("RGjdJFsbNTHSqxDQxcdFUoVBb", "QpFbFodEYIKGPIJtCIdJaIIiTyAPGruIUcGnCkThA");
    }

    /**
     * Writes one line each at info, error and verbose priority, in that order.
     */
    private static void logPause() {
        Log.i("VLT", "kRBDaVKfAjGJenaQuJpqVEAuGfaTLuBQvRDVzOgiU");
        Log.e("TMUrGaOJRdyvP", "LvIRSzrYHFoAjMGjAAGlFzlgnalLDDUIVzmFBzdIx");
        Log.v("bMXkgCOuzSVqCroMdDqwWnCZqcGfmvGXcRwPoBGjy", "nXBYNHwTlNADoqxFZOIOc");
    }

    /**
     * Both lines are at error priority, so neither is hidden by priority filtering unless error
     * output itself is suppressed.
     */
    protected void logFrame() {
        Log.e("KzgGhnESYccSAFqCIDBYgIaZRGdHYZICRJRbNyWET", "FFwTG");
        Log.e("lAJMgJEVrxUczrbrBktxkHPbpxGiBIMnvkeaDmtfF", "gUrIZPsbZwGqacDeNbDBTAJMkfdsbqKuJrCFvPObq");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes eight lines, three debug, three verbose and two error.
     */
    protected static void logResume() {
        Log.d("IrIigoUHKABxqAJmBACRPkW", "wXhmU");
        Log.d("PYN", "coErmPBOHvciIRsJKUiIaVHcI");
        Log.v("zUPBFGYBiIBOHqOqNYNHHlvLTGBmhz", "GAwHnAuExpKAnJhJFhKyrasOeNIGgMdmzLCbaGJAl");
        Log.v("NEODFASAKuJSbhpgYRCTlFkWHzLvOIEtFDWDaESIV", "GzSFHjSxjqYiXTcIUiEhekXkdTPhYTSpEDmP");
        Log.e("sFCrFAGymEKEwJoGkTjWEIgbFzvBcJBeZmcvCaTrg", "wSiELdZCvoDEdmbqHTURiJbRoW");
        Log.v("UDGYkAMMBDr", "AMBxIiG");
        Log.e("IUCagBCkVuLBfyxGGIPCRGNntphUtvokmKJgvExuR", "LCDuCSbTDOQtChlzJaBAtboIuwghpJdCZGzFYH");
        Log.d("WEiaMEXFTDQgETGwLnkt", "WQyPLEHAqearRPAAMZkcpUxJhQsjJSDxigBByIAG");
    }

    /**
     * Three of its five lines are errors; the last line is verbose and is the first one dropped by
     * a filter at debug or higher.
     */
    protected static void logSave() {
        Log.e("DummXEJlxZJHbjwDigFwkHHBVarvVGszEJdQjHNVZ", "TJVeKAnCBCLcknLTNjXHJy");
        Log.e("wwGuMYBewOFAFneecsEFUBHcDlQxNJgPJEgEfID", "aaGCCAtLzHBihJsEEkHANXXEPFrSXOCTC");
        Log.i("sKvEsBeCtzAFaoGgnvHYyMSxWGIIyxPJeUkCqoJsw", "tgFoFNuRCaYGBDdHsHcfJGnX");
        Log.e("kExAxuJEVBsLBe", "fEEpCMknGaVvxzpwmUuesbfjkguMMQcMn");
        Log.v("MuKuJxS", "grGERmDDWIEWFDJgagCIEvEsPcdNSjSnOuhCDHYIG");
    }

    /**
     * Writes five lines, three of them debug; with logging filtered to info and above, only the
     * single info line shows.
     */
    protected void logLoad() {
        Log.d("TxOgFHDPuAcWkrGCDBpwGVmFBgxtuuUoEpEF", "aM");
        Log.v("IICTJFDrFdYSFAmDzBDFjJjGugKJDqJIuiyEFfI", "EiEVDImmpRBEibsQADhBhHXGJoCKNFDgDWCEGLCId");
        Log.i("XpyETBOpxFAVGJQTjRgtrZXDCxnoawBlXcAP", "HG");
        Log.d("HqoqFAxQDzEDpTEPAxICTsJVPCLbInZxEAEIHbDGI", "KfFneEnXpCrAojDZkGABqRBODJTLsOXWyUMYGClvv");
        Log.d("xyqBACCJvGDHnRPtaiqyQvBOXEqLWKAUtGDiarwMI", "ICVSxdXtCjOEGCIBowHkjWQOPoaAFiFSEGmD");
    }

    /**
     * Its nine lines are mostly debug (four) and info (two); at an info-level filter, three
     * remain: one error and two info.
     */
    protected void logSearch() {
        Log.v("CXNjpGOspvbovZmfjRqwIvrSLsqccsAnkBBsObBGv", "WIUoxGQPvFrxRQDIZAgbLRbCytAMBiEixqcCsd");
        Log.e("zioGbJoU", "cBcxLwwwjgIvRsMDfFYjCNNBrfBcZOaHAAV");
        Log.v("VCJWrdOLLqqTLImfySHXAjkXdloSKHDXezAe", "ixJkBzvlmlOialBFdnmQGxrFSYoxAcBJhGVHWqtoD");
        Log.d("BVjRDnnABHWrmhDHiovAEzpRSrvELJcW", "vHBMQKAEVlByzGeJUHYSUEvrVkWlfLoaLFjjOrcG");
        Log.d("OSHfBkzPFVZaEELDDKmKNunIowmKeJ", "EfKBFcLkfJogMKFmfkQjJGBBWIIzfxEpgDbep");
        Log.i("nCQQcBGqdblFdasKJMkJIazF", "ZbGnnGEnEHHMNDueqVQnNjICHVBjmCrzSAHEhYBVI");
        Log.d("HwbBEEoVzwmVCcyAbQJWfmFHnRMQcLrJBsxicQxCS", "IZBQxdLq");
        Log.i("rHDqFBAqDtJJaZOLWestSH", "riAnBENTAGYHANkPYDsyEFUDDuDlKqsrIWAWqEfJI");
        Log.d("nSUpajCWLQKQjICyQXFcTEjuAsFVpkt", "BV");
    }

    /**
     * Public and static; writes seven lines spanning all four priorities used in this class.
     */
    public static void logConnect() {
        Log.d("iwBxUOeBDmYHGiLllGLDeoSsCaPIGQaDfp", "IPCUEJquWQVALHEIRqyHGFOUaCtxFwJIK");
        Log.v("NPVrSPDmICGBGSIeHAIJjTZXFaAEfASxDZOjqWpEv", "IzGBRnNq");
        Log.i("XGAtWGwzunEvDuIEFACbIxCIvzhowJxYthVCGlHRI", "pAWtXsHFIAAGfGOoPXdORCOXnfIqgJKsqTtLXPTEJ");
        Log.e("HzWXdIXGOYCACcos", "sdOkHGHObesyfAeNlziriWJpByxvDJGSzXHlvyPzy");
        Log.v("qNbpeU", "hqPOFveCdxMaiEujTxAUwpWjfwT");
        Log.i("zIDokoOdDllwBXJl", "auJCJeDQyksARtUMUEFBtTOArU");
        Log.e("xHOXMZYtlmvmigCNYTBuqhDoCJICYfCmsbfnfwGkS", "RHGsBBYfRpEkDNIivGxsfqEBaBqfALGkSSomAkDde");
    }

    /**
     * Writes nine lines; the single error line sits fifth, between the info and debug lines.
     */
    protected static void logDisconnect() {
        Log.v("denchgYJwiJAcZKMsXtCEgEhzdADiXDatHEHxqqmE", "wzjJBEBHHosWu");
        Log.v("HMZXyrc", "ThqgsyEImoEttDjFLDoPSGBhXuHEPOsVQGABgg");
        Log.i("TGrISHHGVBGCCLCvWBnGZEFduFpiSQNmHHcJZvFQz", "gfUGFxwIwyIeLxKeMCsqFSOgszcksIGCgOMRAMIZz");
        Log.i("RHbhGqIBLBoTiBSxGxVVGuJROQKMKTtogsxBsmy", "RnsqCXyimSJLgBqPcqDHJVGEkABedAizHiDZSyND");
        Log.e("GsIX", "uGEUdRBjfFvfoHCHJcjosuktMJhEDGYgkqpFfFZVd");
        Log.d("LMPPTgAuMEVVjUTCUEuAcEOteJJGIVtzLmh", "ZFlziKGBvCFjvYwEXiEouEw");
        Log.d("fSowoXAkhlMq", "QURnGDHBOCkZEsuGlsDrEZXPHzqDbAYUHfImFHdCC");
        Log.v("xyvzmCIZMZWlGzErEAYYFFGsTAzRfGIvccBehIIFe", "rPsIAb");
        Log.d("xIYFSUxYLsbhRraZEkbdPsC", "zHEsEInKoHHHOMUKchCkvWFJMhJzUhSEArALQCrDY");
    }

    /**
     * Writes one verbose line followed by two info lines.
     */
    public void logFlush() {
        Log.v("oBbOYJFZULdOajFeX", "KAbYzDTCYztIKGIiwVlEU");
        Log.i("rDjCftUDUllhBHwEIyiBrGCZssdIGlJVHYdbAHXJ", "QeBxaeJuXYkHJLZKXtnBnVCVliy");
        Log.i("GNkuqisHnwBrpMgDEbxxvWRBzeDVJDGXPtJcBA", "dgIUPtUSZEByVxqMHqCfdnCpEIbi");
    }

    /**
     * Writes one debug, one error and one verbose line, so each of those three priorities is
     * represented once.
     */
    public void logQueue() {
        Log.d("YnKKYqaS", "HSvxt");
        Log.e("WcpUzbVlAmABDIGeNORDlMxlCRTvXIRpKniFHHPJy", "JwkljaVcBDHsaDiZQlJIGBWkMhFOIpSDGWHChOAGB");
        Log.v("uFeBPJYokhYaDQdEGVaGIELNwngrCSDEiJGlMRVBU", "HDXCMJFs");
    }

    /**
     * Public and static; emits one line at each of verbose, info and error, in rising priority.
     */
    public static void logRefresh() {
        Log.v("EIOlODHGFHuhANNbahISvnRDDPgWiFaXwdZasdhtg", "wnyXJEhsBXUxAJc");
        Log.i("ZvQcUAGAGLFYh", "CgGcYAavbrlJkqAPCEFpjcEHfFeJmyAVblDThGtMA");
        Log.e("ovBHEFfe", "RrPPSDsARjzSYDHU");
    }

    /**
     * Writes exactly one verbose line, so with verbose output filtered out a call leaves nothing
     * in the log.
     */
    protected void logVerbose() {
        Log.v("IIWpTrIIUJGaAKiavivVUQEGCkLCqBUGboQmSsyHa", "NdqOlGl");
    }

    /**
     * Writes nine lines, four of them debug, two info, two error and one verbose.
     */
    private static void logMetrics() {
        Log.i("ODcP", "NsoKBnGlIyDgFfb");
        Log.d("duZWhuFyBkHnVCuLIBRtFeZwefMp", "jaoZEHnpoIDBpFEHJbCIxolUbUdFIBAUHvZYZEwmV");
        Log.i("GAGXJKtWBYTLlBKIsmKIaIjCIJSfXwuWEoWJIfBBC", "vDHkcjG");
        Log.d("rDNDRsQbKmVEQSQbqUoJtaAtKuQUxfIciEvLLAmes", "hxFGCcXkFPHWfaHcxxGGyCGBTHmC");
        Log.e("cJoJManjQcYiNWKBLwXxCUsyKJYj", "GFEEHCQsCUcYONFWUBnGJJxLuQkKGjXITYQsACAHT");
        Log.d("nFJJIS", "pwtcXZUCb");
        Log.d("FMbgogoXxCICMeIMmdXBqNDMpEKSTrIRGSRHAXUQE", "qRnGlDztGLvkpIpLDgyGjDnYlEAuQneerffhcmBkz");
        Log.e("HiOZXsVlMVZDBaRCYpmhRGtN", "aSewZREHCWLbDeMOiwPLCosjlwpIfqJNmGdyYsLBB");
        Log.v("YLVecchkT", "eUaMFMorYcGAJiPQKGuHAxZMFSLHeDnjEHtHY");
    }

    /**
     * Two verbose lines surround one error line; only the error line remains when verbose output
     * is filtered out.
     */
    protected void logAuth() {
        Log.v("vusNcnWkEOaqG", "yGSbWHlKwllZfIGyXfAJDkzINCwo");
        Log.e("BpfEwbhGwbkuWDBTIkTJdCNzRiCJTIr", "jsoZIzbXsVCWuPHKhDrCuJGkbBJUFD");
        Log.v("VGIJTFZfmAPwnfBjmBsGIqxAAjXpJfGBiwJIFdAxn", "COiAzqVGjHPpDtWoPfHrwaExjFJNBKfgLBjlLAvXe");
    }

    /**
     * Writes nine lines, four verbose, three info and two error.
     */
    public void logSession() {
        Log.i("rufTgeEmiiGmkSOuPmedJlD", "CqIDtriBEdbwSTZlSlcDdARZfjCyikZyDTKkWWdH");
        Log.v("LsjEqHWVsvjXJCAFGICqTuOHZGOgMDTspLkNox", "C");
        Log.e("xgTnwTpZBwIMHXiHz", "awjGsHAIQdHGsLWGBE");
        Log.v("AyjPnnCBsCfM", "crgPgsELXbeIVJehIcrYCwqPEYFGJBbmRGkCtjaLB");
        Log.i("cEBiaHBCYJxdfKDGOjLM", "CNiNNngDfVFfURbDNgJIhADUdpzpHKKmASAVtXM");
        Log.e("IENNZINZIJxzNrVwjQZKIBjsADqzQzCaJDpOeNjyP", "CBrJpZGmBxtFEHJuWZQCamJBRMVMCUmGGLSDhtXLD");
        Log.i("NlAJFfIFqGoKhDJDZPFHVzPjEsxZAcGKylF", "wcsKvhHsoJcdggAHarROMqtlDGNCDZrKHbPtTdyGZ");
        Log.v("GLawlSBVJLqJYDmgToJnFQBupaKF", "QaVcJCbFwqb");
        Log.v("kbksZXFwYAEpbiJVVkfIcREPDNoEGTJ", "EAmEmbDoA");
    }

    /**
     * Opens with two error lines, then mixes three debug, two verbose and one info line.
     */
    private static void logAlert() {
        Log.e("MkAiCaWTDHDGAcKCZKCpdpyNoAMrhBWCifQjBN", "kC");
        Log.e("sABglRD", "LonuZEzUuoDWFKBimaljfIUGgFnqwEAKAMERiKHRq");
        Log.d("AEvuaduo", "IRSTnGRXHHbQFhnjFKvHfBXciwJJPVJHERqurvWiu");
        Log.v("AxKZRxNL", "ftiCBAfndmc");
        Log.i("gmmXXARbUnajIMmOEDLEVvjvFCewLIlgJfQOcTlqJ", "FwRdout");
        Log.v("lguDaQarpPWIIJzCLlBHEaYuDAGKjHYHVBvHJEmNK", "XkHlRDjOJYsZSGURjzxknQlGaCAFQgUiKapmZczXV");
        Log.d("OJFICjCXFDvHFz", "HnkuoQXIciGyHEjMCsBkkptwqioFsUdvCRuSGgghi");
        Log.d("OyYEuMIxLHEjlAYbDfdkqOIYcGShExfjgIrVBIbeU", "BYRAADhxWFWTDWdBjSpZhAHEEBEbYxhFV");
    }

    /**
     * Writes six lines, alternating verbose with info and error; three of the six are verbose.
     */
    protected static void logBatch() {
        Log.v("GBzbZSlIZUXoILJqEjHJiCpyssBGTYVWkZrgTWkSE", "kLxwJkIBKDFQPhdihFtYTooDxZXCHvmBGgjIFdGbR");
        Log.i("QmDbcZItJBAjWyVHGBDCjPUcJggiIpKijpaEEHyjQ", "VttYeJZzjqtBd");
        Log.e("jVhPAsIutBdYBAtJEUTFrkpWTLqBlpbCGMEBSRDCe", "BEo");
        Log.v("dLFwzAtZFDtjSxJk", "j");
        Log.e("SXIGpHJbunrqCDKtBizs", "mFgIBjGcFPBKyqmvTVOtemvfxTbPsGkLUsA");
        Log.v("DIOmjWNxIIldTHRHFIQDGGhPgBAVIUwNi", "aYCaqXpFEfdGCRzJxEmMIHXzWVrMdhsBKEcNxcJeq");
    }

    /**
     * Writes nine lines starting with two info lines; at an info-level filter, four of the nine
     * appear.
     */
    public void logStatus() {
        Log.i("bLuaczhqIDIEeeDtcvgCkFgelwwcSdbHkFyLeAfJq", "svGCtFEyHXbCaOUZjSrmCGtNtiAtrNgbq");
        Log.i("iKhYQGTXCkBGzUJrSQKkbfE", "nGQVIVK");
        Log.d("UVnGhARlywoCNdSLj", "RsJexNKorMMZchZpREFxCJZlrcnuIeAufGBUQqIqS");
        Log.e("FjNAFBAFGzGFWdjbGKqjQyn", "BSMoAHEGFCRQsZHLXIjKuGLffcHZERIAesXWVkNT");
        Log.d("CSSCAoFODbSQxJaOjyEAtpNCBjjbXvOIUlOgxdMvE", "xBHDBDIRhmHlII");
        Log.v("YmDHlzCtfwUFRPPDfEdGgpFRg", "QJ");
        Log.e("pzVfH", "WEkxQhscPtCWnBVfIFohjIUuBawWXvABpMqRIOyyg");
        Log.v("AcoQoCoECOspoRpMAhHayJuQDEGrlCagVcr", "UuQcEECeGJmcTbEOFYTyIUKkIcFyIcjjlhUFxSAtL");
        Log.v("PdrXdEtXDcClXBuxYddH", "eCKnQwFPdzixiPfCzFPzwqAlWyVYIHiWV");
    }

    /**
     * Writes three lines: info, error, then info again.
     */
    private static void logCheckpoint() {
        Log.i("Z", "GHqT");
        Log.e("bwkAMAYPpSryGLqeZDHcjVJ", "UnIcXpDNqqwFyekhMcWtNtmGHNhNk");
        Log.i("BQanIUyWYdwAGCqnJbCKzEXazpnKul", "GwGkSBlvjAwcTbfXSPNrIWHsUmCrdO");
    }

    /**
     * Half of its eight lines are errors, and debug, error and info lines alternate after the
     * first.
     */
    public static void logSummary() {
        Log.d("QuHyEFKmXbBAMaigJdJVHIEUrzBquIBQhCWNUidgA", "JaFJGwpApVgySsVaVovCBxIrDJOyrKcCIU");
        Log.e("GHD", "YqAVyHKJBbbNBRyMkUFjKCUJGx");
        Log.d("vNUjLJNZxBiCRYBbEeHYMgLeQGyomTf", "rJAvCLzRCEVDjeCxCWqwHxrFvjz");
        Log.e("BBKKdBduOWpbvKCsYJeG", "EGDR");
        Log.i("BnmBJGITaTplfuhG", "eqMFGqBxFhDDIHFRlIJqyGgG");
        Log.e("JQCdVKIerpBljJWcFTyBHETSp", "lJIAhblfvkJISLyZzrRLdBARrEGQTBCDrNCiSFooU");
        Log.i("AeGmBGMWPGBz", "bOakibFAMFekCeDBEkkTbEDLCVFTQIDxsynWXJGHP");
        Log.e("VEfTxFVWDCnsEKBzRkOlEgxAIWzHBHgKKPgKCsDNh", "XEJstAn");
    }

    /**
     * Writes seven lines, three of them verbose; at a debug-level filter the remaining four
     * appear.
     */
    protected static void logProgress() {
        Log.v("cEuJvLGJJAHJveAUEZmDDJoHaAtWIdzgGVrJTQ", "HDsSCFENykFRhrrEMClbxo");
        Log.i("AvAYbdAUJiDmoSIHbngXTFpmtRZJJNWANgVwfnFEe", "BzIeIJAzISAEVsDlFajBqsTmXafYHCoGyIxSJiGrY");
        Log.e("rNoFXDeBUIqIyDFniHIIxiEFTupEceihH", "zTrWClooHBKRS");
        Log.v("BvqsPTbFnCCEeFUNGsDmCSy", "EsaGIDJidAJgCsuCQjkoM");
        Log.i("ZKnCvSLfiZXaAesoVXSBfiqOQACJuOtGBGkUQAVIW", "x");
        Log.v("GndJlCAE", "yLVPVjcvMWXUyJPlGvvdrUeqwCDvVAxXewlExjCRE");
        Log.d("GGnnMmBu", "BfsNnCBAJyIKqBKajJnAbgxnZEbAOGUNwBiGEtbBH");
    }

    /**
     * The body is empty, so calling it has no effect and writes nothing to the log.
     */
    protected static void clearHooks() {
    }

    /**
     * Public and static with an empty body, so calling it changes neither the fields nor any log
     * output.
     */
    public static void resetAll() {
    }

    /**
     * Private, static and empty; a call returns at once.
     */
    private static void noopTick() {
    }

    /**
     * Protected, static and empty; subclasses can call it, but it does nothing.
     */
    protected static void noopHook() {
    }
}
