package com.lanberio.logging;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to logcat at various log levels.
 */
public class LogEmitter {
    /**
     * Starts at zero like any long field and keeps whatever value a caller of this class gives it.
     */
    private long sequence;
    /**
     * Public and non-final, so any code can assign it directly without a setter.
     */
    public short status;
    protected int count;
    protected short flags;

    public static void logStartup() {
        Log.i("uLdcmGYERuCYnXOblGCmkiDrAZQXRUrvYXBNGWyYT", "wfRiDzKDIAMvuNLmZEDOI");
        Log.d("DvqGgHHWKBIDkigOiINfhIBOqtADGzwoVnBmGIiqn", "NwBLFNBNBlrZpeIjfecO");
        Log.d("veLAeJVEHGrCByJRHQBMRICyJDxpAFPUKoJlZCpRO", "nJLAsFqAJFonnb");
        Log.e("sI", "GuQlbGgDbtsRJnmpdCUOHNrrhzJinaXhZFEsFpkZk");
        Log.i("CJqBslYUlJcZaxaCMAivNKAcGwLTZfsLDEZDAKzqD", "yCSsJpMIHOxkPfSB");
        Log.i("YordD", "UccDQFqsofzjZEkoGKd");
        Log.d("RUIHCYGUdWBbtEyBSSKqpbHlxpNkgVpWIJM", "QnMN");
    }

    /**
     * Writes two info entries back to back. The private static modifier means it can only be
     * called from inside this class.
     */
    private static void logInfoPair() {
        Log.i("avGrNXnEuSIn", "HNVYIlRYPCWoETtaBFaYzixGkshrUcJBiFQeDTHfB");
        Log.i("psdAriOlkemEBENRzuUHJiJItOTAIhCrFVSkSWDZr", "qOHqHIKvlBgBtSJCUGIhOiSvGHVqQC");
    }

    /**
     * Needs an instance only to be called, and every instance gives identical output. Despite the
     * name, only three of the eight entries are errors; the others are one info, two verbose and
     * two debug. Under an *:E filter, three lines remain.
     */
    public void logErrors() {
        Log.e("LErCzDJNDktBMlGeHnPypcYADF", "QnBxpoPDBIBebEXnAIdQDl");
        Log.e("YoRwUsAzGoTIwENWpwyJBxrJHpbwMDIpmtgIGEyJb", "AbOVBBCPnAEjcteBPksbIPMXWTcOgJiFIrbpugIcN");
        Log.i("uDYaHONUM", "FUw");
        Log.v("hwUBROLOSnJeGIWrEkuhfRfGXFJnIukCdfhgAWRys", "JfvRBGGLpowACUaZyIXEVyfQYoBkYEeo");
        Log.d("GVWgffLCARbHoKMHIHorKKIYCHF", "wkDkyxHtswvJWjoKqeKAJIaESYMLCqStNGDrjLfVA");
        Log.v("bLFpBACGHZHlCHyeauZwavGNPPtFAVsVbOBBDBiTV", "kAHJzJaDhaxJmqTaEbyJHZfOWFUEyEncsipXcCzFV");
        Log.e("DvmRJKkKZwIEQFSvCSkEifgtLYEG", "FMcofhRnwMEZk");
        Log.d("oIMLIActLbsSzOcINrao", "lgQpFIqOwCmtaBHZovIdJGAVVIETCQhRccrTTBIFC");
    }

    /**
     * Three of the seven entries are verbose; the rest are two debug, one info and one error.
     * Under an *:D filter, four lines remain.
     */
    public static void logVerbose() {
        Log.v("FyvJEajCBevUShvFKimOQVvnVmJbfdCuzhQiECsPE", "aCphdgsstEkrApRVkmIJMqIJZQbepCvKQjdjHZEEY");
        Log.d("bLGACtIc", "hIIeCqCsUCuFrO");
        Log.i("MzitkXvaAHQTOMAFbenDHesLgHLBkQ", "DkeOgiHrPEL");
        Log.v("bQXxGXzIWRGCDKIEDHDxPRykMJEzIFxbiHKiqPoVS", "sgDXdngPojDXEieVSkKyoFAYUueAKoJOvEsFfjmQP");
        Log.v("PRjSDTvfuGRehjCLrQIVBHpJAIfNXQJjVmJDascbO", "FkSiKxFnrGTJOXCBfJNOjolFCcakEFpHAYlyajknf");
        Log.d("ipPOfJjXgSuAsGJSUQvnSIqgASGlxSYIUXsmcpzxW", "FQjHtAGoEvqSLTAEhyrkgVDWSSDFjBFnyEWoNfJaQ");
        Log.e("iGhImEMABmCrazrVZdFJtMHeIaUuGkgSzuHBc", "ebazSZlrnMQVOXoIXtqrHUWOBhGFimtWTHYDbyhaH");
    }

    /**
     * Seven entries: four error, two debug and one info, in that mix. Subclasses and same-package
     * code can call it on an instance.
     */
    protected void logDebugBatch() {
        Log.d("CojpJJkBmiZarCWJMcPOpZHrNJsVHCCXWHv", "vs");
        Log.e("bijQoJHgBwmRUiFigtIZQGBGjKukEHaXXGCSOZB", "YfxJioBwenIfiZSvDESWTAMdID");
        Log.e("aNHAL", "nITDvtPrEQJsPSmUOyGsJLIRDxElDG");
        Log.d("HiISDhVNyGaaqcAn", "TyMgEPxeFrtBdrD");
        Log.e("UVCZMhALJvnZFHZouH", "mgsGEiBqLLeXsPQGvSGYCmfCHJxBowgxGB");
        Log.e("PAttTaTMq", "GJEyEbnRAhyJOjDFOxxwZrSJkjLcLubsExyJQuBXL");
        Log.i("VOoAewAmBHfKWNhALILHEg", "O");
    }

    /**
     * Writes one entry at each of the four priorities, in the order debug, error, info, verbose.
     */
    protected static void logMixed() {
        Log.d("JY", "jJDGotFhuPpddNC");
        Log.e("luzxHIZAdGmmaBhlcA", "F");
        Log.i("ggKOEGeCLMjZJlOkYNBEWCzGJVZidJajvBnOBZInE", "ECtCfBnbtWBMSPRSMPrwHluORHuoSspJbvhPuRIfD");
        Log.v("C", "GFBFbgGaYCuJljGLbJZKbSMJrsDCglXJQSAbWAEDW");
    }

    /**
     * Six entries alternate mostly between error and info: one verbose, three error and two info.
     * Under *:I, five show.
     */
    private static void logDump() {
        Log.v("U", "LBxXUBFeimpfQRiXBznITLQAXTRrkVBGguRLNsxE");
        Log.e("zCAWvxkSQaFRfaEbpkiVbOPqADBIJG", "tmC");
        Log.i("jzGrJoHStBEAHEvWCBlFCGHTVHBlBBFiYGPrpSCJX", "VLpCam");
        Log.e("QcCYikJLsNPeEBHgvwGwhZLWCGw", "kIqcnNkCLzBGlHwyJIoqVxVgRGvhNGAgqZWNYcWQp");
        Log.i("DgKlNaoJEWFCHzYIinJXYXEOiszeXJFkxTdDYxAGF", "ARCksIVlrHRpYIVhLKEeDbrHvIrArIoHvSMPw");
        Log.e("NCAZzDGcUMJSCONvBHXhraGEEKVGDXRNIoOIXIyoS", "GPrDV");
    }

    /**
     * Eight entries, half of them errors, plus two debug, one info and one verbose. Under *:E,
     * four lines remain.
     */
    private void logShutdown() {
        Log.e("KTTBADeCSpIJErHDHDzSFgRKrgwvDEuHIpVFGmPfE", "rPRBhrYd");
        Log.e("zp", "GxMCOfuWdevIpfMGECBnMo");
        Log.d("vwHEsjnHgdKmlTyHFDHwYkwCtfGNiGpXKlVKVCMMU", "K");
        Log.e("xHJzvWAHqpasNYXeHQUWtcsK", "dAcD");
        Log.i("kGjKzDfFmYbtdJJWwrZwjFNPSOpHKTPApDQsZGNNm", "YOJtVHe");
        Log.v("fWxFSIsTBzYUGvMzRoDmBwZeroBIbDthEEzOTbSkU", "ietzFSAwfuBKfCViEmoOUWmJXPcIDGWHZMyTeanGG");
        Log.d("DBtgNNRaVfXxXJ", "AKsGoWaBHFiNdIlZkIXgXvIDKQpBhBYJDFWaSbCBK");
        Log.e("ZDkvODkATwuqfZLdrGpuFBZLLhTH", "ptshFAZIMjvEFQGDngwwuTHLGxkBDKNENQEhEguyQ");
    }

    /**
     * Four entries: three info and one verbose. Under *:I, three remain.
     */
    protected static void logInitStatus() {
        Log.i("cKGdUMJAwIYyxyFWKDiPJtDwdOCPDeANbVQMkZItD", "OFKPLsGiPTFAVATuEIsIiddNTQwrdDQxJvrHQi");
        Log.v("NnokABK", "wDzYGEapOH");
        Log.i("exCfIKjsThiJIpHRAqjqzptICEfwdnCFMEkxmJcal", "EgpzvRoEv");
        Log.i("c", "FPCCxiRtrAGDJsaJrVBBjxXLQtfAmF");
    }

    /**
     * Writes its four entries once, with no loop or repeat: one info, two debug and one error.
     */
    protected void logRetry() {
        Log.i("mgGfZTFKvGxHAQowdUqHFBBFDTBnSh", "zUtoJEzkDYBesFcCIEJAbHZYEZtEhaDAXQe");
        Log.d("P", "zxLUBbAApZABHgKZdvNAyRfPyAAItATXRGzfAVqeA");
        Log.e("OKFXJBffiFOGWRaFseacAKCLUWgXyZDHjN", "MXaEOIBMhupGLgHKAdIJJKFHHDFwqSc");
        Log.d("FJtLOPvfANCOIulx", "JEkBZfzO");
    }

    /**
     * The largest group alongside logResults and logExtras, with nine entries: two debug, three
     * verbose, two info and two error. Under *:I, four remain.
     */
    private static void logNetwork() {
        Log.d("nAHAGgtLyGXihEZetscjjEVimDJFmOONFmPSdoeyu", "rclFFKEDRfJlqWNcPNiIuZUwljUpKKnxKntMysEGX");
        Log.v("ICSeFXquetbERtgEUEpQuAHvFGmjSYKFHMEIgObVI", "XqXZToOwuEdBgkldWSKfHiNInFDEzIFErSpGHbuYo");
        Log.i("ImvE", "zcxDITfiaCCmhgWqHJdtG");
        Log.e("mKHlYpFQZxSRHdhJqZmYOXSBTDIBHAR", "qvfVDeHGJXggJkEOIDDyGWmIUMzXbgXXEqnfzHmik");
        Log.v("DISDApDKzcUOxORnjlMbGSKITsDEaqUTuCSwvGEBm", "OhZGFuryTOgP");
        Log.v("BFt", "FquZpIniHpfmPPXQv");
        Log.e("HYaHkMnjMLNHTJYVDmJEKTYDDqPYGPVUdWrkMBILX", "FLRmNzuHIEXUGhBNzPbMDJGMzhbnFFUC");
        Log.i("nQwlZUAGPtfwJFAhofYIg", "juDECdRDTJYkFtJauDwNZFEipnJJuTgwsJDkKnPJf");
        Log.d("RGKVVoKlzVwBQnScTKWcbToMXKAgSpepYUmgFb", "TEBFBHCrKDAlRAGHmxXTT");
    }

    /**
     * Writes three entries, one each at info, verbose and error priority.
     */
    private static void logSync() {
        Log.i("xvOyCMQAlmANUsRaWOyOfcuivbCQom", "xwWUNRYfwEDGEUncdjKEFeDEY");
        Log.v("tnCH", "zFLUyPFGHGGsDnisCpiRzBlcqrBfCPLH");
        Log.e("vCFgz", "zlklImOKEWJHrTReADSzAFoBqqsrCLDoEPjzN");
    }

    /**
     * Seven entries: four error, one verbose, one info and one debug. Under *:E, four remain.
     */
    protected static void logConfig() {
        Log.e("qlAmJf", "XIbxoErEASkD");
        Log.e("aZfLzVEFQEOMTiiHqTBdANs", "EpAuCkGKlkHHGHUvc");
        Log.v("GfJIkJZOzQDRCeiYACEUrRjULuEHMURFxFuGCiR", "ZGJisHIEEXdlzRkkXCIobxcCFhPoCljZKjmVN");
        Log.e("uJuBAAwFBitKXHHEOESayNWjGgjWqDEUFImAFah", "aFnKkCFfvuEbsjeGXCIHVLcsoYElMNkszrWAuvyvB");
        Log.i("Jw", "XbWkFLlIJVOnVZAbHLxJ");
        Log.d("FYoINFlFHZopnidDDF", "XEvWMYpAavUSyBYLSkDRlRDuCcrrBmbXnCThJjDFS");
        Log.e("qFEzUHNDGuThLyaRvMTqZznGQDENcjHgyba", "PhrXW");
    }

    /**
     * Writes a single error-priority entry per call, so repeated calls add one error line each.
     */
    protected static void logHeartbeat() {
        Log.e("cDqPIfsHHCEU", "huBXuAocDugZpzBiGCojhGWjtFKULdPVIlECJGjWa");
    }

    /**
     * Seven entries: one verbose, two debug and four error. Under *:E, four remain.
     */
    protected void logTrace() {
        Log.v("EcxBfWmDzARrBDagHhLvaEPgxBJklEHjGFqnjGekO", "AFBBqPfDLfJFzSdCqaZDIhW");
        Log.d("fQppEPDDhCXAtjQltktuJHUqFEtTcsKwxJgZHDKmX", "TzCezkHvLAxNGKCHwvbHRnJDYWXuiNnenvIgACrCQ");
        Log.e("BBJtAZAFiYQdIMDNHVOyEIrsjSgiiJaVZYS", "sAhgsWOYwoaAQSBIIbqeuYmwesHGqLzElpbjVCk");
        Log.d("WEtAHQuOFwAPJPVrJrtFYeGWFkbAcNUaKNbCEODBD", "JCyIOoDFJYXkUPriQIkMJjXvuEbyJH");
        Log.e("VHcZy", "jDneCFyUZloEcnKDHLdUmdnzVQtsarbTQPwBBEBbb");
        Log.e("FRAHcSQdFayFu", "HECvpUHZYhE");
        Log.e("ybchtETAcHvfAPooITNXJtQGDPpyAqusyLGZVFcQF", "CnHgGnixxGowfBHGrnBkXDHQK");
    }

    /**
     * Three entries: two error around one verbose.
     */
    public void logCache() {
        Log.e("hGcXeAipLyIiCIEgEGtYaDnpHuDJJAvEcMiIACYtA", "EqFjCFWdGmMFDirVLKmBpCjCsIzeqvxDWBoQ");
        Log.v("LtxcWDJNANMVdYAHjftKCcVPCMNR", "bJgjxmAMZUggc");
        Log.e("ZFZGDMHIPtTefCCHZxXNrzKnDGwRIJHEjzFozT", "CFbW");
    }

    /**
     * Four entries: one info, two error and one verbose. Under *:I, three remain.
     */
    private void logDiagnostics() {
        Log.i("EEIgXRqhNLynBLhmDozBAbDlATnJIRncHJwGGjHFH", "gDBneljMDfuADnrATMGFucHnErzWGDqGpLyfFAZjx");
        Log.e("dWGGndiMSwVbXyCFSZAvODlKkIlBhRohzyZuBHCJC", "hDHswFLmUGayEDXaDiLzIPKtgrUjBdCpbNQgMI");
        Log.e("spMGixDmfbiIFWqBufrBbhhIHLDAXhVKMFfy", "QBfRONeqfAYQJFuymDtnUlIWDIAowsc");
        Log.v("ydicHKyHIBJPF", "nDiNGClmbM");
    }

    /**
     * Three entries: two debug then one error.
     */
    private static void logBootstrap() {
        Log.d("WQXmVasAwLepFoFoyElwKSEIGhqxxQEHoiAhWfsGz", "jxnJiDIPa");
        Log.d("e", "mlHHusCfWKHPhuXIBhjSX");
        Log.e("eDnQenMpGeAbDQHptOQnAxTxEWyrheOeBHDuOiHGI", "JwiYblqtzIKIGdeKLDeUBkDAwbnsbDVspBZGBGvTy");
    }

    /**
     * Three entries: an info line between two debug lines. Under *:I, only the middle one shows.
     */
    protected static void logNotice() {
        Log.d("vhFJMEQQUGxLOjLNsdURkwQhXNbAIHINpZyAyFFzU", "BsFAJInGoTGBDxNFNCXNXpoYGrEnUhJDMuqXgSlte");
        Log.i("FMNcEHLAfbENtaczCiGAMAtbIbFZBRzcSqYRpDIFc", "J");
        Log.d("eCmFHzUMOBahNGHcEEuRoPBeCNoJNKglKRMOrTGmu", "MqJzQcgzRqbDtvFRG");
    }

    /**
     * Nine entries, five of them errors, plus two debug, one info and one verbose. Under *:E, five
     * remain.
     */
    private void logResults() {
        Log.e("ISasjIIgXRyHDXhBXWFPJYbDczwJGQHHXCPZqBvk", "BIsHUbbjvzEcaDBJC");
        Log.d("HCGYWeGrAeGOBJrHdrIcLoTzLAupFJYEMFHTl", "edLatYxHAWAkF");
        Log.i("GzHtUfzqbdTPiEgudgBDIzlfmUAPljTZhBxFdozOJ", "tAbpZkFCxKPjwZaEWnDFBhFJYJPHBrDTlM");
        Log.e("aUscIGdxGFyFoICZkjgeFgrypDuxvnqiEBJGDzODS", "yuovlXjC");
        Log.e("HyCIqEPrHxEGGHGIrICRlLZDWPgUxJXAfckmwBrfd", "tVhmwZeEmmJaZYNdiFrBGSYSlZEZYQv");
        Log.v("CBcGHdQ", "hPZbKQlSGUXEvZAFcyeZWjabdSdydXWHyGQIExEuQ");
        Log.e("jGRggBgDGrPhijsEtMrkrJ", "QWABEGalBufErvLeugLRxajmyqwVyBKZRJuIofBGa");
        Log.e("wQaISaWnvoAeaAILmpLOXVtjJoWTdrVeoBxCCGeQJ", "klyehAqeqSIZvsCIzEFBuHbaAGpyFeWIOGlBUosCS");
        Log.d("EXLGLDAwFoNnoMEgGebmAZstpFrzcfqasgXCWHQXI", "dFVsCzvztBEEOniaDXpAFKNUETquUrDHnAAusDpTa");
    }

    /**
     * Eight entries: two info, two debug, one verbose and three error. Under *:I, five remain.
     */
    public void logSummary() {
        Log.i("BPPNcoWPksKBWAKWNbhTbRPwHh", "QLiRGVyEspDaHAICEAAESDkzvcMaUrPspWKBEMdse");
        Log.d("FPEsyFcRehXUDOItFkByBtSue", "FLJmAzOJBmJrPbVuSrJqnvzlJChudsTxTMqMhDSJC");
        Log.i("HHZnpxDGFHQGIbGwf", "hFDBnlZsEeQoZtCVambHVGEVEzABIjrmxFy");
        Log.v("GmOgxphiTGJlWJJGEuPJGmBHgqzJNxIAmAfbnuhM", "eoICBzfGCDpBliVJCNdVGBCVVFDHVMvJAQDJvZNP");
        Log.e("IscCBAUxHnJJXpAUGrvjcIEhqtXTfmKNIgshAIXhF", "YILMWycygAykzjOMAPOi");
        Log.e("UsYvpncMmBoUASEZcjZeZDiLogWhAvFQCDCbblCIG", "DxsgSjADw");
        Log.d("hNRQW", "snLRYZysm");
        Log.e("dbvIAFopvrVfEURADavSBvcHHbiABmzvPRbaAEJcG", "gEFEbyo");
    }

    /**
     * Four entries: two debug, one info and one verbose. Nothing in this class calls the other
     * debug-named method from here, so the two groups are written independently.
     */
    private static void logDebugBatchAux() {
        Log.d("dbyDYNikHkqgzeHMSzrAQmdLOJNasSfWORxweL", "izvEYrRfLAjiIHGHNTXMCUbImFVFCnDwGIaHXGVEJ");
        Log.i("nNERM", "Jhh");
        Log.v("CZGAN", "YKmCRDMDrzuAGlitnpCDJzUJGsAmeqlgIJmz");
        Log.d("GxIZeifcamGnlYKb", "EQlawKahhHvnKzlV");
    }

    /**
     * Seven entries, mostly debug: two info, four debug and one error. Under *:I, three remain.
     */
    public void logDispatch() {
        Log.i("YHTEjJFFePzGTZqDdpzCdSuWWHWufzlrGrELFGtdx", "KstFFXlUDJYiXPzOkIDFYkCWNMDMzfXcnkEFvpAFr");
        Log.i("OdYFJIqSHJDINxIoUGmoCbQWDyGPwIehFgtGAkUDE", "EmmIxCArhXFGXxH");
        Log.d("DPAwBVUBzuCCHeagqPMtFbeqoHaLCAPwAFgIJCECM", "awRJCQGpoxwrBQisszHWelANzQtDwXgodbhDM");
        Log.e("frwGMIAaDoVHkZPeaofCBeuAFIhMGruAiXHwXJzrO", "HjTLGcGghzQBIAgqvpEsdVDEEHIwJJrb");
        Log.d("VrkyUsuBVJlvGQlVQxsAYpRGBiMBP", "WzYLNuUEFAeXFIKwcoAyoXnFfxBJECArAjSDTuFES");
        Log.d("mRrwrZXztwU", "DNrmAEAItWPsP");
        Log.d("pHLrEGCQXDDkVNJkHFsxTtJVBKTNHLNLAIBYIQQIE", "xZTNmGQyuxvEJWapAQpRYTGBCxlEQZwhQWmPHzUDk");
    }

    /**
     * Seven entries: two verbose, three debug and two error, with the verbose lines first and
     * last.
     */
    protected void logUpload() {
        Log.v("vIrFVcWDJEFAAxjiGNNrzJNFhjTFAAvmhSZGZcYEG", "GFAGjDa");
        Log.d("txYFZOUJneBCZJNUMgyBIfxLHwcjRGgBRc", "oMHVbROmGsTHMxEYjczfVIocCjbXJHzISUifbIqar");
        Log.e("my", "CC");
        Log.d("uFxlNYFnsQCwPYdFBTlzCCu", "PkcBfzEgfLobztJkQrRJEDalJUnUpVKFRQkXDyAOQ");
        Log.e("JGVRmuBlxeDTZAxkmZaZLzJHnYIAmnRQHUNibSNrF", "phYEuteqwBJUJOZETKBqOMEYDWFIBDabYwcJtfjIB");
        Log.d("GGoSAlGFVWZArbcqaHSUbcWDEQDpojliZqIZZJNMl", "COIpyGHADOFSanrNYUcuaFrUMhUEnIf");
        Log.v("cyqYzvwAJENVDFPGDESYFw", "FECqgwIISRTgRnGB");
    }

    protected static void logPing() {
        Log.d("ZkSBooSaEjGHTCBlFzEFFmX", "AwnzHDRHXjSCwHfMIINIkQJQJExEJQRWuXCVPAQfg");
    }

    /**
     * Eight entries: three info, three debug and two verbose, with no error line. Under *:I, three
     * remain.
     */
    private static void logRotation() {
        Log.i("nwIjFuhptHBLZkDfarBZjNcODpxXIWGlLyJEYTtUo", "takUWaaqLyIFvbvpqnOsjgfANoltAxWbTyUyPgeCJ");
        Log.d("jHgzvyJmSHoFPemQstKNpAfVicCsEYJ", "hIewAJgOtcezdjqTJXJCXIAdHSbgntFYaCByJsOQA");
        Log.v("HVGbJffVpEGdAAgIOqvzTjEmaX", "qxXSHloBFpbAWwDtqrpCBBZVyoQBiN");
        Log.i("WElFPXycPMBSUFYAxbAVeEBvk", "cfYBGBhrJxJqCkePrQyAkKGCmHFQJPKBlNbzBkYXB");
        Log.i("XBtEXCojktIJHIvkedcJICnqdDSHNhgCGZlUAlEwr", "tMVeFIakFIkf");
        Log.d("vsYZtJUKJBSFQZClqAEKRXRYIhrCFxx", "vnIZHP");
        Log.d("goCJAxBnyUtBESIutEEcoJwDtNWCLSlBlJXOXbxEU", "FEmNm");
        Log.v("fSPrsDaLTqDmrFAtJrUCa", "oEOTofSklAbIWPDERidLAAXqsftIzIpCvDACudJDv");
    }

    /**
     * Writes only two entries, one debug and one verbose, and flushes nothing itself. Both are
     * hidden under *:I.
     */
    private void logFlush() {
        Log.d("DxSucGBGvKWzuCAqBzNwXYvIQjBCqI", "CeHibhuVBNoFDDWxDAOPsJoJsnbZJAuJFzSDTbbJk");
        Log.v("dtlFSEUyfnlGaBcS", "RmFzRkvDBCRaQkzRHgLDOPggpFNhYPACbGXUOgUWt");
    }

    /**
     * Writes two info entries and nothing else.
     */
    private void logMetrics() {
        Log.i("JaJpGFJfJHKXjjFKkzLWaDnuEIgwOKiRztYyVIvHR", "BUSECyCHafRBVTWnkBjszjJFhiKJBnABmpHiaICwJ");
        Log.i("ecvQLjmCxIlfJjmIzvDDFXGctnDOGiXpIi", "YoZwodfQkLSRWCubKoOPWbIkbBJMQxTMocmQfHqkq");
    }

    /**
     * Five entries: three debug and two info. Under *:I, two remain.
     */
    public void logProgress() {
        Log.d("kCANyDHBtnOxQmsTMCsCRJBaBGPJczhWDQwXfK", "ImLaxXfAPOedAAZMpK");
        Log.d("tyECSsnJCASMHIxK", "QJiGRfkHnAmXKYPa");
        Log.i("iSzBCDQFJFLswRJDYDVwCoRpSEtxCbjJsQ", "zDfnxJQZKsDNfOvWLxoxKwGDNcRoJHFSFZHLkYWoB");
        Log.i("DIsCXuFkPnmDtKpPkzVJAvAlLJESuBhbPphGDeFVB", "dlIwJEAZyvVKIeGfkjDseCMPEJFyAtMgLPeLFAVno");
        Log.d("CD", "PqEhiGHtGPHeDcOBHBrBdceXioXXVJFYvcQRcETOC");
    }

    /**
     * Writes two error entries, both of which survive even an *:E filter.
     */
    private void logErrorPair() {
        Log.e("ItANEmQAhyPvgFGuSWJEFRYDavOknKEBBPrPFfBEA", "tkoFQAmlzEH");
        Log.e("lB", "HFFXnOXmjlSJHJnMAY");
    }

    /**
     * Four entries: three info with one error in third position.
     */
    private static void logLevels() {
        Log.i("iCTGnHITSGypddJuGAIUu", "kinXOdyWWYzgOOlcoSGKJFkoSCGmUOuDAGjlqnHCg");
        Log.i("NADGJLjcRfNwntOBqPbLDmciRbRCgFcZeYM", "NRWbbpfDFHPHvDjzoiFHlHFCjvDn");
        Log.e("rGijBDPz", "o");
        Log.i("ItepfBdw", "jQTlhLlCGBXQnocwSCdlfSQOfxAUwIEj");
    }

    /**
     * Six entries: one debug, three error, one verbose and one info. Under *:E, three remain.
     */
    protected static void logAlerts() {
        Log.d("POGqPhfRIEEcXnKxWUgxjdabymWHYDLXTiIbjMDum", "GyLvfAGSIADxII");
        Log.e("wqxNWI", "wAlADlInAqyeHQYWzeFPFGwCAFjCnbfvBGAHQnTJU");
        Log.v("lIDBJarGXtADphiWDicgoDFIHUJHfpVGVLCDRlAtA", "vMvHEpzhNPdGlV");
        Log.e("fhQTdo", "MjvNClIBRWRJ");
        Log.e("JiFpHEieCXBHyTHKfdHEyaMrSJhneVAGnsIVJGQTP", "kdEoAPbMLxrUZGDIDaeCQbFILPJQWrjFqusItRemV");
        Log.i("BiGCClgXFJ", "yCqcXdtBHdvLsmGMiBoekHDkAEkNASsMkz");
    }

    /**
     * Four entries, one each at debug, error, debug and info in that order.
     */
    protected static void logFinish() {
        Log.d("zbwgFhVbREHI", "GOtgPEjrkBVaQPIEdeRONJPsFGtEMjrHmhaicuzCv");
        Log.e("yYwuMFWEjJKCZkPrKwh", "sBcFDAvNRJh");
        Log.d("FDjnsHbtdacXGDHnLQqVZKGkVYdq", "SDwqFJQpmuMIEDTAYpZmWKeFiAJvsDfvXdkSlg");
        Log.i("JBHfUCsMBOCREWgAKl", "ceDMlJBRbMHvQmFZ");
    }

    /**
     * Three entries: two debug then one info.
     */
    public void logSnapshot() {
        Log.d("GEzWzdKFtZcSkcpWEvhmqFd", "uIfUvEWJgHJVqOSkDd");
        Log.d("vIjWDopJcxfBAjUEvnwEiGrOxZM", "bCLloIHBjKtTSzbDGTeDJHoOU");
        Log.i("mlvBtpKYJiE", "FNGGIdFyNEGEEUUFCipCgAAgxHIVIPEppsDhgJfUZ");
    }

    /**
     * Callable without an instance. Writes one verbose and one debug entry, both hidden under *:I.
     */
    public static void logFooter() {
        Log.v("obuJIUFmSCOyGzlmpSmTpYZfDygECKjdNveIJApyU", "tsnBfvFDHcUsnucUJqEg");
        Log.d("nKTtGPkvWBVvuhBYxCjSLYwyBgVTVAtDlPACvUOGr", "gGjvGJAxoDDbaPLus");
    }

    /**
     * Nine entries: three verbose, one debug, four error and one info. Under *:I, five remain.
     */
    public static void logExtras() {
        Log.v("dZTEfoEQwLKjpivDIvSFXZPBLnQKozIBzAjA", "JfGNhbDZYVTkJEALpCwvWTWfdySnkoDtn");
        Log.v("m", "FegoeZgCzzIFpTSeHTGNzABJF");
        Log.d("AiNuFtGqlgyyBCAQUDlXBYMsLiQJTgmklLdWFDOGy", "zJmPAgHCgFITtGfHErrGgWy");
        Log.e("DAIIDGioiTWbmnjRBdsvAfQnntIG", "NWZGCzrXiHgyECEruQk");
        Log.e("mCtFItRZJR", "BkFDDrFqeNsDwIPOaDfftMgKFGEJC");
        Log.e("qAv", "DXhurGXfhpAmmPAcIXjGbQH");
        Log.i("qiGcbUQioLAwGIIVDaJ", "SEaCXADFHBcZRjuHJDHLZAPGdFuRdQCdjkTFFMAzE");
        Log.e("PDJL", "jeGfCslGDDWp");
        Log.v("yWmVEtVAUXGWJitvzuzsIaDLNnFFfvyCETDQaWBpl", "UgqEHvmDcExvtYHbzmDYFFiDvIcxXgQMVVSZCLHuG");
    }

    /**
     * Three entries: two error then one info.
     */
    public static void logAudit() {
        Log.e("D", "vruluGSXJHSZeTHQxvwLHCbzBTV");
        Log.e("DsbUyqIruCueGMEJXEsSZRamjMGAFEmWJdRUNFNve", "HXODXkKvMlNLRlxWbzzkAioJvEnVyYKIDaWjGjDbX");
        Log.i("SmgkDnETBQChItHIEUJltQoHFaCSaWYFGAztBUyUY", "QXMwYQbmHbmDA");
    }

    /**
     * Seven entries, four of them verbose, plus one debug and two info. It neither reads nor sets
     * any field despite the name.
     */
    public void logStatus() {
        Log.v("hzPVzyiAGJcZNhjTRjlcHAIrLrtJAJdxutWAf", "aPumzCROblDcPgnBAtilItifsWaDuAHFKsbGloj");
        Log.v("JsOPIrYsEhcIxEiXCJcBv", "xFMPAPTCIFawIKhDuAGWKR");
        Log.v("lyBeFHCYBYFjaIQFhLIWFmJurfflBylqzWxXCDFDG", "UjFUDdATUwOGL");
        Log.d("hRcWzoOEEW", "DJgArgFqJGcBbpzFguFtFxGyGVboxrDwPEYZswIIC");
        Log.i("KEMGMSTbyCDaGWLAweGEQQTZ", "QymeDQzIfzlwSJBGcCAmuZuEHETCxCIE");
        Log.v("JzILHULgAAJCBtBIFUtIqiIupYKBFXNANIdAN", "ZUwAJBvP");
        Log.i("fI", "xItIHAEzKzZTzQMuRGizhJGGGIqobkOShhVCvY");
    }

    // Methods with empty bodies.

    protected static void noopProtectedStatic() {}
    /**
     * Each of these returns immediately. Calling one in any context, static or on an instance, has
     * no effect.
     */
    private static void noopPrivateStatic() {}
    public static void noopPublicStatic() {}
    public void noopPublic() {}
    protected void noopProtected() {}
    protected void noopProtectedHook() {}
}
