/*
 * Static helper taking an activity and a notice string; calling showNotice has no effect, as its
 * body is empty.
 */
package fennoTia.base.ui.common.activity;

import android.app.Activity;

public class ActivityNotifier {
    public static void showNotice(final Activity activity, final String notice) {
    }
}
