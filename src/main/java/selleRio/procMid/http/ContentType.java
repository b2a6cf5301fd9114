package selleRio.procMid.http;

import okhttp3.MediaType;

public class ContentType {
    final MediaType type;

    ContentType(MediaType type) {
        this.type = type;
    }

    public static ContentType parse(String value) {
        MediaType type = MediaType.parse(value);
        return type == null ? null : new ContentType(type);
    }
}
