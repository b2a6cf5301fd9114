/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of entries at verbose,
 * debug, info and error priority. Each logging method takes no arguments, returns nothing and
 * reads no object or class state, so calling one twice writes the same entries twice. Static
 * methods can be reached through the class name, while instance methods need an object even though
 * its fields play no part in the output. The class also declares static and per-instance numeric
 * and flag fields whose values the logging methods neither read nor change.
 */
package com.solvezo;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields keep one copy for the whole class, shared by every instance; numeric ones
     * start at zero and keep that value until some code assigns them.
     */
    protected static float floatRatio;
    private static double weightTotal;
    private static short shortLevel;
    private static float floatBias;
    protected static double sampleRate;
    private static int intCounter;
    protected static float floatScale;
    protected static double traceWeight;
    private static byte byteFlag;
    private static double reserveValue;
    private static short shortOffset;

    /**
     * Instance fields belong to each object separately and start as false, zero or 0.0, since no
     * constructor or initializer here sets them.
     */
    public boolean enabled;
    protected long timestampNanos;
    protected int indexCounter;
    protected short shortStep;
    protected short shortDelay;
    protected float ratio;

    /**
     * Public fields can be assigned directly by any caller, while the protected ones are open only
     * to subclasses and other classes in com.solvezo.
     */
    public short shortLimit;
    private int privateCount;
    public float scoreValue;
    public int publicCount;
    private long lastSeenMillis;
    protected boolean flagPending;

    /**
     * Writes nine entries in the listed order: four verbose, two debug, one info and two error.
     * The int each Log call returns is discarded, so the caller gets no sign of whether an entry
     * was written.
     */
    public void logVerboseBatch() {
        // Verbose and debug entries go through the same call path as the others; which of them a
        // reader sees depends on the priority filter chosen in logcat, not on this code.
        Log.v("vzYKSHuQjFzjIgnzeNFEHrGGpu", "WisHuF");
        Log.v("OkpX", "eAkTtFXbukanBEEVDoBcjwFnCGsndjLkBvZlJUHSD");
        Log.v("mJNBsvcacnJlNGRYHc", "TILTAGrSTloLn");
        Log.d("KRFeVwIxqbQKzDbCjBeIHVpAGZdmvXqFvNHOEFPEn", "hkoPb");
        Log.i("CcAMGUZKtGorgWGDXzIECGAmlgHQGESBJqsFoXZHW", "bH");
        Log.d("wLCvGxoqVFeiSFgCWrDE", "lSXXwGLVNNgTLUaNUuKUDMQpuPzPZguZhHXJIhklJ");
        Log.e("XyqEtSoCUzgvddPkKEJqAiVHFvQDJDDPOEqOEiZDT", "hlApGOERDVHbADsDbPQyKiDBjtbgTOIgTNnJgs");
        Log.e("UWOmCWZIVUxDPunDcplwBuRJZduzEuuWAHDq", "CEIbEFKDEpxqFxFXGEFCvBYzBReExomUBOEj");
        Log.v("SVnXeWhswBazTKmGEvSQEBXhWweQDDlhDyqAjUJNu", "yGJaFCAkzXCBjUJymfHHEIIBmAzaSwWASqNJUzjEU");
    }

    /**
     * Private, so only code inside this class can reach it; it writes seven entries, five at info
     * priority and two at debug.
     */
    private void logInfoBatch() {
        Log.d("YmAqhCaGEVEgmHFenifmEclHAbjGfaZzdaVbmFJl", "AIxDOKYrzAAPPzRPgFJHZkCJp");
        Log.i("nVXlEbNKgpCsdYiACrDTIkXUMBAaoCDDJwXagDyKa", "RANAJJPvViOOJWbVoxRNsS");
        Log.i("TVTRhjCoD", "JJJkZFFJxjBAFEmGRKQIG");
        Log.i("kaLDxxzQWAEgDlrCykrljCngHfCZxAnjOfHbaL", "gwEfEakAmIeAOTQIEjHICScOeF");
        Log.i("KBqFLFMWHEAtjGIDGVykSrcMeAjIVkekGjcHddxxn", "BBYcjikGUOPHGtEswYEQjOIiETfSZAbTsYGWSsASb");
        Log.d("zBGXeFlrXwhfAcHfbwxYIH", "lEEMyOJx");
        Log.i("iTxmcLdHnIsJlQOXIDFwkBFczTkwIgGE", "LyyTMkBMNIANJzBUHlzCNFlevLnCueIeURuIRMs");
    }

    /**
     * Five entries: two verbose, two error and one info, in that interleaved order. Within one
     * call they keep this order, though entries from other threads may land between them.
     */
    public void logErrorBatch() {
        Log.v("EFmFATuieQFRpifLwhyqeuBy", "CeNyxgmHTEqIdHaCcBCSTQcJWyqwFvVNYlAEyLKJA");
        Log.e("xJTEeOpHHnQnFrgwEJyLvIfd", "IBlwcTLAJHAcIWgFsvJkjIlqtJmURwGwcFHEuwLCA");
        Log.e("kxzxMJqLdhRNVgvfImpxpNDBnoyHfcGBNkC", "fHGbBAyl");
        Log.v("Cy", "jJLmtAWokgpPKXf");
        Log.i("gVhDxOfWguAWZEBuUGoiHFUYWaCJSdPaahBhr", "LVHnNttQKWLzlIcHoEKhCjbbotNGxQEhl");
    }

    /**
     * Nine entries spread over all four levels: three verbose, three error, two info and one
     * debug.
     */
    private void logMixedBatch() {
        Log.i("Vz", "oxilhZHRcH");
        Log.d("zAHFvzGImpGxlyWGFAPmYXtNJi", "EDBamxmLABXtGATjqFupDHYJLlIFuBctiEMqcbQDv");
        Log.v("GFFnPEGeIDzlwfgmgNxnAeunQIizvDyTW", "mCBujgSvDFClNbHExiPGjAqWaFxXxZtHbBE");
        Log.e("cBAvBIVZDqHSXrPqLStieqCFKktAhz", "NBH");
        Log.v("AkkJqCrYhRiQyMvPFZLBPtsinGOcdEbHCrmXstIsL", "eBvv");
        Log.v("guJstLyAOMCxKthAZTkCovXUHtkzHj", "iknhXmvaZmTBRhLpURydFMBLuQHBAZqNdovESIJJj");
        Log.e("AYCIGDYaBZfmYuIBjineSMMJfqv", "HIKEeXZnxtIVuhLzTBqrxLNbClMPOvQjAVrxlILhR");
        Log.e("PkqvpcZmitgIrJbHLhvbKDLMLsebVrbXAhUHpznrA", "NDYRKoYCHcoTcAFoeuYDEYrSGvGZyvPRDW");
        Log.i("JAUrEUNFHEJTlLDzlHsSYCjrHgpVFGedDq", "uvjLyFFWkawMqQUDxVJLBJaZntQULjfnqQYWGAbAZ");
    }

    /**
     * Static, so it runs without an instance; it writes seven entries, two error, three debug and
     * two verbose.
     */
    protected static void logErrorDebugDump() {
        Log.e("ioWiTFAOZhn", "hCNKIHqssHWmIwokcGgXJNITAPiWpLxHyzWEClsjC");
        Log.d("TQeIwQAFWZsEbDJkmJEGpYDs", "FGABWOICWUHDDXuJGxlrjydWCuJHyXPZRDABHPNHN");
        Log.v("WEewovDpVDDHnGWWZV", "OkBpQwZkHaIzPngDmcsPzBKkVBowsklAuDZdaMAGo");
        Log.d("CcXYJQrFQLYUQJHTwHHTCCrbeveBWkuUWXtUITzYE", "AuYZLIuwGAcYkGjEYBdSFxKqRpRMxKMrIEwDGcJeY");
        Log.e("xhINSOnlYCKkgzJcAJIXGnXvFRCpBBBHIqGoJruzJ", "lInrP");
        Log.v("t", "nrstPLfDLqVQcJpGooGHSCt");
        Log.d("AOdHcdhsLLGFHtVFQFfyquLIVbnxOjrvBfyZkfKaR", "ImEBPeBcfnKpsdGSRSgvcFQuEaOWKBmshHxngDsHs");
    }

    /**
     * Three entries at falling priority order as written: error, then verbose, then info.
     */
    public static void logErrorVerbose() {
        Log.e("JAmExhUGhQQznhXhbcmWSBXElFurKcDJIDTFglAfd", "TRHgEDlGhUGjcpKNtoprxgOrFDzJfAAeVCAFsQlyj");
        Log.v("OJxxlS", "xrHvqGLMvWNkIswwjfu");
        Log.i("zdGSjm", "mASxwTpljinMPmwMpqLbqLrGoqIgy");
    }

    /**
     * Six entries, half of them at error priority, two at info and one at debug.
     */
    public void logInfoError() {
        Log.e("dsNlOVjIQbmBGWGDVNlQNYT", "AsHaGBwHvASWavGctJFGBeDBHISmmdCQFWTlwFwBT");
        Log.i("wISJUCQw", "CGDptxPbwXrXbsaJmGTgUGPJgunB");
        Log.i("EAeCgvbkytTBAeCFAIOuUpCUFIbAFlEAiIm", "PNlAmKdedEheOAGqfBGQFWJDahNucEvoekrVFeEvr");
        Log.e("BtHMqBcySiFVanVaWSJnibGEGgjxGDXfOZTDqaIeO", "btrwuRwg");
        Log.d("rAiCftOLYmncZbFzkTDRcybrorEtJmVGQkbfj", "Vv");
        Log.e("HdknECZVEwKokWTaJltJpqzXXHIIZQPGPPWBCASAx", "BQgGIZiOkIWzqXzJZQwQXKChGlAqDUcdlCIeDifrt");
    }

    /**
     * Two entries, debug then info; no state is consulted, so the output is the same on every
     * call.
     */
    public void logDebugInfo() {
        Log.d("XUmNXLnTvsSkIHbHBTGtRBgByDgSJMdHxgKgvIXGb", "nLwkCwogCaEFDYenSOkrBfqJQRrsMWoAFwmFtXmKI");
        Log.i("QDUBeiFJHEJIJEEBAlSy", "iXeBfCExlCmZGGYBIkuCmpjAOpKCCuskFtuHVmU");
    }

    /**
     * Protected, so callable from subclasses and the com.solvezo package; writes one info entry
     * followed by one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("Hv", "zqCIlxdLJ");
        Log.d("knBeYjAyszKZutmoUP", "YECBXqxCFpbxUfJRfpXqtvIPBuTZXZwZuGAeJOogH");
    }

    /**
     * Static pair of entries, one error and one debug, written in that order.
     */
    protected static void logErrorDebug() {
        Log.e("ETVsNDtNzFjvHtNgEHJQEBjYtfIm", "RYvAKWHeeIniKtZXBAqYqRJdwJBVza");
        Log.d("kvhqZFdjmdHHPgCmAzZrEoHBI", "iVIjxBjSS");
    }

    /**
     * A single info entry, the smallest static method that writes anything.
     */
    protected static void logInfoOnly() {
        Log.i("HorDpTPCXLTmnvCxEDHgzAGDiS", "NMGGdjYzfNFJrLWxDIPYFB");
    }

    /**
     * Eight entries: two error, three debug, two verbose and one info, the first and last both at
     * error priority.
     */
    protected static void logMixedAll() {
        Log.e("KnzIrSnCpjoW", "YDIEYJoECAucZBBOADibpLKOnjzyRF");
        Log.d("HEwAFFeVDGJUUATDceBzeNwVsjUuRskHdeGQLYYsI", "wyANyDZJnbCYoIpllWddOFLkkMMR");
        Log.v("EKAVJbHVhYdApCTnwajtcURdGLepTIojjcTlt", "sAyzbwdjDeHwIqgVCXeVPURcPjWnOAuGknOBQety");
        Log.i("GvcQpdrucE", "reCbplAPRDbEExedmrFmkokzlPnWBeDnOuPoaZJwy");
        Log.d("zLUhDcpvCzyoRPFPk", "ZCqnNMUSIWKDKddvmlEs");
        Log.d("llnG", "nzDRRtQtcFGNlaqbFGHGgIJOzHx");
        Log.v("jgpzHMFAPGaQlhXENCDsiOGc", "TGDEoxZFOjaVTkYBXGKhpawBbtHJvdAPACetxETey");
        Log.e("TEWqaBv", "HLUzNHAXGA");
    }

    /**
     * Five entries, one each at info, verbose and debug, then two at error.
     */
    private void logInfoErrorShort() {
        Log.i("NWBBSHFI", "wNJqBuAEJvPHVwrasEGgQsUmBOjFuGGHwlgvDeEni");
        Log.v("HlFH", "gHFGrUBROzpsDXlpbrbYHMdYhNwWRFaDCEGHivHNi");
        Log.d("cbCDgEcuHzII", "GucJADWEQEGZkgpiHFHhklFXOb");
        Log.e("IEJHPlD", "bCSaSsIN");
        Log.e("erCAJCpIEaUUcEVEGJXvFoHAxU", "LFjahxcwCaYkFHpddZEQmKBpgwZVUeEJVfGIINoss");
    }

    /**
     * Eight entries: two info, two debug, three error and one verbose.
     */
    protected static void logInfoDebugMore() {
        Log.i("hKxaGASanyyeIIDmByNozuZawiQRGIGogHnJXkpWo", "IEnFaA");
        Log.i("FlIJUJrXGKSraawdCjmHQjQJbv", "BCqaBRZcntIQqbhBCaIqLeDEEtJDVFNAUReMnnefR");
        Log.d("laEPzDPExEICjlIFHBbmtQeAxwoEEQPMj", "bmAIvDQqCQuMdohdAZCJMTnxwIIAOGDsnlFoaChCm");
        Log.e("GkPDZEUVRuRIFcZdrW", "mVvXVGDZuqmRGXBiOx");
        Log.v("GPMcdmtBfBqtBbfsEOmacKQBIuNBCvEZvSqlNU", "HmfFSjFYIZGpRAwwGGuBSuPEjtHRFOZQSGkBqsjop");
        Log.e("WJhrwQSMIGkvANBcaAkDEIHJJZAleRIjWvdxCVnFE", "FbouGGqaHEwFUhgEw");
        Log.e("VDwgdwviGZOFmbnxYkGHXoHUEIGstXBpPCCzRddFO", "cHgMGTqOARUGlAdOAqIBdpgKWBNIP");
        Log.d("DBvDmpKucvmcGjZPnDWCPrJOESBNFMJGBViEvZhdw", "LLBleurywBqJIuXORFZyqmUaQny");
    }

    /**
     * Eight entries; several tags are a single character, and a logcat tag filter must match a tag
     * exactly, so filtering on one of these shows only its own entries.
     */
    protected void logDebugErrorSet() {
        Log.d("B", "cwGmGJLwSFtDClHUwJJDJDWJNKaDzBKGyzPYwycJE");
        Log.i("h", "JrHcFLLipTYtWUDnDkkPmBTGHsabdFCDaSeKGlEGK");
        Log.i("BgOboGTViGwFuq", "OScGEGyEMLEZqCEJIHcUFWLjRoVD");
        Log.v("ZbPWVCINvBRJLGshiJUZdlCZuJBiSFJMTwngXCTkC", "mtJaJGDVWGvFqEJmUDXRzFJa");
        Log.e("CDGpSDDIEIERBs", "JNZwCwRFtwK");
        Log.e("C", "uKYrJesZkuB");
        Log.v("PKtrZwwhHgHPLdYYnRpXBIIiwZZMiRsARGl", "AJRQEthJxULFgZnlbhAnYFbfQRaQjkCNJwJDchYbB");
        Log.e("mNEjYvJAYJOAzldvAiAxmuT", "GOPuJJnRbwEMxXXmyBTJucIHfmjhDXgHvTmrXvgEu");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logInfoErrorTriple() {
        Log.e("wfYJCCIBrEATdGECoGIHHVwfByXOaOgLd", "iSTIxUtWXIihxExwMVbLyesdJgrStAGMUEhsfIjIs");
        Log.e("EowmjUIACuHyBSZOSExaoVaYHOdkkVAOzLCTGLsQd", "yFfkDAUuHXieiFHjIcGGCqDDooaH");
        Log.i("JrPFAVDYHlOloiopoLjDxwFCoRCuXUEjFGJhHBAdv", "JUtoLHiIwKKLGKSGYiAEoJDiErJLZhl");
    }

    /**
     * Private static, so only this class can call it; it writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("bIs", "SpBOGZHeNZLBfJPVizROwPBiNmIgJux");
    }

    /**
     * Two entries, both at error priority, written one after the other.
     */
    public void logErrorPair() {
        Log.e("JxucQlxHIaaeHdzObixtE", "DWMzMFJKtLDtQBApjBRWODI");
        Log.e("fFeqwdikmqQlCgtalVcFkWe", "sbPbbIcFgHZklkWhIiGbXFrbHAHCE");
    }

    /**
     * Nine entries: two info, three debug, three error and one verbose, the last two both at
     * error.
     */
    private static void logMixedNine() {
        Log.i("GkRrAsLMSwBZokt", "TxkdfDgvkBDyuvxxBrmdgqcCqGUBCSBFzORVEiyGt");
        Log.d("EBnkIFoozANRYtJwYMzEkkhOlBjprHYEgXFHGIIDW", "MFFDEIDkwxpidoNlRnmUKlrLsbWjlBuLHOHPTLAIl");
        Log.e("MenRMdVEXmjQIqFXnkatMeTxoGgPPJavUYOWDEWjG", "GLZJOIBNqvozaMOVUZsDJlVHdkrGJVlvNYGZJOfQy");
        Log.v("I", "RCDGGKMdBgkScbIbryAUXQfqSfAQCxOQeJiVqvEPB");
        Log.d("LGEBQQYRNWZXjkklmeFhwDMuUAjDyNnPOFlZMZqiE", "mcSzUVonHOEJ");
        Log.d("AtDjUOIwTcwesCxHDbpDgaQFdcnjsCFMOnwPgWAVz", "QFBrREGzV");
        Log.i("xEocWGWCTFdZDKFEfPvOiXliEHTfygNPiYAbY", "btjLdM");
        Log.e("hBQD", "qBJIOjO");
        Log.e("NTvWxgcBwtkJWHvZscWEhHHw", "iQz");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    private void logDebugErrorTriple() {
        Log.d("WNQnGGISrMbFTvxkMXqBDQUScIzzJyIN", "xFVfBqUCLhGcVEioIUBsEEbHhMFEdlbFPThurEeUw");
        Log.d("xCUTFJriKbEroEtAEDEBxKmKItMKqLDQmfHaapsHi", "InLehCbvOzyjxuHgJWcFkkcIdLAciWEHrDJEIEJcI");
        Log.e("AjGDGIKxZXHblerYwcnvLmBJFKWBjUEnyXdGoUqHG", "gKJwLCFLzECrGkTCj");
    }

    /**
     * Eight entries with two at each of the four priorities, in a mixed order beginning and ending
     * with error and verbose.
     */
    private static void logMixedEight() {
        Log.e("zqSJJJSgXLzBGFGWBAfAgnEyzOHJpjv", "KMVlohFWdgHhIiwrYhqW");
        Log.v("uPgPuwDGyBdIGWnlqm", "mJyiiSRXaFYAyKbzseRNBVMEHIUouOV");
        Log.d("GrkqWiZoYlCfoAMcxTtRHgDDEgVmBOkkTedqKdcTO", "AqzjQGJ");
        Log.i("BAePyFPKSEeT", "Bq");
        Log.d("cgHEBJnZjDDaeiXlDtNAoKSZYwWCwB", "QbkBDMCurWCeGMVJgdICPjBV");
        Log.e("qhzvnnJDFaZGxeiEWMQDNmwpClOHSqVGispKjpjQF", "tLImVlAEGBOFJwOfDYNHRYZiEbZGFeHDhfROXzILV");
        Log.i("EckHgtFxmASIsFFaIACAOcxDIoFFGJHZiSTerMvEP", "GxtEqyDJeMCBPGHfIQDmqeVeoblIybHNNKFKRKcCV");
        Log.v("GvzncsFRIDrBhFDhDSOANBCJcHnDwmXeEMaCQY", "BOjmNBxYkYgZ");
    }

    /**
     * Eight entries: two error, one debug, two info and three verbose; public, so any holder of an
     * instance can trigger them.
     */
    public void logMixedSeven() {
        Log.e("nbJTGKKGBYBhBJZWJJFKBCnhZVTjHQCDhIoEogAiX", "yWmstJhAXrWXpCquzKT");
        Log.d("lJjiJHLsYGbcPwMDDBBSvrJQLXvwBZZkCPuFXAnED", "WBx");
        Log.i("MAJAEdXZcHqnQifmUfrDpVOuvKrdXKuQXEWNzQxjA", "coKYFShhJyBqJgQyTVRcqxILnPDZMOkFAFgpdXptZ");
        Log.v("EDLBJXFnWQQMACLCovRZhPdrYcOBFVooehSrtBPaq", "GZoVBxbPyHHXYR");
        Log.e("KeVWhblItqsZFRSlJGtxIUDGbpZPqcUDbTtWPB", "VVXfBwIPZCPrYXZHnJoJVqSGNiQWcLHeew");
        Log.v("NaQzXbpmIieomaoRNtOGHETY", "JhCGTRFPMGziKNIRqCfCaxSuEgAmcpAHEvAIFPyMp");
        Log.i("FsCckVJweoCFeoqXClalSgtlahqCMFkTzlPUscTvY", "CgxhJCQAoZGzfKHDpRDGdzAnFEoVjDMglxCcgwIu");
        Log.v("zGaaUFPEBKUKOZnQbiTBwhbtLIarYBIWGongDLVJh", "DwsSwi");
    }

    /**
     * Two error entries, then one debug entry.
     */
    private void logErrorDebugTriple() {
        Log.e("NgFaOZEAJxnNkTDCulKeZqTSEb", "aLMdopSkrLDvslEVBKDVmBrjgxFpzhgOAJtdBbZ");
        Log.e("iXtPOEWXKxvVPGSBCeWFwMFbvPzFyVxAWsCu", "YLEATcwDmmXHUnLwDprQwMCCmbtVCZCtowEFIzVbE");
        Log.d("TCHbGXKIbJCdgn", "bHCgBpnlnL");
    }

    /**
     * Two info entries under different tags.
     */
    protected static void logInfoDouble() {
        Log.i("BLhkmSseLREiUb", "oxLxsuVbNDFPeJc");
        Log.i("vY", "zKiFCRAfUtITnqdnJcOFpQtmLHG");
    }

    /**
     * One info entry and then one debug entry; private static, so only reachable inside this
     * class.
     */
    private static void logInfoDebugPair() {
        Log.i("CsiHCpHMZNOzqjlPfVDhKAEZwRfs", "lAXcIRKxCYocEWjxOVDGX");
        Log.d("HDwDFYHP", "EwlAOPEzGVpTfGfEAdtXkaQmeEaJHAzBUnsKHLhcT");
    }

    /**
     * Five entries: one debug, two error, then two info.
     */
    private static void logDebugInfoError() {
        Log.d("HiF", "dLKbFBDrUHCFyjVGfCCRyrtxfMAFArUBWgRUrRhAR");
        Log.e("FYkLEwFgIEEE", "CMJKIzFklyOvYpbUvHJ");
        Log.e("VPtctEfGOFMxPqAWsaRYgenmuEhIBBCEtHIvLBIsT", "FxIGnmGGDCooIeCQCcYFpUJpCSJiydZDsDOD");
        Log.i("PCwBFNxbZiAECIOQrXe", "obFYVdoarczBGKnxzuW");
        Log.i("HUoaLBtqEtYuEQGLbFGopFfDgDtaVJHCjfVvVkO", "JIpqwIDsJTQedfnLAJsNIrJtaGzsMIEZTwcvpqNJX");
    }

    /**
     * Seven entries: three info, three debug and one error, with the error second in sequence.
     */
    protected void logInfoDebugError() {
        Log.i("RjeKzh", "U");
        Log.e("zvOvbrRuMCVnfVwwVFaM", "MEhZladnIhJFHVC");
        Log.d("lxbrTo", "IJvGTpBLbjolU");
        Log.d("qZFArspCHhrDWmueRgTnNqvDjAXCDCSVEqDFkwegT", "UeervMJK");
        Log.i("VwTHIOxJDSCEPDaBXLbspxI", "CxBbVohYuJOZDDFybNzYJuKJtHXTxAYADZT");
        Log.d("ItueCIwDYQLhFFPOIs", "ILHHfABFPNgwJyAkCkZDUHotDIwGJCsIcWJmFhYrh");
        Log.i("TsrLGqAJ", "YiERHkLDi");
    }

    /**
     * Four entries arranged info, error, error, info, so the two error lines sit between the two
     * info lines.
     */
    public void logErrorInfoQuad() {
        Log.i("oEUpbJsFzyLBCVJbosYwxZEPEXdbEGhUhKvApfqeG", "CATJqPQGrDMeDHLXkrq");
        Log.e("WGGDFaKdCVCNsrVAmuTjqQFbDDhsBCsjelACoWiCL", "VHv");
        Log.e("CGqwNhgdAMTmrFAVqiFAbnSWUFKDIkhCqGGhldjwm", "LdDNUmXzrJLNBEEhzDJvEThAHiGDovjfzYnDHqKJU");
        Log.i("mkWNdDaxDjEPdJIVwBUmmGtwG", "HWicOIETAEC");
    }

    /**
     * One info entry, private and static, reachable only from within this class.
     */
    private static void logInfoSingle() {
        Log.i("NZBo", "ANuFtoqODGuHhKNfHIqVVG");
    }

    private static void noopPrivate() {
    }

    private void noopCounter() {
    }

    protected static void noopStatic() {
    }

    public void noopPublic() {
    }
}
