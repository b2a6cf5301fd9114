package com.app.logging4;

import android.util.Log;

public class LogHelper {
    public int count;
    protected short code;
    public int total;
    protected byte mode;
    private float margin;
    private char marker;
    protected int intIndex;
    protected long timestamp;
    protected double rate;
    protected float weight;
    private double scale;
    public static boolean enabled;
    public static char charValue;
    private static float floatLevel;
    private static short privateShort;
    public char letter;
    protected static float ratio;
    public static int counter;
    protected static short shortValue;
    protected static byte byteFlag;

    /**
     * Writes two entries, INFO then ERROR, each under its own tag. Being static, it touches no
     * instance state and can run before any LogHelper object exists.
     */
    protected static void logStartup() {
        Log.i("GEpmDnOvUJLRFkcYpEDLGbRBdznOQRHENOzeIDOHI", "BGVCBHJtukuzsiKAErEwaCCBFgJ");
        Log.e("CpgcpIHrvA", "QYBMMKCWHLTlCqFnrErdJdFrguJIIqRFHGLlbwIVg");
    }

    /**
     * Opens with an ERROR entry, then writes three VERBOSE and four DEBUG entries. A logcat view
     * filtered to ERROR therefore still shows the first line of this method's output.
     */
    protected static void logVerbose() {
        Log.e("I", "xHEPymnQceOgFwGBjFCGJlYEWvZJnXrgSJnUJtAFc");
        Log.v("BVAkJbsUhqsxBugFWmCNNESzsvOpJtNM", "IEPhAQYFufh");
        Log.v("oEmEi", "ZMMBYGqHCFzoahGvCFzMtGPoNLjDzoIYbwVbNTQNC");
        Log.v("YdyFeGePSLFQNHIIAeskRZEIrcOPiIpJtEyAAVxgI", "rIAAAuiEcaNQHDsEYLgounDrXjHIHWJcqwuCWJP");
        Log.d("YpmYEHZYqTxgeArHFbIreDwGdEabndreVEBDhsMaK", "WQEZuCfzPNqGJiJOoQtICcHEcnliyExmhrcRNHStr");
        Log.d("VgBMxbrBUiUJCFoRI", "zhIvCSILhRBKaXBO");
        Log.d("ZqBVmMPeWEqjRcnbztVWqaNGii", "qYJTeQupaAbObJXkFXxewNsogafOgWVvriBGSgDpM");
        Log.d("qToEAAQZHxBsCFAIJAxdSXJX", "CvIVECdEkcGyiYZQwqC");
    }

    /**
     * Writes nine entries mixing INFO, DEBUG, VERBOSE and ERROR. The calls run in source order,
     * and the int that each Log call returns is discarded.
     */
    protected static void logInfoBatch() {
        Log.i("ZBBewsrfIzsPnNknPtUsHHBtBnlongsIUGODKjOY", "MHWrIFyrUJLkbrAKcHCVGAScbgP");
        Log.d("ArjzVbSwYCZdbocAXkASKgFXJKvuIX", "ARPyEjYpTuepRZAkDWqM");
        Log.d("iGAJAEkpXSJhBSLZjFyTUoBWHF", "BGwX");
        Log.v("dtmjijiANt", "KHadIQrRIEPjVUXwo");
        Log.d("prKZJdzRsloAfAEhwJScDShFPJFTgvFeOHBgQ", "lxauJGUNckOTdLKvCBdMRB");
        Log.e("nXtoNGsiPjFqstYzoEcjMKMhxGIWIcYCBABNnFjdw", "zxiuspx");
        Log.d("hA", "QeoJPFjgMY");
        Log.v("VzqeBipTIlqsPejM", "YFfXJJQUpxGtTJGtwGxAEW");
        Log.i("MmxCURwojAlVBqDsAVADEdzBFJAe", "UBmHADvGyJnJeMOZLNfaigDQeEQtIRdXvLqhaEiiD");
    }

    /**
     * This is an instance method, but it reads no field, so its output is the same for every
     * LogHelper object. It emits verbose and error entries plus one info entry in between.
     */
    public void logMixed() {
        Log.v("JMlxCRSVenvZUnVdJJCHnOxCWaHOiIyPqItEvNHlS", "DAEYEbGaAaQFKxcDpoGVCS");
        Log.v("JHALzqgcHlzlmHJXOsko", "YBBbcmwPZWPTWPjrtDCkSBIHEjBlXIiBvxa");
        Log.e("GQxHEbUDOJKSDECJwHHEBfhCczaHxHqHGEtCcKtuY", "BujSfCndxciFTXjFBzqpJxsGEgNejeWGi");
        Log.v("FksfhnANzyGAtkkaHVoIdAhqZNqWaHFTLHEQcAhGA", "HHCNjSdcPnOijAEqfZIsISoSeEalCchdDDynTPUbO");
        Log.v("vGRUfOhRAazReeVKUTwN", "BbHZKKNnLSmwMrmBFExFYDIQAReHVJERJAT");
        Log.i("RzC", "qBATHSG");
        Log.e("uXuJkDkrEoMjzUfAfWFNIUmpiOfdUxMEPkuHKWmiE", "CWUXTPlXnglYyrImXQdtaAEnNwgpauuSv");
        Log.e("DjuAqOJfuBFvphAaFun", "PVUXCUL");
    }

    /**
     * Only four of its eight entries use ERROR; the rest are INFO and VERBOSE. Filtering logcat to
     * errors therefore shows half of what this method writes.
     */
    protected static void logErrors() {
        Log.i("hCmBJQGGVtkTNvQFGpDEwOVcmFmWglIvEstbAyAFG", "FfEMBBRmIRZhZgfhkmGIfADqeOeTnFstbZcU");
        Log.e("MOmJuXlGFEhKPFBWNYNRuBSpGWbOJDqwPSPtKNdCC", "GAmPTSjCTsVynGCoIWnBWwKanVFKYDDLJoGBtKscP");
        Log.v("AIPICtutSIExYfhojFOwSrtyHZyCDfjdPHsIGrSgx", "JZHKCCaDfQTobkRZkCIcm");
        Log.e("PPYTtNICsBLDPHZV", "NgsXUdoYDOYBZIDFPnnaPeBAHBCCDZJvIXTGqD");
        Log.e("BkHvFxvcVFauuEJQoAB", "JYqfOzLUaHUKEFbNqCYTNZRCnqyOCnDLKbXgwQAZS");
        Log.v("lWJYbhHdJGCIXtaAACEhIOVXOP", "NLSj");
        Log.i("krJAszHJEHwuW", "yEGDPRUOtDp");
        Log.e("KEULcaDNfEQBTXmtBY", "wFTjrJcYykudDgFjWfzEjDBHPENNOUqjErBxHYXvh");
    }

    /**
     * Writes no WARN-level entry: it logs ERROR, VERBOSE and INFO in that order. A logcat view set
     * to WARN or above shows just the first line.
     */
    protected void logWarnings() {
        Log.e("YQoye", "hcAVTPJRxPGWTasVWAECrEDdDirsJgGuoG");
        Log.v("T", "DIHCqvvmg");
        Log.i("KfcBQAruNfZyqEWYgRVtNpBHvvNgIDFy", "mJhhacZO");
    }

    /**
     * Writes five entries at VERBOSE, DEBUG and ERROR priority. The two ERROR lines stay visible
     * even where lower priorities are filtered out.
     */
    protected void logDebugBatch() {
        Log.v("WQGDPaFeyfRmGeHhisVsHiVlGySIlGGqDziaStGh", "NUv");
        Log.d("AlTjsZzBOFgGMIGyFqiLAlIuCyMRiHBqlPgDsqIdJ", "hUNXphAksGNadMgawgJAjBDjSQzPOiVVHJJOWlReF");
        Log.e("WRcocoamtwpSLB", "UJzCAhPavJKFZYf");
        Log.e("xzHjmvfnvIfNxAmTAXCfSjlBQPYuyKqOzKHHBZCEA", "PoNoGGEFJneQcEGcFCgajfSpqXaBHYiAyBlgcfDn");
        Log.d("mBVCFoDrakMHBfLzvKlGhCGDnjCJBjQIvJ", "HCAAVcndHLXdFDEDIdsKNnyIDbkHHRDAQXrTpvABC");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used here, so it is the first to
     * disappear under a logcat level filter.
     */
    public void logTrace() {
        Log.v("oGvXlYncREAZopgoBTLDFyDFqjeyHAaCyKmFFPXbf", "YGTIkCBZW");
    }

    /**
     * Writes a single ERROR entry. It carries no exception or stack trace because only the tag and
     * message overload is used.
     */
    public void logError() {
        Log.e("fNodScjNCBHmGiPcijzpmlWjl", "AhDYUIHJBITpBEBJHCvKHo");
    }

    private static void logSetup() {
        Log.i("wCiNNtNyuBHilCHbaGhLWGyOQyIGJFPDtoJE", "hLKBbeMIGTCzFtjUGoEN");
        Log.e("CVYnGHGwAArCGPHsefHLCgMogqjcNGnseprkGJp", "NFc");
        Log.v("jGHGQkJEBlnsKEyWilNsrCpSbJg", "CBBQzDOxcvcGgiFmEbzHOtKTesIqHDILVbpHCIrps");
        Log.e("LJcItUBUJsVdNDDCgFjkyrQkoCu", "ARyTdNWeEZzJfGw");
        Log.e("JIhmJEoCESbNmaXZAmIaketVAQtdImcIkJdwOqTFq", "fKUMvWsiCETeDcTPDEgDhaaACCaotFSlktwGZOXFh");
    }

    /**
     * Writes DEBUG, then INFO, then ERROR. Within the calling thread, logcat shows them in this
     * call order.
     */
    public void logDebug() {
        Log.d("zIbFmBkSUZfTyHpqQQmByCsFDBZOJsHbPRUrNB", "XnQpPHOhXGdz");
        Log.i("zRuTBNegu", "qzIFreB");
        Log.e("WygqEBETDCrCGgEnYxTAiLzjrIwerT", "jFQBMPn");
    }

    /**
     * Opens with ERROR, then writes mostly VERBOSE entries with two DEBUG lines, nine in all.
     * Nothing is conditional, so every call produces all nine lines.
     */
    public void logVerboseBatch() {
        Log.e("aRHGJDktoGwOCNEJB", "EzOHSRVbEjivHeVGAaTvFDBAvDN");
        Log.v("PKZUkwzGAoBHsDDtBGZDXKogXsFjFmKfrbr", "iIHLDrWtz");
        Log.v("YHBfXOLWwshreLtrnXQzOdDBydDOXUqwp", "SNxZRxGFhBYHvJ");
        Log.v("ujqgBJMHCmBTgKsdFRmAtTpDWJhFSyrOGDCUrAbHZ", "YWOgonKBEwbZKCJHFkoRjmSFzeyJZOEwGzdKGKeOl");
        Log.d("JHbEbDWsbLG", "AXSFMobbqkRTkHyKRIUgIwaiAiWBo");
        Log.v("KqFlKKazOHJEAdCsDOJcQZBVmbD", "QbRk");
        Log.d("zxndtcBpQZpEbft", "ialbFQjsVjWPNIhhCdAXGmSrLOnQGuqxTDmqNKatD");
        Log.v("fFJDGRcAgGvEqDoFceaGSYhhnZSsMkRQZIHInlBJM", "KVdALAGFCqFwnzjGLAMCVF");
        Log.v("yzqFwUEzjyqzlIeEYuCDJXwHRet", "l");
    }

    /**
     * Writes eight entries using INFO, DEBUG and VERBOSE, with no ERROR. None of them survive a
     * logcat filter set to WARN or higher.
     */
    protected void logInfo() {
        Log.i("XtQSuZZZZDDqiJHHUyjwBACKhMLizHiYXJzlCs", "BdLCloUAMpFXoCjRw");
        Log.d("scZQiNHfDDLyKOuvkGJGCFTvYtBWBWIJTjavAfJEH", "pZMgCIOdcathAuGbHtCaguP");
        Log.v("aChoQACoYsmFyYusVxUBDHawWBqkXHqsxYFqztMVJ", "GWRuCFbFIzRBFLdACpHBDcraNIPpMFeuiEgAGJnmJ");
        Log.d("GkrVuHFtIYk", "UmiXfLbpZeLFNVPE");
        Log.d("QBJmDeiFeFSwLewWACsivINqJgKJIfDbbYBMyBdoa", "eJJVklhiWBY");
        Log.v("zOtSMFANHBlS", "YJzywHNPmIZWjtozFHMtZjCCB");
        Log.i("DIjF", "R");
        Log.i("hDBhvcHstHDCicEdDjnDIrdEpTIDmBcJAHMVSHtYp", "HlnBUxMFkZeIIqJUbJmRqJEvze");
    }

    /**
     * Writes six entries covering all four priorities the class uses. The priorities rise from
     * DEBUG through VERBOSE and INFO to ERROR, then repeat VERBOSE and ERROR.
     */
    protected static void logAlerts() {
        Log.d("MATqZuAjNyAYP", "zES");
        Log.v("fdrQmdhTPWNjRAUGcBgPTkrXEwDrbGwJIJzSb", "AzBXwSKXGMsqAVFGXWJWTBnIrZfXpqjqyrVIOHnDD");
        Log.i("GHAYBYHsGOwREedrqHHkaGVBChKABSB", "MQElaDpDYRyLQjtguKGZkEXrRNE");
        Log.e("TAPVmCMTihcFjRhLUidZBqZIpyqyvjbQWBamucZJi", "sEGhKCTkaVfzlMTZUSLFBthPwG");
        Log.v("LIoGcJTriWAnsoMSAvSThYHpGoDQgmvn", "inrLCEQSIXIKoMxkVWVKUonBOJJH");
        Log.e("FyklcXiHLAEJYcodoBEhGCbuoGnHrshrRDPQBMeRY", "ZRfCCldGe");
    }

    /**
     * Writes one DEBUG entry and nothing else. As an instance method it needs a LogHelper object,
     * though it reads none of that object's fields.
     */
    protected void logDebugOnly() {
        Log.d("tTcXmEdOCAmfDzCmFMuMzYBDsTCtgAQQbsQAmIzaJ", "UIRdWVGvjJAZKEpNu");
    }

    /**
     * Writes five static entries at VERBOSE, ERROR, DEBUG, INFO and DEBUG priority. No argument or
     * field affects the text, so repeated calls write identical lines.
     */
    protected static void logMisc() {
        Log.v("aHQsoPCGQni", "BCGXmZXAHjbVMBxbkDguEZCf");
        Log.e("SNTvXBqckTdmEDPcLENwBDcigJZb", "wBLjIjGbVUOohlIOPxdlBUwbjVOcvFlGEZRTtJOlH");
        Log.d("kJrTGCwJgXBqNHAsGhMoIdwsgfFDDbJAzkaJUJIGF", "rLgkuehQkTlNerQHGQLOEZBLKBW");
        Log.i("BDJfaWOKaBDQmFxp", "mZumAzgs");
        Log.d("IDicWUGZBHmJmUaHJtCANBoZvpUrvbBftJzYINMXe", "noGYFsnsDOXSxyEDZievtBomrFVLJuFJ");
    }

    private static void logDiagnostics() {
        Log.d("JXxmiqaFBjcscIeWvajNPiFRnkCHaTYFNEqzEtVjE", "UhbNHpJeRQXKe");
        Log.i("rKdlhJzmILAwAFWCJrHVqGBCFpHwdFwYMtHccMJhi", "VKfjYAquHXcDNUjCeGLtFADyHRutSXGGuADDKnPfJ");
        Log.d("BDsiUIJIAVkwALSjEYuacGCCcDCFMhxtQxFcBDOdS", "j");
        Log.e("VcDJmhHBYyvhgJXJoDpxiDQwabFf", "NBUXZmGJEdIbHWVJADgksHNWRxqLkFFKF");
        Log.d("heeoNksECLiwSItIfgtl", "hJSftIXQIMFFvnFFEizJjM");
        Log.i("BGWWoqKSLAvwJIMgVHFWMqZIBqIpiFGlaVWHdPUPH", "RClTuWCNvRHAOuoFdMtEUakrXQFngGPmKwFFUuqnj");
        Log.d("jTJZsCgHSVvseECRvafpmCpDDJLnOcAwQFGHecrzC", "BuHBKcGBToYhkjJwgBwFIEaDFawgPEyJbwJOdofbH");
        Log.e("mjKBRurAJGwpIBqkVFlntdKOEKBDuECDBmgSSUrUV", "kEJXaNrWbiSDoGwUFVPODnOziklmnGEScGcoXgIw");
    }

    /**
     * Despite the name it measures nothing: it reads no clock and writes five fixed DEBUG, INFO
     * and VERBOSE entries.
     */
    protected static void logTiming() {
        Log.d("JwexYn", "ATljqFwnGcztb");
        Log.i("NiGJEMQCDEvICGeFsFIIXDreUmgJQq", "LJdHLfkVZ");
        Log.d("XsAAbKdAWGHkBrNAdQzjBhMxNkAibAFGFNLLEXBZr", "Cvd");
        Log.v("fxAEzPwwHXImXY", "jahhHIcUhTFfCCFazvsAKuPxlwZGIHRjuQ");
        Log.d("EwfGkKcEaNVhgmrFzOLXnDoEPirDevDBhGUvdzRGD", "YKKQUPeaoFFTMJhQNoECyPHGbpvyDAtdixIDzhIyk");
    }

    /**
     * Writes two DEBUG entries under different tags, back to back.
     */
    protected static void logShort() {
        Log.d("HgHGhEIxHIJoVuWXsMpsengPc", "pFkirvSIeWPhSDtqnoGoP");
        Log.d("uCITcTIqbTsvepIjjIpHIYlZBGDPlXIRGfFqJLhNZ", "FoTHcGNXhZ");
    }

    /**
     * Writes nine entries, mostly INFO and DEBUG, with two VERBOSE and one ERROR. The ERROR line
     * comes just before the final INFO line, so it is the only one left under an error filter.
     */
    protected void logNotes() {
        Log.i("QGosQabaJKPnogvbAKJLwfgTJIMuTbpDf", "egqZGv");
        Log.i("HCBDBWfBBs", "zabKHe");
        Log.d("NEtnFfMacMEslFiEElJnMQmyslaHIVxCCTPCzcHDG", "PNKOHauBIAqgDQqAQLSBImtnVNqyAIGGGyFvtHFsY");
        Log.v("cDRfHHQJb", "nOEjPlMbRHeaGFArQnVN");
        Log.d("kbTdHRYBbCW", "bLGFVKIQCEwWmjInXAYiCQejPiDgHIKEfCNIIJri");
        Log.d("kEgzobhthykjmiAJAXXgfEYPdMKAzrI", "BLABBXANIMaGmIIl");
        Log.v("oXFEcDoJauHHbwck", "nrNrrAVaYjEfhqQKvtHcWcVASFHtZkFMUgjVRnhQF");
        Log.e("cOHDoFyAELDFlIAyICXBEpLJdoJECehZopBIVDZSx", "kWvMLuBiEwBgDDSsHLfDeFkfwDdRocxCEmuRPOuXL");
        Log.i("FlbJjrKZKt", "KYWBDipXmESHfqFCEdxWtSXdvCegNLSRWjOoXQQYJ");
    }

    private static void logEvents() {
        Log.i("mQNSrWpDHGGRrRDoGDAvaY", "CDCqNbhYLTXRZJhvHnJSPAWEJQYIWHwVEDEgDDlEl");
        Log.d("dPYGtcHJjsnTECorjDNbGPJfuhEhUTEuzwIJefcnG", "sAVoEnXiZuvZcFBaroosBDAQhpOHmkAHjIVzcmFuA");
        Log.e("CGjnIZrVTNaQEBmDtVuGCCWeBBiKeIjDzEcCxGDBC", "atHDHyxkMBYTgQSYyZzSwpmsitJZGgEzxsmHMury");
        Log.e("zLRKHIWalVJHDhBGFkyRFXPEtz", "SZMrtAJZF");
        Log.e("EtrqBYZFkpUFBwgaDSdHcCOfIlz", "gLDLUBXGzFYtONZQXZeMdQnCVrSFWdfGiMniAXJFq");
        Log.e("IAsUfIeGZFHpO", "UDbwNNcSJvdllOWDRTGLJzGnPwOebupMZGx");
        Log.e("KHEsCGKdQ", "EJCRMChFGyEaAj");
        Log.i("hWwrWEhDOwxFOHJwEoNcpQMIvUbGgfUNonqDiAUPP", "fLvZUdPhPwHGCNMQOnIYIHHBDDWBYWrbgGvRBMFoB");
        Log.v("SlDtCZBITGbzHwtUWCmJxAGwEqDFEIjQYGgbLCeJs", "FxJPDRWgCDBcgfgcUYG");
    }

    /**
     * Writes a DEBUG entry, then a VERBOSE one under a one-character tag. Being public and static,
     * it needs no instance to call.
     */
    public static void logDebugTrace() {
        Log.d("VWkkiThCYFttsFuwUHIiVYplbjixN", "JbpccbFGAEAQ");
        Log.v("v", "aiBByaIzUJJrQcMSuQwcBHnebcX");
    }

    /**
     * Writes one INFO entry from an instance method that ignores the object's fields.
     */
    protected void logNotice() {
        Log.i("nbGTGDfZzMnrKogCDmexJCQASjhGoBHyBpoApFPdK", "EMRtGpfhtB");
    }

    /**
     * Writes a single DEBUG entry and releases nothing. Calling it has no effect beyond that log
     * line, and other methods still work afterwards.
     */
    public static void logFinal() {
        Log.d("kefVtrHglSHQZnIefHXBwJngIjclbHPTLHUQkYJIl", "zAvSFEaBpamGDTvVpIRJpGiEHSJDEYOpJOvY");
    }

    private static void reserved() {
    }

    public static void reset() {
    }

    private static void unused() {
    }

    protected static void release() {
    }

    private void idle() {
    }
}
