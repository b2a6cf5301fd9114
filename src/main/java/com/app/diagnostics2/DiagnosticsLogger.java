/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the fields, so calls can come in any order, from
 * static or instance context as each modifier allows. The return value of every Log call, the byte
 * count written, is ignored. The empty hooks do nothing when called.
 */
package com.app.diagnostics2;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Public byte, so it holds -128 to 127; incrementing 127 wraps to -128. Starts at 0.
     */
    public byte retryCount;

    /**
     * Static, so a single value is shared by all instances; starts at 0.
     */
    public static byte logLevelCode;
    /**
     * Protected, so subclasses and package classes can read and assign it; starts at 0.
     */
    protected byte statusByte;

    /**
     * Private, so only this class can assign it; starts at 0L.
     */
    private long lastTimestamp;

    /**
     * Starts as the null character, code 0, until assigned.
     */
    protected char separatorChar;

    /**
     * Protected and non-final, so a subclass can override this empty body to add behaviour.
     */
    protected void noOpHook() {
    }

    /**
     * Static, so no instance is needed; emits three entries in the order info, verbose, debug, and
     * a logcat filter at info or higher shows only the first.
     */
    protected static void logInitLevels() {
        Log.i("VujGBnOouBKgBiBNvxaPFzGByyNFl", "sxMUBCHmXuXDaiYyQtpednIZr");
        Log.v("vTAvXLhRhGZtIwfeRzgDnHEJPrGelGzcJamTAdlkG", "RJDGfxNwydiCSpts");
        Log.d("kgFLDHTGMXEYIpidHGDEQcDETeLbELapNePgWuEIz", "C");
    }

    /**
     * Nine entries in a fixed order; the two error-priority ones still appear under an error-only
     * logcat filter.
     */
    public static void logSessionEvents() {
        Log.i("OHZ", "QiCYMFEBwAEPvGIdEmMxIE");
        Log.v("JmIUIVNczFSnBH", "DRuuHHfKhUMZdFsHAqEXDnBECCNLHrHwdJmJQXKpL");
        Log.d("NEOvxkPih", "UEXaivVKCBHNVhTWjaKSJEjgWPtIINFgNTWuVJCAe");
        Log.e("FIcgnroJEEcYUGYg", "hTEDgIeAdpSDlAxsEHTmMpGLkEHOlwiDUEGOaADPG");
        Log.d("QVGapBZXrHLEXEHDbbFFwSlfmBJZNqInnlHHECCsG", "ALPRbLiNWrBymIsRPMgOJDlAqNPRPhEpFaEosSgQZ");
        Log.i("CHxnaADYkQnJburguybIExTkuJGTWwCy", "gActodLevFqYPuwCYIAndRhTZwSYmkIEbpwFYuDX");
        Log.e("xiGTVdGJlLuzCJCgFIOkAnfAxhpicXmmHgOpEzB", "wgCADAvCbKOHEFJ");
        Log.i("aPVIhpEOStWJz", "BAEZoKDAcEsSJOCfPLCoPfjiLDVkyj");
        Log.d("NfuAFBYEUwNVlJqMGPIsHKPXTicubolZmKBaXSAuj", "ieHpTKIriGOfIfYCAXagvZCEUHnvCYjvNmICLt");
    }

    /**
     * Private, so only code inside this class can trigger these six entries.
     */
    private void logCacheEvents() {
        Log.v("pZrBKJtawCjIrmwAAtAlmDuNNHHFIrZpEcJGrAHBa", "IHeFHvulNTzChIRpBSiBTEpyHTZZUSDvhjfsvveiw");
        Log.d("tPIgbMjdkCRXptAjhAGXGffROxhwFTGKeIaTsYDHn", "NBHGCZMlZchlBnTSTyWZBCvZBJBEJxNrCvDUYCbYh");
        Log.i("CcoHpFABQGJNIJyAcelpgGabnepivGJmhDzyI", "OXjyGFsxNKVHAuPKtHCJSohjYrwBJVHBwjfgrqpOp");
        Log.v("oGiQCBsABfAELANYOnGaxFmC", "FCVAWBUHfRpwCHzrBvXhWJqByQoDJGnIwi");
        Log.e("gUczyMdKwBizkLEColDHFpsJWrD", "nDjEhZckCpAGefRrxhrxQ");
        Log.v("mJHyzaBCjCAfeWodHqJlCjpKCzmdqrJHBEIfBkHqC", "JrOaKHiODXnDyNIswwCaQJyJ");
    }

    /**
     * Three entries; the error entry sits between two info entries, so logcat from one thread
     * shows them in that order.
     */
    private void logNetworkStatus() {
        Log.i("AdxqCvRD", "znFeizADgsuiQwHBFNDQsjyCCgEGQgWuCnjAYBdEo");
        Log.e("mGiiIjQoTLUkysIgHhuTqEBKYFDJIpvDDmoEeFBFh", "FzRuzvFIuAIPGqBhdmF");
        Log.i("DjDeFHRGBRQzisXmxQ", "PgXUSHIG");
    }

    /**
     * Seven entries, five of them debug, so a filter at info or above keeps only the single info
     * line.
     */
    private void logDebugDetails() {
        Log.d("eDDsqclhJHZBKCgQXFGeAGNDFGMSBikAPoQxkhJZF", "FAhLAclWhUIDNbACHqjuJtQGCEPMWnqksKIkHRBgy");
        Log.d("GPgMJCAHVEmDCXiqcHmjADpvnGDVTgHoXHLFFZTRG", "aTuqNXeRpJEC");
        Log.i("GdQUFhicKLAaopSBdKFDVVnqZBFIIkFAYpBUzhOoX", "HTIMZeOEfHzOyFYb");
        Log.d("CpZMArafpmKYZZEEGKqiyzjkX", "HnXjISKuEPJeDhSRxoTRppjUNJKiAPyhbhHCJvRRh");
        Log.d("JtmCICNdjjkTBszzIYHsK", "PFZCjwALHkqQSnzisGbHDLgWBsMYneUAXWZLHDRyY");
        Log.d("LDGFbMxcqvfEkKkUdhQIngUpwmYnQBghJDyKoIoKz", "aDCzuaJgDlDAAzOnzJppAJsSmhlFnmYCOoJIGOPxR");
        Log.v("lsXCERAixgFy", "AwzJWYpTlFjWYUDHgzBPsPMHBxODnkGtLhgGSDfss");
    }

    /**
     * Protected instance method; a subclass override replaces both entries unless it calls super.
     */
    protected void logErrorSummary() {
        Log.e("iLokfpTVoEVqvvFUtrvGmALHfgElLWtJBVPJJafhO", "bOrpdrdLVaGMuYxIIXjIKfddXtFODSKwJWJIiNpEy");
        Log.i("IKwSCXEsU", "wUCyEkkHWBeEHnDWl");
    }

    /**
     * Static, four entries ending with debug after the one error line.
     */
    protected static void logShutdownSteps() {
        Log.i("KHJKPuVdTHcUFUAkSpfBNgIvFrVGIHUsBmfANL", "CeCwuxPEgSFCJYgWKWXjokdyCLVeSZrExpCrBc");
        Log.d("aBXmFPGIdtUKKSllQUzzFwZVCAHSqkAaEivUFGNgK", "fzCXVEf");
        Log.e("vpGuDiy", "FAYU");
        Log.d("vuFFmZVjPhFpxwsjZOkbGUIKHzrfJGaJkVTLBDX", "EnOCXjiTYIJAlPfIGr");
    }

    /**
     * Six entries, three at error priority, which makes it the method here with the most error
     * lines per call after none.
     */
    public void logRetryAttempts() {
        Log.e("KHDWeEDDIbwHWUmKugVDDMCyCQDFEVdzef", "UJBYwFgRdGqWKzEiABVQSGEDE");
        Log.v("GwmnGkKcRnWsLqxCUXQTzHIYEDemOrTcPpGcTHeZt", "GfVycT");
        Log.i("oLXFDIBULgSCFuHlq", "zd");
        Log.v("IILFErgMXsZIpfDEcOYAACSZPj", "EJcRvCpSNIuTEZqwRpBFGsOxarTgabQIArlAqXfDV");
        Log.e("LfjmrZlgCiBAPxeeGwoYFcBxMMOerUfNNqUBumPaD", "DqYqZLaBAIGOpujVazsdjFLlOagUXfKRChOaiiaHP");
        Log.e("XNFJtJTvJXiHkGGgFDZba", "WxVyYDYbGFkg");
    }

    /**
     * Static and callable without an instance; eight entries mixing all four priorities used here.
     */
    protected static void logFileEvents() {
        Log.i("JdOhkIrHROmjUhppvAjuPn", "EyoyAKOouXAF");
        Log.v("WAWLXBGg", "LGpdcFfjyeFAdZkCAaGcdGMZThXrlVJyywvHrLFQC");
        Log.v("ufkTwtsfyElITmSyj", "Fqgbu");
        Log.e("aCACAeTYnTAJagQIbrlVDBBTJAtiOpCESdAbp", "verdQSynEsHEvxPDDVErICYFJd");
        Log.d("dQMGOGxdKiFkChOQrENKJjdNTfHmiShiGNPhwGCrG", "WBGApnsdCrGClBzprKHDgCgNLiTOiSngxoUyKyYHD");
        Log.v("jZkVIqLPqFyrsvEEvGIFLuchiJDRUmp", "lCetInIIFsj");
        Log.e("seeEKWp", "KQ");
        Log.d("I", "SqETiSIGjkbDfKZtuESFMzjTHvIPdziYdxHYAHQHh");
    }

    /**
     * Seven entries starting and ending at error priority.
     */
    public void logAuthEvents() {
        Log.e("VhqvihWnENUhCrhJQsawDOfVraeNuPZXWH", "BAlEi");
        Log.i("jLQCpBBgOtUylKyHHXDdNGjDLIbGVLNclEJnSYFBn", "r");
        Log.v("xnsoYUiJbAyIAajgilYSuBFDdtXDjBqpLxBGunSDF", "zKDFmGpkWjjqOHLbSArNOjRkPhgFI");
        Log.d("YAVsGVnxGIBCHNbswZaDehZBxqldNsJooZcdcTmJC", "mlkSolBBDvXDhqHBfsWoqARIuGyjoJdgpTVkVJ");
        Log.e("lCpCjGMCSClNPUkHfwChs", "QJkGYHvG");
        Log.d("QyCOFGeJMTCMAMhFSbIVWdWkPrlAYICQsl", "QeBCssYxPbQjezJyWJzoqopVqfFoiPEGtbDCPqGNu");
        Log.e("zfDxeycTOqGDKvrJFZDsBRRyGhvjFIFFzhUJhbTDD", "cDAQBLkBbjtjnoky");
    }

    /**
     * Private; nine entries, tied with logSessionEvents for the longest sequence in the class.
     */
    private void logSyncEvents() {
        Log.v("ImNu", "HEHnPZeuJmAVNkwD");
        Log.d("xkD", "KwyrHPFsFpEUXchtFiEKrblONcnQTAmXSCOlNX");
        Log.i("FyFHmRMFJuJzBRfhNGlkpIRdgfEOKkhqjBCMfJ", "BEGBJAvUqGjAWAEnLACrGLGARkpHhGIenKuYXrE");
        Log.e("x", "htUJrxOKnL");
        Log.d("yUWi", "wEOSB");
        Log.d("VVpCHEgLxdubjlXcGSYinzkLZLFdTYqGoEcfUTJRI", "BCUHtVAmfZJCUCwTWOLBjqpahuYlewpbnWrwJaKve");
        Log.e("eipFiYkktdQFDYICJFxYZIHUBnGEVGgxrTfDcnZDB", "mNAyNBTWFqDleyIrSrlsiFvIRuu");
        Log.v("sFlBoqkGpNW", "bZZCHddQrNhedzlvaUlITCACVJJGxRlErABFpCIIe");
        Log.d("yCBIBDcaQGvYbrMdPEMacusFOGHVkikSoiTHhEBqT", "s");
    }

    /**
     * Static, one info entry per call, so each call adds exactly one line.
     */
    protected static void logBootInfo() {
        Log.i("QqtBTZBsGlHETCrqpoUHEBO", "jDiJJndAwBlXaCnkDKzVl");
    }

    /**
     * Private; a verbose entry followed by an error entry.
     */
    private void logPermissionChecks() {
        Log.v("dIbVyuwqnwcATCJVFRBJXliHJVGAmEX", "JPFxlypJhCuhInbdfRQttHhEXsXbgZwdrGGjYlzFY");
        Log.e("pEjYIgREMDJUkMJIUJHCHNlnOpZTEFakChHx", "kNLrkDlZJGYAiMAaDs");
    }

    /**
     * Static; four entries beginning with the error line.
     */
    protected static void logStorageEvents() {
        Log.e("BoWHGmk", "tICGAHvKTIAK");
        Log.v("fHrXXafpJWhDqUJUaFFqGDvTioRjPnCcqmHJPmEDC", "sHuQHHA");
        Log.d("hHXhhH", "wYZfLSpFANJxjKS");
        Log.d("eWxpumIqAKzwIDhZHolZEtnZdoJaOAIbiVEkJKYjd", "psSNdSwZXFbxU");
    }

    /**
     * Two entries per call: verbose first, then error.
     */
    public void logConnectionEvents() {
        Log.v("RirBEIqiHhHLIA", "D");
        Log.e("q", "EIuCCDZtbHNWwghOEhzCZwxElBo");
    }

    /**
     * Static; six entries, four of them debug, so an info filter keeps one line.
     */
    public static void logUiEvents() {
        Log.d("cLxPjsHgwTYNDYSGCYRIbRfDeCAFJ", "GvAkGmQiQHtmFxqQXsgH");
        Log.d("QkHIDzFGUnpxcDinTyMMstzAGAsotxyTHDAEQVEFU", "PYDFkSJSWMAxsIDmBgtABnUagGFdoUHFHzOnXAmJl");
        Log.v("riEyAqBSCQxKyzmdBZ", "FccSV");
        Log.d("egejjThuZCXWDBXoWyIGxOvhXqtwMGnwQFCsMImyL", "zJWcYaDmACDGpWVSQJQbfPuaDHpEFJsBBOPTGlpHR");
        Log.i("iHAntAHH", "FxBvMfDGsMLsAdRwqoQCkMrCCnI");
        Log.d("Rx", "vopDemGzgcjkG");
    }

    /**
     * Six entries alternating info and other priorities, with two error lines.
     */
    public void logMediaEvents() {
        Log.i("FDiTbJQN", "KjIkJEKjptJtFhdaljUUjtbINOSpvSVBANIbhagKH");
        Log.v("YJsdgrDk", "mEyEIGSTHdVCACGjUiWIDPChbxJrTBMbJ");
        Log.i("BULOtPqDhVNAKVBauIbJYUudDJypFmDjpCdxTfmDZ", "x");
        Log.e("SJPhZbFZBDrwmEXDWcGydiEHASEfeJQkWyCINGQJh", "cEstzUOTVnYnlPrIlFmIBoNlIusnHbQKJAuDRdCZA");
        Log.i("LRSLHKSkfsAICHuiGQMjGkTUqEHuwQNjjDWcQDeCU", "usseFiHmcCiCtyQJMKGSXwkBHFlQGfUWFPfQtJFgf");
        Log.e("fHDqOBNRAWJCqBAbupCcKld", "JJWQvGGeMNBpBAYWIkAzoTnRBwhCjXgZwZQINdhzi");
    }

    /**
     * Private; eight entries, four verbose, three error and one debug.
     */
    private void logDatabaseEvents() {
        Log.v("ypyCRQuxxzJJWOnIDHJaiQxEgTdALRgnDXwFp", "VTUsbuBWmEHgYKWbukNFEWtjLAVP");
        Log.e("DuAMydTDHjYTNvVDdNlDzYepzOWFJzgCnsypGGfwM", "mnbJIhZeegFEcBGcygbjKIKBvynmtbnEJNPIGowoL");
        Log.v("FXaIffgfbTvAITi", "lXECnYQXi");
        Log.v("BnsdfmIoJGNRJqEBVNkFSWcWcifPbaUFPWWXHaqRf", "smEMU");
        Log.v("cvtDCwvgFteADSzZCDooSBHWnGvhBqcAKTcUVMUVX", "cEeuBcAhNHmxhsAARsrzIzSpaEEeUhYSOjTgElJUI");
        Log.e("Bn", "SkegJsOyutuInYugDcSLUIgweCUpLblfnla");
        Log.d("TcMAjcxCXeECgZCUFlFChaPNDCoGGergojxQAkLrn", "PGJEFzbECCWpV");
        Log.e("qYTpsyFIBHKcoFArJHQ", "lstMqvipSmjztxauUmDqFeje");
    }

    /**
     * Despite its name it emits a single verbose entry, which a filter at info or above hides.
     */
    public static void logWarningOnly() {
        Log.v("cMBCswvIXJSBMCGB", "CQCEvnuJciIviEgUeIlCLFFEIdMPRpXdbYWUHKqxi");
    }

    /**
     * Private; seven entries, of which only one is at error priority.
     */
    private void logPaymentEvents() {
        Log.v("AQQTdGX", "piqGlwbQwJssXFCDPYFQfEOqIMLakcGTejJpslACH");
        Log.d("kyHbgOGunxuACVHTDCxsGCdKoDYrvDPELIhCFVQkE", "blKIjlWbIIilhiemQnjkiIaGLQszqkJ");
        Log.i("CntfSFqQGKWw", "yLBdKCyeoNUbMHjrWNo");
        Log.v("jZFJXcxSnqp", "KpAxoCcfxyEDABybDVQXGDEAKSIEvYJKIIWGrLuGt");
        Log.i("hvbQEbBjpFHDhmneknXAIJFOEhOP", "bHMmLwBkZhixXdeoWDyCIQwjeHC");
        Log.e("nlFNDoLkzjvVmqPBQPAAUdd", "jBnVTFjDaYQUPwsplNyiUFEdqVGaW");
        Log.i("MitXIFXUASsFbVInBvLSPpajAtfXFcGqoOHgyDXGH", "zbZAAtuXmAZJwStjIBLKKGCSPAdAQIhHCRlZDKmlF");
    }

    /**
     * Private; an info entry then a debug entry.
     */
    private void logLocaleEvents() {
        Log.i("nJVCKXIbpIWdWJZtbwTCHjIp", "mesZpChrHIpwEoVSYzXqECSKCTZusIsRKPYlXntYJ");
        Log.d("H", "enb");
    }

    /**
     * Private; six entries, three of them verbose.
     */
    private void logLocationEvents() {
        Log.v("JcHGxkCIDWqNdCXY", "bEb");
        Log.d("aAFfEBFNE", "sIQGLRDyFVDf");
        Log.v("PxwZBCGPvbLFDsEjvJZIHcteECW", "CuDAERXUEwfMfBHxrkjcltZHSwSpRHuDaJDBcDCDV");
        Log.i("UgsbJeHAIQwUFFXBDAKLdxfBo", "OhKMSVAqljAjBLIaAxqmcAfGJJEfBNNJaDfeoOLJu");
        Log.e("BFRlfMhVlVupHZVPxybmHeyZJNBAAqzHJmYmFgaai", "zFKFQoDaAVRQCJSWyLtFzmYumBfmDCYtPSBucH");
        Log.v("kXxIpRQeONLDivewbgPScAZqKomHFPdZtNIFL", "BSGERWunPutZSveNfVJUXKSvCr");
    }

    /**
     * Two entries per call, info then debug.
     */
    public void logScheduleEvents() {
        Log.i("mqJTmhAnl", "BEJHKMzYriECfgHwnWxpwhljxPiCJUWnykgARkJNc");
        Log.d("aKFqxMLXfXLYbJDGHjZSFmBADcFgGCRBCaRHYaoDF", "qz");
    }

    /**
     * Static; five entries with no error-priority line, so an error-only filter shows nothing from
     * it.
     */
    public static void logProfileEvents() {
        Log.i("Elu", "H");
        Log.v("fROoUqwEdPquARLceeRSqAxsRdGsLTwVY", "CTDUxXIazULsjiUrTEFkDnzkqstijhKQPQBxZrCgn");
        Log.i("KoOsHeFYeAvJASZeTIwyIITFIEAoJXfqCDrxpiLIi", "JuwJMlIlKHPSJJmqHruPGSWxFGmGXuchvSHlfGFOw");
        Log.d("AbNZCoQEHJjIhsqHbFzOSnoSpZuIQQGedffT", "DoBKBrBpBe");
        Log.v("TgJw", "SkPbQirxZtUXYhDAoLKJVuvyBfFMiinQYKCsZ");
    }

    /**
     * Static; four entries, one at error priority.
     */
    public static void logSearchEvents() {
        Log.d("LXVgFBZDprWDAWILvE", "bGLLLYfJjPlhtnolqQKnbWDCZHOc");
        Log.e("vyZJjBsLUxtcsjRgeSERYifhyOPsQersu", "ldqFxkOGhvajqWYiBtUZXfozZFMAisSggAQfCoBPN");
        Log.i("jPCJzvLrijFYIaDlYcBFvyEOGSEJNIOj", "JCkwihtwjvAxHfmGmBp");
        Log.d("gIkZlSViAeMkTpXmcNpNRSGkzJKfCjCnWeZ", "ujUCWjuYzKFgpIoofIBLaEoJqIrGvnejeQEeHkIEk");
    }

    /**
     * Static, private and empty, so calling it has no effect and it cannot be overridden.
     */
    private static void noOpCleanup() {
    }

    /**
     * Public with an empty body; calling it does nothing unless a subclass overrides it.
     */
    public void noOpCallback() {
    }

    /**
     * Protected and empty; a subclass override defines any reset behaviour.
     */
    protected void noOpReset() {
    }
}
