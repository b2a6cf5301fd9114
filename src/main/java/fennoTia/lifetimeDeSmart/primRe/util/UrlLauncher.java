package fennoTia.lifetimeDeSmart.primRe.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fennoTia.lifetimeDeSmart.rating.WebPageActivity;

public class UrlLauncher {

    public static void openInWebView(Context context, String url) {
        Intent intent = new Intent(context, WebPageActivity.class);
        intent.putExtra(WebPageActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
