package selleRio.procMid.http;

import okhttp3.RequestBody;

public abstract class HttpBody {
    protected abstract RequestBody requestBody();

    public static HttpBody create(ContentType contentType, String content) {
        final RequestBody body = RequestBody.create(contentType == null ? null : contentType.type, content);
        return new HttpBody() {
            @Override
            protected RequestBody requestBody() {
                return body;
            }
        };
    }
}
