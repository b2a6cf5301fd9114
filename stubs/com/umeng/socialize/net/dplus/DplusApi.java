// Stand-in for Umeng social's share upload: no Umeng server here; the upload goes to the log.
package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {

    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String tag, boolean waterMark) {
        Log.i("DplusApi", "share " + platform + " installed=" + installed + " " + tag + " watermark=" + waterMark + " " + content);
    }
}
