/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method is
 * a straight run of Log calls with hard-coded tag and message literals, takes no arguments and
 * returns nothing, so every call emits the same lines at the same priorities in the same order.
 * The methods share no state and need no call order. The static methods run without an instance,
 * and the instance methods read no instance data. A line's priority comes from the Log method used
 * (v, d, i or e), not from the name of the enclosing method.
 */
package com.elmelix;

import android.util.Log;

public class DiagnosticLogger {
    public long lastUpdated;
    public static int maxEntries;
    public static int bufferSize;
    private double drift;
    protected static boolean enabled;
    protected byte mode;
    private boolean verbose;

    protected static byte flags;
    protected static int retryCount;
    protected static double threshold;
    protected static float scaleFactor;

    protected float ratio;
    private static long elapsedTime;

    private short offset;
    private static short priority;
    public static short levelCode;
    private static char delimiter;
    private static char terminatorChar;

    /**
     * Emits eight lines: two info, three error, two debug and one verbose. They appear in source
     * order for this thread, though other threads can interleave lines between them.
     */
    protected static void logSessionStart() {
        Log.i("ImTukUHXWWbFnpmRmAjiGAI", "anBJrvs");
        Log.i("indIQqaFbLwHUPBzxobBlvQYLNhBCEttEyzNABfJU", "AANhlsLlakEHQDfCwtCxsCLQmMqXmY");
        Log.e("FeMgFfvFBLJIAUfEPHpwfuOoLuzCrbpBdZErCCkok", "yCEmGFnHjAMENDEHlbnMcOBOGGcGfEGYiPVvAsqsV");
        Log.e("jPRgdKEFC", "QfIEkUSDSUwDtuumUepLCsNEryHToyVGHAYDolTUE");
        Log.d("AkGzXCGXDezNKIeDrWCAXrrAENWwCJPzXJHmJueCb", "RDErBZlHYRnIGwpIekUnJsCWstOAcndBilsHpIUBW");
        Log.v("WTttguInCADOXpCkfwJiPxIkDOFuoluqLZ", "NK");
        Log.e("geRLnJnMXdAuGanGVfAgdHVePAKLFCjeBIYscfglE", "HNTtHZUYvDlQAaFwvVXHMhJAKxgCFKfADXxbKudu");
        Log.d("ktafDmjHCWtfHOPVFdOHaLBQpwnBqIqUGkNgQqdbt", "IUxnZdXDaA");
    }

    /**
     * Emits seven lines: three info, two error, one debug and one verbose. Because every tag and
     * message is a literal, repeated calls log identical text, and the lines can only be told
     * apart by timestamp.
     */
    public static void logInitEvents() {
        Log.i("BvAiwJZPcsDtHnWZYkXHVODtNApfxdagrIMDK", "nVVIDKSdJHhCNTQKHc");
        Log.e("JVABmjuczPkJtcElGDzolVVHADubZjFqMFCN", "jAbKJvGoboErNXTpeMbXDCAvDDeUuabtGEq");
        Log.d("ABkkjuFmrFoQLVOEupJJFEg", "AmcpDcGiJHcGixmJfa");
        Log.e("EUHJcJKIXETAGGRYBVEppVPWFGUUaIFtIsGpBBFsG", "IvSfEBFWHGDkcMREddxp");
        Log.i("ldibynqAHFtINkEGiIBwHaBGlwDmKookYb", "DOjAeGJBoBWKIUwnwuHuNsYHADnMXPelIKwLCDGkn");
        Log.i("UMBfkWoHhHOTCquVm", "sZiqspMyDrvhaBaqYjGBkMNcmniGqsAjz");
        Log.v("qPjzAlWxKUYAZUEvnIozgmeKJwlXFlDUeVAKvmQAl", "fHDnbVHHx");
    }

    /**
     * Emits five lines: two error, one info and two verbose. It starts with a one-character tag,
     * so a logcat filter on that tag also matches every other line logged under the same tag.
     */
    public static void logConfigLoad() {
        Log.e("k", "JP");
        Log.e("MQxIDYxPrgMbMmPdRfcAagTjTWzaNsJMIwCjZXHw", "FSuEKaeYIONHsqEmjK");
        Log.i("lQUECzJDFAXPlJMFDVhhpAFpECpIrDYVDHuxXHImP", "Q");
        Log.v("tNvqHAmVhTDYAmjgZnZLGhWUBqARgbsZUMCPpnqqx", "gsxDdBBCaBHtLam");
        Log.v("BAzECwiUDwTVKBLDnLBAXLfGUrhJVHnRcDfMeHypf", "VxVtwEoFlAXEAhGxbigFGHXOHBgvJIBgDrk");
    }

    /**
     * Emits eight lines: two debug, two error, three info and one verbose, alternating levels with
     * no grouping.
     */
    protected static void logNetworkState() {
        Log.d("atToJyQLZuHLlbBBJFnyCIP", "GSHlBXDBSDOLaITrHYMHnFhuBiGjvAFlARYBCDESi");
        Log.e("iVhxrQXdCyGRcbENdFrakRCWOkSFReU", "EJxiRDMEAvWxrbgmPPjMdJgSznr");
        Log.i("ywoCYJaUIzAWROyLOYpeOjvqQHlKghHbbSAHlsYCX", "wBZtBoJLQJergGeRDaIoAIMnlzYrtJJfCavSdeJpr");
        Log.v("BozWXXRqUEGIBnDhPRCGSjFwmrBASZti", "BrKetIjooKBOPgCblWRDqixBR");
        Log.i("IxBQGqoJMwAOROfIFVyDglG", "FrsJPeAgMEHJttCN");
        Log.e("zvTGPZsqwLUNmRAMiUIAPqBm", "EHlGBnJGSOUnLAcBlruzEpHQPJqGvBZaOjlujLVqq");
        Log.i("jGtFVEFAIwNWCdasJXgUgHGDrH", "juGQyuytPcqsMICyEJSCCUchjBw");
        Log.d("CiUjhFSqWfXHAzGMwPvwfJFNBHPErJYPCvhVImjwM", "pDuOyIYVMaWFjRIQ");
    }

    /**
     * Emits eight lines, but none goes through Log.w: two debug, three verbose, two error and one
     * info. A filter on warning priority and above shows only the two error lines.
     */
    public static void logWarningBatch() {
        Log.d("MVJGeCGGKsnBsDTCqJHNtluSGMSScBQLRfJyuOryz", "oTeDaPGqHewErHSzSjERjmeEogcYdFhjDSIsdAyeA");
        Log.v("abuHQqfE", "Y");
        Log.v("IWNejdGeGSEktVgayRqQADHNfbki", "CmDUFzIEJcnABGJmSYywdTOnDNgJLswscHFACDrZB");
        Log.d("GxPCXpAPAbmtp", "gDzRDrjIRxdFkQekeeUFp");
        Log.e("HqtEnFVi", "khoNvOFddvaZSUoHJDJdrAeaHsYOlFqrQrvaHQ");
        Log.v("hhLZBYAmButVMJBFvchqCQeHJEDkguJYCEFRpFrHI", "GIJVGsCzYwEDLWRmHldMKCdxJkDTDueCHEUGOMvMi");
        Log.i("mjmsIxRbIGxyzeHYqMFwMkpWSFo", "UIIaQkEdxwk");
        Log.e("ksuCEIqhYtfGAfHaJNDECnoNXIiKFTlqosxiPnqQt", "iHYmXDjBBAYBRVnMCTrLHNunhBYMDEMzPHBXXJLe");
    }

    /**
     * Only three of the eight lines are error priority; the rest are two verbose, two debug and
     * one info. An error-only filter therefore drops five lines.
     */
    public static void logErrorBatch() {
        Log.e("BZtmjcDdHAdIdAeFHXO", "zkwGbTBUfnCPFHkPDbFAFNSlGzHNXCEFEHKlTybNI");
        Log.e("FRAAkDTBGGPjPjQLGmEkAmtfVnQqguhlIAUbMsaol", "wvoaMEDQpgoRq");
        Log.e("QUHrdvrDeEiOkTCcYJYZHhIvnCKpFH", "nbF");
        Log.v("UTdfAZqSlfsSTwHbGOHolpVzrxHJuZ", "HiJJeqxAJHG");
        Log.v("HKXcvdrMuyPHrBWuhFVDBvFFERHeOHnABwPe", "EIOdb");
        Log.d("EdtAMEokjJFuDNyBDJBgfsDvuGBgvqmaDEI", "ivdaaCQQMcEAOYDPMtdIIHlcHYJGJFDVjAXroLTiu");
        Log.d("UcACgA", "oBDGYqSMbIVhdPTEXCEvFWfWu");
        Log.i("EFZy", "ANJNCNHXipPDheAhGRquWrjXs");
    }

    /**
     * Emits six lines, mostly at debug (four), plus one error and one info.
     */
    protected static void logBufferEvents() {
        Log.e("EUHhYGTVUyAACeChzcQmJCDmgWYoBhIefrQEMPK", "jNQSiIQKgsAuekKOplzBGPdhhCxQaQTZ");
        Log.d("REHBDtcAsWZmfCODgMsvJusIFBcQIjqqSxMCISoDC", "cTeDrJXM");
        Log.i("AdGCJnxVMBEPerOhuzSqLPXQApjYQlVGcYyPwfBYA", "gEXxIAqVNSANiFPskwCRzAHmgsouDrtgq");
        Log.d("YIguVmAPTqwHcRFXGImGAHWAWxFzHvhz", "NGJGPKIHxknDIEY");
        Log.d("sODDYfrmTCIJGjIgInYMusGntTlQORCDMRnvhBSAS", "Jfb");
        Log.d("UpbRIYekMQCjqGnAEOBKbnDgFbAEJrXbhI", "lHYHDJCtolQjMRnospUlQpT");
    }

    /**
     * Emits three error lines, one verbose and one info, in that interleaved order.
     */
    protected static void logMixedStatus() {
        Log.e("FIwjvnZKCGnHsKlTpjcXgQa", "KMaSIGpWOqlz");
        Log.e("QvzGTYmdEuTEADgPUIHCxXDfGGXy", "WIQCTecaxzy");
        Log.v("HAIUASKyykrCobmKMTcCjnfjHaWUHOIBhRANybQoJ", "WFLAotvQCCTrsRmdlvSpWbwLQDQDZaCaNkJTiICDC");
        Log.i("YgWquMBTpmepZLFwCyBcIRLopNEBsKFzpfQJzZFGV", "IaheIHZrEHeCGJZPAorABFVDXakgsLQIzVJIDIAVY");
        Log.e("pfHbuxUIIIOnIfHJZECpFgVzhXiAYMIE", "RoIzJDAVHQHuKSBwlxDPnhDQATPbXIgUTrFFMucYX");
    }

    /**
     * Emits four lines in rising priority from the second onward: two debug, then info, then
     * error.
     */
    protected static void logSyncEvents() {
        Log.d("psVkLmAqtwENFHCoLNeuCbxIqdMUSNxEtCzqEgFVn", "rNEYURtwpnBBVEjKrHEYZgBizUqbvgCUtdbZLQhlV");
        Log.d("oaLIoPTLdIEJRdqseJtWGGEpBCEjUiMwJuvCniDlH", "kHGIibRSwjlUyXqimHWAEFdtRRXJQsrDXdc");
        Log.i("cIHtaxvhBvTgUGgKtJODACDgAIITGLOoLeEIXZAnB", "SuhudJVDOAJyilJQXGlAtaJpfGytZCcl");
        Log.e("zsFCyXnYnTOzgANrVFwFzcYHEcTWr", "tGJwHnRMJD");
    }

    /**
     * Needs an instance, although nothing here depends on one. Emits nine lines: two info, four
     * error, two verbose and one debug.
     */
    protected void logConnectionEvents() {
        Log.i("ppdFrvpSDHVCpQITWFCbKpmMpRazEPRbDHbKC", "WjgxGZsdoogIdrIpHndCBzEU");
        Log.e("iCsBsZHpOUFHMqeIKjyPmJIiwYNiaCHUCIWWoWcBS", "OGBYZruHDAhCJIZwnHHLHEc");
        Log.i("vlUNiACoJUHoCoJDFkRmB", "bqJr");
        Log.e("AmpxDsZUCCAK", "EFTFJ");
        Log.v("FfkYBLyPWDiVlNZDICbBTBIcCfcqNv", "AABPFLIGgiFureWOoJOHVtsLEucraCAlzhJ");
        Log.v("uDAncaIYGUegmiyfGtezZLBaCGbWCABPsrjuZGkWP", "AZHqjTAxDBqgKH");
        Log.e("NSghpJhIUNaIWBycrBlHVo", "ziNWALEIGJCOSlgFyMXkSIbJRmrnvFEqYTJGCyMCw");
        Log.e("rJiKxgdIGIxWVDhrOyQPhNKsCFQEpIgTmPTMDfBQT", "sjF");
        Log.d("IXqB", "ZIvtDeECbcCOk");
    }

    /**
     * Instance method that emits seven lines: three verbose, one info, two debug and a final
     * error. Dropping verbose and debug from a filter leaves only the info and error lines.
     */
    protected void logRetryAttempts() {
        Log.v("FasmZFElOF", "lAlVcyIIDHDmHIGOKVWJjAnBgfGhOrZLcQwZFEqCl");
        Log.i("JghWgEQeDPztqHPDcJBHGWFKkCthgJLLeebncYJdZ", "VxJSjNpXW");
        Log.d("JZLAHsHGDSAHoqhbSelSBGuSFLBnqYABAcBFTWFKy", "SPzEDGosFMRDForAFAOygEJIOjjpbGDWJIPIpAAAe");
        Log.v("yWjmCchbsWqW", "fOdbIBAuJGLgtIDBDBSiQUzeHSRisAAD");
        Log.d("XihnvVKRMmFeZffzmDvfImqGHBWWcVuvNE", "llXzBQIyOuBpZNXBEIYyDIznDuIJZJCIFbzUC");
        Log.v("FFjZhsZDMzOuGPm", "ZIyEIGWUloMbhLCKDxiydCDKIZJyRaJNjiHFsRGQT");
        Log.e("ETERyoAJsFpHnXZSdyGUUzJnZXChvsxiOLqhyBlFG", "uENzPZMIa");
    }

    /**
     * Despite its name, three of its six lines are error priority, with two verbose and one debug.
     * Two tags are a single character.
     */
    protected static void logVerboseDump() {
        Log.v("uaufBSkwhFDcy", "rznEkmEQKJTAKUEfYPfSEBRjrHPoEAZDCFFSZYhKD");
        Log.e("h", "AtoJJbewFSjVGcwyCUjvUHEaSXblFREGjiAapFEnL");
        Log.e("pIGjGxNQDCYGJJHJoEBEtnaYDjdxSpJCyjJtJNOzQ", "UzgPJniJeyteIHJEGXatosEBnFLszskK");
        Log.v("C", "RDJqhoFfJEFP");
        Log.d("amvEiiuJZFILaIBkEQjmAMagACiaRFHAJEFOkFZBd", "CtwmzHJcjKwB");
        Log.e("WBwEAIiDZy", "nldtvhbmtSBJVXQhSQTClxtiljThcLKmQidDKacPd");
    }

    /**
     * Emits exactly one info line. The Log call's return value is ignored.
     */
    protected void logNotice() {
        Log.i("PjLDjZ", "FFbkjBCtBCHeMKGqgFDXlDSyBYCXrFrUEGMZDvjOJ");
    }

    /**
     * Private, so only code inside this class can trigger its four lines: one each at verbose,
     * debug, error and info.
     */
    private static void logStatusReport() {
        Log.v("KBREKRjeSpggwIttcqAuIDsvSWlhGpyBYORDINEtH", "cDsfAXQHudDaRRnBAxmWYjPEkxGRIBOJlgnCG");
        Log.d("rpBDHAxHArAuonCDTLiVqBOaGIqbCCZJppGDkDiLO", "D");
        Log.e("KDBhKiDLMkCeTjrNJnHIGnJeNvGDvACUlofirZPvJ", "GRHUEInFfdmJ");
        Log.i("GJnADJVYIjQzupeADDZXhfjyggOIFrpUPRHtBARXi", "VEiVDFacrWxMjMdfEpKMdxZDkxLfrpfIZmZZryEKD");
    }

    /**
     * Emits an error line followed by an info line, always in that order.
     */
    private void logPending() {
        Log.e("ZDpPXLICFxsFGdaeqZKMprNaXRqJrBxzmPtwuAdTJ", "JXjIxDPOurXpLIasFBdGrDgBFDsuwJfYjACIoKIHW");
        Log.i("TvNSbGaoFmTGPRDVWFeruDFEMlCEiujgYAIm", "CFJHeqAZCJHToGmGBkZTRMRFzRniXiQOpwzvywYHg");
    }

    /**
     * Emits a single error-priority line with a fixed tag and message.
     */
    private static void logFailure() {
        Log.e("FJoBEYJJaSJnrNJb", "lFsZgpZSFCQaJsUGfVcGesIyEsSRHBeshJeTVrMrN");
    }

    /**
     * Emits eight lines: five debug, two info and one error. With debug filtered out, only the
     * three non-debug lines remain.
     */
    private static void logDebugTrace() {
        Log.d("MhcDBhSfTJDwCFcCuAHVJAhcmEBApfHD", "RSoKhGIfBvmDwXotaCCIvrvzOVaDiTglqCQLlGHIF");
        Log.d("aGGeCEsvTnXOahmUKCJDL", "ifQ");
        Log.i("uIKeCqpLLHCJoIZBsGHBJIEEQEqpDuAABVCtjJHKe", "HBpXgazBhqVnPhaqNuVIbFbjijPSropAGqZYkHHii");
        Log.d("HXUDFCalbeaZJjiYVVUpxCeIvfWBSeUPzgzAV", "CEYCJZiBAEeoFEIoM");
        Log.e("aiUd", "SaDrBQHqBGuRprXpIiyubGYVeauLoFMEe");
        Log.d("jQwHrgwVlIsDQWxMBtqUAaBEWYBNyvyA", "EDPxaIgYqmpKFEAUsIrPtgsvbIMSGADuBjioDwODF");
        Log.d("Xy", "rxGxfixSCqsA");
        Log.i("fudaHHJNlRUiEAJutEviVIfpGWFQHIzjtTNaGDTH", "CpmPaPtHKNJCyVDelJACEIu");
    }

    private void placeholderInstance() {}
    
    private static void placeholderStatic() {}

    /**
     * Public instance method that emits eight lines: two debug, three error, two verbose and one
     * info. Callers need an object even though the output is fixed.
     */
    public void logRequestDebug() {
        Log.d("WQUIiVOAbklwgDLQPkOIdOOmiHaJTYzeDhrUpj", "qcBoCeiGJZvPpxbpZgVPIOfRCnHuoWLLSrazPGpDI");
        Log.e("gcdKvALNa", "HMOSprVvWaHooSTCuMBWfRnJXQEHIgRtBzUxUIUAQ");
        Log.e("UjCQVt", "bONIlycNPIFQlJ");
        Log.d("IVdfAGNaDAdGLEHIdy", "UZPhzbRhSHRjKwvGkJJJuLHXIcOtZtXnDAqUIOuEY");
        Log.v("wCHHvDcwGGAVyDqNhYDsCxFFUEqcp", "gQtkIWWMJdBADMlYSpDVqcBKteMXCLxBWvvyGTzNN");
        Log.i("fcGrZJSEnZclamCOHgrsNwGDIjeHJWdFZsEvDJqHt", "HduJIhbBIoCxkEGXQjJqReLvGhrAlJmPVfHSlsRXV");
        Log.e("fiCIiGJYlYCIITvdEBpMXvprEuJJHWXlXtrqz", "CFCieooBHbRCEJ");
        Log.v("JyNSvEKHGjfApulEAcIGkwolItrAfFuWIYJW", "NtIymFYABNjeUnCjJWYzHOVrHyWtYETeAvZkBUOIc");
    }

    /**
     * Emits three lines, info, verbose and info. The middle line has a one-character tag.
     */
    private void logInfoSummary() {
        Log.i("BJEzxWPtcdINKTJBiCAICPUDgMofwnJHTwuIUnGbb", "G");
        Log.v("V", "tDMzxBD");
        Log.i("dchLpIMVfHVgILDCEBJRuJGBF", "IeDPoCIOEsdxpwXFDCiWHmJpJxDjNjETnfIGJIDWw");
    }

    /**
     * Emits five lines: one info, two error, one debug and one verbose. It reads or releases
     * nothing despite its name.
     */
    private void logCleanup() {
        Log.i("Lm", "ozvjnCbfKyIJPbJwKFDDGfSiwwVpdIMayuHuGuQHA");
        Log.e("IHsfIFHHADGHt", "GupApBXEBUrjJhFRlmFNzITEeOOSWGBAfnLnPFyqU");
        Log.d("QCbOiHzhoEqIFqgYAEbCsOuV", "NJ");
        Log.e("GIEHITotRrmlGgOCCaCDEJKRqKIxEmBErlAunoqAM", "csyKhBmwVHGNdDyynuNSBrAlAECvUISCTCyWzRPCw");
        Log.v("RrEfNYOxWBHHnpjpEBziXqJDNSfBNIwUHKoQcWABX", "iFvB");
    }

    /**
     * Emits one info, one verbose and one error line. It stops nothing and changes no state, so it
     * can safely run more than once.
     */
    private static void logShutdown() {
        Log.i("WWEWFtFfGXxIZfOYZWCBMpPHrSubSmuCFOImn", "ZRwvmeZMHzUHkoOPFA");
        Log.v("GZNBFMjUDImqGLYafG", "ydgQKwAhsIk");
        Log.e("evQQDEBTFYDLBRWjPmnB", "GsAsDPwJBLoAOHVbhhawXdhLrxnEhJMSLeUNgjzeX");
    }

    /**
     * Emits three debug lines and then one error line. The error line still shows when debug
     * output is filtered out.
     */
    public static void logDebugDetails() {
        Log.d("uMgnDBwqxEAnDYvRYJElAIPvJWtYal", "xwQVNxNqPxQBC");
        Log.d("HJMWIMlZxnmFUzDLQQAWHYriScDJDljHjvHYGMcGX", "IMaGJOtpiKGhnrbDzuRFDPLChGFJYDNAGxV");
        Log.d("aHKEmBpiKruRkPIImFEoAdGZNCZMFAcSBGxgWuJbZ", "GUBPFUBJjsnfnzcuemoIIDKe");
        Log.e("FanGkaHacXpNRUfKmRcPKoUFAxbAzQxBiXuCrBz", "QoAXFYcUvhAR");
    }

    public static void placeholderPublic() {}
}
