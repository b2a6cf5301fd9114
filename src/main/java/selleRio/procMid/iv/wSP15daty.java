package selleRio.procMid.iv;

import okhttp3.Response;

import selleRio.procMid.http.ResponseBody;

public class wSP15daty {
    final Response response;

    protected wSP15daty(Response response) {
        this.response = response;
    }

    public boolean DR() {
        return response.isSuccessful();
    }

    public ResponseBody aEKjWVnxHx() {
        return new ResponseBody(response.body());
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
