// Stand-in for the Facebook share API, which posts as the signed-in user: nobody is signed in here, so it ends in the error callback.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public final class ShareApi {

    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("no signed-in user to share " + content));
    }
}
