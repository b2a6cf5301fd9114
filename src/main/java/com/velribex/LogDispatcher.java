/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at error, info,
 * verbose or debug priority. No method takes arguments, returns a value or reads or writes any
 * field, so the methods share no state and can be called in any order and any number of times.
 * Each call appends its entries in the order they are written in the method body. The int that
 * each Log call returns is discarded, so a method cannot tell whether its writes succeeded.
 */
package com.velribex;

import android.util.Log;

public class LogDispatcher {

    /**
     * Instance fields such as this one hold a separate value per object, and Java starts each one
     * at zero or false until it is assigned.
     */
    private byte flagBits;
    public byte priority;
    private short lineWidth;
    /**
     * Static fields such as this one hold a single value shared by every instance and by the
     * static methods, so a write through any path is seen by all of them.
     */
    private static double delayMs;
    public int sessionId;
    public static long sampleCount;
    public static double weight;
    protected static short bufferLimit;
    public int eventCount;
    protected short channelId;
    protected int batchSize;
    protected static byte flushMode;
    private static short tempShort;
    private static short extraShort;
    private static byte logLevel;
    private static float sampleRate;
    protected static double scaleFactor;
    protected static boolean verbose;
    public static short maxEntries;

    /**
     * Emits three entries in a fixed order: error, then info, then verbose. A reader filtering at
     * info priority or above sees only the first two.
     */
    static protected void emitExtraLogs(){
        Log.e("EymdzCdzGbgrGhTukdjgDGRam","LeJHMSuMYHUu");
        Log.i("vZgqVRUhGAXdqbAFGYLIHEcOBiAdlcEJUCSQEIRXD","GLnjuYBbNuzlmPPoLuSTDrbSGBMXLsFCCpUAIT");
        Log.v("vZI","IWchIvJkUgIbkits");
    }
    /**
     * Emits two debug entries, then one info and one verbose entry. Under an info-level filter
     * only the third entry remains visible.
     */
    public static void emitDebugBatch() {
        Log.d("rHEmujorCNZrHkQBtpyBDJkqZeIfp","lTcA");
        Log.d("vNUGslDEIqyzgFpm","aiejDhqTUFeoByvgPCQy");
        Log.i("Vrsr","cCGdABYAvYJXcGkUIzHLGmaDOzPKZkAOOnGxrOOVq");
        Log.v("CEHdibNHaizsBppyeuljIAwnFHWICzwERmsAAUFjp","rBZ");
    }

    /**
     * Needs an instance to call but uses nothing from it. It writes one info and one verbose
     * entry, so an info filter shows one of the two.
     */
    public void emitTrace() {
        Log.i("TxxouXOA","keGFfxrcNaxJkVnJsmDH");
        Log.v("GVBdxDpCnDzNBoBqkteGrVGKERoPzhDVEdozvHtiE","EMbVfEXFZdoIDxBGulOJUXTPWDdWHHYJPOBBmFrmG");
    }

    /**
     * Emits nine entries: two debug, five error, one info and one verbose. Under an error-only
     * filter five entries are shown, because all five error writes pass.
     */
    private void emitFullReport() {
        Log.d("KXHFZaelvkNGBmDPttTjJQVQuxrUMOpZIezChBXmJ","BqCXVXPZIIDVNDuYCIlLoLbyFeLgWyyZfB");
        Log.e("LodsDEwTZSERNiLCwb","YMDGYczXUkEHHpJhhmElLXczOLXHDNyIJByhjauZZ");
        Log.d("YbHJrDqEabIKyFEQCOmA","olnTDlWCQIiEFsBQTRyQBPKufammmTwCHLyYHsttq");
        Log.e("DAFRnzzruXEqCwSWJkJCduGgAivwJHFzefbLshDBv","NLhCKphbXIPxOSUoRSJqCucJfDGFtJCQpqTiBv");
        Log.i("IBWMPsuAYFEAiDLXPIMncBFMBMlYFDFJDYNiAtwEA","FwZQBIfXzuvhgSKJMFGAMEBGPcJIYsBLuSzH");
        Log.v("juA","AA");
        Log.e("HJOSCvXzoHLUOFaA","YAIqjCZybVGzNxhTAVHrXDCplWGCWcVqV");
        Log.e("bBvzmMZUwzrYeuIcFnZJnfveRUIGAPLDInChGWDYA","FqEqCLdsuiCBhnAFDYGlqzbEzvSDdkN");
        Log.e("BHkULbaULqXTxHXIzJhRwhCHCJSKoKlNuuzENrHiY","jaWAmHNWDGaxCOejxguQIiY");
    }

    /**
     * Alternates verbose and error writes, three of each. A filter at error priority drops exactly
     * half of the output.
     */
    private static void emitVerboseMix() {
        Log.v("XcoFuhBMFubLLQTtFHXIiWAJFgHObAAkIgzbBSXHG","wJzCvYtgdFKsAnFCTVAOIRCE");
        Log.v("sTCJOBiIRUVcLEtGWgvXuGQwnUCfRFplGonZjFaos","MYeFHJxKCNrTupNKBHtyHI");
        Log.e("PQIVjlBphhyPadfhBoxYCFwnPngIrJQjOFwyAWGJI","ybCB");
        Log.e("HAECDeYBRLNJfX","jEDIBdFdBHLXpDA");
        Log.v("kSbeBJtFWOTlNWuDGCdEXqTQiiHbE","XZerMoGEqBFeLhe");
        Log.e("kECuPKdDmYZUXDzPciXxAZGTpPzRgKjFnFWFUNGGn","IgAeNxJyAexJIG");
    }

    private void reset() {}
    private void noopHook() {}
    /**
     * Writes a single error entry and nothing else.
     */
    private static void emitSingleError(){
        Log.e("wPjxXioddCkortNyChMuH","koj");
    }

    /**
     * Writes three error, two verbose and two info entries. At info priority and above, five of
     * the seven are shown.
     */
    public void emitErrorSet() {
        Log.e("CdPPRToIaHwjIErvjGEFLTGBHAiJshUDBpDEF","kNJBWsZIgF");
        Log.v("jRglDUuFrkunBDzAsllqaZCNnOWzJCDFKSWwSwuKo","HpxGAABHMdGNDQjnFHnTrIyCiwV");
        Log.v("rtIDmVQGRzdpianoDIdrSDbxIgJaqgOSwCDqhUjIH","NtgKzJDJAFKHQoGvPUXFAIJhiQicGGqMjnZGGYXuI");
        Log.e("YuhzWFsJoS","cgRHFKVXAHSmkPHBuLiMZVaZ");
        Log.e("AwGlHoZCnlJsCbAhvo","mvGZKYFERJsJLlNu");
        Log.i("QiUklKTqXXtX","TvnDSvpFdCAflMEwAOluBKvIWNFGYaKj");
        Log.i("alBuHrHNJerNvTBrCuKet","qmkTOGHpyViOa");
    }

    /**
     * Emits nine entries: four debug, four error and one verbose. The error entries are
     * interleaved with the others rather than grouped, so their position in the log depends on
     * this call order.
     */
    private static void emitMixedLogs() {
        Log.d("yISIezzBonWkhCvbhhMeAsXe","VNyDsE");
        Log.e("rvUFFzxqrZocygjKWrJiFZnxewNxsgJPzCkHRYSHJ","WPhK");
        Log.e("IcizFBnkJfNjsornCCJZJNAGdJAMOAvMwN","trCHoCCicIHHDJPLfEBHbGlQETugqRiCxlLnRtrpC");
        Log.v("KiYDXSBCPOBcvPggcHRCocWfxjYxpIqUvINCAecbI","BXOEpaYGsVusDycifJeJAZwhHGEyjHwukGEPhkFOq");
        Log.d("CEsNNWDUDRG","gLfpPSWkKUJKqJJXEkGEZjYHCGOUJnONpoylFspBy");
        Log.d("FeojdGFHmDCoFfVwTiCHBqLFHWQQrklnhXChGF","IEJVdXfJYE");
        Log.e("XHyVemGBnNKqESdJdnBhAFtGrtEQORCrCvbCtAPxv","bjvGF");
        Log.e("poDbfqFmifoOsaFdTgAciducJzixvdlFUeOxf","M");
        Log.d("iUimrcuWeFTvtjFQArAXXJqcTt","wtaeMBGfadkTWCDAWkjhfUYaUmCHlWQqfJHZwRyet");
    }

    /**
     * Emits four entries, a verbose pair around two error entries.
     */
    protected void emitVerboseErrors() {
        Log.v("YCHHQSnhbXxJyCLdImTbPtjqCbbXCOhfWJhdh","PymLLeYjOCKydTCMlbZySgyYAeUSfbUALJQuPNsAO");
        Log.e("nuGGFCSCAyQHDEoRIMFDGACmnjSTKIquFDwSCluHP","OjmKgsgyKiKaaAmgQAGnAKXDPBBGxIMhJEDF");
        Log.e("bRswKAqHdIVBTEXqQggDEJYFFcPkx","IBThtpklhOxGmxjCcBmLqfhcSxSUHrJwLcmNnLmFR");
        Log.v("twJtUwnAULewCSltHawtIKnkAkeBVVGDwqJAmyY","bBIyAaFbzdZSHDSfNGUaxUAfIA");
    }
    protected void onIdle() {}

    /**
     * Emits two verbose entries, then one debug and one error entry. Only the last survives an
     * error-level filter.
     */
    static public void emitMixedSummary() {
        Log.v("JIIsGFcQCbJJqNlYfAISiuSJcIsLmCLWiFtzvDFwC","GaIRNRkHydlfCfcfinSeDEGZNJ");
        Log.v("DInpqB","JJZBLANqMVGSaJbvHdKHco");
        Log.d("kQpsROoUsUCztirGVJuDRXDcptEJxIoWIijKnkloW","atPNrteJzqaSzrFsGHJhL");
        Log.e("HZTqWlCfpWNDxlhBAdFCsTjIr","xdENgOGdGGEIFiDqSHUgHypHlOpOAJoYnHIcHijEa");
    }
    /**
     * Emits nine entries: three info, three debug, two error and one verbose. An info filter
     * therefore passes five of them.
     */
    public void emitInfoSet() {
        Log.i("HFGsABqSbApMKkjAnYviUyQGstUYWydAhtcWfTWiL","BjoZTHyAXUXsHyRtmNrEXIIkH");
        Log.d("idVlqzchESIKAsrRMRoJI","AHccTtEtRnacJVGCQdwMWTWUxhBkmySEEWtoDk");
        Log.d("cnEIrEYqSrRhOIQLBGYsdADtPMFJNsZYJGnkhODvu","VXCGkVTGEfQoDTrXiBBrGsJUCBNdAQJ");
        Log.i("DDJTJBNiCAJQujEFezAgSQCBBafzUUZjgJIAO","JZtLuziJHHVEFF");
        Log.e("FJYoCiWm","pOlTPhAmYWJKpcArcEpJ");
        Log.e("MsxNitKshylAWCGJrjVBLPEBOyHxMDlkvEe","CyzRYAZWxXFyqEGGKrQPDobujADcVhzzGCCgxYJtU");
        Log.d("DIOlDNPhoCAiGWPmSGLLWaJYlyfC","xMHxt");
        Log.i("jnBAYfAkWvAthAlIXWDCCDaAFDCKCfe","YIKImdzHBgrpVvEHotRqPQJriCwbIvGLRkLiRFkYN");
        Log.v("emVbFmBCiGGSZFOINteSRsmPLFYbAIwDzbJrYXJM","HRSXqjTCHJLFCFMNhUhNBXWQGaHPE");
    }
    /**
     * Writes one entry at each of the four priorities, plus a second info entry, for five in
     * total.
     */
    private static void emitMixedLog() {
        Log.i("hnmnDLaADRjlFqBJeFTum","JfcOtCfFTpSNSCmEaDKpnpNtHDpOnwhAEAYAKFrWI");
        Log.e("bdHhBHkE","ODgpXXFGFIFxLMQoIVoPTYZMzxqsil");
        Log.i("GCjlvjwmqHYAIrwyxsmwQIAToiGAiCtHUnlJLVhkG","QUEoWtdcuweUcfAoFqaHzhgssFkAdeXAhLdIHJAFp");
        Log.d("wOAhUimYIwzfCvxvHrjAUrHFEoFCZgNRuLQRCheZH","FyEiPZnfiZrBiQcdsFTgQCUDrJanYR");
        Log.v("cqHCBSKPIBgREiRJJjrGkmgDOkLvuDOJcXbCeHEGm","GrNtdfei");
    }
    /**
     * Emits five entries, four at info and one at error. All five pass an info-level filter.
     */
    public void emitInfoBatch() {
        Log.i("XKIgdJICzymnBp","FAeSzDUiFBAgHqACfrmBOBwmLiHeEwoipmYGn");
        Log.i("XqcjOBozEBtGppAFCAqqFDC","HfZbvLKcIEBQFHmgEBFwqEGeuwr");
        Log.e("pAYsPeQSOUynvAUhuCcEipEQDSoArkZCmqtUEYNwG","vHXhCEAifBHOFNPYJFewoEgvhQ");
        Log.i("GBZOGTvCnPqDvEEtvfSrsEOFTlqsAkugKI","BmDxrfZpyHfE");
        Log.i("FEigAeWGNccomcHrJr","eAEvosRbzytxEJFDBCAxnDsgDWFCqAxwmyxBxZNop");
    }
    /**
     * Writes a debug entry followed by an error entry.
     */
    private static void emitDebugErrorPair() {
        Log.d("mQAvAwZbDPaCDgYPEDdiYgnRUCmAFjFaeLaIUPag","uluSphhfZcvppxFflIibHGTOZAGWzMg");
        Log.e("gVXFEpKayOVbeOcvkXKGrPJvTotByIzgquEml","ozhtbHxpEArpGxCvquQFQcoBfBawxeKuSFZBwCXop");
    }

    /**
     * Emits seven entries: four info, two debug and one error. The debug writes fall between info
     * writes, so a debug filter keeps the interleaved order.
     */
    protected void emitDiagnostics() {
        Log.i("AqjAJJHwaUITFVNlGyGGDGRPG","ChpDzHvfkvPzQ");
        Log.d("tIAJSYDiXS","BpEDeGNPvkUyhBFwjgAosxKepPTohDsZbmqxGbIwC");
        Log.i("MzIfQLjYJQyJDEOIezGxVgFoYebXzgERqAHANAb","JICFgDMscBFqfpCGJLCxIXrjGDHLbYVEHfTJODCAy");
        Log.d("bQubIyfp","ssqLXmIddJEHtMTEJiupHSCIHFTateCfxLGbxGqTF");
        Log.i("omFmYvPMNjJvZNXDAuDRWbNxkAEBHFJXBxKJwSawF","XuFRwRvSWabOuuuVTDVAyGixzgArGHZXPMYJqzDcr");
        Log.e("mykTBMMqciBRfcsVCQMeHYIKRCVBFrrjFzgPqxUCd","BCNqFfmPGEMvjezGoe");
        Log.i("yFoxFznymaENNsCRajTPGkrJfOfRVUhbAScECIOFg","XpIdfKisWVIIrLAfgMVXOEGrGstfPXesGf");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    private static void emitBootPair(){
        Log.v("dHAa","qnonysjJOPImMJ");
        Log.i("DuCPgghuwIIMiJAoHimJFEps","OQpQTdDputIyqCoQvAC");
    }
    /**
     * Writes two error entries back to back.
     */
    static public void emitErrorPair(){
        Log.e("ueXOzxJkuC","PtvQWllwRquXFOeJzbcymHJUxBCHHcy");
        Log.e("FagTLkHyfJnBIQXvMhGgoiG","MINAtANdDcEBpLmtvZEsSnAaniNgmhLHCS");
    }
    /**
     * Emits nine entries: one verbose, two debug, three info and three error. At info priority six
     * of the nine are shown.
     */
    private static void emitVerboseBatch() {
        Log.v("AnzBJGHCJGHEDMvHpIHiJJ", "AGJtyHlAbAbpjEHoYMQkkChyfYQBRCAXDFsOnBKGV");
        Log.d("gCYtDrSHQdJDfCHNxMHasAEs", "aQipeIJMUUDlxXyjAHooIxtlxIpYkfyJCWqdqsBDO");
        Log.i("GEDGTcsDkoWUBivU", "bvlHUvrSVYiekUDhFCRadcHvrDtKLYHFMzRgwDflo");
        Log.d("UEXAiaRGJGyFopSTHBNDiHGlEMxrrjCNWKCfiWIKG", "pjpRnAAuFzAIAFGEWmhaEIBweDOEmZ");
        Log.e("UDdfLioAMQBERFgHJzYaGIEfzEjnBCgnpMACzdgGO", "dfvzoVJdVKpSDEzEPHxJzuiECWwnfBYJrgMjy");
        Log.i("yRFjCOjITtkINBwYHZjeuCMHzgBATVEEiIvCfCwdj","BDvboRlswAIhIOlBjGGqobaDjBBgjtZDcYFmEcEWb");
        Log.i("HLPmJI","AxkCBvzvbOiHiwdvkgwQLPnFKRe");
        Log.e("IESDMzAIxVPGvN","KxHHfIePJiICljxYWZICxStHHsDKRUMBIXhTtFo");
        Log.e("LxDKtCazJNkPbakIbxxPiXESzzUbnzDEtjanAfnWK","urnIXWLOEQaGDzfpzFPfLHgrGJmYeXGrLLAtnGbDX");
    }
    /**
     * Emits five entries: two debug, then one each at error, info and verbose.
     */
    protected static void emitDebugTrace() {
        Log.d("dTfsnjOSwCQAgY","JUAiEoyBEiBClsKnJwYCZTjAlG");
        Log.d("nak","QPpDJNapMECWJBSjEXuTZLJlmQ");
        Log.e("jnwBtodhxDzEx","EsLJEaSQFZBCANNxORqXhoIQCbIIAMInARcpgsPAh");
        Log.i("WKbxuirvE","mAsuGbgyzBQRJqwHDDadYubiAApccBEwQCAUNCGXB");
        Log.v("eVUrPEBGBCrCZuOyxAIhRGKJMfwVsGJ","loURFGSdsaAbKdvBmfuGtRlkpNMhFDh");
    }
    /**
     * Writes one verbose entry, which a filter above verbose priority hides completely.
     */
    protected void emitVerboseOne() {
        Log.v("IjkCkDwQMXRyacqEkyfGrbBHnHwzAHBfCjRFHjode","OyUVCUoTJURIFIDmwrAiBIFhxGbBRpFovCNaBLUFh");
    }

    /**
     * Emits eight entries: one info, three error, three verbose and one debug. An error-only
     * filter leaves three.
     */
    public void emitStatusBatch() {
        Log.i("rbxOLrsNgEFOHEmIGFdGLbxHdhTEaDZAJjiNTgMzT","eu");
        Log.e("qHtmLessazcrxKApWnLKoDShQaHnWeICsLXAqeKcr","hCcJKrEIMxpChBSwmhagJiON");
        Log.v("lKGcsFPyHpDJIJFjECdp","a");
        Log.v("QwpEkAEXLoKALNAnzlxBIJRCSAPDwDEfEIgYOQPJG","QpALWKFsMTGRZXHbEGOHCprtwQSFj");
        Log.v("KljCOriIDqjQTaKUdNSCLBbYfYMhFucdknZLmRJeZ","KGQzArrnDAupGZszzuACXBP");
        Log.d("kPKbkDjCIhHBJYdJRvm","sCpGaGBJXWYcBEbEDQD");
        Log.e("HFgtcODaiIJwJKdryDkRjbdxNyWFMhArYrjNFdbaG","NCJZHciJBczJEJxtgLBSKqXFJDxJpEIteNA");
        Log.e("ApVOICJGZzhTtif","viOktbktAtsqdg");
    }

    /**
     * Writes three info entries.
     */
    static public void emitInfoTriple() {
        Log.i("wy","qdpMfecEgaUrEDsrFFPiq");
        Log.i("LkkcBlvCkZKljEFiUDQFfCfbTnqGIzbpC","BoguAnxxSTEVjIYKJW");
        Log.i("zIUSIXEJTIoyUdhtnIZXgEvDUQKAgzXcntZStUCaC","ImfQehGkrFbJJmBUgezttIIiewixuOhPIILGXpIuQ");
    }
    /**
     * Emits six entries: three verbose, two info and one debug. At info priority only the two info
     * entries remain.
     */
    public void emitMixedBatch() {
        Log.v("cvGHJUCrsEydxCPLQaqZCIFXkyEVjYneZkkTpXhk","wnJWajXFEAhkDRqhGESoiMklkkSFDAHlEEMHCe");
        Log.v("HQEybbyzACGmeRXbBcbqyhVsDMXMdWEVuWD","BPaYMhIVDimJKuXAlA");
        Log.i("gbImjMQYwKJlvEhOFVHqCQWbSPASMedtgoIJEovbU","B");
        Log.d("N","QbYODNGOaJYnDFGcUvBjTjDJJhJhEHqiRRVBBNbc");
        Log.v("fQhGnAiskuCBbGTow","pDAaSxnDnLEIjzoySRoHJDcmWvvQWlyIYdAFxRtNH");
        Log.i("nCGBGCLpDnxM","AZpmoEeMULJQEGzoCEAprhJsDQsznxHLZCCqjIKGD");
    }

    /**
     * Emits seven entries: three verbose, one error, one info and two debug. A debug filter hides
     * the three verbose writes and shows the other four.
     */
    protected void emitStartupTrace() {
        Log.v("E","KJlojgyvyZqdMMyDKru");
        Log.v("yvXBmiBIoyOYJkuUTAtXGEjC","XTlusqrFXtvYKkIZgGFxhwgletlT");
        Log.e("fuAL","xgBKBMF");
        Log.i("gXM","ZoxtMSARBggutHwyElBgPSFVxpAsOZtPRmD");
        Log.d("FJYfmFzhzFGIuuNJYyUAz","AgIVEMKxNntGqCxBcBBJqBcaBgjObBxHhKICikWWM");
        Log.d("dLJAuriuzGNhFiDmeIEivkTXLD","oxyZtfsBHPXIPImvnUDBa");
        Log.v("MJFzaEdNlQCYwGVnPXAAeeDDxnAYDxQsFqfJFDAIC","JDDIvTGCwxJXKAxIyNsRJHsfPGFEsxwNUIOq");
    }


}
