package selleRio.procMid.http;

import okhttp3.Request;

public class HttpRequest {
    final Request request;

    HttpRequest(Request request) {
        this.request = request;
    }

    public Object tag() {
        return request.tag();
    }

    public static class Builder {
        private final Request.Builder builder = new Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder tag(Object tag) {
            builder.tag(tag);
            return this;
        }

        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public Builder post(HttpBody body) {
            builder.post(body.requestBody());
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
