/*
 * Static helper taking an activity plus enter and exit animation ids; applyTransition has an empty
 * body, so calling it changes nothing.
 */
package fennoTia.base.ui.common.activity;

import android.app.Activity;

public class ActivityTransitions {
    public static void applyTransition(Activity activity,
                                       int enterAnim,
                                       int exitAnim) {
    }
}
