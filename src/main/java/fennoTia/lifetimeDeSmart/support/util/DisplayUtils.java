package fennoTia.lifetimeDeSmart.support.util;

import android.app.Activity;
import android.content.Context;

import fennoTia.lifetimeDeSmart.common.util.SystemUtils;

public final class DisplayUtils {

	public static int dpToPx(Context context, float dp) {
		return SystemUtils.dpToPx(context, dp);
	}

	public static int getScreenWidth(Activity activity) {
		return activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight(Activity activity) {
		return activity.getResources().getDisplayMetrics().heightPixels;
	}
}
