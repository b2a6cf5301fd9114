/*
 * Looks up the Google advertising ID on a worker thread and writes it into slot 0 of a
 * caller-supplied array, which DeviceIdHelper.getAdvertisingId reads after a timed join.
 */
package fennoTia.eqEscapeSign.rouExpression.lockRai;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

final class AdIdFetcher implements Runnable {
    final Context context;
    
    final String[] result;

    AdIdFetcher(Context context, String[] output) {
        this.context = context;
        this.result = output;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // On any exception slot 0 keeps its earlier value, which is null as getAdvertisingId
            // creates it.
            result[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
