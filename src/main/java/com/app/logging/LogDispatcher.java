/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or calls another method of the class, so they can be
 * called in any order and a given method writes the same entries on every call. Static methods
 * need no instance, while instance methods need an object but read none of its fields. None of the
 * methods reads or writes the fields declared at the end.
 */
package com.app.logging;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so new LogDispatcher() is
 * how callers reach the instance methods.
 */
public class LogDispatcher
{

    /**
     * Private and static, so only code inside this class can call it; its five entries reach the
     * log in source order.
     */
    private static void logInit()
    {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.i("WTjouyeFjAHSFGSIrAnFZsudCEnw", "smccAcMCGEE");
        Log.e("fCcBFcajGMkZqdPXHAtJDfaDYcpAEnHUrlFHZKuNx", "PkIHJZLXDHloOeASoFHJrJIDVFaTIG");
        Log.v("zqpAlmCJIMzZcOwQZSWGWZqEcqWvINq", "lgTgTaNEMcvaaBLgrqJBVWnjxABtFbtsGpoIETbLC");
        Log.d("BJDmHsnIXNHGBVDBkZsrKJAILvNExAJRGiET", "FSwTUIGlHyGGMCWGkyPeEJNEsxyRYW");
        Log.d("SBBHIXaETteoFvDSFGJYDNWOk", "BxDGd");
    }

    /**
     * Needs an instance, yet uses no instance state, so any LogDispatcher object writes the same
     * seven entries.
     */
    public void logStartup()
    {
        Log.d("TOwkMkQamTWGFJCClUtqMBRIMSFDIXTJjNdmIGLdO", "VNAbstLpjJusxrGUHdhaDGYlwBwWdTCBeLHykAMGZ");
        Log.d("PlYpF", "BMFBqiJnDoWaRnbxEGPAHJOzTxVimYPHBRIsRNCIw");
        Log.e("DDUFJFrAUQ", "r");
        Log.d("Jcx", "UtDLNIymWJZqQIXoeaDtGlCbmniCobFYihECuPHIu");
        Log.d("ASMUarNHmfEqklFFuqNJExxFkxTPxzDJdAA", "DCM");
        Log.i("yxahIOpvuZRqDoDYneCGqXFLtYTORXfGdByBnEYsK", "FNlGHDNFxGeaoZxISBkLIerxKSLZTBZtbnCmiwkxa");
        Log.i("aHMCPJYqFICIjlJxGKS", "fiiGhJnHDzfxGLLbCGEIEnqaKGDMPRqNLxuJdDEuI");
    }

    /**
     * Public and static, callable as LogDispatcher.logStatus() from anywhere; it alternates info
     * and error entries, so a reader filtering by priority sees only part of the sequence.
     */
    public static void logStatus()
    {
        Log.i("OGSioxwaNDaCUAWEDpxKHDuLDxHClCWVJCkpH", "kDwTMgfAezDQeBYEgCOIt");
        Log.e("ALiDVowBLUBNDQYBlknEazUZCVBARRtphcbevlgD", "LUhTtCCUuHRqJKWclDXAYEGWBtTFhISBEKmIFWyxx");
        Log.d("eblGCLpEFCQSWusILBHXRjEAMpIaDnPZjKTICJDXQ", "GKCCBOivzELoVnDGIEGdBAzwtAZJbtmGsrotIuoOy");
        Log.e("pieHKCEpOJeiHDJDJiDtnrxbDnlEGBxeeCyKiCTfS", "nrJuGfOebbwHxIBvDCATnHidQdCxVbLIBkePFdixO");
        Log.i("rLeSAJHFDYDtpGFJLlbuVhpFHmZPWuceRnFwSCVQx", "JPhtcEmyIeOFlZXwMPfwtEwARvQxBihVWfuhQuImX");
        Log.e("FjvbHmABfCBlN", "DutgQfVmELDWRNAXRunkaEHQKyGSxsgINEcxyPoGt");
        Log.i("YwCfkIasULXfbKCrmpGBhhhHyMoNGiR", "bZWXUjXgDFCLepiwsCPyHkW");
        Log.e("NfvDEFjQuPhyKBgoIRkcYsSksGsAQlvCsrGkYBssM", "ZBHRMtAwGshJPXJeFBCxIGBCPKVzJeFpRvImCXs");
        Log.v("YJLDiiAFExhZIrvOcXDMHCbfPDUmGLcCC", "eVTj");
    }

    /**
     * Four of its five entries use error priority, so most of its output survives a logcat filter
     * set to show errors only.
     */
    private void logSync()
    {
        Log.i("alNWApubqzJCZiLiInhUSyHSvJFyXVFnFCtnIDnHi", "AoYzE");
        Log.e("GsNHUBEMiI", "vtsQRsozSorWWovScyhdiUemsPzAezAmUJg");
        Log.e("SvRe", "bTpRbCOSFGHGYFEPBztYXwfghAOaFMcUiFfM");
        Log.e("nQCPEBtBQFeGhEPiIygqpYyTlBPoHcJAFyDxHwvqq", "kWvgLhArAmvqkiDfFLtNoHqekjLhyWuoYSg");
        Log.d("WFecEZxlkvTvlpIPWjUFAIBskBdSwOtcVxRHPEHad", "gOOJGVRoHPcJuiKTugHdnLZnsPVkBWPRey");
    }

    /**
     * Private instance method writing debug, info and error entries.
     */
    private void logCache()
    {
        Log.d("kafwZwIJLCuMruKNkcUomcwJyRSSHKUGZRgLmExps", "RLhTcJWICBwBVgousPIbFOmJDaagEJyfYBlo");
        Log.i("cLGjTzAfeIYwkFAaSkIJBTOIDycmuNGfdKKDbyAHJ", "RkyTtbGoEaxdCMGNGvPJFISGjz");
        Log.d("VGIVYlhifcgMkfsEdLRHAusmLHQCgvkDttJbYMObe", "ShdTSUHDLXkpjUOMGbEZCKoctFDkJDJmCfCbkNPlC");
        Log.i("WEyOPErfpQxAGLuAzTQcRBpBqqVHJVXEJTTjZXi", "LGwDKDgAdjhWVFAPzREyzumCIEqlDbqsWEEjDVItE");
        Log.e("LxKYJHDBtNEEFBDzIxefSSeGZOJcftngGxvpEggOb", "PBQjDDaXsTKeBPcsvqXsaaHUdhWRTylxFtsnWBzDe");
    }

    /**
     * Static, so repeated calls from different threads interleave their entries in the shared log
     * rather than in any per-object order.
     */
    public static void logQueue()
    {
        Log.e("dVSKaafPsHeGrWX", "WiMEGnTjVsz");
        Log.i("h", "bJ");
        Log.i("bbIQRpFBHlFxXJhJhnoyIKrmYGmFGFTZoI", "HrlJYXqBTMEHIFvBHxeoUjDYIFcKsKtKoIfrXilOH");
        Log.e("JEbHkDOlLyVAgYuG", "DYSeQDGpBBEJvEnIYDEdgkaU");
        Log.e("GIuyJUkCqmCGSCwGpRaQBKvdzuoTWIJT", "KMwTlOBOnTKbzMBryICaWFsXWFYMvWrpaCplrDByU");
        Log.i("BbjJFEsQILXYygCuTspJHGYiadDfAvChhCnCArJbr", "HsfDFDxHvmkmsmZePKDGYZYSBvGIQFqIjIIzxCVkI");
        Log.v("xIWcILtezeZNdf", "qseFzDGTZSdDdBLzFcJuSLoAdcDfvjFhbBlukIZkB");
    }

    /**
     * Protected, so subclasses and classes in com.app.logging can call it; a subclass may override
     * it because it is an instance method.
     */
    protected void logConfig()
    {
        Log.i("THKlDIS", "qGVGykNEyCQdPEFcjIeCVXLOrAEDW");
        Log.v("AWhDWcpAFlOuwrDHEHziInVLAmGxApvhYTExkEuSi", "JmIcgYqHzMGoAHsVsLAWzEJJgaGHvBDAsBKIQIGff");
        Log.d("uBItjHWEHFtzQBSpF", "ErPdKTJZVFRotuHYqHxPvsyqZ");
        Log.e("hGiDMtIBCOBzncGeSyphyIfIAxKZTQShBIYDFE", "juFUBuiQZCv");
    }

    /**
     * Mixes info, debug, verbose and error priorities; verbose entries are the first to disappear
     * when a logcat filter is raised above the lowest level.
     */
    private void logMisc()
    {
        Log.i("QCGRFKgAeOBoabeJfqvGJYXBKBHjCDEhrHmOYXuQK", "yqyaDBkZFAOOENuhDBxzclLIxTAnzI");
        Log.d("gYEiTHIMbQJdXtvjLiXnutDAyqlNGRI", "CiDrJnzGXJRFJX");
        Log.v("kGnCtaBsAMskIAFyNpBfumnLWJAxpVDMikhwZgbaU", "EPljfTHIgw");
        Log.d("SMLiJDLWqjXQwfYEnhJoUPpfDQvAzeYZibUuHpNbo", "N");
        Log.e("fZyJyAIoMxpTqfgIPLrJWPEyDrwoDbwBxaq", "J");
    }

    /**
     * Public static method; five of its six entries use verbose priority and the last uses error.
     */
    public static void logSummary()
    {
        Log.i("HlpPmiCDjVHmwymPFIGRdtCDFeHKLsENvAUsVnjEf", "zsjWHeDhVZyCCUGheCKCoHPLaPFIgtjVrKsyCvDJO");
        Log.v("RIFURpbeviiBMFDjfYnYGvoHpGyz", "HEJSxPDuiIxVNYZEAAAfmUQ");
        Log.v("VUweWTsgOJUJFUCAwbfqkeBdZTWYfyrTawplFHeJG", "FuJwHHPRFacLCeyrkuJnZZGyLLAIMu");
        Log.v("OZjitAslkBXKICsVUjUJiCKtiwmwzgFtGEvseLcdW", "ZtpyCZcHSXoABe");
        Log.v("scfXEEZt", "cJFFACDzUuLdWFkuLCuWGmOTiqbShTzApGVnRgoCp");
        Log.e("DhPXabJEQTCTorqFKeYvga", "BREWjVIOBJoTPvKDJFOAoKA");
    }

    /**
     * Protected instance method that a subclass can override to change or suppress these five
     * entries.
     */
    protected void logEvents()
    {
        Log.e("LiVJBmFuMnItBETsEDGFEc", "S");
        Log.d("KEXAYQtKIVIBIruZOqenreWwCESHHDSbAFUVSgBp", "QRLQvTQtmMGEBCUYSIEowpoBvYRUxvxulNH");
        Log.e("DEFqpqBTtIWaJPymHeCoNTPojJHIaAEEwCoVAjwgV", "VpdugjSEmzVBsypFhGAmoixr");
        Log.e("HlgzPdRhMJbOiubKBDhvkZJtjjiD", "wVCMyAJXAKlGNdpACFs");
        Log.v("AMyLBQJmOFsUfPZAZSiVEyRdtAlFzPqKKJovHEHpW", "gTGPVUGCmFCFdvaFVnWLrkRPvBk");
    }

    /**
     * Private static; six of its eight entries are errors, the rest info and debug.
     */
    private static void logNetwork()
    {
        Log.e("Gap", "zEHvtzRAEOHssIdOHOBlVoCsCmuVJ");
        Log.i("GxGDMBNGrtmFtqitsiMiXjoHK", "OszsxDsKiHIgkwoNfYjoIDDRZGD");
        Log.i("ZDGJHpbutxBPBplIITGOjkxELACTDatF", "pRhftaXECiLBHFiC");
        Log.i("VqoTSrdbhUxeoVEvycw", "GhEpFcGDdIqdEIJ");
        Log.e("ZjJeGFsuFAwGweEMICTPjAMuUDwyWAEIIGHFQJNMO", "dGfALXPLBJbPOTDCFAmUtItkOHjoxqStYXIznKQDF");
        Log.d("mFzefJqLEODpHEWQLeEsbiTbQCiW", "EBPcYGJUNPEzLCQbRttBjldoX");
        Log.e("EaNEopBgqbtRVEVXZykXv", "cVqbDVyJkBoJGEMDbKGCljrlZCCIHENVCLFHxTNeG");
        Log.e("LboGSoWMOYQyFGwzcRUFdHHsYIAoeoU", "udNrBoQSguGQGWTgaToiktEBHtQQlvDOTEZZMaXxt");
    }

    /**
     * Writes two error entries and nothing else.
     */
    public void logErrors()
    {
        Log.e("JnFHxrUpHyFvjIxV", "BMhPaNOAAEWESzUiEtpiYaBXVrLtYrVDgzjQsCGzM");
        Log.e("mNQZDNGjCptDJOnExMTHyVSMkNtWJEE", "sJUJltneIHglNmlabyBJZTHXaEcyhJUewhQEKVBEl");
    }

    /**
     * Writes one error entry.
     */
    private void logFailure()
    {
        Log.e("sgfJml", "EdChHRQWjYCARIZqTkAJRUhCKtoetDhmwuSnUkCXZ");
    }

    /**
     * Private instance method with eight entries across debug, error and info.
     */
    private void logDetails()
    {
        Log.d("hHIQYyqPQABCbNseYaVG", "ELKBhgkAbBgkSXpXGkVIhOwDHaEZeoQAGHFNVUZfD");
        Log.e("qkrJjpFDNcNdKnEAkTOTbPCDZCvBBxNzXADwGesKA", "eAuWvKQujSC");
        Log.e("DntE", "QNfJEGnwJbKfGHIEGrhplbHDDWUUZ");
        Log.e("GdBEATkCtLhEqEiHzBrxGESSzOJbDGARGrnHHDfLA", "zFHeFAdJCyAPaOClLHgtelSqMookHwNIlZKyZAOgd");
        Log.i("uVjNvp", "PeCGizSiXZAjuFmBltebaIppAEOGtERmSzkDvJEYM");
        Log.i("BXDSHaTampAHcTGBFOncbGFLXUqSGbhIEVaTDJnMy", "FmKFIrSEjJYxWBCgUVjzaWAIEnKIozAGHFmbHIaDZ");
        Log.e("ICgVXnKOsJmsUXCjGD", "rGMZUxqEACeWDVuBAsBRXjJTHsFdUxEELVapYWhp");
        Log.i("KVjS", "QfOGuLehqbishxUIRDaREAcGCBPNCnsWAgfCzIsGC");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private static void logWarnings()
    {
        Log.e("yDeEPfFv", "iHAIFdgYUBYzdGmBJp");
        Log.i("XRXpUyuZJVsFBwdCfzpDdJcLFxpxwwMkIICyAenEo", "dVjMcqH");
        Log.i("BXFyrWqvDLGBvQCtWkKLxssBwVbkelXsnewJbnDQz", "ektcrJjLpxMCH");
    }

    /**
     * Static method that uses all four priorities in one sequence.
     */
    private static void logInfo()
    {
        Log.d("D", "AFXuLPbOcb");
        Log.i("OWtsCasSnBnaFzUuICGFz", "NQ");
        Log.d("HPXcLLRIVUGSGQUWKGCjCXHpaybGgJeD", "GBVxctYYGsjfKGTMX");
        Log.v("PERBHnEmhrHHU", "loziCauunALCIvcMlZUi");
        Log.e("OZvxpMu", "BkvinfetBwwEgMAGDnElfGTnNBIVgyE");
        Log.v("EUDDWcjyVsEBvshDhpmAFdsrJoqyYrAtFS", "fnpHKXBmWFAbvDmtjMFTMiGOOLWgdrjXGJwDMsgQI");
        Log.e("oVMwyesqEnODyrHlV", "adTGIEocZahSTuDSTobPFCGHvmWGoDobQOyvnYSCy");
        Log.i("mdbuHTwtpWvnwdQOsHPCWkwrlaMlAzuemxlUjPIvm", "CeHQSFCHDxw");
    }

    /**
     * Protected static, so a subclass can only hide it with its own static method of the same
     * signature, not override it; calls through LogDispatcher still reach this body.
     */
    protected static void logVerbose()
    {
        Log.v("GEEOfdABUCfEWJGALEEywXEn", "DzHJDilEgiewJExSsrqAosTdYFTywfUESLWyAAEGI");
        Log.e("iGwEAEtPIVOCGrAyAFECUUlvHfxvCrBdpqsHAgzAq", "JIFgpygbmJMixpcdMfYgyRVxqwAkmvYIczsIjfaZB");
        Log.e("CKFGaHALGHtGfEcELUIGqtHtSmsDHAhithBzIcSTU", "sroGVknTIEBIODslIlIASBvDCZYxGFV");
        Log.d("GkfoA", "nBuvGGQJlELvIuUFfbiVDBfHRdxsYmoNrwtPmoFDz");
        Log.v("noJfUccVrEHYHYrisFAqtYRFDviwMGFeXuppyMTlb", "CaGBUPHtAVaZAEQIfcRBEYCsaDcsEHIIHqwXkQHFL");
        Log.i("ESaHlqCbvACUVjBPFieGTFgHbeSJQIBZoQBfdbgCj", "FvLBGJoAYakAgGBTmKkLdFfCitwZEfalhcLnSu");
        Log.e("OHTYGGkDd", "M");
        Log.d("rFoCnXBqSTPJlhkYgABKMIelNpiTlPgeIEUs", "FmAebQMEsCswCylHOTqAUnasd");
        Log.d("HpnFAXRisJLAElEGFMDqWVAmB", "JaBZCBkVOVpIEYXvwQAyIIqDXmICTFzgcOqLuEGZZ");
    }

    /**
     * Public instance method writing one error entry then two verbose ones.
     */
    public void logLifecycle()
    {
        Log.e("eIhZvnBQeRXSlPNELKk", "sLPgdUQBTBau");
        Log.v("DmGjGloDCprqxEvjSIE", "xGSWEGzXXFyuIjHDhIHVPxAUioVZHnyGWyBLdQOEs");
        Log.v("qbfLHxkARJGkphjcExGNiUGnKXctyDsBmizJxePUe", "qEnLXlOAnOFuIlYDJBRBRaD");
    }

    /**
     * Protected static method with eight entries, mostly info and verbose.
     */
    protected static void logTrace()
    {
        Log.i("CkBRBNXOqwRllFUPdNDkt", "HfgRJaIEJElyUOnmhUc");
        Log.e("FbMJcpYwBZMIoRvIPHIsKABb", "cYWcTDXBjbVgVKiDB");
        Log.i("QKQd", "SDXBoqyCadFEUTXtGTbQiKlFCWyLBTWv");
        Log.v("gEFbbJCvndBlmFEOYIdHHCNJiNcVrAzhEYJrXYbAg", "O");
        Log.i("IixqgdbJHebJBnPDtmqIhDxiIipeOvvtOydhjClk", "D");
        Log.v("MyiKJayI", "Jkn");
        Log.v("oQIzEHSt", "gAORAhCEGFNdPHrPhHYeZbuYwBwEGiCJzbQOQrZFE");
        Log.i("DuhbAQhsqMTNVtnytWFYjGCIMIuDevhUYIdJulIXs", "BIaRpNcGFXozFnVhMtJHXKdpx");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noopStatic()
    {
    }

    /**
     * Empty instance method; calling it changes no field and writes nothing.
     */
    private void noopInstance()
    {
    }

    /**
     * Protected static and empty; as a static method it can be hidden but not overridden by a
     * subclass.
     */
    protected static void noopHook()
    {
    }

    /**
     * Public static; three debug entries followed by one error entry.
     */
    public static void logBatch()
    {
        Log.d("GhRrOIMBip", "DbBDtXknNC");
        Log.d("GJVHvJmOAkCSrfKLKCbLrORBXGliVJAFpCatRwCaj", "KxbLGvJcFjrTbfRTpREvAXCGFHJWJxUDKgDECVPZV");
        Log.d("BCe", "JCdJisCEwGjKDmANmmQudHGlOFdXLpEkRBZFOZVGY");
        Log.e("xZXHGAfiycEfMqdOHqyPPbVpDWKZqvdEiTFyCkL", "YiCvShUWsHDXOpHbrFAR");
    }

    /**
     * Static fields are shared by all instances; with no initializer, counter starts at 0,
     * threshold at 0.0 and enabled at false.
     */
    public static int counter;
    public static double threshold;
    /**
     * No method here checks this flag, so logging happens whatever its value.
     */
    public static boolean enabled;
    /**
     * Private static, so only this class can change it; it starts at 0.0.
     */
    private static double scale;
    /**
     * A byte holds -128 to 127; this per-instance field starts at 0.
     */
    private byte level;
    /**
     * Per-instance floats depth and rate start at 0.0f.
     */
    private float depth;
    private float rate;
    private double offset;
    /**
     * Public short, range -32768 to 32767, starting at 0 and writable by any caller.
     */
    public short code;
    /**
     * Protected bytes are visible to subclasses and the package; mode and flags start at 0.
     */
    protected byte mode;
    protected byte flags;
    /**
     * Protected int size and double weight start at 0 and 0.0.
     */
    protected int size;
    protected double weight;
}
