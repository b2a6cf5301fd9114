package com.jalrevan.logging;

import android.util.Log;

/**
 * DiagnosticsLogger — writes fixed messages at several log levels.
 */
public class DiagnosticsLogger {

    protected static char separator;
    public float sampleRatio;
    private char markerChar;
    protected short logLevel;
    public static boolean debugEnabled;
    private long startTime;
    public static boolean traceEnabled;

    /**
     * Writes eight fixed entries at verbose, error and info priority, in this order. It reads no
     * field, so every call gives the same output.
     */
    protected void logNotices() {
        Log.v("SjYGurDGfeGBGubuECuNWAOfVgqIugGG", "MZBGGrBJzjcIXZKWyoHTUxNBhBeDNKsIJlEYHIJPz");
        Log.e("biJfpLsBBiKFpzNzKtmoLwbrHjVRDgDRuMojryxPJ", "ipHzpsQDEbGvFpyiEHtIArEKVTbbCTDrI");
        Log.i("EjoNOOwICrCLpEmJfbYEhskfApGQiSPitDbBDH", "IZTUPDJcdHpalmDAgfyAvXm");
        Log.v("TzUYFl", "yBrUCEAjxA");
        Log.i("QlGXMCnGZlkvnVBDLwSsuDwGgqRPywVomMEDyQdZf", "IbVQpBlrIDGGDRLgJzNNOs");
        Log.e("geC", "pE");
        Log.e("mzoCeJeBtGkYUci", "pjQdAENcElLBtDJAlLYQzblFZRuYlyfzYXdwsK");
        Log.e("RAipfItUEBlroRgTYIH", "eiJaFEepyCTZMymOB");
    }

    /**
     * Static, so it runs without an instance. It writes six fixed entries at info, verbose and
     * debug priority.
     */
    protected static void logStartup() {
        Log.i("WxECjXCBBdEHlcKMETOHkGLxES", "XAJKMuudbWLdTRbWCrEJSAXMuvFvrGuuJmw");
        Log.v("iGFXGXFAHFDRGtOILCEdWxVETbKusSwiMaAaZEyZc", "FAlbfZOqJKKWAlutjdIqXaxGDVMaNikREMy");
        Log.i("QAeSBOZTHZczfHDYxJjZxFbOtCRiPQ", "znxqIGjZdytiKMbAxwDIETrfVhAqmjVHEcEdTFmVT");
        Log.d("X", "EB");
        Log.v("AVuT", "FwDrhtIDZeQsHWfejBBlcHBBTHJpsyfhbXnbDOZCZ");
        Log.d("xwwkhXlBijwOrDbJHLKGfqcElxIYJAyjeyaEEuBVF", "CiIKYjcdUhndohLEhTQFYrDbRMFu");
    }

    /**
     * Mixes error, verbose and info entries. Each entry's priority comes from the Log method
     * called, not from this method's name.
     */
    protected static void logErrors() {
        Log.e("wwFwkJBWkLrWMMuFVZJGxCExyQGXGrgccmAFPZCrM", "WPieFdBNCApCxEHZGhficEMnsAvYQxH");
        Log.e("GJzvmRCuxGOphumwAxGubpGOgmLZBVIkUWnGQFdLF", "qiAgwRIJCyVByDEBuNFiphmmRNDiDxrHMJ");
        Log.v("zJq", "DDEFsGFTyVBPRJQGqPwNBIKPVFelIsFHISzAJxwfo");
        Log.e("GzYQZDUVZkMdGBxGtbRsrbPWgcbELgHMEoeWtkBMG", "FLMLQ");
        Log.i("DFkFVDJxJJYnmjgFWENUUxvtqvNfBwOmvnYHADRIH", "MIPgDj");
        Log.i("jsESEociAgNmptUPGTsTlXnfGiFGLcLNGdDtkwDzS", "eABoAZvBGxvnPKPonmoWJGwVHzHscNOwJYiqZGYmE");
        Log.v("BEBUPFmfAgVEwYp", "FFAexBdTXlTAKXEidBIVAImBpUAyJaG");
    }

    /**
     * Two fixed entries, debug then info. Being private, only this class can call it.
     */
    private void logTrace() {
        Log.d("vlhiGaHRjWAIVDhWXdGGHxmVoaKQpjkEifScUHHQc", "pYDDMUQYNNFIJCgxZhfvyCRZwFFuPXCMmVuZbojPZ");
        Log.i("pZNIPIs", "CPpvLIeuPevsDImlCT");
    }

}
