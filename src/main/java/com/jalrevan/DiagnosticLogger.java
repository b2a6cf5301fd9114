/*
 * Writes fixed diagnostic entries to the Android log. Each logging method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, one after another in source order. No method takes arguments, returns a value, calls
 * another method of the class, or reads or writes a field, so output never depends on object or
 * class state and the methods may be called in any order. Static methods need no instance, and
 * instance methods differ only in needing one. The five methods with empty bodies do nothing when
 * called.
 */
package com.jalrevan;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor, so a new instance needs no setup before
 * its instance methods are called.
 */
public class DiagnosticLogger {

    private byte byteStatus;
    protected char charMode;
    public short shortLevel;
    private short shortThreshold;
    public byte byteTag;
    protected byte byteOffset;
    private char charSlot;
    public float floatWeight;
    private short shortRetry;
    protected int intCounter;
    private char charBuffer;
    protected char charLevel;
    protected int intLimit;
    /**
     * Static fields hold one value shared by every instance and by the static methods; with no
     * initializer or static block they also begin at zero defaults, and the public ones can be
     * assigned by any code.
     */
    public static byte sharedByteLevel;
    protected static long sharedLongTotal;
    protected static char sharedCharSeparator;
    public static int sharedIntIndex;
    protected static int sharedIntTotal;
    public static short sharedShortLimit;
    protected static int sharedIntOffset;
    private static char privateCharFlag;
    public static char sharedCharMarker;
    protected double doubleRatio;
    protected long longDeadline;

    /**
     * Writes seven entries in this order: verbose, info, three debug, verbose, debug. Being
     * private, only code inside this class can trigger it.
     */
    private void logStartupInfo() {
        // Each call passes the tag first and the message second; swapping them would still compile
        // because both are String, and the int each Log call returns is discarded.
        Log.v("lbDBwFvteOPqHOayPDdYIIH", "YFuy");
        Log.i("gSLDRgOlQJmtt", "BkGNUDcWBcNAsHcCQyaABBgPevubIZwSxIihBWqcr");
        Log.d("GYZGOQJGPyxhOCUMxHbGiXGaGlVxVjDGwHBsGRItz", "BSvGwJUubEaJDcoEcTwAVFCxCFMkFJEGvlTLOwzNO");
        Log.d("iTHIGAXejSGrdAibzQIbp", "wznJIVgmQlCEtjmAqWGWLrAOMePqjCXhtPQBAJmSE");
        Log.d("GGKGnoUFGsICJAFVZzhoRSQcGIfzJ", "LlTCdcGMGgzvjCOPNIHxaqLIFJIrgKFqlDlEIDOJV");
        Log.v("nJuaaPVHDduGGCrMoFnfePCMVJurFVDRCOMJQMCVG", "FQtLVTYWFiZftjefQZFanCPBXYMWRaGIEZ");
        Log.d("OdhQGJEENMSpuYAFHxDyTdERVcSUhyQMGxmDR", "ogaizPStMkxlXONhElYFGaIojnmcZmgHcvWZVKVJy");
    }

    /**
     * Seven entries across all four priorities: two info, two error, two debug and one verbose,
     * with the first error entry in second place.
     */
    protected void logErrorReport() {
        Log.i("xFG", "JoftHqPgmqwGFJQDZIIOkzCDrVdjGXdiBhw");
        Log.e("IiWPYonjHEtSMiUAoWnFILTES", "FbFTYuDOlrzHKTtOfsYiYUqOBSGkBbcthd");
        Log.i("jmaWNloQmWpQ", "GEAIdUkJTTIGdBwXeJFwCHnjpwIhrAueJZDUUQCvF");
        Log.d("OqQDFBDhmCrL", "OJwXnqEDEsEBwADfHlaWJIakAFAVVvgeEQgtFzAaS");
        Log.e("L", "IgJCdKNOkBGC");
        Log.v("NkFKC", "GLzFODlAmlopWDMgvAMDyZjJafABfGHYBmYdTjlFc");
        Log.d("ORCHonykCLBNWEHCJeqDVfkIjHcGxaAb", "CFYJiqsCAutYGEqqlHBvr");
    }

    /**
     * Static, so callable without an instance; emits seven entries, three at error and three at
     * debug, after one verbose entry first.
     */
    public static void logErrorVerbose() {
        Log.v("ZXfxNZnOBQddAaHkRHAHZAD", "cGADAdiyCIFAXFWYxKcZIbhVCRywkzJTrtHFHaOYJ");
        Log.e("vHYsS", "BItIwpHkiDKAGzVyEOFNhlFmH");
        Log.d("IFppYyDPzRARVhoSmVhZmLSPDmZABCsSbAwnTopAA", "nhFavIBbQOADTEFHVzWhF");
        Log.e("zZMgnCDIap", "EeDIidAidfwBK");
        Log.d("XLIDbDVBhYrxGmhItFExJHGsermq", "DlGuWhZUcvEPBoPIWHlOySJNPGolJsxIPPPUeVDsS");
        Log.d("RJJPF", "XDDovJmeelyDcfZsTKHReNbuYIETDFNGvyoNZR");
        Log.e("nNdtJJ", "NGChowjPLPwkwJIZtR");
    }

    /**
     * Emits exactly one error-priority entry, which a logcat view filtered by priority keeps even
     * when verbose and debug output is hidden.
     */
    public static void logErrorEntry() {
        Log.e("UNRwlKAdukyGYJKHugdEzdDAcGeqnZFkHjOwprAGR", "GEzJNLDbidvvLdGnCnDYZFWMflHmlTHwQNpJVNhlQ");
    }

    /**
     * Three debug entries only; a view filtered to info or above drops all of them.
     */
    public static void logDebugTrio() {
        Log.d("HCHEeGKDmysrcRFbeRNFutsBFFkbiMQurV", "VLFrDvIBdAEkgREOIDDPFWjiBFbBPMXDBezNOIvrA");
        Log.d("WjrdpdEuqWMwVWvABynbCmQrj", "ANAeqEYhahAeCOMeaRdbwJhHlucjwVEFysnJru");
        Log.d("AjcEDogDtMrkEyqF", "kDlqjYAvLBEVeBlZHdlHHNXUtpiSl");
    }

    /**
     * Despite the name, its eight entries are three error, three info, one debug and one verbose,
     * opening with an error.
     */
    private static void logInfoBatch() {
        Log.e("tLEHrCtqwKjhukynFyEwveqgxaKq", "TxCLWa");
        Log.d("ODADIzfYBojfgTeUqEryfAqBDbzRBCopomzMDIICE", "ORyfJRGCjekyTHVIWiHVLGdTFHfExuHpDiAFPqnst");
        Log.i("MbiciQahWWAGWtPJwwEjIPgPAEIZCxdECcACwuFEY", "JJFiqTiNiGZc");
        Log.i("GbcIYmXGJClpFERWmBVBDacIPsZZLmyXJCTDiidVc", "uAnzXEtcXxOTOrskIQDV");
        Log.e("AFXivGJwawepehEgHcpuWNmbTBbfsJCbxXwMbyKqI", "xDBXCHsNEIqGBnZkwfBYuzlFhJUIDTXCqzCCzGkGA");
        Log.e("HCoSuMJJ", "JyJBhQxqdfKDBedp");
        Log.v("pnhkqIUQjCFgKnVZflmyYLbBs", "JlqgXGupF");
        Log.i("dDIJLMlQJEzYAPZVGPZsXOPS", "dIvRmlriymRIKDOwIbTRZIDNBPlwJDcuwv");
    }

    /**
     * Four entries: verbose, error, then two info; the verbose message is a single character, so
     * an entry can be much shorter than its tag.
     */
    private void logVerboseInfoPair() {
        Log.v("YRWZTJSEBHylLhfhDZocLStdpMjPYtBMKLHKepHtj", "m");
        Log.e("ViIXSJGxIChtxGNVnnqAOxhGGIlmLsYRoReIZDcUg", "VlkIxYAWEuRDiTlUMNcFdEoQjdHCCXbgCCqEcjgCN");
        Log.i("NK", "NkuhGgmUIbKbq");
        Log.i("oXccHiYSJCHbGvbCxQWSM", "QIGEMtRSztDMUuEZaSMgRjRECHYDkSTpAisA");
    }

    /**
     * Six entries, one info then two debug, two verbose and a final debug; nothing here is logged
     * at error priority.
     */
    private void logInfoDebugSummary() {
        Log.i("KDmIIbMg", "cVjVwAjOShHIj");
        Log.d("eobPzDxmnpOlJpdYtHHEpzeZrtmtuxlZpqGtDFtLE", "MJHCYgJDCMNFgdFcJcKlNBLGjsaVPzvTdFhBR");
        Log.d("eEyHTUFx", "F");
        Log.v("GPDDXDFxOBKceUfZXaraHMWtmmBtewiLsEErknsxp", "NnEIThEpUHPTCNuGDloGgfTHHEClYTnfCJKlCipDY");
        Log.v("krGGfvAcHOHSdNvECjGon", "uMAltMQDIuEJFEDdHLOiB");
        Log.d("QwfOFOQ", "EanGpoCHpOAEFmFGcUGgnGLdBzmEMhsFviFcNajEm");
    }

    /**
     * Three debug entries with one info entry in third place; protected, so subclasses and classes
     * in the same package can call it.
     */
    protected void logDebugSequence() {
        Log.d("GYCbDMQwLlVmbqAdaWCSoEGPPHwjadrJMNCfCdKUs", "FAgh");
        Log.d("PHikQCkvm", "bDFDMnUZGPxarOgNdHFynVYTOFJlDtAgCBgAvoNrJ");
        Log.i("HGvIGPfDzMYhfbIyzgKDMygn", "HxHHOvsnSyFHtVIqJgorIOQJeauiP");
        Log.d("FnRDUDhRkCAYnqTGWSmEJEECHGAF", "RiYM");
    }

    /**
     * Six entries in which the only error entry sits fifth, between info and debug entries.
     */
    protected static void logDebugMessages() {
        Log.d("nUeyJmeIcChMwfhaKGeHfJykFkqsz", "MIEdRuZDZQskbRHhDADyBkDgAFREM");
        Log.d("FMLJCyNAVOvoqJvhAsmWIlPBVOjxHxogXJIeGOuty", "jgoAgyiEFpFxIaNFaFzuzDcjDolaACDPjPzDqASrE");
        Log.i("IlHDBEpAlIxGiy", "YpFJppvNyOiDsOrlwkrCoThKyoA");
        Log.i("YxgLsuSTHwZrqZTbguKRmO", "qjQDtcBWrKNHESKUGzVRzCeeCEAIHkJIlmgbeFBBQ");
        Log.e("GiqdBfKrFtGrrMqQoafPwkBwFoMJzWhrwFFYuhACC", "VghHJGWCqEjYsXGQHHqFOoKxrTfKKiIaFNGDFdnEX");
        Log.d("CQaBKFHFBDCtGbnypvHB", "AAiCgjTEtKXTYrFkJGpHNAsbC");
    }

    /**
     * Single info entry; private static, so it is reachable only from inside this class.
     */
    private static void logInfoSingle() {
        Log.i("pJXKToJCuoCyCFLwkIPHAlBXCdLbwlLrnSisDQgGl", "UqDxohuWQfcVL");
    }

    /**
     * Two entries, debug then verbose, both below info priority.
     */
    public static void logDebugVerbose() {
        Log.d("FsMEAHAKrlCNkBYUrJuUZxXDoEXTAiSLcbqCFVjBP", "YCloVPDnGvvrsBHBAykohZ");
        Log.v("iAqPZBIBkASWrbXDitfeFVJFPEJDoyQsdpBEBCL", "BrEJgJyiNDHClwYIRCi");
    }

    /**
     * Six entries in three pairs of equal priority: info, verbose, debug.
     */
    private void logInfoVerboseMix() {
        Log.i("MgkoaQKPGcWDRfeBGX", "VIfEWeiYAAqksCHPdWaHFSEZsIzePjAQjtIFpJMBl");
        Log.i("hGXCjetEydECzvKINIligPGCcADIkMDYzYEQpsAmU", "JAWuPvWbNQOsCAmCtIuUfILqwKsVMIezvDfIfuhWd");
        Log.v("AP", "oJFACjtTmigmFVtCBAiNFTDGmDUWf");
        Log.v("oaImFpXFqZDYJtJEcuCCGEJpBWIFWUhTTZDxPFIWy", "BXCyDYknZDdhyEHfeXumBlnPAZysFLNaJplAYzTpT");
        Log.d("IgguuCxYAUlEELihAPNaCSlqmZAOFkDdtgbBhjMmp", "RvobOtiYQ");
        Log.d("JjukgO", "DeJhGuDLkAvFJZOzOuDDAnw");
    }

    /**
     * The longest sequence in the class at nine entries: two debug, four info, two debug, then one
     * verbose.
     */
    public static void logDebugBurst() {
        Log.d("LFAArCdYDYHMCgazYpRrpHIoAAHFPIfjYbFMoAwXW", "NtFygucXSSkmxJHyStnjBQQCGuzp");
        Log.d("GTZ", "uMDHlpNQCkGnAgFIgFRMxGfBjweyFFTyV");
        Log.i("UhChpAbunPzaCDZIPBDgtKJ", "kwmGTUaGPDeCcgSpHagOodtsDEDKmwVM");
        Log.i("AgyBlp", "jaXtAsEOCxhXqWiNfVEIGewLEEDTcHlAFiRnRubQR");
        Log.i("hAFggFtJwJzqdm", "OBFzzAnasqDJBNNmFOGGeQIIKEHYgFDUFOfGlHGVZ");
        Log.i("EEDqAmiQLBolSRHmpHPHlOiqhYDdkCLBHzzEEWoHJ", "IaVVGAFjAqsApUbHw");
        Log.d("UZBCVmYsJfFXpnjeDlJdhhpZAaYcsFBZI", "UAfMfyTyeEFiBiCvtwEvz");
        Log.d("cgLPZKGuPAppiqjVuFSOBfeAKbDbnFiEkOKFDGVbL", "IiidLONIYVEhaotbVMnbgetFFyK");
        Log.v("kbBjOHWRHeXDaCIVoeJWScNF", "TVBwRZqGfiDfrPqQBugzhuEQGeTDZzGJOghIXgSk");
    }

    /**
     * Seven entries whose priority changes at every step, with error entries in fourth and sixth
     * place.
     */
    private static void logMixedSeries() {
        Log.d("EnJTBDJVfCLYeHcfADZxeUGMgG", "yAOBHHWFuBFBur");
        Log.v("lpbiGFVJVWMPqhAFRJyCSBZfBJCIPobECHR", "F");
        Log.i("JrssDpEUcoiy", "JBfhItaFBxMRlGCPJGPBhaRBURXDlEIwPEXuQTE");
        Log.e("FJmFbBkNJncQIqSYxFtXvAxXDWKIVIFtChXVLSDIu", "eKy");
        Log.v("oCMzCzshLAnaaxDtZHEWaJCBoYqJKZc", "AcKBqXYCpBssvAGUTrCEoCJYrjfPQEEOUimIAK");
        Log.e("idXBCgMDc", "iFHpdtAKHiDCWDAKdIDCDvYESDBrvzq");
        Log.i("pKGoJRdsDgrSMADOVDAGWTXNKTbIyeymkCJMofJxa", "JKwIFDSJnnJEmkXfzIGJFDeOCBGAltKICgMfwEpUu");
    }

    /**
     * Five entries: error, two debug, error, info; the first debug message is only two characters
     * long.
     */
    protected static void logErrorInfoSet() {
        Log.e("GIHzmOGJHZCiDwGvEJrJwHMYGRNpIsGLbBbcDrXCF", "pAPLsBMuXpZhDxCvsSCuqbHHNaieUYqhVqkemXPpC");
        Log.d("yDimVGnI", "DQ");
        Log.d("ftLlIXGIfUmBitlD", "DrAOVuBPRevvzJbNyXcAaUsQBDJaGQeSMlKXLGmFt");
        Log.e("bDjRSkQFECHJERWFmVxCqalRaJRwqybcaKsnpFOH", "ilEvvNEZqslpejfQgFBBAldvlpINPmmAYJHqWbwfV");
        Log.i("bvFIViCBkJtNbWISEtAjjngb", "g");
    }

    /**
     * Eight entries, three each of info and error plus two debug, ending on an error.
     */
    public static void logInfoErrorBatch() {
        Log.i("EGloFCzcGBvzBiwjUAQbjqmKCgqjVNcCIjBlHBFLP", "dHBWKfBmXcHGAcACRhQChFmKqAucHnyIPLYIICUld");
        Log.e("myKYysbvsRJOKtCRvtHhJvEvCBvLNwAVlNOt", "LjFiCUxgKk");
        Log.d("b", "EFzREDJFHzJJNBrDgeBRkHtRCRNLJvddQkcsCDktC");
        Log.e("wBBQIHmIQozlWqKclZSxGIaroFCWFgHmqJXtnvWRg", "zdlGqtCIhEdWUvB");
        Log.i("UzyEDDtsICHaa", "HBZjVBEAwu");
        Log.i("wFCghEgKCLUJraA", "bQDxJaIYxsHrDeGIcTADVzKJFVDFkRkCAFixnEkWH");
        Log.d("YkEEDoWODXgJDbbDHJXpDTWEQeNvxBfzlDrLknICH", "sRvTGuGYeJwXWrJqmMl");
        Log.e("QDlxIY", "obkKzHMJfFFnMenDxlBBEiFZfEINGctvFuIJWnsCn");
    }

    /**
     * Five entries in a mirrored order: debug, error, info, error, debug.
     */
    protected void logErrorDebugSet() {
        Log.d("SBwkBDZGzoAAGhngBsBcUDrAkULwBDWZijnRKFBSA", "qxizfNAcHpBYiCYCBDlVqskMRthtYCfpegJaH");
        Log.e("ASigSmAaVWvWvMJmOtyjlgRGNefcQQIDbVZCloRCf", "eOdkAmLmbCUEiqkWBXqqdB");
        Log.i("MRMCXGgBByPwcEuqeQBGQVKzoEslGkuxbBEDFJpNb", "cBCDKwqqqFASujEGqHzVQBVCYEDaFJRimXCj");
        Log.e("HBCaXOMCQulAlDDHRSqDvNBHFJHF", "JYdYJDIOAJaJBjAIhtdIeGJgHuCpbqxbosnlAUzBg");
        Log.d("GHPVkoDqczKVXyzngMWFJJCFbgKNiRnfEvXLabQbz", "eFIOQVpDVjqTMANkFNbXWpX");
    }

    /**
     * Single debug entry; private static.
     */
    private static void logDebugSingle() {
        Log.d("MRChxXIpBQtaqcyfwwkeuIPSwwHyAXgITxMRdKyyI", "gnOgbFuctYBowIqgJAUYXKzEDAujDkSbPCdX");
    }

    /**
     * Instance method writing three error entries with one verbose entry in third place.
     */
    public void logErrorSet() {
        Log.e("TNYRbEcHJqkXMIJNCmKEHIHmmvdJijJgTrDcBbtqK", "pCMreJvvHKkraJwAFWhADLVfBge");
        Log.e("hLVElxdUheSJsvCsbyeRLDbmGgkCIOnUtKtDmavZ", "yI");
        Log.v("cpNEDjAUkEuCzHrhAkFYqnATTSWdQKsnuLYuscKc", "hjlncJABgnr");
        Log.e("BFAFZrcCtHqLuDhFYtHmcZwFvSDDkgKoFeeDeQChU", "AHmItBUUG");
    }

    /**
     * Four verbose entries then two debug; nothing here reaches info priority, so a view filtered
     * to info or higher shows none of it.
     */
    public static void logVerboseSequence() {
        Log.v("SkpjiozCzNGFErDrGzpFbJBmYzSg", "Y");
        Log.v("zoJCViNpXxTAGBmDGFpknnNIuHnSECTtJiLtKBIpP", "HlKGDLJ");
        Log.v("pAEHFxyWQdgTKbIS", "AECpvAzYayihojVnUlJJHHBJoWZIaZHmRFWPkMINM");
        Log.v("XzRpfTjptEZpEASBKHWszkbnGEcQihrJkya", "mUFhIAOdWGdDGIiKKWHIFHyHuLrAvVDpyrGqGGHeD");
        Log.d("lDPmV", "jITcbUFHkGFEpxFumzwCGEEGHdJEyvIEJZjlAJLCu");
        Log.d("IaAolHXVorGQfCFMOGuCoGUpATdFtyKrBMlsEUdAb", "pBGHfFccbHJAcGJCsRPrphOiiVbJBpXOriiVROCkx");
    }

    /**
     * Seven entries: one error, one debug, then a run of five info entries.
     */
    public static void logErrorDebugBatch() {
        Log.e("cWFAvZv", "GFvyOEFFakKLsinciXSqeKTRZNsBAiiNUzQjXulJk");
        Log.d("Q", "FCozohgBWFIWcOeFqByCDEI");
        Log.i("Ez", "rBRNLeaEFAJLAPUbIJJUqQhDJHtWBpxCFDMzSCt");
        Log.i("RiiCpjzvdNiTQwtOGtUUaKXGPAHFtnXsXwr", "qtBQHhpNmKBfOq");
        Log.i("wkclTARDIIKMhhdLYnJCDAEDaTmRpuPHSFcvcQQo", "wathlrp");
        Log.i("OG", "wdaTdphpbAEQWutPYUBZRFsuIAELEllQ");
        Log.i("pQGPXJlFiIfsOEBXCrhbaAmRBKgaBbHTbw", "cLrcTDqIUvTCCuqVYJDiEyxCgDSvvlHxBUHgYCpbT");
    }

    /**
     * Single info entry; it needs an instance even though it reads no instance state.
     */
    public void logInfoSingleEntry() {
        Log.i("etpnnsEnpA", "IqCqDDiPOXEHxAsXxrYApITmPgEKteJjsOrQvpovF");
    }

    /**
     * Three entries in the order error, verbose, error.
     */
    public void logErrorVerboseInfo() {
        Log.e("hJCuFWUOhkrZTWauCg", "rmJHAJluLbcDRbNJulDEaAhNUgUnyGmbrILmXtVEL");
        Log.v("DUUIVXfRnGZBwIHHGzBxCqWtzriIVKBoRo", "SuDPZTwtDW");
        Log.e("JqaDDGLAVeYanZJNBrdGBIkjXyhBFjJioVGbnzDoM", "iAhFFlaTqEKJfZcwARJISprauWJyGZJqAnalbnbiC");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logVerboseInfo() {
        Log.v("emVOBWfnvUZmAOlFuJtobrICTLFOSxfKVAiJbIXEt", "POmEhgJYfkRriPLAGXnqBgZNyDAoVGooHowvGxdiW");
        Log.i("wHIHfheMQyhXNHOnpKBGZbxHXXYJIfXefrrtZDK", "zCDTVzipbY");
    }

    /**
     * Single debug entry, callable only from inside the class.
     */
    private void logDebugOnly() {
        Log.d("HgUTEsPAkE", "cXWImgsBKFyFCb");
    }

    /**
     * Single verbose entry, the lowest of the four priorities used in this class.
     */
    public void logVerboseOnly() {
        Log.v("ytuWudWqMmFAaGCccFFFbrAMEJXlIkS", "ITaEDPfVJiYxZHBIGtmJGbjPaDAsMDzEPBIBdMwJF");
    }

    /**
     * Three entries: debug, then two verbose.
     */
    public static void logDebugVerboseSet() {
        Log.d("ZjBDsfHHcTnudJYtLkgsaEkwhYrgyZBxZIYjuAVXI", "MGurRZaRGrQgvhNmIFohCePWJBBsBnGwXJJPyQhCP");
        Log.v("ZqISYLdEQJeivcWygcOeGilXgRwAyKWZPxudNGvcA", "zsUalfFCdTIcBuXJrQNrbgLGrVpIEcmYxMOqf");
        Log.v("GCMmOdIarwBUBypKqZTERIDSZkIwSHk", "FmBaCwIcbswLIUUIOWDFjDLIIwICiHkpcZ");
    }

    /**
     * Six entries, four debug and two verbose, ordered debug, verbose, debug, debug, verbose,
     * debug.
     */
    protected void logDebugVerboseList() {
        Log.d("fuEIQZEzJoIMDivA", "ZACJHjlJtNeQJHmHJIJaqnVbXjfoynJJIVIGPcwcP");
        Log.v("dryXuEDUdrHzJFSHV", "BcUCHadH");
        Log.d("eWgEbBJpdFEHCsvUEFpFDWAqSzrABEyNolLZiwAcz", "GAYspjGCdouDflCCXJWBCIDTWAZxFQFHoKSHLyEME");
        Log.d("THtQCDGKXERAiXkHSNakjuZCzveDJs", "LYAskwlyfkWEIeCoTxPVkjkcuzPHt");
        Log.v("SuTjdlGBLcACpzDWTFepSGMqiXKbIccDJtPiTxBxO", "RHqM");
        Log.d("AAFXFjaJGSowJmuFXGPXeXDPjoBcALMx", "iIOEsQJC");
    }

    /**
     * Seven entries: two error, three info and two debug, with the error entries first and fourth.
     */
    public static void logErrorInfoDebug() {
        Log.e("cIfrhEGmWWJFWFerpPbhAYlNByVOZWTjUDqIEnLVH", "QcaIPIsaBPLxXaHZvRKXOyFOKCrWEWhR");
        Log.i("KfZjRGdGDHpkBbcVHWAIsSnaEufBrDcz", "EzjJvGoYXvcnHgHeobUFWosxKAkHgIyQkmNtVKuFi");
        Log.d("mZdJYZlCJGHc", "ceiHQUCXNDRdvDBiVcHhSAfRwATGUBEYZerplMdHj");
        Log.e("nGAgfesXaeeYeARMTKHbegtTAfaVmRNqACTxwsJoB", "cHEIyCM");
        Log.i("bKmdEEixWGvmaqYGqIXZdPDfpGnBxWEHIAkggTfHC", "BJBROwiE");
        Log.i("VfqeXwWMPrAQFwHkcWsQHwJKtHJW", "NWxTdblgFGDIVPKlSkFGAtInZJlLkJLdCOJDzImbN");
        Log.d("i", "HfFCIQsWievAlTcAhIZSpgqGOqgdSzdjSLUTkuKzX");
    }

    /**
     * Seven entries with one info, one debug and one error among them; the second and the last
     * three entries are verbose.
     */
    private static void logInfoVerboseSet() {
        Log.i("ELGBIeDDprAQUebuTuDwICTcRwogLtMFDPGHfpULA", "gJEwcml");
        Log.v("tjbthCznwKAmENinPWIfmQaPfKCeccBHguXECfBYv", "esEEHHGMHiDhAKCNHq");
        Log.d("ohVuxWNdIJxPAVEyCapVgPFdsUCLGJOrxLutnKIJa", "UExGykJYZekRIOcRrAyGaMGemuvmuJtIYxoXuClXa");
        Log.e("jcRgADKvARKZCDUIdjrmOvrZZrCCfnKxy", "YHDrNRlBYyGOCFnIplTORbNvM");
        Log.v("LGEKlpEmJCQAslrkNXDRlSHKzdaGpSXXoHatrUhys", "KAWzTkjbDtzFGOn");
        Log.v("DVyATOrlYIwCHsZjEWfyBRJfAefnyJqDdxjZEubzN", "yjqVGHDBECFXIXUlbtHkCmCYC");
        Log.v("NDsLKnQoDIyUiIlZRHNGPjRGPFDypYjyjqRAPSHfp", "k");
    }

    /**
     * Seven entries that begin and end with error, with verbose, info, debug, info and debug
     * entries between.
     */
    private void logErrorVerboseBatch() {
        Log.e("IuNWGZZrGvVIhBLGEAwHK", "iJHquEJiXSrqukCBuDDiGWpoZqVdTGqZIIpAGpQtu");
        Log.v("VmEZbcalkWxRoRAKslgkNqCunDMsB", "gUpSDEgQRYkeOMDqDMpJBBAVVOoABFYDxGhhqHHEn");
        Log.i("KeCnFFhpfCdjiBzfzTYuYdUTBkIEsodAtjAZJwGmR", "JDhZrXISOytiiTTWYJPpDvSsFzzoBneXGOErlAkQg");
        Log.d("ZTnFHdptGWGaCdlybXqwmRASrGNEworBtIGLFQV", "TgwJJLNKNiPRWbJFHFDzHAUpCSsNNoJjOBZnCWGqD");
        Log.i("xpkldBZfbIWopWGEuvbLEVsiZmGYhiKksokKOAJFh", "ZMvGOIpJiVGqSkYZcWw");
        Log.d("GajmprlqweJpXEIUu", "dzqyDNfRXJdwSnwwrZACEKQfNvdBtxyxCeuapHfAD");
        Log.e("RARBJBPjeFRslQIAHApGqOPJlsDaPBXiVCgpWDXir", "FDiDmBAHbKGWvdVBlOsYcXkuYiRPwyHdDFTWXwFkf");
    }

    /**
     * Four entries: info, error, then two verbose.
     */
    private void logInfoErrorVerbose() {
        Log.i("FFbRIwkY", "tAJBpJVFXXiFkJpIIqTzCppDnUFT");
        Log.e("VEkyZmNjubizqfkLCajhjEWEH", "KWPRIPDRLxvIyaCkJsrTYJqaFQDGdUCLKKKLCDuSy");
        Log.v("ziPJuvpfsODWCcGIKvHhAieyE", "FREvMKY");
        Log.v("jCZGVLUEKBJkuGfWJzmyaZDbclUsHcGsGtDaxBDFR", "LLIIzavTzgLnZKCak");
    }

    /**
     * Eight entries: four info, error entries in fifth and sixth place, one debug in third, and a
     * closing verbose.
     */
    public static void logInfoEntries() {
        Log.i("FdJRzuHLXProOuHzPCvabUHVVERACnNTRHvJerDE", "dJxuLiFnlposE");
        Log.i("CDllWAxAnlCrMANwseTIfSnyMFbzzhTJReEFIFDbE", "omYtCgmsCdWMwukIIyF");
        Log.d("veOOGtIXoUAVkGiRxXIBsmIHSBYjRrCaNAcEM", "xBEVenJdGaQHEiuEsIkGOCfMjFRYsH");
        Log.i("OBGeoqz", "HMIkIWmzZKhNGGnnChqWuZZDEqsI");
        Log.e("kwaDZHMnOpUJDtGJVslRIrQ", "nFw");
        Log.e("vSsSFMxIouHIBJLQBunSEmSJCvdOY", "UIDdHXHFmJBDiKxLuOoIjgwzbuQGGYC");
        Log.i("BeYMEGEaoa", "iMuJbzMBDPyNoBJtziJqEMGtZEqDhdvGQFIFkYwDJ");
        Log.v("TSJHg", "DBcoPsJsuJVWEYjvgpnRfRpEiObLqIKXRDNJZcATG");
    }

    /**
     * Five entries using all four priorities in the order debug, error, info, verbose, verbose.
     */
    public static void logDebugInfoEntries() {
        Log.d("PRwcqHdnngCpUXPmBtpJmmgDBbFCcHbomUHqQzZxH", "kT");
        Log.e("TohivSaHpnkuMCmnMULcFZUlZcqBqLEgfvNqABCNG", "KCAOwcQewO");
        Log.i("HjXluxwAcHDPxjRdzKbHxCCJsyEjcyZBVqIrljaJ", "tIQKAtCELfyFPfFmHVHoYNfrvgXHeODefK");
        Log.v("Q", "SpQtGzDHXveCsnsJKEDWJlllKXyXQXeEetMokCTLC");
        Log.v("wPNCKGFIVDaKZetjHGVHHrfTsDGEIiwMHntoiGaMq", "jFAFjcuWijMY");
    }

    /**
     * Six entries: info, three debug, verbose, and an error entry last.
     */
    protected static void logInfoDebugSet() {
        Log.i("dJgvYMljJHncmBHvGeTyPrHeODlbfSLIyEt", "VImzHzraJGrXDdBpUwXTtSHQ");
        Log.d("NzGQQhzwIEUebyLhA", "EFDfFydMXkCSbYAAXnocsjXFbHlY");
        Log.d("gMCtCVtOhkzLAwSmHLehbAiXACUbFslCxIXIi", "PvsLuqbwXSoCNDCwzZmeOAruVoAYj");
        Log.d("In", "VGujNIACefiMBPIIzsEkVoEdDdEJYHoGITGLclJBH");
        Log.v("eLGKsfBMMcEVSHJFumfBEua", "IuRoAvBqhWPIErcXzBpfrBMymyDLAaeTPRxwEJuHn");
        Log.e("ltfQjBXGAvyDVTfxFwcTLHakH", "RTAGDbm");
    }

    /**
     * Six entries: error, info, verbose, then three info.
     */
    private static void logErrorInfoSequence() {
        Log.e("RyyfqWyNJCpkEsVJyEZXjEMTNJnHEIbUi", "BDIOsIwvdLZXXiGuDthSsgrElFtjIVogGEmIJNJmC");
        Log.i("DCSxjYpMDhyKIEIWUAHsyHDiCuDQvRCq", "qClfDyqWxEffdJohvGCCojsBCeJAEqhACamXTEYVB");
        Log.v("czlTqXEXCHlIFEgwyZoAiFDIaGugoMTdIR", "obvvkhwnAFDkkmtIJFIPkgwmVM");
        Log.i("oeBOpDAhZVeVglBuGBlMFDMCRaoVo", "gynqlMFGARNAtIDFzMmoDoJZYIBqBRjRsCrBzSmBC");
        Log.i("sTBGJdsmI", "HPDGybzTTtJsxOBVsIrTSYXgJamGbDAOoJZyv");
        Log.i("AYbLg", "LQADDBBBCRKqBAkgLVktJAxGGFVpQJAKJIO");
    }

    /**
     * Empty body: calling it changes no field and writes no log entry.
     */
    private void noOpInit() {
    }

    /**
     * Empty static body; calling it has no effect on any field or on the log.
     */
    protected static void noOpTick() {
    }

    /**
     * Public static with an empty body, so any caller can invoke it and nothing happens.
     */
    public static void noOpReset() {
    }

    /**
     * Empty static body; calling it writes nothing to the log.
     */
    protected static void noOpFlush() {
    }

    /**
     * Empty instance body; calling it needs an object but leaves that object's fields unchanged.
     */
    protected void noOpRelease() {
    }
}
