/*
 * Keeps a single shared monitor that registers one static broadcast receiver on a Context for
 * three intent actions and holds the listener to notify. getInstance creates the monitor on first
 * use; a later call with a different context unregisters the receiver from the old context and
 * switches to the new one. Registration on the new context happens only when register or
 * setListener runs again.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.TemplateStringCipher;

public class ConnectivityMonitor {

    // Singleton Instance
    private static ConnectivityMonitor instance;

    // Receiver instance
    public static ActionBroadcastReceiver receiver;

    private String logTag = TemplateStringCipher.text("");
    private Context context;

    // Constructor
    private ConnectivityMonitor(Context context) {
        this.context = context;
        receiver = new ActionBroadcastReceiver(this);
    }

    // ConnectivityMonitor Instance
    public static ConnectivityMonitor getInstance(Context context) {
        if(instance == null) {
            instance = new ConnectivityMonitor(context);
        } else if (instance.context != context) {
            // Unregistering here keeps the receiver from staying attached to the old context after
            // the switch.
            unregister(instance.context);
            instance.context = context;
        }

        return instance;
    }
    // Listener for state changes
    public StateListener listener;

    public void register(StateListener listener){
        setListener(listener);
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
        registerActions();
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, which is
     * caught here, so calling this twice is harmless.
     */
    public static void unregister(Context context){
        try{
            context.unregisterReceiver(receiver);
        }catch (IllegalArgumentException ex){
            ex.printStackTrace();
        }
    }

    // Register actions for changes
    private void registerActions(){
        // Unregistering first stops repeated register calls from adding the same receiver a second
        // time.
        unregister(context);
        IntentFilter filter = new IntentFilter();
        filter.addAction(TemplateStringCipher.text(""));
        filter.addAction(TemplateStringCipher.text(""));
        filter.addAction(TemplateStringCipher.text(""));
        context.registerReceiver(receiver, filter);
    }

}
