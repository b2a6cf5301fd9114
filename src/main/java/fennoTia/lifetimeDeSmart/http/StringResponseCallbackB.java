/*
 * Forwards OkHttp results to a ResponseCallback. A failed call maps to onFailure with code -1 and
 * the exception's message. A response outside 2xx maps to onFailure with a null throwable, the
 * status code and the reason message. A successful response reads its body into memory and passes
 * it to onSuccess as a String.
 */
package fennoTia.lifetimeDeSmart.http;

import com.seltenix.template.TemplateStringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class StringResponseCallbackB implements Callback {
    final ResponseCallback owner;

    StringResponseCallbackB(ResponseCallback handler) {
        owner = handler;
    }

    @Override
    public void onFailure(Call call, IOException ex) {
        owner.onFailure(ex, -1, ex.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        if (response.isSuccessful()) {
            String res = null;
            String body=response.body().string();
            // The body is turned into bytes with the default charset and back into a String with
            // the named charset; string() has already read and closed the body.
            byte[] bytes=body.getBytes();

            res = new String(bytes, TemplateStringCipher.decode(""));
            owner.onSuccess(res);
        } else {
            owner.onFailure(null, response.code(), response.message());
        }
    }
}
