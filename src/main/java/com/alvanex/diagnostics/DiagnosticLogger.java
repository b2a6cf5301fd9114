/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short, unconditional sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches or touches the class's fields, so
 * a call has no effect beyond the log output. Static and instance methods behave alike, except
 * that the instance ones need an object. None calls another, so the caller alone decides which
 * sequences are written and in what order. The trailing no-argument hooks have empty bodies.
 */
package com.alvanex.diagnostics;

import android.util.Log;

/**
 * Mixes static fields, shared by every instance, with per-object fields; none has an initializer,
 * so each starts at its type's zero value until code that can see it assigns a value.
 */
public class DiagnosticLogger {

    /**
     * Public static long, 0L by default; none of the methods below reads or writes it, so any
     * value it holds comes from code assigning it directly.
     */
    public static long baseTime;
    /**
     * Protected static int, reachable from subclasses and this package; one value is shared by all
     * instances and starts at 0.
     */
    protected static int sequence;
    /**
     * Private static short, so only this class can assign it, and none of the methods below does;
     * within this class it keeps its default of 0.
     */
    private static short flagBits;
    public static float ratio;
    protected static int tagIndex;
    public static double weight;
    public static long sessionTimestamp;
    private static char marker;
    /**
     * Per-object fields: each new DiagnosticLogger starts with state, mode, level and count at 0,
     * independent of every other instance.
     */
    protected short state;
    private short mode;
    private short level;
    public int count;

    /**
     * Writes seven entries in a fixed order: verbose, two debug, verbose, two debug, then error.
     * Because the error entry comes last, a viewer filtered to error priority shows only the final
     * line of this sequence.
     */
    protected void logInitMessages() {
        Log.v("gGDgGWzgdiuNFPxLidbtVrbvJ", "yLTEbsEDxJoSmVzHErXAwWxKIFGDIRJwFnkDoDQAh");
        Log.d("ZmEasAzflNAiKdYbZtAhOGxOFxEToryXfdrxVEUDE", "aDkDdugUgDGIybdzA");
        Log.d("LOuxgktwFG", "eXPQQrsJSZDDxFctFzJFWGYGBrSrPupdpfjBnyVIB");
        Log.v("fVoEjeKsIZPsSZfTqfHHBovNOAB", "FJyMYxKplJ");
        Log.d("GyTyqEGpwLUmphoJtBqrJAioAAjVmFIpIA", "swfdDtgloiAjrcROgCrgqsvzFnpDjnhHpAFwDJrAd");
        Log.d("JwjblsZsDHmXGnJvEpbPOnxIGnPyWIGZdHmUDHCFV", "jlBjyCtBcsivAKRLgOyNeYNHswnyBkwAAlLCDDHyJ");
        Log.e("gnzAUoGkEYXJvIaZHBwlcqAGTWZE", "GIMRCFeZbiSKPQEZetLGXFUGEkICHK");
    }

    /**
     * Emits five entries: error, verbose, error, info, verbose. Each Log call returns the number
     * of bytes written, and that value is discarded here, so the caller cannot tell how much
     * reached the log.
     */
    public void logResourceRelease() {
        Log.e("VlfPyQDpWUVHnQwnCJOYMBa", "WXGIBLRwRyGAzrMJrJcZHJCxzizswVaTiGIHASDbh");
        Log.v("Idy", "JukozFsIjNiOPAFfESACmaBihtjABGEEmGs");
        Log.e("iFqFIFUfmqmeinKDGsBMgUBAYLHtLwIPUVUBJraCn", "qKnJUNJpSbiaG");
        Log.i("okEXGIWjdkQhlyW", "EIIOdaDHEuZjvGtLQxzwwpiYXLFxlgcC");
        Log.v("BBFxLPNKPUCaVFOFGzjHZOFJRTBHAJuPCyGDDIJop", "FkBsRpf");
    }

    /**
     * Private, so only code in this class can call it. Writes nine entries, three of them at error
     * priority (third, sixth and seventh), with info and debug lines around them and a closing
     * verbose line.
     */
    private void logPermissionEvent() {
        Log.d("jDgEBZpzieoGBzphAZMiCEryXBAAJPPTuFJCGj", "leufeCaHeXhKmxDzUxaWUkpKizoG");
        Log.i("ipDBUuxlvlhqnLIqUIYWYJHafGBm", "SdJDJZOHOtntTNnfxfxZ");
        Log.e("JptDzFeDtTqIFKEEpaaCCH", "zFBAmZ");
        Log.i("GCTNRGcJEPgA", "SxvRbuwIHZlPsJFzmPUIAcFJfaHfAUgNutnIibCsv");
        Log.i("oPTHhPDMBCJVpBAaXlClOCGBRuBOXsupHPYDdkmzg", "AESHWIQBhOnktoFWSupExPFxrhmhWeGCFfzXLqdrA");
        Log.e("rHlQAIYxSvAxBleuxJJvkCzEBeItACJfYJII", "xIgmDBdsWGIxQNdqUJjVTdyGLrsGCFeKfJGkyQEEd");
        Log.e("CNvqRSGHEFiDFj", "YZCAOWAOwoAbYwgnjoJsDAvpAFWCtpiNcYFtShJbB");
        Log.d("HrEqnMFuJPRwiFJAPGJlpcLJBAjcPYpseyAwZaBPh", "XezBWIRLFIJRfIEubeAeSFJCCwsakDBwKhGHKldIX");
        Log.v("JmGZohzzcXTfjrhBkTHGptwNhEWJQMXuBYxUAcWuI", "NFFIoBCZUltLacBsSpOInpMnzVXvtXDWAaHDSQEAF");
    }

    /**
     * Static, so it runs without an instance. Its seven entries end with an error line followed by
     * a debug one, so an error-only filter shows the sixth entry but not the last.
     */
    protected static void logScrollEvents() {
        Log.i("GcHEnBELlDadSbCToPGfjdzRBEeEVQCHjXVofeBkd", "agtCXgLOPIiCTFOiCgYWvBviF");
        Log.v("DiGOnIBn", "AlRsdGTNtiXxVWEsiTcTAsAZxxjwMuAgrAEgaVRgS");
        Log.v("oaGCyNYSWoQNrnHDVahZQ", "BoB");
        Log.i("CXHFHAUUeQpAOEcSZXXx", "cSTgoXRmmSIgZaeZQrcEwoIxzInYHbhCKBkQRc");
        Log.d("BYjJMPmQwaIKCGyaJGmYeEdjyvVBmaSAIOGTZtOeh", "gDFjG");
        Log.e("JzHfWJHcmEsYYEACp", "WZsLWeTEAlDImSHPFTMhyAFXZCIGOseaGVeKQhlCZ");
        Log.d("EBDmsfGFhMCCTJXEQFrCwUMoIJIavxFCEKIngem", "RImWduYoGCmpLoCfp");
    }

    /**
     * Two entries, verbose then debug; a viewer set to info or higher shows nothing from this
     * method even though both calls still run.
     */
    private void logFrameRender() {
        Log.v("QLARwTxtiEXbOpGzFthIg", "xmuGftMcqGsCULpJxkQJgvjkBHwYwEJdFHkgEz");
        Log.d("ipShDmzYHejFVixRipEUnkziukyoViWViVGFxaNzA", "jIIGY");
    }

    /**
     * Seven entries with no error priority: two info, one debug, three verbose, one debug. Some
     * messages are a single character, which Log writes like any other non-null string.
     */
    private static void logSetupSteps() {
        Log.i("UBwGsArS", "LshRCkurTUjGQbVdWFwIuHradXBWPtbIbjIJEYBGF");
        Log.i("UUdowrCfNAWblGHESvBDeiGzXcOoYBCnVawcdeE", "FXIsXZDnjoQGxvHMZLQhnJOYnpGFhyXWzutPl");
        Log.d("CEMTLMnXJtJDygPCCZJuBVCHVHk", "f");
        Log.v("GSQCYvqRnfYGoWpJ", "SedCkSFzAOmjipCzmwewzINjS");
        Log.v("QIwQqHAwiJRqCsJcJAicV", "p");
        Log.v("kGvmHogxVtGhAGIh", "zJwkdTxDBBSVSaOFFBQQEyCok");
        Log.d("T", "vhQUTlkHEMtHdHjISHDBNC");
    }

    /**
     * Seven entries whose two error lines both sit at the end, so an error filter shows exactly
     * the last two.
     */
    private void logCacheEvents() {
        Log.d("iHJJieSBGvbwFDTVHEPdlUCiGWYuHLWZYRJANjiBg", "iJvSGuqjOEJJCutrilFsKFMHlDsYZExXIGTxLhvJV");
        Log.i("sRNDPFEcXpgQHCBxDsqwKYiieWiMFzJEqxgCaXYOr", "FDWNErUIcMiIrJwjMtSuIJDvVTSIGSuKDxrSynTEI");
        Log.v("nEEKmzyBNQgD", "KAMcJYYmOQDHxJHDHvVqNWifDqufrEFFBksMl");
        Log.v("AFBFcjosnvEsVJWzcTKjquiZSVERqXcyjDLrMeijc", "jLbZBExxGSxIWSaFfoVBRempvlEEVdVHfQoaMiAlf");
        Log.i("xcBOCXDTBaKRDdGJEuwEN", "cXEdEpaTHtNxGUKxDkuekUJKCxVmHBdAkBHwFIzrc");
        Log.e("uKNXlZBRQYIcpGFrOrvXeHRAuCuEwiFEFrJuDOwxP", "kWHxIVzIvBgYIaxJqoVbGBooRnvVAfHFOFbcCBufI");
        Log.e("lctKrAaJM", "CfEKBVnJEGSfigGjPCTbdEyrGmcQGZODGEGjBHwWG");
    }

    /**
     * Verbose then info; being static, one call writes two lines no matter how many
     * DiagnosticLogger objects exist.
     */
    public static void logInfoSummary() {
        Log.v("dhEfzKCvugAcMkYZWTcJAKwLxpAKoJwrigDoX", "pKWkVvXHxqHDiebckisQHujGDaUlTAYqfyPtYguoo");
        Log.i("thYNFOHdwDEBYwYsLCGO", "EJbYvgAIfJkGRIYvrsGVfRNjEXWIhKHxRsfWuYPmq");
    }

    /**
     * Eight entries spanning all four priorities; the only error line comes second.
     */
    protected static void logTouchEvents() {
        Log.i("lNyzw", "BKKknWMLAtDJLTDmJtGVGWE");
        Log.e("DWoEMtBNVtZGfdAjHhvJoUaTQBpaMOcEDezNsPRwU", "GCwofIaltBqKEssepxjUIEusMPodfEldIFPHbSRsH");
        Log.i("amDfWVeBDAcCCOpnSHA", "YTlXMABBMhijorncmQHH");
        Log.d("GbwEhFkfDzto", "BCuponaStBqkgAG");
        Log.d("XuYvELxKHRDOYuSATQEoHYioqbGNuDdXbZWmQBzKK", "Pz");
        Log.v("DJtrq", "XJShwkRTnIyDHJGAmGXrFHGNHMEWxiAEe");
        Log.i("aWjGIJQSIvCBWqDeCJfsYU", "JA");
        Log.d("nWFuvjGxyFGAifPqhsNUdceVCKrfovHGWBWFFxTqa", "VYGNWbxXvsVoLDPQhUjvwJyTQIWnHilLfxANkjYBH");
    }

    /**
     * Four entries, three info and one debug, so an info filter keeps three of the four.
     */
    private void logSensorReadings() {
        Log.i("CoHDHMHuDGuXCBgLGUEBnyjROEwFmJAKSzlsblCES", "mUMHBIFBADFlJPNEaDluWJlnEIcACQCBDsyIDikak");
        Log.i("mVPAvV", "I");
        Log.d("BjgvJJCmQaprFuDFIhTHuUIQZEPzzgFIAJGEvBqMX", "yrWqyagEYL");
        Log.i("ldEeLImFyJvQjLvaLfHMfUJEXCJMFGmObBqfsOkUB", "GmUFjbaAXTlMGpBsGMUeiBtyzTvTqBFLTIZIobIfR");
    }

    /**
     * Six entries opening with the only error line, followed by alternating verbose and debug
     * lines.
     */
    private static void logCacheStatus() {
        Log.e("JSi", "lDzLaTEPJFOHEfWRUebGANChaDctbNsBjn");
        Log.v("eJcTMDICyHOuofDJyQaOkcNch", "AUDVqdaInDC");
        Log.d("PFTKCQEHSsIxkaFwnGxdVvSINkZCfe", "ZCdAKMDkOzFTfPRbzEGiKEWHCGQZm");
        Log.v("jtnAvoIhVtIHBgkzwKevFIGLGB", "MkFGb");
        Log.d("lRcpRwVhdkFEJNAFceBgdDA", "MBCWqtDGSCHsQGIjBIEKFlAHfTeMg");
        Log.v("ICJhdAFEGpuppFb", "GJqUBGCYB");
    }

    /**
     * Eight entries: four debug, two info, one verbose, and a single error in fourth place.
     */
    protected static void logSyncEvents() {
        Log.v("OEqgGiGoIAjmoHVnOsuR", "ICHlRlLCbMwIZHaRGbrkCIc");
        Log.d("DvqAYpBbLfTgEizHknkrweYwmYtTUUvDafbEXfIwg", "GBGDjMlsuGmfwiqntHeSqrVuFysakEoLziZsHAsGe");
        Log.d("gnRtvtXmAhHATKbDoABilrVzD", "zCegHAjhGBHdEPRZq");
        Log.e("LfoXJzkGmqWHaHAE", "yQSJXRJdqJFWkyZrdBNnDRJmfarBUSJsHpcZfebKu");
        Log.d("rIGJGBiDdTPOVZEfddMIDpmfHjEzJE", "LDWnDVJCHnGSERFFSGvIEAcGBqDoEpTgNmPwFJyi");
        Log.i("xIBXJBgtGGRmHLzSVOwsPiIJsYkUHLJcvEVGMROKZ", "FBEiuqSuFHfAPHgZ");
        Log.d("oNbGS", "FADmOFxWhmNQGgiAEADfQ");
        Log.i("CuJbUHbWKqyGlNwTKRpWJDAJtxKIWazgpUHBlQtpy", "CxeFOSeVqKIEEyNfBGStBzEUwCSGrHiMcAseZHBCQ");
    }

    /**
     * Nine entries across all four priorities, with errors sixth and eighth; as a protected static
     * method, subclasses can call it without an object.
     */
    protected static void logResume() {
        Log.v("JJAjAKUBgouzAAWRRlxlHApRoLbMTtdcHLQZ", "aKmGhFIS");
        Log.d("KDR", "SErWrSiRgupwDCmoQyJxFyXfbErvh");
        Log.i("HAqAjLHBJOxCpkszHKIZKHkmvEdBJpbFMALHGBYDC", "fTwBxTHCwzYwvAEcDY");
        Log.i("slfnaxBqRGfOCGSdDyGRAfWMrQEyH", "CGgokpJmKatFWIZIKyfUOWvbRu");
        Log.d("XmYJPRnFIBCFOHPZdqFNFINPBDZHRFEXcmCwlNYQt", "JlARFqlsbhkFXntHWwlepxJ");
        Log.e("wA", "lFwFOXsDIqaGR");
        Log.i("CepCvFzFGCMADuaGwxwKJ", "JarcfrQASEJTSg");
        Log.e("IgAUtVXcHGsZaEvCtBIyGbFPcvBStaiUMAilqYUvT", "BBAHjSDPtE");
        Log.v("axVXiPrANerIGXHukVGUqBDmSzHAbWrCJGHgvRAAL", "OZAoTUHIAmUwsSpGGwxhDGCMEbRPIfmwOGp");
    }

    /**
     * Three entries in debug, error, info order.
     */
    private static void logStartupChecks() {
        Log.d("gdeHNSMMGIKFgbHRGbmepIXlEvlWYN", "FLlXkISmDHBnMqCVGWWYxVGGsKngBGDXNUaPHXF");
        Log.e("PgHctgDVDiOubhAhTBDJdKFlFkxDILYGRFHsSAplj", "XBHrAxWiEKZsHpEXyucFwTBJMRFKxHGmOY");
        Log.i("iOmBHrKUWZoEoQujIzPstDKIXEcUTHVebUgAJW", "RGrustDxsvPlDJCCNkBiEHsOHAVEKEjDETWdyTmg");
    }

    /**
     * Four entries starting with an error whose message is two characters long, then one debug and
     * two verbose lines.
     */
    private void logLayoutEvents() {
        Log.e("HkGOKbSGogjWezhDlBEpydgqbbSsJCQuiDvzUbbWC", "xC");
        Log.d("NTJFGvuFaGHtHlRZJqFQnXcSotBlhoefKYqFW", "KyEIlkzAmHYGB");
        Log.v("FrmoJeWDiHqPnTEguJC", "ilUyFChVirHloTPkdkQnjOJEKApdjDWlNBWXtbKTY");
        Log.v("siDZoPaFMBPPOFBZSHGtLKZuqlVksGmAltELfvDCd", "GPGIRvAVlzX");
    }

    /**
     * Eight entries, including two consecutive error lines in fifth and sixth place.
     */
    protected void logStateDump() {
        Log.i("tFdHFEFIufICJE", "VhHLgHzRpTK");
        Log.i("yMCJIC", "jpPcPGDKXUNHfSwdKyvIGcwIHpkuPXTIEDEA");
        Log.d("CIZaAmYxeWiBJBtYtreGoLmwHbQgLypDdyxpynFw", "UCHnyAkBcJHDKEWgaCIWJnDsdKhJgPbOsEDNi");
        Log.v("MFzaGMJIYVALfKpABsArXNzsizQAxsNkZfDzgzfww", "OIBtnXGoHMJPgrEiCfrbVqEWEq");
        Log.e("lkSVKMDwGYjrgqNKlIXDiGZWElBEOqxJU", "KpIbfYwADflrhsEnIS");
        Log.e("PCGnPVrTJAIZUnpXGKeWERzEhZPymByIBXWUkQUTA", "kIpVKZCMziqCb");
        Log.v("bsGmNHkNKRObgFAeODRYVJnVrDOlBRmOBWKFqBAkt", "MiBrDUGrxQahDgitZEwICdBuqCegNBzoZraKEPwFQ");
        Log.i("GbpkBrLUvqSQPHDRPkIBhFDzHCnGjcmtNHfBIJsSm", "VPzjSzwpCNJFwBFgGNEBotAylAw");
    }

    /**
     * Every one of its three entries is at error priority, so all of them survive an error-only
     * filter.
     */
    private static void logStorageEvents() {
        Log.e("HAZMJQyHI", "FzeMPxGzEMyHnEGVJotDScYvBku");
        Log.e("AFOHuJGHsFjzoMKeJCtHJYcRSnHTqXXTGUGIGic", "iaDqDtjTsrTbNHkHtLzsEvcugqfOnDrCCVIvARPeG");
        Log.e("JrHInaJBdC", "pTRoEClriXv");
    }

    /**
     * Three entries, debug, verbose, debug, with no info or error line.
     */
    public void logResourceLoad() {
        Log.d("eavJR", "izAXrIcfaJWXCIDZRCTOoivGGkWjsYFGzCvArBr");
        Log.v("dZZUtESJUeaGLbxdVYpkcOiyjXDuDKqjgmbes", "TdsYZIAUEGlpqZcZQCtCaRxsEFOpxFIblrafTwWwE");
        Log.d("pnIafokFQHrOchnwxmdhOxuJTkvjJbZDggLGtaHIH", "JyUwXFpgHqSTfCJwJcPGQCZCJFLPUOJjweJJFrJAD");
    }

    /**
     * Debug then info; at an info filter only the second line is visible.
     */
    public void logPause() {
        Log.d("zCngwPFJheFpeXrjqyhCLjhjWCO", "UNzAlHU");
        Log.i("JfxFhIrYEbwaoPFacXltKyCJLAGWwDfSgYEsFDPeO", "EMBABigdBPaqG");
    }

    /**
     * Five entries with one error in the middle, framed by debug lines and closing on a verbose
     * one.
     */
    protected void logExternalRequest() {
        Log.d("IZlrEGGDHgBMJrzZPzZIgYDuxkzEOVIxnWEIVAyBJ", "XSlpbnRDHGBiPf");
        Log.d("YiSBoGjHJWGYWEaDDVgaMIiCDKBF", "VFpofCvtHEbDCqJYGC");
        Log.e("gnFoALeUngQpDoEbnmckOddCWKGGrHFGCEBAChdjY", "yJjRtxDIuwCiCWDJZMHUFtBeTpJGHAlcuFMnelkuh");
        Log.d("NSfeMMQvEqEtTameyQUDhETOJxGXDetlIFY", "jJtLKPawAyqXEeCHyJESUkEYCNbgexDxLt");
        Log.v("Y", "LhckCJhNJuSFKDJqIiqHJLGvaozTtqEziFHZWYPIj");
    }

    /**
     * Public static sequence of five entries: debug, two verbose, info, debug.
     */
    public static void logMediaAction() {
        Log.d("fweTfJEoGLIWCeDCZMKAKOcEGyKLVWsRuIRhQqjMp", "BIIjUiP");
        Log.v("rIYHy", "FBGPFGQPosCjDlrIMbwQaCktBwHbEIZoLEtEhJIqU");
        Log.v("CrgUjEuHfTidJfTwE", "UxnAedwVmqgDlSZHEZEnjymBENStD");
        Log.i("FvBUGDRkpoIhQeQAsJywBlBOahgESEBDsGIQk", "iMEzKKjzGckxlHRcLOiYm");
        Log.d("aBBSKcta", "eAKaIytIAFJregweSLRliLDHCjnDRtvFEVTw");
    }

    /**
     * A single info entry.
     */
    private static void logSingleEvent() {
        Log.i("JrGRIIYCFOqZstOUSCAcJjdFgCswJwFKViTvf", "DscHiIcxQjDmHrZvqAWHlRhExvSmjMEcc");
    }

    /**
     * Seven entries beginning with the method's only error line, followed by info, verbose and
     * debug lines.
     */
    private static void logBackgroundTask() {
        Log.e("zwthGyBDBEHUzzGIlEGBhFWdOCEnIbUFLFFVbcHsN", "rJIDANrVvLisLEZmkqHXyVtMpIrmBcDEwrxmGfgDY");
        Log.i("DWGHFSZJeQBLJPaGEFFGQFpzRCbGiCLLgB", "GPRnEBJkzHdChaQHV");
        Log.v("HkqJEryQLqQBDHCTJTPkJglZnldev", "dbueV");
        Log.i("XOgCNEfJQHJftFTuWfbqTAJmAXITmWxbctGNBdpEq", "hDUDHH");
        Log.v("eWHbLjZimOjYzoSEsrqnrTMXhQAXwBwPEZEoKyCTC", "moapstmDUScwZHQsFWDJ");
        Log.d("gLxuGtDLLxJExVexBXJDTAmnFGOGSlIQD", "EOTRlbIbGJrdhBkjAdzaFsbmBteswlNUGUcgdCVB");
        Log.d("xK", "znFDTgmApCoNBFFohGHFAfsGQdEkYLhyGQqwA");
    }

    /**
     * One debug entry, hidden under any filter stricter than debug.
     */
    protected static void logDebugMarker() {
        Log.d("JIiCCOEyClE", "CWSZLxtuKKI");
    }

    /**
     * Four entries, all info except the error in second place.
     */
    protected void logBitmapOps() {
        Log.i("GDYlWdIoCIEjtGfbhjEIVpauBvSccwMYmgWSWPq", "TlZAlLEhDvyFJCKUFbTEKaGdRojqGauHgXjHlC");
        Log.e("LBIDoJZsiYimrLxxDHDAYCBlHDmKUiMeSt", "ajslMGuaWaoBVZLaiJlDDAIOQAEtjJYPtDfwtq");
        Log.i("VWtrlVPAIUNWhzCXNLdZSGcXyyFRFAGHBMGsJJZeH", "EwoRfMLDjHZoFJnCxSAICuwJASsFEtPzPDlBXHVbJ");
        Log.i("gwqFuxNnvibMBBiIDROorLJYFqMCXCyJcWHlOoGE", "HyJVHASEtUbyCGkYkePcHyCsDCRZvPJCWYZDDnc");
    }

    /**
     * Three error entries and nothing else. Nothing here consults a log level before the Log
     * calls, so the three writes happen on every call.
     */
    public static void logViewClick() {
        Log.e("MDlESIvcrPcIolUBw", "mDRBCJCvEHFVj");
        Log.e("cEGHvMWdDlCXOpnJt", "hNFOFByMvYkPRhDZeBqkGxXmLEVVxKHGUoeAMDcoD");
        Log.e("HzWFOJBBznFBTIJYZGIHlvUAELfHtutUNFMTdAABq", "fJJeEHYjPFErBEZxFtW");
    }

    /**
     * Nine entries, five of them errors, more than any other method in this class, with one info
     * and three debug lines between them.
     */
    protected static void logInputEvents() {
        Log.e("bP", "THRNnsjrSEdpylURVHIdhRCQYkzOtssSBzBn");
        Log.i("XBpHIFjtCIByrJDCiBpXE", "GJtnctOEIBSYPVUltHxwGeGGoWdclDsmXDFKzuo");
        Log.d("CXoDMGkNFXx", "VbijxCkJlftfR");
        Log.d("JqVKJONCDqylCNEDKzHaFyZLKBXaAwjbFHIge", "FucGAElGZcBEbIlEbpDoUZyCAwdtUMuJcRawHDMIA");
        Log.e("JIEBUFCOBFbIutWrNCOJEhEMQFl", "IEdgGcgwFb");
        Log.d("PvM", "KjPoXVzqoYzLtQ");
        Log.e("ulHLHsPsIjVulAZGtHRENTCQWTRIGDVFGQLFCfjzC", "VAnTNDJXiTyxCAzuCGoOvQuhR");
        Log.e("cJBgyxzbuDfGSDFFiBfmgdVgNijBNVISBCuyFyUYr", "BdNDaBYfxFkYrKvQXuPp");
        Log.e("HrdFKKkJJfmhw", "USJpHNsFdswnlAPODRAHFyEkFyLDVWkHHPIpxgKRj");
    }

    /**
     * A single info entry, callable only from within this class.
     */
    private static void logInfoMarker() {
        Log.i("UFGheNfjJaDgDWxQTsZdCBpECqjSHyQaQHq", "GBEYAEwgOqRkGCDxGUIRZSCmZyQXnEsScJLgGlsAE");
    }

    /**
     * Four entries: debug, two info, debug.
     */
    public void logLocaleChange() {
        Log.d("UxDuyHZFKDODoHHClUQFCkoiaUtnBTmZDxhuGJbsv", "wfEvyO");
        Log.i("NErOTbbSEUwZJzYBkJLnqfqzDCStKQAYEXlIwClVB", "wTKoZCOEBaNvUTQDqhTXVsYrCoHYstDgNoBSlVljM");
        Log.i("GLJpUtAFPySIGa", "QzGfGgVAQFsZEhbUqKJXSKEnPLKxOHQbtn");
        Log.d("HrCDkcePrADIcnCrL", "tYauFLkdjVYkBcEnnErGGMoNTunBPGJL");
    }

    /**
     * Nine entries across all four priorities, with errors sixth and ninth, so this sequence ends
     * on an error line.
     */
    private void logNetworkEvents() {
        Log.d("eYZXjYSstHJPFXchKgjFkiBACKwvFpUnchoPHybkl", "atRgvZCFaDPAXmMjYYlCIEGXzJtA");
        Log.v("rpHtILC", "yhdhmDoQADO");
        Log.d("JCMidTDaFISGgWFdarAoUEybiGHajxsjR", "ECrvoBVGDuqnBItjIJnIFsoAIDZcNDezLXCbwReDO");
        Log.i("q", "GVsnBcHnyNDGVZRqLSPZFAZGfrjgIIfoDxIYRJVsf");
        Log.v("AriGC", "BXWuHzC");
        Log.e("vxkVPQkfKqCBJBXeXjAaOBglgPKh", "DpYSGZrmtIgAcGCzAHHQSZDClViXcmtRsoTHffS");
        Log.d("pIwsvZuRKzJfhqzFRBVFwFmZIEmHdEpIXjLqaBkGh", "rDDWTWJyTlhuDFLogtJGtaVcBtCKceQVldtJbmgme");
        Log.v("ArDG", "GeReHWGgExAZGKQlGdFGohBwJTGlhGezHSGmEXHyC");
        Log.e("mKsaJoZKsLjxeGIAchEXyETJGmDjlwKxDIAdeDARV", "DHOETCpMWEHMGyHzEGwGKKODKTr");
    }

    /**
     * Two info entries; the second message is four characters long.
     */
    private void logBatteryState() {
        Log.i("WgxjPwKRGzWpFWIdSKVFhAPSDMSpKPWYnmWJJZAJK", "SGFJxhHAQXmQQHtDQPCJNJpEqrpvrOEIxROZcsjQD");
        Log.i("gBdhxAqSnpXCLCq", "mEaF");
    }

    /**
     * Eight entries, mostly debug (five of them), plus one verbose and errors in fifth and seventh
     * place.
     */
    public void logDisplayEvents() {
        Log.d("WppGKwJUbJcnqRArheSpnXxcG", "BHlTdZTuGbzOCCbpCKHFIFZAFispehPhHOyxe");
        Log.v("MYdlEPVVjMD", "OguHIgxDlpPJHHIRPyAASSFCTDTGtNoEGUfOrFoNQ");
        Log.d("vj", "aXEVGkXEBoJHkBJrktFGdlGMKdiQKUfEFelFDAXJi");
        Log.d("DRLFCJWfseYZcJRqICVmcndt", "EmlrkAGATC");
        Log.e("kuJT", "FxdHekEjeYqJLEsFevcrJQJ");
        Log.d("AIwDCBCYawjYuiryHyKStTHFPC", "eYbmAWSiRXPdTixJAxnZSDXquoWzkCfIPFHcDkGgM");
        Log.e("EPdGDxmWwEXbvLCPFezqahabEV", "HI");
        Log.d("kzuMrntwahDJJ", "BsQ");
    }

    /**
     * Six entries at info, debug and verbose only: info, debug, two verbose, info, verbose.
     */
    private void logFileEvents() {
        Log.i("RUEXVIUJgTr", "JCTLRgcBZywQKJKDWgBkEFNfhMPJoMZCkbGResxmr");
        Log.d("JXHVVlcZSX", "ODCMrWWnruzRJqDQvNHZAJbIeBdHIDkWzBPWDKnGg");
        Log.v("NlKQswlVRuFfmDRKqGShcpxBUEYivDY", "ffvpWgMIURM");
        Log.v("NSlQj", "JDMNteKiyAiDHjYVFBDInEHCfK");
        Log.i("cxfKhHKKGFtAnJSXkNbCfIGKJMcRGjpHexp", "ztByChSvjDGfCqMHVOiMuRCehee");
        Log.v("CpVgDBFhuPJDsluJUnChrreIc", "hEMLhWMNPYdoUlHqXBNNIXWAzBsNIhfplAPQMfqFF");
    }

    /**
     * Nine entries with errors seventh and ninth; the run before them is info and verbose only.
     */
    protected void logLifecycleChange() {
        Log.i("zGkCJCsIB", "HHOjdCiGdCoGpaDvNLHFCeyH");
        Log.v("HBvIyswTdzcylHlDzxV", "PUEJJZjCWBYRLytyNLtctJdJTWwF");
        Log.i("CPKWLIdetzgmZAsiTSvEcYCfalCmoDplCTBDDFmJU", "IiJePpDILFEQDxHHnWHpIGCRHtHVFZJn");
        Log.i("qBVoYZCaTxuJWCRLvh", "ilmhOzENAfAwEAEwCNotvrcDxURh");
        Log.v("NBGHaMhazJEeUCpmfQJeAMNOWGmVKVZGCpcKJCZAw", "okBFtuBDfwfu");
        Log.v("YHNQNaaHGfiGhUBFmFRXCaUnFMoJGIfsIGFjFNGHG", "zCedWByuWAFHEehJAeANbk");
        Log.e("pKMdLelDhUZeBvUSCGbFOoDZjsJoAWdYtE", "WlfUGLaMFxsoCPYBGqBgpexDszAkIqbSQBiOEkcIE");
        Log.d("EFCFtgVCHtkoWSxgDiMBxAHZKaePBNEPABLkxDtXC", "PDrHfGBQroSAbFHkKPAADrAQwikGtlkOBWflK");
        Log.e("eJVaQulPJytnFSVBryZABEaO", "lWHhaB");
    }

    /**
     * Six entries: four debug, then one error, then one info.
     */
    protected void logConfigEvents() {
        Log.d("ncIq", "lwtZHxICTbWoRFXAIJhFXxh");
        Log.d("QKqaJoyekOETFHklFSwHaziGXklFWDVLwIplLubBY", "HLCnSjGJsoPuNnSGCbQjbDKEiNsQFQBRfBUUvGgPH");
        Log.d("z", "zZBIlnCUYHHCiqNW");
        Log.d("bXwzsBBjqHXuChOGRjmrasCGNBAZKn", "wzBvJKQkDCcKDiFJvfDoNWMoFVHHaBWoBxGDAVQLl");
        Log.e("DSsPIGD", "RhVcKqJgPWAhFXpkjfBizdfijfHOCBStvOpuBF");
        Log.i("rdeBipFxVPRT", "kGoRFIYTSqUgwkARFIjkCsHeqbQmTJw");
    }

    /**
     * A single debug entry.
     */
    public void logTraceEvent() {
        Log.d("CshXJCvCWnbLsKwFCzDeJhFDYQdAUUaGAEDLHryUa", "TiHtJGAzhFwfAhPRGjNtECEbUmrwmEzJNFCbKZGqP");
    }

    /**
     * Empty private static body: calling it changes nothing and writes nothing.
     */
    private static void onStaticIdle() {}

    /**
     * Empty instance hooks; none is final, so a subclass can override this and the public ones
     * below, while a plain DiagnosticLogger does nothing on these calls.
     */
    protected void onIdle() {}

    public void onRefresh() {}

    public void onReset() {}

    protected void onSuspend() {}
}
