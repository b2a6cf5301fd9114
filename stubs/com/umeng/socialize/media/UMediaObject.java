// Stand-in for Umeng social's share media base: a link with title, description and thumbnail.
package com.umeng.socialize.media;

public abstract class UMediaObject {
    String url;
    String title;
    String description;
    UMImage thumb;

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{url=" + url + ", title=" + title + ", description=" + description + ", thumb=" + thumb + "}";
    }
}
