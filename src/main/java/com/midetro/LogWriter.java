/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments or reads or writes the two instance fields, so the output depends only on
 * which methods run and in what order. The static and instance methods behave alike, and because
 * none of them touches shared state, they can be called in any order and any number of times. The
 * int that each Log call returns is discarded.
 */
package com.midetro;

import android.util.Log;

/**
 * Every tag and message is a string literal inside the method that writes it, so changing what
 * appears in the log means editing those literals directly.
 */
public class LogWriter {
    protected byte level;
    private int counter;

    /**
     * Writes nine entries in a fixed order: two verbose, three error, three debug and one info. A
     * logcat filter set to info priority would therefore show only the four info and error lines.
     */
    private void logBatch() {
        Log.v("JRmBtIfoeiEiwqYHcJxbLLbLVTcNCAbESHIBfVhGG", "sSSFGGVGouILboDRGfkXEgUmuHvyeAArtN");
        Log.e("pREIBtJnjliWsFvDDctoQIIECsDETGMCFeIhrIoBI", "reDXSvuPmDVC");
        Log.d("DabOJsTQncTTaACGGIJHbIHeICGtgzIYAIBogkh", "tToxgKmLTSAFdGcWagGCqmVyyjtyyBHuirUBTuNBj");
        Log.d("kWHylflDtKHL", "tHhCIVNNbKwJC");
        Log.e("ZUJDsFBCetCegRRFpCMtGzPhUfaIulaVNfkbCDu", "VqyHVuDXCkHzsICtcMGTIICpIHbHXfyOQ");
        Log.i("XBaJmBEYEyIFDLCfQkJaIARNsemAEECFtiEimDEgF", "cPSykAeNQFZaWbEcfGlxnHz");
        Log.v("sSDxcjITuODDHnKsDPDeMTEsFKYurdvdspTdatLjW", "hEXHlDeNvBEDFUIsEwfDfkEOxHTArI");
        Log.e("FhlWMVFFoJfLsBODwvdEnEDGzOFtFiIHBnDgVbGGs", "FtpyL");
        Log.d("dJWPCokCQAwhjgQtZfBnbJIkXIIjBJTYJucYGrYxb", "zaFVA");
    }

    /**
     * Writes nine entries in a fixed order: three verbose, three info, two debug and one error.
     */
    protected void logStatus() {
        Log.v("ZMADGyYygAAGUAZMmIid", "sJCLhwVxGSUxECEf");
        Log.i("iGUQtpyF", "PmyiFFFYbcDEDwATJESDQDwuqL");
        Log.i("IhBpuJEzwFHWBYIrJuEHADWI", "lZhwdILEqAoAaJaZdMygEaYDUME");
        Log.d("IsLgAxdQGYZCm", "wBJpYUyRebEyFGqlQCtQeCVmixvcGkBz");
        Log.d("oMZZpwBzBZraDJVMzJpwJHb", "NWQRdDlzkcRHfqCfColmGcgUrDpOiUURDCL");
        Log.i("I", "VmFifHpGClDzcLqGIByoLGJedpfYIgfczuhdtMhDM");
        Log.e("GxFhvPDzCVAvMeEEPnRIAhNdhSqX", "cMzffFUZAbusovCGbLXCtPFJoIWCqCncCEZcPRKCt");
        Log.v("PRFgHmkvbGHPUGcbJp", "BypgcEoGIwLbqiVHRbRJzEhGOsyPImvC");
        Log.v("AQQbJVvQKiSGcFC", "UaCDyMPpWWrJSBIdjXBfNFUIsBGTcXARjGWuHrnkl");
    }

    /**
     * Static, so it can run before any instance exists. It writes six entries: one error, two
     * verbose, two debug and one info.
     */
    protected static void logBootInfo() {
        Log.e("nuwIIqkPYJaPGbavJbtbEoJYIsIpHqCTFGWDdVxHT", "X");
        Log.v("HqKWciqGn", "FJFkJCgxhFM");
        Log.d("pUBzFctLkDAkqulPEFFlIRyJCk", "IHbaEntZzvBVZvBJMYxAhGdMzSoaAoDRmCFvfnJhA");
        Log.v("WpDNCIeiGENnVqVHiqaFmfrIIBsloQPIugopyGGPf", "GCOIBICiJkexGpqfkRCaqFOVzAUBRXFOLZEWp");
        Log.i("ZuuuLiBkxUaUVNZEQGkKKBHDfSUTHDseEcdGGCLDr", "bpNDfa");
        Log.d("BpYgFVPSEWblzVJHqIljJCoaJHdVUWpoJyIAIkuuC", "KOcywfHyyDQYkDSJTiiEYfDbIjXKuHDlzJJgclBLE");
    }

    /**
     * Has an empty body, so calling it changes neither field and writes nothing to the log.
     */
    protected void reset(){
	}

    /**
     * Static, and writes eight entries in the order shown: three info, two verbose, one debug and
     * two error.
     */
    protected static void logStartup() {
        Log.i("kvTVQp", "gcD");
        Log.i("TZaOAtfGVquogtHTEFJngGKCDS", "HZRkpp");
        Log.v("WWIQgkyPPDXJjIZHiNEPkKhlBASHDhmCAOrAStBJc", "IyaBRfKBkwOgdaBcjdlempGVfFFzIVBqjWZjoJCWP");
        Log.v("JLBBJkXWhfobWTEWJDrDEIFYhMFdsJNhm", "QsDMRDFflDkBBRtGdHYGTOZFjvGJiKMWDPGTFlp");
        Log.d("EWmFAFeQCOUEmHuHjZL", "C");
        Log.e("EXFxFcoeNCbRXCTgfFJDWwqoWlJAOktIQFULhIlEZ", "yLbWdGq");
        Log.i("oNdHUlIBDMBmiI", "XKWxXffTCIyisFNcfIEvJHkOgUdtRsRcdIhAwgEwU");
        Log.e("wPtRVQXIOptIDwDDDi", "FgxRrGiAAKhhEECMUqyVDCeVVEjTFI");
    }

    /**
     * Writes three entries, one info followed by two verbose. A filter at debug priority or above
     * hides both verbose lines.
     */
    public void logSummary() {
        Log.i("TnPEAaoqDpHIZLQZBvPqwE", "EaqphQGdLIShPyuEHvKHaRULCErtTxsHlMZbAQcBS");
        Log.v("uwZdVDJuBIoqgdHPE", "JllRkdhuMeLsWdwaLDrIlTYVlqAjtMwmCFBxJSayf");
        Log.v("O", "wbhZVmDJIhWFOwqzylpIekME");
    }

    /**
     * Writes five entries, three info and two verbose, so all of them remain visible under an info
     * filter except the two verbose lines.
     */
    public void logConnection() {
        Log.i("gZSsFGJAVABMrEYYUYtGpxjAZCEzCJXPbQpkEImoE", "gnARDUwBRSmZAGekrHGQjjPCUBmxg");
        Log.i("hzuGCfduIfUBHGyFoxGtiqgdOFomVH", "JRVuZWfTsIildCKqLocxJGDMRCCcILSpNBGPHPFmT");
        Log.v("BBOARBZkOrICuDtTYZLPZ", "mTyxvHXvnFYrC");
        Log.v("IcIJpWGFTKNQ", "OZlueHHrGUPWYAKgGwQdX");
        Log.i("EtJQHJsQKHAkXgtlyEiknhuTBCZkwWRLp", "iFPRGgSEnVKrDltDMOliflBEFVeJWhBnNslcoOzWC");
    }

    /**
     * Static, and writes two debug entries followed by one error entry.
     */
    public static void logErrors() {
        Log.d("crNDWDJgAAcXKVwJahldCxzEeCsdHC", "GEvJFAArFCowAXQAHyyteLNDVPHSPMMgziL");
        Log.d("HyufYFyBQptfHEesJLoaZiWGAnNlwJi", "XlFjKl");
        Log.e("EvEjFHXFNFYLapfBYIDAqDGtUMRkbYUswHyTbAOlk", "wGEXfDDdIPqNjJeGQLbsqkwJETFHHLeYDRbtKOiIv");
    }

    /**
     * Writes six entries in this order: one error, one info, two debug, one info and one verbose.
     */
    public void logSync() {
        Log.e("iuZiRHads", "JHKgFAvbCvefyFHmuVrxeuhmwYCYWBvTOq");
        Log.i("IvFTiyRBVnvpDMAfcAPqBif", "NEppQsLOQiQIlxmAMJGEzGltBJEkVMGKITEeAwICT");
        Log.d("XEDYLELEJuBEHiLZSOGKOdVAK", "qrUYdMCvjBGFtJTaE");
        Log.d("NrYmFZGCTCYHyIBMGKYLkJDmbcWGezogAFUtxqQSc", "RJVCEEdDrvFvlEfICShkrEqytwbwCLCJgABGsaDOs");
        Log.i("vkd", "ZCOOAjuVMGIfmhYaarfeAeNAaAGXPMeWzlGnXLiGw");
        Log.v("dVZkLYcvBcGrSiIFpKINYHFClOtIoDkYoGkdGTkwn", "vqOCXILFEcyHge");
    }

    /**
     * Static, and writes two entries: one error and then one verbose.
     */
    protected static void logRetry() {
        Log.e("ttJEryDiUcIJVICB", "fxaEXSPGymfQbHSEIdIDxLcQrFCfHIdNgxowPcJPF");
        Log.v("lxAEtDXCHyPxcAsaITBLG", "zBEMaeJDLYNDvFaeQZABbMJYQaxLCIOauDoehCCIC");
    }

    /**
     * Static, and writes two entries: one info and then one debug.
     */
    public static void logMetrics() {
        Log.i("yHhAorEAOpwDVNMACEOvtiVVEDcHFeIMTsqNgCJjR", "FpZDmqMOebxmvFHADEKAUgsMdrYdBlHwLqnCTCSSi");
        Log.d("kAtHnSUcxELetCMzLCMfBZuroPyCJGAcfIHIBNMbs", "GqXzJnHCDTWCutrJPxiuELQBWyZIYuphheV");
    }

    /**
     * Static, and writes four entries in this order: info, debug, error, info.
     */
    protected static void logNetwork() {
        Log.i("GYzSdPyalMXEFDwuXaHEAZGGbBhAS", "FaSJvwGMsYKBBLEUdGxGMjZtsqEzefKRxuzGACPyI");
        Log.d("wlwGnYRPKBjlcIAKrTjo", "HVAiFHlnXjTYeDVeUBGakPvGrCxaneDAGThIMDUtG");
        Log.e("igGKEEeNIcnIieTjXV", "GRCsBfZkPMMpGliACjjmexrcSqipItGkSdsEcAAlj");
        Log.i("tFgvBvxCOLvHmWCXMrrHiNAjphBNBvDjbhAqDFqSD", "kzZXiCGGHwosygmLyoRaHOGMwHBgABmSGpQsfbxEa");
    }

    /**
     * Static, and writes two entries: one error and then one debug.
     */
    public static void logCleanup() {
        Log.e("GBumbHhZHwNHNH", "MNIiZwMbzxndtGGhDVVnYnrnLFumRoAYJsIcGOCDc");
        Log.d("pjtWKlwIxsWHCneeAXFIOBhJBalRBhRIsWCCDAkTy", "DkKzDUCnTQDTbiSsAQqNTsQ");
    }

    /**
     * Writes four entries: one error, one debug, one info and a second error, in that order.
     */
    private void logParsing() {
        Log.e("TSKJqYQxUhfvSdSGKrDHnweAByaAnaAScPnBySewq", "YJigtXS");
        Log.d("sxIJGQwwCIuuthePfAYGNAWJD", "VAwjJqHUaiJgIdkmrnmKhFBHCfMmVXUHUdlLKgyHJ");
        Log.i("bvGVDGQSaFbTDccSE", "qjJIXJsqUuKrEHABICFMaJcewmBgatGhSaNIappXT");
        Log.e("rsgTVACjFvEJydBrAYJaAxH", "ttnRRjfhGEDaTKlDvdSdbGHAlVpIvlBtAFZsFovDA");
    }

    /**
     * Writes four entries in this order: info, error, verbose, debug. Each of the four priorities
     * appears exactly once.
     */
    private void logSession() {
        Log.i("KuJAF", "qvErIJhMJFAktZRGJ");
        Log.e("LxBHihNIKI", "HmXLNzgGmLfFHIVFXDUCFIjlVvGGdFEwqFOzcEDts");
        Log.v("qyOqxqElseQITCLtjmAVkiwULpIkeIDNgpksdOJIi", "LcbqEunkXFmCMi");
        Log.d("YoqG", "mjAOszCISMBJqhnIPsHEuDeCyAGNbRjDIFJVEx");
    }

    /**
     * Static, and writes five entries: one info, two debug and two error, in the order shown.
     */
    protected static void logConfig() {
        Log.i("FrOprUPkI", "XGwPwIhEErhAeQQPfxANYxwmNGZAoOo");
        Log.d("rwJeqCmCnJdXBqoHYTIhEjbILzghAO", "JKJBt");
        Log.e("cMiIuNHXE", "dBvOHPDdXyBREBEMBCzeAFktqFoS");
        Log.e("FARsefSYrWJpgEDgDGzVVJAHFZEaqpAUJolXFTFNY", "tZLeQGkABCWBZJJZWCTAXfWXyUFilGQ");
        Log.d("GTNQbN", "kCFaNAYLfPpTGGBNscBCbjHouBOUtNgIGFBDBeuKR");
    }

    /**
     * Writes six entries: three verbose, two debug and one info. Under an info filter only the
     * single info line would remain.
     */
    private void logQueue() {
        Log.v("htaJnIKGWmrxBABBiZRIQGCuBNHoDUSfSOtOfaZEV", "JXKFoeEdlzJMiOAvqVXpVBvXJEqTrDUGsiLnqN");
        Log.d("saqCBAJUuHNcLBxHoErLfRTDBKGCHmAjnsASWxlDK", "rjpqePwrwvtQDDbyDAZjuITVnGSHsALhTQPtGOVfC");
        Log.d("IVvHIF", "oCwBPxFAjyAfDdvIyOEHoyDDACtxBLdCCZocwXEBN");
        Log.i("nMWlqpHROuDpukdECATAmBkpmDZcxgcDzGtVBgtNc", "DKBKsaCxPqbBXNwFJgPDsFHqCDoHDDxouJcoOdRZP");
        Log.v("nKJqnnqKxJJEEQPJqAAXcQXqbJXDBXDFFQUbvBBwa", "OOPEHEyfdzJZfECCw");
        Log.v("eIB", "uLOAobosaAXpOutbArODgJZOKAEFHPCDtNEgbwoAR");
    }

    /**
     * Writes four entries: one info, one debug and two error, with the two error lines written
     * last.
     */
    protected void logAuth() {
        Log.i("JMgSjoCfaXprjiARwEDZdypGABhwP", "aCmmKcgJyYRvqbSnviBvezmbjGBJQnAegXYR");
        Log.d("THqRAJYLnyJsMrXU", "XWWaiIGBvZMEJGKvoXILeVDLMRGJobSopMWENZlAc");
        Log.e("BbtJCAFRmZxJYOeJhHdHrnQxCassZTJHAVUEitJlD", "NlScCGGBX");
        Log.e("QpSlAttMFkbRikjkbbR", "HbCoPLbCnpcRALOCjnQbJAFKENYGLH");
    }

    /**
     * Writes eight entries: one error, four debug, one info and two verbose. Debug is the most
     * frequent priority here.
     */
    protected void logDetails() {
        Log.e("XvInIJArEdxFzPFevFTCcoGJJwAuykdUPBSFQFeIS", "zswpjJipHJurjtLCWCcMrHGvxJBJQDzYQwDFFXBJL");
        Log.d("zCMajJExglgFGE", "v");
        Log.i("EKKodEQdIEIQhKnsdYJQpFltuGuRaIFbJldf", "REIgFILwkYeCIhOBfFGIEDPYYKXSRkHymkHnKMw");
        Log.d("rDBPecCCXCxFOowHD", "fdDyGIJRzQTcymDH");
        Log.d("jDZxQN", "dStHCKFqEawOGGhiGZENDDZAFJSXfETLRterTcxNC");
        Log.v("BARoApqxvzkDxXgmvkkACyeD", "VXCjIuOzuPBwxImHcNSDACW");
        Log.v("TVNnHMtHYkVzkSlHxir", "bMaukQ");
        Log.d("vvwWwyeqkczvKBLGapiuIjsnRwwDGrBYKIhcGagA", "NorHwAJGOAPBIgnUJpDnsqdIwjHMnypLHoETNEcJw");
    }

    /**
     * Static, and writes a single verbose entry.
     */
    private static void logPing() {
        Log.v("lfdjmFDPyECsPmBfg", "SEDnjEJfAPWARHnHyhneqePCcBVfENs");
    }

    /**
     * Writes seven entries: four info, one debug and two verbose, in the order shown.
     */
    private void logLayout() {
        Log.i("BAbbGmUXFIfkzwTCJuoEFXg", "glRtRXwAqsWjWafMqsuvawAQQyEkvIwZW");
        Log.d("OEoYIeAH", "JHqoWkzbiFHObNCIXYDHpliFHZf");
        Log.i("IPJoEAtzgkGxFoiOWErG", "hqhznrIEHuPaCfRzBBjkrUsyRALbFfRMJVEApaise");
        Log.i("NBmFNQBIVjIbqUloOlc", "bJfgdBrJDVMw");
        Log.v("DjZwfLDGogEGeRNVDGfEiLeGUMQaIUFJBZMFwsDHd", "RhlLhPlzRBbUPwBDNIXyJTAJeiIdUIhvbEFnFNDJt");
        Log.i("zuqFiMFLeAbNXwYJFaKIrUMhfDxrBZNyTdwcbVqDs", "wFABnAtOIWtmdAbDcSAzOABpGVihiQMam");
        Log.v("WsVcPERiNIwXFBgGYDMADAec", "EBgCuamMvAbeDX");
    }

    /**
     * Static, and writes three entries in this order: error, info, verbose.
     */
    public static void logFlush() {
        Log.e("tblFgEFuoVLNEOZMRnpCxtfEjDCQjAcsvpKTk", "AStAJmOWCGeVNUMAAGFSkjBNqvD");
        Log.i("Xbk", "UxMiBmOnZetsOPEBtHRCgDiYpL");
        Log.v("bJyCWvJWaoAclgA", "TbinpFoFCGMFupHSqXSOhAPA");
    }

    /**
     * Static, and writes nine entries: three debug, five info and one error. This makes it the
     * method with the most info lines, so most of its output survives an info filter.
     */
    protected static void logTrace() {
        Log.d("yJPSuePtQEYXWoUzYEGZCXOblZ", "HDrK");
        Log.i("CCEAtBFteJqCwDrvAkmHJMGDx", "ISAJbGKxjseTFDHcPGyRiOroyAQDCRFtpzcUxrtDc");
        Log.e("CzKBGonULxsfBNAgXjPCXHAEPJJDTAdh", "eNgSCMjjlIPCHxZKHMbnQHBVkHCtgO");
        Log.i("MlcHPPxgYYVBtBwZAsGwnaAJE", "XqXIHRJtGoMnlradkREjpmMBxyGglKbMVDIbxVIxK");
        Log.i("hqxIZONUINQKqCcMLrdrXcALrCsnfzbFltkuGQoBO", "zyZQDBgwDInTYGecivUbFADHCkbFbCDEDAOfEjcSv");
        Log.d("frsIMKeoUFKqMNlEAuGLFaJJIVus", "vewCLVCAzQWNVEnGYJuCcbvCJugYSMoLGM");
        Log.i("sGfiqnNLIzhEvlHDKlFIEC", "mncgACDnxAeENyHZTHEdYJTVBZTECtExryAiZvTgA");
        Log.d("JAXfEQSCBFOPHCFAAunCUJWkFHOHlyyJmLDgFJhcR", "SFFiICCXCzPfnVOkMHcHYwddfZuQFdRWJBJIrqPpM");
        Log.i("rYAtqYmFroBrHsFCdpJyCkiYGiDbEdDCsEaMIJBuu", "IBCipDOdgFQvHCHwpdioIdsIBjRsLqxsfOYpIGLXO");
    }

}
