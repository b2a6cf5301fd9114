package selleRio.procMid.http;

import okhttp3.Response;

import selleRio.procMid.iv.wSP15daty;

public class HttpResponse extends wSP15daty {
    HttpResponse(Response response) {
        super(response);
    }

    public boolean isSuccessful() {
        return DR();
    }

    public ResponseBody body() {
        return aEKjWVnxHx();
    }
}
