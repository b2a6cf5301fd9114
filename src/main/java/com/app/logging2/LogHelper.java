/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting a hard-coded run of entries at error, info, verbose or debug priority. No method
 * takes arguments, returns a value, or reads or writes any field of the class. So calls may come
 * in any order and any number of times, and their only effect is log output. Static and instance
 * methods behave alike; the instance ones just need an object to be invoked on. Two methods have
 * empty bodies and emit nothing.
 */
package com.app.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods and carries its own copies of the four instance fields.
 */
public class LogHelper {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts out
     * false.
     */
    protected static boolean debugEnabled = false;
    /**
     * Static like the flag above and shared the same way, starting at 0.
     */
    protected static int level = 0;
    /**
     * Private and static, so only code inside this class can change it; starts at 0, and as an int
     * it would wrap past Integer.MAX_VALUE if incremented that far.
     */
    private static int counter = 0;
    protected double ratio;
    protected char separator;
    /**
     * Explicitly set to 0, which is the same value a short field would get by default.
     */
    protected short flags = 0;
    /**
     * Public, so outside code can read or overwrite it directly on any instance without calling a
     * method.
     */
    public long value;

    /**
     * Private and static, so only this class can call it; it writes one entry at error priority
     * and discards the int byte count that Log.e returns.
     */
    private static void logSingleError() {
        Log.e("vGwlBZYsEegFIDOvEIzKClFsAEIlowHBkhHxpRURE", "OEAJvjvqsHxHoDwYQMJtTiOcs");
    }

    /**
     * Makes the same kind of single error-priority write as the private method above, with its own
     * tag and message, and any class can call it without an instance.
     */
    public static void logSingleErrorPublic() {
        Log.e("IEAOCggeLzpnjQZABfCtXcAFDFNGhHmcdiIIY", "OhAYDDGlwhKqIGBmnTjWbxrX");
    }

    /**
     * Writes an error entry, then an info entry; entries from one thread reach the log in call
     * order, so the error line always comes first.
     */
    private static void logErrorInfo() {
        Log.e("eAEffOHOVhcMTDrFF", "zxmjbrDEEhIFpHIPtGskFrHZxMdLTAXSpUXGUdEEB");
        Log.i("qkfuJeOXdDJBAuHG", "IBuXgNnYUDGpjmCDtCDDVEumTKYnXGYWlCBKKjMEo");
    }

    /**
     * Three entries, one each at error, info and verbose priority, written in that order.
     */
    public static void logErrorInfoVerbose() {
        Log.e("wAJXMPXnanEBNBBGbGJ", "qJuHO");
        Log.i("uyJLQjcABwiVJH", "JIAEIsLzReyWQJRpJDkPkfdiQcAo");
        Log.v("BiVCDkXBSyNbHtsDHjBuVONpIkNWBFxBlSHVw", "UucGGOEYvsDa");
    }

    /**
     * Six writes: three verbose, one error and two info; no level or flag is checked before any
     * call, so all six are always issued.
     */
    public static void logMixedVerbose() {
        Log.v("CYhEGGkOxAuYqG", "IIxbIxsemqGEYwrlNWzpWnUZ");
        Log.e("D", "alDOCWNoEAPIEDawEWkigJL");
        Log.v("lrNNrleFmSKDNanKaUoKyjtJMhBEDtYIvxsKQGCom", "RsrUlHvbDEwHNBHGkOZ");
        Log.v("b", "I");
        Log.i("FhCLIyIFrdaaFxBBIvUCVBGCxJqKUGEABxlBVlNEC", "RQUQkwkscYjsBnQPDanimoWFVdGpQFviwopkvCCCe");
        Log.i("HNahu", "A");
    }

    /**
     * Two info entries, then one error, then one debug.
     */
    protected static void logInfoError() {
        Log.i("AAJufghkFnyeFJGiBdCXEISLBiDxezOxHKSvnwjfi", "tsfFQobCtSFxTUGYFtKzWvbHaWwUeQrwuEcZJVzOc");
        Log.i("RsHGIdfLvaArEz", "wYGDHXKfjJKTAWIwjTTIpGIWQVANyxADsFsEom");
        Log.e("fvbZrxLWEMCDIPdNCJ", "AQxL");
        Log.d("iBLzVvolUAdHJaclUmUCCTOgcHLCXXSCEa", "OEiYgBxzsBLMvvCHTRA");
    }

    /**
     * Eight writes covering all four priorities: two verbose, three error, two info and one debug.
     */
    private static void logMixedAll() {
        Log.v("EDBEiEqReOpuRQwCOMFMaLnqIBAPTjlRBHKENdXFH", "YweFjcynMHyUXxHFhGfZGUIDFjphFIShMpjKmTgCb");
        Log.e("YVxUtiYBgKXjSBSenGtjukluBUoSqklS", "ClMYz");
        Log.i("zwXCcf", "GCnIASVhDVkKEAbczIzDLrH");
        Log.i("EcWXnkRDJa", "vaLbEQDEHdKztPSZhZrXFdhvJKvpXFwGNSqFfHp");
        Log.v("HcsQnwhdgjvDMdXpASGONny", "NTltN");
        Log.d("Jr", "DIiCEDisemBnlCK");
        Log.e("DWhABMvZDfkwJAGkuxgHLGtCCgJixhtEfDsPnJF", "cLEFOqdIrQJG");
        Log.e("jXGSQmcrAvDJZZZTDdEfLWUBsTcXsMJCazNXzJzYF", "qnXjZHAEgqAEsrDDSgyCLdDXHHbACRHNzFImqD");
    }

    /**
     * Instance method that touches no instance field; it writes seven entries, one error, three
     * info and three debug.
     */
    protected void logErrorAndDebug() {
        Log.e("wT", "gvIcLvJlWvJTHoUD");
        Log.i("AEoRmARjtgByFDtWgAeutuiRJeIkHDDIyYshvUDHf", "YVZPFOHIEDVZBjYDJLYHBIvVYNjsWWDnMhEdmpEjO");
        Log.d("ATzRCJGoEIiqxeiJSAbFkJAHIHADofBJIpXaQFlwX", "APDBGcvCEsSDNICsQkRkqjHHUJKfGvIsTbZtMAhwZ");
        Log.i("TBHnmhkVqfdoJOCpEhnLzCCROHQZSSZsT", "bCGevSloCuVJyzVCy");
        Log.d("HFIXIYTnMgTXCvAEzTIZdfjYfaovnGfCBHF", "IJyJBQsIihILeLWHIIAzXtm");
        Log.d("JCx", "IxaokHWIBIvXAuGhrBzVmsJBHJZEtprZHkxYCCjSk");
        Log.i("PFJNYJJAByhogrRpXNGWrbGYcNuWZykFuNPvvifpo", "CEGJxCIqEODbfqICREoDLFuFffNFXDPj");
    }

    /**
     * Two debug entries bracket two error entries, four writes in all.
     */
    protected static void logDebugError() {
        Log.d("IcYfgdtNgQxChICgyBEAeAUQDOFIrDzEgVIjWsolP", "jgNIWDIHBWbIOjiBUMgLFmDBSSFmGJSVZkmVLCaC");
        Log.e("GEwIlUlWgIJwVEFRKMAXaXwwFw", "GfBWOynEkIYrDLRYIqG");
        Log.e("CxLTmBbvDhzEqsETsmsBzBWFUpiHekmIa", "izBLALzIgaEHD");
        Log.d("PPHCgUCiMabtvsCHaCIMeAzHywCqNiDBdNHuxECEQ", "LNDHoGDJENdXiJpIBJTaFrvDHxATmBnppBjXAXdvH");
    }

    /**
     * Five writes: two info, then one each of error, verbose and debug.
     */
    protected static void logInfoBatch() {
        Log.i("hWnpEJRtuYwEGHgswxESQk", "ADRIynnPiDjDYAHIxFMMmUn");
        Log.i("vsIFDfilDtHDGsDWpg", "rfBBDbjqIAwUQQcSFqvZnAJejbLGACCJHHjmJnxBG");
        Log.e("IT", "YhuFMapZEKlHJiUeiFHGrIcOHrHwuZZxejo");
        Log.v("EllqJqClNaEGPXlFJo", "jYWKgiIKNKmuFFbnXbDZQJBHCCmSSZYEc");
        Log.d("OHRjgyyakFOXBdQNPIfCJcFIeMBnEaCBgfxwsSYtI", "KwuxsOsVzrXXDRWgRUmzvIzR");
    }

    /**
     * Nine writes, of which three are debug, three error, two verbose and one info.
     */
    protected static void logDebugDetails() {
        Log.i("BPmjDsFrQDYrZkNjikhKRwVpEhATBmEmjoABz", "WIlCJrEZaGKlYUMnZXLDANi");
        Log.v("tKSJzMOLDJXWeWJvMlJGCfdYBKHFZRPgDJ", "YYuJtIBAryJYIJrACGArdpcaytJhkexvLnFXKd");
        Log.d("RUvHdVVeBVYizP", "qANvWbjixn");
        Log.d("RGdVjDFnJyOiHGVBnBrwECjmIEBU", "JPJIGXX");
        Log.e("GCFLuCqQVGUfGzsDCDdKwReG", "oidlCJmGMBINSlFACwGJVktvjiRNsDZBlH");
        Log.d("GDvGPNzGWNWvxKbBFlhbVbSUZjAoukoHzEaHyAxW", "MEKxbvbxERCYKBCiBAwRGiBqnHjJgsURkfdHNIqHp");
        Log.e("xONiTFFmISGsKU", "hBvqIwyWtmConHvpjhTedsrXFTMTPDGPfdEJyIRQ");
        Log.v("FaJncRTgaNCCiIeyAAJdVkKDtPvSRNFigYXOFZqjU", "vLiogOjmdHjfzWZh");
        Log.e("VhFmRFEhVoFHDLkliGkEDuETv", "rvJUDcuCJTBHZDIogeeDBECBnACgTxcGAIuHzlTAD");
    }

    /**
     * Only one of its six writes is debug; three are error, one verbose and one info.
     */
    private static void logDebugErrors() {
        Log.d("rDPaBqpyWwMBJESgBQpHuUqxEgeIaqlVIeKVgFNXF", "GiSGiJEySlSBIjAMVcJEnPgDZPKTETg");
        Log.e("UJPfBMVXi", "wSynIILMqzZtCHwXyatQdWGgySYtJCOJTKBPnCxJv");
        Log.v("FsGGdpXHlXBuRHGeSAGpkJ", "YxGRIACayREQgpPjCQIMCZHjpaP");
        Log.e("HlQXkjjITLVFMHBfkHl", "HzeEEXsAVRwSbmHSJZbXQYgJrTVaNnDhyE");
        Log.e("nSRRjBhrxq", "SllMZAQQTYkVGIAJcDRYZPoHENdmPDtTAAuCHmBjN");
        Log.i("FCnGFXGBVNeKPWfYUFFZdBOcffMDLAmGUNJbvUUzW", "PwPWDnWeptvbIcb");
    }

    /**
     * Public instance method that writes two verbose entries back to back and reads no state.
     */
    public void logVerbosePair() {
        Log.v("GHpkcdlKizCiBliAfEYMRzCTfYPEIASdLDlKInrsD", "RgioGbTAtuSHHABOWLjQwCAsEEQiwwRHoGOBEwknB");
        Log.v("DMLAPADAexOJFeajaeicQmWEuFBDkSDEwGMJEwPcJ", "HxdpvmLdYCEJbdFDciYzebaCBwySBLruHBvszLRtL");
    }

    /**
     * A single verbose write, public and static.
     */
    public static void logVerboseTag() {
        Log.v("mTzDTTHEmX", "DECfdDHcMAAKZXJFAi");
    }

    /**
     * Starts with an info entry before three verbose ones, so not every line it writes is at
     * verbose priority.
     */
    private static void logVerbose() {
        Log.i("aCDGiojHWvaxmXA", "DlVWGOgyNuvwvNSqAgnYnmFAhqaGfDvO");
        Log.v("HEDGBykWAfJyDXxhErJEPJQZooC", "nWFVyjNYNtAjyTxeIJzbACES");
        Log.v("QctAXkHxWTsvurqBylnlxiBCSzsTbUGXWSnHmHMWf", "DQFnBLfxCfwB");
        Log.v("r", "EbbnZGUQ");
    }

    /**
     * One verbose entry followed by three error entries.
     */
    private static void logVerboseErrors() {
        Log.v("drIAEHWIrDUaIzAuzBsKBQbaaUlWoLYGWH", "fEqrnElUBbLnQyBFKZlXBGIZaAqPMRybWiGHsGyQJ");
        Log.e("gEJanLAEpdkbXxuHHXnMspbergigz", "w");
        Log.e("FHprCUGDKVjNTDAj", "KtBsEGJDVOtkFGdAHvRqqaEbGTYgXHblrkHLHxPnf");
        Log.e("eHWQBDGDUAEhiyLDqOkPxJFYGAfFTOIdCfUC", "QCFArYUzb");
    }

    /**
     * Private counterpart of the single verbose writer above, with its own tag and message.
     */
    private static void logVerboseOnly() {
        Log.v("PIKACnrjIDMQzj", "MHDZnbPDWkrO");
    }

    /**
     * Six writes: three debug, one error, one verbose and one info.
     */
    protected static void logDebugPairs() {
        Log.d("EAiJvuoHwQFzwkAQWHTVClEAWsHgiBLwFsxqVDXuF", "pErKEGBDsINeBCHenhErqWeBtJvAAyMDr");
        Log.d("EDdIfGLVZSYIcVMfXjHWKhLWmxTCBFrzlRYPzUcFj", "kAamUCSEJSWyFEBKgDoIGGbEj");
        Log.e("jXJOTsJHHACOtAbFIm", "bJbFQXxxjImvVgAACWfpxHkuwbSESJDXl");
        Log.v("fHqmYtDkTnvtJuDHJUamcbvBcQHCmIdWtoNQnTlYo", "JevnlJkeqxFFHnUqgvWltwpIHB");
        Log.d("fbIMbyUuZIArLHGQiRnDbEzpMnLpDabEGKvvQZXJB", "rABsMhuIJbeCZEHCopuXvKphZopRUT");
        Log.i("WmZosYsWpUMAmGPfgL", "pjDKkjzxRwedyCwOBBglFTnyjNCJGhOuuMFHDFlsH");
    }

    private static void doNothing() {
        // Empty method contains no logs
    }

    /**
     * Public, non-final instance method that returns at once, so a subclass can override it.
     */
    public void noOpHook() {
        // Empty method contains no logs
    }

    /**
     * Nine writes from an instance method that reads no instance state: three info, four verbose
     * and two error.
     */
    protected void logInstanceMessages() {
        Log.i("qjtjvYrhCKEbnIkzQNJjnZPuBHnDphaDbzAkjweoA", "AinqMTJBuJpvsHAUgBzNDTYChpLPXzJMWvPkSDQQC");
        Log.i("jELiJ", "udCAjXLwTBDJrfiOLGGJtGENEJbLCWMhHbDBFAxyc");
        Log.v("ltIWHFGxnXguWrmBsmNDLTdUjJGIgJrZUnEJTiXZE", "MNsEXgCHDFAlq");
        Log.v("Ean", "gRgIadczmGBFziYuyVYyHvOJlLXwpArohljgCJJhl");
        Log.e("JibzlDjzJehDPEGDaIKGdKTrKEGxkGoADTDRBaYTm", "CTTIabeVSxUfBoHbUgNpiBOCeFT");
        Log.v("MXIOhhYVEFkRk", "bRMGkMXbDBGqLuxJhMwKBavZT");
        Log.i("gQDZYasAGoCVBjyJXUuFprFGKEBXfxgtswlNKIWC", "HFGcqAoIThzbDHAG");
        Log.v("BWApfvBZowATsMVnVSsVCPdAyFLsKUrKCDURFFnJL", "QyKHZrDaEmFvfZegGQjEzkGFJZvyBJEImOCuEEaJM");
        Log.e("VrTQTDgrzsaRQBCxYSBg", "h");
    }

    /**
     * Eight writes: three verbose, two error, one info and two debug.
     */
    public static void logMixedBatch() {
        Log.v("ooF", "xcdfuQHLoLGUTYNIxmXHFCqHpDB");
        Log.e("eTXWejujQErbuuNIlJftHJUoBmrKszjBoWmPDw", "hmxIB");
        Log.i("CxLlADezcUfsRhjPFuzJVZBCiykarEICItBUGXRHt", "jr");
        Log.d("XYPAZjAxkvcCvscJKlMsYuACsnmEDbDjCJwLAVwvA", "UHCAHltXprjYP");
        Log.v("CeZjtEhbBoLXDGIjHFZBPRLCVugPrARUdGdILCZGp", "DKqJpyACHLuILJqSZAVLAAIwNeyAoeQDGkGbAJ");
        Log.e("iUHfAXMLAnnzqNk", "BidJlaUInxOnGBtHFEyScyy");
        Log.v("DC", "AnnJrPZhvBMumacBHEHHEakhgITGJCCOvJPSytDEL");
        Log.d("cDLmZQyeZvuEEJPHUQbJGQhSPDcuEsdCHLDnIKJql", "sKzMklJhASrGVXYHHfCtlWVjuWJIl");
    }

    /**
     * Seven writes: one info, two debug, then four verbose in a row.
     */
    public static void logDebugBatch() {
        Log.i("SaAiuwBnCwHUGBARrDY", "xRMWJybXgbGgDFAFu");
        Log.d("EiPmPaEbCPByOdDjnCHzGaRzxXAylI", "XEvEIGohZX");
        Log.d("kQhEFwZ", "uCAARFPnEkWpAByfIWBOJosZCHE");
        Log.v("CBwUGDptBEXZNQzJQhdDzeCWwgSFB", "AWCLlyEtBDAXOeQI");
        Log.v("tFOHaajDsnuJjHIEdT", "cUCZRyDFQljhGOGBADgjKJKUeB");
        Log.v("tRBVIhDO", "QiASpyLrAODgsbnEFjWBpsrjXGARB");
        Log.v("qFjAIlpNdaGdXJelNrGtyJzALhoVPGsweAZHAuGbc", "DoJoHIDGkCJONPgAhnDbbLUXtDzhKFCtVflCPzgle");
    }

    /**
     * Nine writes: four error, three info and two verbose.
     */
    private static void logMixedLevels() {
        Log.e("FvCMWEGEHHCwkvhzAiIYWHAzihHEuvDKncFdWtGww", "cbBKmzHqDaHUB");
        Log.i("XaMBIkBSePEhEvprGjDVxzWhfIBvCgwmcCBGAJUAa", "VzJELzYiEiADEbNRDCspIAkNvOI");
        Log.i("GAFdLEBLNjUEXaTybfFCIQYJrAPJxmXOfcNzXJPLy", "FWZxLgGPefvqgSINIiEOMdsIHJOqBIJKGsLebdMGV");
        Log.v("LlldkyRsDpNTPmBJK", "EpBBegARFGdTOEArkrubGvMTzBuj");
        Log.e("CxUqCrrdejIWEUUGcENcianDYzEzVA", "CGwaJpGxbDkqBEsRWDEzHjxCFoOBNJ");
        Log.v("wWPnHVQooPoFEhLmxFgDQQEzOrSiIzBMoTQlC", "iTBCCTowkfoPvmBCPUVjDHGyfNxHnNlpdUlVHJYwU");
        Log.i("fFaCpVxFd", "tCWHRzDEe");
        Log.e("IfMxZDn", "D");
        Log.e("EYGIGbCfnMQBlIodGAMBXtWrpJLHDgKA", "gEoHEaujCBrrYAlMHFEqZcsIHMOHXQeLGAiasQfAE");
    }

    /**
     * Six writes: two info, two debug, one error and one verbose.
     */
    private static void logMixedSet() {
        Log.i("RKOMeTnmKaFPxyUBmRMETAIDsEpQAfzJuvheIxnNb", "sVOqdHYZTfFAHWgjNr");
        Log.d("aPvIPYWvuhMPOGHptouvbXr", "AOCFybQqzAN");
        Log.i("PuPFAEWvIqaDCUKjgDJdJtRDRJXinqCmdXMtBYXWM", "P");
        Log.d("eIoJqZFNfAgUACyrOJXsoeDEEHDBADFzmAplEJERA", "JMLsIjUAiftrqFdJsTtxZXSzaFNFWGhdiiUyHFWlF");
        Log.e("ICOcopwaGKoFvbRZNLZzdMmSMFxJf", "iHCBeQMOEDzIEOCsEnuaJYuzICuoUEhirjCICHq");
        Log.v("RBkvkAHxMrcpHDwkNFnYFvCcZAFwDUiYRyXXcAmBs", "isFHFjHBEAXFacINRfGfQBjGZNExhpEJjjCt");
    }

    /**
     * Nine writes: two info, three debug and four verbose; it is called on an instance but uses
     * none of its fields.
     */
    public void logDebugAndVerbose() {
        Log.i("oiqWEwwpIbETeACNXivYahRbbfXIUXYTBPqUUiAJB", "nAHnIHpzabCUNMDSqpzFXwUDYsFMMkeGmOoHRrr");
        Log.d("ICosrZoDaZEFXioRyCUtkX", "LYbibnupsYVnIVlMKQziESxGOoViXprtDxvXJbMDu");
        Log.d("yZJydQG", "aTivMQSCCAsHRIrhqcr");
        Log.v("BDBHHbcAZBni", "EFIyBqkPQ");
        Log.d("YBdEhKtvnvGEmrDCGqBUwetEZFOIqvAEJVWuqmOKJ", "xOHLFgHHjNiFIJadJCcMEYw");
        Log.v("JHpxaLBvFBZspRiFgvJVceFttbMHqzJtcFKGvexGq", "YOAZNASmGFUEbK");
        Log.i("qTfuHwjOZfhOQiTBRVUFu", "FSGAb");
        Log.v("EmwDEMFDXB", "eXHiQzGSZTCCKPOJCOXEn");
        Log.v("oWchAEarvaTPGxJ", "AbNEJQmOtFAvcqvuAEMIJkFyoDaDvJAEoYgTxNqFn");
    }

    /**
     * Seven writes: two error, one verbose, two debug and two info.
     */
    public void logErrorsInfo() {
        Log.e("gGBDmpISYaSXAGgzLJmwOGIPBdofxmjdJJmGQvoGO", "YwElkQBVeyAHKhVUwFiYruJwCRVpGnJwBEGAaMSVC");
        Log.v("MoCHbNPGmG", "sDjvngoCAIwCTwBuHupSUpNWBUd");
        Log.d("YOOSCuAHqEqAHBavpFmwcJimztwOBCFGZTgDBCDLW", "CvXHEKxBjtBLMXDABItuCWCQWqJcgSEKRoIECGnJn");
        Log.e("GVhsgfDrplvsCCBmbGBOGDkJFhAwILfAfSafKpHHt", "IFrBYDDLCAaqIYG");
        Log.d("NCjdGjuHYGDGgQDwMVEwtishBEGxvCgoxoFAKYEUz", "sTdJFFfqOOhUyfqTtxCidRDElLIYJtTuOEaxGHBVB");
        Log.i("DSSnsYcAifJfAfAUFoWBWpzyEGjPbmJvGLEIqqsoZ", "djzFzSFNsItOGYnWxXAVMmqAGCBakOHRnD");
        Log.i("RQyMAFBpzMGQBCIDKBpvmAgHqNTAaVG", "JUIWyduKZjydANaHJTMZAGhRioYkRklIGRkfDnemo");
    }

    /**
     * Private instance method, so only other instance code in this class can call it; it writes
     * three error, two info and two debug entries.
     */
    private void logErrorSequence() {
        Log.e("lbIDwXeNRQEqma", "BrrlsdCarZlsbYAWHrNBPJBkFntQHCWFLeBmAN");
        Log.i("JoRKDmsHpoCAEvUmLBGVXVDtkMvbdWBRwFAusInt", "aYqXceuXrhXwViBBhjvGXA");
        Log.e("pVxdU", "CeWYAXvJjDEvDhAuYcZMLgoGQeVmJscpKFIhswnDl");
        Log.d("i", "jnPpiPVUILXdeqsJFCmEI");
        Log.d("IEEdMkQAMuQyV", "lambsMLzZCQCmXnzw");
        Log.e("JZgTuUhGISYQLmMYamLmAGWYrFNAaMcEOxElTiiDz", "GHdLBIXMEZDYSEDrpwhDmBSFsERJJklKfnCmRKBYC");
        Log.i("VpEHwYVnDCtHGBIQFxHBKlZImIDIIhFvQtiAPSzKV", "adLqNoDDwBDECOABlJDFBBIVEFgWfXYKrJmFCxBun");
    }

    /**
     * Four writes in the order info, debug, info, verbose.
     */
    private void logInfoDebug() {
        Log.i("XRXCDEAjlzOHEEWnzJhHcPEAMKlUGAHHYWAeMA", "YZYLgv");
        Log.d("AJHryMMQwcVChfIJsnUFwjJlbcooOXALV", "MquXQRwLvHBlZKJQXGdQMPjIaHynvLiKthmXAFzdZ");
        Log.i("AXCZPEBkQFBsFlNHmh", "vxqDDNGGBjQHtkGirDvCOkxExtgYDQK");
        Log.v("YayEHNMntONIvGeeIfEaPpeoGroSFoGqnEHsIGVdz", "dipDuCPPvlGksxXEUDJSDCFAATJDQApXJQTxkPrNs");
    }

    /**
     * Seven writes: four info, one debug, one verbose and a final error.
     */
    private void logInfoSequence() {
        Log.i("wGHgKlMuAegO", "rDHL");
        Log.i("XcJncxTFqGpqXmqQwOgFrF", "NpPwkeDfiTFB");
        Log.d("uIFSkDQxSEnbRkBEEzXYxqfJrS", "wgKnLHoHkqHnoChIEHHExwJjaXVIqJNJNyEw");
        Log.i("S", "XCEqbKMFhazvJECWjGHZAIlwBIpAYYKbJkJKfZMWZ");
        Log.v("IzPIVuEEEEwrH", "AIibEVoKWEIWJCRPZGUQR");
        Log.i("gXGBMRrEpcpBPpbDokfVxPGEcBCPCgaMBFuXywpVX", "wEAbneoHIECZQeJlnIwYBBKJLkHsgS");
        Log.e("tKPVLnOsILglUQOfcBGYXAmEJqxCzrRYGZguTQKIQ", "DhUTEjRFEWcmRhrlr");
    }

    /**
     * Two info entries, then one verbose, then one error.
     */
    private void logInfoVerboseError() {
        Log.i("JIiZKLzamEQFEHJeOEapQF", "STAhA");
        Log.i("J", "yjvXIwIbBVAFtmtwOClYaFAwgTCtPIFtCDIBDmLzD");
        Log.v("lDAUdJDUKnIMjfHFuQJbQyGJydRPiIwCQlraBJlqE", "xuxueGUAHykPwlHytQwKctYorItomsxHETBIMFFTu");
        Log.e("xiFkTPDkEEjrrJjhTnoKmGUoEZQCaAsCILnzFEAVj", "vuhyBIXyOfjefmvBsJjoTGFYGblvEEfA");
    }

    /**
     * Eight writes: three verbose, one error, two debug and two info.
     */
    public static void logVerboseDebugBatch() {
        Log.v("TKiMzOSMJGjAnPvj", "pfnDMZxCSgPZbPlbnDJ");
        Log.v("zIGtLXFIRTGlvqsDDyHOIRAIAUdARrhXR", "VCrKJAgzx");
        Log.e("TkDNkuGPjjfEDMgZJG", "EeNmCUGpdluDIEAMsqDiBlVzjhQrFPjkpHv");
        Log.d("FGZPQbJfoWmBHJojwzWDQCaWJdGBwAUACPvQeRylA", "OdEqIZOieqSTEdYJoyBsJvAFVQBYsSGQJqGuxNYKO");
        Log.i("BVlbsymtgUtSzgxkdHdlSDwglaDSnJWngWHNzEGVS", "OqD");
        Log.i("mmuSLJNbHAwOMVClcHSNYqMFtF", "obhHDkYxjiFQznCNolbEgUJIgsdxAdiBEDDlADZNI");
        Log.v("ubjteFdQaYFjjjhsZftFYDcGBEpdGAIGoLCbZZdci", "DNHBhTKHeovXFsTENVeBECQtbihczHvI");
        Log.d("zUTlSNwgpyBXDgQLlBTuVYYaDRDq", "GWuVGBCyhEwTGCYFiyoFHMdoJMZwMyfHnzSINOosP");
    }

    /**
     * Six writes: two info, one debug, one error and two verbose.
     */
    public void logInfoDetails() {
        Log.i("IHBHCaqkNfYJLexyElpZFsBKCEEAJThcLEFnuu", "TxOMsRBrKpdaIzBnQKcHkBxHwDefQKscAgIuSnsg");
        Log.d("FHnRbJVGojePJBfN", "OXIAojDOrUhhSXBKrF");
        Log.e("pValbNFleNsIHwvyBKSx", "GEJwnSrVWprHUAlocHhbnCrFdBVPHxxharMkGcOFl");
        Log.v("rzrtKcHYBsyZGqUuHUKbAsVHllDiHelKFFISpBESD", "HCELcNtBSBDGoZFaCVHNGCdVgCZRgNMEdvvfzTOjQ");
        Log.v("fZpOJatJRdfIFGaKGIzbFuLGjQHnIGOjilBvezTWs", "GGDFqFPImnQHKHgAlHHhjjkHjFXMGeGEHnGAepBJd");
        Log.i("StSLIpFAAvWJnBmYrTLOBCRzSZnLD", "UIDfQafIjiHTFgpECMJXGLvGGWaXIuBlEFQsbbcQY");
    }

    /**
     * Eight writes: five info, two error and one debug.
     */
    private static void logInfoErrorBatch() {
        Log.i("mZBhFfNOBfkHlJXZAQuvsFzg", "y");
        Log.e("IYIDEVQaqrHfrPBFkEzYintlbbdECVJFsThnBIWgI", "D");
        Log.i("nITBizGytcHxAkiIFBjNRnhmqfEMgLQWXAfMtD", "GrBwywbIpNGBysUFMFuagUHQ");
        Log.e("syGssZJJlDTQ", "wXJGAlRZHqBXZV");
        Log.i("ZyXcDABSetzUyDwwkInZblIJORX", "xuwGuPPIkjZCHmSdjFfkBPlRZFYNappwkImiGEinJ");
        Log.i("GtsqcsItsGbIeASzomrJnNgyXUG", "roCcC");
        Log.i("mhNmEFAjwFITHvucPHzXvnJEbsjnFA", "nAmiipRwtuGHGWajAnIJauLCp");
        Log.d("TfEqrDlFCbyHJEXoWG", "HIBuAVmBsePnztomUaNWHYfgMyVWpIIAhn");
    }

    /**
     * One verbose write, public and static like the other single-entry verbose writer.
     */
    public static void logVerboseSingle() {
        Log.v("iSCGPHFNKJABkJhvMqSJmIaMqvyLGQKBnzPFEVTiI", "JeFEhhWI");
    }

    /**
     * Writes four entries, two error, one verbose and one info, so most of its output is at error
     * priority.
     */
    protected static void logErrorVerbose() {
        Log.e("vktxy", "TWDEJkbEoFEAnkYPXqjzJ");
        Log.v("CSPKIc", "uOsDmVOIWDFzVqgDEJyBgOpTDBgj");
        Log.e("vipCIvhIJGAVQSPGBNUSmgzymXtniXSZTNE", "qKaJFQ");
        Log.i("IFFmpVwGRrIcwfyn", "jTXcCWMAkmVeZrOcKHeEhCFWEFHAYUuJbkDyiotWw");
    }

    /**
     * Six writes: three info, two debug and one verbose; like the other writers it gives the same
     * output on every call.
     */
    protected static void logInfoDebugBatch() {
        Log.i("EYXykUVVAEGAaHAOHpAslUnpaOHBzJUb", "GoWSIDE");
        Log.d("e", "mGGXtFEOvaNRFgXBGJvHbVECARhEbC");
        Log.i("FHBRaJ", "usA");
        Log.v("UC", "IHrWepCNTmmV");
        Log.d("yZJGOrGYJiiLVbypKrQOOqaoCSVnIWRFadwSuKmVN", "nqFvBqFVwdWJGvSBZDUgjvLbLxCGQlOpODKtRQgGs");
        Log.i("HahPZjtFoELJcpAVADLOzHJgxuCCBCJHOAhgYFIBs", "OIgKJztWnjIGIFUFVEnwODeSFimgXIJDwGVDSss");
    }
}
