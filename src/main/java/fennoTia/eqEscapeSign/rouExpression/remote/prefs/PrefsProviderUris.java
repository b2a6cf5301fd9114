package fennoTia.eqEscapeSign.rouExpression.remote.prefs;

import android.content.Context;
import android.net.Uri;

public class PrefsProviderUris {

    public static Uri getProviderUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".prefs");
    }
}
