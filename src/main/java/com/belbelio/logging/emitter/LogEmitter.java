/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one method per batch, at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so each call simply emits its lines in the
 * order written, and calls can come in any order. Static methods need no instance, instance
 * methods need a LogEmitter, and private ones can only be reached from inside this class. The
 * methods share no state with each other or with the fields.
 */
package com.belbelio.logging.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; it starts at zero.
     */
    private static long lastTimestamp = 0;
    /**
     * Static and protected, so subclasses in any package see the same value; it starts as the zero
     * char, not the digit '0'.
     */
    protected static char levelCode = 0;
    private static char tagPrefix = 0;
    /**
     * Per-instance flag that Java initialises to false; no shown method consults it before
     * logging.
     */
    protected boolean enabled;
    /**
     * Per-instance value that Java initialises to 0.
     */
    protected short shortIndex;

    /**
     * Emits a single verbose entry and needs no instance.
     */
    protected static void logVerboseStart() {
        Log.v("YKrsyzAGbBWHNILXaYXCJRNzYlQuhpvUpSyOoheHb", "POCxTdqqhUaBDXLemSIVGbCwKWzKtVrCJycePggGJ");
    }

    /**
     * Emits five lines: three debug, one info and one verbose, in that order.
     */
    private void logDebugBatch() {
        Log.d("BHJdOLdYLdHYHkKIdIebFISEgGvioVpHWEgQKcGue", "iAQAPRGS");
        Log.d("jIQTSlDDTErThEFw", "rUHfQSoTpjAeVovsRfDmbIZSJefiXtEMyEoqhBtEF");
        Log.i("h", "AjjQXvBGthZigDXzmpOTGHnzAMxyvR");
        Log.v("CEMJenOHbIGoZHsIQgjUTDeIBYepaBqBwDxJIRKBS", "h");
        Log.d("wVsnQAOLSnWABslfJcsuAcLGkgeUuuIWGEECgUkAJ", "aKfkpIaovdEUMJoAGCldHnDnhHOMjDrAgBaSz");
    }

    /**
     * Emits nine lines even though the name suggests debug only: five debug, three verbose and one
     * info, interleaved.
     */
    protected void logDebugSequence() {
        Log.d("CHWeEEChHISzuGGXCArkLBGNWAzrGBBhAFbzIIurh", "SEFGLNyTEuJhbtublJEqyPEdKZGSFvFvzZJDAgkrk");
        Log.i("jiHzdxubgLMjWANCcjimfIMdGOHVCijMDDduSQABX", "btLosOVnPqjSI");
        Log.d("jHzOPjcvYiDzsgGJWPBAzBpgvHOxoNeEDFUJDv", "aMoZUWxbmvRUdwAAqxHeqUgEEUknDJaHjABi");
        Log.d("pPoyWMJCQRPdDFsnGPY", "FgGA");
        Log.v("UbJUGGGhFfsJDEQeLBtorRynyEtFDfAh", "GJAmWZicOwdGwMurSzYhqrsJggiPMFBWGkIx");
        Log.d("IDutPHFFIHIwHVFrRTAW", "dArfGoJKbYWlVEGZ");
        Log.v("LssdWjoyjYlxzuJIJ", "BIehmAXMUwjrlXGUBIFBNkKuLtDjjiCSmYlbgJFBr");
        Log.d("MHvFXwznmiWmuBEjfMfeE", "Gqg");
        Log.v("BCoBYHuJLgDSmlURSUAHHCnUSwlhDaLAGfEtZzGHC", "WxdAzAFTWHTDJWpfFMbOLDbuJdNFZntUgouhrylzo");
    }

    /**
     * Writes one error-priority line; no Throwable is passed, so no stack trace is attached to it.
     */
    public void logError() {
        Log.e("KvFvzHqGrFsGGPGd", "PMmPdFCdFggJqDdGHsrgyODxdNBpm");
    }

    /**
     * Emits info, error, verbose, error; two of the four lines are at error priority.
     */
    public void logMixedEntries() {
        Log.i("wuCaDJ", "CzHiSuHKmaQDKrvqAZiBCAMVhtqNeFBVBFbnxNHid");
        Log.e("gvKWmjBPWgFlWFDGLlnoOuUbMrBXzICoVCvAuOcLJ", "QhnvUBHUfdJfSK");
        Log.v("RDCtIKubImYpQIoTjTkREuCJGwViCFjFJFzSIVVDJ", "gEExivjiPrEgTgyoMKPFJEcAFfAIIVLQFwNNZxZbV");
        Log.e("jbzHnGEIWFSDlqaomUmNXAZGVJxpqJjirCflEoi", "rjnYIGutZxJDvIumPQEDiNQBCfHFVcFcGh");
    }

    /**
     * Emits four debug lines followed by one verbose line.
     */
    public void logDebugVerboseBatch() {
        Log.d("CXcGxijWUDhLQlhVhEIkMFTexIMDPJCoEqJRBDcOZ", "DjZndleoBaLaUDe");
        Log.d("DgRDhKksCWGmrCGKGW", "GFAHQGcbABnCBxmafgWqoCnMfvuHkBYJFODJXqQ");
        Log.d("HvZGPFOuZtIpB", "WiHuZoassFmEBHFfXFqirfNjqhVMRfrOBjkVIBrpF");
        Log.d("ovnfFyZQQGyugBmWelu", "RfJKWhftG");
        Log.v("uIsPHMiEADPdsgLj", "vJMahJaNrvOFQIKbrHCtAkcJJFjujA");
    }

    /**
     * One debug line, then one error line.
     */
    private void logDebugAndError() {
        Log.d("nWYUBIYOzbWHC", "yxBrvcsrMQXOFFHWfwsJVpbFIZCAEOhNDgiCBQSIB");
        Log.e("JePIqidkkDpsFdSslhqYPhGlSCDrAQDoIpWmsiByT", "fU");
    }

    /**
     * Static and private, so only code in this class can trigger its five lines: info, verbose,
     * debug, info, error.
     */
    private static void logStartupMessages() {
        Log.i("oJLImFJdojwIJdRODyD", "VV");
        Log.v("jWriuFGOjLuoZQXCEbCEYibKCsvEbqOkPMuQMMACB", "gQEGndIgVqXJkTAlOGJoEinDGuiMMUrrXgHfCltkN");
        Log.d("KoCXMcgaAArwBGTLrTzbA", "IxOH");
        Log.i("uyfePJEBKESCSEFYGfKBljUzbzgFGZbeVjczvetX", "sHssbGRLEYNvjJJEiLre");
        Log.e("mpeOGuvogKxALEkqIwUeAVCBJRKMA", "JJMGFkQWYJuYt");
    }

    /**
     * Emits exactly one line at each of info, debug and verbose, in that order.
     */
    public void logInfoDebugVerbose() {
        Log.i("vKxMYDK", "JaIWYSafPsTTgKfBJusNRUmHADliSbzkSyIludUdp");
        Log.d("MBwAzBGJHimNJYtjapjGZMfDDUgRF", "IbbueTMHPNDrJcDOqQq");
        Log.v("iXCLFIspVJJOJBuCgHGIMShAmtHjhGsSWgXwpbbzy", "EzrryvhhwhisJIFenRdeTEnbHSGsjIwUfOFVGJqHJ");
    }

    /**
     * Starts at error priority, then debug, then info.
     */
    private void logErrorDebugInfo() {
        Log.e("ndKJvyCHhEEzmDAKqouAuxPbIVixWFAGJDDkEWveN", "KEDHZFPqDJLKkwDMDZwZkIAeXAAJCMvLLF");
        Log.d("tDtBbPEezZPWItiN", "hAiGdOtyROROQE");
        Log.i("YeeDBexkEJUKZBVJdQHKqmsUnQn", "EyWzWeRkArELE");
    }

    /**
     * Emits debug, verbose, error; the error line comes last.
     */
    private void logDebugVerboseError() {
        Log.d("dHGvaXkjSeLJJCqnZJGwQGCOkDQUaGnfEqpjAPZqG", "bLMAEGWEjZJrDMYFNOeVDHyARfp");
        Log.v("pUvcdHBnXPFpmVbTPiGBITCnHssJX", "tHClDhBGQIvBqeScJBGIJzZbBuGBGquPmtZShsSa");
        Log.e("VvfWbBWhSCFvyyUFLRcmNbJIbMriTwEnrEuj", "TiMJzoFCTsjhZ");
    }

    /**
     * Emits only debug lines, three of them.
     */
    public void logDebugTriple() {
        Log.d("lonrmwf", "DYukMkSdLoDLfPydFCDIvAcETST");
        Log.d("VJnkrTfIFptYSxACY", "AUgyAHFfZEaLFAloamdDoH");
        Log.d("HGbBfPrvHZGhZFhYppbkalEDAGHEQPvtYN", "dyj");
    }

    /**
     * One info line; protected, so a subclass can call it on its own instance.
     */
    protected void logInfoOnce() {
        Log.i("vAakuJvMPxyGNoxEdSsFZhHPTGTFBboqGW", "jxWLFekHBAhklrtZrEpVLcbKZeLpAYnDMYjEUnZJY");
    }

    /**
     * One debug line then one error line, like logDebugAndError but reachable from subclasses.
     */
    protected void logDebugError() {
        Log.d("GqHniEdAOoGmJANycJcACovnHVQMLJznBrDrCReII", "GGtSjkyjJuOGa");
        Log.e("sBEwAdiJmWYtdgapWaGpbc", "msA");
    }

    /**
     * Emits six lines: two info, one error and three verbose in a row.
     */
    public void logMultiLevel() {
        Log.i("ayNnVEalLZntuPRIWjAE", "aDCrcYqAqMmGxAMInZuSmnDamC");
        Log.e("uJPYSav", "uJGJBSQAHMknyLzn");
        Log.v("V", "JwJczFIHcALiHRNfGelAbqpauJcJxxIbOsyyICKxO");
        Log.v("XlCrCBsvumNeCRqvIRcJlZdmnBQMHlroLCcHNUOkO", "lzCYIuTqDXjgFtXCjsladKXKOktrckzsGDqFP");
        Log.v("LxrIqBALtFCCYUOegGjVEohsGACNhXiMGCDmKuKFG", "IvqeCeAFeZDBfQhNMJMJHxhCWJBXMVVXhjxEyFAPf");
        Log.i("JGctQBdgCSBUBqZDXIxjiHbEPtzpgcBEuWxyNLTGf", "JdKVzeJgvwTmCOqznXdONGrBnEpT");
    }

    /**
     * Static; emits info, debug, info, error.
     */
    protected static void logInfoDebugError() {
        Log.i("zAIybBCgbiXqkiKOBdICQgxbtyWntn", "wcGbN");
        Log.d("ZCNIQcBCtTGGxrvKS", "pAKtBVJBIMLVLFwIHUGrcfKETfUDIuhXmOgMlUEHJ");
        Log.i("QCDNEvl", "SdbCBzJgFcqO");
        Log.e("tSMtcGuIpvJypYPGqDdeBxxJiFXovXyhCndsfzTPm", "zFJAQoHzCiGqCDKqHibE");
    }

    /**
     * Emits two verbose lines, then one debug and one info line.
     */
    private void logVerboseDebug() {
        Log.v("HYXc", "cvdMRJEGHDgBwIQpWsYVEKBpdTHMtGCpClQPuGWrK");
        Log.v("PT", "hCwvDGFOWTJBHxNTVIFzXIQlDpjkoGGqFscBAFZC");
        Log.d("mEAeAVrUbCMqNEoJJsJsBhEUtEwvucNtqHkA", "JJysuaRuEwgyDsDrsbIIBBSLCrQlusmTyoYZyHVDP");
        Log.i("aaOCRvZIoiMYXGoAdRHOHqDGoIwUGhKBsXIJzFILj", "lhJDsrumApjHFdIX");
    }

    /**
     * Static; alternates verbose and info across four lines.
     */
    protected static void logVerboseInfo() {
        Log.v("GQBlVtToHiIHYOYHXHXJqYJWAOtVqqNFVuYHHFIZG", "FHNtYGGOHNqAIDWwoFLYDABsfUGepFGgJGEkTTIOD");
        Log.i("ozwvjpgHEHtNlalkupAWYvxGvolPibaOatqximHeq", "sLlkQSlElCsPzXAXQgGBbtnLyBwftMEJvwRjLYWzL");
        Log.v("DpyVVOHcUs", "msBspIoJvWOjkCgZFxYZmRlUIajfwKZQgnXiWJ");
        Log.i("GRFGwTaECnothWthfpAEeBtflyZlgAJaMgWibFRMQ", "XPbzTXWKYFZeedWkBVEBAKGKPNQFBcEnNBSPSpKIP");
    }

    /**
     * Static and private; five lines, three of them verbose, with info and error between the first
     * and last verbose.
     */
    private static void logVerboseInfoError() {
        Log.v("vHCrJZkCYwLiN", "gicZXtYWHOCeVHKkPaphgGBJwIAEAIswsqsjtw");
        Log.i("DYMaEuUIEuCBXaIsCoIfMHjIJNlNTkIbRLlOmPPok", "ruB");
        Log.e("dEMKXCxOtfGTzEslTbQUHmNtjGZHbtSEbHKnxWHHo", "RBGGlFpmvodqFJFJtsVEBsriyKYhErYuRwJFIRvrF");
        Log.v("GzFwSAJedDmhKr", "GJPtcLptXFMGEgGwYfghDxKkZRqKuSVATMCJKk");
        Log.v("TBmlyRCuCTYdVwccyEJCNSvmFNaDGiisI", "eGHPStgpBIThWUUBcQMFICzRNCEmuOuLrNqGAqAIH");
    }

    /**
     * One debug line followed by two verbose lines.
     */
    protected void logDebugVerbose() {
        Log.d("B", "lJAyeKAXLuYFYeAMwyEXhmZnRpomyJpwaYCvJGez");
        Log.v("DDAtZkHCEjAFuxLXs", "FiDStEHJJzUaEiXWLACFIuHBxNDFSyGWRC");
        Log.v("vdrGxUFx", "mllqGEcOIQxHEXyOuBcpBWIbUsEWFDLvpTANeSDYS");
    }

    /**
     * Mostly info: five info lines, with one error and one verbose line near the end.
     */
    private void logInfoSequence() {
        Log.i("TVES", "yvAInuxYdBGOgrS");
        Log.i("jtOKerTQNgVHP", "iuDsWIFzHICFs");
        Log.i("UJMZyIHTUkhzDEaiSSUuidGM", "parlnECLEzqcykvAYoAEgNIPyhhFGklIVGME");
        Log.i("aMnOzAUWHINAazGZBJgPvGac", "URBDIHANToJAeEJFhnH");
        Log.e("FypCU", "iYHmCCevasIeNgGCKulJjsIGBCwQRiXwBGjiHbHAs");
        Log.v("wwJlQKJVAYGEBPWQBJuxoIRPaaJGgnLxdXJNFveNy", "yQf");
        Log.i("oittPEyQFBaBGnuhqfyXctdPeWCEcUr", "rrObRSsNHaDCZPHSJfloeAkLQTkyCfjZTCSGIujkI");
    }

    /**
     * Emits six lines: three debug, one error, one info and a final verbose line.
     */
    private void logDebugFlow() {
        Log.d("OsBbIEIClBzY", "T");
        Log.e("RPEzAwTdSlTmpSDokQFklZsajmHXtKGFCxrdD", "oIKnSBJGDKHEaWfwNrEcAysGiHGJikIinAvryFaUu");
        Log.i("NxMACXEhEptcDE", "ICXGnyohRleZxodOnJBJBGIcigllicvcUJWUBFdZG");
        Log.d("vLCRfxupJDtGHKB", "AEboFMQAFoaxxEYQlHlqUlQECOdCkBuErbnXauyIg");
        Log.d("sYrNe", "EPbLWJJIpDIJhTIyOEDpgDGh");
        Log.v("MGckHEKSYnAAtIwDHfYODIIUJFYCJEEPwxHylytvu", "CeJEWkaMAGBElFzKTWTEIJiqzIuDBWvPqNTBCwWWW");
    }

    /**
     * Static; three info lines followed by two verbose lines.
     */
    private static void logInfoBurst() {
        Log.i("bZDbDHqbSwAGTUiVqqTTrZITFAdyQBQTqHdxHuxUA", "VZlJYCEEtVXCIFEHzogGMMHlsjJB");
        Log.i("IvysLoNibEgkronBQuZaFUmyKirDHjkv", "mGCOxSKMJHMPEXipDblCVzYlGiIbaPjCG");
        Log.i("XgISwgrcFBxGsSPQDcxSRxeSwIqpvkjsHFPlQCGPh", "LERtEXoGCHUFQBHLKnIwAVkHJthMTGuhhObcUFSOT");
        Log.v("ggWwKzGBWXBJKnwpxRDJCQOGZnAeEEJEQhBAucAyu", "ZCBBRngOsXuJcklXNFNPuavtcyBCXJJxzPCPSYknK");
        Log.v("hefnDTpQujfZPEHNmIRRVPDjKbAcNBnYCp", "vX");
    }

    /**
     * Static and private; exactly two info lines.
     */
    private static void logInfoPair() {
        Log.i("TMRqVFdIAeYvr", "AJOkCGPmWtO");
        Log.i("FFFBbBeNkOANODrcBbhiITGwRGFpSbFvFuIQNQkdE", "oSRmCOQlhEIbLHKacnBgDpCvGWebKvwnfuHKsKGgv");
    }

    /**
     * Public and static, so callers anywhere can emit these six lines without an instance: three
     * info, two debug and one error.
     */
    public static void logStartupBatch() {
        Log.i("uhYAyEufsCxWTmgidp", "ZmYCdCADtIAvtGoQfIRACADgAAPxAtERSbnFKEOHd");
        Log.i("ysAPYEnXeGuOTDYALVZmHHGFCEWFnO", "GBqFbFEgsFtfBSEAM");
        Log.d("wnWprsEzxXFUFRStfKKSUsJDrECCHZrdiBi", "L");
        Log.d("NkEETcLgsLjKAIjxVIFGBQXXanfaQf", "WFuEn");
        Log.e("zFFPpREefFEGFHBIGwSCSVWBFOTAQcHPvuuZbbKG", "iTlIVBKwUCtYEKmFaDIBAbnJJPxfaHIBDQHGBIJHk");
        Log.i("GdFA", "OfPeTPTb");
    }

    /**
     * Emits six lines: three info, two debug and one verbose.
     */
    private void logInfoDebugBurst() {
        Log.i("XgncIzPYQxtoDqgQblfdXGdAIuFacVAVCdanJvKqF", "TFPCMlPhPASYjexAQAVWFyZEdjAhjmrMMSdEZxJCz");
        Log.i("tbpDmuInGLDCrCsTRnkkKVlgOXJDJKJADomDIhCzz", "HIuWaxXUGQGFwwGvDXNjpzyDLFHsKR");
        Log.d("i", "meUjzwCiIFuGwuNkdoboGbExgrFrkInUkhhT");
        Log.i("WCC", "ZwDgCF");
        Log.v("AmbpErAzsIKjQBBpofAGwSADMwmXLBVKeyEIuCFmk", "QpGFukxJrIiltXWhJBUJHQIGNAmlmEHBqXGCwGUSn");
        Log.d("PhphJDUTnBiLpAkJszVZInoEOoRSxmoQbBzBHIJDn", "IMwKVVrIUZZjBdbFIxdGHEsFiXLwBDJTPtdNzvkTb");
    }

    /**
     * Despite the name, only two of its six lines are verbose; two are debug and two info.
     */
    private static void logVerboseBurst() {
        Log.v("GLxrqAwvCFt", "qcqIzhoErEQLrHCGMJOJkrCJAMIGwEECFpH");
        Log.d("jOdoZReqNpNnEETzAasjDJEIGUDJWTABtWFvGTAoI", "FSvCfEGHtxXBGKUFZXmAENVJeptCGTPCdOMGIlxGc");
        Log.i("S", "GWPtuoJWrEDAAIAyPAEHmGBdloJzZXKMASH");
        Log.d("iEoQISgEFJDCGroJokUFOksSzSaAfvDxtNUTBNFFV", "CRjpKqJZDEeoAEGThmjniGInFQmdxtEYJEfYgAOHh");
        Log.i("EENjknXGtsABzJLyRrhpCxCJtCFXsJlLlcvJLdx", "gcGyxCAurqzBOwcuCPEZLeTDGvVpAHpg");
        Log.v("YlUNjoBxOOesyQw", "ZnRUJUMmlLyKeFtGSINlKenDgzyCVHqZqHBErJSZH");
    }

    /**
     * Static; a single debug line.
     */
    protected static void logDebugOnce() {
        Log.d("OgNIFvdhImOQFeAzBdqjDiAeXYCIWHZvEZ", "uaGGvgsrYEsVmdKUyOIiFnhIfXHAJnTcCDWDNxcSN");
    }

    /**
     * One error line, then one verbose line.
     */
    public void logErrorVerbose() {
        Log.e("qZYzJoFpX", "WtCKMWAVqhOWUXvujlDbzWzZlbjGBbekAUsVXBOGA");
        Log.v("ePlBZAFkMIrDPHCaANEbZAleVSlyDhAJsjn", "nAyycB");
    }

    /**
     * One info line followed by one error line.
     */
    private void logInfoError() {
        Log.i("FksjWCvRzDAPHBBZdIrCiFFbrGSkdfUdrkZYZjveA", "PIqOrAzCAQAAwSQHCByPjnQLvvCKQWMO");
        Log.e("XvULVDZrHQXYSVDIVJBiHyxhwgFxfkuOGCtHbyPIP", "IAojNGiQtzHQurXDxLdyKhSIYUncIFYUFUYAIJOvJ");
    }

    /**
     * Static and private; six lines spanning verbose, debug, error and info.
     */
    private static void logVerboseMixed() {
        Log.v("XIUDhAdDZkNwHQsLHdisDtjyhJDATxjvFe", "qmcCBkUdFY");
        Log.d("SqBCxaOUD", "LMvCdwDoqAxAHEKLaxJKinpZCDgGCpADx");
        Log.e("EQSYGcROEZSsqzfEFcdZTTGORpGBxwlBRfzNTblEQ", "FISsEWYZCRhRaBGryjRFtH");
        Log.v("CGAiMHR", "thnUq");
        Log.i("vgUIAoElvDttzE", "hCNzIQxDMwTmbdAEqQVgeifHLbJRukfNmDiXiCXEJ");
        Log.i("fHCVCDCAOLOfkTK", "FUvARJhiSeHVYkBKdFGJxbdkblSBciqRoTJ");
    }

    /**
     * Static and private; one info line and one debug line.
     */
    private static void logInfoDebugPair() {
        Log.i("iFHIzkZuKGChlCwbITdRoLcSfSNCHKSPIhJyKdISa", "r");
        Log.d("CkkGpMCRYehCydpBcIGzIDBuBEJljUbXXDI", "LckFcojNjcOicDNzlZqSEIVGzlNCWFmFLHPzP");
    }

    /**
     * Public and static; seven lines, starting with debug, then two errors, then verbose, info and
     * two more verbose.
     */
    public static void logMixedBurst() {
        Log.d("DGA", "yhbOLJQuRGzEOINBGcK");
        Log.e("DBqVFQJ", "ZqBtJgMuvSczJJJDETHycJyqYgAnFkCgiEKbreIAz");
        Log.e("aDRbGrVzIyCDPWPeBSoMPBsPrSBGtdSmgYpkGqkAs", "xZYlsMcEmsKXkFGSdJinkmlQGwaPapBOuOEkzDwzr");
        Log.v("mJqOARiIqaptCNjtKLoYNyXmCBfHMDAbqCPERGKZq", "BRiHNofdRLybRuJqDlXVreCkqAJTvoQVbEGlmtaXa");
        Log.i("YCITc", "aWBSvbQWGqjysBcPJcCJfmxfSahwceNtUafWFlHlM");
        Log.v("GaCsHPFoevYMAtNqA", "ldNHBREGLIGJDFGcfytFifKbREMpIEy");
        Log.v("HBIVJuEqEeGGOLlpcHCBiQIKGoFoNo", "F");
    }

    /**
     * Static; two error lines separated by a debug line, then info and debug.
     */
    protected static void logErrorMixed() {
        Log.e("CdDBGIMCoAXrjeGkQsitCdjAuGHGVO", "myuSfPUBeiJw");
        Log.d("BIzL", "oA");
        Log.e("pFvCnwnUGmhqvzoyBDLPqxbOSwDJKWPkDCtVZikCT", "xMNvOLzjMMCOhiJJnqCtWOKAVelGGyEgLJjIvRxhY");
        Log.i("bCEFmEMVPdWHDldIac", "PKwuGJJNaYCOSO");
        Log.d("VEocACoftXmHDDGCyJzXLDqUIupApFfCJIxHupCFs", "bGmmoJyQCOedOZmueG");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Public with an empty body; calling it writes nothing to the log.
     */
    public void emptyPlaceholder() {
    }
}
