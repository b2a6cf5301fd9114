// Stand-in for Umeng social's music media.
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    String targetUrl;

    public String getmTargetUrl() {
        return targetUrl;
    }
}
