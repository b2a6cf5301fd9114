/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each logging method takes no arguments, reads no
 * fields and returns nothing, so no set-up or call order is needed. The int that each Log call
 * returns is discarded. Static methods can run without an instance; the others need a LogEmitter
 * object only so they can be invoked.
 */
package com.app.logging10;

import android.util.Log;

public class LogEmitter {
    private int intCount;
    protected byte byteOffset;
    private byte byteBuffer;
    private byte spareByte;
    /**
     * Static fields are shared by every instance and by the static methods, so a value written
     * through one object is seen through all of them.
     */
    protected static float floatCounter;
    private static boolean pending;
    private static float scaleRatio;
    public static char levelCode;
    public static boolean verboseEnabled;
    public static byte byteLimit;
    public long durationMs;
    protected char charTag;
    protected int intSlot;
    public long longStamp;
    public short shortLevel;
    protected static long longTotal;
    protected char charMark;
    public short shortValue;
    protected static short shortCounter;
    private int intIndex;

    public void noOpBoolean() {}

    private void noOpFloat() {}

    private void noOpByte() {}

    private static void noOpInt() {}

    /**
     * Writes three entries, all at ERROR priority, one after another on the calling thread.
     */
    protected static void logErrors() {
        Log.e("XmRJUbtILJXHAcGgrMrTDIvqLoCtYgDzwtDcN", "GGIdhfAJOLThIvEjjABACEqBWq");
        Log.e("pFPuNsYYRsgeUJcLPIBJDCpGPFJSCsqxcaXpcfPDm", "GRvuavTFe");
        Log.e("InrmlxrJxxOljxfAVJOZCYGQgCZZONAssAvPCwlyM", "DYvSDDVLN");
    }

    public static void logInfoAndDebug() {
        Log.i("lIDVoKemBQIIszIXJdYCkbFFZDFJHKuqHTaAmhmGV", "tEoCPCGIBjBkFCoiCCCeSfGCmvpWRuZjQDnFwuZeA");
        Log.d("DFsBqpecIquYntGsFcDIHKYHgeAZoRftItaELvIbF", "QHqYFNbcHIHACEkHPiBNpHpQaZJu");
        Log.v("TueFBnVfZfITHmincDsFhZ", "IkqdivSguEuHQIjcOMmZSUBhntaI");
        Log.v("tTCzPETIxsPUDMywUaNpZHULNhYSFYIvGsHrYKATF", "KqrHCNmoAMzetZbrQfrCOyawHINfUbmIRm");
        Log.i("NUfDsEsIEFGBhoCIiFoSsLJnPXMDDhCfWIRXSZS", "eDYAmHDIqvOtkKAvdfeVKJoAmMFiaHCwl");
    }

    /**
     * Writes two VERBOSE entries and then one ERROR entry.
     */
    private static void logVerboseErrors() {
        Log.v("oXKnJnCVmxjyBRdayTUOYAhBaJWlFdHbIxDSRtNET", "RBPBFDYvtYcFZRUiplGiBGpNQFybuCGMGOVvQDpfg");
        Log.v("IADYvOVnSHbnnqCGauChgeaNd", "JmWYMCEUfKhoEdPlVivshBgTAJQLDpshDxCVASTOa");
        Log.e("FCxNPEmLsZcCqAPJmIunBcAhyylfGyJPBizIAPjBf", "znboDxf");
    }

    /**
     * Writes seven entries: three DEBUG, three INFO and one ERROR, with the ERROR line second to
     * last.
     */
    public static void logDebugInfo() {
        Log.d("KeAjiyIvsmgapXen", "GSsjCEHGWGrgFIKXzjvFBHDgQFANOzASKSAXbaioc");
        Log.i("BGCtArYoopgLtJOxvImgEEozNDUgbGhIRpSlRFvBF", "t");
        Log.i("CrFBO", "HkoIHmAJItweIFsbBZtHgOqDxLFSrtGHeXiEoqWDr");
        Log.d("AjuNAOjGyRXOERLDRwQwZFCTJcyVHAnIFDFBjonDx", "urDgejUJIDSEoLeJzkC");
        Log.i("SaiCREiBUYyUHSskIzBBDkDG", "cMGVPDfHlNhbWKRRyGJdYSD");
        Log.e("ORFFGAUAeIvEHdzJPSNewmCOpwQQmZIbcWA", "FxSNABSLTsgJSKOEQPuJeKjHyFGIEYGVvJiINJoJH");
        Log.d("IDtFDiwZjBWJIEDDGDSrPtAbOOyizPHOGgNB", "ciXP");
    }

    /**
     * Writes one VERBOSE entry followed by one DEBUG entry.
     */
    public void logVerboseDebug() {
        Log.v("rUv", "buKHbmcKjaFoJIYpGxNEbDDHXDKSiWviegIFhAAnE");
        Log.d("vqEYCHfLVunDXlUZEPspnJNhpKINYVQEnVI", "WnInmOBQRQorInzLBpSLAJp");
    }

    /**
     * Writes seven entries: four INFO, one DEBUG and two VERBOSE, in the interleaved order shown.
     */
    protected void logInfoBatch() {
        Log.i("jGyIZOKz", "HdGCGsVxcrMeqJWaGFHBFJaskCCdl");
        Log.i("CXACsJpRSHgEdboVXdFLCKrrJEwDsEToHVscGkHOQ", "SafJawgxfPRSktDpbMMszeCIJQepAAgCXHtBspHck");
        Log.d("VVyAZYNwvpvxHzWDLrvPPknCUoIEbqcgPQYHHLqAT", "glmNXfRSHjDE");
        Log.i("VCCNfZwJBhESCCEI", "acqFGuwpLGNWhUyJH");
        Log.v("HzzFBDPuwCLTQgNgKZrukjldOxr", "IyNyCJzlFnYJIMREEbizjlUrMGIxIJAqmExAUJdRJ");
        Log.i("EynlzNCinBylrKplAD", "QASjWooFAPPCMCIurGnDwJvONHFatVyWGTExCFUSQ");
        Log.v("BMvsaZD", "vvJHHBAliAFRJcxBZikoMIKFyHClRBFvDWEDRRBAq");
    }

    /**
     * Private, so only code inside this class can call it. Writes eight entries: four VERBOSE, one
     * INFO, two ERROR and one DEBUG.
     */
    private void logSpare() {
        Log.v("akSm", "eBjJLZzGOmegEmbGVVFpcwMJdseThIUJyJranxHTn");
        Log.i("HKPSsJlzqjLGOGFiBqZuBReTXIcl", "wYCKwCgmGVUkJFJBpcDaAvbyvl");
        Log.v("NFGRcqAuhNznILCa", "GplRJzTISeEuRsJ");
        Log.e("KhqjoG", "XlcwIdELSlUZEGrrWMDUfqlIG");
        Log.v("QSvldDQIQMOqugDovnvDtXGmviYrllMXSPcHOhuBr", "W");
        Log.e("UI", "VXKLrwHGJoQTAWADFCAATvfEbtAEcIAzBFE");
        Log.d("xCabFcUErkGPwUxojpvdIVtofwZLbqSbGuavfSmBK", "mAmWcgtf");
        Log.v("EIOKPaGkXFYdAJQoEtPeVtSJkPZJopboJnDRHSCHA", "yNdeIXyf");
    }

    /**
     * Writes two DEBUG entries with different tags.
     */
    public static void logDebugPair() {
        Log.d("iUHDBBcAyJIUtWtJlNfUvqkoEdEmlkLijBRIdSMNx", "osGhDkjUZHqzTgjGrIGGIZeXiKnahCiZgjTLNLOFO");
        Log.d("kPnXFRAfBhaKABKCBtkCnbGj", "AacAcJjvsJqemeDKAlZpf");
    }

    /**
     * Writes one entry each at INFO, VERBOSE and ERROR, in that order.
     */
    protected void logMixedBatch() {
        Log.i("vFgdInaVsFBBatYUtjCkogCoZcoGGeloDaAocFyWH", "AzlCKsyGCOarxDXABGPpdDOlCqjiYuQCIDIIzRCs");
        Log.v("E", "CTNtBCwLbVYGNIM");
        Log.e("PDXtTcJfAzGCPScHJCHLPIEHvG", "ZoCJHAkWAAPppXeuHSDrzkuGpc");
    }

    /**
     * Private and static, so only this class can call it. Writes eight entries: five INFO, two
     * ERROR and one VERBOSE.
     */
    private static void logInfoErrors() {
        Log.i("cll", "LtKPHemWAECYFmkKmCoQvHbPMIxEtiDAsbPbPdMOr");
        Log.i("TVJgWlUKzsaFHCqUZDCSHADhQOBkbUpwGUfEzo", "trgMHOmxvKCALIOmrkmeLGVwTwdKxImTrGIueiNLF");
        Log.e("yDdgyGeKarzAAGSTSRiXiWLGlPEgaPBFjwArSOAKm", "IiTJVoheLCbEUHEctfUkbOHUEIsQDlQu");
        Log.i("IEijmyBBJEpavKkFeXmWpmf", "TobkNnGunGmvhDwBWQlIXFGCCUnDWnuEHdxfCU");
        Log.i("lIJQnNJpxINGKEDLINwWBGcBCdkBzHJFryqXDBJfi", "PKmBa");
        Log.e("hRBf", "ExEZowLrhjSbCTEum");
        Log.v("WpZALpuICIExenXaBqrQrBSMbaysyXPwIuzIEx", "xhjMisDG");
        Log.i("OUDNeoIAQbSTHAXzvcMLUc", "CLAGRScfWFxdK");
    }

    /**
     * Writes eight entries: three DEBUG, three VERBOSE, one ERROR and one INFO. The last two are
     * both DEBUG.
     */
    public void logDebugBatch() {
        Log.d("aBUEyMANzdFBlBJPRTGGyJDGwAuBMyFpAJY", "kXygSGPLFWcjaFuHgHmaJEkWJtsKsjALiQPjSHlDA");
        Log.v("HKHYZAE", "TKdgnlDkCEJXAJAsIITWPEmrThlpCaCmtCbSCrEaa");
        Log.v("u", "MhBhWkXTGQHeBVMKxeTe");
        Log.e("taaBvWZbH", "BGoAZiqiPNyBxCVHXJoYJBvQLFBXGqFjmCyrCAp");
        Log.i("CYdIHJxGneuCtmWBaWFGADIAwADihBlFFomVPFVAB", "QLBVMJMciGtgNkASkjWLGAxPE");
        Log.v("aWzvXCIZpEOFGbyJFwaSdpGQVtBxZcJDXinokpmJC", "alXggkHsFkAOzHKnff");
        Log.d("xfcsZsBcUIIAoQAtVvJ", "gMlUZlWgxaoSDmECgSsVTHBEFbByMeFijgjKNllFz");
        Log.d("yHWNgDNrCbuTgoAJGzlAwBGeIdCQhrlPrHHTIujng", "CMBoaESuF");
    }

    /**
     * Writes nine entries: four ERROR, three VERBOSE, one DEBUG and one INFO. This gives it the
     * most ERROR lines of any method here.
     */
    public static void logVerboseMixed() {
        Log.v("FuBACBBJIHExBmOaQYFDr", "EWtLeUCHFtnKsvMlEhaoaIBzKkAzukYJVVCEpreTa");
        Log.e("qTvzMZPRCTBdDvBBvACOQsJLIuFTkmaBJQONHmRqC", "iEgDjBskmzIGDIrPTFJJwHkoJGcVJmAWVTHJCAUnk");
        Log.d("UmgQci", "nLgHENDHQBtfvUBTUkxJMIKzCUXGqYHHBRfBDK");
        Log.e("fyWCzfRTaDFXBkmBwnDjZEkxZQWKRalYEHruGuVBa", "XMAoHDHHJGo");
        Log.e("XJATB", "RGCgfCIDojpfYWTKiontFqkOqAcIXuCBAWEBELlry");
        Log.i("KnCtaOegOzhUEqRCIExHJkJIpmAFOlTwdGHZBVgWA", "wNJzhFWbCqusNMCYbIGeIUuxroztgYdJZdNsPAPCJ");
        Log.v("MXwXMmIdiIqABpAnAHuigpBzjcHUXEFRavJNekfck", "tOoofhZFdFx");
        Log.v("qlwCZQAioCCOSvzQalVCFdrzWsqEEDFKxIyAiMkbr", "aDnIFgNllAbsqItmzP");
        Log.e("cgIEADTKUJbQIQGUnZIyEVxIINiASqVKTGhyAAWFr", "nXHFn");
    }

    /**
     * Private instance method. Writes nine entries: two INFO, three DEBUG, three VERBOSE and one
     * ERROR, starting and ending with INFO.
     */
    private void logPending() {
        Log.i("REFgivBQAQpByhbycCLWuPhIAvjRbObQKvvpodack", "xJ");
        Log.d("QOWIeefDtHxlDCIadYzSTDWJWciBppQJfJIAdjoFG", "BBwwsVGAHJJyJtoNoDdzCHQfEBHnjfRMZZnzazoip");
        Log.v("kKPpxKALhDlmbeIBFrHArPZkdRMlEBWmJOuSBvbxZ", "wAaLnFCKWsxuuiCXSkRVsEZvPywpk");
        Log.d("FCsIaHxbKKdhGRPAdGNnqoIROm", "lcPEYBTsuCSCJrRHHZjEIomXEWTGKEOnmTAGETiwn");
        Log.e("IVvsePbUqDPpAJV", "IHBnzneTLTZnNMBqJlQJFLjaCVPiBPDGnCOvCkjqP");
        Log.v("QiGVOGMhJCoSVfnhJRUSDLNEJczRhbtWITFqBDckZ", "QwXSdPSCkzHGdsHIdCGFDATwL");
        Log.d("wDHwWEAnNkGMYtmUgIRgHmHUADipIztvuQJUYtPpc", "rNUojdB");
        Log.v("UERFOlqFGJHpjlTlwFIwgoHfAeHSNaKEAthpmfEZm", "JFGAltuCEznoeIuGlCabScUBVScvaqmHty");
        Log.i("nvUXiYGfJjNxVIAdo", "iuKnTFpaFkugZpCZjTEkiXAceprEXqzAvCFyDn");
    }

    /**
     * Writes five entries: two VERBOSE, two INFO and one ERROR in the middle position.
     */
    protected static void logVerboseInfo() {
        Log.v("cBMhOTqBJDsbFRZITsdVuVVFUbVwXIBOZXykADnAr", "mBBfdDrFaadoXKEXtFgsq");
        Log.i("OWYTviVrjFyNqmFtCKNHwwO", "pGNbsAmfysDRyoEAJFKkAIOlkMymCuZJDzvwQJcfT");
        Log.e("mwBCSXBeDWqaEsNcDJYFNCjCYIJIJJTz", "SrKBJBAQqIRolIOlNBFXYfhZrLPxAcDDaRyRIWI");
        Log.v("gNlFPsioVmJBorHMqgtnzfDAeHJELBfTUoajLBbEL", "yYHCvdeXBBAjEEmrhJXLGqdbbzRlEXSDuIxTBnbKv");
        Log.i("gAeJUCHKXYjBMoEQVNwsNOrdgMsvvoKkzHGjynZrj", "FoFDkkJuLIZJBBLPDYCsf");
    }

    /**
     * Writes two ERROR entries, each under its own tag.
     */
    public void logErrorPair() {
        Log.e("FHjZwBkSdhxXKJLGsKiBiHwdGxiASTkce", "CjFymHUAPfJRFfHdgELM");
        Log.e("DUYYHtAlFnQNHGisQHiGwsGmgGEvruH", "kKVjqcHAIsLHoalkdOTlBRYlJ");
    }

    protected static void logErrorVerbose() {
        Log.e("KXvQKRccTHpbHsDLBHkohEfYkzvFVzErJGNYeJBTt", "BtSZoTClBEIovEVZBKXtXPivFg");
        Log.v("JHeiaFQFLWEzyGPu", "vmGHnQ");
    }
}
