/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, in the order the calls appear in each method. No method takes arguments, returns a
 * value or reads or writes the fields, so the methods share no state and can be called in any
 * order and any number of times. The methods differ only in which literal pairs they send and at
 * which priority: v for verbose, d for debug, i for info, e for error. Whether an entry is
 * displayed depends on log filtering outside this class.
 */
package com.elmenex.logging;

import android.util.Log;

/**
 * No method locks anything, so calls made at the same time on different threads can interleave
 * their entries in the log.
 */
public class LogHelper {

    private short flags;
    private char separator;
    protected int retryCount;
    protected double delay;
    private char marker;
    public float weight;
    public long timestamp;

    /**
     * Returns at once with no side effect, so calling it costs only the call itself.
     */
    public void doNothing(){
        return;
    }

    /**
     * Sends seven entries, four at verbose and three at error priority, in source order. The int
     * that each Log call returns is discarded, as it is throughout the class.
     */
    public void logStartup() {
        Log.v("BowgkuUElPJNxAVoDSbHoBVqKXxPkhNIzVAgFkrHE", "I");
        Log.v("dojCjIBsJbKumJuUJfEJSNijaJMcAsJHCyAdXzsHH", "JnHagUUIgIyCggfVRMCxYMAXwMZVOBaGyjtIAUJvV");
        Log.e("yB", "HJhBYXEuxIgECmMrOAuztyMYeISEJqsLpAxKwEAEJ");
        Log.e("craYcIGFlKliLueAGzvItdsCHIggrICZlrJmWJtOC", "yCDGRJxuIEJEQClIiFghS");
        Log.v("HJqsfAZiFEJfCq", "VPmEFymaRmTDeDuVkYYIyHhnlDDdFhlkxQtCESHiP");
        Log.v("PDvMCjFCdSBkVXABXzQzakG", "GDzZICHTXQlBGNv");
        Log.e("AnGGKCJkqXBvboCpbYBgOyhkGIziqBwzfgNUdPsB", "hIyHECCWOgIrAy");
    }

    /**
     * Sends nine entries: five at error, three at debug and one at info priority.
     */
    protected void logErrors() {
        Log.e("PnkFCjDucaAaVIuZOVviyWUHiPSiXlCPvXMGJbXHv", "UFyDAfOCaPsJagrDGLJpdJHBgguWbSZXCMACealjC");
        Log.e("CXlEExQVaabAXRALHZIBJIHeGPJEFYCAdnLjKf", "iuGlEBaQvjbPiyRIIlZOPHjnHFdepnOAeWV");
        Log.d("JYzgGDCBFhKtTBBEkksEFxtbjJIMGnJbUCz", "MAtUArrASxzqFvkoAPHZfTWDtgAuAvKFRCwBTFule");
        Log.e("tHGNvPmHDSSnlFMszaFWWGOXFBieCUGZ", "JcIWvfEUBfGiFHxTC");
        Log.d("TXPCFiDCHKYWflKCYnLCZAotBFSasNdSCYWxANANp", "EYNGoDIYlDMAAJEIMyVljSAvbNkGQzqJQwGbNDxC");
        Log.e("HTFeezJDfIdTrHUVtRhWqByFngGfUe", "jJnC");
        Log.i("cDNCeoEIoDtffdHdEulbASmUAHpAGnGmXEKTIZQxA", "QoYEmZhcaLmbeNvmBNxBrbZqaKSqRfBBllAaAytq");
        Log.e("G", "idMbCTJCEjGNFSarHGfDfsiSHMqVvUAIfCHYGJGMe");
        Log.d("BRLqS", "mqjSbLcwZqYFJJoKyZGBIQJtPvktNLTtbBeAzSePP");
    }

    /**
     * Sends eight entries: four at info, three at error and one at verbose priority.
     */
    protected void logInfo() {
        Log.i("oqtakObLgiDIBHEZSrSMFaaMKkHSFkyHOHaHPEfFH", "wgrmjDLDnRADbDnGMJcDfQsYDUAKfMbKPGEbcvQNO");
        Log.i("tuaGFobltZtqbMkUCES", "ghpbtVA");
        Log.i("KgHkjEBQrVEhwHyNDTCSg", "DwnqGtEJJKAnooWtcKJXOZGHyYBhUOtBuSBsRLvBx");
        Log.e("FLBtVFzHGJRGGOviGBAuftXSRxUPdssxvmyAmHZpL", "wSDGFUMxMqkP");
        Log.e("bxigBwAfDtHnFrpKwDOFKYAVJQrFdlQUCXQCFMGkC", "wyy");
        Log.v("oSjMNiRjlRFYFYJTDqwyQtbP", "fwj");
        Log.i("xcKIvELYSjn", "ChDVhEUGgSEgnjMswFrP");
        Log.e("TOIxIDigGQgAGFesUZJanPppBiwEmMGiweXUqTDqA", "lMsgHNJBDVIAjLdu");
    }

    /**
     * Static, so it runs without an instance. Sends six entries: four at debug, one at error and
     * one at info priority.
     */
    public static void logDebugMessages() {
        Log.e("AjLKDEkHVrYAvGzBNkDBoEEQAoyGCXgJjHLSqrwLI", "wtPTWyUsL");
        Log.d("pejIPuDOeUekpusbrNDMPGbBCuk", "SFQASEtpGaMonffAWaGfCvwROZaIxHPKTBwLIFHFM");
        Log.d("uFJDDDRS", "HgDnGPqZwhuSYxgnBtuBbTtGiZWgCrwHZADAF");
        Log.i("DEmPIFtJcAzWoRSFRmsGaXlnN", "HASdBFizaPIUtKdscBtQDLhEljDCMwEeapZVPDatJ");
        Log.d("kEHMHVoDHsKfsXE", "BDCsGkxV");
        Log.d("NGBMghlJOfnuAy", "TIkIGDHEizACE");
    }

    /**
     * Sends a single debug entry. Because it is private, it can only be reached from inside this
     * class.
     */
    private void logDebugTrace() {
        Log.d("EhwB", "qmubyEwHNGmMAEKLxzIHExncCJsGAFrTLBXgYAStd");
    }

    /**
     * Static. Sends two entries, both at info priority, one after the other.
     */
    public static void logInfoPair() {
        Log.i("jJVnKDEeSilpZiMuKFAQJTBgUgmwvLBeIg", "tCjBHDdQGyPxmvdploekbsADteElB");
        Log.i("VnbeHC", "tdUyNAjHbjkZBwzxDCutImACQC");
    }

    /**
     * Private and static, so it can only be called from within this class, with or without an
     * instance. Sends seven entries: three at verbose, three at debug and one at error priority.
     */
    private static void logVerboseDebug() {
        Log.v("YILUZMEpBjIrpqaVcjvUF", "GAEMMqICCGejQTDEEzFQCPEGtUuDluAkvSvNBCSAJ");
        Log.e("HkLNrXJQACnKiFejnyfFLZhPDGFAGYlpfqUjHvkz", "YFKRrNRERAvbrFAzyeKaovSAPTeXm");
        Log.d("XxPHvTGcHxAIQLrsOBBEvhcDYyZgv", "wjFddnqACyBCEACZk");
        Log.d("BjeJFNzMBtvvQIFQsUFGVTDZRrQUsavYbckpOiIAk", "HqjgIZIEJnracmAmBtg");
        Log.v("JEsDJHiuIVZAcwGDmzgjXv", "jUjcEvTAzEgNGeHAIdAVcwbFGkwBDJvQOkWiVMdBc");
        Log.v("iDJbhYjrRyamThFkcLEFDJfrHysrcxIrHZnnzkDMT", "azh");
        Log.d("qaJJrOJkmqbIexJGrKP", "hEBuUNqJfMDZbpQGIQtIkJjXqSdXdYEdGHEHgSmKW");
    }

    /**
     * Sends nine entries: three at debug, three at error, two at info and one at verbose priority.
     */
    protected static void logMixed() {
        Log.d("fTPChNBGqpkUszQPXeEjyjwoHnITRBLAMHJVjDWhA", "wZHMQjuVTASSGCgsCXocShZeQmOJFxPRSxhIdCOps");
        Log.d("OleykAvzsLPqEDpMbLy", "BOlhdTlAHtlXYYzjKubHCIwaIqgeJ");
        Log.e("FbBCBzmDdhApDNLDFhsYMInQcrtKJndlHdBIBZ", "Eqys");
        Log.e("IvGPWTqqJukFCkbsAAPKFnJHlVBJdB", "Jgtz");
        Log.i("uEcNcbtSRDsdHfKaVGhlOMOLxmVDOfGzFIbiUDWGI", "hepGLHhHJHyAarBXJhMyFyGKROnBPxWFCZSQzCZEA");
        Log.d("JaxHFW", "IQSMlvyCsjAsjIJdB");
        Log.e("IawAyiGwCGHGUEBs", "YoBFnrqbGwKjdkZkG");
        Log.i("EIrptSHHfsTCSCju", "RjnKXZUGAFFzfLHMocGxLoEQ");
        Log.v("hKKaBdJMJvyKCVquI", "HMigGtCoIAGbcx");
    }

    /**
     * Despite the name, only two of its five entries are at error priority. The other three are
     * two verbose entries and one info entry.
     */
    public static void logErrorsStatic() {
        Log.e("QIMEKWrCAn", "TaewpoCOWi");
        Log.e("mvOEkG", "sdjtAJxFDukFHFtnMjzmkNgBLpahjapCoiCF");
        Log.v("BlHKMeaQd", "l");
        Log.i("vRzeOiZJTyxwxOHaYvUGvkQJxmhtpjQsZkFPqAMGJ", "JNmdPFSdVPBbBdzDCActelEtroooyxCNpfeT");
        Log.v("EkVMKBEHBtehygmMhGmMtjZqJwLWpJIglIuXTiDgx", "tGCERLEFzLhHNeiOKMBCLHcBMEZaNCtoSdKaAhsBC");
    }

    /**
     * Sends seven entries: one at debug, two at info, two at error and two at verbose priority.
     * The blank line after the first call does not change the order.
     */
    private void logDebugInfo() {
        Log.d("OiEMDfJsLAopJzWsCTVLbGXWnHMFRxLKjzCXDJphC", "NYclQYPGxRqGxOpLNVAwXWdwFFOXHDCSHCJwlFLUI");

        Log.i("KFYfzxXrdhDBGcdXAANTnayHMfzAjgbIKWUYlRv", "uQnpsAzgGgpQErh");
        Log.i("IuwdcIwPEyAqAQzHwNBIkQhsGIpVMlvfx", "vHuiEaIDurDcoFfX");
        Log.e("JBCdiDcoAkVASIuFAJahaUHTIFyCYIqgFFtdbkQCd", "TDCimYEcvWpAHnw");
        Log.v("oHdlJCNpNEIlGwMUcQjLVyElXibiB", "BwsEJDBUDlP");
        Log.v("BCLCjsAPYlUMptiSQARGkhtiXDWYIWiDuBXOdxcYB", "qkEcvccrYYbXfvhBuB");
        Log.e("ZVlrEILqKqFCxF", "cTXadQAhEQJOtjXJufgdQCvaqiHyfXHi");
    }

    /**
     * Sends eight entries covering all four priorities used in the class: four at verbose, two at
     * error, one at info and one at debug.
     */
    public static void logAllLevels() {
        Log.i("pGwgXBOLFY", "om");
        Log.v("JvGcFAuTSJKCxEeLJbHJfLmENCGxGmqyLGbNHKxIZ", "SDTzJveeJEcCnpHKaczZDqaJTRAhTxGNncoEAsIgB");
        Log.e("wEemtBPvTsJZfdlkYGVmMnREcGkDBRTEAALIAHcIV", "oMJvkJLDJvVriXLDSuLqhEvBHU");
        Log.v("kcthwYBRnfNWOebYLAwGqBENmwuiDyGbQHKbPAgta", "vjQCB");
        Log.v("CTW", "BZUOCtarGyVNTJHDJFCoAbFuYJeFBppfCUtZHRRUt");

        Log.v("ILEuxBraUxWkGipaGexSXvTTjbNRpKioNByUbUDNl", "InuDsIdeCfFIVRBCQfJFIOQelxVcfpFBQqJBkQmED");
        Log.e("toJHLDozeHEJkcIGRrhFq", "ABBJFeKwtHLdOFFVLUCUNDZVBQMhXklYOywxR");
        Log.d("J", "uPHeELtCUKHHSakbAlmHdAMs");
    }

    /**
     * Sends three entries: one at verbose priority, followed by two at info.
     */
    protected void logInfoTrail() {
        Log.v("TNeUYitCOHmhoEOIIrUCDqyUUBGGEQPhRJSvsijEw", "vjbrKwOYSqErbFVCieejqyImxdEvLFpPRTOTJNQbE");
        Log.i("hJlMaFItnQBKzaAeVzTzVjJHsWCr", "FSAaMpaClBORJMNyaqCJpEOewKeIwhPvwXFIpQWcT");
        Log.i("JH", "kHBfwBJosXEmAbCvJcBKHGPTZBQEtD");
    }

    /**
     * Sends six entries: three at verbose, then one each at error, debug and info priority. The
     * differing indentation has no effect on the order.
     */
    public void logVerboseMix() {
            Log.v("XKHTnMqknRxYzuEKMcKgYbCepVIIohWASG", "SYysvxTZPFTJSVpbq");
            Log.v("GtXECDobcMuGHxIEzQOKaNHWlJVCPkzIFNfCLJFJq", "WuVXUfHWqaMPznHGwQjI");
            Log.e("CTEAFvCXSBCYNhvTpqkAjAiB", "MFSCnQqqQs");
            Log.v("ASuAXbiZAnbIaAEDRt", "DIBBaAvbAMkYIrHoDyRuV");

        Log.d("DTVkfEZGtXgyfXAmdeyvhvyvEbCusQCptkGGZIFSp", "iMGCoojOgDqIIYCOWsJkiVRKnDhfLkCGeTmXioAqJ");

        Log.i("GgFHmfkqqA", "IZBAJdNHqT");
    }

    /**
     * Sends seven entries: four at info, two at error and one at debug priority.
     */
    public void logEntries() {
        Log.i("UAfBzGvnoLkwIAIhWBYWsdfBNKTrXJGHEQqmQNYPI", "bvfnCaEHPGDDBDGmAyIFKDULNVqBcCdJkCKAVMKfV");
        Log.i("TpJDndTRUDYUUrBQUFiCYQhzX", "PzxZepWYZeFLVAFsAuLGARkhbJBWUXHuUYdCWhxOH");
        Log.e("tgzLDvDtDPpHRTzAkfZLrfgTZBrHW", "EGHDXoufYGTlxvwxUgzfyIEJaVsyaBCXGIHPEXZDF");
        Log.i("p", "yBC");
        Log.d("TPaghozsGEIAlIKdUdOtIlBBCRFKGWFyIzUIuy", "ICBgUmHsJXltpBwvkgIVCJgFGIyCkpIhvZfOHxRQT");
        Log.e("hwHQQgrJsWYrqRekiGACBuhXTsAUxLMiejcvyVCEA", "pWCPFPlfDU");
        Log.i("MlAyNJZyHPCKTXummhCRGosYy", "OVVIoADDcyLJauX");
    }

    /**
     * Sends eight entries: three at verbose, two at info, two at error and one at debug priority.
     */
    protected static void logStatusMessages() {
        Log.i("BiECWyHQQDrbKktlGpVJIuJQFPMTncrb", "KuSJKZdEflKFjEHRphzsbdOqcZZNEYHMCOetfDLAN");
        Log.d("rjOnApuqvZKWgFFNOhoktNrmLzYIPDDpZDzlAGaMC", "DcFmXCsHmJBMFGObEtkwcdFabxAKzaMHIFnkEDteq");
        Log.e("BHPER", "VscefrCIxHYItToGdFLXGcDVm");
        Log.i("BIgAtxDAHjwBs", "dXMIzzqDfsRQcxvaDVfzenzBckqfBIKrDuOobEduK");
        Log.v("wdFMCuPcEOBuviUrPyHysDyCBBvAycnZtvjDQIsfi", "LlMFddGxTflfJdsEsmJcGDLAVBnTvXHQpHyPkG");
        Log.v("IXglQFufIdIHMRMCJXRTdWWLRoFhHt", "fQATTapnI");
        Log.v("t", "AACRJd");
        Log.e("eVekbEFhtppfCOKiaZJavZgyGqPppF", "IEhetjpoaMlsoUIzIFIJIHnjpWUbQohmvjCOblUJf");
    }

    /**
     * Despite the name, it sends four verbose, three error and two info entries, nine in all, in
     * source order.
     */
    private void logVerboseStatus() {
        Log.i("A", "jGnoHiFCUWPgHYWWAgHtyIWCNIYtCze");

        Log.e("HCQMjGwMgALzDmGGbDjWu", "rIAHGnREIuxPbtR");

        Log.v("SWBoeJBFae", "jTzeFKJQ");

        Log.e("PFszgxI", "cshIhCk");

        Log.v("hCyzXKFeRRBoZUukar", "kbgWliZhERHwsEjfLCKzlmUFEzqvXzdnCsqvcYJHI");

        Log.e("JfhnqqVtdYxgQCIaVikGIDNxDLduyACrgStaiHeOI", "wjqHAnrOXADfGELOHjDIazz");

        Log.v("JuPjDCPNyfDvJCIFCmhGJhZABAyXHLxRgBMkwEFB", "UtiumFF");

        Log.i("bMIQDBtJDInMIF", "MVWoYIJeJVLXCUyKYYsZFuZBcFmYCTMNAIHJuJaEZ");

        Log.v("FFYlK", "AfIJTWFFKArPjidE");
    }
    

    /**
     * Sends six entries: two at verbose, two at debug, one at error and one at info priority.
     */
    protected void logVerboseDetails() {
        Log.e("obkUwDEySwvYZbHKjBJIGNBrGPcYgrKCqIiQJqvQf", "ccNxaEGUnsijWIjflrdCVbBBylEitoHHJkb");
        Log.v("qwLGAOYABiFWpoKAZDneEJqhCsLvtSulBmIrIkH", "bGjrNROHCOIzNAQvrzB");
        Log.d("oJGvfxdrlHqacBHQGvOwWOweuGpZlIGxEHYMGXxch", "DxPQDLlnfjjXxmjFT");
        Log.i("tPOEpOFJIOBposCfOkFOHBHdDHILvAzseEKDqAeGH", "DZsFlPeuDUdcdoPeSFpXQIDVFlSkiLqevxzYPqNDJ");
        Log.d("HVcHfscGBbCzreraBOGQlBFsFchxkRReSVgCFAVyt", "HSYETSuJonhDwhRMVTPuWQuBCJTGHZ");
        Log.v("i", "qBDGakzHEIaUnFHishuWwXGgBEFoJeQbWUsEoGcCA");
    }

    /**
     * Sends five entries: two at verbose, two at debug and one at error priority.
     */
    protected static void logTraceBatch() {
        Log.e("tuIdgPWJBIAOcvHWNObYMROCilVQtBHHFlByNSHId", "kAUlmAlcEuq");
        Log.v("KoOCEIvcHB", "iIjABFXMNiHRlvhxVFshQPowG");
        Log.d("A", "aGGaxRgXiIPYDFADtBAcYGaSN");
        Log.d("qkgjUBYCJplbBoCMDJnAjIwJrNCG", "JmaAFCmrDdBzFBIrTiKgFJIobDKBAjdSuDIDWMgxE");
        Log.v("AkwosvZHrMaAmRQQpMIUVPV", "UAyXmHzIbpXCoFLvVdNbEaJ");
    }

    /**
     * Sends nine entries, three each at debug, error and verbose priority. The unindented lines
     * still run in order with the rest of the method.
     */
    public void logDebugReport() {
        Log.d("PiiBTS", "XvBefHeF");
        Log.e("GjVkj", "WpHxDCIFXY");
        Log.v("NAkHMrmcIZcIKNQcE", "BEyBqpjFAsYFPcLYuNGVjpzuOwVTVkhfDgqEyBwaS");
        Log.e("K", "LqGAYkuFJEcLcEIqAFiCvycEzuFAWKzwgAhsSFyj");

        Log.d("zWCQgYugQlZGGbvmslAOXmnFbVVxGbvZqnhhGEPBk", "aeRbnZuzCuiNAJnZCtoFSDuNFvAGnieRceIICrVGA");
        Log.v("sHmHTJaeDncgkYEJHYLvD", "WEyACHYFVFAdvrGpHyJGFve");
Log.v("JpPqV", "IPzZRgGPcFMrVWb");
Log.e("CSijgtOCtwuKzJbSAYGswHIhGiEGnHmaNeBT", "FoWqIJERKWGRtKNmjOmDGySBNNkbTdDzgHoDD");
        
        Log.d("fIcZLDGnJHCNRTeWowsejSdBgXqnBg", "KlaTVEFQgqiBOZrYYWDuIVmALAZXqSoGvKOXGxVWA");
        }

    /**
     * Sends six entries: three at info, two at error and one at verbose priority.
     */
    private void logInfoSummary() {
        
            Log.i("KmEjGAnuQoIlnSNPKJcASJAJfOwEEQRITBZbCUqjZ", "fbDsEpjEfads");
            Log.i("KEBChANiElmCDttnJXobF", "wkCBuuvJxXfjvmYoMjEscMajYTnJPgkE");
            Log.e("XyRzIOhkyqgzssX", "LcsgJQgKHKfBApBLHMVzDICKzkUSUiIhhfXIcBrDF");
            Log.i("VjEPpKZmKCAEhDH", "IG");
            Log.v("BnGCWASb", "MZcVubsHFSODrMHqyy");
            Log.e("EOuXdIhJFCXXhLOPAb", "MFRCNAMKseFitGdxngDxCAqcHpvREpeXdffQtuUbB");
        
    }

    /**
     * Sends a single debug entry and is reachable only from inside this class.
     */
    private static void logDebugOnly() {
        Log.d("SpedTGoZMi", "EwyYazQcrAJIAADJHKeTDdkGIvs");
    }

    /**
     * Sends seven entries: two at verbose, two at debug, two at error and one at info priority.
     */
    private void logVerboseBatch() {
        Log.v("nezE", "AknzIrwQEVRGvMsRfiCAqIciqmfSNCAGYxFEEHSfE");
        Log.i("AYPAlCGXtQFoyWVtebDGREyrfJvCEYyFkILfDoHCM", "enKjndVhbHrBHHuxfRaIVtzFBpKTigf");
        Log.d("yDJDMQEsFefERHx", "RQunZhFFGDbQgmrs");
        Log.v("CRHGsEBkZCrFADgsGKuTHkqoCnewRJmoGIIWroTdo", "gJqtRucJEUNhwGFFMobmmfmtueRfE");
        Log.e("JCBKMsRvisjPIlXPWpSEJOjqZqCgxvTYSJFjM", "d");
        Log.e("C", "CLvBDZQIfliWDPpEHeYgoROavfEcPoLOyZFXD");
            Log.d("RwXLKuPcWBdDHjEmEddCjrUsjuATLQDKtYxXJQCMA", "BsPAjhkwPawCfucerDNPttGSkoubS");
        
    }

    /**
     * Despite the name, only one of its eight entries is at info priority. The others are three
     * debug, two error and two verbose entries.
     */
    public static void logInfoBatch() {
        Log.e("xUSEAKJvLGAftqFbeUOqjSGwmpQBuPEvnXHDTvGFA", "vSGOlNrOJDpJJQdDCMRvzNOGqLJKHNvQzFsC");
        Log.d("sHtqIUnRuHukHahOoDBIHWXeBjhxmJzHLRZGbBsTH", "nGmcXEEQqvBplCGWvmkFHSCaRzJazJcO");
        Log.e("pKpCJKBZOyedvAIiDzZSnlwl", "TTIMFUbcHnTgGyDlBJIOquqLhgSJG");
        Log.v("ZFAAyfTMivWPrBNhHTbTCVEOFuhCCRfOpwL", "mZgZTNJTAcMsyxjRJTJLdFpbOHflnKcavejaCHBxC");
        Log.d("AseAICYAxWIEPAzVGBUHIryrtIuraJAcEcwsbT", "kQiJeWOHi");
        Log.i("ANGzeckPHFbOcQawaPnpDBBRVb", "DmjLTyIfowGsDljhTMqXASlWAczrnmxMheXQXHJwb");
        Log.v("sLNV", "JHtKXODCJYDHoAWtqOZ");
        Log.d("owVkSrkHLBC", "UqJACYxgrrLVBHwFMaQbEb");
    }

    /**
     * Sends three entries: a debug entry, an info entry, then another debug entry.
     */
    private void logDebugBatch() {
        Log.d("nrajAEpQAaIiufCXYslDEFN", "tRBbCpR");
        Log.i("elDTXEadGXxnxOWDBnUVYuhKLATyeG", "CpcMHm");
        Log.d("CeStKBHqfNAfmLBGfAakSMIrAinJIGpFFZLWEn", "FFYtDoPJJEcB");
    }

    /**
     * Sends a single debug entry.
     */
    protected void logDebugExtra() {
        Log.d("RssLXxHkRuFYxHUxuiISAAkFZyHLqfdHfckHH", "lROCybqJBEfUVydVjIx");
    }

    /**
     * Sends a single error entry and needs no instance.
     */
    public static void logError() {
        Log.e("toLIjRNU", "bHLlDHAfqxAB");
    }

    /**
     * Sends seven entries: three at verbose, two at info and two at debug priority.
     */
    public static void logVerboseInfo() {
        Log.v("HyFladmXGbAkemlFsihIPtfIIbJkCbgIxJJoI", "Ch");
        Log.v("kIDlHHzDTlgHgHgABCxjfxz", "vutNoodGJCpgruCOyyCmUAJTcqRsoFAmAHtsPfDDy");
        Log.v("SCFHfDHPGAHnHVwhMzKBTwxWGXFdUyqEHVU", "xOLnFAkifuQqZqyz");
        Log.i("pgSKfNIemELdRHnEhRbYPbKIhfMTeLgzYWwHGIEdA", "Szci");
        Log.d("QnqBveCbcHIUISFOTSHVyy", "VoQKTClvWoJIVLARuDobjFjnNIVGABXCDyYiyxWwP");
        Log.i("SIXMAAARXHMvDFLHYInhMcCopkQCTTTuIU", "LVlBvAJzQbGamWViOPGIDOEaALqirUwFETEDTVBWj");
        Log.d("ifIcAJFTPSoFqY", "DUkvYpDUDXiRBAZxBbJODVoGelDsaqtkqC");
    }

    /**
     * Sends six entries: two at verbose, two at debug and two at info priority.
     */
    protected void logVerboseItems() {
        Log.v("UjyIEYHxsvBmONseYLYAGIOQ", "VJFRDHMGOThYHnTubdoQzADxJuGlvHkUWLDqSAMbI");
        Log.d("qksNJkCLglWH", "pBdsqTyLfzkbQqGjOpVFQjnC");
        Log.d("ulAdmJdDcGHFrBpXGsKFoGseEz", "lbkCCvVgVKPdFfrUpFwKQAvuOEuvEgTFhVV");
        Log.v("JBVTFSWNAXOjIcRMeAuyzooGmqDJqCAwdqCAo", "hREkvEoJlWUtjNqDNCsFUCRVRJccgZHEHC");
        Log.i("ENnOtEXjTpkJoBRuvUbHvms", "C");
        Log.i("sbBQldDBSbMMXIjNfc", "JCFpAP");
    }

    /**
     * Sends six entries: two at info, two at debug, one at error and one at verbose priority.
     */
    private static void logInfoItems() {
        Log.i("bmMCCWecnGDqvEpeyzTFnkGCfjJFYGS", "QJzBWVySPcxcAHbxodwtfpJrAXnRipvYtStNqBekp");
        Log.d("mNGQJIkHBuDwQgKxKJEkcojSX", "ONAHJHvHVEBEKuICQWCFFoJvGTrBH");
        Log.e("FIbUyBEMjdHUDnBavhqUEXPVlj", "GRJGUIQn");
        Log.v("fadANzoDvJeqFKYGEyFoQPp", "zgzcQkhEDuqGNdImputUvcBYAzHWadJCwGDCnKDdO");
        Log.i("yWLgHILrFCeGHuWGMcLhFFztTCDiAOjPKIJPlxU", "mnRKAYBgBHDSLDBkzrGlIVXShAKNCJZBmdBraxhpb");
        Log.d("ZIxEAatWGNDUdaKpcPddEzKWYERAhfDvOBMpBd", "WSFCUgJEbpdMH");
    }

    /**
     * Sends a single info entry and is reachable only from inside this class.
     */
    private static void logInfoSingle() {
        Log.i("wHBGeNwcomlyWqirjJCnBVDVOKebRaQfIYiEIczHE", "zIqBmNBIEyWdEARJBMqF");
    }
}
