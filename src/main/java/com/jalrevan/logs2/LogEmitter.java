/*
 * Writes fixed tag and message pairs to the Android system log and also declares a set of plain
 * state fields. Each method is a straight run of android.util.Log calls at verbose, debug, info or
 * error priority. None takes arguments or returns anything, so no method depends on another or on
 * the order of calls. No method reads or writes any field, so calling a logger leaves both the
 * object and the static state unchanged.
 */
package com.jalrevan.logs2;

import android.util.Log;

/**
 * Public and non-final, so subclasses can inherit its protected loggers and fields. Code in the
 * same package can also reach those protected members.
 */
public class LogEmitter {
  /**
   * Static, so one int is shared by every LogEmitter and exists before any instance is made. It
   * starts at 0 and, being public and non-final, any class can change it.
   */
  public static int counter;
  /**
   * These instance fields start at Java defaults until outside code assigns them: weight and alpha
   * at 0.0f, visible at false.
   */
  public float weight;
  public boolean visible;
  public float alpha;

  /**
   * Starts at 0.0; being protected, it can be read or set from subclasses and from the same
   * package.
   */
  protected double offset;

  /**
   * Starts at 0L; being private, only code inside LogEmitter can reach it.
   */
  private long lastUpdate;

  /**
   * Both doubles are declared in one statement, and each starts at 0.0.
   */
  protected double limit, timeout;

  /**
   * Private and static, so it runs only from inside this class and needs no instance. It writes
   * eight entries in a fixed sequence.
   */
  private static void logSetup() {
    // The first argument is the tag and the second the message. The int each Log call returns is
    // discarded, and whether an entry shows up depends on the device's log filtering, not on this
    // code.
    Log.v("mTJDAFkMdDSjThNiUkOoLFaJIyNXGfPGRMQGaw", "xEIURbGYYBICtAEjJYxIKWAxgVBxPJsDuswsCYYwT");
    Log.i("IArtcRAHMKEoJNFzsuRjxaXBtHqbWPZCfYHNaHPg", "UAKNTvCVEpuzjnEGBBMLrKEJdQQZvKDCODdaWjmuk");
    Log.d("l", "qRyCYCnhWYUAIvECYKGpnbDpirLLsDjIrcGJBCYkL");
    Log.v("HuCHIweiGEIeICBbwVQetYlwQEIJJ", "YDlgt");
    Log.e("ultQnhCTAfGAeGCIFbsImGyFrCIFCHCKTQppDVxIT", "U");
    Log.v("FZZo", "lOIpsFojYKcpWmAyFQVgNSRHHHaeOA");
    Log.i("EGVyOBGDHECAND", "saXByYjvLLgLGMuEABTMBdXNEXSIgEDoeMiuoBk");
    Log.i("BFkynea", "v");
  }

  /**
   * Protected static, so subclasses or same-package code can call it without an object. It writes
   * nine entries, two of them at error level.
   */
  protected static void logSummary() {
    Log.d("PDzOIbTABfQrJiiQYJRfIPEPfemAzgiRBHJDZNIKx", "bUrLWJSnyeNSKOXJhQij");
    Log.d("dEanoNgsVGBkQXEyQBmiIXNewJBsUmFcpDpnObbJO", "fCpWMMHRujVqhEPtQYhPAvxWBzGiREINKuXfSjwOC");
    Log.v("uDMOvdqlOEnXTbZBpKCDAxe", "bSFMVBGabFkBXxJBIVCxcPxhsRjaSNZAxpCEQAakd");
    Log.e("AhCSYEdGYRcuCEHgHmaANoFYOwRFAIIpwuEoDpEIm", "HrIcPMUXZGyXvtAEhlIRHMDB");
    Log.i("EdlIrcSbfNNAPFTAAMbqBKvyQtJXBjBrBMiCx", "bfGcHisEjWCSEewCxFFLDmLIpkHtCAHxFxQDpRJIb");
    Log.e("xfrYrCuivLQgRatsXBcMIJNUtHbNUWqWyHXgBBNLy", "RHPtxzGMQEXsoLEEQIDcHEUsXsITWiBOHZnhjDc");
    Log.d("EGTANGIXULOXqoNpXIiSEhiYJNCXlcAXKV", "hIHobcyvfpvsiRqweFDjWFzvBfmJzBW");
    Log.i("ZtcnMzWGkNfEmOBXtDGCDmpZZGxVjgWAMAHnjzVgQ", "HIlXlwkkCMkHmNsJp");
    Log.v("nJFvvTzeEfAoTxMVrE", "vOA");
  }

  /**
   * Writes five entries, and the single error call sits in the middle. With logcat filtered to
   * error, this method shows only that one line.
   */
  protected static void logBatch() {
    Log.v("hFoBRSEHxjqX", "gFWH");
    Log.v("AFdFQe", "GdOgNStFGARxVFLxeepdHuSzE");
    Log.d("uJtAvtEGRlDFNjIntCHnFUSAoXUtmSyVjGXEPIDQQ", "uchJCikLaReaSFAWIHwUaHsdbYCPhv");
    Log.e("UbjXskNJHBytIklJNAJZBQ", "IQadlWvmWSmBReDBrgHbHCeqIAsMWwPEERHPrDGJA");
    Log.d("KomtDTJmEGmKZMsNBmwNHEuiBJeUKSPYisLYEVrcj", "ICNAGexxNLEtoBlYB");
  }

  /**
   * A private instance method that touches no instance state, so its six entries are the same for
   * every object.
   */
  private void logInit() {
    Log.e("tAH", "pgFWrlWSv");
    Log.d("FXFIUkyncLDYzVvEhvGiGgIaSxYBlJWBEQnxJCa", "sgEG");
    Log.e("fxhavABTVHl", "NfAekfIWVDDDFFJDCllqkBLUBkPrEFfmcFHrXRVMz");
    Log.e("KfvWlcGfDfTQNbVsa", "EtIvEUPEtlFOCCaIfon");
    Log.i("CEwEAoxkgDQUufdFEZdKAOworEEVJuhTFbJScTlDF", "bGtoSbwFXRrCCXqlUZCQV");
    Log.d("VhRkLGJzpZuYQDAKQzJCpKRIMYRPwEHtGVuAdBNtE", "UXfFTjpySsRklnXBDJjwMWsSGniHMHwDynvMmyVrA");
  }

  /**
   * Writes five entries in a fixed order; being static, it needs no object.
   */
  protected static void logFrame() {
    Log.d("ALJifxCyxDPkVgCPKkIlaBHF", "CIZgrQKMoGrmSJxKHAGHwWhfhFXDtRJBzoqlJNzLf");
    Log.v("HDiRaXjyWnECBRrutCABuBnyekGHDSPIEAHoGSflv", "WfDyQAYIHmGUNheOpwcLrCHPAbecvJzAnqSztkFzj");
    Log.d("AkeXzofNyHGGCRSfNPk", "HbbU");
    Log.e("oqEamNHhDJNgDryHBfRTBZmNIbJSgTsZteRar", "EuAmDQai");
    Log.v("kBbDFUDtzhbGdpNXoHJXhvPU", "RiAPKOKVFGNajuyDeFHJENJBhUtfpkQcLLeBvJqqL");
  }

  /**
   * Writes info and verbose entries only: three at info and two at verbose. A filter at debug or
   * above hides the two verbose lines and keeps the three info lines.
   */
  private static void logShutdown() {
    Log.i("DYXiotMjCoUAqKBTiraNWRUAGWIKjHDNcsJbBnTLD", "fRrWEXAHZmlAAHDJCLyQCwkHCAOnFGGMVMnWqCHcK");
    Log.i("zAtWraAMFrfmrwJOwqEciAOJZCFuIZtpLcCDAudxD", "aZZKCbAqNGFDJjtDGNhN");
    Log.v("GwALOuwGQjFAddgCtAzs", "BDXnGfxTHNwUNgDsIrxGOvpiFvweEuwwHhzzzAveG");
    Log.i("mPJlCIAWPAFGHPb", "zL");
    Log.v("uLtOFGffUBjPALxAWChEDFk", "dENqMbEUJalLkhULRnKTfHEUtnHymMAUIlv");
  }

  /**
   * Although it is an instance method, it reads no fields, so its eight entries do not vary
   * between objects.
   */
  protected void logState() {
    Log.d("xRQSQCFPIyIJIFWtrynehxcgtznhULBIGBIMllhpZ", "YDbmSBIRoygjUGiFUawqGGKHfY");
    Log.e("qYIAMadByQjGEMB", "TpTIdnuGRYMunlIhSPaWgujdEPZhPcnNsrZmDqOMb");
    Log.v("xNNqORBBJXEZlGZ", "IwznCnJBoVefLRFHLzSiCiFGEhFHgeGRKsU");
    Log.e("JBwJHCnONjdZwGBsMXFGreBoHCEGIqqBbICDXCCIb", "OHjEcWcxwprGEAGbhCLiKF");
    Log.v("klBaIWAgzsIFzaSZUEndImDOFevZGzmXCCsFoxqdU", "uuJvHgYEluuqImKpHNnS");
    Log.i("jgVciachzNSPZHydzLNpFycHDGJZHJPKddAL", "HdcGMBPvFHEHRMAuiBnBxawJLByuEBBCtoxjuzzEP");
    Log.d("HImnaNDZAWnbJKDzKlyDPAQ", "asihIBXLWIgcyHpdyEmXjrwvZmMIFKADXS");
    Log.v("goUSXGByZGKREAubEgAjgVYmXQGdbsGjlx", "hySWDEVUtxAheYVtJHIVBphiDEFqmHtWSmLHFKWgH");
  }

  /**
   * Writes only three calls: one debug entry followed by two error entries.
   */
  protected void logCounters() {
    Log.d("qyTDdTPAKLKkIVHccUKWCGpz", "iEkongNMJeXHDHQmxGYBSfLaCbHABBRWVHDNuyFFe");
    Log.e("ClglPZiBJmwcedijHqryDtVWlMqdqJIgPM", "PdRBCujLhOYgxFHDDkNMdcupTEMtYPaGhoxXBNDBI");
    Log.e("jjrGhBHMSjsVHAKogrvzHQkADcJLmZHGaCDCrzxSS", "NHnyLSAjCYYqNkw");
  }

  /**
   * Writes seven entries, mostly at debug: one error, then five debug, then one info.
   */
  protected static void logMetrics() {
    Log.e("ikmVNZKwBqRThXDTAmSMYUAHHLAzdEahlbB", "maIsIAdts");
    Log.d("yoIQRdrhpBaRDYYToHAHTNJGM", "UDCdGVePGIHMnYsnYoRsjPtjntBJDpNPhpHQZkUHD");
    Log.d("yPUFXShaaelVnFzEufDWyYxwOdpuAGcGDEyJBWm", "IjleUaGGbBmrnVwjEbozhrTfxcoioynUcK");
    Log.d("GyfioEnqYXjAppQLFcURfjXAyeFCVuFHGjmLllRHv", "HfmdETMgtHayHTSDJZruohuBxBIhf");
    Log.d("bIeY", "Oq");
    Log.d("QXZEEIphSWnGCOMluDIhoJTjNuAATFfLsnuecfmkW", "AsZyLjrsTDCCCYmGEuDtlwNEebamMYPIFnV");
    Log.i("iCmKPpGvwJCGUfNjaWPfKzBUKSUxWkeJbqdRoYSbJ", "FXDrHBNXjHdIFDHgEzRVJpzoNyMVTmyuVGJpzTaOr");
  }

  /**
   * Public instance method writing five entries: three at error interleaved with two at info.
   */
  public void logConfig() {
    Log.e("ZuLDBDgxpBReQdajDHsaoCoafnHGIDR", "IKNFixlDEJoBXx");
    Log.e("cEcosgxIZBZKiFIVHlxSAKEbqeKaVoYDDJJhHCJnw", "kmxIDqgHxoODjHbEtwJhCiADeQmBVUJFuOlIEouUs");
    Log.i("JdcsCoTvivxZAVEADMrDjWAclfNhCGjDKmUVEpIIx", "HFytOAYNyTCT");
    Log.e("CAxOFANepxnQHPRjsJwUWTsIJFHYPAWKCGjSckJ", "JqSA");
    Log.i("FEedlgoBLGAFzTBiJRwxGGhUH", "cHAObvUBMsdhwCUCCWmsgmadLOqSF");
  }

  /**
   * Of its eight entries, four are at error level, including the last three.
   */
  private void logTrace() {
    Log.i("VWYIZXGRXYLUpuOvJbny", "liL");
    Log.v("BEMnOuMKJByFJvSyjMguSMFQfcUcWGQGxHlyJfhVU", "AHGLnWVslWnYvlHCuFGNLZt");
    Log.e("lrqvyACmdSZuQHNqGfk", "JCoYGnnPgNXJNRUTUZWDNaFyUdYobzZNSTJXIjDEk");
    Log.v("jIJULZEBMQdCETmMlDryEyerYRtzGZFspbvFyFyEa", "fEIBVlFDdbVAkATJciShaoGpErIXCDsRCIpmpFQyt");
    Log.d("EUyXjJAolEZHzEUeccfAatKIXLezMcqFB", "HxFFTfBQCugFanaipmGyrPWoaFJbZIBpH");
    Log.e("ApGyPvNNgkKFkGKJPsNJR", "KXZfmVXoFhzBDnJsRIegACq");
    Log.e("BdIQiBoCTYVCpiGBDneGCCWpBsgfKwpQzx", "EPepIDbKyPNGgyExJilqdeZzhSSDFMlHySqyOmJzr");
    Log.e("cTCvOQIGZSyHJKABJpqwA", "OrA");
  }

  /**
   * None of its eight entries is at error level, so an error-only filter shows nothing from it.
   */
  private void logCache() {
    Log.d("lHIdFpAbIvjW", "HawSqlKigwSIFmqY");
    Log.v("qdkkDFGIp", "wAeJHHFRkfZgyVwyDYhaQzYGScdDvORQzhaFDyBnP");
    Log.v("qK", "CaBqSQzHQxCgMcPiGPADbSCMOrBTxbhBzoWPGGuDK");
    Log.d("xYiTWCmmgTEzWuOLyCjUhrnMCjOplxAGgzXuw", "ucjEvs");
    Log.i("AebWYgDEJXqTnRNKDlfEQeZmSgSQENpHjkaLBDNcZ", "AzT");
    Log.i("RJzZyOAHTlGJXqDBxWGXh", "ktUGLmqeHebqmBZVnW");
    Log.i("vARhaCPgnSULuuxIDAfHCamN", "nVtVjmYmYEoipLxEUDvAHXnJTmtftsUARSzK");
    Log.i("bNfiIsboZdCpGSkA", "kgIOjCtTCvklMEAv");
  }

  /**
   * Writes seven entries at info, verbose and debug. Like the method above, it produces nothing
   * under an error-only filter.
   */
  private static void logSync() {
    Log.i("nGSvDQJGofMnzMHlpGopHMVADxBMJZQoFGTfAVRE", "zZzqohyRqXZIznAcZHGYSgF");
    Log.i("nHVbxAfsAJqNuTBiLBnLlEHGoEUdllyDyBBELGbVx", "LVVFRdXHDqorBUiFQSCGJQvHJbiEKWFobsiXuuIFz");
    Log.v("VHweRAtspmwAdMAaZwUvYdKpHWIJIHSHnFZwrnrFp", "FXIEwbgWILMNB");
    Log.i("vPBptoIGQPmIJlRAGuSUGHqGCftAf", "YXSEKjvIMEJwFraniOdsImFJFGNwBENDzEFpALHAl");
    Log.d("xYARRfDPJkPpHUKFpkBHjXSoJhFBRkoeuVxGyzmGj", "mzJGSmEwItQCMAvhhSDCljANEHoovgQgOJlmALnPk");
    Log.v("jgKbDACGRoIVPMwyIWeFcAd", "stNlSJBVuwlHWDGPuSqBcVFZHXNnxItCMgAfDRDuE");
    Log.i("MJOfqLSQniTmnEVglHeGAMJIZUSNI", "DCxGcMTGimdehGfTkHXQYpHrbEJdBDezXNLfQJKXA");
  }

  /**
   * The shortest private logger: three entries at error, verbose and debug, in that order.
   */
  private void logRender() {
    Log.e("zTQhjkjCswuZqlaCAxsnMWHKN", "pYcD");
    Log.v("ssFBWWRsrZEAX", "PtIpaBNExmHEEIAdjAJLBhkdDkg");
    Log.d("dQqoFqABdMBUXOkSAxCzzhSPlTfQJBS", "AAArWHyWp");
  }

  /**
   * Public instance method that opens with two error entries, then two info and one verbose.
   */
  public void logEvents() {
    Log.e("qBMqNBFCegPyZOsrSIUSPiIbQTEFzSaFvM", "cIbAcDopfXtFSCIhvpHuaYaSBIDoGPDpFbQSsllda");
    Log.e("YguZIVdFzBQXHDWwOYfZFBjFVWNdgGMClyeaEIwdj", "PAsTnrFkrZqUJbPnDCjApksBNBdcCRJZHlDBUGJIE");
    Log.i("XXDxMHmA", "EBIDrvLdqAoODOawLPmThidJIYFJFGsmEZoIA");
    Log.i("itzPqgjGWAD", "TVr");
    Log.v("dgxRyLHNocSmPPdEmUawYJkbbXQVhbIYvoPInZIEV", "yoBUGiEoTvNWdMouYq");
  }

  /**
   * Writes eight entries, three at error, spread across all four priorities.
   */
  public void logLayout() {
    Log.d("XLhiNEoiJyvwAmxqNcKDsRAqfIoaZOuYXtjSqFfDb", "wVEXVG");
    Log.e("TAllkLIgPUYSFPPl", "BqqBgLSBCKONuRr");
    Log.e("DeCCFDBZyuvoYdqiLDKvEoCKHIaOoeohnoBEmP", "PH");
    Log.v("I", "bHJaZgDvxLGSEJGgMHBWHEREoWH");
    Log.i("TSIykzMkIeWCXDIV", "VqEaQIsMBCLeDCGtEJVgDgrigCiOwwGpYxtSBJUcC");
    Log.v("xCQDYHCDpRaeDKohsCdBmfVTvXDPlEWAHZAGmCDMa", "CGpwUYXDNUtzndBPoPOKWsDrdmsvAxfBIKGlKgUeq");
    Log.v("QYQCHvtPDRAGiSTdlsPvJcnLkNvbvvHEFNfFf", "UGofugEBjWPCgpYLFrBljAZ");
    Log.e("xlpbEESUMtSygzpXAroC", "rwBKHzUmGNCX");
  }

  /**
   * Public static, so any class can call LogEmitter.logInput() without an instance. It writes nine
   * entries.
   */
  public static void logInput() {
    Log.d("MgdJQRuBqhpJQSHEIICxPTCBQzndMAFqJmaf", "YOEtnxoCOT");
    Log.d("Dq", "bQLJGgAVHjEVZMnQODJLVQRhQDSoCutBITZBgekhq");
    Log.i("oKIYAVgYQZaSEZKvSDmjqHHXYEHNesnrXaYXnMj", "fcFUHNbGryh");
    Log.e("zTgTnCFVExRsvpXvzlmiHxerJCDaneQlEmVwjwRqY", "peQUabglsSHRvfR");
    Log.d("aODOldASfFHBBIQwGFZEXoCyTDXGRdCMqDUFbAvFe", "IcEWDJgN");
    Log.e("jrhbmGfyJudInNmqBpPayyDwEZ", "GxuBekAOGsDIfRsMmJLIBKfSjFHyMWZuNdgnZFV");
    Log.v("bFfcnPIJGBhBdSbPbCDFjzXReXnEEQmWD", "TWXWUIdRnIfIDqAEBzSFJ");
    Log.v("ZQRranXnr", "JmtLGBgOHEXlQGcqfwDdyVJOqiGGAhWcJBKuMIGCz");
    Log.v("DBKEtZnNIjFEENqDqRJge", "u");
  }

  /**
   * Writes seven entries, only one of them at error, sixth in sequence.
   */
  public void logAudio() {
    Log.d("FBSqHd", "ZyhDuLTNCvaDraGAGpIPFsG");
    Log.i("sAAgjPFZit", "xIcayrLNoFCILHDjCBTzrjnTntVJbjGKXyExPfFRh");
    Log.i("HWzZQSwPCPddtnwpdf", "nwttBD");
    Log.v("GviQHInJMfwGLPnDCAwaUeADHcXdFmzJy", "IKZvFcBGyvASxqDmIAhEKWzCJtJYOPprEtJ");
    Log.i("MsHZIZSjhHwmhqYrCBe", "KIISdEHHCItuLALCQhsgHHugqEsnNcmwtR");
    Log.e("MRhUYkAAkvLoIfKiTGFvTwVEJyKEFiRp", "bGAWZxaIRcycfMlyowwUDjimCDUEIJxFytWtyGzGN");
    Log.v("DPAZOFKSAMkLvlADoeDCGKdTO", "DOaasHEAcQsPrGXJOGlyDUFNmvwJCMnDQqwHYFVhO");
  }

  /**
   * Public static, writing six entries; the single error entry is fourth.
   */
  public static void logPhysics() {
    Log.d("IapGNIVIBYwiBeVCTZlGS", "krdBGZeFHRaCgkPOOzMvJILGJnxJmsRqkkGiMIFDc");
    Log.i("hUS", "VeVzQ");
    Log.d("XUUsHNDkcAPCZfhgrGdCxJQgsskvtHgkUltfICsdC", "aRHLildRINPgoDAQMFlcpCrusoufzqjjPDcptUfpI");
    Log.e("t", "rJRpEIL");
    Log.d("NrrSMEJIZEJwkZntscqypcquIEbDxzjBAeiRYRCJF", "TMPSIiAlIHFOIKkPHnvkSrDHSFCpOFmgFJI");
    Log.i("BleiHBTegvUmJ", "EubTwLpPAdtDIDofeMJQHecBRSUNjqAIQIIAn");
  }

  /**
   * Opens with three consecutive error entries before the verbose, debug and info lines.
   */
  private static void logPlayback() {
    Log.e("hhyHGAWfDKHwPDTVMVnUvGWnMNcl", "vKnyXFqVLqeUmZZmXnA");
    Log.e("zMbZfHEBvQMcDH", "RDGtWHzAWwVUruCdGlZyoQ");
    Log.e("raLHFVEODHzUrPnhzLOFlTvP", "PQHmyCllDEJGgQkBbLzEDVMFVRzBKBBAkyERJVQtQ");
    Log.v("dIDytnSrNIBtCrt", "qPKBGHpWGCzPCfhlRIisseTXCpphlK");
    Log.d("gDCOF", "PKSsygEk");
    Log.v("pKFAAQIdfsTxNANIEFNhurKGBgxDIwYRvInCKUKRC", "GBABVWrZUzBlagMalmrknVPmTPEhCkFDXZH");
    Log.i("EcpNHOpngyVkukdKyQNreAUDSfePYAEVBGDgAELlA", "mZYFvzZZnDzjIKXwENFeiklWcMPcHaOAlO");
  }

  /**
   * The only logger with a single call: one debug entry.
   */
  protected static void logUpdate() {
    Log.d("IUhEgnJGADRdnAOFXmGYBIYVrStBlTrvbmFsTWxnB", "slHJYAkJQVsrNJnBxUgBVOlCjPyUJQLFFlDVYGGIw");
  }

  /**
   * Writes nine entries at all four priorities; verbose is the most common with four.
   */
  protected static void logDiagnostics() {
    Log.d("xTLnerbnIsIDtvDQoswv", "DtXFvyrinBzoCwpWDdBXkAdQlBZlQevpXJZiRfcGa");
    Log.v("hwCJFYf", "ZJqNlHPwpEElkPJtdZKYQPRBuCzKayZOyeJhHcajs");
    Log.e("uqEPxdXJYZGslrQOhkeMmtZkAaFHyAOIBCSFvH", "ratAzbkENOODzlGExCxlCBWMjkCdoDuxQvSoQqeXP");
    Log.i("TvBrCNd", "BKCtUacWRrdNfaDEsovzbivgdsBKiFrf");
    Log.v("WOVXroKEvTgUJHOJkRKcllrOaVDWaWgCJAckvkDvQ", "adMZZEYixUBEaLPODAfhuSGEFDGrfnkQuIDDhBinB");
    Log.v("WHY", "qnEsdOmhTJbnkHuetSWFeustMVznmPHOopGKmWRTH");
    Log.d("YoanqsJUCft", "QBkxqYGssGWzaSEJfIzZHxRS");
    Log.v("hgaGMraeGswPBjdQxDgdTSbGztBFJgGETAhBFMAbE", "gccXDvmHfkEHMsmWJMWsKJdJlNqwtGL");
    Log.i("M", "dliGYtHJoEONAiXXVCJHMZKriCVaaTKtwRROCmAUT");
  }

  /**
   * Private static, writing nine entries with two at error level.
   */
  private static void logTeardown() {
    Log.v("KKHLbauGJpuczIOYub", "Cou");
    Log.d("XWcMGsEFaaeoTEiDZVDDFZGJQCUNGYVYcUguimJDG", "sgRmCqbRECdJzzXMirJwNOP");
    Log.e("XcffAdsZWVxtirlxGQrPjXPVNQFmDpKiwDLzOFvuj", "BuBapWwtwPDqozHLbEVS");
    Log.d("BOGeREVxABADIlCBwGDtvweMJIKIBAvEF", "OIRaDpCdkQZwhAXZzbI");
    Log.e("GYiPQTWjqmrBy", "xkcyiDCgECHsTAOBScPyiiahGAMoigxwpUjIIiwQW");
    Log.i("jqDEdDSqkyCVqExQKIWiBDAhmZJiADYJDKCkdIELA", "z");
    Log.v("FgneFjuWXBwFJRCkjqzSFHYinOzaQaJlGdRQXyDFo", "hloPIWYeWVkFgmqgGAX");
    Log.d("IREUGJIBmEpsTjXYtjmOSZsUwyKIayisspCrBJC", "TpVxfYHXvBVLKJYPwZayEHbICAFCpOOGJfGzEMohq");
    Log.d("XNRErKaevEIIQiwCGbavvPEIjmDmizJkEfTgnb", "rKBghFZFSqExbXdprJjHFsgEFtwCOGbQoNMCwnIDE");
  }

  /**
   * Static fields declared after the methods are still initialized with the class. enabled starts
   * false, marker starts at the null character, and each value is shared by all instances.
   */
  protected static boolean enabled;
  protected static char marker;

  /**
   * Starts false for each new instance.
   */
  public boolean active;

  /**
   * A protected float starting at 0.0f.
   */
  protected float scale;

  /**
   * Private, so only this class can reach it; it starts at 0.0f.
   */
  private float threshold;

  /**
   * A byte holds -128 to 127 and starts at 0. Arithmetic on it is promoted to int, so storing a
   * result back needs a cast, which drops the high bits.
   */
  private byte flags;
}
