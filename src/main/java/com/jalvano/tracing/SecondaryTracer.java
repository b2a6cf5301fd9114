/*
 * Holds four numeric fields and one method that writes a fixed series of tag and message pairs to
 * the Android log. The method neither reads nor changes the fields, so calls need no particular
 * order.
 */
package com.jalvano.tracing;

import android.util.Log;

public class SecondaryTracer {
    /**
     * Static fields are shared by every instance and, with no initializer, start at 0.
     */
    public static byte kind;
    public float speed;
    public float limit;
    private float width;
    public static double total;

    /**
     * Nine entries in source order: four error, two info, two debug and one verbose.
     */
    protected void logDetails() {
        Log.v("JPZGRAPMGDSHEPJogPCqilavagcIBmvAGoJDzElvH", "CCAJygDMFpQXZydDqnNgFdiFktDgVrmXTGZJScyFd");
        Log.i("YhjAKeufH", "lohFeCWYsruLjdFQsgLXGQPsEaADvedHTltaPGvNY");
        Log.d("xYTCQIQMBpASCkVzLgGjYfssbFrRkILu", "HJIrUWiWAJIjJXbSCgyFqzHxiVRAiipJSAIPZFFCu");
        Log.e("XLHGGd", "dHlExZCHNlzxuJqDffafgmTAiTdIBfaFWFbBLFZpr");
        Log.e("JxHZHHBHCvyvCrCXhIhACbopiBaDDDTCIMABGNgtS", "IozlKPIGBmuXCiVAvAWbQFGSEaFSnFyoqEHrSvlAf");
        Log.i("RmwbjU", "AEngIDYIGSOmaaOMFFEhAUPIAUwVGqEIuGpwNCSqC");
        Log.e("xsLlOUyCHaHdqqDRDZBIspRAHILWmQy", "CmeCNEQenYsqAMClSBWsHkKRTAGzWYAHFQDIETOUg");
        Log.e("tuqyIuflGVIHBuRHEBNfocGiD", "IsaBIGOIqhshXAHIQLBUJATibm");
        Log.d("kDAFLzcAjqCAkTWN", "KPlDqEPJaMPXGCbaFGuVltllgwHKHDDrfoxFJXB");
    }
}
