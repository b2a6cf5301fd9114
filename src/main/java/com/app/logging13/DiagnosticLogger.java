/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * issues its calls in the order written, so entries from one call appear in that order for the
 * calling thread. The methods do not call one another and use only literal strings, so they can
 * run in any order and any number of times.
 */
package com.app.logging13;

import android.util.Log;

/**
 * Static methods can be called without an instance; instance methods need one, even though their
 * output does not depend on the instance.
 */
public class DiagnosticLogger {
    /**
     * Public instance fields start at Java defaults: zero for the int, 0.0 for the double and zero
     * for the byte.
     */
    public int sequence;
    public double ratio;
    public byte level;

    /**
     * Starts false, the Java default for boolean fields.
     */
    private boolean flushed;

    /**
     * Static, so one value is shared by all instances; it starts at zero.
     */
    protected static int retryCount;

    /**
     * Static and shared by all instances; it starts false.
     */
    protected static boolean enabled;

    /**
     * Logs one entry at error priority, then one at verbose priority.
     */
    private void logErrorAndVerbose(){
        Log.e("oGaeMzDusacrJZEOvACGBN", "AgLQpvWH");
        Log.v("JeRvkJlRIHqDSAIAHVIazARMAGwBsiVrv", "QeCgyIcbHrDcAHIKmTzSPXSPvnfBKRWXK");
    }

    /**
     * Emits one debug entry, then one error entry, without needing an instance.
     */
    protected static void logDebugErrors(){
        Log.d("BICOJygRiFeRqWBJZOiIGKjPIWTas", "ICHNFJwDlPiSoaXuDfCVXumHdnyalQrVoFzdsdfBk");
        Log.e("LAIgtBVblAZHUtauHeGKXoJzzcluRhCurtL", "tFmzvveCNQYytrWBVSYbizfrjCOJEAkHiaONIlJPr");
    }

    /**
     * Emits five entries at mixed priorities; the third is at error priority, so it stands out
     * among the verbose and info lines.
     */
    private static void logVerboseInfoBatch(){
        Log.v("bri", "hmGiBNMEaxwmWqKlEWGDZVzCMDUpDVgFH");
        Log.i("GvIckCBOLgEOupGNJBbqnPzDfaZtlfUodCGQGn", "fTSSoIdZgAJCgJqrQLGqmJ");
        Log.e("yZEpPgBDSEpWAcRNYEDDyGNGADLTBzrAehNfKuLyE", "UXhikkxHmfepyfMXdBEg");
        Log.i("lIzIcdisELUBtMFYGPGaAgJFVPofnyAynJ", "ChzdEARSFzIYFx");
        Log.v("SAWHAGYDpbMt", "DbPiAwRHaShCWCnQWFZbkQKQgFNtnfgEIDZHYUIOd");
    }

    /**
     * Logs one entry each at verbose, debug and info priority, in that order.
     */
    public static void logVerboseSummary() {
        Log.v("BsRvOIaAxcZqCtbwtbKwTcLJxouPvRPAlgmVcC", "ZWoNtrJVIcRYGyJ");
        Log.d("BXogEsVNfIgEwfbLPkJ", "KBhGJsMhXCV");
        Log.i("zqKgHJQwgWYZIIBYHAKHgBSQlJXDEGaGJmjsBqoar", "GqvIPlManJOCbXLetFKKHBUFDPtpuziJAaAexBDAP");
    }

    public void logErrorDebug() {
        Log.e("krQAqRScgLwjYfwXiLIBEcIefnRsICwWwjUI", "DgLaaNhGEiYhHX");
        Log.d("GdFysfvDHCUawgLJMMpsGuvnsChElsOoEwPAPGFDh", "ACTWWFDuIJmEjsLJgxOGi");
    }

    /**
     * All three entries are at verbose priority, the lowest level, so log viewers filtered to
     * higher levels hide them.
     */
    private static void logVerboseTriple(){
        Log.v("FBWoXliDGCWCINSphXKFrHMQBDILDOXUJpugPFVrB", "CdISJUyIOgBWjARQKtbntxvGrLCdyFXGCvoVEnFjA");
        Log.v("JBBcPmkBa", "wVqUmXwoudjBxEQNHsRJOJqtFoHzJnkg");
        Log.v("upJgAff", "YRoAlbRCKrUrNGGzMnxGBuYQJV");
    }

    /**
     * Writes a single error entry with a one-character message.
     */
    protected static void logErrorMarker() {
        Log.e("PjKVBHARHftHHBkDdsfAnOsLJFHmOVgHIGB", "R");
    }

    protected void logInfoEvent() {
        Log.i("EJBGfDEWeQqMzFRExXABKwYoaeommEfSwCi", "qnwQETCjHYIg");
    }

    /**
     * Seven entries; debug dominates, with single info, verbose and error entries placed between
     * the debug lines.
     */
    public static void logDebugBatch() {
        Log.d("iUFDluCrBGbpccDp", "EXLeNIPDqIgXGxhJVHMmEVWJFRCAUVuGqYJYfIhyl");
        Log.d("ykFVPHGaMIkuczmUimCpCmELNPVpJndlCrJEyVErU", "sEl");
        Log.d("zusHAezAiGGdizeYILeRaJaBBOFHSFcnCLUwEBAiE", "fDrrfIZ");
        Log.i("USuHFigREohPqAhlSUHETJM", "FOkINmreclxuCAdwcV");
        Log.v("DJrEJYlUn", "IGlZEAYGfYeDnEOHphTuqduvwucvVeHwGlFKWiBLn");
        Log.e("bHzXSkwlEyNFyBkIxShIEeERXzJHCCsiYiiXCGV", "HFAcqtmzkNwJkIQFPzfgDCVBSCGGMPiEeoCAEJFSU");
        Log.d("FPGJGgzWqMOeIZZtDIHPArrXqJPyPzVDmwGgqqtbX", "PXNkFRBBXPCgloMeuouDYGbwgqdggJwXyIjG");
    }

    private static void logDebugPair(){
        Log.d("EIATEcCjzYomcDQMQaCFLSXTcClIbgPZwDabeMdZ", "cT");
        Log.d("spyuutHSRFXNzICrHWQvBAzgGBJcQNmJHyeIVIjeD", "nYJRZvDjhdhbjIqrnuINUCkSFXTmtCqfCIbijUFyc");
    }

    private void logDebugMessage(){
        Log.d("WWRynFutUTJAAVCJ", "mmlERcPkJJmJBqmaITgYJGtBfJmSPn");
    }

    /**
     * Logs seven entries, mostly at info priority, with one error entry fourth and debug and
     * verbose entries at the end.
     */
    public void logInitSequence(){
        Log.i("OIQftdBWBpAMIhehWztknpC", "cSFDXRRHUkNJBDrOrHGxvIMfjMC");
        Log.i("cRIkPdmk", "JEMgbghXwHzFCovSSpClrENr");
        Log.i("IObmTMrGwhEVhl", "ZwGRCPyBTeDDsQWFKfdIEppQSrqZyFEHdzcnCJAnC");
        Log.e("EEtARBKbhFIHvDLITfIETXvJaQTpkCMDCI", "zmFSZymvtGdHMFIJHyHtnvDfhetIpVsAtEXKTFGxC");
        Log.i("GyFLRVfNSoQZmzwhxnQZkXeqDczCSDzAmwoB", "erZpHCv");
        Log.d("OVFRvfLdsLXbBNckAGXvxSuhkUoAhVdAvddzZQDFB", "ReHdfSaNtxYTGHJlFEByIGICxIInJeoRbOp");
        Log.v("lqAAdVEuBOMjHDfEzHzdK", "ocHiJZMLoVjZiXXcYJJbGCgFXGdHfJKBHqVFCqkaR");
    }

    private void logInfoOnly(){
        Log.i("WRovfRGIiFOkmljmumvKBCTwZMzDuPSnqVKsbctCC", "VuyKGBlfkDHxSnJLDLFCKXHSJtHdRYHRmBhfKDcRz");
    }

    /**
     * Ends with an error entry after one info and two verbose entries.
     */
    protected void logInfoVerbose() {
        Log.i("f", "euJCiLOQYZYAYnhFDfOXqxWysNeb");
        Log.v("CJDCHIRKWWNJaIFxLZbcKCQTXGBawvlOUJGFbvbGL", "BKyicE");
        Log.v("blTnXfGAZ", "ovJkCmCBDuywvLgCQGxUkAlsJkwhMXAJdfZ");
        Log.e("SYtqX", "FDBTFVBFFVehNakmYZxKAMVbAKqcnaAOJkhmQBi");
    }

    /**
     * Alternates runs of debug and error entries: three debug, three error, then one more debug.
     */
    protected void logDebugSequence() {
        Log.d("gGtBJWNyTGntweYJiHHBMCwhW", "liSbEFMWLfFRCLmYGzRxCVZa");
        Log.d("GEaqgSUQDdVVCGrTJyxRUNzZyLoIGGSRVPMmjhOjV", "ttsFzqCCTRDliJBLLNGFtnBmJBTVDDerQvvTqqK");
        Log.d("JApHIZknxXqIsKIlOOInGCnDZIBIkZApCCFzKFYDS", "yMsofiCeFWHBfIHHIOZxXOAaDpCaALkDGsEEVFDHd");
        Log.e("EPhiWDhehrUwVHMKaqvR", "IaSWGblBDprXCDAWDmOdaCPSqPeMvSjrhUQYGMjEB");
        Log.e("p", "ULdzGIIkwwQeVYlLZfTWASRYVHemHrw");
        Log.e("qVyLfYpLYTmlUqwAfOYxlVshKHGgagBReBHFtVOeJ", "RxGyyFyb");
        Log.d("XcCCZJJqBBFU", "LSgZpIjHpkEDbItmBmSAeABT");
    }

    /**
     * Emits info, then two debug entries, then error.
     */
    protected static void logStartupInfo(){
        Log.i("EWxqOebviJARKoARFBqAEkZDJTVsKpTcHdKcCMwtZ", "AqPNtWOCqtHDjlKjzlAICFjtKzHhnLQ");
        Log.d("g", "rlAFkoJruOlnyzAZpFAXJJtt");
        Log.d("NIxAyoRdyfHBMCSgwUbuZXdZESFteJYYXmXaHXCPN", "HbUcyHUMqIMis");
        Log.e("mlCRFIgyECagZtLxseTrCdCUwA", "GJBnpABkPFLfvuHxvYt");
    }

    private static void logVerboseError() {
        Log.v("HZOGOzHzACnELmOhwfJtiMkLskfDpVCHpr", "txBhEUrAKBTXVjGkXhEbjfIehjMsf");
        Log.e("pqhsjeHeONBotxAdwobRdLVxohqllLjSAQDE", "IHqNZsVXSFXNgzWIKPgMZtEnxfrICkuSWsNIjlGMl");
    }

    /**
     * Logs one info and one debug entry, then two error entries.
     */
    public void logInfoError(){
        Log.i("OvlXJfnRJxdNGeZh", "q");
        Log.d("ybOSAJR", "BIBNLRqBj");
        Log.e("IObAKnGIykYPjSHjDgraAnDGHxFwSpIB", "cAiUJaGHlXhAHHZyRGyDwzwDxkfQY");
        Log.e("WnvGRR", "BaPGzWIaCpZPVbOhAwZNUIKdVhJXCDmEFlvslVcAH");
    }

    /**
     * Logs verbose, error, then two info entries.
     */
    private void logMixedBatch(){
        Log.v("IcFElwmJQjGrJmpcHCUVZQEkCDAfEcgDVUEBEpsOC", "oDMpCuzUyzaGruIQDgaFjCOQrBCTSNLSIJNFJh");
        Log.e("v", "rlNVHQMGiEDBcEACxDGNCnoefYMPNACBJfniICH");
        Log.i("ckUOeIjWEZHsIfdMFBcpYNNyLDqNfGNQtfkgXxLGM", "aqzIEHCHAutjEzBBkOBJBhrlRNFOzpAwIOnMeKpCB");
        Log.i("rBeAADXmeIxDCwxNBYZqSIcpzzboWirBCMLPCB", "OyQWqHUCBrgvBVuMvBo");
    }

    /**
     * Has an empty body, so calling it writes no log output.
     */
    protected static void noOpHook() {
    }
}
