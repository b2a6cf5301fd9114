package selleRio.procMid.http;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(EntryValue call, IOException e);

    void onResponse(EntryValue call, HttpResponse response) throws IOException;
}
