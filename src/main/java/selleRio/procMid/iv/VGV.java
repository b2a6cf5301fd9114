package selleRio.procMid.iv;

import selleRio.procMid.http.HttpRequest;

public class VGV {
    public static class KUb6OIIT2DEVQ3MowLD0_2 extends HttpRequest.Builder {
        public KUb6OIIT2DEVQ3MowLD0_2 KUb6OIIT2DEVQ3MowLD0(Object tag) {
            tag(tag);
            return this;
        }

        public KUb6OIIT2DEVQ3MowLD0_2 KUb6OIIT2DEVQ3MowLD0(String url) {
            url(url);
            return this;
        }

        public KUb6OIIT2DEVQ3MowLD0_2 KUb6OIIT2DEVQ3MowLD0(String name, String value) {
            header(name, value);
            return this;
        }

        public KUb6OIIT2DEVQ3MowLD0_2 KUb6OIIT2DEVQ3MowLD0(f1QJG body) {
            post(body);
            return this;
        }

        public HttpRequest n6jPwjEd3JA() {
            return build();
        }
    }
}
