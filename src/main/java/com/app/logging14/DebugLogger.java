/*
 * Writes fixed pairs of tag and message strings to the Android system log, grouped into methods
 * that each emit a set sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any field, so the methods share no state
 * and can be called in any order and any number of times. Static and instance methods behave alike
 * apart from needing an object, and private ones are reachable only from inside the class. Every
 * call passes literal strings, so the output depends only on which method runs and on how the
 * device filters log priorities.
 */
package com.app.logging14;

import android.util.Log;

/**
 * Declares four instance fields and three static fields alongside the logging methods; the static
 * ones belong to the class, so a value written through the class name is seen by every instance.
 */
public class DebugLogger {
    private float threshold;
    private char separator;
    /**
     * Public and mutable, so any caller can change it; it starts at zero until assigned.
     */
    public int counter;
    private long lastUpdate; 

    /**
     * Static fields start at their Java defaults (0.0f, the null character and 0) until some code
     * assigns them.
     */
    public static float scaleFactor;
    public static char tagChar;
    public static byte levelByte;

    /**
     * Seven calls, five at info and two at debug; being public, this is an entry point outside
     * code can call on an instance.
     */
    public void logStartupEvents() {
        // Each Log call returns the number of bytes written, which is ignored here and in every
        // other method, so a failed write goes unnoticed.
        Log.i("HHrBcQWcBsIaArvakgN", "JnXpFyHKeVoJFDZplZwZBGesfxyBHf");
        Log.i("fnXLBJCRHHDwNuznDyz", "pPBFcvFMDAIPliCAiDlHHzqAEXQmHGEnAWhVgVMSe");
        Log.i("PGdxekIJAGjYIJOrpwQaARiE", "IcvSxHRCwuDClVoIEVgCrbBTlKtQI");
        Log.d("GSERfXtbDSHAwscmrGZuIHmeYMWLDoWCXmDcmTJHp", "Atseyg");
        Log.i("CcFKPvtpQDq", "mOmEPJHOC");
        Log.i("UKViwkeECWXt", "eHQtAdAhgAILECbZXuFCFJnpmJAFEZbpyCtVGgHck");
        Log.d("JHHvgNxAI", "yWLJEfTQcOGTzBjLXKVNDIhFiVCttnuKMwCw");
    }

    /**
     * Eight calls, mostly debug and info, with one verbose and one error line; private, so it runs
     * only when called from inside this class.
     */
    private void logDebugDetails() {
        Log.d("MeLiFQFSETsehcDDyEJKHHGHlEprJIRIVsZExwfpt", "uGDCehIFvfVnFiNLrQxfklBymKmECxvCMeOqFgmkW");
        Log.v("YmweAMCw", "nwBtDDPvfSxraOeKRcHaFqdKheLTkWMBdaeJJSkBx");
        Log.d("RDuEqLlEIazbQXEB", "URVQdoVqHrtbuZXmJAOEHCZvIUDBvKgqENcwFCbXG");
        Log.i("JmVLjIhHeEImK", "IABaCv");
        Log.i("BCxVgHe", "HsjaPACYAJmHgKxyJDQqlHrLaJHivuvkmY");
        Log.e("BxOAoEqxisrWABB", "LgtzzjCIOFydbsHoEaNpOucCQhwyVQK");
        Log.i("ANfYfzngZcOHkFZRCIMlbVdIAHPAiIZiFggHjddqB", "mzPVoqyRCuXZnGKylvysJ");
        Log.i("ZIdExzVpVRCXHhdnIwOQKykDUFEaHQtJIrCErIOCd", "DBVmUvkdMOEoDtAQOO");
    }

    /**
     * Static, so callable without an instance; of its nine calls only two are at error priority
     * and the rest are debug and verbose, so a logcat filter set to error shows just those two.
     */
    protected static void logErrorBatch() {
        Log.d("CZrFGHFJEdaJyCBkKEcJpKVrHCUJEYvGirCJFFsZo", "VaiTsOtGfQHZDJkcex");
        Log.e("iOHlIFOaItYQvCmFuXvtsFaIPAfqnTdJHCGLUSDNB", "BFECYHJCDwcAQFuJeEDjSXeerWmpfGYIsm");
        Log.v("kSdMnFFijrogBKVmveGWSqQGoBmwbmrrraNKX", "jjNZgeBfJVYlHLQBHLBlohEDEPNCdcqnQchCJBxH");
        Log.v("tmapDCFPrEGZqzAlkZHVKMwyDoywzlyDXHRJPoXzf", "XfbjPeopJyOVJddXCwzLeqCddZeGqWCSFGDPAzrut");
        Log.d("FHoIFJpBbIqQiwVchucFGYLlADXIehnEXjHLXWHQD", "iZmUXCSyMhEsosQYfShytCyeCgmgEGEQxRqCNxnBl");
        Log.e("katIDUBHGKrp", "DJBnqONfCRZ");
        Log.d("xzEsRAFVEjBjWjgLdVFdjBOVftSYjnVFpkGN", "LZDxdR");
        Log.v("LTOjGlXBnWFHDPfQUEcaDXivbR", "RVBA");
        Log.v("JFJojtCQEVGAFmkIVBo", "TdNBSxVnHcAvzAVGDdmwBNgxldVeBXmtEUKj");
    }

    /**
     * Issues no warning-priority call: its nine lines mix debug, info, verbose and one error, so
     * filtering logcat for warnings alone shows nothing from here.
     */
    protected void logWarnings() {
        Log.d("boVXuIOlDG", "EHDEZLpoRtyuIAwLOpJegjpOIyseKFhE");
        Log.d("xBjIMCbQTPFCIwEJWVxJqzDTrBqdGYUBEjJaGyZc", "HtFjsEDFWJ");
        Log.i("KHIUyUokaHsiXsvFYZwUgqfsyOHjDWeSTHehWk", "GGC");
        Log.i("XZhJXACvqxVYkmdQTAQreuWqPmDUspkc", "hjyCBGiKBTyswzDweKPNXhHnkBBRyfwi");
        Log.d("vPzIVUpIBBKIXJgBAKIrElnXAteDfpyGORU", "zBVEBwB");
        Log.v("qVVqFWMHGdiHVOGdECLCch", "cCBOGHvPdOFnPBAXnZTLNGtniAGEMIPXmyUF");
        Log.v("GxopmOPMrQFwEjIlPE", "FZmskFXjkVznCFvZTlGyvsbcwxSMCW");
        Log.e("gqpCfJHAEryysyEGIBEitGxCkaLtChJCQQhIMZmqT", "KxASdRw");
        Log.i("dOBintQrKHIAHcweZFCLnxMEobHBB", "BqhUxSDSFTQGtFkomJEyasaXW");
    }

    /**
     * Two lines, info then verbose; a filter at info or above hides the second.
     */
    protected static void logInitStatus() {
        Log.i("FyFATBmGGQlAAGXnqysBuvMErADAKHaiuhIHcSYEU", "ByHYVRBTGkWXzDm");
        Log.v("FHOZNPHCRHBPFgyGArPdFGzQoEkfObI", "GHXuVuqblDXGHwfEllBiHTDpIfAAtXCtdGBcPlLpA");
    }

    /**
     * A single info line, so every call adds exactly one entry.
     */
    protected void logSyncState() {
        Log.i("GSXKpWDTBlithfxESsXgxCsPPDuyoVovAxYukFLqW", "FyEjumKDPtChERCJWJwx");
    }

    /**
     * Static and private with one info line; it keeps no flag, so nothing limits it to one run and
     * every call logs again.
     */
    private static void logOneShot() {
        Log.i("coUzHEIHIbtTAkrgFJTnlEmKpBG", "fIHZBoUsZMvLTnFzD");
    }

    /**
     * Seven calls: four debug, then error, verbose and error; within one thread they reach the log
     * in this order.
     */
    private void logMetrics() {
        Log.d("QAGvQCnsoUk", "RODGkOQfQRJBBhnjzTDvOLPHEsAYEmVFFNAZ");
        Log.d("GwEbsfoLkbEFAXHT", "aIIvinuICqXesVLdztBMIZPnxmbRqXHpCBNcFwLxF");
        Log.d("JcoIcDzIAuEDXxYIgJeGqZImLUxprNVqyijPC", "BBRUdbABrLhHoZNlBNj");
        Log.d("PyqMyMMwNZxALbQTLUBGIHJbGUtkMrZBbdYrPIOY", "HoJgMjbZDwMQEJqTIQtHCXJCqbtEyCaIDDdEGOJud");
        Log.e("BtRdzfqCETmaEKVxhplftWGOwldbnUvJvnCebiiaI", "IJpDl");
        Log.v("WqlFnhHnCKiluGbFDbshYDkCNMqGQ", "gjYynCaRsBEvXHLKbGnPpDuzMMimQfOoPJMNkFUgM");
        Log.e("FpgBnsgJZlxvJMAznERXgTZ", "xshEa");
    }

    /**
     * Five calls across info, error and verbose; the short tag and single-letter messages are
     * passed exactly as given.
     */
    public void logRequests() {
        Log.i("ZUrcIrkYjyHVXvmjKJcYzCAIrAZ", "wIXUVjLnAki");
        Log.e("NClJnOSn", "KfaNwG");
        Log.i("JHKMvHBodmIGOhZiVONBCFmDSAVBnGtVJGpd", "s");
        Log.v("hps", "V");
        Log.i("wJAJQPNCkItdBHNmwlHALnyRGMxDyqtJYcJKbCP", "QVAkFlbJCNIFmCCxXqCQfaKcZBROXluDqVROMiHxx");
    }

    /**
     * Only writes five log lines, two at error priority; it holds and releases no resources.
     */
    private void logCleanup() {
        Log.i("H", "DGEDiHyaGEveXUAdUSYEdRnCTLaWwcPhwnkJLtFP");
        Log.e("BsvyANhrnQndCjcDJJDWDZFEfBj", "BEAJhzhDDBHiCZITCuMNXwZzHXAYshIGBcSseEBma");
        Log.v("CAMiAgYIUhGAkHEmMQSDqWJoKywiTpYtptcF", "IZIABINPzoTtlDMTGnTHaILxiHEHxFrSSzHDXleDn");
        Log.d("AGDjJaFrceNnHjJfuLCTmdWAtPxHbwKSRNVFo", "WyAKEGlCDjIgZIlEfpAJ");
        Log.e("LQRlMyGixtqlSzBPAHZNqRdaGHvZeJWObYCozAIxD", "ylGuEfwqIsXytliJIAXDUGDUwhxyxsrlFeymjmVgs");
    }

    /**
     * Eight calls, mostly verbose; with no loop or timer here, each invocation logs the set once.
     */
    protected void logPollingEvents() {
        Log.v("EfraRXcCNMLYjZTiOMzBJIutjdJaDBFCIHamRjSzw", "CIVAAidsSOhhVAegjXHgxpRJlziNCEgF");
        Log.v("ZDEpokMTIIQTGEqlVqiROG", "RuiKLuExbIcMfOPTGtpaWKdKOek");
        Log.d("FKzhIfYTdWftMFDKV", "GigBdFNIExkasShACLJArFR");
        Log.d("KEYpbMZZMgGDUttbmQwHItQTcBjgOPnoTWzHFuFJD", "PGaMyBahZgDAdE");
        Log.e("YEucKBjhqUCtBrYaoIIBOgbLbkiACfowyGsfiQmAF", "DIPCXWrYpDiDT");
        Log.v("bHARkBUBlAQUjIeajCsPHyCggYg", "RVHHEgOEbADYyBkGAeYApSBEKSXjIFHJJHlISKFjg");
        Log.i("cpdXwbClACZPkPQimatEFbWByAHtaXfQMzBMmJcsf", "rh");
        Log.v("XATgrPJFdJliOkxmCUmQDiJJKNapvfa", "HCDkRQsIGFEHohkBRvDidAIpwxGhQKNLALVGQkvAp");
    }

    /**
     * Static pair of debug and verbose lines; a filter at info or above hides both.
     */
    public static void logNetworkEvents() {
        Log.d("ecLDsdFqABGFODOkss", "SoBHCKFIhIZfXQZDunMkSJFkngvRhbBXCj");
        Log.v("WbFfbjaAndLJIPGCUkyxebJIllEQouX", "LNXZFsMxLxGiLyspVDNTINwTJgBBy");
    }

    /**
     * Four calls, two at error priority and one each at info and debug.
     */
    public static void logStorageEvents() {
        Log.i("EfvZLgttHrqsFVldQKUCKnBMgiGBfhvckCIWQmzSm", "kbHwuihBDurxArEAtlQBSNeAbRofCzpCrteMqF");
        Log.e("iSqDwAuhkEtklebkxgGSLNSdzbHnMJCZFjnEINTna", "GPXFVDqzESHFnffRuYVHhQQUagCcAKNUUQKDEGhCP");
        Log.d("bFcIBhwckucPmvJHaYF", "NSRCJNZKuAvHpxgGUOAWDEsVPeFknMwOSZBTelpyu");
        Log.e("zSOEgJAqtJOBJqCkgtEfXBDMA", "kPBTXvyJomLCELgwgFpSHwABJnWAF");
    }

    /**
     * Four calls: two info, one verbose, one debug.
     */
    public static void logCacheEvents() {
        Log.i("JPGkLSJkDIgGjktlosifwxBb", "WAVScwtbarHJBIoJLCDJiLGZZmkIpCRFmToMEeJBb");
        Log.i("AaWboWDqxkGFhebYllWGCBpsMgmiCQiaZVleyyBDW", "XQbYfWPsJlDyZbLIIHFXDzXIGaIplRLnUJqAy");
        Log.v("hxhxJIIOjZLNFP", "IfWVdPebfFGsJlXzp");
        Log.d("cGNxfbCcYCLAMLJGFOSAyyZnaebvQuIcFCSvnGdFJ", "CuNxIstVrTrhtS");
    }

    /**
     * Eight calls, four at error priority interleaved with verbose and debug lines.
     */
    protected void logUiEvents() {
        Log.v("sPElXFX", "BctszjVwQx");
        Log.d("mHlCBBhFzMqpCCLQcOiDGDPIHCveBVfYAdqVGREbf", "IGRGdVytnFsAbDhgyCcJHyFQIoHCde");
        Log.e("ryULjdkwIb", "BDBeEERZWvXETmAAXCfBXrLwfUaiAJdFLQbAEUf");
        Log.e("iakbGoFQwCXhHTsQV", "IGthGHUOSLYGnRXYsCAOhemARgHsXupBSBBMZgDE");
        Log.e("JLGURAniIBrBTeZOhRBJFBIg", "osxXAKKGxKyspIAUfFwD");
        Log.d("lJmWQfRwkRCEAUvsXckYBUJcotGtsAwiVVpWgTAMl", "CtzGBUVvpsoYwVrSRByfFINEqHm");
        Log.v("suXurKOwVVJUSQBbTXCQOqccJCGQYnNHR", "lCABorPYLIIbzXTedlfcMcNqBEBGuFBRpRVjnaYWJ");
        Log.e("CnlQANhlWFVSrdXanzVNlrvzyNAFbNGPbPatAvszY", "G");
    }

    /**
     * Eight calls, three of them error; static, so it can run before any instance exists.
     */
    protected static void logAuthEvents() {
        Log.e("dZZaHtnIL", "cQcFSXpcStIVfCIIjbRIDbzy");
        Log.i("KAiJcnytSSjBDWRCGeH", "xlhYYDViHPGHKQpFdcam");
        Log.e("MJMISOMEcLTZuGbgoJTWRZ", "tZQmdABQrGTWQJHTXDHZfPuBHoITeJsWDRACS");
        Log.d("C", "ZkoWuWCBIDIicgGGWRtrOmkwAValVv");
        Log.v("AkwIqYTGlObuqYDktaFJjYNFNTUHACVJvSeqD", "RwolbkeHVMwTdOuaAhhBlCkKmjZueKcjHALxwAuQZ");
        Log.e("dnqBrx", "LgyCSqiAgIAwDHBpmGEEiKKqUCBenREQpv");
        Log.v("kvtzhXBKjaukGSIyOFVQRXQRHjddANZJwHr", "cUYJZYGOYBHREgluJPKGJxxEAWkGboEqHeDeBCjEp");
        Log.i("dIQHCZJYgGZeLCRTiCChPSJGceBixmAWgOHADQXoy", "RrrgidxfzE");
    }
    
    /**
     * Nine calls, mostly info and verbose, with one error line near the end; private and static.
     */
    private static void logLayoutEvents() {
        Log.i("YaankOsDDBFBTLnJEFPAmurEqezuV", "eeKGGCuUExyNjgjkkgLkLAHdyLxsJZGBpBGxmRbZA");
        Log.v("DDIEOtIjDJSwiltMyNVJTYjTeeOnlZzDwBjOzmGJK", "qRWgHhgMFJFHayJXgAwPmXoArbJlfEULQCEfwUd");
        Log.v("GaDrNaYFBCJlIhFUDyyAWKgcgHvOolEPumFITpVKy", "mqRZyUnDYkItDJrXFdWErtZOFDrNviGnSq");
        Log.i("KKVimNhTTJAHVqAhzCFVAoPVE", "qRrusOZOWzTrHGJoTUyECIwnv");
        Log.i("EhDtIkJxaCxbBaioyFKXoPBqjXoMiWJWJAAyBXt", "BDVIDhODhOEQJIoOKrRUWUFVIlqnIuofIkLKSJMAB");
        Log.i("HbXiXbDlL", "WkFtSGHUXhqHLKNpObLZAJEZoJkAgqrzvFMRMLNbw");
        Log.i("QMBccXNWcoEcExFhQxnnaGCHDJxbYaYajOxNpWn", "pjQhqQXpIW");
        Log.e("HGGiBWvaRJcYIOtxkcNWpFGHnEzEmPDPLeZ", "NuAyKfAoFjIHlqvmdlEBVJHBIvJLj");
        Log.v("EXASkyiGbgNzyUKkCMNwCGlJyvaxFtFoJFI", "CitCkrRYFanDnwQGIHRGZEnUfx");
    }

    /**
     * Opens with an error line under a one-letter tag, then five verbose, debug and info lines.
     */
    public static void logPlaybackEvents() {
        Log.e("y", "LjTZQRaIYieDYevdEulzNeMHTDHJIhgvnOdNeWVJq");
        Log.v("VkGU", "VXoUwaFlXGPmOELMubEvGIGqakSkTuEQqi");
        Log.d("DRGtGgTIetIBWyGWBfvcDSVvEoGrzKKmDxaRyCN", "zzpJHoFWwNXvNpZoHZrCCbeLsYgofiUXNiiwDQBlI");
        Log.i("HJhHfuaJBpjxYQE", "HMkfIhIZsgHxPFeCxFnpTtQvGL");
        Log.d("FJxzEBhIguPAdcnpCqTAMFmAfXuTRRDF", "euBBdqriXlqBWKHJUMECJMnoXOcmiGBPcCsQzaxDv");
        Log.i("EdpyBBQJKwmfGPqClZgFCTkepVFZqKMHDgOcMv", "DBnTCDIRoGechBWyddIALqEdleIWUKoBBRd");
    }

    /**
     * Six calls: four consecutive error lines between an info line and a debug line.
     */
    private static void logRenderEvents() {
        Log.i("RKFS", "jFXQBWvzoNKBnjFgDzyJIqZMFRQINORQBCyACfIsn");
        Log.e("qEBEAoWDAJQZxzgFfAwa", "LYGTSbBFKmBGOBOqdRHXRvlmhMkxMAAIUP");
        Log.e("QDWJHHSzI", "sEnbeBnOqPdKeIoDrRFNfuLaJJGaDJIgoOw");
        Log.e("FcVtBjKipABesEE", "E");
        Log.e("PBjCsQHXCAwXAICzEMDDdNLZzwFRnegllptoQZ", "DZIUUhKSkrGBLtGEAISNJDprHG");
        Log.d("BVuPeFuAjXMRbHZjLIcxTckKOBXVBwkARCHDFnfXR", "biWGIOXQBgELHLBGdVFczqIvIq");
    }
    
    /**
     * Five calls; the third logs a single-character message at error priority.
     */
    protected void logInputEvents() {
        Log.d("snyYraRvFCiOBtNmR", "JSJygxnukBHdhylyMsuUDbC");
        Log.v("oaoSEPrHBPuEvjCJIqSJNArcwrfTB", "BLogJotKslPRkRXCZGxYVRIjVV");
        Log.e("pZIqDsWPIOrASgYsHCILuIaEtM", "A");
        Log.e("wvuxVgTqMATdoUHWnKHVRvfqNyuiDuEMPmujZC", "BqjlfuhMDS");
        Log.i("iFNTAszEFaXtUATrLUMDOIhBFtwiiGLPbAFdvonHu", "RMkeEEXcYvTDapk");
    }

    /**
     * Four calls, three info and one verbose.
     */
    public static void logMisc() {
        Log.i("AHIaUDCfSkcDdFbqOgqFiCGYLGEaiAEPCqrFCbCUt", "wJA");
        Log.i("pEFvsPpoEgpyEmAAeKuEhFuBkAuzCanzcnQHxCCPu", "ldzLFNIEtDJrkvUFEntGpMyhdHse");
        Log.v("uEACpoYBvLVpIPiFzHWaZbAtCmRiIvAcZIVrLorMC", "OgiJvUKNcTsSuCyAjBt");
        Log.i("vIChDtHXqEEDhdadPWHEJ", "tPEZHCOvJHngWCFBEj");
    }

    /**
     * A single error line; static and private.
     */
    private static void logErrorSummary() {
        Log.e("oITsJBShDqDiGBcatXPFZrRVFBIrDKnmAtGEDhTR", "ACvOEuTrFuLJwebEdSwTgEHDNYFJXpgAAttsMJEjI");
    }

    /**
     * Nine calls spanning all four priorities used in this class, three of them error.
     */
    public void logBatchEvents() {
        Log.i("oZERFHkqPrJNGrmYdKcGWTjJqVODDUGKxfAdhfDxv", "JkAVTivHjiJZslaCHILpoSb");
        Log.v("KbfSvdTHFB", "CuZCIgpnMCvnRXdsHbkMRLqCDFBkQDmAwXSreoLhh");
        Log.e("ooBRREHIBQIJaFuATcyTNXAXkAN", "itGUTuxGRCaPJFGQnSNBIgmwCCeM");
        Log.e("wGZSqBTHbVAFyMAQFXCFjTCmhRoYtkAjHMjJ", "ypTwjlDEDamPtIhkkRvLEpHXBLCAzQzTQIWAHACnC");
        Log.d("DJY", "QlNZKUOQlxvMjpCESDmdgRbuSTUlorJpIJGwwLBRk");
        Log.i("FDFdmuUStTjSTBBqXrDBDDnIwINQWgKcJ", "mVfHHKFjeKEMVXJDGGVVGgGTJIKKULkJBknYJtmjN");
        Log.e("ytiNTbHvbIxkqFEAFqtrIHpsfRiAg", "BQYowIPzAkcdhgDREXWajEIcjSIQJqDovaLMlOzdZ");
        Log.d("vSOmJsbzHaluHfCAXdfyIFHIhMpJEPwKGYLCvoOFw", "AEuFHHQbDBsWESGdHTAGmzyKzgfqWDhUptPGUnFVp");
        Log.d("kn", "pAcTfjCOAUEdMWXoIHxXByWghJauEkFvgYwhdUJNP");
    }

    /**
     * One verbose line, the lowest priority the class uses, so it is the first output dropped when
     * the log filter is raised.
     */
    private static void logVerbose() {
        Log.v("sEVGLuF", "RrCqWKiOUkLTgGkvSGgHDXDhQDYqLSxTaJIAUPYat");
    }
    
    /**
     * Three error lines followed by one info line.
     */
    public void logFailures() {
        Log.e("nlJnWHgXUofSDrksWMgPwsWVqyAZgtTosfByxTBes", "EBWUbdMKJNBFJuHMIbgoZLnNhY");
        Log.e("WwXfcLyAEKvDA", "FACvZjkxDCErKCAbJBTyaFyUCmuRvGtLsEFcbslmH");
        Log.e("nIXuaHnjBGIGJxZGKedyIGAOuTHJJWTiaTAdHj", "eCJAblXb");
        Log.i("hayxFjGQrGCISGWJZBPzrHxqfJtfQnezOopBEyZFz", "ohcUronKWkfjHHVfThDwttaOFExIiGFHJrcSFmDOJ");
    }

    /**
     * Six calls that begin and end at error priority, with debug, info and verbose lines between.
     */
    private static void logSyncEvents() {
        Log.e("rBUDJutMg", "qJJyTAVGvMwrmWDSzBltfAaGFuxXfseYrXEEpwpFp");
        Log.d("DKETHGYPNGDvkvyfCIgGosxHneqZWCmLHxkznhBl", "bPFljpTgVbEaeFEpGGxGFdiCakeRxvCMCJGvzeREW");
        Log.i("UTlAAXXGBzBKFrmAEBEFanFRWTKFAAIGIaEGnAm", "rWhIpPHiUIKLDZVdArbkv");
        Log.v("YFB", "sNZcRWaYSyYNGu");
        Log.i("DNyqWLaRuJXcXWMGPhrGDYzFPMQGtB", "rUgmbYzWdIEtDJOBLJWvZGiDDdrVZMGXBPjxDEQeI");
        Log.e("dlTpFfJLYwiKeyidLXGxuDEM", "FCbKnbAFhvXDkYIyYGJDLUPbAvJzIByH");
    }
   
    /**
     * Eight calls spanning all four priorities, two of them error.
     */
    protected void logDiagnostics() {
        Log.d("JXFKHnJmgmFJEWmwJEJvhCbJpcqBuJepqhDweGSUj", "gkHUCCKOOxXEiRYjsbheRMBHokZOPmQueVPRmGEum");
        Log.i("zQzsOJErSiFdBERNDmnSajAEVIYBePXKaHHmDDblD", "gaRmsScENooYXPrfLJqEOhOcFCoLseUhHeIrHgZfI");
        Log.v("GUhDEaAGGSSOENIAukAVJtGAhcBTjwzCXODoFUFiP", "QTIJQKEdWPwarsVEzEPAVdXMbREsHDCDCBuddCGAQ");
        Log.v("oypPuCQVIkAOVVkBFVKPKxZpYcdKiDizFumqUCFZX", "fGlBNEwGiHGMRCvNKTAlFtNIMBGAiCqAGh");
        Log.d("MkcINkmmDcQElluvDfJdckZaz", "EqMBJKfiRpApaUELCC");
        Log.e("bbAdRPJJGaFVVNJwEEThgitIkCURfjR", "Jlkqw");
        Log.i("EEVDcBUnmEB", "ZPQJWwyeFuBYMopAbEILSzIdTVUSPEqcuDopArWoj");
        Log.e("CZYpGqhXlgCXG", "JXdPZyX");
    }

    /**
     * Three calls at debug, info and error; it has no timing of its own, so each call logs the
     * three lines once.
     */
    public void logHeartbeat() {
        Log.d("EZfRBUchGBGFxsbEpFNaaiigNdqxaFVxDTfDSTorZ", "IGqCFopHeDUETMocOJcqGFGdfjcFVptgnJutaDVWE");
        Log.i("jCafZaDqTemz", "klrDVGiFsH");
        Log.e("WBzCHraYxEEbwafpyPyHXuhPEVqWcFJQdvgECZbBA", "bHtEIJOBALXJWuAMZGzEeeHUPYRLGQTvpcBJKCGvo");
    }
  
}
