/*
 * Writes fixed tag-and-message pairs to the Android system log, one entry per call, at error (e),
 * info (i), debug (d) or verbose (v) priority. The methods differ only in how many entries they
 * write, at which priorities and in what order. None takes arguments, returns a value or reads or
 * writes a field, so callers may invoke them in any order and any number of times. Static methods
 * need no instance, and instance methods act the same on every instance. Each call is a separate
 * write, so entries from other threads may land between them.
 */
package com.Brasalio.logging;

/**
 * Emits fixed messages at various levels via android.util.Log.
 */
public class LogEmitter
{
    public static byte traceLevelByte;
    public static byte stateByte;
    public static float scaleFactor;
    public static float ratio;

    protected double weight;
    protected int sizeCount;
    public char separatorChar;
    protected long lastSeenTime;
    protected float extraFloat;

    private static byte hiddenFlagByte;

    protected byte levelByte;

    protected long startTimeMillis;

    public int retryCount;

    public float speedValue;
    public boolean verbose;
    public boolean ready;
    public boolean closed;

    protected boolean active;
    protected boolean suspended;

    protected static long eventIdLong;
    protected static double thresholdValue;

    protected static byte modeByte;

    public void placeholder() {

    }

    public void placeholderTwo() {

    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. Under a logcat
     * filter set to error, only the first, second and sixth of them stay visible.
     */
    public void logMixedBurst() {
        android.util.Log.e("FYGwjfIRAvGdUA", "bPhHdJfDc");
        android.util.Log.e("ENCnQGHAQIkUWadCSmEfBNxvCTPZQLXASxHqq", "aECseFPzpuKtVAEFWwrfPBuPSQC");
        android.util.Log.i("alEyvfEOnDRZMMDFHRkfWZRQIGEHLKJjYbNVIVJJX", "W");
        android.util.Log.v("YiRV", "YcFk");
        android.util.Log.d("PDtdfoqJqNTykgJCCf", "psBHCxIEEELhiuym");
        android.util.Log.e("QrEYAbGEDLxFHZAHNEBYtRcwHMnRjKzFD", "xVFTbChOQFMCpbdGIzgIZIwmoFETVnzFYA");
        android.util.Log.v("QBArJMfKfNZwNBuklbI", "EzeL");
        android.util.Log.i("rbKimECYBnCqmkAylHbCUmUnGzBVHRTHEJGlhrUht", "CBBBOBqeHgajgJphvmfDJUdeOKBNA");
        android.util.Log.i("O", "GXv");
    }

    /**
     * Writes one debug entry. Log.d returns the number of bytes written, and that int is dropped,
     * as with every call in this class. In local JVM unit tests against the stub android.jar, Log
     * methods throw unless the build enables default return values.
     */
    protected void logDebugSingle() {
        android.util.Log.d("zBdHwASCjEnQzVXLTAzuQUaokXIFwF", "CtHEQNHxdmHDcrxiByuYGQAryntrwHEDeLcmGw");
    }

    /**
     * Writes one info entry. It appears under a logcat filter at info or lower, but not under a
     * warning or error filter.
     */
    protected void logInfoLine() {
        android.util.Log.i("ubEqhIJjaEAONcLcAPHuXfxicn", "HK");
    }

    /**
     * Writes one debug entry. Debug ranks just above verbose, so a logcat filter at info hides it.
     */
    protected void logDebugOnly() {
        android.util.Log.d("tzxWHsGXNGIwwpGfsCLkDhDlQRHEwHRekutDlB", "DCcUTSJCZHuFZYSGrfqLgufsh");
    }

    /**
     * Writes another single debug entry under its own tag. Filtering logcat on that tag isolates
     * this call from the other debug writers.
     */
    protected void logDebugLine() {
        android.util.Log.d("aiHvNGBjQeMCoknJxxbZHXTEwpzaGBzBbNkoZrYqU", "jdQlHLmlYDi");
    }

    /**
     * Writes one error entry, the highest priority this class uses. It still shows under a logcat
     * filter set to error, which hides the debug, info and verbose entries elsewhere.
     */
    protected void logError() {
        android.util.Log.e("lGCKpAHvpdDfGluuCAxlnDDihBstyUXwdCDBNOptP", "OUHHSXUDgNCXZmC");
    }

    /**
     * Static, so it can be called without an instance. Writes a verbose entry and then a debug
     * entry.
     */
    public static void logVerboseInfo() {
        android.util.Log.v("cCDlhVtHtwLXiWNDTzByutAfU", "UWHmnFPPLgClQvUoLobMnDocGfuGFOjeHAmFnvoss");
        android.util.Log.d("L", "HFNbNdrEJMUPpwqN");
    }

    /**
     * Writes five entries in the order debug, debug, info, error, debug. A filter at info keeps
     * only the third and fourth.
     */
    protected static void logDebugInfo() {
        android.util.Log.d("qJcdpcAIEoriHOGmcGvejJ", "KreMAiJMVJoxHXCGjYthvxxNuiFIJAFDpGpaLNIFQ");
        android.util.Log.d("WLXUiutGZnswHIGAbGWMqRjBTOGWhaILBYaGXzHAx", "ySJuGlgLAVcHLBv");
        android.util.Log.i("HbmnpnfwHrNxyIN", "HIfeFQICISLh");
        android.util.Log.e("JqFyHevIGAEDIeCtozzDWjmGFoDBlBFwJ", "vAyByEnhxyXHlJCkcROZLkxdeWmBVZLjeoNnIB");
        android.util.Log.d("moJTpWrvFCiZXvkdCtjQWHrdQcYIMJBXzdaOPBJQT", "eDI");
    }

    /**
     * Writes two entries, verbose first and error second. Under an error-only filter, only the
     * second shows.
     */
    public void logVerboseErrors() {
        android.util.Log.v("jMJnHRCzHB", "zIQdztSiD");
        android.util.Log.e("IIFIDRACoWPIGHESAHpKTakWkhFpqBqAGDAhjWqMY", "GUZaCjBJwsssMuJLZMMmSowrsNTKJH");
    }


    /**
     * Writes seven entries from a static context in the order i, v, i, i, e, v, e. The two error
     * lines are the fifth and seventh, and an info filter keeps five of the seven.
     */
    public static void logInfoBatch() {
        android.util.Log.i("JvWyGcRRsCAFfjEOnxPxGYdb", "JojDAjsYgDaixcmUqnDmEoxJA");
        android.util.Log.v("NPHboRhAyofVT", "qXUH");
        android.util.Log.i("urBE", "FYAVDDpSbJFIJJHYsJ");
        android.util.Log.i("AAUqApCrzPVMCiMLiBKaWyGfmPdJPCwbJCIvHBNVo", "BbcS");
        android.util.Log.e("CbMtCewMvLtGjAStOKEkcGBXQCHWjkHTGlafBo", "GxCRGstVkhDAAqxHITPNzAnfMkGSEvN");
        android.util.Log.v("rHGsxhlhGnkQnjeFEHAISEEnAaHmFtyWWDANJj", "qWxVbxMSQuyC");
        android.util.Log.e("TIjFAhQBCD", "NWX");
    }

    /**
     * Writes an error entry followed by a debug entry. A filter at info or above keeps only the
     * first.
     */
    public static void logErrorDebug() {
        android.util.Log.e("PhExexsLBcqPRGGImFBOfYBwxDTCSHluPpYiCGCCT", "BnuDO");
        android.util.Log.d("CCcWaFLPMgabHxmqyceRMapVEjBAZOrFBYXWjRCFN", "leJdkiyCjBIfunQGaDjxICpgEYuUDEy");
    }

    /**
     * Alternates verbose and error across four entries. Half of them, the second and fourth, pass
     * an error-only filter.
     */
    public static void logErrorBurst() {
        android.util.Log.v("vXNbCdduRyJzOXxsaSsHhzDe", "gUwINPCFJwlEBXIdlau");
        android.util.Log.e("hDGrGHHkMforwaTZXy", "BXKlsZszClGsA");
        android.util.Log.v("qCpo", "MyMJwwAHuLZdHLZJbgATCFbAcpGAHJBxj");
        android.util.Log.e("BGZescSMeSTbZOAGGIwHIXRveqhQRXDnIjFGA", "TQAkYjJhRMe");
    }

    /**
     * Writes six entries, two each at info, error and debug. None is verbose, so raising the
     * display threshold from verbose to debug still keeps all six.
     */
    public static void logMixedSet() {
        android.util.Log.i("VAIyWHhVRsIBuLtCGhGNBCubHrBrLBlPXpAihBDaf", "sLbCYnlmFiPnXFmLDMgCWvktWdzNDIAdFoDYqJYAx");
        android.util.Log.e("OTae", "GJOLNSvVCYMfKqwmnNZAEDcPaEjGEoQSw");
        android.util.Log.i("YbEVTeeHAIBceNAGDnQXvYMdqshGBNBIWodiTGzCl", "xWTJpoyFSKjBHyjvjoXMIiJFphxyskOAEfKlKfZaD");
        android.util.Log.d("VayEMrQueSKrRVRicTAwtCAYCEUrrWYGcsEDoSuuW", "sQQqk");
        android.util.Log.e("JpjFOyMiPCOIRqgyNDkRzDgmJIEeNvacVpmEQsiFJ", "TDJhjFuWPehjBCrZFUTJHziEQSsidWesajlYbroJt");
        android.util.Log.d("krPzwDqpEkjyUviQHwIoHCNUOKFXPCuAeuQDyTsIU", "OwBmqHdJWbzDnelWIqfzvuLGrHUpvmjHGbh");
    }

    /**
     * Private, so only code inside this class can call it. Writes a verbose entry, then an info
     * entry.
     */
    private void logVerboseHint() {
        android.util.Log.v("nHIJKrmEqXsPIcvbmUMOJJoujYkdLojPzwrGnieoh", "XxC");
        android.util.Log.i("VokZrweAEXBVBEEMCVilpDrARAGFZyOyazEIJFgNk", "K");
    }

    /**
     * Writes seven entries: three verbose, two info, then two debug, in that order. An info filter
     * keeps only the fourth and fifth.
     */
    protected static void logVerboseMix() {
        android.util.Log.v("QIrGhzHINGlEwVNQARPyFVHhiTeeaomgpUYuDmziP", "I");
        android.util.Log.v("i", "rK");
        android.util.Log.v("BkCOdgkZNlFjJJZHtZJwJPCUEqhZAYWRpSyUoxEA", "B");
        android.util.Log.i("EWVJnyxfRETjVNdVdwVZICuuAGZiyGSGrCNHCHvgi", "DEWaNBIDdVdFbbUoHBCJOqLEGEKqjssBllSuFwKsI");
        android.util.Log.i("WhhQAXhOIfQZNGQrHIJzrEANJvGkuYSHGKEdtexSW", "jGVAzWmnmtMExFNcjtMIcFEvqymByzGAZS");
        android.util.Log.d("IPDXNrUpjHdMFGbADBJWKN", "LeJlmogOSQiFysiPsABRHGGyIEIsYAwFb");
        android.util.Log.d("CImAEiEmdJauDAZKEIYhDGSXmlzrrrbp", "dtJNHFrCoGHIqNhGCmQXRRCsAcjmbxoofdbRAJFDH");
    }

    /**
     * Both entries are verbose, the lowest priority. Any logcat filter above verbose hides the
     * pair entirely.
     */
    private void logDebugPairsHelper() {
        android.util.Log.v("QlEuyULebnBBbSAV", "gzQGbVJZWVOMbtgpkmjNeSgZU");
        android.util.Log.v("ElblRxRHDce", "HhasoGbKIWluwlmOVbUCFmIqGxBHYT");
    }

    /**
     * Writes nine entries: three verbose, two error, three info and one debug. Under an info
     * filter, five remain: the two error lines and the three info lines.
     */
    public static void logMixedLevels() {
        android.util.Log.v("OAfGENtxFAoXHLpJEJRccBIFZeMvXDaCIFFJIeFOa", "AtpFXfoJkxGJsIdUWLFIvhGlIJFo");
        android.util.Log.e("mIWcRkO", "SQZBoBiNH");
        android.util.Log.i("HQHgkANGhh", "BRUNZtwuyuxJr");
        android.util.Log.i("mpBJtKzxprHAXpdITHWjrcH", "CcmXqnGCnADSdtbeFTAyRidBDBOXbtCxpGlCfCNeJ");
        android.util.Log.e("iCXaUnQIjACcWAchOdHNCxyZAifDmBPiZvGiDOpbK", "WItOSKpLIx");
        android.util.Log.v("CwADZTwOcpBGNybXvrmISBDlJwfprHixEDuINiKHN", "kkJTehllyTnBBfXbFWEVEvSDgCoRBUJJvNc");
        android.util.Log.d("DnBPOrnAByugFNTCBucHCYSlyOkCqaSlp", "UzwBDKuyD");
        android.util.Log.v("ahVDtfrPwFCg", "GTzFIBlDPGfEkmMDrTsj");
        android.util.Log.i("CcqXoTpzyxsGGp", "HfNpIaZprSPTnIRaGIpHrSphRnAFuAHvEPnOzqIFZ");
    }

    /**
     * Writes six entries: two verbose, two debug, one info and a closing error entry.
     */
    protected void logMixedSmall() {
        android.util.Log.v("acwDEogFzJuzIRIGgsxwrFaSBQkYzODikmMMcCVsH", "bAERnEWUEcjotJE");
        android.util.Log.d("GMxtkAuLlUCdwyLH", "wOBjvWHEqFeIlHsHMEEqfvFDYGfT");
        android.util.Log.d("ELRExotSQiIvVjK", "cCDKghwMZnbpZmdUHyHHGBvHWLsxMwJXlPUALUybA");
        android.util.Log.i("BVJpJpgGTItRzIxfuhJQAzdosXfnJqUlsHE", "pIGSxMrFTbDSHoE");
        android.util.Log.v("AEQVtPlhPFbRFIeijNsawMPqMXaAGnSDaGqCeGJCk", "NnxqMVJWrJn");
        android.util.Log.e("CWkyEMFITWIL", "YjHBIQHUjefFCdkuZankEclFKVoqaJjHUH");
    }


    /**
     * Writes nine entries, ending with the only verbose one; the rest are three error, three info
     * and two debug. A debug filter keeps the first eight.
     */
    public void logErrorsAndInfo() {
        android.util.Log.e("BpmBDPMHUAQ", "edzvgjnPLuRMlAo");
        android.util.Log.d("sOXDOEkQXEFqHP", "gFxBEwfJpifdla");
        android.util.Log.e("pZJNwhxGgFDDBth", "yzacbDBEKFswvPdHmHJVfFNEfCaZdFlYwwDbghBaJ");
        android.util.Log.i("kDwmQOSlSKHKWCQuIBFvItsnhJAtctktogFqoDpJt", "FWGPeaXEqEXQOFLWamdFgBCJrIyLDJftup");
        android.util.Log.d("IndQGFBrGhAmHByHa", "lJDjJmLXolHDfNHBARDKIsIqJROBvPCaHEgopRRiE");
        android.util.Log.i("GHkFbGrTgeOzYpxHawtF", "hvzDzwFJxWSmwAGDhBvMtiiDAyckAki");
        android.util.Log.e("zPYAABoCgALTJFhVClvDaJSmrpKq", "qWCqjanih");
        android.util.Log.i("QkwOHbD", "ndrCGRUlzkEGGXRIbZy");
        android.util.Log.v("izHKOdsvAaQwAsIHwSGHDstNDRPwEe", "mFqSaCLBaQFqvrjBHSuUHkeEBrBWuqjnXTKdEsqh");
    }

    /**
     * Private and static. Writes a verbose entry, then an error entry.
     */
    private static void logVerboseErrorPair() {
        android.util.Log.v("nIQrLJKHIlUGmEhcZGTnHzrwBTpFnSMffQxkXQa", "lRFbqBJDVOAoEBhPCiBxEJ");
        android.util.Log.e("sMSRfEtJxnOhNEsxiZbIDWOsFVBDGydLRSdIFwmvc", "hlXJFMyZauZccbtoWKhGYXtHGDmHiD");
    }

    /**
     * Writes one error entry followed by two verbose ones. Only the first passes any filter above
     * verbose.
     */
    protected void logErrorVerbose() {
        android.util.Log.e("Mq", "SKfrBHFGVnIJmHIAixcyqJzIaGciAEiWBxKyvgUGT");
        android.util.Log.v("mrIXpRxYZSkvEKidHuJ", "W");
        android.util.Log.v("BPnnPgaAfwzHGfQUSGLDXnIDCSSLA", "rwFRzsxllKtMCpFsAohRAEFxOFOQBwNKXDY");
    }


    /**
     * Static. Writes an info entry, then a debug entry, so an info filter keeps one of the two.
     */
    public static void logInfoDebug() {
        android.util.Log.i("JuJtEJtSPTIEQIOfOTMbEuG", "SsCiRhpC");
        android.util.Log.d("LoaQLnEIGRlVqJBliDRBMAFPjBHgKBcxBQIQByyTp", "WyJReUerTsUA");
    }

    /**
     * Writes five entries in the order d, e, v, e, d. An error filter keeps the second and fourth,
     * and a debug filter keeps all but the third.
     */
    protected void logDebugBatch() {
        android.util.Log.d("fQRBnpopyvJxBrMnGDkFZimJNOqYfkXTurrIwAQiM", "TIlFMBZnPapnKHIiEFjBFeHACVDGav");
        android.util.Log.e("PdnCSOtFtFhyyUOPum", "UIzDZklDQLakAjpKmGwqqnCETowlCaAFe");
        android.util.Log.v("KvAkECOtDJAGxBECXRGoeRUHLmVMrf", "uRoSxVUBAGNmBRlSvyMGqTGV");
        android.util.Log.e("KSq", "UbeElwtGhBddoEDI");
        android.util.Log.d("IPljNXRKDmeHEubdJRGAEIvFMbCQNoxTVMgIaVxdB", "nAsdQvIGGmotNGdeBIvjnUxDACoYTifNHgHItjAN");
    }


    /**
     * Writes nine entries: three each of info and error, plus two verbose and one debug. An info
     * filter keeps six of them.
     */
    private void logMixedBatch() {
        android.util.Log.i("PmViADKxljcmoOalxCKFE", "CbHECB");
        android.util.Log.e("cFzXJyIVXRAzTgwSprmsFDqpZvQ", "nGAbZedErdNrFFMsctODHqdYBIDxEAUrRlJJIxbHe");
        android.util.Log.v("lhZrtSwzFzHIpEtTeQJcSpmhIICmiPHyVDl", "uGqDLfWsUTFDBhDpZhRurmMLBJmCJcJXKAigRMNTM");
        android.util.Log.i("HJlPGtjBcTqKybbyOyaqbLpTFdesGFBFEoKxqhbZx", "CgFwuUxEjnABtOzkNLAzzLLmWUQFOtxJNnTPIZZeq");
        android.util.Log.e("HIskqyAJrnCRHouSlgZvIDgTgbFiiJVHdUwarRV", "FjRcDQokBsDDJIlQFyGOcnsLMtWYXzUZRHhATJFBN");
        android.util.Log.v("ErHGwGHfDhzBGjiDsqCPYaGBKEuFZnzIwaHneJld", "QAWOESHzschWFOWptAFbCwYBwRBavmuLHpZYoJMxP");
        android.util.Log.d("DcysLpmCNABcObzgsvCBoMxciYvAUiaxpwtedESEF", "RCpUEdHtteDOUXsgjEGFHWsYxeNuMp");
        android.util.Log.e("rdEJbRBgdapTHARXoIIrstAppGxJWWGAKZHOJEAmh", "qBNYfbdOJoricQCWmRdwoNODXpxSsZV");
        android.util.Log.i("IAFmHLWmGFGZKnfUggyqHhPxVLszZzOUlJsHMVIhO", "HKhfHiWBEXfGOKaNwEHNpiwGvbAGOIHLuIEsRuWCO");
    }


    /**
     * Writes a single info entry.
     */
    private void logInfoSingle() {
        android.util.Log.i("FCPJLgCscwNbCboZXEFbGfpSHXEoGdFZfrEtAwHCZ", "GTHVsIADkTSisjCIWUIKjPUuvpGAkxpU");
    }

    /**
     * Private and static. Writes a verbose entry, then an info entry.
     */
    private static void logVerboseInfoPair() {
        android.util.Log.v("vIEZgLfdwRptNWpMOalwIIfJiiMNOxr", "ayyecsGxCVeIIccbHxFHAMxaL");
        android.util.Log.i("fycDJCsDDGustHJPCGJFntDqJuFUA", "iaTgdGqFRGDWZUHAAWHacDPjD");
    }

    /**
     * Makes nine Log calls: three verbose, three error, two debug and one info. An error filter
     * keeps the fourth, sixth and seventh.
     */
    public void logMixedEight() {
        android.util.Log.v("AE", "RIABvAGwaTGapODIeGDJloidQVkjymsJU");
        android.util.Log.d("GCEMFpFBbDFrdEHxGsbJHVhzBHDycxpAWBqDdUYTR", "B");
        android.util.Log.i("Ey", "JXzJA");
        android.util.Log.e("IOtoWDIMGeRLBDgJFts", "SGFpRhAh");
        android.util.Log.v("uyQXweBQGAF", "Iqr");
        android.util.Log.e("G", "D");
        android.util.Log.e("FXEw", "MYosIgaHCDqyTGcIPDwRmwzJUdVpcYGXpLEASQrYF");
        android.util.Log.v("nxaSyyAzQOZlDaDwoGbThYCXkPDdTluSsIDGCNTTa", "bZClDCtCvCipANnfcBpvFiYePxVOuFwzSACQJtF");
        android.util.Log.d("tlBcJkSxFrETWoJBDnxFGJtGBnZcG", "rBErzqkTAOD");
    }

    /**
     * Writes five entries: a verbose one, three info, then a debug one. An info filter keeps the
     * middle three.
     */
    private void logVerbosePair() {
        android.util.Log.v("PTGtkRvQcBSvYFMstxIRd", "BVOLAQVBfMbFFdqvBXdgulBcd");
        android.util.Log.i("EaXJCzoEZeBypHGJGjAF", "VRuSGrwrbRdGWfCONOzQZFJRncUTOSCOGvDFObSPm");
        android.util.Log.i("ChVogtAvFlmkBBuzFbBJ", "hGhiIEBvlXCC");
        android.util.Log.i("lHFxPQxHGHsYFQne", "RBGQdRYolsPBoCDPGfrgtBnFaVybEjjkJAsn");
        android.util.Log.d("D", "oKQidQFvTeFwJEQsTt");
    }

    /**
     * Writes one debug entry followed by three error entries, so an error filter keeps three of
     * the four.
     */
    public static void logErrorsOnly() {
        android.util.Log.d("iEONDFUFrIvOHtjvxcxHxsksHnzixYamAZmrUBPhB", "hXIyoCafDWcfQvCMDIjrTPrkTE");
        android.util.Log.e("wnGCuISagAtQEKMZHMLsBeKdliEOBPkJJKHHeafoC", "fDhPxmfFQhclsaFA");
        android.util.Log.e("JVkXKfCiuuBDSCnYpaxlBiVVDPDmndIRYKCLxKVzi", "rvScHBRSQiKxBpEC");
        android.util.Log.e("Tnuze", "AEAUFXtAqJcDOZXFKuRD");
    }

    /**
     * Writes debug, error, then debug. An info filter leaves only the middle entry.
     */
    protected void logDebugErrors() {
        android.util.Log.d("KPHTbgNAnNqVVZEyLlTwGZvFwhJPmtvzpDgTaLEJj", "fGWCQXLCaIwaABvWHbwcuPLngdEBWJ");
        android.util.Log.e("oFCvoODEwNmqFQsCssHBRF", "TAZARFBnS");
        android.util.Log.d("Y", "uDCZitBMLIJFWWVuUIJoaQNFrJxj");
    }

    /**
     * Writes nine entries: three debug, three verbose, two error and a final info entry. A debug
     * filter drops the three verbose ones and keeps six.
     */
    private void logMixedNine() {
        android.util.Log.e("rcCTIihNGEeTIOEVileqqrGEXZSDJvNcrIeqItJKr", "uAIGSGFjgJTgUnBDInFDkbsDHZQbvKYRsIgALABXt");
        android.util.Log.d("fqbtTJCkEArByalGJVCRJWzfUABdDnaXhkMBCrMzH", "kJhLqvPQGo");
        android.util.Log.d("ErQExyKhEJBHAmBJrr", "NgHUNRHCCRSkFFrCxEXhwsVfnCWmFSUFechAHWYrN");
        android.util.Log.d("cfnXdWpPqzMkiCEJDPgMiAFZHNLOzcjhO", "ZbladHCyfHsraEoEsayBpmyCOkh");
        android.util.Log.v("FOpGgEgmGCIlIHcZbFmvFLYsEaac", "rrQ");
        android.util.Log.e("LxQzuAMAqaNQiCUvRLitEJmwiVBjAnBEypbzHcUyI", "nkMI");
        android.util.Log.v("qJUcqihAsAa", "MjbgzIGYcxGtHaPAXYKxsiZhBJzRJpW");
        android.util.Log.v("XkCkdWKDKIGrlBnGrYIGVGVFMFpEwxtqUKuNLaUAI", "Dgyk");
        android.util.Log.i("olRVbYPnphzZWHxEFutBlpAqDlCHbjelDASqJLvWA", "EHhxKTjCEaBrjJBrILhncgglGnsoGAEMMRideGuzC");
    }

    /**
     * Writes one entry each at verbose, debug and error, in rising order of priority.
     */
    private void logVerboseError() {
        android.util.Log.v("QrWnYzBfoCWAgqKMODZJIOIuEDFeqRYC", "BDfxBGjBBiHqNUDQBsHp");
        android.util.Log.d("fBPCK", "AGetKApMzAEIIVfiHAbmQBaEFKsihzPzUDWpPOHuY");
        android.util.Log.e("CIigxnWoNEPXcKKqncFBmIcbsMEDlYoMIghORs", "TmJr");
    }

    /**
     * Writes six entries with no error among them: two debug, one verbose and three info. An
     * error-only filter shows none of them.
     */
    private static void logDebugInfoSet() {
        android.util.Log.d("zEtHamdtfhhAQOunSHINHFtl", "XMNhrifiKZkcHtUdrBnRweql");
        android.util.Log.v("nPZlLCtzfdzCOppKpdVJlD", "MtqzNEBeShgPUIaWSVvoyJiHaCLJWBtCEAJdyJofl");
        android.util.Log.i("yrxBOGMlAMIiqnrTcMwdBNkdGbBDHBLIsdiYazkXe", "EvKJxJFfHqbnThyDhtOfEamIaAFzvbUHLHemtHBbJ");
        android.util.Log.i("hQxPPIhhFoqlJnIIOEMWXVeuCnFIHqRxFCDEVkGBF", "KYJKSMvOUrFMPJQpWzijBFIK");
        android.util.Log.d("aaNBJnWLHFtDgPLFiyviGgekoxwCWxMafarCvtySs", "qqVOnAJHfrASzxuprlfVaLnpnZrGLyAUfGDyxFBG");
        android.util.Log.i("ADAscPBtjLHzrmjGPk", "VJxz");
    }

    /**
     * Writes six entries: two error, one verbose and three debug. A debug filter keeps five.
     */
    private static void logErrorMix() {
        android.util.Log.e("ZCxAvnoQBXzMBHbCrDPDn", "NUNOQrGHGJAVIzjJSHPyApvwPKpEHFGYwGkKSvUCk");
        android.util.Log.v("HQsBGdElSAvClGnxOHSDCLVqynB", "KlykNjDdzLzfTJWHGnyGwVvDipMwfJIxNBH");
        android.util.Log.d("RQWbMEEJSkDDuoorzCRALHnZUA", "FNPMPdySpXYMGSI");
        android.util.Log.e("GOc", "EklftpfUHDH");
        android.util.Log.d("pqbAnBriaDXJNBcXDGzYPSmoAIuyElbqAtpmuGP", "xGFInWcItFtCjETexJ");
        android.util.Log.d("cfEaEhDoPGFShkAFZjufGkBGSWNDApAMFFRHvHITH", "DXddPKEiBnKiuHVBbLT");
    }

    /**
     * Writes seven entries that open and close with error. Between them come two verbose, two info
     * and one debug.
     */
    public void logMixedSeven() {
        android.util.Log.e("dHUEALUZyFHDJDj", "PPBmfNPKflWsCtBJHvgXFrLwN");
        android.util.Log.v("WBdDGYXxTMyocrOOjJZGZENGaTCybtZSveFeSTauc", "fhKQcgtJcpHeJBSxISmBhCuqKrElNBDJWBiLv");
        android.util.Log.v("WlqdDOhfpDRCycVxiyJPUgFDtkfasbGrImxJJsFCU", "msCDbevcBsvkGJlLOMkORCYZC");
        android.util.Log.i("xGXjaiYJnSPkcKHqqhJd", "HEZYEmEWEmnsLaQadtuDDafCJDgfEzHlJSLG");
        android.util.Log.d("zUdlvOtvYEBVNIMwKjLJGAMFBitQ", "CMWBjeCEaMMLnbbFTsCygkF");
        android.util.Log.i("lYZgYyYJFpjey", "CHYVOwGBAQfIKgWkSAHeNtHQJaBKUdIohEEDf");
        android.util.Log.e("gmuHYIQYClsAGFCCXuJvAClBxFHDIXhEWYgHyeVqC", "pmctHYjwXpteepKVmDVe");
    }

    /**
     * Writes nine entries, most of them at debug: four debug, three info, one verbose and one
     * error.
     */
    private static void logDebugMix() {
        android.util.Log.d("QBKxNHnCXDgIbEJASMsYFAGYbiGByXFzcbETpGMZI", "FCNWWHGKgWCECHsDOWrtVpEFEFHIDUPWFDnYBPjEJ");
        android.util.Log.v("oHoLPn", "DuGUTSonMnbRLrEDmFTBukEKrcsEGXGBX");
        android.util.Log.e("xB", "KsmRcWtRtAAHPkbwWiECBoBbbPUndrAHcFjaMIzxx");
        android.util.Log.i("JHwTDtfTROKcScRSbDQUEeMpimrTHUDsaHElZGsMp", "udpJyUiYjmzd");
        android.util.Log.d("PuBfLHfCuzmFcl", "yvyHMneHCJkGEJstGvEhLETESLRgks");
        android.util.Log.i("RKIFYAASuEqWIkUISDtylykPFDhtHDogt", "HDjByI");
        android.util.Log.d("eWqbJSfySJJJoqCtmqFYSsMGeavqNSXQAliBEVAr", "rKQkcoJHRHnwvTRjnAUFoTFJGFXIQKsqABkVjLGph");
        android.util.Log.d("qrYlgJZGpMiZLCREMBRCt", "rDIiOcHlDFoAqVAdXGjHeECiVEAEeBTkHTKRPMdSp");
        android.util.Log.i("VxlkZsGJqmxoRFAdfuEiIAYqQ", "DECiHBDgnlgzYBEYAERcHPcQfoBBlol");
    }

    /**
     * Writes seven entries with no verbose among them: one debug, three error and three info. An
     * info filter keeps six.
     */
    private void logInfoDebugMixBlock() {
        android.util.Log.d("vqQZfaiOKIhFHJGFFarCxEtiiHFgCFF", "NFfIKHzkiJmIVRbnEeWYAhE");
        android.util.Log.e("IWEnGikEJTvBMbuRsasCpGciFKIsQPENGmY", "hgYHbpnJQEvfyQqgjPCXGKzKyIGpHVwJiTCg");
        android.util.Log.i("azrcicfIEDGykgDWJBuGIFfmguzAYZjjGDstXFefA", "jICxCwysUBhsoxsOrCbDHIM");
        android.util.Log.i("CVYEfVwBQbleHpSO", "NGLLDWGINIHNMVlJfJUdddGOuqeIFvRgHjwFlErFh");
        android.util.Log.e("OxfzcIwkDuKxj", "EKGPINauBmvYoEJtfHHZhfjWLXSMfcXIIYxJrxeM");
        android.util.Log.i("BIuBRPkEOCDxXLTFCJogJKIJfXBgceePxElqwBuFJ", "b");
        android.util.Log.e("LDLFAEBgwCHXAPrHtRNFBOiAHeHI", "bzZfpStErfIorENhCty");
    }

    /**
     * Writes two debug entries, one verbose and one info, in that order. A debug filter keeps
     * three of the four.
     */
    protected void logDebugInfo2() {
        android.util.Log.d("MFAjMzolvlFRfeRyMdhfQU", "WgOubITDhZLOtBf");
        android.util.Log.d("CYOSNjevIWOvglFAGqQivEzrXwLEnUMFJUNDMIXH", "wiWFFjmMXCHAGEfGAWFFyAuiAWAvuBJdbrJaRgXnx");
        android.util.Log.v("YgLlDmFG", "aFoIhi");
        android.util.Log.i("ToZMJxIZKIpRfxWDBgBUptppFWAGHcahMBdPCpjaF", "VPHkKbBzqDCEZKnOAAmGPGyxDcTEuJYEDxnP");
    }

    /**
     * Writes a verbose entry, then an info entry. An info filter keeps only the second.
     */
    protected void logVerboseInfoSet() {
        android.util.Log.v("oXjMvMtkadZBdVGEAcOWTTIFLxofiHGMkLzFJMKBu", "AWtnHKqhvcEwuyTqHHCYTIWbDYLnuYApxJyahnUdU");
        android.util.Log.i("HovMtUosIMuCBSTkghSvkl", "xSHLzaPuBmFnuRwDaLVUxZyuHjfQBySQQvmhGDurI");
    }

    /**
     * Writes six entries, four debug and two info, with no verbose or error. Being protected and
     * static, it can be called without an instance from subclasses and from classes in this
     * package.
     */
    protected static void logStartupMessages() {
        android.util.Log.d("OdJhmhqWSDWYaGcOCUWIgVZmNsEZAeYMcXOxTscFm", "jmPOHCZMIBKBfRBCwCJyODVFGogaAejewgBHDiBOH");
        android.util.Log.d("PIFxUEr", "EWFLCiXXFXHlCFsKMfYVyIFDUedjERDEM");
        android.util.Log.i("FbQSvDHWoFsJwOgEttHBLLKYNJRCKihFJxBAJIdAI", "DLnFV");
        android.util.Log.i("FXyVUC", "yXckwFUauJhokKKWhzzOfUBFgpTfDIxfsLZedmHZe");
        android.util.Log.d("XlwzjvIyFFULgUiJdU", "CBBCfUflyxUuPEYGJGSvEj");
        android.util.Log.d("TBOyNJLmpGXDIkyUIJvXCbpwjxvJQ", "GikbWHbCuVudIeyDDvEjIDHdFbVRtrTqpxgAPTQyD");
    }
}
