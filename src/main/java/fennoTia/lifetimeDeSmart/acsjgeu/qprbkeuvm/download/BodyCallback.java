/*
 * Receives the OkHttp result of a call started by DownloadManager.enqueue, buffers the whole
 * response body in memory and hands the bytes or the error to the DownloadCallback. After a
 * response arrives, the URL's entry is removed from the manager's calls map whatever the outcome,
 * while onFailure only reports the error.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class BodyCallback implements Callback {
	private final int bufferSize=2048;
	final DownloadManager downloader;
	final DownloadCallback listener;
	final String url;

	BodyCallback(DownloadManager downloader, DownloadCallback listener, String url) {
		this.downloader = downloader;
		this.listener = listener;
		this.url = url;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		listener.onError(e);
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		InputStream inputStream = null;
		byte[] buffer = new byte[bufferSize];
		int len = 0;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {

			// A non-success status is thrown so it reaches onError through the same catch as read
			// errors, and the finally block still runs.
			if (!response.isSuccessful()) {
				throw new IOException(String.valueOf(response));
			}
			inputStream = response.body().byteStream();
			while ((len = inputStream.read(buffer)) != -1) {
				bos.write(buffer, 0, len);
			}
			listener.onData(bos.toByteArray());
		} catch (Throwable e) {
			listener.onError((Exception) e);
		}finally {
			try {
                downloader.calls.remove(url);
				if (null != inputStream) {
					inputStream.close();
				}
				response.close();
			} catch (IOException e) {
			}
		}
	}
}
