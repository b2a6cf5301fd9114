/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one set sequence of entries. No method takes arguments, reads or
 * changes state, or returns a value, so the methods may be called in any order and any number of
 * times, and each call appends the same entries again. The class has no fields, so its instance
 * methods act the same on any object and its static methods need none. Log.v, d, i and e select
 * the VERBOSE, DEBUG, INFO and ERROR priorities, and logcat filters show or hide each entry by
 * that priority.
 */
package com.alvanex;

import android.util.Log;

public class LogEmitter {
    /**
     * Emits six entries in order: three at ERROR and three at VERBOSE. A logcat filter of *:E
     * shows only the three ERROR lines, because VERBOSE (2) ranks below ERROR (6). Being a
     * protected instance method, it needs a LogEmitter object and is reachable from subclasses and
     * the same package.
     */
    protected void logSessionEvents() {
        Log.e("TEfKutoeMpbABmAEemfTdE", "hMXvvSZqypHFeiAbETaFUVgWAvJFRC");
        Log.e("GbA", "EEHFGIDvqGCdvpKqqHAmeIHenATDpmlDNJtERdVly");
        Log.v("btEIPJEAkrmMRBYGhfLPCerdSEFSDDP", "BXsnH");
        Log.e("gXvBAiAaYSDmbEDpMuydVIAOmfIHrEEFqCjIHQBkb", "uTbeBewFpdFmJFmt");
        Log.v("FxEFmiDtFDQHTrGSUYyZWiIzEvTECHUnCqsELvVTG", "oEPGLBFooAyYrcFeCyHxgoWoBFed");
        Log.v("XKQWgyAITFHmmQQJNJNDbFo", "btUKAFMCIDFDgFOWLQwiIMHwMuZ");
    }

    /**
     * Emits nine entries, mixing VERBOSE, ERROR, DEBUG and INFO, and ends with the single INFO
     * line. The int that each Log call returns is dropped, so callers cannot tell whether any
     * entry was written.
     */
    public void logUserActions() {
        Log.v("yQyRxQuJuKPwWf", "WrhyoAIoRALHaJEVwCGjEiYE");
        Log.e("jFkLhNIcsDIHqRBIDUlBxPJBINKXtHvoPeJDCJ", "FkHpGGkruhYIPcqEng");
        Log.v("IKKtSaPeIkgae", "FPzFqyDmXAMMEiGEzTnjulfGIAPdvFjBGlL");
        Log.e("MgEjEWHDMIHJfbHDGj", "EhOqXAVVBCeGNS");
        Log.e("AhqOkfBSfiEWcDeOlinVSKqQLTxFfFBFQsJkSKJE", "eJFsGVWiWGScdBFzJLWAE");
        Log.d("dVTyfKWuiOYPZBIGVMdkICGqA", "MDXzqHBFN");
        Log.v("gKBckGVhlqCHTJUrIRqaZGNfSggabqcAsbAjuFjgs", "yDFHHsEHKFpZWLHKnhBzdXlvAYgEDGDxaOFDlFkIQ");
        Log.v("udVxphtTGDEYvfDF", "RQDPQRjByrRRSUsRvCukERwZLjEVrbGcDeBIJQrHI");
        Log.i("DlDPvDEJERRcAXuDdInBKDaEoCnMNWvFQpTzY", "myBJQmVtjwvUJbnxcPfIIKMhINFyDFfLvuBYLDFyV");
    }

    /**
     * Private and static, so only code in this class can run it. Writes eight entries, with INFO
     * first and the two ERROR lines last. Several tags are longer than the short tags used
     * elsewhere, which can make them awkward to match exactly in a logcat tag filter.
     */
    private static void logInitDebug() {
        Log.i("dJLAfcTdguIozAuohuQelqCkjbGBYmNcHUwNJbAJP", "pKFXJUrlFEcVz");
        Log.i("AsQMDGJEYHhJIpnhsAVSqrJGRHBxpVxBVvrLZUupE", "QcdiylRGDPDc");
        Log.d("JvKKNwnICuEQiJJIWAemnwbDiHtzMEiIchIqBJmAx", "IqHrXHGBmkxJpoGyGMGYsnGGKjJsvSEuyIjIeI");
        Log.i("yCSdPJFoqNXLHT", "bmqNkhEqOADzAzbiCgvYHcBwHcDAgVcNHjvxqMDCo");
        Log.v("GlRCLPYAgdnmgrDJ", "YfpICCUBifIHtJaMncEXjiuvPdBFrvTQeElbjMTLF");
        Log.v("IYQxVnPAePHxrcSojHkSVHAAVXXJkUHAACMEanFQ", "QMoPvJSVEFBMaHDdUHGFdyFJPDESKApyTvGIMgJLT");
        Log.e("dXDBdFtcjtykJIpetOKVnArJh", "GEvJyGExFV");
        Log.e("sNFjRXecsuwGuwKYJsAHWHeDfvBSygQCggIJvJmca", "lMCVBGdqfCjShwDJeANfJUuBDjtJufLuBrjWIZXLM");
    }

    /**
     * Writes six entries in a fixed order, alternating mostly between low priorities and ERROR.
     * Reordering these lines changes only the sequence that appears in logcat, since no line
     * depends on another.
     */
    private static void logNetworkEvents() {
        Log.v("kVEhTCWFfXAERcPkzpnyujjFdOeoIvbGWuCEEzMjm", "YtF");
        Log.e("vFyiHQfIwJ", "fptaiJGtSDigSbalrCafwh");
        Log.i("fTppCfssFqaFoENCmFAvlbggpBx", "DsaYSnMZKXOFJypICHDAbtNZRiYyfGkEDiLoJJzUO");
        Log.d("iKCpvbCHzxcmztEIgS", "fJKEEXWXEpHOGIbfwBCsGHwFouIUqLwbqH");
        Log.e("GJEn", "WsBBmXVBYgECuSB");
        Log.d("DuwJfFzJbqYJvjTUGoBVOzpBJmwAfrvaApNtqKmfM", "kiPcYEIIAAEuIiUGhNQRCqZXZtxBHuCHCMGuZhoHf");
    }

    /**
     * Starts with its one ERROR entry and follows it with DEBUG, VERBOSE and INFO lines, six in
     * all. With a filter at INFO, only the first and last entries of this method remain visible.
     */
    private static void logStorageEvents() {
        Log.e("aYcOjhvACgIhgAYcEZVJoseIqwzQMbrmGSDQfxA", "wpMgGUGpHBvOnpZUrKwpkiJkBXEJkHVXFkshGPHEh");
        Log.d("XYxjEgTJtVBGeJGIsWJUNv", "rfIEBAwECEBArDdPHshmqXIoDBDKlHhPkSzjZTCgo");
        Log.v("kEkXbHXGHmkcmxM", "FDFyRJbRZm");
        Log.d("HlJQE", "egWrcHnRhAIOpaHG");
        Log.v("GlFxHmYEtqxQFTgRbkeGxBoHcQByrBMBHJkHkfoZB", "ELHeLPwdyFlKRHEgZSFnpzVbIDQsSEnSrLHlpGXLk");
        Log.i("COKgVGTPsejRgXFrZiIebGFmBEgpqfSAJNaGcICTF", "EYkmdJsCPIKcTlcEQVDkyiHEqgOTHmXphkBglljgU");
    }

    /**
     * Public and static, so it can run before any LogEmitter exists. Writes three entries: INFO,
     * ERROR, INFO.
     */
    public static void logStartup() {
        Log.i("FolDQqhZhcOgcAehHBNCEGzDAfXPPqlyLzByaBve", "JkBmDudPzDalEfFDz");
        Log.e("bTFhspSaMlGRCDCKvfEOfFtBIGhIBgfOwQNTaqjcw", "AAfYJoRDhjiBhFJMGDD");
        Log.i("KRnQuaIVa", "UuiLFdE");
    }

    /**
     * Writes four entries. The tags "C" and "H" are one character long, so a tag filter for them
     * matches only these exact strings and not longer tags that start with the same letter.
     */
    public static void logStatusEvents() {
        Log.e("oJPfFksohKlXoHOjIxUTbsLIJDEeliHl", "DLnGuRekJHthFnpHmmKoRrSTiYgGEdzsjYJtcBjEq");
        Log.e("C", "rcJxYPKGRIWeRzFfXHUBEKiPtbKaaoucYdTISJNHF");
        // Only one of the four entries in this method is at INFO. The two ERROR lines above it
        // rank higher, and the VERBOSE line below it ranks lower.
        Log.i("AxuuHGZKhBQJdduuIrDwpBsHGGuPKFgKZGJrJdMFB", "MEBFXJDYCISqqlhPBapiCuFZyKAnBUqmRNYGNTqta");
        Log.v("H", "B");
    }

    /**
     * Writes two DEBUG entries and then one INFO entry. The first message is a single character,
     * so it takes almost no space in the log buffer.
     */
    private static void logLayoutEvents() {
        Log.d("fAHZAJrDtnFIAmfBlpU", "g");
        Log.d("iZIBTPQZuvZyFuRDVRKKKFHCj", "vdQAbCrviGDyISsDDjrGAIJHEIHkOIIvmWIItPJIr");
        Log.i("bEpbGvHzmDGagOD", "qAcChywIZwVDzgrYYBIxT");
    }

    /**
     * Writes six entries spread over all four priorities, opening and closing at DEBUG. Because it
     * is public static, callers outside the package can use it without an instance.
     */
    public static void logAuthEvents() {
        Log.d("aUkJPCiLxDnXYPugsrBEKoBJsAbBgaOtfBHnkGwZl", "qEZJfHfBWDgCPgEHbFPkAqKhRulesvIbhXUaEwHdl");
        Log.e("EPmANdFAHRAoxYzMshL", "IUhryBCwEakcMZPnwgOIACHuNhlEgJEDvXJ");
        Log.v("V", "RmnCbqFmeARCNyluPtQFXrSAGjtEIycRWAOmDFFCy");
        Log.e("AzGCMMlQxXWNAEFfcUDCMvXURwrDDGCqbapuGwCSI", "AXoLxwaBCnDRfxeOSVCJUkOClPBMkEFIASznJpghu");
        Log.i("OKOcAGhakwgJCXXTBfbTQByTtAqIC", "lXtdTDxwhTcIdZEvmHbJHCLvawYKKJnwKHggGxdUc");
        Log.d("TLxPFUnBTidOAIyiiuWBGPTSgQYQVmkJWJJLBKFzo", "HSwWTfTWtFGzCyMEqufkOkZmmJWmLttDTDuwfJBx");
    }

    /**
     * Protected static, so subclasses and package code can call it without an object. Writes nine
     * entries, and among them only one is at ERROR.
     */
    protected static void logCacheEvents() {
        Log.v("d", "cnuIjREBhoEhFGBjETJQCNwGLjLJTIbWKxThUGzeP");
        Log.d("JKzHADBPJixBXmbiJSfmDNhiUEEhRugQRB", "rmdItWpuUECjgNzKJMgS");
        Log.v("dCHbDkWflmKALSkfLPHEIgmNmALpAzDiFwtZiBlbz", "BBKnFhKAmjpnwtESGeCDOJfaMCMEEbLXGhGFPsfOC");
        Log.i("BbVonaKtTojREqynCiEmgGxrCJJeMUFrBhxKXbBzE", "sBrcjPFdOEXKeMSVBYDBlOqoWzRWkDjzIJmZRA");
        // The message is a single character, logged at INFO between two other INFO entries.
        Log.i("LkRdDkeAFzGUob", "n");
        Log.i("rMyTERZgDCHxeHnTgXDMCAhIPdghNsXUbOniJUaWC", "YzJoZGGnIHRGLdCLAXmH");
        Log.d("EhTqEhEFrdbGvwAsaeApXDJJvVGmutKXIWybYAAHA", "TEvKESRFykoICWOLKnSULnABBHYIAWIgBzxAQEnSk");
        Log.e("FUFAXoFFQDCFhcQwaFdYdcVVYX", "MKJKlJVWKBAxyeykVmVmmmsFINEbeEaiojXC");
        Log.d("PQCqtYGrz", "uOKRciuGSsGfMnqGprjiXxdfPcepOVooJwQjstqWI");
    }

    /**
     * Writes exactly one INFO entry and does nothing else.
     */
    private static void logSchedulerEvents() {
        Log.i("rALQmUoZtvhuDWLLBUI", "oaEjvAvlUKQPfMGDjZDDMSgNpDLpdwOYXYZDbHmGz");
    }

    /**
     * Writes eight entries: two VERBOSE, four INFO and two ERROR, with the VERBOSE lines at the
     * start and end.
     */
    private static void logImportEvents() {
        Log.v("ALjMgNJYADbGJFGVu", "ARYSGBtdxBaiEEWRJIblOzvLcRDr");
        Log.i("XVorVxtBvD", "gEAQfjvCYkVMgHiBEU");
        Log.i("cfcHFIEHGwhTagGXdVssBcwtyDrtCLyKODfVEYMBf", "fIHzEkhCdPKwKIJrqFdfCm");
        Log.e("cDttxojCbUJmDpvZRKoekYmlVpmRVUQdeDKvuSnUb", "mfFrwWJBjByTChkIBXROvrQCVCLLTZMODCk");
        // One-character message at INFO. Like every other line here, it is a literal that does not
        // change between calls.
        Log.i("yAIIUTIAEIVNZy", "W");
        Log.i("qzXkTnDRUAZqkBdiHPXQiyCJUwBXNQfwpEH", "OVJQldaCFbGGIUNAzjpKDVGmWymJQPPgmfnHGgYJx");
        Log.e("UYvyLjJOPinMOUUokdJEFpxVHFCpAMg", "ciANxGIFKICnbBuTXvoqucCGmSfENCuPRmE");
        Log.v("GuCIEysaSAFLIIhbpFXuUJCoHtbEEKyEVGyhnggDw", "CZoCLEfEb");
    }

    /**
     * Opens with four consecutive ERROR entries, then three INFO, one VERBOSE and one DEBUG. A *:E
     * filter therefore shows exactly the first four of its nine lines.
     */
    public void logNetworkStatus() {
        Log.e("PJIilsZEtcnWJrxPd", "KNXIAzVDXDDGIOHJstJCJDFGmCK");
        Log.e("WEJJRv", "LDHEF");
        Log.e("aAcJdAHueJGMubgt", "FBzFxitfmgDJAlewDDQDjpkQRFbhkuqYFLCJkwFJR");
        Log.e("xBBKyaDABLAZHLzoBCaCIZPuHAyGzqwmBDTrPvQFF", "eGeZs");
        Log.i("eTaZhbXUHFhOUnnVlFRtUmhoIsBEnSShRVjUmFIGD", "WIwWkDFwFvbwgfGkZEnDlCTuBhqULEFOVraOwAjfH");
        Log.i("tofBOhyIHQIi", "IilozjAcnovZzEHEzLdEIykIJIAiknVqqpAxLLVnB");
        Log.i("GlacqdrDHbJT", "KGYJFSpVvDkJrrhhXozfuUzHpiLDjoTqIyrynqnnY");
        Log.v("TwpSCPAVAPCBPkGKECfDEXfwZHmsFxzwfFEwCxUNo", "vfJFxGwMTIEgPLpWIEPXfZKJqGgHWoYvIh");
        Log.d("zcTjAkeNhCXpijlKwlIZnledtCIqBNewIGmHIkzQF", "axfPiVmkvIIoutMDXheRGlgIRFAuhBjcoNfEMJPBO");
    }

    /**
     * An instance method that writes nine entries, four of them at ERROR. It has no return value
     * and takes no input, so two calls produce eighteen identical-looking entries, differing only
     * in timestamp.
     */
    public void logSetupEvents() {
        Log.e("bDyFIUiWpByxDcyBljoLADAuPKLbSbVRykAGRAFhF", "NcFSbCltxBWllANV");
        Log.i("jTGJJkVRcMCFHgXOpGHG", "gcKpycQDovBWUlAl");
        Log.e("ODgMmukWdHjFowvWzQIJBCAzmzHRBrCDImoTdvayF", "BFHCHfhSyfJ");
        Log.e("vstYYEUmCDLRVRBDkiMxSAHniCIwHLbTHJjBOFcmQ", "eCsrJrFlySxgCIoAdoghDlEDtCYcKsCautKvRIjIp");
        Log.v("pJr", "WNnCVnBnjBITAZIDJVqPKdCUupwEYsJERxMsWpFBs");
        Log.i("QOzohmGOgGMW", "TbBpGAXLdZBYliXgdJmNqDmsgEzNhwaEmTQieMw");
        Log.i("BXAKNHNSCBIqWgwvLOIXoahIVJVaYgrZpa", "wCuy");
        Log.i("ZdgZxInZvAXSdDfWThfufrCDE", "RQIdAKOpkphwlTBjVnUrCDmoCykVoCD");
        Log.e("hPsGwrIRXHkdjKHCrVLPbHfXwZx", "JnEVSMCFVjgVQ");
    }

    /**
     * Writes one INFO entry and needs an instance of the class to be called.
     */
    public void logLocaleEvents() {
        Log.i("JEFDHeAGtQhZdxHUMFLEyHVmfNgEqfuJVLsqggSHC", "IIKPQIqpWEnbKlQpEvHA");
    }

    /**
     * Writes one INFO entry whose message is two characters long.
     */
    public void logPingEvent() {
        Log.i("xprxJtGFUqvVuCBDWmdGveNJrACtfAJUDRJEBpj", "hm");
    }

    /**
     * Private static. Writes three entries in rising priority: VERBOSE, then DEBUG, then INFO.
     */
    private static void logExportEvents() {
        Log.v("JfCDJvIqPBsIXdWOMVTVzcCbFtlVclSRkWJBBxFEW", "KXKBXTAZVNexdMdMhQfAFDvzGVDeEOOtdWDuDfncP");
        Log.d("oFUECpDHLroDvDFCsZnEDCyauokgqNUbDrU", "IGKHpTLaePDdNeCYlD");
        Log.i("DBzyAUofBNVTBxtymByRDbGkZDYufOuGIGlELSyz", "GnoPFsZQoRoCmPlvFEFvFgmExUznKgEsTrjIJCXdd");
    }

    /**
     * Writes eight entries, bracketing two DEBUG and one INFO line before the first ERROR, and
     * ending with a second ERROR after three VERBOSE lines.
     */
    protected static void logDatabaseEvents() {
        Log.d("nRjCDcWCbHnJgiqOSzCGCRtlJCrBFqpzGLexACIYd", "FCbKDSVeslbOXIdLbEVhYnOQgGCbMklXtLFaF");
        Log.d("uuSyHaGNamIFVIEBqEJArJ", "cGBqTbyLHeELEsCgiDHYcJFtODFTpCiILByY");
        Log.i("IGGShuridkwrMJMVTtFieGFf", "uwGVJVGqHjkelRCeNGaAFKNSFNadKblEeYqDGDZBE");
        Log.e("zTFuvHZJAAtlyfapDwBhbaGoywGAvSunqwhhHWQPy", "GPdJXMcYDoFAHkEVBDGvTDMjPmSnHDLDBEkHJzBLd");
        Log.v("TKvnBAsKiFGZmqZRmvQszE", "uvQK");
        Log.v("MjKrAtfYWirueEcvFPoIDrBUxIbdALCnRGA", "lEqgHvNhQmArbAFkOcAkvaRzBCwLStCozVjcXzVoz");
        Log.v("VartdClVahjBrednCFmNHlqDETnrpqByaJxEFFvBG", "ESJsTZBESkdIXOdctCMpVtcAEnmMfcUIGSFTHxLVp");
        Log.e("HPzIkFeJcWXuCLahAXdddkHlwdLDqzQTBzPJLWKGZ", "nfByFXVhrEGcTtvCtVNaZRSExdloPcLCqjVDD");
    }

    /**
     * Writes two entries, VERBOSE then INFO, so only the second survives a filter set at INFO or
     * above.
     */
    protected static void logSearchEvents() {
        Log.v("GEJwQScDqOEPiLIlfBqWqhli", "EvOXGPqFtYKFDIEfIalpIfUCIWHJMTvSadV");
        Log.i("VIDeCZWMGxGDviutfpfSHIMzwaqLipZbeafWFnjB", "tCJdnaxJPwlDzTPHMeqqAECCRVZEszlEdpeIDFAD");
    }

    /**
     * Private instance method with six entries at VERBOSE, DEBUG and INFO only, so a *:W or *:E
     * filter hides all of its output.
     */
    private void logParseEvents() {
        Log.i("FqkDJoTpyLaX", "IwddsHRCBtCxy");
        Log.d("hKeUqaIfoCuEsaIceGHpgAgWaJnmpTaxwzYZHPTHQ", "XyvYjzMDwTCykmMMbFEnzsreULgsAniqG");
        Log.v("wFFxXJxSjwWDnEYPjJZsKKCaxiuVNnkgJElRwZtIu", "pbA");
        Log.i("xMLGixkGGjPuBWOqIcIhVkFclYyONABgYXyfAbj", "AAlXwqoLdkgebYcFJIIAmrBaGvCcgcHBkLenmDGKl");
        Log.v("FOuAYHhJPFqAoAGSIfAUDIpz", "lXvKCACYtlBzHxUzIZecRCSgdnHCQEhhsFDl");
        Log.d("WNYHHXIDAIBCasFJXvQtSGEFDFRAExFXEzVFAJONV", "CDHIOvovHPIFaVJAqihHtjuXDgSDeAWaZEHQNeEez");
    }

    /**
     * Returns at once without logging or touching any state. The explicit return has no effect
     * beyond ending the void method.
     */
    protected static void noOp() {
        return;
    }

    /**
     * Writes four entries, three at INFO and one at ERROR in third place; the last uses the
     * one-character tag "F".
     */
    public void logSyncStatus() {
        Log.i("xAoCvipybhfDMCZBEGRKfiIfdKapCDBNrfFe", "qrFWayBT");
        Log.i("lanSrYyoICzMiQAoGRpdSHRUAIqVgxaiRobPbeRtP", "TCQIMkSJu");
        Log.e("HRWCEiEnzLQgs", "JofsFQGmCMSESFyhHuNGcvproIohBvgpxYoEax");
        Log.i("F", "mWZhreSVBXEGCCxBFJc");
    }

    /**
     * Public static. Writes three DEBUG entries and ends with one ERROR. The first tag, "H", is
     * the same string used in logStatusEvents, so a tag filter on "H" shows output from both
     * methods.
     */
    public static void logBillingEvents() {
        Log.d("H", "KAsYvCcmFscKxYCGx");
        Log.d("laYEidSeAFQfPJZHulIqtoYBYdyRJFYSwiaDOKpPD", "B");
        Log.d("jKveQIPCGorsQRxFH", "gbnOYJTEBAECoHGJstFVBJgsSDvIRzVCqzt");
        Log.e("AAQYQsantDkahJ", "EpPGKaxP");
    }

    /**
     * Writes seven entries and never logs at ERROR, so filters at WARN or higher hide it entirely.
     */
    public void logUpdateEvents() {
        Log.v("EQRUMnoRsSzDLIsIGVDGP", "lstWdePDvWmpEmDfvcLjPHNDdxAsEZFKEtqCDfGRs");
        Log.d("DgFQFF", "PhRBQNAItGZVBhCIqsDLom");
        Log.i("abpDbWMroFloIBjJpJmRDyUgiHCyFygaMNCCcCmAv", "BlkBEqQZArZITIXAfkqwpZFHkQsDsBBWVFEf");
        Log.d("PuzmggQAWMJRrfEqtdFAFPUJCNBgyHt", "gHCVxICAIFHlaCkXbPelflzNFkeUWZIvzGxEw");
        Log.d("fDiz", "ApGCZfYByejaKRmNDVYTVMGjAPCTCAoiGzoxrPfEC");
        Log.d("pJjhrpaQVVxZQEaHhRHjdIdgZPpfbmxFyFNrlgTxo", "BEAAjdkWaIkCEQAOhWC");
        Log.i("pliJDDEsDvE", "BpXGFpPCpFiNGAxlDFcZJFCaihCdAkrRlPaFDhwTB");
    }

    /**
     * Writes five entries, mostly at DEBUG, with one INFO and one VERBOSE line in between.
     */
    public static void logGeneralEvents() {
        Log.d("jlikhIxGiHEuGnsvKitlJBVWHrGoICDVdBaEABfSZ", "nTJhFJOCxvZFrDfaRafKLFIvAKvkpClbLvlJXTkZW");
        Log.d("HbfhZFbsGsSMABFngxyIGUyoMlbFFDLCTgnIBuxww", "qpiGvrUGnSLEOTGbpPzHIbtPzJWoMqwIzpomrTesV");
        Log.i("xvjPMJXDOlPjuOKMoApK", "BCBsH");
        Log.v("fOQGhUyqOIfGCHWnFEIXQqECxGndmWcZXwjlmSdlB", "lylRohaQdEaBBBmNmGgDISPPCVWBMIRHQFsFMdChV");
        Log.d("QBhHXHnWZHkVpTh", "qdCvBXHuAbbTCbJtHHBMeBWFx");
    }

    /**
     * Protected instance method. Four of its seven entries are at ERROR, and they are interleaved
     * with INFO, VERBOSE and DEBUG lines rather than grouped together.
     */
    protected void logNotificationEvents() {
        Log.i("oBEoeFXdevbDDdAtQPWMJvAHggNhCoXisIaqpnEJS", "qoZwHTIUAYbwdDfXGtJUonZGJzGGjKvrKIjzeZkkR");
        Log.e("jgcgawDEhRGBPNCjHzFyLaeqAQDiCElpHpzJfotiW", "RXygfYlApuGFpZBFCoITKcDqKBEXDsJYYVWW");
        Log.e("GVeRuVFtzvQIQRarjUVPRgMDLZ", "a");
        Log.v("qllbCaqVBowKHRx", "QHPyxInGMYrwbwfHCrhZJRHuOCemObABkqDYDAfXG");
        Log.d("NFFPZPFTpwGDmGGmmOleGcVBBPHDynw", "lIGwXvkvRKIHscCDUeFPEsJDnnYJeLYoolqMZllmJ");
        Log.e("QiC", "msordrydiEBIX");
        Log.e("aUVaHDTxGFlsDbDIEjSWkWKWhBmlTCP", "FVPZwvaCNQdFjmfCqWmBJjXbfqNa");
    }

    /**
     * Private instance method with nine entries, five of them at INFO and one at ERROR.
     */
    private void logFileEvents() {
        Log.i("ApBQAGeqCUczBzCdGclKVHJJLpVBEMDRyILN", "HPBVnrgiSkRnDvbTbnnDWHOCPvQQIJoMnUCNLmNjs");
        Log.i("GnZylxanMMlfdXnJSsJHNqNCwPYckHACqVFrFwydp", "IEai");
        Log.d("rnEUZGArmcWheQFmbEDivFTAPBVP", "poJAVqkX");
        Log.i("NjJwoVucgzDsUW", "wJXggmkVjbWEDIEZYPSEExdpp");
        Log.i("QtdorHGGTLeEPkWdnWtEHNTEqYDHXKZcAiiBagceB", "IjKcVVBBJz");
        Log.e("ZGPmnpFiKHbLpvPNOTMIQtyjhJUfnpBawKQpAHAet", "ahMqayFoEGHAlXE");
        Log.v("AkBMCGCDNtwGQOVnOJJeJdZigOAFAbYlBDobI", "YjGblOUnDhOlZhVGwOsFbJASGWznZTruyMqnGaDAs");
        Log.d("XJzRYSAnbGHFZOOGWMGzBGCdhgBAKjJMZVBZBACaR", "ofDhMAGoEPaxOdxwNOIqLKiYI");
        Log.i("FRIkdVOinBJYGPBiBUXkOpTCnGbJVszcUqbYAbJJv", "XhXgfyjrYFktahVbWpdxAZQONSGcWzYmIXDpAZTRd");
    }

    /**
     * Protected static. Half of its six entries are at ERROR; the others are VERBOSE and DEBUG, so
     * a filter at INFO leaves just the three ERROR lines.
     */
    protected static void logSecurityEvents() {
        Log.e("ufXHkGlHiljsCzDJIBgxCFXHHlsGFHlyLpWjB", "nCVIcBTJoODdFHATGwZXyBbc");
        Log.v("xmwbzekGQUJudlNJFjZUtlAYMfOkJBbdGGbEEjGUG", "TMraWHXlqwsaJOYreHektKxy");
        Log.e("JGzCNGrEclaBBCSpwiggAIKGSXFJ", "zqeKIJnFPyPEnCexVVjOzAFVspHFNWgzwiVPvBuGi");
        Log.d("GZGrKJftqrgQ", "tQwBzPkDIQuENiHS");
        Log.v("dBqIotvPKWCDJeMAwJtvqDFhW", "CbyOmzBawWMJPbAC");
        Log.e("fbJbCXdaWChoBARifJQUGqBDKHuzmCGdWqIOTbVkl", "CXvkSFdECOVNRByHfm");
    }

    /**
     * Private static. Writes four entries: INFO, two VERBOSE, INFO.
     */
    private static void logIdentityEvents() {
        Log.i("syAKvOHGiikELvDJTpZCVohTrPEpo", "ROyJOEIA");
        Log.v("WwLG", "hndS");
        Log.v("NpjVGR", "BJfyRIPmsyxaVbpNbzVUNCDWpRHUdBaXECBvuZjDV");
        Log.i("ABGxyPEdeuyZAkiZDFJxJfHqlOgLbcQEWxIv", "fCDEInhFwrCKGVDkUefMhvJGkWkqtEDtrLOJDuKOf");
    }

    /**
     * Writes three entries in rising priority, VERBOSE to DEBUG to INFO.
     */
    private void logMediaEvents() {
        Log.v("jGqwlf", "nSHulZRMiGTybuygmYShAytFkYbHAkgLtoCbUeDjD");
        Log.d("mRIEkSEoodRlHSxFckNGQGoIcYHysrYVrVlUllshF", "UxlBB");
        Log.i("ALQPEdaBeRmIGehykoumPPTDKzyQYrwTpgrEZGEIk", "ifvABmCCUwTVs");
    }

    /**
     * Writes four VERBOSE entries followed by two INFO entries. A filter at DEBUG or higher leaves
     * only the final two.
     */
    public void logBackupEvents() {
        Log.v("gpdvZqFHwsMgqAMhjDFuXVHbFW", "GvSunHhJXCuEPxLCFDBMPFzNf");
        Log.v("MUbR", "APJDTPfkBqsiizfGNWqWDXiOPBDaeCGVOkXWmIbub");
        Log.v("AtJUCDjASRFAJIcJvainWaRoCOqDwDCpgUrgBBACH", "LtIKODpRglTduaUcfBVtrwOWPZOHYXQiYhvfDClSj");
        Log.v("YjAnxXi", "QxiBdnDAcCVDKEPevzhIDWOwuPBDKEknSFRXrAuJw");
        Log.i("UFYVMdyBtaCBQDuWgEQfICWZwxkDRfyLfTyGivTvH", "tvCvSJfLXaIAjnUGKpCYDaOdqJjWDhPksIDEIl");
        Log.i("vyUJGxAJFominWGRosFeDLBHzDSmAaGpDCFXYGkUr", "ITKUpFADBIlCsKQnvyTjLpuBxLyMDBCumeHHXOQpP");
    }

    /**
     * Private static with nine entries. Several tags are one character ("r", "s", "z"), and the
     * two ERROR lines appear second and last.
     */
    private static void logMiscEvents() {
        Log.v("eXNhBRrBaMhhclverKMxfDhfbUoPZVAFYKpUCSvsS", "JYxzJXJMJslUHzCtKCm");
        Log.e("r", "ccbrPYCHEtjUfqQgcdomQBvQCBmnCQLIdBpUeSfIy");
        Log.v("CVXhppVLiCuAxgdAJhN", "ETetxl");
        Log.d("BDRpiCITOfqcnnnuBBEEAMKCEJnKkqDWgDBmwnDB", "lYDJQBCYthPBEmFRDuJFSjWoPSNOuUGxNTajOwtSk");
        Log.d("EqkGlhVcJIQRTdcuGMHExqlVNJDdgLwmEOpQvC", "fgNRQysEJevuAEhhBBmRbFnMhjRdaISDwGaoODBeK");
        Log.d("s", "kzAAL");
        Log.v("z", "lBYRoCblDvzXCYNTHCltJaIGEEvphWpNNDC");
        Log.i("JAMHnJVFLXrIMxeCjBYFEXCuUW", "ByuVGHxWwVobfIHr");
        Log.e("rSydH", "ubhIwMcLXIVUEOrUchYguGHhQNnwBWyoVcNP");
    }

    /**
     * Protected static. Writes two DEBUG entries and then two INFO entries.
     */
    protected static void logDiagnosticEvents() {
        Log.d("REBzscVuJuJARBByvIeyilVIQvpgIAoITGAATrxnW", "cuubjINLAUVZxxhSv");
        Log.d("grMUuwJZQGtXHKariadvHVfCxJTBCttmgMBCXCPqv", "MzCFdgSfHOvBPjQAM");
        Log.i("UHsOCySwumYJyy", "AqlxwKDOjBJKcCGqCXAfXsFWBIhynZHTUYaCFqpda");
        Log.i("suFIeHePOjcXTjMZQssFiEGyJFyljxGVGATGTCmFB", "WapyNnKvsmJms");
    }

    /**
     * Public static. Writes six entries that fall in priority from ERROR through VERBOSE and
     * DEBUG, and ends at INFO with a two-character message.
     */
    public static void logConfigEvents() {
        Log.e("TGqFhHpWqUCjbtOVUyNaVZyMCJxXWEZtscECjCtMx", "FdfAOHTgywMcTUPWGgYecwJ");
        Log.e("jcAEMJrGDazmiSxlDDCmbaIqtsBaPCeAAo", "AlQHMIoAKyhvIqpMFaC");
        Log.v("QATgUWBmDOCsDEkQgUKADxvrGwjuydEeHEQFJxDBF", "kuqvNHvlQJbDgYYPAFkxxBHJJGxiBejiMwBCAfBGX");
        Log.d("JcndUPCUGLfBAESMUXIxECFUOwNCwItWLkbitYSHP", "AmHqFPnXvpIHlxArjuRwtoXTpSJaahDbIHdELC");
        Log.d("tUBDkHFCaJYrBSMGjbWeIPpGclHqrlBeFkT", "OMsZAcuBSFwJFOlZCcRNFHmNxDRmZfdrTYJgxUvfo");
        Log.i("BnxbooCxSvowTGMjYQYHwIQE", "XP");
    }
}
