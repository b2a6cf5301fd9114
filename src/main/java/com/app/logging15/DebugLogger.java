/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method issuing its own run of calls at verbose, debug, info or error priority. Every tag
 * and message is a string literal, so a method emits the same lines each time it runs. No method
 * reads or writes the class's fields or calls another method here, so callers may invoke them in
 * any order. Static and instance methods differ only in whether a DebugLogger object is needed to
 * call them.
 */
package com.app.logging15;

import android.util.Log;

public class DebugLogger {
    public short priority;
    private short flags;

    /**
     * Emits one debug line, one info line, then two more debug lines; the int each Log call
     * returns is discarded throughout this class.
     */
    protected void logDebugInfo() {
        Log.d("bfxQkbqouNdeNSbKFqvwDdYNmCoBKHSGHvuTkCKjK", "eDFGKSVzlJnACcCwpfmgKxqrnBCOggZT");
        Log.i("HdjielzF", "BotauACRpXyEbKuJdLSGbIFowSqD");
        Log.d("nTAGoPEBahGGsJGKJEIvAzoGHmLCJjezwHHgSwoIs", "eXBFPGfKOADYjwbFkaHBMsgflUsHDCgGtxDEiFHOJ");
        Log.d("fAyNZ", "jTeMDwRdPMBMQfnuVCJBnCtoBnchQIEYBEPHiGDCq");
    }

    /**
     * Static, so no instance is needed; its seven calls run top to bottom: three at error
     * priority, two at debug, one at info and one at verbose.
     */
    public static void logMessages() {
        Log.e("eKIuZAeGXdZuvtqNINjTxXScaTpCEClPTAIvANHwe", "akSEFGHIGg");
        Log.d("INcxGUDWLHEAyngGYoeFspTI", "VwMxoyRJGOLJBgsftjJgEaFsUIGZprIREAFybJDC");
        Log.i("KPFWWGJPoHgiEiZKp", "pmEVBGIIZIHBrWNBCpPuIHtthCQCpFGxveCehHPBP");
        Log.e("hnDZIgOApaNdFOlGCUBGBghoJYagBlWFZEvvFNfCq", "HrcjtUOsDDAhgJLGxpSwuuANwYYGpCIGCjODtB");
        Log.e("V", "syPJlVKACMAdHxgUEYjoLlYiSCspGJPDcEeHpTeCE");
        Log.d("ZvGqlvxDClDTPgjMzULFcFilCWiPPGVNIeAddWjAL", "DvIFfPFfadIXkAhbohHGPAcZXnnvEGDYWInGEJMOA");
        Log.v("IhXBcxQWJxcDsYJEBTkHNChGUIDdAeCFnQmDdksOd", "hFWhLDHDAHaNUsHffOeRlXvQfhMKLCX");
    }

    /**
     * Six calls in order: info, three debug lines with one error between them, then a closing info
     * line.
     */
    private static void logStatus() {
        Log.i("wMCwEpnEULYmgwHsPKCzqRtsIqCDmFbmsAIaBTzAL", "mfZbTZOkZQUnYEhooaECBisHRPyD");
        Log.d("IFaayoUAiUwEQhpiaZGFdHaaOhFqRvAOJwEZgsVVl", "iykIJJdUvuWtaQLxoVyXrFyIJfTgrGBbu");
        Log.d("vLiSjdDEB", "NfFVCcSpJByoRBsRLPHYhEOlbPG");
        Log.e("nASyGHjvkktsdJEQzlbnBtrzKuCffsBiqET", "VeXjYbCSGZFAWYCstMipIYYA");
        Log.d("pZIAJDxCCLEAHtY", "yaVLUuAohJGHRAfGsIRpDgVJNBxNOclLQQIIbCxpZ");
        Log.i("TnECZAzHrSWleXRRtbjkAINFbDhedLWumLFJPjBnX", "khKvkAxJEoMX");
    }

    /**
     * A single debug line under a two-character tag.
     */
    protected static void logTag() {
        Log.d("tl", "JxAqNPpFEyhnbBqZFhqiUwNGFfiDzqCblHGARWJXc");
    }

    /**
     * Despite the name, only the first three calls are verbose; the rest are error and info lines,
     * so a logcat filter at error priority or above still shows two of these seven.
     */
    protected static void logVerbose() {
        Log.v("BFJQXVlzWPXxiIHqGZyLeDAdFUEactlPSKfNFDZCR", "mCHYGsxBJBsBTqHqGREDAgRINhBEEtOjxSIoTdFsc");
        Log.v("x", "NNJcyExhwJGrFFHqyaGuYhTjMktEHBAJikJvgD");
        Log.v("SsMyvMTiYNfSXvru", "LMAwOzpLDjemDNWXLtYAJhCRYRLlJrCRupgEwTzOi");
        Log.e("djVAqbUnqAwvCuBLplMExjiK", "nMDOxmGWQHHZDg");
        Log.i("FHXWbMu", "GkdnDWbFcVJIFYZrQGbiH");
        Log.e("HqcSsdJZxvt", "JvKuuFHxhcCMEweTgPhkxLEyfpjaDKDobGPrtCWFM");
        Log.i("ckCUTxMaHodqEWztpzgWmAKKjJZJvfnb", "HiKCZcHFnSVzykpJvVNihJCwITldJFrxhJFGiMULG");
    }

    /**
     * Two debug lines, the first under a one-letter tag.
     */
    private void logDetails() {
        Log.d("N", "gHHHHmuGCJSPanCJjnCeOKRyFkWxNiEjfEPYfgpBx");
        Log.d("xzOHsLxmjxuhBxHhgKDWmNevuNQrKwJMogJZWFgBs", "GyETnNw");
    }

    /**
     * Three verbose lines, then one debug line; a viewer hiding verbose output keeps only the
     * last.
     */
    protected void logTrace() {
        Log.v("GFGqADRiJgAKrXOBeGFrAszoKOIQOYQHsEDHO", "SyecVHBeacsngoAErGnTCdVeGhFRJGYSHGdCyiSde");
        Log.v("HlMProbHBEQoCnaNfWyPgiHZXglFXHPXoKbGiLDHU", "HiCDcAxESjCyWxAtBGUxPBMtGguMBUmtQWIfCBMiF");
        Log.v("ywwnaHrnNYccYjKZePDKa", "MCJvvBePmdwHDlWAN");
        Log.d("CKhhiXwvIUZCZIDPBGnKXMZJwHfpVKWjlFxbkqdrw", "vBUFKLtnYECSmmGMcUBjJLZKBDgJ");
    }

    /**
     * Writes one debug line before one error line, so a filter set to error or above shows only
     * the second.
     */
    private static void logErrors() {
        Log.d("xMzBJn", "BrkyiN");
        Log.e("IfmtGPQYxvOyTfiLNMm", "vpfDIEJObIpHCDwPDEvsqeYtXGEsEAoWlWXMrpRcA");
    }

    /**
     * Nine calls, five at error priority, two at debug, and one each at verbose and info, written
     * in the order listed.
     */
    public void logEvents() {
        Log.v("FzumASvxEqJXZFABxulpFRCUZFrIGlqFcmkfATZSE", "IszJAdssMtlOwziImmuBPfXPfsICIhADFlo");
        Log.e("xFCAMNGqBORbXMLYmCCyiaHrIwqSxbFcwGIT", "hEtsJCInlhlauCKHjXiSSyErqUKhHPQPQ");
        Log.i("EfIfOdukBQGRIEzbIFvvnAMdCJrkEqQbgChBJ", "WFCbURDhRRUGGjivFFPwRInqShrexBEFUimkBOmDC");
        Log.e("kYHOBZuEApl", "DjVAAEqFbevJAKuNYJhfeZyUILanmxdHHehGMjp");
        Log.d("IiHNFHWaEZkltVsfyzFTFGCICsJXQoQBiAn", "hnhjZXXFwxIqYWUklNOnZmECDybQHgDI");
        Log.e("EEzIzoFseRzsqCmpgIHcwJzBrtaCeZJxISGGzqFBA", "TkwNBJBuZGbKVCdCiAsYYGAXefOdKNxnCRAJyz");
        Log.d("WJUa", "iBUYwOGdHVaQxABnVzcJSR");
        Log.e("aUi", "FAgFLmgCqAZkZFMQkNSFDByGYginkRdFXDLPHPntS");
        Log.e("uMdgAytBoIDxviLDCGIBCXMBHEPwJECHvk", "iHn");
    }

    /**
     * A verbose line, an error line, then another verbose line.
     */
    private void logSetup() {
        Log.v("oysXVGJQHbUDPWiJEInZErfqgOOtgMyIcGExJiDZg", "CFOVuIBJykblgBVZkbQVFbvlFCAUmGmkBnooBWMys");
        Log.e("QwDDqpCpMpOZJGJHGUfNwEE", "mY");
        Log.v("BrWBWBDrArfBmhnCCISffNVIEgLsUyiLAyoQsJFpb", "HVEkdXjgMMLSwsHGakailjmJaBbYlPjvfc");
    }

    /**
     * One error line with short literal tag and message.
     */
    protected static void logError() {
        Log.e("yBO", "rAlGcrBl");
    }

    /**
     * Eight calls: three info, three error, one debug and one verbose; the priority of each line
     * is set by which Log method is called, not by the priority field.
     */
    public void logReport() {
        Log.i("NhZkeaIVFbANvKNGAEHJlQVyCVVQDubFbgTgwnf", "XATqmFoJqghPLDoMFjJtkJXFzydCLAVhOPsHCCqXr");
        Log.d("EEqtOqckWahaLXpFEYAbJuJAQihJhaXbVFRCKRjAB", "JHfdJD");
        Log.i("pPzrvtquQRjMGuLoyKdcf", "ggvzQnMImoqBtFKeHJEDvcGOOZesUoVGNGZI");
        Log.e("kJCEixBXcAZq", "BOKENBbOesdTdEvtLHRqRwBfhEkBDCtgPEAEHAdUr");
        Log.i("TfAAhaGdOdEHzmwmHSfDOILBltsSKLVqEpHkhGxC", "BbTDfQkvyGjEUIbtOITafIHdWMJAIRLgukPJMaGSW");
        Log.e("GWhK", "AlktFHCOdMhSKBznyDhBILnnMLyPbGxCiRtWPIIfZ");
        Log.e("LOBlTSHiSlHKADUyc", "VJQ");
        Log.v("ULXbXTN", "FYVBtHIqHIvqrtZwcAvzJ");
    }

    /**
     * One info line.
     */
    public void logInfo() {
        Log.i("PbIawMHcLJqurZBGtGFpHqvuNBIodssysh", "FFMFcutOdtmrCWElsSrCtzCHiIPIMHHHRDvNqYEeK");
    }

    /**
     * Three info lines, one verbose and one debug, in the order written.
     */
    private void logHints() {
        Log.i("MTCcIYvEINDuMINuHPUAPHbBFbDAGRicDlQpoxIGU", "DPC");
        Log.i("FG", "lQGAFaAmlIVaVltjioiIxNBMegHftFtDmuhDYEtfH");
        Log.v("TIdxHQy", "JzgcCDjlbBHQalBNcalEqGIprYHiaMlUKpCOGYyYc");
        Log.i("sFbLHKCNRqYXuuxNBGWjHdCUoHtCZ", "BoCRcDSGjJucUSMBiGMAsfAAXzxQtvisTRVnF");
        Log.d("khcjmeDzBVfRcxHPeOtRVEtqQhJOHgEVnuGmhBxIx", "zgnFRDEkXGkhWUBlytCb");
    }

    /**
     * Eight calls mixing three error, two info, two debug and one verbose lines.
     */
    protected void logState() {
        Log.e("FIJXYJHuHIieGrBGLzEhNfGzg", "MtOFDFUQqHretiYLANLlHiAsrFHmvRfE");
        Log.e("RlEAFOrLhZQOOJhEpWDFBPhBrARJ", "GnPDBySbdHDQARvDGVmTGqbEdDpICZcJsoInUuWkU");
        Log.v("JjjrsrSddASiFuAbKaJBIDqYIAQFCXbXukPC", "WGfgOowRvWCyCXB");
        Log.e("pmEvACuXqASDWDzFTvhCrgAgvixKDiEkWOJszfDvG", "vjnDPSWOEPikjPeNGQgTFJQmAhAVMFg");
        Log.i("JmCJphbFHPkIF", "lJJGIwIzQGbSJID");
        Log.d("FXBCeGKfOgmhlrDbddAsowWRENXNnAwCmFECoOgJH", "aRJwQGmICHEXdbLHLTYFgBduULexDQdTXVwXMEdHl");
        Log.i("CpErAFQVKSdNSuXDmUR", "yqGjoKdlfZrUKNKOIjDCBxZQQCdnGG");
        Log.d("uVHOaaAkgYwVERBMJexNHIfVKFiirXnWWwCIHpAAy", "cetaGHDqvSsskqYnGCIZEIVyJrCsIpXALm");
    }

    /**
     * Nine calls: one verbose, three info, three error and two debug lines.
     */
    private static void logCleanup() {
        Log.v("DOLpvAnbnesFYZEhARnGqSnITuyZbFJvEL", "PIUkUkDIxIEZvr");
        Log.i("jMeDIVOaUySWQBEuFhZD", "BbvqHODRETWClPSjgCHlxKGqFQzPoPbtBFMDnVuqu");
        Log.i("GatdIPOHlmWCGQWMGlgeDjUqgveVZCKNoUsfxxIHy", "TToGVUdNQCnWNpuujTMS");
        Log.e("lCltzOEDIwwyIwobknoZaHL", "evIEYBJJdDj");
        Log.e("JyifAh", "IQIjHsHEHCNABQDAPBdZENaWTUDdTJziCGYHJFExJ");
        Log.e("oCfhBwNLPokISAYxoI", "EmJFuAGPjmjqkOCrHDGOuxWDBKXZXgTpBddnAtGgF");
        Log.i("oAXFSvDLtLATXZdIXJMisTCpMAIZvkJ", "YcjATfFbThYgad");
        Log.d("hcS", "bHDNUEEbCnWxXAiJLDygkomIAIJYDzA");
        Log.d("mfnJnNdQTGiNWiAHVbydBTzzJ", "RlrHuBTUvFEqPiwbKpzdfqWfoEeAJySCvTCCNJRDC");
    }

    /**
     * Empty body: returns immediately without logging or touching any field.
     */
    private void doNothing() {}

    /**
     * Static and empty, so calling it has no effect.
     */
    protected static void staticNoOp() {}

    /**
     * Static, private and empty; it does nothing when called.
     */
    private static void privateStaticNoOp() {}

    /**
     * Empty instance method; overriding it in a subclass is the only way it could do anything.
     */
    protected void protectedNoOp() {}
}
