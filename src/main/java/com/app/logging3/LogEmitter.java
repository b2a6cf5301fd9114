/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * call's priority set by v, d, i or e. No method takes arguments, returns a value or reads a
 * field, so the methods can run in any order and any number of times, and each call writes the
 * same entries again. Static methods need no instance. Instance methods need a LogEmitter but
 * touch none of its fields.
 */
package com.app.logging3;

import android.util.Log;

/**
 * Keeps two public float offsets per instance and one static counter next to the logging methods;
 * none of them is private or final, so callers read and write them directly.
 */
public class LogEmitter {


    /**
     * Starts at 0.0f; no method in this class assigns it, so any other value comes from a direct
     * write by a caller.
     */
    public float startOffset;
    /**
     * Static, so one value is shared by every LogEmitter; it starts at 0 and no method here
     * increments it, so it does not count the entries written.
     */
    public static int logCounter;

    /**
     * Starts at 0.0f and is independent of startOffset; writing one never changes the other.
     */
    public float endOffset;

    /**
     * Writes one VERBOSE entry; Log.v returns the number of bytes written, and this method drops
     * that value.
     */
    public void logVerbose() {

        Log.v("IXBDhlhVnNNeFPQiRLrsBoDiPbGZqKNCyok", "nwTZkTnNMIHGlfPrW");
    }


    /**
     * Four entries in source order: INFO, VERBOSE, INFO, INFO. Calls from one thread reach logcat
     * in this order, so moving a line changes the output sequence.
     */
    public void logInfoBatch() {
        Log.i("DFArjyybuAFAIKKFqFRMDgIDOEqpDezUyxtAA", "GT");
        Log.v("FBwzYAnqANCjrvunFYyEWCW", "iqaGrOCQCPnBYHrdmQWOcCeGtFBLeVOJPsDfxGhBf");
        Log.i("zAZEGyGX", "yzQAReJDyBeeXgdGVBFxIPOVnErtIpPvEFxP");
        Log.i("kBMRbgEq", "FJbuBLfntGYCvvHMBzlGbtsKtVFSTIhGKFJfREiBZ");
    }

    /**
     * DEBUG then INFO, with the second entry under a one-character tag.
     */
    public void logDebugInfo() {
        Log.d("TmyrMCgjDCcAhEEDNiKSwG", "GCaccWNLIZmSKSFXNPHpDTTMBJeGQAqDoXIHEfwD");
        Log.i("q", "RhBERrdwPDZUGzOBCFEosaT");
    }

    /**
     * INFO, DEBUG, DEBUG, INFO; entries logged by other threads can appear between these four in
     * logcat.
     */
    public void logBatchInfo() {
        Log.i("cHKUwyWCRFYERvrJqnVYpFbXTuDAfzTkdwgpIyHvW", "bCKmKAIRiZDmhDfFHEgfHDhGKjXcEIQ");
        Log.d("slsUABHJkMoDQsq", "EjuEIdYAQTrYZmPaXFOlAGXBCd");
        Log.d("aleDwHgaXJlFlBsAgdAtDjfuxWLHLxeRnnkQnFdzD", "CAaDVpOtNKMeUSjPLfYWjCeZrFClqyWZQJVdcFuhY");
        Log.i("MbNCpMGUOBxhdqFYEQlOTfjOBUMRcGyaAtq", "BBjFMl");
    }

    /**
     * Private, so only code inside LogEmitter can call it. Writes nine entries: four ERROR, three
     * DEBUG, one VERBOSE and an INFO first despite the name.
     */
    private void logErrorBatch() {
        Log.i("eimRrCRAjiHpjY", "TzBcIUfYCfbFsJWvqEFEGWRXTJQEAMLdZwxGJcrHe");
        Log.e("pup", "FOKxYKsPOuBIPDsGSKxMXgVfVOdtMeBGpfszueUZa");
        Log.e("hSwOfKBVRWDnGXNRuCCGovHsTbHbbAjFAAYFQE", "REzGsAoADmEwvnUCcHIzGyOvIGnSyfLnbVZsFIADi");
        Log.v("ClRxWnEHRsvlODyoIXGAxoGjEemTrWORfVpFLhXKf", "MGdCCpcHUqHooRxHynnlLpJFH");
        Log.d("fpXplAkWqjeydEWCAwFmBLFKzkalriVJ", "TejumQQg");
        Log.e("xpDAcFDjcRKfkGqIuK", "cTBbJvUshUqgtQJqLOWeCUONFLPDuXLr");
        Log.e("UHKnBqeLYleGCb", "AjHaohaJXdEohugVNEwCnv");
        Log.d("lCHCAYOMUKClwJEDQVBJSBotKDfJvXECJFRHmgAgz", "mlAhTyZBLIfBkbcHwHJjIWoFmSJaGLuDSDhpHiVEd");
        Log.d("qZOdpqWElwkhOUDvAHOCawIPAhDxM", "AqPyrNFzjOOeqlozGOkJfuBBEwGhoFuGDrIggTVxO");
    }

    /**
     * Nothing limits this to a single run; each call writes the VERBOSE entry again.
     */
    protected void logVerboseOnce() {
        Log.v("tBAwGBNAPerKO", "toCTNaXQkYDYeCHWEIDrGyzIAdhdoDzHhAPYcAJpJ");
    }
    /**
     * Five entries, with one ERROR between two DEBUG entries before it and an INFO entry on each
     * side of it.
     */
    private void logMixedEvents() {

        Log.d("KCMCVBZLGmsdJTdHEBJlqwu", "qDEZDPcNJVisLPrtZrgEMGfNLBfOHmAwhVvCNhZJJ");
        Log.d("flBpWCecdFKEElGd", "CkhwBgLG");
        Log.i("e", "JVCyTtDDsoxApDQJFJeBaxGvATkNfxJZDgEMREWhB");
        Log.e("ywmBHTeAP", "vKnPHpwIvQZFHJesgzarY");
        Log.i("FTrxCaLydPLEEWqtzRnhvaEBytFqABuGqFWis", "bWzCVBFzrRYDjJhuAywQMgDLEbUDHSPtZDQIQnjpj");
    }

    /**
     * Static and private: seven entries, made up of three VERBOSE, three DEBUG and one INFO,
     * written without any instance.
     */
    private static void logDebugBatch(){
        Log.v("IDQEFYRNDrjJCExIfFhJKEHFsJFWpS", "fUrEZdl");
        Log.d("xZMSMRGIEtCMIhuqRA", "LUtHUzNLlAuLCJoEIBmIFQCgAUkQVTckyPDHZqgBJ");
        Log.d("JLihQDOovSBTOQQmzQSAetsBI", "BlCgEPcomCapGlCDbxIiRltBJtivEFTzaSGA");
        Log.v("PRywFadBKsejeEihWBUGnmIdXUWHDjAavGtceRvni", "CIClEQTaMnVQckXKKPIGQhIkJdPKEcjTPvkIRqFDD");
        Log.v("gelGGDLSmLtczFwFzjMNBqpqDgHwUEJICwMDebeWv", "TerzNCnZGTynQORXLDMsjJKNIeFvFkwDLJGGh");
        Log.i("MJGXDGbwhvkkiChf", "MMLFtCHibb");
        Log.d("ujGFCCiXzKCWJBBqDLaFogHDIvelsmzrcNAjtehFG", "aeIhMBWDDzAkVPGJkutKFuwAzGQMgEq");
    }
    /**
     * Protected static, so subclasses and classes in the same package can call it as
     * LogEmitter.logVerboseInfo(); it writes VERBOSE then INFO.
     */
    protected static void logVerboseInfo(){
        Log.v("xAgVYGdFnMIztsyHIVXJHMoDfJcCdGEdAaEDqCJyY", "kUEUSZpiRyXbPHgQQXBhBInBHXdIGDDvJnBmfDYHB");
        Log.i("sWWmSRwWiYddxVSQFbfZZgUqapehuAjYmsyHblIfK", "ILDKCXbZFcwVrxBslBjgAmkDkhFktBIMZnPuGHqNp");
    }
    /**
     * Eight entries, two at each of the four priorities this class uses; the ERROR entries are
     * third and seventh.
     */
    private void logEventSequence() {
        Log.d("AtHgpctMrzPGJJHKxAWALhGNwBRGsvzBWeIZFmGXE", "dBqsJSFHqXxWEHMBlzRoxFxEZLNczJzJIdC");
        Log.i("MLCKVYuJCGbCFvLEMbPdcQJXhAlFdEdnDCngfQayi", "WgEUQsPIJbQbGcEESArGOFGpFJhCcAevJSgPkDPVy");
        Log.e("sCGHIYoqphTHLoIz", "EGDLnNIktwDX");
        Log.i("bBxYSVJwcayoGFEIHBRoooKtGCiVztknCEVbDJDTR", "mxkzefawbiHPooqDMbJVekKHCyzEjNphGqlooHppC");
        Log.v("tBQiBnZAepTZPHeHxJFFyaAGuGmclBWURCaHZWSSe", "LFuyshlAJLHGLCYFZpOInzBMAAMHrtdoTnqcQHIwO");
        Log.v("QrlSQsFIDkAnjvRvYyeBGOxHGeXPwFFMygBBJnNED", "W");
        Log.e("VEGqBubzxXBDVbDEGCTB", "lEoEEyIAZCHCEqSTyWEhEAEjQJToVXGqjOBENbnds");
        Log.d("DHVXgCNJMOJmXtzVEOIDxBpOAmiByudmbWioSvalQ", "wZADFLoZAmBaEceEHEaKqWkMHttjxXSlBfJrJfpeD");
    }
    /**
     * The only method whose single entry is at ERROR; being static, it can be called from the
     * static methods here as well.
     */
    private static void logError(){
        Log.e("vQHYBkjpFlFekXWnBhcjOKBZFHBSXGGupCTmLFqob", "NhYYZBBaxJBBCSOkqqSsTdoUAVfuFHKGyNcGPBEOX");
    }
    /**
     * DEBUG, ERROR, then two VERBOSE entries.
     */
    protected void logDebugErrors() {
        Log.d("ChNfxcq", "yFcFLaGDXaUuSdwKfSGM");
        Log.e("zcoqCahnbaOvdIyn", "IGIUZIkwHIrrYxGbHIxJSJkduWeSHZ");
        Log.v("BEIdmNhNeDIHdIKHUBROCaoy", "dJQUivOLtMGrUBHBNqINXjBxBAiEmuWuDsvl");
        Log.v("zGXJmYDHBWL", "IcImagwJiAgOnHEZ");
    }

    /**
     * Public static; three lower-priority entries come first, and it ends with two ERROR entries.
     */
    public static void logDebugTrace() {

        Log.d("JIBSdiStqsqmxdhNJzbwsDIAZAaJCWfjEixlXrODC", "xZakJGNDoFslTHKfhlPLKqvZJeL");
        Log.d("DPbmBjKREGPPruGnvBPYR", "FROkKtVIFBjHGUukSZsKoJHXqhaXSbxLustNmnHcy");
        Log.v("CwAwz", "zAVqUzDvGtUuWlnHIhybAvEEBRvZqfXiGJ");
        Log.e("KxWVEYSaZJwFyaiyEBHIWJWTqCLiKLGfWwiaePBjK", "pHrlApDJrpGOy");
        Log.e("RkVfBjFtAyiGJCWClNkRblwlmjkuZSjsQ", "TEoDSsNgoOAybxkAzPCK");

    }

    /**
     * One DEBUG entry and nothing else.
     */
    protected static void logDebugSingle(){
        Log.d("JmFTePUOO", "QeNHZCztQMhPPTkIFxvBHAjZbbfFOaSKgBFEVIOtQ");
    }
    public void logInfoVerbose() {
        Log.i("FOGTGVdztbpOPjWFAa", "GABHqxfXlLufhQVEEBMcRhaDRFyQP");
        Log.v("GNBAgSpFtCgeNOaHlboJRKVgFCWhWyLoxsdhIuYwu", "bfDPaYGKJVrHfgChzhxYUxyDBUl");
    }
    /**
     * Five entries; the single ERROR entry is fourth, between DEBUG entries.
     */
    protected void logMessages() {
        Log.v("pJWeVIItsMlScDzmblKghwcxmJRB", "WbDpCzEiDtEQaUGzumQiJLSRoXFxfpbQofdFLLkVF");
        Log.v("RGDMIAlkkJBTtEiUoCOupiEwEkfkSshTDXJJ", "tIoIdbwFt");
        Log.d("uGUBuK", "SSFDDaIhsTSxmfFeHEcNJHVIZPjHJ");
        Log.e("DJPpeJHDSQxBzFOvIIXXFiGHhJAaEzhZOvjZ", "AHUmVZMoCnXcHpInPMCFCIwAoOFqkneUL");
        Log.d("bCJaECIExmWauBVIfGlSwBuNtxFSQiWIJFnOHNEnZ", "hnXoSyEssqNGwsZJyCOaZr");
    }
    /**
     * Six entries, and three of them are ERROR, at positions two, four and six.
     */
    protected static void logMixedLevels(){
        Log.v("FEHSbzIGqWtrqdFwnuVYkisH", "TRpNYAqJTCqoBgErWiJGhDqXXdiIixOuzdSh");
        Log.e("JtA", "NwUAEpTZJFhJFFhJBCD");
        Log.d("YDVMYMvccsYJsWnFANiCzFVUkWFvOZDGAmBIlHNIs", "kBXaYkNSudIPvptXvOzltDfXBIakMRETeNRDzZzKU");
        Log.e("DmeJIZQUhWZiBA", "FLfurdVWKFIXlypqkSASIJGuBllRDmbJFsrAEIOFK");
        Log.i("mECvEiGtCzvWghHBVvhHVMEA", "pAxiEryhTnmGIGCYlwHIFbljXM");
        Log.e("UmJetKCAcLRkQTcVSssJhuADwHmumddVUpOpYWgwZ", "mm");
    }
    /**
     * Eight entries, four of them DEBUG; the one ERROR entry comes last, after the INFO entry.
     */
    protected void logDebugAndError(){

        Log.v("EMHeHdN", "IJHvySzAcHljjrDjfayvWPY");
        Log.d("GJawNKwqIJnuDwSycBoCNqzxFJJ", "YKqs");
        Log.d("STWogJUQBEEGYyjPiDpnzJWeMNKDTEpvE", "DGFiVDm");
        Log.d("HCUhhRHC", "xfaPClFKPVHYlRPIfwhYfmfJmAFgNHSDxsqlEZAyM");
        Log.v("YFziGLrntMIiKgJWGESehXBXDrzflJCCrfseCGEBn", "WAOxJQAWDQAwACItgUOIEbDXJUlRvxCnPCjQ");
        Log.d("BgjuMrKGgDhMrWihjFHThSFJmugSyIacBpBYscA", "HYyayBVGetebhBsHcITKZgpKiDGFPicBoeSZeoplM");
        Log.i("VHoCDIKpizyWGHGdioDYKcmXhFMIaguGTUlKbHFEd", "BHeKWmpDWnuCyvyVrJAAAaEaPtIHMbGDt");
        Log.e("JiItDeILvAhoIMLT", "cAIfwQuGCOvqIuLcIITyHQVyRErJHtjDJMqaEJQCy");
    }
    /**
     * Despite the name, the first entry is at ERROR, followed by VERBOSE, DEBUG, VERBOSE.
     */
    private void logVerboseDebug() {

        Log.e("IshCbnQdDIZnKxxbVtiDLaSqvBayGHmIQjjEJOBHl", "aDADyAJAloXLIhHQPnriivekAECvFIbePn");
        Log.v("cFWDljIGib", "mgL");
        Log.d("tMktYgGpENuVHIOMCXjFsiPOaIJZDRBTu", "B");
        Log.v("pVHNyFZLIHVH", "jmLzJAFUnChaBfWPH");
    }
    /**
     * Four entries: three DEBUG, then one ERROR.
     */
    public void logDebugQuad() {
        Log.d("GBUBjCBAGGBKkejrivDVPtv", "HJHTxitBRCeGVgRDABok");
        Log.d("ZJMTFnJArMFiJpCRchUEgnDoTRAYMzBUHaFCVsEDM", "IQH");
        Log.d("JTCrRBYapXzhkbIlDWiwmDA", "yJFXMYNqOthJTyIw");
        Log.e("qVInLySDkEhBSIJDbvxOjsyvdFEauJwiUFOaBgMKV", "etoxkgGTwSrFACAFaYfP");
    }

    /**
     * DEBUG, INFO, ERROR, in rising order of priority, with no VERBOSE entry.
     */
    private void logDebugError() {
        Log.d("GdgBKCJVGbxImRtm", "yos");
        Log.i("BFMIhBfId", "NsTAHmBpcnkqajDznqCqAFDFNbNNNSBQAbaAmaOz");
        Log.e("ETLzOuDzAJJMCNNkAcRokFiVCoQISVoJtPCIHinrU","IdcpBBJfvFWzGFBsCucAIEoFsEnndOjhEtFqSJKCX" );
    }


    /**
     * Public static, six entries; the only ERROR entry is last.
     */
    public static void logMixedTrace() {
        Log.d("nOcmzEXeVxUMCufbeXTmBuUFJtGmBfHFjmAFSvaGV","GFKtGfTrMaVHAISxfdz");
        Log.v("CC","jGzOvakPIXdieJFhokSMdYKiwDgkEOypHGBAfQVoh");
        Log.i("GFDdwdCpORRBFHZcDbMmUIBAwkKGSUBLJGuoBJBWV","rIMx");
        Log.d("mwFGXYCHptHKIlUCJJN","gplMCs");
        Log.i("CRcIAvREKuOiwwF","jslAsDSNPsLBUNCAGnMlXTqBERMYKeBvpsyerbHpb");
        Log.e("UkZGwMSMBAekTvCCSYIpHOChYfaxHISJExqSbuHDy","UkMOnDClJnwPINWfDFZTjYuKbPdfTnbWHGqCByzYI");
    }
    /**
     * VERBOSE, INFO, VERBOSE, then ERROR.
     */
    protected static void logVerboseError() {
        Log.v("jrMiFAce", "BoNfGpGtVvJHvCOHAJUPtHAImqfJaJmEC");
        Log.i("roWfCJUnLlpIAAelVGcODgIooJSNkUBsfIajYkJQu", "sFyAtECRJRNDIJlIQ");
        Log.v("kBViCwDTFODDepbX", "uDkIYO");
        Log.e("SXkfIWvnggFBIBEIpKiEqGKMYeIDEwAAPPgtMnBmA", "fGXAzwbPfChLdQTGDxoHCGVDWokimjjMJtZFKHAIN");
    }
    /**
     * Two DEBUG entries. logDebugPairStatic has the same shape but is private.
     */
    protected static void logDebugPair(){
        Log.d("DyTACRDNpiFEJRoiVAgrftIq", "ImFqYKlmfHEQAmjJIgETHNvusdahZkOVXjFUFK");
        Log.d("nDsrhDXxoEWkEoQFoPqMkjPWmFSyqBSY", "fGx");
    }
    private void logVerboseInfoPair() {
        Log.v("KlIaGHvUClZkTVffbIMOktBAoEsdgoTxYflJOIrXK", "TsJ");
        Log.i("GAnhDGEFlYBGgEGGDLKgIyaBCvYHwEJsFUVjrPsoW", "hnkkPyshnZkAxGTqELWKtZbDpCzHFhGjHJTejicEd");
    }
    protected static void logVerboseDebugPair() {

        Log.v("VgDGrbYoVOZVFIGasE", "BUhrJNBuilJIvBFRDdCexqQrfgztBqdJmSnDjBVnj");
        Log.d("FzHqqlTBijTHKivlgbS", "FGKULkjkWgMAgKVWEMBveDIFIKkZDrdIufVai");
    }
    /**
     * Nine entries, three of them ERROR, including the final one.
     */
    private void logMixedBatch() {
        Log.v("UFQWWOpJq", "XzDHoGIHEVbsXDJDIlggoBeJEJzQABpOIiH");
        Log.d("NWHeYkPLrDEQIIzrRZYLBGhJsxyqNJhysARDoUMld", "AWhvVIykirvaBDXRCBHiRwGO");
        Log.d("WdRtuSJQqGSoBtexAPGMmXrjXLYJSAweoVhIhGFbu", "XpHOkorPaGOlAHmqnpDBUbLrt");
        Log.e("AKaLGiGNQKzpDEYFFIKDJMYyqvLBbSOcRsoBAJJxI", "aRceiAEPlaeKwdTBFqEbsfrEtNNSXPFtCzuJfAkWu");
        Log.i("yzGSJcDDJYd", "ZmctIIDuDTzAwLIyzJDXgIGHTEeVaIOwAEqa");
        Log.v("cjVDPFYvCixXQBAmmFyrAaKtzR", "qJEhJLzJwWCTdIQJHyPEwJVKMNwGu");
        Log.e("mYuxdYJQPUICzbFkCAgwNhSdQrlcWEgDBJNyYwNXv", "EDPrNDGAAI");
        Log.d("bYZgAYFSKfll", "vJFbsVrbFQpvdpkQYLQUiGILFMQxfRHeFFDQoebHl");
        Log.e("BQzTGstuvHYhPCdljEQiRHNmJgvGdqqgCpXgNuAwe", "sTHZNFmQQSqWMFILIGGariXXJmZBXEHLevIBKFg");
    }
    /**
     * Seven entries: four VERBOSE and two INFO, then one DEBUG last.
     */
    private void logVerboseInfoBatch() {
        Log.v("wDVwZwOGYodfLExQEoDJtRIfJcGUUTGiQTyBJRHBP", "tQmRkbpeADDKDeIZU");
        Log.v("dtDYNBNJZODZHVPSSCqwUJmm","aIQLQlNACNlYYGnUbit");
        Log.i("PwLNVPGlVTwWNroKSMHoBpidZfAIwIjrFhCVIXeoE", "BpacEmnbOTMjiwUNnBeCCyGpFiRsPDocKONFxRuMK");
        Log.v("EnWUlIsWMJyHrsXJGh", "boCjYZFPUVOHLNh");
        Log.i("ECZAJRCvI", "wCWzEAdhAyIhAXrEPbxWvnUYdCIqi");
        Log.v("gmITbJ","jBGBIeAtlDBLnmcVGVxsKsAxCHisllCFkGnyHAHNE");
        Log.d("fWipWVHrEJMYXpwzHDZSEYYmADKFXQzlqHqQPOVMe", "qgZ");
    }
    /**
     * Starts at ERROR, then DEBUG and two VERBOSE entries, the first of them under a two-character
     * tag.
     */
    private void logErrorDebug() {
        Log.e("pIOjZhAioSkvYYFrztaHakXZABmuTfUmXHA", "QfvQeBxTdVGUHKsl");
        Log.d("ZYUcGUcJVzAmCSJGIqeapWVvEnCGflCzmB", "jCBwmGAnrJDgCEXraTjchUnfWZsAQHkCPCIThfwyw");
        Log.v("BC","JqzwdmJxDMBxLHopCJJArBnGpJyHOD");
        Log.v("BpBqsJMHFQJdPECHHGTDXLTBt", "EfmEGDbfezsmFSG");
    }

    private static void logDebugPairStatic() {
        Log.d("bdOpIqjnILBZFMlrE", "yGiqYqRjTFJBFaZzepFyiSmWlIxwviKBCwCDApADF");
        Log.d("MwYGeYFDsEupXoDIOeZWDoxWwf", "mxVhYwEIBlYEyWawPCBfBIKo");
    }
    /**
     * VERBOSE, ERROR, DEBUG, VERBOSE; being static, it needs no instance.
     */
    protected static void logVerboseDebugError() {

        Log.v("dfRZfBSZphzMrEBpjYZRnSIWDtDmWaCJKprODBNTn", "KdODHDKUctoVFTCBEmovPlCJGmQwJDN");
        Log.e("xbDhKBGyYGmknVLcOBIjCq", "MfDGqpFXGLgwdTezkBTtXMtgRMqdHFDIYACMxtLRi");
        Log.d("GBHniogcPzYxfQFRklAaViTEHyCfRzgtmlrgsTknS", "wIKcPdCvlDZXxTC");
        Log.v("WtFKTRq", "MJccgSxCsfKMQALSpWckQDK");
    }
    /**
     * Public static and the longest public batch: nine entries, with four DEBUG, three ERROR, one
     * VERBOSE and one INFO last.
     */
    public static void logMixedEventsBatch(){
        Log.d("ghHOeG","SEmvSGJbAwzBEmJDhsYhiPrKnCuCMgi");
        Log.d("TEVIamemYhbEZIsQybFCEPrwZVZGVDCpAGAoMQNNJ", "kNsVIAYLCWcTEluDTaDQFmjnWZuNCckQfXUofqDSR");
        Log.e("mCCYnxrKcMNcJErsBGWOjnekfrHHZyILJhaGBlLGb","xQDbkFFIUqCgZwVmJaoJZqeGJ");
        Log.d("jfIfdXWCPGIQWhBpvcIHZEouAgyYaXEQZjuFoPcrW","dKFXjEvEMuRKGvskhAqd");
        Log.e("HJCKeIgFHCrCWnEYnipjFZJJCbBfLYEl","pjmWDXXiBFLjUxmriH");
        Log.v("NElSQXTBFfLFJJDWJBUCgrgUpYmqfPE","sQnnTADhkUBdCyzKUHPxYGkCCPmYhP");
        Log.d("zHifIeJvCvm","qtgUB");
        Log.e("XxKIaInEkBXIQHzPJpCunvDGJFQDwGQLhGkkmeCbS","IiOQgdKQzFMpDmEigCEfEKBcmxtrjgXvEcEtDETBn");
        Log.i("emUCFdXtjIZehHbAGPDyELjbEInjIMMPsROqVjGGn","UiHIqJUFIOoGdhJgDIJzoQAvNGUarvUDcMhCKBebL");
    }
    /**
     * One entry each at DEBUG, VERBOSE and ERROR, in that order.
     */
    protected void logDebugVerbose() {
        Log.d("INbkJTLgitBLIBuIHXEExXCHGavFkNlFrqvGGLpsF", "XAZVssTZyxcPquiDJmHhIEhWOZrueDcPLOZwTWXaE");
        Log.v("kZEHkq", "tzAa");
        Log.e("imTLSMntuMZhQl","ncAdofhCOf");
    }
    /**
     * Seven entries, four INFO and three DEBUG, starting and ending with INFO.
     */
    protected static void logInfoDebugBatch() {
        Log.i("wbGnlN", "cKohRbqSGRyIbCJnhJlB");
        Log.i("NacKomFdBdtETNxVGOBluGmIqLdNPeqcfMiqzDJHC", "CuBBDAgZ");
        Log.d("VZxDwAJHSzPUcpDZsbDVSEnYoiDExx", "COHqBnhKpiDMDHHFrR");
        Log.i("TbmXNtlLkQEAGxIYEdAiXMDDIKfPLarMEHKGwhWCH", "GJNOPqCkkgAjaQmhgOGdH");
        Log.d("YjbnWXDYfmvFowEdcvMsVXosBn", "PztHQtFthYihYJejVREGmVrfnSwIoKFakEfmsbuKx");
        Log.d("IgnQdBcExuBHYmQJECPInxnDOlRCEYEPCsqDSxZab", "ScwvtOYEJGFYSlLCkqCQcHHapJXkpohKOZKIXPCIr");
        Log.i("lLErzShdAcAJLrDd", "BVehcHyPcbnGxtlAGIvHnZrZSmfBtIGYQJE");
    }
    /**
     * The body is empty, so startOffset and endOffset keep their values and no entry is written.
     */
    private void reset() {
    }

    /**
     * The static body is empty, so no other method depends on it having run first.
     */
    public static void init() {
    }
    /**
     * The body is empty; a call writes no entry.
     */
    protected static void logReserved(){
    }
    /**
     * The body is empty, and being private, only code in this class can call it.
     */
    private void logPending(){
    }
}
