package selleRio.procMid.http;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class FormRequestBody extends HttpBody {
    final FormBody body;

    FormRequestBody(FormBody body) {
        this.body = body;
    }

    @Override
    protected RequestBody requestBody() {
        return body;
    }

    public static class Builder {
        private final FormBody.Builder builder = new FormBody.Builder();

        public Builder add(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public FormRequestBody build() {
            return new FormRequestBody(builder.build());
        }
    }
}
