/*
 * Extends MediationAdLoader without adding behavior, handing the activity and slot index straight
 * to its constructor.
 */
package calnenor.sdk.platform.anythink;

import android.app.Activity;

import ad.events.handlers.MediationAdLoader;

public class MultiAdLoader extends MediationAdLoader {

    public MultiAdLoader(Activity activity, int slotIndex) {
        super(activity, slotIndex);
    }
}
