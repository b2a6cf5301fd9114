/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, split between static and instance methods. No method
 * takes a parameter, returns a value, reads or writes a field, or calls another method. Each call
 * is therefore independent and can be made in any order, any number of times. A call's only effect
 * is the run of log entries it writes, in the order its statements appear.
 */
package com.app.alsarex;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers get
 * the instance that the non-static methods need.
 */
public class AlsaRex {
    private char marker;
    /**
     * Static, so one value is shared by all instances and static callers; it starts at 0.0.
     */
    private static double weight;
    /**
     * Shared across all instances like weight; it starts at 0.0f.
     */
    private static float level;
    /**
     * Shared across all instances; it starts at 0L.
     */
    private static long stamp;

    /**
     * Public, static and non-final, so any class can read or overwrite this single shared value;
     * it starts at 0.0.
     */
    public static double ratio;

    /**
     * Static, so it can be called as AlsaRex.logVerbose() with no instance; it writes one entry at
     * verbose, the lowest priority Log offers.
     */
    public static void logVerbose() {
        Log.v("FcJNTJOJlJIGZbkEwax", "SSjKPGklEVhmBHKRAwGBMrWIvcVAuffuEpumqLhSt");
    }

    /**
     * Writes an info entry and then a debug entry; the int each Log call returns is discarded, so
     * nothing depends on how much was written.
     */
    private static void logInfoDebug() {
        Log.i("OLzJOnlEZKGjOaYSeOAJEJBhoQCj", "BtviKDDrGQiEJdrXxRONOADg");
        Log.d("aWGcBCjGpiGEEKVaFAjnGyaHQKhmEd", "JxBsBzz");
    }

    /**
     * Uses the same two levels as logInfoDebug in reverse order, debug first; a one-character tag
     * is passed to Log like any other string.
     */
    private static void logDebugInfo() {
        Log.d("i", "FXMDnGGE");
        Log.i("znILARKzvvsVcGFlMQGGHWvcslGblHIiiaVHFlhvQ", "lnbxEdwNQ");
    }

    /**
     * A AlsaRex instance is needed only to call this method; the body touches no instance state.
     */
    private void logSequence() {
        // The four entries are written one after another on the calling thread, so logcat shows
        // them in this order unless another thread logs in between.
        Log.v("GEvGsmSgxAEGVKUDEnZGoxVFJxvkFJkgGKlYulWCI", "G");
        Log.i("QzADcGJDbkeIDDPhxHuBACFdGIBOOkCJxDEnsfGTP", "JIQthPkLgjeaTspCmrMXiI");
        Log.d("DqCjFcKtCOLmCJ", "cgrZTVvAWI");
        Log.d("uLLTzBAgQEGIydgQfptkbHDpu", "BUVCfOYFAVkAjlLgTvuCGDaHOvDADLTAruYkQEUWP");
    }

    /**
     * Seven entries across verbose, debug and info; being public and static, it can be called from
     * anywhere without an instance.
     */
    public static void logBatch() {
        Log.v("JgFInVLEfCi", "pE");
        Log.d("XYpZfgHzaEsCArgUnQYGHO", "lYTgoApLkdDEuOdYvIgBRwSWDdnYjnajtajATLcsC");
        Log.i("SDlrdLnXHwzLhiEsPMpAzdtHkKpNFGfnfIsFSETrE", "zoKwsBLHSFwhhJBwBBHzAOXDLzskJBEQBzILVLGkL");
        Log.i("pYDFPqaFEk", "tcDDIRTDfUCIGIwpBBoxJXCgzmIIWsISFCxjDEIrS");
        Log.i("VRPuaxDYYvvwIykbVaFLDf", "oEOpDfgbZtyXPQshuMojvUFePgvGadLHyzOKXOQGR");
        Log.d("BJCLnfYoBCgEiWjHWJYDDQHCJgdxZAlZPjJsWDJHS", "AJ");
        Log.v("JoyBuBprTvqGKDkCIvThm", "WCFVCHLlxYBfKWtHLAaSPzlBOGlsrJqfrNTiIqjHp");
    }

    /**
     * Eight entries, including two at error priority, the highest level any method in this class
     * uses.
     */
    public void logMixedEight() {
        Log.d("AJJClJksHqxfInMIzQFzFECTCtdDJtpXuILzKbFPC", "dnZEwXVVAD");
        Log.i("c", "oxCadBblqLSwWnKJQyxAHlI");
        Log.d("G", "yMOZComqylJWaZUwiSoEWVofGyPtmWlcCdggjEayy");
        Log.d("AQff", "Nba");
        // Log.e only records the entry and returns, so the verbose and info calls after it still
        // run.
        Log.e("UMJxGJXEaYiHxfRMwOVAjQZgdDvHQCYERIIiIIEKk", "KbBgFAwCmCABGknHuoNpDxpyIbEtApiPJmjsDJQ");
        Log.e("rPyjJaVuEEJyJscnkb", "aFKowNWjJGFyFCcWKqUEJbnIXFeJrYlo");
        Log.v("GJNWJEJBjIqXWDPxCpNOhHGzDVmfCTDtLKAi", "vClDsHezvH");
        Log.i("byiTuHaJk", "lkDAONylwXgEDQNCBNcnNaAQBIXHkzYUAkPoAcUjI");
    }

    /**
     * Needs an instance only for dispatch, since it touches no field; it ends with an error entry
     * after two info entries and one verbose entry.
     */
    public void logInfoSequence() {
        Log.i("RKBKGNwHpxzKfZHmDsujHPHJjEoGrDJDNtFFkmA", "MwJEVXFrbCvEkIgHnvBcYvHUDnrFIsfIPrfqdIYZf");
        Log.i("SseL", "PQRNsqTXEjjBYWFdCJAsZqZCXRmtrjlHOHirDstip");
        Log.v("hRsJiBkDfepeyZpXhQGh", "cKJSeAOWWkuvkHGiHMIagdmJiCCgoJCvhfpDIwxmJ");
        Log.e("DSTGiTDbKyXFDzNefDNE", "CEIZPMYHEIuyFUPMqkCBQdVPnAfxJTByJJZDG");
    }

    /**
     * Private, so only code inside AlsaRex can call it; one verbose entry is followed by four
     * debug entries.
     */
    private void logDebugBurst() {
        Log.v("lIbSEAlXMIJozEPYjgAHTSWhHKiwTCzCPBEHXrjAa", "SqO");
        Log.d("EdNjBUKtFdThoLhUHBCCUOHJzzkDXv", "qFjYTgMnFEDJVGdnLYyICqYSEurmwEjCBqhS");
        Log.d("PCIbTGiSteezCTe", "StHrwOdjMOJHMUibfdJggnzRjpideXCQFXVnf");
        Log.d("JFtCMIMzFEtByHjABTmwwEmGaUvmQdPCogBCBpm", "GrFntAnWAwVBCrBFPWEmageWXDAgzBsDuWdiuJsWh");
        Log.d("iAVvWTBMPJTBSBmjEbDaBOIFxoXEyHzFbcFEPyXsG", "cnyAvNERIrJUIEnFGUAGYySqIrZ");
    }

    /**
     * The error entry comes fifth of six, so an info entry follows it rather than the block ending
     * on the error.
     */
    private void logSequenceTwo() {
        Log.i("ZkSDCJlwAThlNFkAtPsjdGPfLIZGpaIYzj", "ZDAJJCwDVucN");
        Log.v("FlJGDFggYBQPAdLJIYCByVDREBieqZbpOJYAMAPPh", "oOWDffgGjKtIs");
        Log.d("mASOiAZrGiTgyUqfxiGImSnBXNJqPdJHLOkFczJfC", "baJyiIRIJfzpAGFcCFCTXEcHBiBStXgTGjZiPxDbh");
        Log.v("CQPATGAsFJGWGDmUwIrGKaJulKbdV", "CmPGzOjOCdqtBRIcsBsnDHNHEiJ");
        Log.e("AqxSBHl", "DGrmZNrjhZGBDuwsrKHWXXaDIPGfkmfEMTFzeAxWT");
        Log.i("qDWnpKgCcUWZGAfBhprHtxyqUBxLPdWauWVOjdTJP", "YCaxBXBCddrRwqkmFhZTsMGCJlHwOEElgmgOL");
    }

    /**
     * Static group of seven entries whose error entries come fourth and last, with debug and info
     * entries around them.
     */
    public static void logSeven() {
        Log.d("hqvufFwExYVGDWsBdinVIKjuqZAKnImgAynCnbHuj", "ZfMaVROAQzGLXCPWHrLPujMTbyHRHFAEIDqAtHFTy");
        Log.i("CJDkDkWqkCJbjKIntEQArlsGkGzEHdJRbwaJUA", "NGje");
        Log.d("nkjmGdGKLDYTRNRhBQOOmHIyvuKiNCLKrRDXGCzrE", "FKSOguzDKGiWAQinHgmjJGn");
        Log.e("xiXsyRKnJAEFGeI", "ibDAspKypemJIYEedEdHYzWGsghKmAtGlxmoCwKmT");
        Log.i("WNGRIaTiCitSpoGsesYRWAZJvy", "WUFrxraXAcG");
        Log.i("trg", "DqCMmBCuEyV");
        Log.e("qWKHDxmUTJbQlDgvaiUoWEiIgBNoiKIhPboHlImqR", "sDUUjiMGmTvwfrAKZGCnCJAfZVdeFGJDFI");
    }

    /**
     * Protected and static, so subclasses and classes in com.app.alsarex can call it without an
     * instance; it writes two debug entries.
     */
    protected static void logDebugPair() {
        Log.d("hUofeVsE", "zTJfPtdOFpgatRAtJGiyXJYbmXHCpRYGIWgbIwqIN");
        Log.d("jiDtheRsFGlWlDjvAJD", "MTMarmXegZSiQKDVJGBKtjUjJqxtHAJnHdifoytCO");
    }

    /**
     * Nine entries, mostly debug, with one error entry placed fourth and verbose and info entries
     * near the end.
     */
    private void logDebugSet() {
        Log.d("FTXJqzNuDCyjeWHTQHETvCGCxbSDCVk", "ukyPIHkyUiDfKgZDrAyHVsdMcysryhedaqtEVmdDY");
        Log.d("DyrWyIbHMXTGL", "fgwNCGKmREVwcATFKYRbFJMIGryYeqYDUIDCDBQCL");
        Log.d("EGJoqGiECRCXUKSZImXsGYOGKZLIBEANLB", "XPGFSQNbHeZIGWNLqbnxwdJLIztE");
        Log.e("HEIszBVGgTCvtVrtqEWjELMHbrHBLsiPaCuqSerlF", "FoekRyABMAwSzQFVDHWOEU");
        Log.d("LmCWKbBbotcwWJlpQAzSDWEvHGirKIncDeHwDYOcF", "twAAJhCJvfAlgPHZCrBYcDNBS");
        Log.v("zNTbGem", "uEMamFjPjyhUNvZJStAKABZcpfnpPcDlnlnFRd");
        Log.i("HoIEmbxZCnrlkMc", "NPrFcBsqjUCQqxoxfVxvHVnMEetvhS");
        Log.v("HkHBPbf", "saPhfJYAvXhcbCiDxCFolSKxCGZoBxBenV");
        Log.d("gBEixEBHDSkHRXKbqL", "ruJxrcJtHaCxqhktJWMvSXgqopALGjcFjsJNhffiE");
    }

    /**
     * Eight entries, three of them at error priority, mixed with info, verbose and debug ones.
     */
    public static void logMixedErrors() {
        Log.i("zyHGyZRHUxYUCQCAZFjWxtYZDJPGC", "dHOJKnwPaeJocDexLNDswoeBUxARrCshvv");
        Log.e("mEEUsjIiJwDDSGcAAJMBCIIyEZcvfhylMJkJSEekZ", "RWEUmvaGHAHRixuNwAedvBZBdJCfddM");
        Log.e("NXSHCZaGK", "PdceadIRwvjAAjMLlCEwGaapolEwJItBrIiBKJqgI");
        Log.v("TDwMUIwvholFXRwrvAWiqqMSSABFNmhA", "GnSIwMfZdVJFecBWZbPVHUtqiZ");
        Log.v("pmKPcRgqiTMAiVZlxUHMdbhCggcJhFLJw", "KGLPhAEqFQErOGCwyBuXITIEvoGLnthGIVmeFWrmZ");
        Log.v("JehEPuB", "A");
        Log.d("LKrMcRYKAVrCGliPqEjjfDSsHCAbuGodLuUCFUMtE", "iLFgHZWgDUgvGlOHHvOwzHSIuySxhhpyeHKJxEsRT");
        Log.e("KuBBIdpQLHsoS", "LBIgEdLH");
    }

    /**
     * The shortest instance method, writing a single info entry.
     */
    public void logInfo() {
        Log.i("BixNxSEYXxLNBNIOWrk", "aECmFFCGXKdVkjfzpRYJFcQybJCXLntIwHFhTxMrn");
    }

    /**
     * Writes verbose, then info, then verbose again; static, so no instance is needed.
     */
    public static void logVerboseTrio() {
        Log.v("cKqZWEmFIBgOwcHcDnfztKbr", "UgoC");
        Log.i("qJdPgBUZGRFfII", "PYIaGHTCzIavOJdHEoS");
        Log.v("sJelFjZLizVFrqHELJvwdrjIiDxDvFwGMnKHoEBsC", "oHFrrLevsgRJQeBVILRQGpNSkCohjdz");
    }

    /**
     * Private and static, so only this class can call it; it begins and ends with an error entry.
     */
    private static void logErrorSet() {
        Log.e("EEYaKoolteOHuDRXQJscvYGrgnRxzYNttsT", "KyDysdpSEumyOF");
        Log.d("ZOHCFUFNMaAYIDJoDEFRFhiWiDxTXYHFVrdcMVXrl", "LAmsYcTFGdKjAbeIP");
        Log.i("EA", "HiyGsHgJHAMTEHdGBRWqBohAxYdbyEoHQugCzvfhP");
        Log.d("k", "IAGaDBhqPRRHi");
        Log.e("NHqJPtJqHcAEf", "FPJ");
    }

    /**
     * One error entry first, then two info entries and a verbose entry; private and static.
     */
    private static void logErrorsAndInfo() {
        Log.e("lrbEQMMAuNkHPzEduFurPHdWJFCuAJCLEzLEhInMr", "JzrTfFRcEWIJVJCDPNKsLFCIQGuVI");
        Log.i("RUL", "PjFbNtGrovgIVFGufT");
        Log.i("qjVHNplIuoHIIJukArafyiJKJFkFAE", "tCBLaJSfSfTvEaCgADuFACCtCjtHDGyuM");
        Log.v("IUnKRKSJJqUq", "AZabFMGyetWHRCWifYMmFRyOSAaFYFeGCbAiMRyI");
    }

    /**
     * Private instance method writing a verbose entry and then a debug entry.
     */
    private void logVerbosePair() {
        Log.v("EJDixoNKXCigFXRnslTbyTBBRBjWsaKAfozNbBVJv", "MEVxDkisemdPJbiQEQNFztAAJbYAFcRBB");
        Log.d("DFFkIMBLhF", "ksUcBXhjgDQHAJWqAwivlecKIHFPcUPsRAIxzJNmk");
    }

    /**
     * Protected static method writing one entry at each of the four priorities this class uses, in
     * the order info, error, debug, verbose.
     */
    protected static void logFinalSet() {
        Log.i("aFuMoKPIDyvISALYAFGsIBcXCYBBLzFIMGptfCXHj", "EjpyAThcutHRxUWFtDRFAcmhffQVvOCALIEMmEsAI");
        Log.e("kDGLORFgWFIDxqOJwDweoVKAyJApSDBnTnlbMKJQu", "AFrpAJkbLMuCXHuzpdzFHJIuFSDEAfBJCEGv");
        Log.d("zDAWQxBHHrAxbwWyOJdFDCYbpHUsqLhavIPxGDNEt", "BIYEljGVpaeBmUbjhATuGPyStvK");
        Log.v("oZCCdqjMIOXTNReoIhwrIYGjv", "PFBrJExeJlIkHquZmqjGGiqCdUSBuoWsHMJYQIeHI");
    }

    /**
     * Both entries are at error priority; being protected, it is callable from subclasses and from
     * the same package.
     */
    protected void logErrorPair() {
        Log.e("nFXUBSsrPLWtuVWDQKxlbAAVJTAS", "lvQJrVJKkGADKPLlFmAErndXkFXYEolnvPRkaCRBN");
        Log.e("QJHEBBDTGhcFftp", "HCYqJKfW");
    }

    /**
     * Six entries that start with error and then alternate verbose, info, debug, verbose, info.
     */
    protected void logMixedSix() {
        Log.e("pe", "hBfVghwWpILEAiHQi");
        Log.v("HfyexxZDGkoPdIF", "mLPTrdUCrqgMaRvEQHxCAxPlHvftXPFJAvMBJephC");
        Log.i("dsXBLvoycikGGMzjcmIrAJWEdDnfVQBydrHFpTNTW", "PgHqCpMMkIxGJHggXPlRuDlksL");
        Log.d("UMbDGlxKHCysDGuYkPafEYWrhwSjyPCssarzYOSgQ", "EWzPPCsvAVgtHzGxJSz");
        Log.v("HClNMGCidpANTAOhJRtnXyAUGOrIRIuLDgMkeCApH", "A");
        Log.i("HDHFAOqQZxznowNbwFAQUsNHGjCIFAEwtJIY", "EwGHtJJKXAQItYuBdJuePHBqAAmllFBdjyBuUdii");
    }

    /**
     * Two error entries between verbose ones; the last call passes a one-letter tag.
     */
    private void logVerboseErrors() {
        Log.v("vVRzuAEaFaFayClPJEDBGVoRLQrnjDAuxGJILDcFl", "WyNedIHoOIVSCCuKRObFmSpVGUCqTEGdsogCFkHlH");
        Log.e("XnIOeHJKkDIslZuwdzXOtOuXJfHnNCQpPgyxLrGME", "FIKEqZvZIVXuuBEpJUHjTrEtEEaFl");
        Log.e("MqMSyDGPFEKpduKTcGHGQBXoWqJgLTbAAazFFfRzD", "QeYH");
        Log.v("wAyAVtzlEuLUOToPheBZzYhnBCFunCswjYAjWEeqe", "GCEQwSiFCdhttJavSGCioKyySZaHDoZyHQhBnDBIA");
        Log.v("v", "gSHKDHOjIBatFqECpFUCYoqkKHBMEOpBtCECIPAco");
    }

    /**
     * Nine entries with no error among them: info, verbose and debug only.
     */
    protected static void logNineLines() {
        Log.i("zWqCwTNSXOoPbEsDVBhsmggEZwIalEHtLSoECMnEp", "C");
        Log.v("yhsmacJBthjBJGEHMgBKQHuWVnEMVDvluZauHjFFw", "IfVIB");
        Log.i("yHxSKhCoDZaGhOSIXBEVXgXOaqIHxFvIeRhuFAAFS", "JPJkLEpXAHrWZdTGWePeVvkJNrFpCFEOGHguChnGI");
        Log.d("QwfGuWTtGVBWYHVEFjEB", "lroqHORAAWFz");
        Log.i("iAfWnpoXFgZJcoKsFSSVzWTkGJGBCLQUMHRJRDJYs", "IUPCddcAGDTwzKEazmupDJTjLlnrCBGamCtLwnItI");
        Log.i("sVYYMBQzFpvzrFfrkYJyMfduOMnCoAPYxWIAtqahr", "NAIEFBJBAXikdvLcmtSUFDZRPoHCJkHCGjKtkhbgn");
        Log.v("xoUyMqATCmhbAvaAjoFyGHKMcRFpTRqlSLFjSAuMB", "IDYDGhFx");
        Log.d("HgIAYKlVlHIIGNISoFEFGDFoCsAJSmyWjuz", "AoZsZuWSAPIUmCyBEBh");
        Log.d("ilwhMGsJjQN", "IEvFudSsIdJDGBrZJkDwMQxIgaUkBqNQdoEJoJBzN");
    }

    /**
     * Private counterpart to logNineLines with nine entries, two of them at error priority,
     * including the final entry.
     */
    private void logNineEntries() {
        Log.v("MasUHfUgkBoVMXrHUMkBtGFfbnestdJATlxDbwJbH", "uOhFscGHYEFzIIcKSeACgqIdCcjFIxTFFuFdKoUwx");
        Log.d("aAmmyCDbxbAqtyKdjcCcDsPdSQFHMHhFIGdCfEPOI", "OAxTAWnweGPUEtfXqAQEKfHDjFEEOtFP");
        Log.v("OmHQTtBcExDNeABuCIKqaNRQnZcATQWdIqW", "yxhCAQYICDonrHaGojBVxZZrCCdjJkuCGLFPDjkER");
        Log.e("HpHqjnSNOINKZfydRTnyOzjC", "Z");
        Log.i("HyWHlAyUOJJlIxVjR", "LDUHfkyZrAsboBKGAWiWOfHxSFGJYDkkbrHWY");
        Log.v("JqUSAQaxwOJHAEzpICKhSBHkGPz", "BPFEkNtTrZduslEIhpFOWAVglgrQaskoSAMkqCVcG");
        Log.v("kXBJ", "CPO");
        Log.i("xfuoiBlPJpSsEGhaEiKVrKEhdDnTWzWlqXHOajhL", "cMBDOvBQcRGVKjbzZXXJqsKJTQ");
        Log.e("FhGFEBkdXsWWFMsLcpkEqlWGmFRZRprbFSF", "pDAqOZvRGNzxjxKZuWBUarUVF");
    }

    /**
     * Public instance method whose nine entries open with error, verbose, error and close with
     * info.
     */
    public void logNineMore() {
        Log.e("CzsgGJS", "V");
        Log.v("UCHGHxJHVHJFxdHkFHnIsMAqoFzvPsJWGh", "TcGXfybyCimDKeEatYeIChtmDWimPlJFBFa");
        Log.e("GmADClNVHXZfzHYVunGdJdQCqirczODFtPuNxGIUy", "BbxFSXEJFLjxBnJshpFAqBvProJvkHZieIADwmG");
        Log.i("ZVbNEETJZZJuGGNlFsGFXKJMsCNYFYMEonSPwjmET", "HFxk");
        Log.d("W", "iAzBOYgBOYWtBH");
        Log.d("fEuHtr", "fApnNkRv");
        Log.i("Fb", "KIC");
        Log.i("SaobHBZkklAGUPADBeq", "oMQVGDHWZCbpGmaoIAbeXIeOisDHlrHAaQgqTBkJN");
        Log.i("AtICtlACKrkg", "JkFBBvBuRAsssFEGCVKhzTIDplARcFSqvQ");
    }

    /**
     * One info entry followed by two error entries, in that order.
     */
    public void logErrorTriple() {
        Log.i("asKJIPvICTYBOHXauFYTmeKywvEoTmDRWXwAGCpwm", "mUlsF");
        Log.e("fFNQcnGyIbpbCxUnWPCHkbxDErVGnDgdEPJ", "JBBxvIoLREFOoJf");
        Log.e("sqDAAWmNKLWIpKepwsMWVMCGICuvUVEF", "mTdGuAICLRHWpJwsgwTkIZraRXnuzIwBYJpoBysit");
    }

    /**
     * Public static with an empty body; calling it writes nothing and changes nothing.
     */
    public static void noop() {}

    /**
     * Empty private body; calling it from inside the class has no effect.
     */
    private void reserved() {}

    /**
     * Also empty; a call returns at once with no output or state change.
     */
    private void unused() {}
}
