/*
 * Checks each received action against decoded constants in order and calls the monitor listener's
 * onBroadcastEvent only when the first two checks fail and the third one matches.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.TemplateStringCipher;

class ActionBroadcastReceiver extends BroadcastReceiver {
    final ConnectivityMonitor outer;
    private String action = null;

    ActionBroadcastReceiver(ConnectivityMonitor outer) {
        this.outer = outer;
    }

    @Override
    public void onReceive(Context context, Intent intent){
        // The action is kept in a field, so it holds the last received value between deliveries.
        this.action = intent.getAction();
        if (TemplateStringCipher.decode("").equals(this.action)) {
        } else if (TemplateStringCipher.decode("").equals(this.action)) {
        } else {
            if (TemplateStringCipher.decode("").equals(this.action)) {
                // The listener is read from the monitor at delivery time, so whichever listener
                // the monitor holds then is the one called.
                this.outer.listener.onBroadcastEvent();
            }
        }
    }
}
