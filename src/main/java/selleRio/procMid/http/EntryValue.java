package selleRio.procMid.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class EntryValue {
    final Call call;

    EntryValue(Call call) {
        this.call = call;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public void enqueue(final HttpCallback callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(EntryValue.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onResponse(EntryValue.this, new HttpResponse(response));
            }
        });
    }

    public HttpRequest request() {
        return new HttpRequest(call.request());
    }

    public void cancel() {
        call.cancel();
    }
}
