// Stand-in for Umeng social's share content.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.util.Arrays;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    public int getShareType() {
        if (mMedias != null) {
            return 3;
        }
        if (mMedia != null) {
            return 2;
        }
        return mText != null ? 1 : 0;
    }

    @Override
    public String toString() {
        return "ShareContent{subject=" + subject + ", text=" + mText + ", media=" + mMedia
                + ", medias=" + Arrays.toString(mMedias) + ", file=" + file + "}";
    }
}
