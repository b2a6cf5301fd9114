/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method writes its own fixed batch in source
 * order. No method takes arguments, returns a value, touches a field or calls another method of
 * the class, so the methods share no state and may run in any order, any number of times. Static
 * and instance methods differ only in whether a LogTracer object is needed to call them. None of
 * the calls checks Log.isLoggable first, and every int that Log returns is dropped.
 */
package com.app.logging19;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is all the
 * instance methods need before they can be called.
 */
public class LogTracer {

    /**
     * Instance fields such as this one start at zero, false or the null character when an object
     * is built, and each LogTracer keeps its own copy.
     */
    public long startTime;
    public char separator;
    public int counter;
    private byte priority;
    public char prefixChar;
    protected double ratio;
    public short portNumber;
    protected long lastStamp;
    protected byte flags;
    public long elapsedMillis;
    protected double weight;
    /**
     * Static, so a single value is shared by every LogTracer and can be reached without an
     * instance. Like the other static fields it starts at zero.
     */
    public static byte ivMarker;
    protected double threshold;
    protected byte mode;
    /**
     * Private fields such as this one can be read or assigned only from code inside LogTracer.
     */
    private int maxDepth;
    protected boolean verbose;
    private long deadline;
    protected short batchSize;
    private boolean enabled;
    private static byte levelCode;
    private static short retryCount;
    protected static long sessionStamp;
    protected static char tagSymbol;
    protected static byte bufferSize;
    
	/**
	 * Writes one verbose entry and then one debug entry. It is an instance method, so it needs an
	 * object, though it reads nothing from that object.
	 */
	public void logInit() {

		Log.v("iPw", "YBVypAgvnWECdCvDFrkSAqR");
		Log.d("iBIANFhHJIOaJtRYAAoRqvDiWbRvFcCLDDoBXnENI", "atJIsncXBAsipeLOBBAjcAltNDjCuGBWVm");

	}
	
	
	/**
	 * Static, so it can be called as LogTracer.logBatchOne() with no object. It emits nine
	 * entries: four debug, three info and two verbose. Each Log call writes one entry, so they
	 * reach the log in the listed order unless another thread logs between them.
	 */
	public static void logBatchOne() {

		Log.d("fVGHHbKzruiIsEFQnJyIhdsaKaywvHoYGNDpyunld", "CoOIxDTfJjcyWjAOxvBLbSRKAhdbOEjimoOmbsoc");
		Log.i("XQAavZtOCfHpaowBDiKsYIIYGCj", "RImWgEDCZmrGwrDWo");
		Log.d("aSyFkXACGUxiJttODFrToTafkDycbJVfcmtwluIud", "AGjKB");
        Log.d("YgauJgbUhfGQuzqHxCWFIhB", "UxoKMBEYvrkITdymvjvuItcNdEPOAocsaGdIuuzRw");
        Log.v("qxmBZHA", "HnCuiSWBrXHBBjMQKyzcgdUOCIfEZYaKFgCB");
        Log.v("EUhIMEVHvIfBDRIZgUBIgquWVCQlRbqiFFwwkXzBf", "iFnwlEKBdBkaeLbKadlNrSvAJKWvSlGbLrEPEjZql");
        Log.i("voASgDDObIVBZALtlMqMAjjhFDepEIxftNsYZqIUB", "VFApQG");
        Log.i("GDFiHBFAlTwNeLODJlgPHzEZCAAz", "KATZisUFHnwWXqEZGDaYFEZOzCGVMDMVNqhtcCI");
        Log.d("CnyYYzXDRwBdCYzFUHYXrWffEimBGftDEoRJHitpY", "kmEetchIYxFZodXPhxOQfkHcCboedQ");

	}
	
	
	/**
	 * Protected and static, so code in the same package or in subclasses can call it without an
	 * instance. It writes a single info entry.
	 */
	protected static void logBatchTwo() {

        Log.i("KJYCEHcNdunufnLGOazzVvvj", "y");

	}
	

	public void logDetails() {

        Log.d("yeqaPEEZxfDEwuKFvHHxzlCiuHwGFSMdOCxORKqxj", "PWuEICghJTXAILl");
        Log.e("BBmTOAELnEDlIHIpTBxOrsPoJseKBpAMIdn", "TXFuIVGyOnJIbFDGuADBemcVbHLnoSIrKCBjrDjpb");
        Log.v("qD", "pfJyFVAxdnOZIbrcaF");
        Log.i("ZBjkGKGewFbUJfcppNe", "eebyvQfqHYQevjOlHaIkhsMuayWGanxVsKRlEndMy");
        Log.d("BioDoJmBEFDxwKKOrjynBbSaQFPAjqsrTpmFYswAe", "PJgpGhYnGMAZeYgqHAhBLOPHuAKxaBlVLbIBDneaJ");
        Log.v("NQoIFKMUuEHE", "LvBbkSXNZGYIbkJOwwvPaVdmCEFLfzqzoBCWYBfwg");

	}
	

	/**
	 * Opens with one error-level entry, then writes two debug and two verbose entries, for five in
	 * all.
	 */
	private void logErrors() {

        Log.e("AEPzMuVHbgNVaEXEBBCFyROGApzrPLVWdGQqnpMoe", "OtjlkASXCARQnGPBvfEVYIjbEvYMwtyDcvMAROgnx");
        Log.d("LCBbBHAKEtAGwlHMjD", "inS");
        Log.d("BAJeDfKwbFDZYWzbQGOMYFDBXCXQJmJvLAvNOgPE", "CHKxXAcKFEDBvPdyuaNwFhfmwgDKgQCxiJkZOxxhD");
        Log.v("qGlL", "MJheQXcJlULBQlseHFFH");
        Log.v("roGAKAuZJnPZMFRRQsDtGJiFszOMJgQxGFvE", "KSC");

	}


    /**
     * Eight entries: four info, two verbose and two error. The two error writes come second and
     * last.
     */
    public void logSummary() {

        Log.v("KbDSGJvtOpUiaCxZaJnPeBkwluNDWMLHHIGbBIGzA", "JRJQfxoTLQzzcX");
        Log.e("WNQFNNPKnVdjDqnjPvGGXecIEXwPxFsoFE", "DzmjjKeRWkJMWqoHcJjIPIEdikMtzuHMENPiopqyX");
        Log.i("M", "IGdYtpEEGFKbJDM");
        Log.i("EvNFdI", "JIiDVFXxcTEGsZJooElDmGBJEQcVtHRXmGqvPwJts");
        Log.i("vnLNbtqLTGQRUOwGFrAmJohHFcSFxOQvIHfwS", "NjhJLCGfvAnbyHv");
        Log.i("VagwaDKxInIAVqV", "hZXLACBGWOFDIhMettIkWVIJYZnnGSh");
        Log.v("ilEq", "KMrxJVcgAzqVdzzhCxuUCqmLhHmyiRmI");
        Log.e("soHaIc", "K");

	}


    /**
     * Eight entries, split as three error, three verbose and two debug. The error writes come
     * first, fifth and seventh.
     */
    protected static void logCounters() {

        Log.e("ByRIGYz", "WgNHFLnNtiGvEKlkDyUlmwlCuiSTNCFNyswZnyhmh");
        Log.v("JFOCDHyGARICYMJOLLeSAupwOrAebSdQJJXZlEOjT", "epeOJJNYrLzuFgbdyTBSCxnSoaLBQxgRBoiGnmIVN");
        Log.v("rJlxwdwOQ", "txCDQwwBOEHFPbBPZHGaKxYRvwBFtFevmCEP");
        Log.d("HTHoqUwGluGcJMxwXJWROWUXDrufMTAPxxKCyQP", "X");
        Log.e("QMuwjRXoyDGmSBSYjtEiDQjSMBbwlPWvNzQroDVye", "yaMUnSHJwlKIIULHlSDNqoEFAET");
        Log.d("pxEdECgpHjYTrWNGCLLDNCvmwDCFCckeynhsk", "ZaWAzDKfmiJEQM");
        Log.e("wJErADHNB", "EIQnZOHtwYmGB");
        Log.v("qYdCkHCfauoEERaGpadBHsOp", "WtOMFbgPJmZQwx");

	}


	/**
	 * Seven entries: three error, three info and one debug, written in a fixed order with no
	 * condition between them.
	 */
	protected static void logThresholds() {

        Log.e("MWGYGkxGclXrkWVgrnqxqE", "UHA");
        Log.i("F", "fOGpLcmLrqBwJzDoolFXSCJsYgnWrLDChmttfFSI");
        Log.i("clglvvGbbODCNntAXjrs", "yFIOxhKuOWgCpPZFmdXbAbRIGzwDjZnlgIUn");
        Log.e("LFjvbEakjBsIhAK", "G");
        Log.d("au", "AtZGIxgkPCibDedII");
        Log.e("fELUECjSECMJwqCAaQGoOlfFjwJLMXJJi", "rYsuJBkJYHXGvhvtMqxAnB");
        Log.i("qsifKQlStmLiZ", "CwNZAmGDHq");

	}


    /**
     * One error-level entry, and nothing more. It reads no separator value from the object.
     */
    public void logSeparator() {

        Log.e("bRxVvCwhfGSNlpHVvlykTclIszFXBoEhQnaJjreYS", "LbtWC");

	}
	

	/**
	 * Five entries across every level used here: one info, two error, one debug and one verbose.
	 */
	protected static void logFlags() {

        Log.i("FYJKBGGwhYwRjJHFCFcIrKGGRWmz", "ARYGT");
        Log.e("YmTDFCrhRPvVAeFsHfQcaQzjgJLEnPLznHqZIuDja", "lAZVJSWezjgxqsASATFFrTuQJxBjhGzHjsEuZBHnJ");
        Log.d("lmrCfBdKGREAfYb", "AP");
        Log.e("ByxJZHfuCYMlQkiVNrwLughGJSQLkgQTiqXFCDYOV", "nESiziHeGhnTPBjBjuhOBDzFkBOGhIBBBOjpzVYXg");
        Log.v("uDlcePYBrefnIGJqptwRA", "COucMXpbtFRDtwG");

	}


    /**
     * Private and static, so only code inside LogTracer can call it. It writes a verbose entry and
     * then an error entry.
     */
    private static void logMarkerOne() {

        Log.v("KIRmkBPTnFeda", "rE");
        Log.e("CkRMCHSpduK", "ELeHGLhSmkUJITLlihOtHQjUABRI");

	}

	
    /**
     * Eight entries: four verbose, two info, one debug and one error. Under a *:D filter the four
     * verbose lines drop out and the other four remain.
     */
    public void logSession() {

        Log.v("ZYznABmlE", "keZNdbNuCYUJmBGVXPlGGchBuCNdIcYGuPlgMApXm");
        Log.i("qcFDDYlJf", "RPnMBNSATAhUeAIMuGhFDPuX");
        Log.d("URLlAzGJURCbwRMEMLL", "nWvasBLoJkGH");
        Log.e("mXsREjFHkJbGhvaXylTPXhc", "YHGCNropmKyWFqWEJKyqFUGCaVqFiG");
        Log.v("aEQhuGAGoSDohhCFcxJHIANBxtrwZnova", "JfJFDJiZCECOvuAAwBckiEMIyvCHADEHnaFLopu");
        Log.v("IfbCKuEVcIlBekQlJRNAOOnsGRpIBwHylBFNuXjEE", "LwGdATMBEsYzJPemkMZgzG");
        Log.i("OhntEjeFEnYSvyDFhTACIHMO", "EZbPFAyiOWUlGsmvalZQGBVBBLPRTGQAANqTkwmqj");
        Log.v("XxKcoagQIaxnuRXMldtDUrRTfcDCpPyOaoBJhlTvz", "qJmidDLUDJGiYdWGiLJSAnKXaLnauAjXpvJOQmoxI");

    }


    /**
     * Writes a debug entry and then a verbose entry. No clock is read and no time field changes.
     */
    public void logElapsed() {

        Log.d("KXOEyOBXplHHLSjZLNxWyEyH", "FexnFqzBUBSE");
        Log.v("NlooETxByRVfNHpgJWy", "WaJGIHJUIOHIFHuYXqpqhHLRCTvJhYdoDIhdyEfYX");

	}


    /**
     * A single error-level entry. It opens no port or connection.
     */
    public void logPort() {

        Log.e("AAmNxapaEMRvhGohfhkYOnFJSRdcLRXrBIeGdsHjr", "EdUFCKwQm");

    }


    /**
     * Six entries, two each at debug and verbose and one each at info and error. It keeps no
     * buffer of its own.
     */
    protected static void logBuffer() {

        Log.d("q", "mHSkgPdAnwgcueUsyzkdffJMGOQbGjDVCjyqeHsZw");
        Log.v("FdTKThJMRndJhAHgvOpxCZGkNaITqDjpFXIHTVEux", "rrh");
        Log.i("TUVVBGNRkUDqTwekMmSgNJPzcZQAjHkodDHucGSEu", "ZmbDkLDCpbXrSVEzBnUtJw");
        Log.d("JpZYXWnOruwXylUNFRBUAdfdZVwjNrECBNhEUIsQB", "YAeHNzlYmywEDnFTcztWnLxKUhYEnTAUkaAjEbzHV");
        Log.v("iqyJDKdSBTBDUAfxB", "EBJCDIzGxoGGJ");
        Log.e("sGHVdHhKArfGVKtaqnVUzaZhODyyFNBAaVLFNAPok", "pERXriEcTJepXLwjDpSWFFYgJJa");

	}


    /**
     * Four error entries followed by one debug entry. Worked case: ERROR is 6 and DEBUG is 3, so a
     * *:E filter keeps the first four of the five lines and hides the last.
     */
    protected static void logMode() {

        Log.e("qfLiVWvBntbgWDCRm", "mdGDCvEhPgBDAkXnFYZpNqqeGHMYxVGIdOXwKHdeE");
        Log.e("maGvEHkBJGZgHKCGwlXPINIcDWHwKcRpStNQfKgPP", "YASYvRNLhV");
        Log.e("woofvhpTKlJcQkZRMEIzsvOFPVdMDCvEYGqAVcEOG", "vwBHFbBpATnzAdDIvGuDLPCKDsrvcFUAXDxYFigGM");
        Log.e("WQnijBCoUIMEGFRRokJPeeyzZuBMYnNaIxukYBdxX", "sTCIElbWyKtGoEFOCVdHJRvPWNnNAZbMUgVVV");
        Log.d("SRJyKoPICCFspkoPAUtHkkHFZGerWpeGLxVKDJwYt", "SWFlXwZnVCSUT");

	}


    /**
     * Four entries: two debug, one verbose and one error. It has no parameters, so its output
     * never varies between calls.
     */
    protected static void logActivity() {

        Log.d("GzgOLJkFECdOkNOEfDFVLGIFNSJIHBAWVEIIGrDIM", "HBYmOqhzTftdhcdZp");
        Log.v("jJxYDGgnSHnGVrGhvBchwCHHieBhfkxIRobhcoYIt", "baZsnbGlfXVEeMunpEiwFUYMpHkXINqroUEBT");
        Log.e("JoMoGWiVENJroDkMRWEBspeTBIemALVjRgSMpFBbb", "sFFAApxJkSCOTpahsYPESehXIsMAOkGGLdoihj");
        Log.d("MRrJKDCWXBIBEFJNmkjnbkTqLOHPIIAdrqWsHOGGZ", "IZWEVadoIPYiltgBMSkIWulohBJHsxkIuSOTIO");

	}
	

	/**
	 * Writes a single entry at error level. Log.w does not appear anywhere in the class, so no
	 * entry is written at warn priority.
	 */
	private void logWarnings() {

        Log.e("dytiBUWfOBxSvCsGSXBGdILsBfIHEaQJKPvrTfrj", "WVMghndzPGeIzFJBFLKpCcBnOmQlxDiMkJUMOFJDP");

	}


    /**
     * Static, and it writes exactly one verbose entry.
     */
    public static void logTag() {

        Log.v("AiUIQVRXGNBteowSiovPEPQyVTuDkelQFZvxxUWBO", "sAMhsXGABxSbSwpiHeYOtGHJkBzhzaLg");

	}
   

    /**
     * Writes exactly one info entry. No start time or other state is recorded.
     */
    public void logStart() {

        Log.i("QmXXJezbyLYFcD", "dDyJECaksEpUkTPfPCWIlEJcqWVCYn");

    }


    /**
     * Eight entries: four info, two error, one verbose and one debug. Both error writes come in
     * the second half.
     */
    protected void logAudit() {

        Log.i("gUGqAFOlQCrDdSwJiEBCDSjRxDwZhQhXdGWfvOZt", "AtbxjgdCvJESIKiJxjqHkjUQKJ");
        Log.v("mYvEjAwCwjGzxfuxjqyzkRCDAlAQCECtERYwvUGa", "WoqfjzCUHmEMABsSXEADFfHmYQCOZRJXEshwHAIQr");
        Log.i("IFvHmvOsIGsmCKCemAeDKALFYSHNKleuBUNnEvuBn", "VjCFYaHzTZQZWkzPxbBAawJwIBnBxAvJCcLSWOHk");
        Log.i("xzGYbAscZTJfQKADHZoCELLUIgGxGcqDJixAFEn", "BvLCMDGgfuICguzBeCBfnSQJGgQJqqdBNVEZvFlrP");
        Log.e("LgI", "I");
        Log.d("oAlEDJMndnIBHKTBzNbdIvtQAAcwsVOcHIDHEewDA", "oflghFzHHVJDSNiQFDfdyWmHHzKHbUUfBxxDZGeJU");
        Log.e("FkfmAhCSoHLAKwfBtYlIG", "E");
        Log.i("EmipHvMoonbPCHhUTEWihGMBGwGDkDJOpBeFyTzUX", "GgCSdgOYDXBXAUPJPXDGFAovCXKnbJ");

	}


	/**
	 * Private and static. It writes six entries, two each at info, verbose and debug, so it
	 * produces no error-level output.
	 */
	private static void logSetupOne() {

        Log.i("GBohYYlFGspAZOMOt", "QryEvrWqXjTOHTIfXdiqKWwMqhWuNBJxXMzAmnkPW");
        Log.v("CncXyFCmGDHeEScbHwvKJIJDmEJsqsasHIVACBR", "dVRfbMmJiLBmeFrGoDaneCUBuWSAmiL");
        Log.d("RCqbZLVrnccNKNA", "ELZnANTJXEGFoZYrlTfDBAxAdFAmhTuSovzGsWFQy");
        Log.d("TFvAbzBwnCSAwFDLFT", "CXVJhFkGCHBu");
        Log.v("NBcvAEIMPpvxOGjTonocaRBAscVSKC", "fyBBpKsKdeqciJNlFbnXqBNBfLYGGmjBTEENucEyD");
        Log.i("GktSJQqDIhAUvFiEBGVSPqgRGjGFRgZcHUxDueXhY", "CJzSWE");

	}


    /**
     * Nine log writes and nothing else: four verbose, two info, two error and one debug. No
     * connection is made.
     */
    protected void logConnect() {

        Log.i("CEEgLLDxiuestyeHoAREPlaSubvdiUdPzcmIEpqAC", "ExOxpodDuleVvGF");
        Log.e("kUnVumHeAjLCSQARisiUMgbyfpmYADz", "JrNrnbDxII");
        Log.v("uhnQQCWlACHbIDLJBpHiJDIfnrXhlEYa", "PEPCbCJYdEBjQZlTShfEEJBrQovERsCkQ");
        Log.d("A", "fufrEMr");
        Log.v("vHRhkflaOTYptCgZFyrzaEqHjvnEislCkQnQtu", "NmAATzGioaFiSDrJWWJSAECGKMn");
        Log.v("EUCfSLLmJqDltOaquyJGeoXsOXhFEdykDoBekrXaR", "WXbOIAosubdGjGDBAd");
        Log.e("KorHRoVeFDJDtHwLFzpg", "rIFD");
        Log.v("mMq", "yhJDAfGws");
        Log.i("CGCZCFNTtjCdthGXluaCLZCEJJGJtJyzwCaRgftXn", "GQLzmUHPXKlFFdzIHNILyJczAXTWHpIkDHuHlGlgc");

	}


	/**
	 * Nine entries: three info, three debug, two verbose and one error. Only log writes happen
	 * here, so nothing is stopped or released.
	 */
	private static void logShutdown() {

        Log.i("aZACnFgeOHMJKXGeEYJLDMYYZsDCUaSMRGIhIOsFe", "CPcLjmpBxQYOajAlTN");
        Log.d("gAhf", "fvYIkUDUeFmpAOEUkvnZMBHGFGcoFWcdkFhLjPDgv");
        Log.i("KdQCPsLWdjRhEFBRlToDLBSHNUPRAf", "Ws");
        Log.d("cuKvJQsPi", "q");
        Log.e("RDpDbKVlVoCFTEZgQLiBuCvLFHXAkOCJUJlJiOcBM", "MYYsmnLuUjdAYRxnf");
        Log.v("JGYEixAkTIZAbmDIJFiTtfGANxHFDIKPDAHNqJLaD", "YA");
        Log.i("QXDIekmWFYAtBlcoqUtCuDjnseKMRP", "H");
        Log.d("bszdqusATVlXEqEJIz", "WjVOlnoklFVHgBtKonhHhGiAqnRPXCBpMgUAAxclK");
        Log.v("yOFwveYOSGXlamImYiIDTsAkcElIOpYtdylguGCJG", "dukwHubFomHLvBfACSUXFGTGgiTRBwxJseu");

	}
	

	/**
	 * Runs straight through once, with no loop or repeat. It writes one verbose, two info and one
	 * error entry.
	 */
	private void logRetry() {

        Log.v("GWVQdpARmFbDLbjnlkBSELWUGpIOIWUyEWIBDGsSy", "DTWEqgP");
        Log.i("LamwWAKrDkQZOwhmHJfGJIlykkTaRJZ", "TShzyFIeMKDFtrBJJjPoPMopIwYFEZVcBijCLqVYJ");
        Log.i("IKD", "cTWLCTLHKGQYWPmOGlqIguBjUxSq");
        Log.e("OvwIIyVIiFHFgNPQxJgSzAZcwsrxNlARqpAYBTf", "oRyUIArzBCFmLFyOiLsHEMySmeZRdSjHMAkpIlgvJ");

	}


    /**
     * Seven entries: three verbose, two error, one debug and one info. No counter is read or
     * incremented.
     */
    protected void logCount() {

        Log.d("DIlSQinCFMRyKcCIReRrZdIIGiMvx", "HKJYHsvUGDPdIzXBlWAqsmqAdGUaLvlbrJvLWDJXI");
        Log.v("GiEWJNHxrUDVGDBHNIrmnaFgLKGAunnB", "pUSGgXEBPNoVZBztEJseFHgvpCrqAQFTpIiq");
        Log.i("ROByZSDBhUKRKPPIWahVbCRZtCvFCKBwEwrBkDqJG", "JGKcMHCJBTVLEDTleIIVSuDIlksyGszDtwCPzpywu");
        Log.e("BvkypjIjsHeoDCThdxZwGDFJxrHneqeHrqGGpGphD", "JyIndHYmffsiVQlHCETWxGEDmAXkEZDxHzGyDBCMe");
        Log.e("HBVWKruqItGOJhBBrq", "liwHHIBiCfiCpBJGDCEHuFogXIr");
        Log.v("lJECPTyasCRFOAnXGTEkHsXe", "MZLgWbxpOmHpPJeUAMHHHSGJGrMQygGDMIdvBtGTj");
        Log.v("LSLEwPCvcGJmUGFBFiYNSHjevg", "UJPdSGAdlHNOUsEZwBPfitceFjVCEdFRs");

	}


    /**
     * Five entries at four levels: verbose, info, debug twice, then error. Calling it once
     * therefore tests output at each priority the class uses.
     */
    protected static void logPriority() {

        Log.v("AuZGFmO", "eSoZJzboDbBDzKMouBCSxSAfED");
        Log.i("ApJ", "RhzsYJDvsOeXYwHJGMYIiNMWDgCfnFNwnfAsvtLJ");
        Log.d("GaKmQDJjHoNnABsEOYLam", "jyBCFjtGzCmCpFmpFWpIQWTMiVARFiJfxuDZbszof");
        Log.d("JkdLJypDYPwAiIZvKwamwjmmwuwXDvthqZJDkldWX", "rDOIAmEVLCqVdlbz");
        Log.e("eBPc", "qgOBxniPRJBRrfFmGvQFHvEhpgp");

	}


    /**
     * Three info entries in a row. It is private, so only code inside LogTracer can call it.
     */
    private void logHeaders() {

        Log.i("EYJgZKpk", "wACUZFWLEBwYEmBGCXFLLIJGfrMRFHBCvRPeuh");
        Log.i("GIPIYFCIZLOOXRkEECV", "CsnCMQZeDLXNBdPxuqgNGOiOmvymgJSWvgDXAEJjT");
        Log.i("erEELOGOwPIrFGGAmDASGFucrLkLuBFuLAMeRV", "chWgGDHjJEuQcCEsYThEFqywTVwcRxIfL");

	}


    /**
     * Three info entries and then one verbose entry. No time is compared against any limit.
     */
    public static void logDeadline() {

        Log.i("P", "ujFzDBNsy");
        Log.i("ozagHBpTCuhWgjZdxcGDFAAEEBlyMnmKFeMwaQDQa", "JIjcq");
        Log.i("JhwFAJmkZrtEOcdpLf", "izbguMMjOhsPCCMvHQfZFTYEHJIEbGUMNBCfYrqU");
        Log.v("jyBRbAzMCTDnfeUTvFIdQSsITG", "tCmFsVlJeJAEKAiEAnCbAAXUPIVayoJaCWPDOYUou");

	}
    
    
    /**
     * Writes a verbose entry and then an info entry. It does no recursion and makes no depth
     * check.
     */
    protected void logDepth() {

        Log.v("BoFXbvDTiQcSIJtsiHtkaPwIYYtxsKSClKDepFaVG", "PIJT");
        Log.i("yPEEHDJbnCIDSoaLlmFqEKTpSQBfDKghBzLvKMxiq", "xdDhlGJVwmEeBIlPIedrFUDkMXPWTSdIIWengxgEj");

	}

    
    /**
     * Nine entries, most of them info: five info, two debug, one verbose and one error.
     */
    private void logFooter() {
        
        Log.i("oVKAHw", "qzYjlQANLXnoLthOAAmaQIDZYjtGSbYuXkDxDdtND");
        Log.v("YioFmEUCIOnzUHIQQlkSePCjMbnWRmZasGJPSsBzR", "byyLlmzqJuInPEdObFnZzSjBUPIUBADdFPCtNuVEV");
        Log.e("EGAkoBHaHiKBgEpOkJGEpIzPIkwJAHAgfCHHBowAN", "IF");
        Log.i("sgEEtkAAoVpQDR", "yJGEjmDXMuD");
        Log.d("GFtqwpSAJCIRFaLMHDMvpmFokGXJsvHeMMJ", "sCBdYYkkeyEvHcHRuSdrViILHOkldghYCVjvzA");
        Log.d("TIs", "JDHwzZDaclJJFaIgDqOwuIlwQTGvJUGJJXzcePD");
        Log.i("gurXlTAAb", "YVRhMmBLPExHaTWRHJkTeQHyCjPXyE");
        Log.i("HBMEnDTBCEyIGeEofOrxnmuHBxOJmsvYUlbbDJtZi", "c");
        Log.i("QsDbUNrAfb", "NCKZGWUECJUmBemdlOyMpbWeZlBnxbgEXA");
        
    }
    
    
    /**
     * One debug entry followed by seven info entries, eight in all. It is private and static.
     */
    private static void logDump() {
        
        Log.d("uSOCHUGIyDOFQBGaocSEpxwLCfnAwlDtCgEDIaqEI", "gGjpBkRMG");
        Log.i("AiLwEstqIboKC", "FSgwPIkocJowrJEFqeTfDIcupDiLboWovCJNvAAJS");
        Log.i("UMzehhmmxeBcsgDdJCmJUZIHbmzZZYznFjJoSeaXw", "IvMnACAarWcdGHanSaaOtNEoYiIluOtF");
        Log.i("rDLaIyvecJgGTnRfFNqKATCeBqBNHJplpndlkXBxB", "sRPeADYSAHneohF");
        Log.i("FAQJxNOjCQrzIJgXWLAARAUJVkcOFCbjizUIydEjK", "tdZvMTBcYfEGnFfxIrIKKcvJVHOB");
        Log.i("RLgrArJajauwcGoDGEpxaQYoiZFpDEPgHAvzZQHJa", "CiZHBMhsgCnjfeqBN");
        Log.i("QTZotuJqXVEvDNgyDCwuFjl", "pObsSUruIBHJIbaJsepeoRBFBf");
        Log.i("mwGI", "zFNUJQMc");
        
    }


    /**
     * Six entries: three error, one debug, one info and one verbose. It checks no flag, so every
     * call writes all six.
     */
    protected static void logEnabledState() {

        Log.e("iTiECwD", "VpCuFnnHkCuXsEykuDwMBOjdCuZkwKEnMVlkiiRbc");
        Log.d("USvIXGMAelwinuGDEHnFQpwPfsWpAucZkCieAWugM", "OSChjSlzkGvqiWfJQ");
        Log.e("NQ", "uLmklClDHELIUBGsIIiGFQTo");
        Log.e("RrlsZqQZeZmelzSFAPhYGoAaNHhpFMasibsgcmzl", "NGAFpFjfEAOpzrtTFWJkcfbOYylhFCAANAqYtzpZK");
        Log.i("EwbQJNZBlJMiRIISBO", "oXADAIACWDHocNmICIMIadWtJsukHmD");
        Log.v("J", "wxvCbvIFVBRkfaEykSvxwyuKtJFDq");

	}

    
    /**
     * Two info entries, written in order.
     */
    public void logReport() {

        Log.i("HqljbFKiPeFscAkzvAtBTFibjPEawpkzvPzQpQjz", "AOihqmBIBrKTpErnAnDGFPSnKBB");
        Log.i("GlgbMAyNhdBmRgoTGJFAUlMACJAAFsAWCCEgB", "CdRsJOtaHDbAdWULJjkDUiAHfLHxGVYoMAHiiQJXM");

	}

    protected static void logDebugVerbose() {

        Log.d("RubfCdIidOECLoZSTINqDobIVmHICIxqSXXrEjePb", "DDDqWHYVZjEpwGPEChSvTJMEusucBNsEIxXesgtoc");
        Log.d("TSBagAPSlSamOzKtHq", "ENEHPwyTArhGJjUtQlGxEGvSBGYrX");
        Log.v("DxZsQNsHXDgCGcxGhsjwinCB", "jJkTVezYz");

	}
	

    /**
     * Five entries: one error, two info, one debug and one verbose.
     */
    protected static void logStatus() {

        Log.e("VOwEoisMnEH", "INkITcLHIfAJtAlAYIFpEDCABPZaGyFLLEDcKriRS");
        Log.i("cXedBHvRIpRITAygXcTHQhDRJzbMraPGzHrk", "fQdxbhbJFNhcBs");
        Log.d("TBocSAQXzDPuwkDDvnedVVgbWSaIFXBAB", "OATMXPIOqPAHTjJLlFFeBMiqhSWVFrXCtGbPuPDBF");
        Log.i("zgdqEISLGkrGrWJKEWAJNKbFQELAjAnoAy", "KnwsMNFgclthnqUwBfUqwalsbTcAMHHWHosUFcKzt");
        Log.v("ZCjkcEtJehCCsJhAJUyDnMGDOQomIkIIpE", "HbULJIIAJUOcEBQKFTPNMciyaDANDxtyFEAuVVPfp");

	}


    /**
     * Writes one error, one debug and one verbose entry. Each Log call hands its entry over as it
     * is made, so there is nothing held back here to flush.
     */
    public static void logFlush() {

        Log.e("HIZFoCetIBbhsC", "DreI");
        Log.d("denQOxOneKSwJ", "eKVAmEAtdqqQCzNipEFKh");
        Log.v("CLHnGBvMTNfCeYEVHNgwKYEsFgbNrSxLbgqzgJqHl", "IxROPrKNEEkiHlCWrYDqTmqEcSWElkbLIalZxc");
        
	}
	
	
	/**
	 * Eight entries: three info, three error, one verbose and one debug. No file or log is
	 * rotated.
	 */
	protected void logRotate() {
	    
	    Log.v("E", "XmYItxgyiwYkDPKLxEDKnb");
	    Log.i("c", "wHTquKAJymwwaKOhhAbvYKDFlUHpPFrKlAijiULSp");
	    Log.i("EyXBRaCokMJLvLEMCDMOChisqSXFbBhBFCJ", "UOIYh");
	    Log.e("H", "wIuxKeohuEpDsBAZlk");
	    Log.i("l", "QdtQJksAvTfDmOQIsJwEmXWIHwhNbRIAAdMrD");
	    Log.d("KRIAmpYT", "ssCWlHFeFbidZqdkCJTXACvEGtDJxlgrRuegmFDHc");
	    Log.e("JFUcVkdivRaVHxINEzzuwJnZwWPiUVLRQTzKwFB", "qmLjKsFbhWKzgBuOInSuxN");
	    Log.e("hWmbsIEN", "ronrdEEEGmUmHlyPLQKOqEMpxUOSdEgIqxDXdY");
	    
	}


    /**
     * Six entries: three error, two debug and one info. The last write is at error level.
     */
    private static void logTrailer() {

        Log.e("UYHlMecwaJRDTha", "xwrDwFIBiVCeQru");
        Log.e("iAcJaXSCpqmWOBfyZqdXrQvDaTXdbznvUCBlXcCaQ", "JAbOEGWTfZJuIHdDyRPGPeN");
        Log.d("zXnRDkXQ", "DCJLdzFeJXVAeCGhTVbHJv");
        Log.i("sGCdjhHZOQHFJXjZzMBNA", "LOdXgUCfFoycBHaDGLGHRJLbKdJAHJHjndaYCIwXn");
        Log.d("sdquTMtztmKfhJrGtmSQigXQbMmcMbkv", "aTcDyIlmMPJvAJsGvCvLVHCfRHPyH");
        Log.e("BBnErIfmmNgDzSAAUNKAOuVCPcjTCKnHFICItTnK", "RpsliAjABtJjBIFRkfCgdFzSizLFHEZQSBhhxqFPF");

	}

	
	/**
	 * Eight entries: three verbose, three info and two debug, with no error-level output.
	 */
	public void logEntries() {

        Log.v("VDXmiEqaFKekbLFCxOWJoMAYP", "AADFPsZCICInabjkTTOPiPgHhjGKQV");
        Log.i("AxZlJhrqUMPyswwksVAiTuuFoPDHIdWGGmNElFqFN", "IkuZKxIMEGHsVxtDHPpZtvDMHFvIGGSAuJtVpS");
        Log.d("kIGynFiMNZCq", "dAdgcfWXqFAtRGHUDmJBrmskCrHQIHsrHhZqQBEOr");
        Log.i("gK", "HPO");
        Log.v("bAcyeTuAHYgmumnUpfJQd", "oyX");
        Log.v("cxnbMcgxXNlmeOWWATyEBkIbNTwJaNGqHGrCEgmei", "bcxJBAJSQNLygeMjyHagFCwaUFKjBemXXDnhRTiiI");
        Log.d("cFTuoCkcpHeCiGPBENWHIsGBYrfR", "deiJGGiFS");
        Log.i("MFGUeeGKhNLvCTpBMuZzrBf", "RyHUZGJQsNBBAkPMCgJHPTQYEvZVOCmrveaGITAIo");
        
	}


    /**
     * Empty body, so calling it has no effect and returns at once.
     */
    private static void noop() {
	}
	

	/**
	 * Also empty, so calling it changes nothing and writes no log entry.
	 */
	private static void doNothing() {
	}
	
	
}
