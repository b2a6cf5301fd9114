// Stand-in for Umeng social's video media.
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {
}
