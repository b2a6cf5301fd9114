/*
 * Sends HTTP requests through one shared OkHttpClient, with two methods (postRaw, uploadFile) that
 * instead build the request by hand on an HttpURLConnection. The synchronous OkHttp methods throw
 * IOException for any non-2xx status and otherwise return the body as a String or, in
 * downloadFile, write it to a file. The asynchronous methods enqueue the call and hand the
 * response to a callback wrapper around the caller's ResponseCallback. Query-style methods build
 * the URL as url + a separator constant + query, so query must already be encoded. All methods are
 * static and need no call order.
 */
package fennoTia.lifetimeDeSmart.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP访问相关工具类
 *
 */
public class HttpUtil {

    /**
     * Charset name used by the sync OkHttp methods to re-decode bodies and by uploadFile as a
     * request header value.
     */
    private static final String DEFAULT_CHARSET = com.seltenix.template.TemplateStringCipher.decipher("");

    /**
     * One client instance is shared by every OkHttp-based method, so they all use the same
     * connection pool and dispatcher threads.
     */
    private static final OkHttpClient httpClient = new OkHttpClient();

    /**
     * Blocks until the response arrives; the caller owns the returned Response and its body.
     */
    public static Response execute2(Request request) throws IOException{
        return httpClient.newCall(request).execute();
    }

    /**
     * Returns at once; OkHttp runs the call on its dispatcher and later invokes callback on a
     * background thread.
     */
    public static void enqueueRequest(Request request, Callback callback){
        httpClient.newCall(request).enqueue(callback);
    }

    /**
     * Fire-and-forget: the response goes to a NoopCallback instance.
     */
    public static void enqueueRequestNoCallback(Request request){
        httpClient.newCall(request).enqueue(new NoopCallback());
    }

    /**
     * Get http request async
     *
     * @param url             URL
     * @param responseHandler 响应接口类
     */
    public static void getAsync(String url, final ResponseCallback responseHandler) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();

        // Each async variant wraps responseHandler in a different callback class; this one uses
        // StringResponseCallbackC.
        httpClient.newCall(request).enqueue(new StringResponseCallbackC(responseHandler));
    }

    public static void getAsyncJoined(String url, String query, final ResponseCallback responseHandler) throws IOException {
        url = url +  com.seltenix.template.TemplateStringCipher.decipher("") + query;
        Request request = new Request.Builder()
                .url(url)
                .build();

        httpClient.newCall(request).enqueue(new StringResponseCallbackD(responseHandler));
    }

    /**
     * Blocking GET that returns the body text or throws IOException on a non-2xx status.
     */
    public static String getSync(String url, String query) throws IOException {
        url = url +  com.seltenix.template.TemplateStringCipher.decipher("") + query;
        Request request = new Request.Builder()
                .url(url)
                .build();

        Response response = httpClient.newCall(request).execute();
		if (!response.isSuccessful())
			throw new IOException(com.seltenix.template.TemplateStringCipher.decipher("") + response);
        // The body is decoded by OkHttp, re-encoded with the platform default charset, then
        // decoded with DEFAULT_CHARSET; the text matches the server's only when these charsets
        // agree.
        return new String(response.body().string().getBytes(),DEFAULT_CHARSET);
    }
    /**
     * Like getSync, but the caller chooses how the raw body bytes are decoded.
     */
    public static String getSyncWithCharset(String url, String query,String charset) throws IOException {
        String newUrl = url +  com.seltenix.template.TemplateStringCipher.decipher("") + query;
        Request request = new Request.Builder()
                .url(newUrl)
                .build();

        Response response = httpClient.newCall(request).execute();
		if (!response.isSuccessful())
			throw new IOException(com.seltenix.template.TemplateStringCipher.decipher("") + response);
        // A null or empty charset falls back to OkHttp's string(), which uses the response's
        // declared charset or UTF-8.
        if(charset!=null&&!charset.equals(""))
            return new String(response.body().bytes(),charset);
        else
            return response.body().string();
    }

    /**
     * post to url async
     * @param url  URL
     * @param postParams request params
     * @param responseHandler response handler
     * @throws IOException
     */
    public static void postFormAsync(String url,
                                     Map<String, String> postParams,
                                     final ResponseCallback responseHandler) throws IOException {

        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field; an empty map posts an empty form.
        for (String key : postParams.keySet()) {
            builder.add(key, postParams.get(key));
        }
        FormBody formBody = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""))
                .post(formBody)
                .build();

        // The request carries one fixed header plus the form body and is answered through
        // StringResponseCallback.
        httpClient.newCall(request).enqueue(new StringResponseCallback(responseHandler));

    }

    public static void postBodyAsync(String url,
                                     String postParams,
                                     final ResponseCallback responseHandler) throws IOException {

        // postParams is sent verbatim as the body with a media type taken from a constant.
        RequestBody body = RequestBody.create(MediaType.parse(com.seltenix.template.TemplateStringCipher.decipher("")), postParams);

        Request request = new Request.Builder()
                .url(url)
                .header(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""))
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new StringResponseCallbackB(responseHandler));

    }

    /**
     * Blocking counterpart of postBodyAsync with the same media type and header.
     */
    public static String postBody(String url,
    							String postParams) throws IOException {

		RequestBody body = RequestBody.create(MediaType.parse(com.seltenix.template.TemplateStringCipher.decipher("")),
								postParams);

		Request request = new Request.Builder().url(url)
						.header(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""))
						.post(body).build();

		Response response = httpClient.newCall(request).execute();
		if (!response.isSuccessful())
			throw new IOException(com.seltenix.template.TemplateStringCipher.decipher("") + response);
		else {
			// Same re-decoding as getSync: platform default bytes read back with DEFAULT_CHARSET.
			return new String(response.body().string().getBytes(),DEFAULT_CHARSET);
		}
	}

    /**
     * charset encodes the request body and also decodes the response; rawType and responseCharset
     * only become request header values.
     */
    public static String postRaw(String reqUrl, String postParams, String charset, String rawType, String responseCharset) throws IOException {
		// Stays empty if the response has no lines.
		String result = "";
		PrintWriter pw = null;
		BufferedReader br = null;
		try {
			URL url = new URL(reqUrl);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod(com.seltenix.template.TemplateStringCipher.decipher(""));
			// Only a 5 s connect timeout is set; reading the response is not given a timeout here.
			connection.setConnectTimeout(5000);
			connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""));
			connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""));
			connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""));
			connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""));
			connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), rawType);
			connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), responseCharset);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			// 设置是否使用缓存
			connection.setUseCaches(false);

			// Obtaining the output stream is what sends the request headers, so all properties
			// must be set before this line.
			pw = new PrintWriter(new OutputStreamWriter(connection.getOutputStream(),charset));

			pw.write(postParams);
			pw.flush();

			// Reading the input stream completes the request; an error status makes getInputStream
			// throw, which reaches the catch block.
			br = new BufferedReader(new InputStreamReader(connection.getInputStream(), charset));

			String line;
			while ((line = br.readLine()) != null) {
				// readLine drops line terminators, so a body of "a\nb" comes back as "ab".
				result += line;
			}
		} catch (Exception e) {
			System.out.println(com.seltenix.template.TemplateStringCipher.decipher("") + e);
			e.printStackTrace();
			// The exception is logged and rethrown unchanged to the caller.
			throw e;
		}finally{
			// Closing is attempted whether or not the exchange succeeded; a failure to close is
			// only printed.
			try {
				if(pw!=null)pw.close();
				if(br!=null)br.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

    /**
     * Like postBody, but a non-empty charset decodes the raw body bytes directly instead of going
     * through re-encoding.
     */
    public static String postBodyWithCharset(String url, String postParams, String charset) throws IOException {

        RequestBody body = RequestBody.create(MediaType.parse(com.seltenix.template.TemplateStringCipher.decipher("")), postParams);

        Request request = new Request.Builder()
                .url(url)
                .header(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""))
                .post(body)
                .build();

        Response response = httpClient.newCall(request).execute();
		if (!response.isSuccessful())
			throw new IOException(com.seltenix.template.TemplateStringCipher.decipher("") + response);
		else {
            if(charset==null||charset.equals(""))
                return response.body().string();
            else
                return new String(response.body().bytes(),charset);
		}
    }


    /**
     * Builds a multipart body by hand with a single file part: opening delimiter, part headers,
     * blank line, file bytes, closing delimiter.
     */
    public static String uploadFile(String url, File file) throws IOException {
        String result="";
        String prefix =  com.seltenix.template.TemplateStringCipher.decipher("");
        // The same BOUNDARY is put in a request header and written into the body, so the server
        // can split the parts.
        String BOUNDARY = com.seltenix.template.TemplateStringCipher.decipher("");
        DataOutputStream outputStream = null;
        DataInputStream inputStream = null;
        FileInputStream fileInputStream = null;
        BufferedReader br = null;
        try {
            URL urlObj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            connection.setRequestMethod(com.seltenix.template.TemplateStringCipher.decipher(""));
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setConnectTimeout(5000);
            connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher(""));
            connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), DEFAULT_CHARSET);
            connection.setRequestProperty(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher("") + BOUNDARY);
            StringBuilder sb = new StringBuilder();
            outputStream = new DataOutputStream(connection.getOutputStream());
            // 往DataOutputStream里写入字节流
            //上传到服务器时使用的名字
            String fileName = com.seltenix.template.TemplateStringCipher.decipher("") + file.getName() + com.seltenix.template.TemplateStringCipher.decipher("");
            sb.append(prefix);
            sb.append(BOUNDARY);
            sb.append("\r\n");
            sb.append(fileName);
            sb.append("\r\n");
            sb.append(com.seltenix.template.TemplateStringCipher.decipher(""));
            sb.append("\r\n");
            sb.append("\r\n");
            // Part headers end with two CRLFs, the blank line that separates them from the file
            // bytes.
            outputStream.write(sb.toString().getBytes(com.seltenix.template.TemplateStringCipher.decipher("")));
            fileInputStream = new FileInputStream(file);
            inputStream = new DataInputStream(fileInputStream);
            int bytes = 0;
            // Streams the file in 8 KB chunks, so the file is never fully held in memory.
            byte[] bufferOut = new byte[8192];
            while ((bytes = inputStream.read(bufferOut)) != -1) {
                outputStream.write(bufferOut, 0, bytes);
            }
            // 在每次添加字节流后，添加它们之间的分隔字符串，来模拟相应的form表单
            byte[] endData = ("\r\n" + prefix + BOUNDARY + prefix + "\r\n").getBytes(com.seltenix.template.TemplateStringCipher.decipher(""));
            outputStream.write(endData);
            outputStream.flush();
            // This reader uses the platform default charset; lines are joined without terminators
            // as in postRaw.
            br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;
            while ((line = br.readLine()) != null) {
                result += line;
            }
            // Re-encodes the joined text with the platform default and decodes it with a charset
            // named by a constant.
            result=new String(result.getBytes(),com.seltenix.template.TemplateStringCipher.decipher(""));
        }catch(Exception e){
            System.out.println(com.seltenix.template.TemplateStringCipher.decipher("") + e);
            e.printStackTrace();
            // Logs and rethrows; the finally block still closes every stream that was opened.
            throw e;
        }finally{
            try {
                if(outputStream!=null)outputStream.close();
                if(inputStream!=null)inputStream.close();
                if(fileInputStream!=null)fileInputStream.close();
                if(br!=null)br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return result;
    }

    /**
     * Returns true after the whole body has been written to fileName; every failure surfaces as
     * IOException instead.
     */
    public static boolean downloadFile(String url, String query, String fileName) throws IOException {
        StringBuilder sb = new StringBuilder(url);
        sb.append(com.seltenix.template.TemplateStringCipher.decipher("")).append(query);
        Request request = new Request.Builder()
                .url(sb.toString())
                .build();

        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful())
            throw new IOException(com.seltenix.template.TemplateStringCipher.decipher("") + response);
        // A response whose content type contains either constant is rejected with the full URL in
        // the message rather than saved as the file.
        if (response.body().contentType().toString().toLowerCase().contains(com.seltenix.template.TemplateStringCipher.decipher("")) || response.body().contentType().toString().toLowerCase().contains(com.seltenix.template.TemplateStringCipher.decipher(""))) {
            throw new IOException(com.seltenix.template.TemplateStringCipher.decipher("") + sb);
        }

        InputStream is = response.body().byteStream();

        FileOutputStream fos = new FileOutputStream(fileName);
        // Copies in 2 KB chunks until read reports no more bytes.
        byte[] buf = new byte[2 * 1024];
        int len;
        while ((len = is.read(buf, 0, buf.length)) > 0) {
            fos.write(buf, 0, len);
        }
        // The streams are closed only on this normal path; an exception while copying leaves them
        // open.
        fos.close();
        is.close();

        return true;
    }
}
