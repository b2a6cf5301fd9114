/*
 * Emits batches of constant tag and message pairs through android.util.Log, each method issuing
 * its calls in a fixed written order at a mix of verbose, debug, info and error priority. None of
 * the logging methods takes arguments, returns a value or touches the class's fields, so each
 * one's output depends only on its literal strings, and calls can be made in any order or
 * repeated. Static methods run without an instance, while instance methods need an object but read
 * nothing from it. The int byte counts that Log returns are discarded throughout.
 */
package com.app.logging16;

import android.util.Log;

/**
 * Writes fixed messages to the system log at various priorities.
 */
public class LogEmitter {

  /**
   * Static fields like this one hold a single value shared by every instance and by the static
   * methods; until assigned, a numeric field is zero, a boolean false and a char the null
   * character.
   */
  protected static byte logLevel;
  /**
   * Instance fields like this one are separate for each object and are zero until assigned.
   */
  private short segmentLength;
  /**
   * Protected members are visible to subclasses and to code in the same package.
   */
  protected char flagChar;
  protected int timeoutMillis;
  protected double threshold;
  private static char separatorChar;
  protected static int retryCount;
  private static byte diagnosticCode;
  private float velocity;
  private short checkpointCount;
  private static short batchSize;
  private float opacity;
  private static float scaleFactor;
  private static byte ringIndex;
  /**
   * Public and static, so any code can change this one shared flag; it reads false until assigned.
   */
  public static boolean verbose;
  protected static int maxQueueSize;
  private static long sessionStartTime;
  protected static int bufferCapacity;
  public static short retryLimit;
  private static long lastFlushTime;
  public float ratio;
  public char markerChar;
  public static int eventCount;
  private float offsetX;
  public static double loadFactor;
  public double weight;

  /**
   * Seven calls in order: three at info, three at error, then one at verbose; private and static,
   * so it needs no instance but is reachable only from inside this class.
   */
  private static void logPendingWork() {
    Log.i("DsAvtjptHrBkFBoyrhrBOruz", "iEqqSWkhxfyAbGTpDqZAAcxy");
    Log.i("qZmtGIIDRmRx", "AjROSIVOFrGVwIfTKmNOGQHDfNazISly");
    Log.i("HowiEECcAVYNesvDFugHqeUmdCeakLSemhEVOFGca", "UcPnlSuICaJZapoCIcdBSbfSXRESlzQ");
    Log.e("VDCcWlDwvJRKzajqHyEEDDOOyttuyRqPASaPpWtKr", "fqAMRNIvAtFzDUKAIkmaFJnvyAQtLEBThXGqCxxCj");
    Log.e("myBWQcQZHICdDmDbEasNbaEEbFpEAzmIspvVJTpql", "jvNUBJiBeIqnefCvJyHsiHqUnaCShEBEvzjqKBAQM");
    Log.e("FSwAVXhQpNNDFbvIPURzlDSDwGBCFJjIFAKVuzdAP", "IYjEeSAQnUGjrVw");
    Log.v("BvQHHmaAkZvHrMDlVrWDgpGVbxNhBQIFWfIeDxIGe", "LCGyRVMOHJAZdhvBgwf");
  }

  private void clearHooks() {
  }

  /**
   * Seven calls: error, verbose, two info, verbose, info, then debug, so the error entry is
   * written before the rest.
   */
  public void logDiagnostics() {
    Log.e("CljPCDUObepvFfCBqADGJDCqDuzNLywVAsbTKHERF", "DCifJnPUsUAHZU");
    Log.v("JmJBdEUYDToVdkWusePvsGtGBtoQkYvcfHaEsBQcy", "xLBhaXGmyBxPgpfcIIGhhdDHIHhkZEECdwtthCgSm");
    Log.i("uCVDUFfEJj", "AQbqSmnvJeLHJHFbza");
    Log.i("UoLHVylNFtszIZXAsNJDCBCPRGHLli", "KGxtGFhhWJDkQWilNddycMBKxxZEpDyvSrVouHH");
    Log.v("jFMuQjEJmFDkFbGKAdsNbhwdqCCPxNJmXHMeDcWZD", "WXzJIMcAgHhAuexlhEakBGBAURJKcYiJrWEqA");
    Log.i("N", "GxozrJWudavyJPoOBSgAHNoEFadwabYNEEKJYLHQb");
    Log.d("olKCVIFHTeEApvFMxSyDWJKC", "cQKCWJDyfGCGDknbJEEdmRBnGsbnOmzlAwySDJqpx");
  }

  public void logCounter() {

  }

  /**
   * One error entry followed by one info entry, always in that order.
   */
  private void logErrorPair() {
    Log.e("sMXAwM", "kdwjsCwHjnkFvcQZP");
    Log.i("HFGdeLmeEaHBFJlEHImAxCjBXYHbFr", "CiaRpFueJIizCQGQE");
  }

  /**
   * Nine calls grouped by priority: two debug, one info, four error, then two more debug.
   */
  private static void logExtendedEvents() {
    Log.d("AMGStSkLJKzdyPAmQXyTbtQAFxAECwg", "EIDcVhsBVAbA");
    Log.d("WCuXyaAvnKIIGFmCSqitVKvBAqZABm", "agIboSPBBHCGNFQIkCDyveX");
    Log.i("gAuJIAaosMQazDbhNIwGJSiPXxasBRZYDEKIDF", "EDliEHGlPFtaQgKyXEDKGGKcRAAcY");
    Log.e("qDwdCGhvVOkDoxHfHNkjNlAO", "ZoGjASnVPQfFjqNdbCVMgGcQMkCqMJglVFCwzMQFq");
    Log.e("aUBrNoMFHDCFEZsJzFeyzpzCEmsfVgnxLLryxA", "oBjPcKUeMQilQGEYrPQfGWRGeDDoyOIyBluUwFaGM");
    Log.e("tjXCDIyGZ", "LnyqSmnVOZDGhGCotbZAvJXnnrGUzHsaMIFaBFTok");
    Log.e("pgaroCcyIjnlkr", "AVWWGhBZgQIpyxDOD");
    Log.d("FBHZUxeLEjHeqalzPwssNDYRoPfBpIEIrtBHqBfBB", "AiJtQuzVGAIHFbLNxBUypBpeHj");
    Log.d("hBAxPCWwGAbJZUpHkU", "TyjvEbAmfvZFEZvrzOJAtpIDTeLZJRIvjXLrRyBiD");
  }

  private void resetCounters() {
  }

  /**
   * Eight calls mixing three verbose, three debug and two info entries; protected and static, so
   * subclasses can call it without an instance.
   */
  protected static void logSegmentInfo() {
    Log.v("jACHDTvBFJcFcHnUgahvjCjzAvHfaieOVZsNpCr", "lbfACgJVbfNIqZ");
    Log.v("nYTEENzSbwteVsNAJEbjGRF", "FTuQqMeARjqQAdsVMdoLr");
    Log.d("qMECNPyC", "FJqKSDWwaNKAgAccGfIqZcxoHpEYgEPBadqtrCBFt");
    Log.d("synIldwkfDIzCYIWxEduLzpLfmigxHoZJzcOrHBAp", "GaclFmYVDYgCDx");
    Log.i("JCyDAVVh", "yAcDHZagAIytLZBapvPgACxvPfEqOERUDPfSXIGXf");
    Log.v("bbVwnnzEneIXxhIdOhlisI", "EeoGzVNOKD");
    Log.i("CSCXIZCjHsBOWFRORQPDugcGI", "FCPYnprBkJKBGlHPONzTCCBVgjmPOPPkiAIUFBFLJ");
    Log.d("GWsyHtBnFfLPZJASGtpJJoiVxbqHPKD", "a");
  }

  /**
   * Three calls: info, debug, info.
   */
  public void logSeparator() {
    Log.i("vJvgaPGiLFGAOuZDjsYZaDcKBWEmRxEFTCGEpPXLe", "AHOBsdRSxvzSGGH");
    Log.d("dXQBWJZIopZRPtVEKABSCgdfrCFAQOwcWAmzs", "SYJwTwfFtCXAcWbHMjZOmEaRcKl");
    Log.i("ScHQODVKcXvGJACcBXapTqWFcXqjJXYyMrNFUCHFF", "FDGFuwFEnJljhicAEbXHGNjYVGOUGGofUGcGJHMVE");
  }

  /**
   * Six calls: three info, two verbose, then a single error as the last entry.
   */
  private void logConnectionState() {
    Log.i("VLI", "fcHCbAFrYdeGIDbBaQAJMZPFdFrVjKBzEmZvholJd");
    Log.i("oRWTSTfgsXhdDQTSRdWVhxDTJDzOgJUYAXHsBBCZH", "gIKsrssREziDtgqSWZJHJCNemBqmysEiiWMiWEcpl");
    Log.i("CMIfFrHBQGefRCCvGNTWfpjHYFJKonDdcXaSlJaGU", "FGPvzZdJBICGVrhLZEqQGRcCKWIlcdqBIWDhEEdrK");
    Log.v("npUBFlqgJHQvHpAtvaGGSxloaJfOAPiTrLJSHNmB", "FFyDiOrkIWEJxNLQvIwMHUqMqPIHUBEAGparFvFHS");
    Log.v("WEQlpCwdpiHJfxdzkDiClzUIYrQseGNCJurqczZnE", "GXmvziDXcHhuDoHCmjNNrlHjfQCiHbVGhaK");
    Log.e("SzqulixCFkGMIyrDVz", "aTuNuFJCxEBdEXICIIGdMBemFGKoGpXFWcLArFgtO");
  }

  /**
   * Eight calls alternating mostly between verbose and error, four verbose and three error,
   * closing with one debug.
   */
  public void logWeightUpdate() {
    Log.v("BTBEBH", "wRayFUgRrWFBrsQFnGYRFgetalXonPlSJUyfGhyyN");
    Log.e("GhJRWEhHLwNOyenymuBeZIjK", "lyXMJlHHLqgPzLkLJPsiGTIfoLjklMIDAdQyWEjFj");
    Log.v("qUQHBpxCiBYDlQDU", "hMcIblkkDjgKxynGsGHkysTWUIeaguFfIClxJJXrR");
    Log.v("FqwIFFGUSDLfDQGiFayEBJXRNtBZPElFACe", "ZWHCapQEAuIkPsPysvFsfwdQRPirHcGzfjELVlDUp");
    Log.e("NyHfLDRJLBtHRwG", "DcTBxaBsPVFqURHkMmsAKAlbyxazLssyDPhAqdmNK");
    Log.v("SAJ", "vvArtO");
    Log.e("FXXdtphsITpUqHGbHYaZJyGUmCJfAGtlvTdutEDPF", "GMqIxIEArDNaqBOHtBtVrQsaSOGUpBB");
    Log.d("ZrGueNZSRQtDJvmFNYqfpJTIlFywaTJHaDyISQvmW", "tBoKqVcdbdFGXvvUCCmVkso");
  }

  /**
   * Six low-priority calls: three debug, two verbose and one info, with no error entry.
   */
  private static void logMiscTrace() {
    Log.d("jyNWg", "eYLmYkBkaFeSXw");
    Log.v("RLFMsEKgSLdQmUHkrUyIwiOWE", "EFyPEsWWlzS");
    Log.i("RGPG", "BqRxYIGJEfBBKCFJdGLNwMx");
    Log.v("EyiHFnefsHcBDFYFaEPtBHHZPeXTeAFKzfKFJJOZX", "KeASH");
    Log.d("PINMHsEGFC", "kxLIwPUvdH");
    Log.d("prWeGCmECAYAfMKLEjYJJHBCgEuAUGWnZVooguCWc", "IbAwHDdMvTrBfHLDTBRGtuKuhwqkMDiXAhYErHDyF");
  }

  /**
   * Five calls, three of them debug plus one verbose and one info; public and static, so any class
   * can call it without an object.
   */
  public static void logRingState() {
    Log.d("CpJAbnthWbzIUyWEYAiuJfBIBaVcSHQGDEwfcBNGN", "YbJRtBCGNicuHOjvGeCQtCRyUWylACEdOngeAAIPP");
    Log.v("xjwCIpACRaqYaCmmZSpQhgGpypg", "gbcZlPTyOVTQjwAIBODRqtGBxfvXeHFMWsILiDIxm");
    Log.d("AZlfGcZGcyEEBFgvshSiidNhNBAriMqgQpPwnOVzA", "GIFJysTFETEdxoYDfYHRNOGAU");
    Log.i("oIpsZhBzBEFWIYanFxJGiLfodfZTGWBAtbdofGyTv", "ZlCFqDEBRMZAQsFvUjpBaagNxclhLGCNitcfKxpr");
    Log.d("tYiAvEQZaaQPIxgeNhZYTHpZFfMdYHqiIwU", "HAJmDQjySDUYHyDHvGEoNPkYeX");
  }

  /**
   * Seven calls: one info, one verbose and five debug, the debug entries making up most of the
   * output.
   */
  protected void logQueueState() {
    Log.i("rpTxH", "zxuqAJXtG");
    Log.d("iyFncGBYwiEcDUtGzHVyvCVHNVFIsWQZtGMqCBSYL", "DxNYOIjlPYQASMqHJwwZroOIrGIJDCHASKGHBMBdv");
    Log.d("uZZCEIvwRtDkqSqJBJkCeEOJgSpuLGHcw", "dBwCbAdRFfBbCTtslBEZKrWICjLiQPYxgKnhnzv");
    Log.v("EGoFRBIsFSJxXgeSsdqDShNnMSbxTVWQBIBAEbSKB", "Dfeq");
    Log.d("VddJnCMqdCXifdgwMJXGtGPfaxIyErACrh", "LtAoGHyHhaGRPSuOsMWdqkBiRLADMAHVHHqH");
    Log.d("HwlIHMJAJIdhpCEJodDNtEJwSDwHEiaOUjdbpEEfq", "RjadgCAwbPaDfbebabz");
    Log.d("UDSTcnQUgyLkTGIYcObirYSDErwoshOInQFi", "v");
  }

  /**
   * Two verbose entries followed by one debug entry.
   */
  private static void logFinalStats() {
    Log.v("VvhJOhYtA", "kEUBpuOXABlMsJIXabvOBULrJKzfWEFhUlhvptNQS");
    Log.v("BOOLFyKGAyzDMJkBtIvpuCpIHzdmMLJsmwsjnRCEF", "idgBqSLxUpgCbEe");
    Log.d("xrBcJETAFaACHDqKmHVF", "AxhJedEFlLplnnMkwu");
  }

  /**
   * A single info entry.
   */
  protected void logMarker() {
    Log.i("oM", "mqhqIEBXpbgVFDtbbmHhsFEDDfBecTfeFV");
  }

  /**
   * One info entry then one verbose entry.
   */
  public static void logEventCount() {
    Log.i("rrBBxlSdIHJBLEgnNSNOIkHLaXNJI", "EQHVQPAUMUGIlBRGFzABFWkfbYcEoWaGtxhroE");
    Log.v("GiBNzEXtgZRuaDIWAouHGIseHdFAGyKMsxGcwvq", "tkeeLBZEMCMGENixKSIaDvyYDYdLXMGBEJINfQAUH");
  }

  /**
   * Eight calls: the two error entries are interleaved with info ones at the start, and verbose
   * and debug entries follow.
   */
  protected static void logCheckpoint() {
    Log.e("oAXvtVZAwEnCNlhNWFBYQJYVgTEMUFo", "PUspOGyCjtCxCIQBOSznN");
    Log.i("HTnMQiGCEkI", "QiWMDYIbGPsIXJvJzBmeaCRbLrJkbZTgHolOAPmvJ");
    Log.e("OGPFCOIvJOeQMAGpIOdqfmLZdlRplEtDR", "MsABPOHUnDyGpDheTDuuAOjJTD");
    Log.i("FTgHtdfyHIcWNlSRrzNuygCCSejZUUvdyHcYxoIfk", "tGFImJJUjhrENFqIOuETxCDsFeSmGZZXJeGnXLCRn");
    Log.i("AS", "SEJKlTtgdVRlzGzIwoHELjmFhCBKBJNBfFmOZyTfI");
    Log.v("mXEaGEJLrCIIusOHGBulRLGPGNHsauNZhRXNNkKWJ", "BXrExVlhYhAONdxSpIaSDRHppBNAZdnsdCuBDepqg");
    Log.v("QDXjeJFKzOobBTecwCWrXueGusVcwCeQpcfnzgbFr", "DWfFAzCJqjYMdQmFBJIC");
    Log.d("EIMwPMDACLqwFPMJBqNIANBtdmjomBBZFgFwi", "jXaHZndyjJNwEvSRilTNIyXFeKhHQIDfXCulUFUz");
  }

  public static void flushPending() {
  }

  /**
   * Nine calls, the longest run here alongside the nine-call method above: one verbose, four info,
   * one error and three debug, the error appearing near the end.
   */
  private static void logShutdownSequence() {
    Log.v("oBBcwcTFzS", "NzXfNCNJv");
    Log.i("TDnDAWiRdOCWBFJGEHTBidQfyFVRHFspsHmdIOamB", "POeGiHVfMpevrH");
    Log.i("zcdwfFoWSwklHfGJHCSkdRkzyIfdIMvHnCPH", "HqAANONvxJNMjpqAbiCqmVlGfF");
    Log.i("b", "AzACGHThOWHkJxbvFLmMGMGIgPttSN");
    Log.d("hGWRGGZRfxfFwGFFLaXJPLIaaCTyvTgCG", "yVPFbiHiOrDHJwPFHn");
    Log.i("PDzfrARbrh", "rQtXFlPqFrZfDPCiUCB");
    Log.e("FToBiYuHLlGPUsOJERhj", "GxJoBjnCBDGXJPNFdNgYMAqWapWIcFZAHnvRHEAMN");
    Log.d("oVIzeJDZbGFHQIHWMIESrnMDC", "tNGLBJooDIUMfkdFkMfCtAsBf");
    Log.d("HQBkpBfQFqXHOZMtWmDYpFYkPWJlGBpMYgmrrZbXB", "tGDaUtodyKGlAAraBpG");
  }

  /**
   * Two debug entries.
   */
  public void logOffsetChange() {
    Log.d("gEvWSxaTrXOIfCPfTsOKFXAQFGCPsWuXbTGTOjyJ", "nVEFlZeaEAAokzMGOOBBElYiFWsllQISIEtPEQGRq");
    Log.d("tBnhsbYEVhHBZLsAh", "FcqUmDyLUDDGWmSDGTAaDgaIQ");
  }

  /**
   * A single info entry, callable from subclasses without an instance.
   */
  protected static void logBatchBoundary() {
    Log.i("hZMPbjgREhBDflEVjCZXJhlFMGGBIbwgMdcHk", "TpAHaClbKZGvOiKKNYMSTlZIBFWJEyUUCg");
  }

  /**
   * Five calls: three verbose and one debug, ending with an error entry.
   */
  protected void logFlushEvent() {
    Log.v("DCPkwRlGIPyaooQZoXGdUCUlAcJh", "DyJAywNKP");
    Log.v("ipaGCoCcYXGHMjQEQJWujLwDcb", "SIxyqQCpdBjWJqKdawwQlpJlROHqOgIkRzDwDOsD");
    Log.d("UTZgCFbWOIzXANq", "xQNxZHz");
    Log.v("vHeRfgBemIkGIdVbVXg", "QErMuNy");
    Log.e("rpCBZzlVJzcjRCIGRZKBmYBGHbEIFBD", "IEIhvcVOciCJZFMGgFwFBUVhpYThVLFDoPUCtHbse");
  }

  /**
   * One verbose entry followed by one error entry.
   */
  private static void logTraceDetails() {
    Log.v("MqIUqsjeVzcJtvNBACbHnHSIXbUyiSkhAXMWUhsAN", "aDLQNGHMAAbyBJooICSkHAINQXgSqkZfyuXCbEyPg");
    Log.e("eTzeevHuItBYywJxGfKMHEBDHDlLVAfPDKGtoSTRB", "q");
  }

  /**
   * A single error entry.
   */
  private void logMinorError() {
    Log.e("QRgSCRmgtGMcZZFCoxG", "fWlAABYYcYUVYfhRTpHgJuSaeJhStVTSXaZtATASI");
  }

  /**
   * Seven calls: four verbose, one info, one debug and a closing error entry.
   */
  public static void logVerboseDetails() {
    Log.v("LDVdCQdYEMkZuEMHANNcGceJpEqSPbFvWMFClJICv", "eUCIZr");
    Log.i("AzGNgKEWaIqioEcrADpLCvFAzbqPH", "PXBOVClHOvP");
    Log.d("BCrPQpAmeFEbnHQYdixpsDhSEIjHdkqvbJExlLBGa", "tDjRayin");
    Log.v("fdFaI", "OHbDmDG");
    Log.v("ATyYVNBjyLCCCOCGT", "glYDwtNezKJjeCWRquuFJheBpAEyTtVGgHLAqyFwD");
    Log.v("HiJCJXRTc", "CkxOmJYlqhLJeWzIATyDBLCzUKHchEDPyrdCaIoCJ");
    Log.e("nSTcrxyhCtqKAXfGzANQBEujQaXRQ", "LArsmbARFujtHdontfersycVqMwSJiERWFGWD");
  }

  /**
   * A single info entry.
   */
  private static void logAuxiliary() {
    Log.i("JxCHDEKDnnIcgHDWaqMfmzaLBlgvwkfDjurDukyuv", "HhxkaIBVspBvsabjhupsXhpxpvZQiKQiqoGKwDKdx");
  }

  private static void reserveSlot() {
  }

  /**
   * One verbose entry then one error entry.
   */
  protected static void logOpacityChange() {
    Log.v("LGUvhwR", "JNWCAKJSNtLuopsCCbTdAnNtImfsPCHstArsOGIVh");
    Log.e("bIvHEl", "oBnVAYNngKNvghiMsmzClvhFVhEzDhNQGvnXypHVE");
  }

  /**
   * Four calls: info, debug, then two verbose.
   */
  public static void logNetworkTrace() {
    Log.i("DvcGAudhEKHbXIZGDuHBJxIMgHwwPmRrRPkbh", "GoGXkpAnPmCnIOXW");
    Log.d("bnWvHQTNASPMCpEHjykSmpAHKqIKFHqCTjWKFCqCt", "yvdFwcEYurCIOvrFCkdKbUyASB");
    Log.v("TruRBHGIHGOUppkzBzkkJnQaNHvVPGm", "LPhapczzHwGgrc");
    Log.v("bIAdOtdPlsfNaDtspFLbGfJe", "qBIZVAkfVDAYHboeDIXdGDGFmC");
  }

  /**
   * Four calls: verbose, debug, then two error entries.
   */
  public static void logHeartbeat() {
    Log.v("XRJFCqIjzcJGlhoOQYvJAJZYitZHFdrWGEBP", "kIFpEvIRskFBLQAaXUzKUcctrAjeHCGQBJ");
    Log.d("nsxJVJeJmwJCTrFJkpeoDXAqILyHPu", "eHhOXBI");
    Log.e("VIjEeCyCVQLBBCPkCDItvBDItAms", "nIAGfzPCAYbUJlXFQJAiWqOcjJfoQXg");
    Log.e("jukdGGYfmbCXDYXDDPaP", "OyJDnGd");
  }

  /**
   * Three calls, one each at debug, info and verbose.
   */
  public static void logScaleChange() {
    Log.d("RGUqxgJzGLDuOFCtFxDuWSGJFiCeqqQaFEcCvOBIU", "zGaruUotvAhCjFBFFzEeIIIDvaVT");
    Log.i("weCUUtWuOtLu", "Y");
    Log.v("GMdyr", "PzDNxUnyAaxEBjgAuJLrWZYZHKEcGJAXFJcNRkYrK");
  }

  /**
   * Three verbose entries then one debug entry.
   */
  public static void logVelocity() {
    Log.v("nJbxRUAHtnEKXkUDuLHMLfXArDzwdaDA", "SxGjEGQpCgcABIKoVlDlJNMndBlNVAnGeNtRHlrAu");
    Log.v("BIBYaXHv", "EHvziDGnjiGM");
    Log.v("LSCjvShVGTiMyktrYbbYmHhrMBYlunIBUrlFhmgRI", "zBkRNtfECRAtHGbPHExkdnEQHnSdbyOlEWPEsbnAr");
    Log.d("ZhFQuGlGDBvqYsDDCLUnIIwOeIdIPMJxfNZoH", "EDyJlZQAJopqCthWoIHrHmGJpILKFGXxXupDqiCvU");
  }

  /**
   * Two error entries followed by two debug entries; being an instance method it needs an object
   * even though it reads nothing from it.
   */
  public void logStartupEvents() {
    Log.e("enBjIEGaBfDIrUYbAmeTBAqNtZdKbgQDmyueRXJPq", "LHVwvKfHIUhUJCzAUTPanBMSJOEJgCTIUIOKXAHPL");
    Log.e("tgOYTRCsimIJCliCGTACCvuEQGaOeYnonOkfewAel", "NRMWnfJTTDBULAtDpaPxaHGQVGkCXPyFHCCShAMAE");
    Log.d("tDmo", "MgkTAmkpVAIljOmmxjwFOSWOunzTyvQGvGZiwCzOi");
    Log.d("mLeAAKnWVMIF", "DOEJWSJCHKqIECAEpCQDhjHEFqnQreFmPAiFXjsAj");
  }

  /**
   * Seven calls: verbose, debug, error, debug, two error, then info, three error entries in all.
   */
  private void logBatchSummary() {
    Log.v("bfcCIEXcIpDsJBFZPJRveOHnGXNFKqyVdXnvLrAJs", "jF");
    Log.d("TGaACZYiUTuPKBNjwdIqCrKpYzXBJvFQCEgDBBhWF", "vWLCsT");
    Log.e("IGIugIsQWKIvraAGQNBKDnwbCaDnFiBksuGQMnHZS", "BASkccmbRjvJsypgGpgiDGAHJeelRtlaqJlQFBOGy");
    Log.d("WFGHADTokJQiEqFtoAapaMLDMSaezyyEWimaPSf", "XVuTBuKLzFMxkkfUcOjODD");
    Log.e("cEJjrZFAUzHCBrdFapV", "TSzDJEMEERhOMxGSynACNdbl");
    Log.e("EHPQitkeRL", "nyCSQSDsAXYDCNTJqjzfMsfXtpJPl");
    Log.i("DzQDrpfFmplbDjCiccIkF", "WIEvkHSCvWkzZnTMpoBkEMogIWXZHfCmxHpKFSIPz");
  }

  /**
   * One debug entry then one info entry.
   */
  public static void logDebugInfo() {
    Log.d("HGxeupI", "GacX");
    Log.i("RTRw", "HoeIKPaYUB");
  }

  /**
   * One error entry then one verbose entry; the method compares no value, it only writes these two
   * lines.
   */
  public static void logThresholdCheck() {
    Log.e("GmNTGKJSgBIruODPhIzdCQePxWkVQcBkwgKNApHiv", "QraSTGeAfDHiTQRjQzcLEeaBTIROBcZQgF");
    Log.v("EasFfTpTGLpKUftiJgTJjWXrFkuCElQdQqADhxTSA", "FL");
  }

  /**
   * Five calls: error, verbose, info, error, info.
   */
  protected void logRetryAttempts() {
    Log.e("jzINChVJRwkFUHNc", "kG");
    Log.v("WBHjIesCSEAFvhXKQfFJnEIWNmvUquePeeGWvRQqM", "vrVJZWHyIYbIXCFJArPCNvIalMQfywWRFdndT");
    Log.i("POq", "pNYLTKQLHKgGCIFGrvWY");
    Log.e("eDAqFUgKYQQHkUlCOkYLpnUJoDpRgiCREdbOLhuqC", "RhErIVrDUOWwbEHjAROHJYEet");
    Log.i("fcAEGwGTIHqvjYcEsrXneEGjnlQJDZZtjEuKGnizH", "cREaQxamEGBMzQqDEFHfYiLIDpKkI");
  }

  /**
   * Four calls: info, error, verbose, info.
   */
  public static void logFlagChange() {
    Log.i("npNGGFhWDDMQvGOCDHrrZRPFhIYSJByHAwtAITiZP", "cGxnxJHXCgvFWEXFFqFroWturhFn");
    Log.e("XArKdSwiUOCIesBsTCEtd", "YxbdiYYwiXFlHBegLJAjOaqDNItiiFJtbEjnXRDcN");
    Log.v("yBVmf", "CDDmleFGzQvUUQClDauEHX");
    Log.i("qFefAfwENBHyefraCLdIHzLCqzEDCBvEBsTfh", "bGAnmJgfvpoFmGtKoGEuOxaNICLBWTuBsZjivFiQj");
  }

  /**
   * One error entry then one debug entry.
   */
  public static void logSessionStart() {
    Log.e("E", "NDDpEg");
    Log.d("jFLKrTaVmJjXDjDaHNvDjYCmGAqC", "oBSJybtfNBCXGHzCdYoABLHdSkWoCLWRDOTxZEcUC");
  }

  /**
   * A single debug entry.
   */
  public static void logShortNotice() {
    Log.d("WJFEEfCXl", "SGvG");
  }

  /**
   * Two debug entries in sequence.
   */
  protected void logRetryState() {
    Log.d("JadBcVTYIFpAghNXrkuHSpwNbNBQNLfXg", "HQJWMIHxlXVwJimK");
    Log.d("q", "IQWHSKfJAXornuybBPwgfJzA");
  }
}
