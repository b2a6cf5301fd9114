/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method is a straight run of Log calls with no parameters,
 * branches or return value, so nothing passes between methods and no call order is required. Lines
 * within one method reach logcat in source order. The fields, static and per object, are not read
 * or written by any method here, so what is logged does not depend on their values.
 */
package com.lorrivex.log;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance sets every instance field
 * to its type's default and logs nothing. The instance methods below need an object, while the
 * static ones can be called on the class itself.
 */
public class LogTracer {
        /**
         * Static fields exist once per class and are shared by all instances. Until assigned, the
         * numeric ones read as zero and the boolean ones as false.
         */
        public static float scaleFactor;
        /**
         * Instance fields are per object and likewise start at their defaults, for example zero
         * for priority and flags.
         */
        public byte priority;
        public static byte sampleRate;
        /**
         * A char field defaults to the null character with value 0, not to a space.
         */
        private char marker;
        protected static int traceCount;
        public static double weight;
        protected double delay;
        public float ratio;
        private short code;
        public static float offset;
        protected double duration;
        public static long timestamp;
        private boolean enabled;
        public byte flags;
        protected static byte levelCode;
        private static float baseValue;
        private static boolean debugEnabled;
        protected static boolean flushPending;
        protected byte tag;

        /**
         * Emits six lines in fixed order, two at debug and four at info. With logcat filtered at
         * info or above, only the four info lines appear.
         */
        protected void logInfoBatch() {
            Log.d("nTEjDIDCNDsVxiGVIHJdZVdY", "NRNz");
            Log.i("vEidAqGmAADIuPtpnCysMMGbLczFPNJNRetaIvAjF", "ABlx");
            Log.i("IBEnsYEXVqDCTWSGFGRSrpYbVHRR", "oiKQABCnWBYMxevcbGtJSSzFhoWUgz");
            Log.d("ctjGFRabkDjfr", "CCVKkryBQtWQADFoCvdDktA");
            Log.i("VgCvskEEwl", "bqNnkvMANFMClBYCGhGEHRSABEceIgPmPoFnvtQue");
            Log.i("JvKDHWijDVbVpffLEITjIgFMxBuufLz", "dFwBbXkKPIFYrCrMFfiuXJ");
        }

        /**
         * Private and static, so only this class can call it and no instance is needed. Writes
         * seven lines: four at info and one each at verbose, debug and error.
         */
        private static void logStartup() {
            Log.i("wZdqAATHufDFefNReZNBFIkIbguYHwdcoueijqitG", "VuExqW");
            Log.i("JbEDxEQIp", "EHoAkNnXtzMcysYftkNDeXvGLVtFPq");
            Log.v("diEZXQDZQGZMzhDWkDRvTWVE", "MpjCF");
            Log.d("AnqdwlrCCDnYefeaiCPIeLBwCXwrHAxxKCEvgJPwH", "gRVcqnNxhPKqB");
            Log.e("zXeFdhQpLMPBOPLMkWuSRgj", "DlGAzFPkFyEHQDmiUfFcRnkdHdvSLPvDDgFCLGGEG");
            Log.i("ZCAmcFBsgDprBIiWTPxBZDfIJEChyAnEEtnAePDkP", "VEDMygBEFrvPMWLtJBobMXkAhsfSVCtkTqWKsjADP");
            Log.i("LaTLLsTlsivItU", "bXpOkCIIVE");
        }

        /**
         * No flag or counter guards this call, so each invocation writes the debug line again; ten
         * calls give ten identical lines.
         */
        protected static void logDebugOnce() {
            Log.d("fSInWmdRXGrxWWBdEQWwRvuidXbXiEnF", "GLBThFpHTfDiCVAQDfKdPMaQHMbCRkjIysHKlVANz");
        }

        /**
         * Five of its eight lines are verbose and one each is info, error and debug. Verbose is
         * the lowest priority, so a filter at debug hides those five and leaves three.
         */
        private void logVerbose() {
            Log.i("FBpRdudqenIWzgBPYNXcJhIgGaT", "FaHUuEHWOQJZkzaoyJeFHVuDEDgCwHlrK");
            Log.v("pdQCzkqKNKqZvTvAGaMDtNcXGKApsKlGdyozRwkUB", "XArDoJzmJPCGDzqKEOFBKuxCAvNrBPiGBdDfgmFce");
            Log.e("DNCEgXZE", "rUrnrBD");
            Log.v("CBdkGZgyjTHWrmHIqDMPE", "a");
            Log.d("bZbRJAqjAqHUHdPfPPqAxdnqDDoVFvVFcDkjmHlAE", "KFPVuznQCAFYiQM");
            Log.v("GDDBAWvVIVeCZEtoiSiCkKoFInZKZBDuDPNxF", "GtFSCzbZsnHSpGFZTGviMgcXX");
            Log.v("HReKOncFBVXGEOceEjmLRIACFCeBPLyffBMwBFwbU", "EVKFMFhVSehcAfDMkbDtBfjRvGAUFFBwfvNxldRyT");
            Log.v("kURBz", "dDfEMG");
        }

        /**
         * Only the first of its three lines is at error priority; the next two are debug and
         * verbose, so an error-only filter shows just one line.
         */
        public void logErrors() {
            Log.e("PaVqbH", "odHoDVyFZimhncIOIfFeSRgWBDtBlSaRTlTcwhmkH");
            Log.d("xaDhfpRLHOalJzhyOAHvXlxwLiAYgHRfHzIHpAGhl", "PioQmQZCJGGfgiBbwsgnQQwPLEyqggAkZBFbwatCd");
            Log.v("PRQYKFLMIIVxpFKCNgDrvPMBIK", "vHCaBNJGCtcHFZgwTJzRihGSGHbwGzpLdgNljDMXO");
        }

        /**
         * Six lines: three info, one debug, one verbose and one error. The last tag is a single
         * letter, which logcat handles like any other tag.
         */
        public void logSummary() {
            Log.i("OJWnMtzOac", "HAFDFFEVELHzUCUA");
            Log.i("zuZXrRqxeoJFCeQc", "wFeaAxxGFY");
            Log.d("DkCRkAirqBHHfDHnowcKRzdNUBJOUUrWtIaAoDKJq", "jBTOlTNFtuWWQSLNr");
            Log.v("ADKRboxiGzuIwwtjjsUSzvDOdSWiynAoJBVzgJ", "SrmbTzfExJAADVAVSrQsoqvMcZxZwlcmDXLeBOGcE");
            Log.e("pjEBQNBeZrQkvgCdYdz", "ZOVfJFyJnspHU");
            Log.i("s", "QcjqyAmuikIQBAQIBVIyyMyyhlIJmKHqAAVngTZAg");
        }

        /**
         * Three lines in rising priority: verbose, info, error. Each Log call is separate, so
         * lines from other threads may appear between them.
         */
        private void logHeartbeat() {
            Log.v("toIgjJAyJvTsHrFPEHtGwwIBGjAOJbIHulBwYCdQO", "cAMNlVCUdbakdPvZtRruIDYIwUdIABAzcKDzlBTxm");
            Log.i("beWJAmHEWk", "eBqHlsdcRxrZjKTjIybYbPIzRmUccYkigWoCDDGII");
            Log.e("CskGnEIpGIxPjDVqZcCODILIYLVjfJwIBVJEjJPGK", "axAmSDJmKkYfDVzKAJGnNGEOYeaHOsDKwkzdSjeFj");
        }

        /**
         * Static, so it is callable without an instance. Of its six lines, three are verbose and
         * one is debug, leaving the two info lines visible under an info filter.
         */
        private static void logMetrics() {
            Log.i("BOzqKJ", "nBNwWUUvAPgyAfYJmmZcowGFFw");
            Log.v("IWAhGMvHDlbmIytcWxzaHUICcItIB", "etJkTMbOtIKdsCRPDCMlKDnASlEvHftcDgHtMDVWQ");
            Log.i("JDNKHd", "kLwglqCvdPLPBFYXZCEBlIHRZNVyKhgDIPZzhbxyD");
            Log.v("iGGZBOHcGMuHrZIiFEyJVCgVnAsNteoxEqEFCltBG", "CP");
            Log.v("AyFXnEWCptKHIa", "QXwnEFDsHUzEOYVfQuFxzFVSygaerXdyEeZWtUXoC");
            Log.d("mIsGfHEXqPfnoKG", "NASHuAvURMFVIIMxNvBZIjHknAeHIqJByjwJdIyYD");
        }

        /**
         * Nine calls, tied with logConfig as the most of any method here: three error, two info,
         * one debug and three verbose, with priorities alternating rather than grouped.
         */
        protected void logDiagnostics() {
            Log.i("GBAkfeGBDqmFExSAbKfBSbtHcLFELUQVlQjOKyRtx", "nkwtpXZYdrQXv");
            Log.e("cFwDBCTHmqDKWSNEkHvBhcrEaovqvTQBpTjGMKwJB", "JViWIMAQCfDEEBycDGDJoewsGIbBgCGzGBjcBRXkZ");
            Log.d("zVbqFlEZApdkxgAjql", "WChVV");
            Log.v("cLAFcIiKKIQALAXyfapzRAZ", "bqWCyPVLaHyDNFkhrzMDYahEtJBrMpAAAfInnEeKI");
            Log.i("TyAmHwoBttvNtWDlbXVjpwTUemxqgEAbcDwcfWvkj", "SHimG");
            Log.v("EGIoyAEvDAvkiRgKQaCrElPAIbiIGWMfsMoCNmUtR", "bREbJjFxCdxlKssgsYw");
            Log.e("g", "ZCewvqWIwrHtma");
            Log.v("ojQEbTNfSzzRTlnfvTHCHWYqCQZvFqfskTKURTKKF", "RaLUMDxWyOWwoRVRPzPDMFOEDaDByiLJkWHDfSEnI");
            Log.e("QGpEADtiEtkBNFJHPHxKpCBKIX", "pVBQXaDKeHgbFqjFCLBbATYv");
        }

        /**
         * Seven lines, three of them at debug, plus two error, one info and one verbose. The int
         * each Log call returns, the number of bytes written, is ignored.
         */
        protected static void logCleanup() {
            Log.i("UBkApAI", "Mo");
            Log.e("LtUSfXIhUEHJSFUxkHNZMbGRBICBHIihIydbAOfyT", "BiFbZNAiEEerhmqUpkwBqbpWpKHAKPHbvSCNYCRwz");
            Log.v("zkCLuBA", "UKDpWDFXkWKfNElrbAIfkNCrwrJHbrCY");
            Log.d("FDVdTDdWBYetIFtxQmOQcBBeWFGgfCNBNWvvVFGTI", "fmrnCsLrFesrrEMnERHCvMXgq");
            Log.e("ECuadNdzItnDjcugOCEmurbXSDwMZMeHZFWMygKLb", "XPqpwBQFC");
            Log.d("HAbmlUEAMnnHMjILBlHtAELChUVYkgYOZVKYULIhS", "uuIpmA");
            Log.d("uvHhfngdZBEfBACRHQGXGTEeJDaKtHQFDIQaDbHZ", "YIqQJBFokHbyPeGIjmTzjnGwqtVDOdwcQwf");
        }

        /**
         * Public and static, so any class can call it as LogTracer.logShutdown(). Writes three
         * info lines followed by three verbose ones.
         */
        public static void logShutdown() {
            Log.i("JXFUdXLxuJDAZvAsqAoYNIExecgypJFWuVsARHINv", "YXxfmhtdpAPSqZADTCbAJLPwBXxIZFWUYQDJnBWEw");
            Log.i("pIOyfYWNUNuGGcQJMDqhAEhaG", "ChiIbpDXnoTzJIEvUIFtRRvIA");
            Log.i("FfUttvSsHtbBXHJHjwyoXXIYFOGGjUcDBjcGYEYkG", "DnrrlgHNYnfzvDGMTbJ");
            Log.v("CEvXmdUGFJemHbRfx", "uxMR");
            Log.v("qCXtBUtkEQqDyNoEKRJF", "XjFKweMHCiEjveJHFTzHAgPGgZFTW");
            Log.v("FXGRpZUBCtYwnSHYMDRvFARuEkNnqFcxeqrPAJpDD", "OCFMQoUdjYHDMqwDDL");
        }

        /**
         * Eight lines: three verbose, three debug and two error. Under an error-only filter, just
         * the two adjacent error lines near the end remain.
         */
        protected void logNetwork() {
            Log.v("DzXbrdWPYFMHFAfmpFKMNODcAyCBeZJeXMgGGAHBR", "qhWgjbHgwEZTANDaZSKiJKGzABDKdsBDzxHGvwqoG");
            Log.d("KNcULJbfDHHj", "FYnJdDXYgIxOFJvCxbFYdqNSUQoDQB");
            Log.d("rQOTEzqboAZgObEJdsZhxfAzJfJDJGQJMFNiB", "QzYSsHmZrQCblCjdaJpfRenAsCKUJIwQqr");
            Log.v("bAATDHxIWkYJFvqPaCEqccGAuFofkYFDaUfjrCuJf", "GpcKIThCLjzLhtXCDcHEzGqPGUDx");
            Log.d("PMPyaubDBLszmhFAEuEGpCikIEGuJF", "iIDiECDKIHTBjuzIBDIIzhtwDyiKmPvaNCByG");
            Log.e("hFHXHufeueUlic", "HbdTFWNZBMopBCoXZfAA");
            Log.e("aPFGaubDLCOGyYOxNNEzrEqNBkmiGQwoQfXnSgNDy", "nsfn");
            Log.v("R", "CSaZFDvHtzEzgA");
        }

        /**
         * Seven lines in source order: three debug, two error, one info and one verbose. The two
         * error lines come second and third.
         */
        protected void logStorage() {
            Log.d("VlPiCvVUqoCCjDIJArTWfBUQdEtdDsCvV", "HOYPfPhroSqvPmTLat");
            Log.e("LdJROfRTlgEPDkOaPICCAnFwAotpESgBeqfGnLuYz", "dvSCcNvbvdLzEVcAWCrVBdifiKupRndrmfQkUQIEw");
            Log.e("DDpBQtvmiRHEeZaQrJmTCsklVKHGOFLmKEMaemsG", "CRFMImRQCpNQsOLFrIYJUJACfmfdbUAAHYoXBbjEr");
            Log.i("VHDSUFudfBWARsfsEDVAbXRBPURxCjIgDuIHvIfRx", "TzgJsKYSawJPBGfxIFbuyPJoWWgyIUPHlfECnIFtq");
            Log.d("fRFvZAtkxBzoZDqJOORAmUvzkHBUkUh", "ERTVeuxmCHJAFJlYDfQgPPwkIa");
            Log.v("bpYeIyxnydLTICSnZmTQABFbgBGGmkWcxnxCXFCBn", "RPlokzwaOHmlJAfZlhvnATcLAWOYqJsCVandp");
            Log.d("IPhIVOFOIHLKBmqdUKyMJGwxApdzCWGaTkZzMgHTI", "zHuCsLXIGUnsGghHXlbGyvVgFwGgFFG");
        }

        /**
         * Eight lines: three error, two info, two debug and one verbose.
         */
        protected void logRender() {
            Log.e("NlAiwAhHJuOZhoNuI", "HitA");
            Log.i("CXxhNNgJMehcCfOWrgzHZTiIme", "hjEXbZIZDAawqE");
            Log.v("QatSARWABAEBGZGLwlAZGlAEApBbJCvaAEBFQXEAS", "tdJIlyXRvVSvQzKlGgF");
            Log.e("rzLPCnpMPVLkBmvnHJDzHL", "CPrAGCanFIaFlrapIp");
            Log.d("didHAbLibHBJAbPFeBVsd", "cHDGrlKxJrclCFXxLWmyBmGwqIIpvYoMVGGba");
            Log.d("BUCYaaMwZBCbCOGcJqgPnrCJLSgwFUqOaevICgsiN", "GbBDDqoMwbAzMurDFcqJHIEGMkReiRHGIE");
            Log.e("bZqDAoISkECykHcDPiHJmXEYE", "NDISKNWgxHiWGIaCpDAUNSetGURkHMESyGFSgLfQq");
            Log.i("xKBDJMAJVeUDAydHDPTmYCDGvtAJzjMIplJCuCCzp", "IDIlWchKBYrofKBrLWHnKKFXyjQVkJxaYIyAaUHeW");
        }

        /**
         * Four of its six lines are error priority, with one verbose and one info, so most of its
         * output survives an error-only filter.
         */
        protected static void logEvents() {
            Log.e("AWCWMHILJLGylIVvsWJwWjqkKfuiSjJPBIOxshvIH", "GyiSoHuqFYefBAyfGTPFxLwACtQhnDwmiI");
            Log.v("yYdCwvdqIwpIDuAhmDiJLSJmCmMZEmXIGsGEgGRiL", "IcDLKwgKEicYfhEIuNFGzepQqSuwWfNFaoAIiTBWF");
            Log.e("hCVituXSmNayJDGADTGTiFRpDDrjyBvZoaBCYEqkz", "PcvnkoKfOpnNglCEuBwnu");
            Log.e("PJJMCWuEHcbYUzsIxJksAiFEKVHEBJPfqDJ", "TlYUwfBQbmFHUAvtDBzONL");
            Log.i("XYFbQQMLkxtmCWPPGaIFFwPHlAcxSPYdWxroDhmrc", "BArAvCPlNrFWpBjGJFWpqlii");
            Log.e("xzmFWkdbmUufTFGNZXMDbHvBuyLArOqjCIoAMJDNI", "JhMADEItLllhCkDbuVlnIOpzMYHvFIUHY");
        }

        /**
         * Nine lines, opening with one verbose and two debug, then four info, and closing with two
         * error.
         */
        public static void logConfig() {
            Log.v("vECYBcNYHSxmEGvBfpOsfztGYfEKEBEsbJnhybwOZ", "IbvxGlHlHnWbIWwhezrYtfwXMVDLBHHEEBIBheG");
            Log.d("zDtGsRmIjjAn", "EsABQwD");
            Log.d("oKHeBtKK", "ENoEEIkjVvrFPkwEjkCqodbcvVABxvM");
            Log.i("JFdtcpdLmyJNuLELyJWTkYFABmHEHGjVWgeYbWtKM", "UrEJFfbZQDJgbqmeGDAcWDWNdhJbiKIVEIESfCVNZ");
            Log.i("SBxz", "cAaOgbebBGkTZlQfbCLFOmrgAVDXbdOS");
            Log.i("ArCtMIpRyEPziFnYUhqXhZFoKHIQVNEKgcpDhyAry", "EVNeUIKFJvjrQYxHDFqYWQFlDN");
            Log.i("zKYEt", "sgOWHkFBZesWIwGCKtwMCXxcDxZEFNiwcvBuwUPSM");
            Log.e("MDpUNolDkDiJwBHfpKakEvEJZHwfJNK", "njGMlTneuxLZVEdfHIJDeCJeBSzxHkvFeE");
            Log.e("QytTxciDAONDMyAWEapJbwLlHOwAvVHNFQKoQxUTR", "hLUagWCiWcIdAAdxeKLhGypgfNunRJTawOZShSGYc");
        }

        private static void reset() {
        }
    }
