/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, grouped
 * into no-argument methods that each emit between one and nine lines at verbose, debug, info or
 * error priority. Every tag and message is a string literal, and no method reads an argument or a
 * field, so each call produces the same lines in the same order every time. The methods share no
 * state and never call one another, so no call order is needed and any method may be called alone.
 * Static and instance methods differ only in whether the caller needs an object first. The five
 * methods at the end have empty bodies.
 */
package com.app.tracing2;

import android.util.Log;

/**
 * Each Log call returns a byte count that this class discards, so a caller cannot tell whether a
 * write succeeded. No exception is caught anywhere, so anything a Log call throws reaches the
 * caller.
 */
public class LogTraceHelper {

    /**
     * Public and mutable with no accessor, and it starts at 0.0f in each new instance. It has no
     * synchronization, so a write from one thread is not guaranteed to be visible to another.
     */
    public float ratio;

    /**
     * This is an instance method, so a caller must create an object first even though the body
     * touches no field. It writes four entries in a fixed order: debug, error, error, debug. A
     * logcat filter set to error keeps the middle two of the four.
     */
    protected void logStartupA() {
        Log.d("Uhda", "CGxfnGXZHFWtLKKgYHyFAaJHGzTLVGvDIQBmADRdM");
        Log.e("kAjLRjX", "CsZgohWQj");
        Log.e("DCPk", "HdBBROarPCG");
        Log.d("XvHUjZZRcZkZkdDiokfBpsMIzbAB", "IAwfjuheiWLMIBJHrJXjFBapWCs");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes one verbose entry,
     * the lowest priority, which any logcat filter set to debug or higher hides.
     */
    private static void logVerboseA() {
        Log.v("KXurH", "HApnYmpVOXLfQHSAjduvElxLnBKD");
    }

    /**
     * Info comes first and error second. A view filtered to error shows only the second line.
     */
    public static void logInfoErrorA() {
        Log.i("YNHBvWLJxlCSYokuIUlDJQFGWBoIDZhAsCgEVJyRw", "FLtaOCuioTAFKGyudGutWQGYWOyk");
        Log.e("WzrxGLUeSWHIolmcMZWFskBDYCwAOLSLDlHJFJiDJ", "D");
    }

    /**
     * The three error entries come first, followed by one verbose and one debug. With a filter at
     * info or higher, exactly the first three of the five lines remain.
     */
    public static void logErrorBatchA() {
        Log.e("GZfJEpSQENdzHpIHSlJBQMlnZNCchKObMbSGxeCBw", "JCrGAIzssaqfPZEIWXdqJcLLBNuAIlsxDIueqnCoK");
        Log.e("jBqJdXFIxPPikFtZdD", "I");
        Log.e("NzeJBBAGCnDFVDtTkRWEIyXNDDsNKUOjDhjzUlokA", "woSHbNVPeaaEMCFiBLJSUOHkkcautbkexPqB");
        Log.v("JFBqPAQiFfEVsoCkm", "ASRHBGCIgmDbbVNoOBQEKIjIAPFeBYELap");
        Log.d("tWoAiuIVWXtsHHjUwV", "esEJiDlBHdJfHFwzxCeDkBGJYsNwyHDXNxpeFHulN");
    }

    /**
     * Four of the six entries are info. The verbose and debug lines in fourth and fifth place drop
     * out under an info filter, which leaves four lines.
     */
    protected void logInfoBatchA() {
        Log.i("AHrHOozFXcKxUbqwWsjNHoGYIDUccOFPSiPyDiIpT", "zpmODLcyDmtxAgKUPyDfBFY");
        Log.i("jXeNZAqCkJBPEno", "QQlkE");
        Log.i("FBwJHJDdzfmkpAJsXMIxKAyCGvUIEeipVuGoo", "FSADAskfhSHGBBQLvCrfRpOgvBCrgjHglEVeVfQXy");
        Log.v("xaJxDJAbeddMRGECnoJzIRZpAbFSCCUAPpnBlIXJX", "sHHOHGiElHrdxttIhzJCQHJJpsYEHqGSCALcoVcBx");
        Log.d("JWlcNIdDARLCeBeRArQBqEiNtSBBVtaDgWyOME", "WTNxLOZGmRDEYGEsxJEI");
        Log.i("XJTFPonwvKnRgBJyipZHKZpQZTmqNErvAADrjpRpM", "kbsbiCANWYZ");
    }

    /**
     * Uses each of the four priorities exactly once, in the order error, debug, verbose, info.
     */
    private static void logMixedA() {
        Log.e("BsxhVrvvyOFzgcjIIGIvuZLBzcbGGXGJEIzMcFIAP", "PAuGHGmFN");
        Log.d("OMJdCUUjIoAbDXeZSHAJjtFtzcNBwocQziycCQoUR", "FxBOvJBknNO");
        Log.v("AIAHwVMJGXHHpBYboMGCF", "HljJsKhqFJyaWRJJEfLWxF");
        Log.i("IPHHHTFPIFTpeWFdfDDHFdJUMOogTbTYieXXzSNDw", "UrkkOsEKHS");
    }

    /**
     * Nine calls: five info, two debug, one verbose and one error. Each call repeats the same nine
     * lines, and lines from other threads may appear between them in logcat, because nothing here
     * holds a lock across the batch.
     */
    public void logDebugBatchA() {
        Log.d("WVKtuJEkWhpaqyohwyHjJdByGjBJJAOEybrQFdg", "hCxZvIBaAuwDJxlwGCCZY");
        Log.d("jBFORSCeZDVfTsZIFXlvjDLlvFPcFokQklvNxEBE", "tmvXEJmGDBVIBAWKHBPNJqIvlFGGSUooVozHhwgRV");
        Log.i("HYJlaFGlHbzZpfKuazCxtSpCTFoCK", "IBWwKVOnRUZrUHuIAqjeAYrWlBxq");
        Log.i("dweAQEIScAKhRvGwaJKxIMQIHKpjBgHqwqBSDgFEG", "fWCpBIDGIWHtdAesmIEfcBptojAIBQipMrydjmyuC");
        Log.v("lChCOPfFWJKDDL", "ABJokIH");
        Log.i("NgeLMgHaCAjFVIzZDjwaAXoJtcWAFvBqnTSHZSgEU", "GrUcqJIizihWSxYlFDOZHAwE");
        Log.i("KygUerEFdCepiMZGrgFFBMPwiNnINSMSBHUViyIem", "TgmhdPtAF");
        Log.e("nWjFluJB", "AcXJDUDnSOAqyzXFGEkNJeQPSCyMzyXHAiqBDdTFO");
        Log.i("FFVqvKswRgMeOBnCW", "FPGyrvASEGJeWDHGOxjCNVEudUDtPGYpKBVEGDFRx");
    }

    /**
     * Static, with nine calls: four info, three debug, one error and one verbose. An error filter
     * keeps only the third line.
     */
    protected static void logInfoBatchB() {
        Log.i("HteIncZ", "WdxXdIOpvCZcSivkznGLEJfomsJulCcwSGJIYKFGM");
        Log.i("rAcBgVyhuEqSSdEHFZGjnhygumGfXSkCtvJYcaPIj", "iXAxkUjJroQenndAglhJDKXoCNDdORzTuJVP");
        Log.e("CApUJazikFzoEAuBkCqwRknKWhRGVUO", "GVoF");
        Log.d("YvDsENKACIklTKhUBuOecCipaOymcAbWlRPJNADpx", "IzLwIiCDfpLiSwHGZvLkmMDxILuXjUCXbAJpopU");
        Log.i("vRIsUdqtWJpuxHgiLHbyAHOTtPYTdbjQQtlg", "kJVsqPbUyViLsCXEBskpKOwjCayfFUURNaIGLEvxX");
        Log.v("IWwWzXgNhubvIFfAK", "DrYlCdThw");
        Log.d("AXfopaECUBPZzCjmusvHg", "CDBXEcjBbeXFfcWkw");
        Log.i("GeJrmnNZSGxNEYGAHtzrfkFSrhaBbgkJiqTwIPKVE", "ThQEImHMJJpknnDNIhDIAXPJtpJatBSPL");
        Log.d("AMpSabFLQTyrAeHIDMbxPWPkmSEwASNJAP", "KLbJAbzazbsHFUmHqyraJTWYMGZEFAImoBREaFLQ");
    }

    /**
     * Six calls split evenly, two each at verbose, debug and info. With no error entry, an
     * error-only filter shows nothing from this method.
     */
    public static void logVerboseB() {
        Log.v("VbsVRXPVznEfIuSzGiugPcNEqJWDuNyIrRxHXSAYa", "eSuBWrvJZFawgyvHXCbXCBBossErEj");
        Log.d("b", "NzlJheIXcHGlBGhKySbVHCLDdffetlUH");
        Log.i("myEEqAVPzgFvQElFjf", "cxNGxeCGthREjxwQdGKTAIudWgqrAlSnAj");
        Log.d("hWHIgCekwgmjhUKldgvI", "WEaTBQpLFHiQJCSRvZMuzkDfzHgcNAkMLQUCHrVNx");
        Log.i("LpnfFFCpHiwsJlCVJvWEeHIDJlEHBmcJRApMZhLBi", "NQIXxRtpRrHcoImyUZyWCLoxklHBtHZOhDxjheYMI");
        Log.v("qJdaFtAwMaubIBHapHAWLnOJBGxKIjiBZLJAIVKsO", "bkBILOqHbAlABrnwWvswuDBsFGScdfJOOxlrUiIVh");
    }

    /**
     * Four calls, one at each priority. The single error entry comes last.
     */
    public static void logMixedB() {
        Log.v("HdF", "HcTTXgJslleGFSlHGPfIkOFXr");
        Log.i("bnxvwSYtk", "FWqndGELrDKgDJOEDFS");
        Log.d("WyDDzFCirhPFEHHe", "QkIETYRFCZOEDnsphJeHhwlyMygXPqljpNABmDqkR");
        Log.e("sHKkZgsnDulDHqhdkIwEDoxRxmDwyHEMQGRXfnyEe", "rXyEjQ");
    }

    /**
     * The error entry is written before the debug one, so it appears first in logcat.
     */
    public static void logErrorDebugA() {
        Log.e("jXuiFiQqLaEGaJJEIbwHfpayVHDcZCxnUicGXduyk", "zRDBCFbcJHvXcacZghMCIxZHuvugBceFtZAAUZGBB");
        Log.d("HdaGVRSGXEGtIXzIKBjsymNDEbPncDHETJiqUs", "PVIDFkGoQZpZHSDefLrtkTQABRWrveB");
    }

    /**
     * A single error entry. Because no field is read, the output is identical for every instance.
     */
    protected void logErrorA() {
        Log.e("UAshHvwuBOvkdhHSiogIDCraUEXtrkGxJllitYEOA", "kDfoJvnKpEpGgZCIemlCMPNrseUfJRYDkgoiGVyHp");
    }

    /**
     * Nine calls: three error, three debug, two info and one verbose. The three debug lines are
     * consecutive, third to fifth.
     */
    public static void logMixedC() {
        Log.i("YpJsAWzYIwQlMsPjVjIdrJojO", "RqQDOZTAIrjnZWsEDBRBSizlTHlUtnrBFmNGxinSr");
        Log.e("Plt", "AEYblMKkIqXWEvgHPcPEJURPkhJbgZG");
        Log.d("HORIFrLH", "sKbAVEXUIZPLeSLVIFYyAHxwIFVLKCxERqeODrgFB");
        Log.d("BuKHkG", "EjHFPDCZTRAs");
        Log.d("HqAFTsDqtoaACmJaWnCDxAEejaHJZg", "lOXxBsF");
        Log.e("JGaLIHEVmHKniTBIfiMpZtAUgIopWJklFGjEsGuUH", "AuekddHrPojRDZLuGJKXdFEJhAuuiUQnODvZqBLda");
        Log.e("JnH", "CEEvm");
        Log.i("Va", "oGGjfzxpBFCHiOwGjBSWJUXHGcHFqkMFRFQC");
        Log.v("yENHEKkcnHnWCcSfSboZCnSUJhpQzlWH", "NvquEgCDBLxEFdRitBwVupSlUepmGOHBMxvMrD");
    }

    /**
     * Seven calls: three verbose, three info and one closing debug. Under an info filter, the
     * three info lines remain.
     */
    private static void logVerboseC() {
        Log.v("TiOGioJAtddlgOTFSCLRprFGCHpCpQLuxOYJHBGoP", "yNIEtANglSIBDDGJgjTsiBCjIMMDVYcJnXuqFIYmv");
        Log.v("iSPgWlrB", "HrSEGEyT");
        Log.i("kuYHUVKGDvEriiFA", "x");
        Log.v("KelCzGo", "iEaOH");
        Log.i("DcRWXOVHVIkcJoFWZcuQdneiXdzjBg", "MjvSnDzAvGP");
        Log.i("bbQrZtfTtBmnMFkrrVGhGHlAmJEIEkgCsnHtpcXaE", "oYdyJpEo");
        Log.d("PUAOXhELyUHyqOIyFpcoNuIwusrGzGhMqYbXVKY", "FvuGgmWAOHnodNRXaC");
    }

    /**
     * The two error entries sit second and last, so an error filter shows two of the five lines.
     */
    public static void logMixedD() {
        Log.d("JpGLGHCbPRKCYoOYJHKeYVDycELbEOrRrgpW", "azsheEUbxwzMZkrQAHcxmAzQEb");
        Log.e("CFQBMBxoFBYFXjgOFAugmCRZOLAjNKJojiFPVwFBv", "pyBjJTCEvsybxeFHjOlFn");
        Log.v("lAfZOCCJKQDXAgAqSGw", "hvhIdYtFPdDkYJDVvEC");
        Log.v("CbEJtLNnDRTooJfxZUAzsCwGksenSIljJqxDownSg", "VUOBKZ");
        Log.e("TlFvKmjMYrZMtGDdDEEjDoCLKNDsGWCexjtjDVjL", "EAvtRlGNYvEEIBRBofzFAfIMUHgoLf");
    }

    /**
     * Seven calls open with one error entry and close with one debug entry. Between them come
     * three verbose and two info lines.
     */
    protected void logMixedE() {
        Log.e("KgX", "ADoIHBAGnptDYlGEA");
        Log.v("KHSATMWlgIOBiMJGqqAECfhiASQZBQb", "WoXDFGNffTnTlKLhAeiB");
        Log.i("BNFRJDZJVfWkCPAkBBHclYITPfkFZRdythJTAQhfi", "zUwEdPuaLIAl");
        Log.v("OFcrCltAnVGWHIAfABirJtWDeBSMBbDaLAaiEhavc", "AgWlbluXEAYGiUqGBQSrzGIuhQEKqTDQjtk");
        Log.v("DXHDEAJSPTOMLFLdhzCAiDSHCkzV", "CzIqEyFvNZgGvMwRUGcNEvxdwPMuRkQcIKZAxLmGH");
        Log.i("VBWVEkTlmWSDRDoHvjCdZBHBAAFehIADUAecAfHlQ", "JJHG");
        Log.d("JemGZDBRujdCHaQHGrIYwkRByjBFFDbHgGLD", "WWBgjxXAnnfJoZeyAotRCAEtDNDrBeFqaEuTBVoTv");
    }

    /**
     * Private instance method with six calls: three verbose, two info and one debug. Only the two
     * info lines pass an info filter.
     */
    private void logVerboseD() {
        Log.v("lNAERbLhUAGYgkTwy", "mvlIeDgpyAiFLvtvXsHCQHiKVZkIIIGuYeDUWfpgu");
        Log.v("MDxgrFDItA", "BGkKPxGiYXijIqCEAEwKGsMmCYiDGAkHmqEEcJOIt");
        Log.i("oxFsnJVifZhvFtJshNbTJYtehSQIzWZLUDCWzdEUM", "VWEFnXHJ");
        Log.v("JeKjYERCZtewrijPQcDPXXIOqBGlMoNydGnBmHpHj", "wqJTpFgRUPYbGbWXsGJNvGcjNAixDogIIZADLMYCl");
        Log.d("ICbLPmEGXdsFMf", "iATvCyYDVCJLCKqmHvwiFvzC");
        Log.i("EOwpOCBUvwXVorrTATsRceIoGJIVuOIAGxJvEjvjM", "jSBKaTzRKtrmjgGgGDCWATYjxAMoJmxvHfcnaFfLE");
    }

    /**
     * Two debug entries and nothing else. Both disappear under an info filter.
     */
    public static void logDebugD() {
        Log.d("DyOguacqad", "ybqZDuBhBUrCrDCMMfEjJvCuBFhiLmLELVZmJyOJO");
        Log.d("VkmECIDuxsnGClaBZSLAAegxPAfotI", "vabupsOcLoB");
    }

    /**
     * One verbose and two info entries come before the two error entries that close the method.
     */
    private void logMixedF() {
        Log.v("USlRvcvGcmWVKyZrUIBOb", "evegGeLuFdQSENBkjkITtLiHWGWrOwwYdwCZSNaQk");
        Log.i("rxlSFZrDrYHYRomXhuHusBBiGjmWAyczncBgEiTCd", "GHdCJkBpCvMHpIQHBANkJYPxGpQTEMBIVEZUaFfow");
        Log.i("aIInfdaFQNroKSIoQgGHEs", "XbHWyZfQCdRICFBhEgnxGzmDgaL");
        Log.e("rTwZwQQQGYysODGQdDEtEVCnxohRuAMwawjIqLgQJ", "EICGQHBvrBdE");
        Log.e("fcZxYgIAtvVgHdmIkQwFWEwYRbcDfYGPr", "LzhOEfpJHAY");
    }

    /**
     * Seven calls: three debug, two verbose and two error. An error filter keeps the third and
     * sixth lines.
     */
    protected static void logDebugBatchB() {
        Log.d("IMSPBOYOrGiJngDMrMtvDevmWHJJeDAuiJDNrvclA", "GGblCSEbLCLKCtmGGvOcBeZzyvBgqoGMIHHEQhPLt");
        Log.v("PqGmQUyVipAva", "AwKBSAexFALJgwyBJiiZBihOoaKbZCAAtLgVJEXRf");
        Log.e("MqpCkgkUiVzPBcpRtGstuCQvSrsxNCjwRPdtJyBdi", "hipFbMrHZxFZCKCwiHIH");
        Log.d("wIvHFGDKLG", "IVaXNtIBKdARrGgMotOGBVBt");
        Log.d("ZmpAEHERnKruyAuHPBthKf", "xNJCbvRenwfGCgEvYfaAsQfmXhCtCoUGFAmi");
        Log.e("cHhCFkdCFGezmQWGWmxAQlKm", "KhtHAPAPXAAkeBogISioGXvkXvMGVabE");
        Log.v("SAgmjsrLoFMaDdjNAJUDpCbtmpIhACTpRmzXUDDF", "fUaZPVDcvtmNPIqlONgAKGyvDBGj");
    }

    /**
     * Six calls, four of them info, plus one verbose and one error. With an info filter, five of
     * the six lines remain.
     */
    protected static void logMixedG() {
        Log.i("nGHIrliEStHNVyLdgaLIufTKlYFHgiFgUQiGZdEAJ", "IzmDMx");
        Log.v("czAnChJRxkPfLAPVdetYbyXFfxPfRTCTK", "OGyDYsKQEvmQAveuNULgwrFubPYMaeAzXGIaFnsmY");
        Log.i("USrYLpqkARhotCsxXzWLWKMTECAmJe", "gNIfsWLDqcIDVOxMLLnqIjMzLlusNENdwAjBqJDDJ");
        Log.e("jcDjHbBZWIACsNFGruacArGSMUTpteyE", "pYHTucDEeFAsAmDArLClwErCcCzXkDW");
        Log.i("STwJkowGHSK", "IImqPIzXubYAPAdEtwELIqOnWH");
        Log.i("NBCgBCHgQfeRsdD", "tbtdCDdyhbmKmSICDYqjuQGmKzBADSrRCZIshfuCA");
    }

    /**
     * Six calls: three info, two debug and one error. The error entry is third.
     */
    protected void logMixedH() {
        Log.d("mQeFpWANJuJWsLGDDdCuEqAJyxjqQFxwMj", "wxxAAIABeGEpJDDsHqHvFPWPtvuGHdjXZfDeGHUYU");
        Log.i("KWCRWWbBrEBDPJCTlJvODnzNHOoWpJ", "SgEVOG");
        Log.e("SDGmKVOQuaVaNULINNqWwWt", "QtDTDCBImZMbrunMBSedvjlWHChFQZVekRmCZIJ");
        Log.d("HsHoVyWnJDgHOnN", "ozNNIyLmDaZOMTdPAwVlTDZwaVOffvUEqgTHFPptu");
        Log.i("UDRaYGHaaBlYuuvdJIUZABaUZsrrpGCOBkG", "khzJHdplVmUtu");
        Log.i("aF", "DADxlaZyZOJmYNCMArenligPeFuDLALKXIDBHHxIu");
    }

    /**
     * Error first, then info. Both pass an info filter.
     */
    protected static void logErrorInfoA() {
        Log.e("ECIIBjRwWxvSNrZBzdRBJJyAJcbJQrqZRpRQEORTx", "sqKWiHCfEMkZxUIGBftBAISAK");
        Log.i("agBsMIhvIRAZSHOaRTxhNGKEZLTomGPYbH", "VehowJiCJIIiPaXZRGnhqwZqekkJBhvDBNADEOHJE");
    }

    /**
     * All six calls are verbose or debug, so a filter at info or higher shows none of them.
     */
    protected static void logVerboseE() {
        Log.v("mEWKOJGEvOGDdPgIrukdCzGuLw", "UakPpLCvqASQfRYbVMAPpkhDIcPJqSybGs");
        Log.d("IQoMaFAEnUjYwSyEdHktoLnHCQfcmjCVcJUBmnz", "ELRiLqjIHuHEACASHtNnwFJFACfOUxCsvBiKABL");
        Log.v("uITlabGQevJuETDvDLFAWFFGLqGpz", "qylFtWOIeXfAGmEKGqGBEOhVOAfcTCDsojVAHyOND");
        Log.v("uJpCESYkCCKshtzQGsBJaCqjWykbMbJA", "dkrAuVN");
        Log.d("xDjUitCafUcSArrtEYUdJAH", "cvatsFNOrUNwmrIkDjx");
        Log.d("FDmEADIRuqglhnkKuhUECbhJYHDGlpOPcOkQBsUJA", "bCApGBCpEKqqJvN");
    }

    /**
     * A single info entry from a static method, so no instance is needed.
     */
    protected static void logInfoA() {
        Log.i("nJcjC", "QIfuEBdoVpDJvLFUxLetGEOOlmstCSLucqYJCWFEW");
    }

    /**
     * Four of the six entries are error, alternating with two verbose lines. Any filter above
     * verbose leaves the four error lines.
     */
    protected void logMixedI() {
        Log.e("FglSFxWRGdfbzrAJVMsGALZHeIfEGKLYBAuLyi", "FaBFInLFxQISWhKepjdIiHzn");
        Log.v("ycjuURCTxJStAAIrwXZYDhzpCFRjHKg", "A");
        Log.e("VsJCFiRIwDIhSvEeifDGOxBviCwUmDFsXmDhKTEBk", "BiFDoX");
        Log.e("eDODgrznCGQxQRkCnuwhfuNryDIVEkcOOZwECuXCJ", "a");
        Log.v("aYqGzBMQYGGCGuiJZifzwiVOyziNRKZfeWFkHEDRL", "xKJbSAdFCLILQNUqA");
        Log.e("LJSGHPvlsJLzwbEDfhTiFyocwAvcedZGUfvHEEptv", "HPaHWFxzEIKawhIu");
    }

    /**
     * Verbose first, then error. Only the error line passes a filter above debug.
     */
    protected void logVerboseF() {
        Log.v("MKzJyGqXlqJQDEuITBxssjnDECDIFSLpcixCuFPRy", "LlHXNKIABHvQqqdOIRBByhRUiZeRCd");
        Log.e("bsrAEHdQRdqcuXrDynpGVqeYjCwMKvXwznxDYcQxC", "vpbDuUmbBdgUAVWa");
    }

    /**
     * Error first, then verbose, from a static method.
     */
    public static void logErrorVerboseA() {
        Log.e("vGhROjGktFYODtGqXAJknxBaATtTsYBAZUNGQdHTP", "A");
        Log.v("FclWFtUPNHcDlZJKQHPaSYlMhmdoEmO", "KIPcJelaGmffBRpJmzWmobpvOXDRiwPLyGzYDJuqE");
    }

    /**
     * Seven calls: two verbose, two info, two debug and one error, in fifth place.
     */
    public void logMixedJ() {
        Log.v("cGCCrwrFHmdVJIZxohThnEluxDEDhQOJpbwqAcYxB", "URJUdUvZiXmnIWSAqBVAHSEBQINCuNcOFoxHqsEHK");
        Log.i("kkRCUGxFFeiHBBhzlxQIzYBCmvGqsPOveObPVZzoH", "gutJYNlVDBguJinBbslVakWLjrpnQOaVUiAfJJdHn");
        Log.d("ygTQTGFjBSEEVSt", "DVVWpzYnDUAMSKZCZXHMDQZhg");
        Log.i("eQeJDnvsWrjeAWNqNaCfAWttEuMrFCIHaWGbfVCfW", "IGm");
        Log.e("rqnHe", "RUADLpqybakFFzHCMcSHjRgvYIQFFpgYFAfIGxvKS");
        Log.d("BPKbplNkZKJwfYaumTFEBFIraHOibBUASCwc", "HROBIGBbprlxBahGvsZinBAoH");
        Log.v("LxTczxmaGYiTLsJTHfwJNagsEyKEsIpjZGXUnaar", "BACcWuCMwoHuYLPFLaJhJqTQYyAywOYxQAuBHrHkA");
    }

    /**
     * One entry each at verbose, debug and info, in that order, so each step raises the priority.
     */
    protected void logVerboseG() {
        Log.v("H", "pwDnfLDGXpRlOLGTAHQsCkHBqEDUHXbEUgCMGxDu");
        Log.d("TyGbmJGVvtJAbhHdBddJYGDHZdGvJqAEzLaAwtAyV", "nYlCYpTBIMEGBkoI");
        Log.i("mUpYqheMzkgSUutECcAJCyScEveFAFKhkKAyELCwA", "FBnawsJCXaVkkNLRzFjTvAUWpmGryE");
    }

    /**
     * Seven calls, three of them error, in first, third and fifth place. The rest are two info,
     * one verbose and one debug.
     */
    protected void logMixedK() {
        Log.e("AvAJFDpYwDGGHAwMhC", "vaX");
        Log.i("InLWFgFIPdfRCsIrsvAYKmMPJMDw", "MoNHgykHoBmGZnwEIpBxNrCm");
        Log.e("AVnNJypqICHUZaGvKDShnlCKTgeAJw", "zkGrmHsrTDreDKxBMVKhjyjIgQMytCtuOs");
        Log.v("bOIonIEJ", "GTUXxIEQwIubrOzBedchHZvlLxcIH");
        Log.e("OUCAJZZxXzGOGxmhiDfteFeVwsDMfGORPWmsazTe", "RojDwCLEHXuHWKdfFXqLbHwEobgTazguVLNxTBHps");
        Log.i("DhGnhhlq", "vCPiGGJyD");
        Log.d("BFgHcAxCCxCipAuWeAZUSHJLcAe", "yABArIWohHjIFYDcEnULXAOhkJKklFbJHPzJuJhKa");
    }

    /**
     * Eight calls: three info, two verbose, two error and one debug. The two error lines are
     * consecutive, sixth and seventh.
     */
    protected static void logMixedL() {
        Log.i("HhMIHtJFRSJpuwUHXJKATksIVod", "hAQHlolDfMwCovPnrKq");
        Log.v("wYmipDLdDIwBfvbKIELPvYMstjNHfDcBBjGWsfmc", "Vqcelti");
        Log.v("SHBOFQIdpjsGHCxVKYHpnUzXOCHFCwMC", "ArXuDumQxueiLSiHinwhnAegGbFO");
        Log.i("RzhAJpjJhJwVZnHVqaeIfKakJsvJiHXCRuE", "PFHYNgKIqeIVvdnMDkbiaIlCTFvvS");
        Log.d("R", "KhciqSFvmIFMJXXDVWwPsWbFiPRYUnRieXpvheaAa");
        Log.e("yaU", "IHzDEFE");
        Log.e("kYRRDGwTnlJZGOvQrfRQyEAJjZZDDKcRQjnCKJqMU", "kYEA");
        Log.i("eDJrLUDxTENMBarQHBNCMMejfUSCPBKHtPs", "rJabtBfihAjpufim");
    }

    /**
     * A single info entry from an instance method.
     */
    public void logInfoB() {
        Log.i("STxwrDQdAcWFOgZHEHIXipJvVnWDCiEUJ", "fuTmcAjjRCrGCRCRndYPqjdqVxGHXAIAAAVyDZcrz");
    }

    /**
     * Nine calls, with error the most frequent priority at four lines. The rest are two info, two
     * verbose and one debug. An error filter keeps lines three, six, seven and nine.
     */
    protected void logMixedM() {
        Log.i("ACIJMUlFVUBZwCKwPtArsZBUXhZrEiGEgvGNcFHHF", "kNCBhmmvpOCFFqBBCsbzEMQzoJsCbnhlR");
        Log.v("nME", "CwvHHJeTNgPlFjGbHLNDnQjGHTrRiJfqcCQdHwLDC");
        Log.e("ZBGHEEgBWaFPbQHMJbEICbIUN", "JdDUicDzGTOjvfIFMcB");
        Log.v("fLCCKEzeHixKhFxqHXaEkSJRARpgtDJIIUQiFibCl", "wW");
        Log.d("QdBlJMIdOFEcQzJVCdCXFECkMfaJfGGfFkhryByUj", "QGDEFqHDULSiIcadKPdejnXwAYwHGjqnNzBCJjRz");
        Log.e("ekRwBwoPHD", "cHZEuIs");
        Log.e("VdXxkB", "GCbCtyVRNlqPLBRRLAfczsCYvLJgQB");
        Log.i("gquvqrE", "py");
        Log.e("hiCNIIDD", "ErpcGvqJjNJmLbHeBDhxXm");
    }

    /**
     * Info, error, info. The error line is the middle of three.
     */
    protected static void logInfoErrorB() {
        Log.i("nFDGm", "UFTlEHtpYtDjImwWAqDSkzWEv");
        Log.e("qlMiBRLxpEiCeZWFsKlSEEI", "aPdlaswLpYXWhpgjIkynFdIFbAciUrgKCZBBBaNGl");
        Log.i("HCAAsDOnbzqWeMgVKfjjHhv", "KiFtDDLCByGJxEtEYabXifAgQqKKVznMUCE");
    }

    /**
     * Five calls with no error entry: two info, one verbose and two debug. An info filter keeps
     * only the first two.
     */
    public static void logMixedN() {
        Log.i("FPPeyCMkDHXYVFTXTAXBw", "rYtOJmUHAVitSctKvruADVznyDyuRUlNVOmUHHQvJ");
        Log.i("HpHqDxZDCrCoAqyKqrItuANJBbvpNLcNRkACJGIDe", "BFfhNCFcuERGewZICPhQBWVvaCNxMhrbrFWVIpSBJ");
        Log.v("HRDCqnmRvLruGzBwpVW", "pOMGtaY");
        Log.d("DCxIoAqjAaIZoAeLGECEJErIOFVdW", "BqYHJbv");
        Log.d("oyFztrp", "rPkPekwfAGLcnNiHlJSRdJsJIDiNFGkHsDPSfhGhf");
    }

    /**
     * Three error entries sit between a leading and a trailing debug line.
     */
    public static void logDebugErrorB() {
        Log.d("huVUiDRoBxXDEdfFBxLeRPJLHcIOajiCyPuPHIJB", "EFaFTqGtANvqoJrICJclLatgwskWUMSDHOND");
        Log.e("IZUTqkJdzZZAKaCqyJoqRtlmCJEyTBxpeeOyHCnWq", "Bk");
        Log.e("S", "AHICHoWGAcRGqSpmwEaIGCYVCoOujVxuvudHzQBIc");
        Log.e("FjORNVPrljUIbYLgNMszWKqEmxg", "xyb");
        Log.d("aEIQHBGlYZIFwIzmIOZTkzomaeIfxFkpRNAebxvPt", "FlcikACB");
    }

    /**
     * Private instance method: debug first, then error.
     */
    private void logDebugErrorC() {
        Log.d("IlsQpmBBZMqHMtreHREqkvoQIwvEyaeYxsAJqSUBW", "PQfbUOcHeBlBJHEWyMIjZhdVlpfnHTgvtzZiGETAF");
        Log.e("IIrVrbZWlrKosvAki", "TmkAPJryrARWMGEaIBWv");
    }

    /**
     * Two debug entries come first, followed by four verbose ones. Nothing is written at info or
     * error.
     */
    public static void logVerboseH() {
        Log.d("BabBBaRkbCgNchFXaWcJITEbiaCbFHReNMfqJOvmN", "ZDqAJpyDQLGKDXAREAnzwGDGMKxvzOlBOAFdrERcZ");
        Log.d("QfEhcCgIjLCiHlQCtAqZjowwIWIHNXLjwypaYRcgv", "G");
        Log.v("uGgmYIxQETWNTXOrsksvGpAHRnbJUDbwIwkTSHqne", "CYhnFIEAwIQRMUDBKcvGnDEE");
        Log.v("OlMenoBNwePTAAbnRyKXAfxEqrXlMzBmXbwappFaP", "QJFfNOuMEHoniDNrDk");
        Log.v("dFGJROJCZhQJGBzmYYcHxSqGwJSECohKlabuERgFC", "mnJkaDFxyvIuTJIOxsCEDo");
        Log.v("HnTQVOMRQGBIAXYWSEqrAuJNNqM", "PrJJjLDHQHsjCsbrfCOqhlLHaLGpPApJAYZSQmmeg");
    }

    /**
     * Five calls: three info and two error. The error lines are second and third.
     */
    protected static void logInfoErrorC() {
        Log.i("RbJxjApDjmDvxHJhVCDNHnHg", "HCXhoMnykDukvXYFTFfgzEfJiBntkutxCjYFmAjpI");
        Log.e("efSnZ", "ScEdCYzApjwWGYPkABNnSBBSeApqrhyvyJGGasq");
        Log.e("vtCMTIRCQxVIsyDUwHN", "eCqINDO");
        Log.i("oFqVVikbNfIdScUcRzpB", "VHFXNAFYqbqxkDPEGFVuHbOHJXoElHjZVxIFIBBVq");
        Log.i("NDuJJAHWKipFsihxyN", "SfxRJeoRHCDHutNBPFdNJhIapexPjlzoGoDeuvuVl");
    }

    /**
     * Five calls: two verbose, two debug and one error. The error line is second, and it is the
     * only one to pass an info filter.
     */
    public static void logMixedO() {
        Log.v("CCDQNCZdIZYhHHCDTTUESlLjeCuwEVjESUrnwHcel", "nYcKisWzFaYiibgzmLFtZApYTWGmxhEWqXfBJcgDA");
        Log.e("SXdHrbnlUUv", "HIsYyHiFDEXGkQChfVTbIhZLiKEBQjReayYATkckO");
        Log.d("zAxuwLsVJJAUIIMAPzFHXlHVtJawFjywNQFQBSCdJ", "Xi");
        Log.v("WsgAMdGuXcCKIyjJMtJwsHBNIFIccMfHMKciFwBXE", "FroGArRniDMKmUfFSeJIwDFxLcEFBVL");
        Log.d("QkHDuvDGZFTIyRLtWlkJshJBzuBiavbhCBCBeOall", "GylVDVqioDqPaCorWDFeJ");
    }

    /**
     * Six calls: three debug, one verbose and two error. The error lines are fourth and last.
     */
    public void logMixedP() {
        Log.d("EohKa", "QLtSOPfCyedDGSlIdjCYGsGBYpLreDBOTlzA");
        Log.v("ASABSFImNmkKilIByeQEOFADpPpvwKvwnSAI", "HWPbLvUFDALAIEkRBPTdvhIWockxbjxmwkTFNxIJM");
        Log.d("XoDUreQGrHWyNcnVgzqHHLwRNJZpzCQJAOEwyEbqI", "uwluxnIovoRdLBKCFhFDNtkCDHJAUo");
        Log.e("BDTCIczNDhICxmhmWeCrGdAfN", "fgKiD");
        Log.d("NOAJGFnWjBmjdLCVEErzKqFldGJODIrNImgOdAOXy", "BEqyWYHdQxgXIRaChQDAGddrB");
        Log.e("yKecSAIUwHiQLNEgtQRxxDBwAGgB", "EEYeljEdnDuPGCUOygyjxYJHBVORezALisMSPjseK");
    }

    /**
     * Private and static, with six calls split two each at error, verbose and debug.
     */
    private static void logErrorVerboseB() {
        Log.e("KTbAznTRdNgUEOSHllsUInOWDgTMsaACZyrIfKAvK", "NJwynlTIGuJACTYJD");
        Log.v("irgcFCJnvDRPoRdjzBHpsGKuTirCdXHRZdCAzz", "CuZwFhBPXKTsztBGFdFpDDiVoIRKSAlbO");
        Log.e("AkdQLomobiLeCKXuhIcHkUDxjVqEQciFBk", "SnPAOGzCuQvZhMPuPSoLWbJSDgdJZxeEubvUKwNoe");
        Log.d("OEPt", "SUSmHvJjsV");
        Log.d("HFwsHFpIJlXysvZHQlsRZYyNnRQMmQoj", "FsCSvcCdLxkPddbTJJDTPzmHI");
        Log.v("RveSmjBtYJH", "gmXRCQWoIEDYnEHcduuBEC");
    }

    /**
     * Each of these five methods has an empty body, so a call returns at once with no log output
     * and no field access.
     */
    public static void noopA() {}
    private static void noopB() {}
    public void noopC() {}
    public void noopD() {}
    protected void noopE() {}
}
