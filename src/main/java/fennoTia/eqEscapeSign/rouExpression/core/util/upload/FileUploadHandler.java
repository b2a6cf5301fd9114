/*
 * Uploads a local file as one form part and returns the response body as text. The file path comes
 * from the request's resolved URL. The entries of the request's header map are added to the form
 * builder as name/value pairs. The built body is wrapped in ProgressRequestBody so the listener
 * sees the bytes as they are sent. Each call is tagged with a key made from the method and a path
 * hash, and cancel reuses that key to stop it.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.upload;

import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import selleRio.procMid.iv.B8abbWpEYNSWnQfUn;
import selleRio.procMid.iv.NApnFurVvQiXFm61Ns5;
import selleRio.procMid.iv.VGV;
import selleRio.procMid.iv.f1QJG;
import selleRio.procMid.iv.k4vw_GspVFPNYyN25BT;
import selleRio.procMid.iv.wSP15daty;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import fennoTia.eqEscapeSign.rouExpression.core.HttpClientHelper;
import fennoTia.eqEscapeSign.rouExpression.core.util.RequestInfo;
import fennoTia.eqEscapeSign.rouExpression.core.util.callback.ProgressListener;

public class FileUploadHandler extends UploadHandler {

    @Override
    public String upload(RequestInfo spec, ProgressListener listener) throws IOException {

        // The resolved URL is used as the local path of the file to upload.
        File uploadFile = new File(spec.getResolvedUrl());

        k4vw_GspVFPNYyN25BT.KUb6OIIT2DEVQ3MowLD0_2 builder = new k4vw_GspVFPNYyN25BT.KUb6OIIT2DEVQ3MowLD0_2();
        //设置表单提交
        builder.KUb6OIIT2DEVQ3MowLD0(k4vw_GspVFPNYyN25BT.nT2SM5EQJDY85T);

        Map<String, String> headers = spec.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.KUb6OIIT2DEVQ3MowLD0(entry.getKey(), entry.getValue());
            }
        }

        String cacheKey = spec.getCacheKey();
        // A null or empty cache key becomes the empty string before it is passed along with the
        // file.
        String savingPath = TextUtils.isEmpty(cacheKey) ? "" : cacheKey;
        builder.KUb6OIIT2DEVQ3MowLD0(
                NApnFurVvQiXFm61Ns5.KUb6OIIT2DEVQ3MowLD0(
                        TemplateStringCipher.decipher(""),
                        TemplateStringCipher.decipher("") + uploadFile.getName() + TemplateStringCipher.decipher("")
                ),
                f1QJG.KUb6OIIT2DEVQ3MowLD0(B8abbWpEYNSWnQfUn.iv(savingPath), uploadFile)
        );

        k4vw_GspVFPNYyN25BT body = builder.KUb6OIIT2DEVQ3MowLD0();

        // The wrapper lets the listener see every chunk as it is written.
        ProgressRequestBody requestBody = new ProgressRequestBody(body, listener);

        // The task key is the call's tag, so cancel can find this call by the same value.
        wSP15daty response = HttpClientHelper.execute(new VGV.KUb6OIIT2DEVQ3MowLD0_2()
                .KUb6OIIT2DEVQ3MowLD0((Object) taskKey(spec))
                .KUb6OIIT2DEVQ3MowLD0(spec.getBody())
                .KUb6OIIT2DEVQ3MowLD0(TemplateStringCipher.decipher(""), spec.getCacheKey())
                .KUb6OIIT2DEVQ3MowLD0(requestBody)
                .n6jPwjEd3JA());

        // A null response becomes an IOException, so callers only have to handle exceptions.
        if (response == null) {
            throw new IOException(TemplateStringCipher.decipher(""));
        }

        if (!response.DR()) {
            throw new IOException(response.toString());
        }

        return response.aEKjWVnxHx().ToVPFD2O54t0();
    }

    @Override
    public void cancel(RequestInfo spec) {
        HttpClientHelper.cancelByTag(taskKey(spec));
    }

    private String taskKey(RequestInfo spec) {
        // The method name followed by the path's hash, e.g. POST and hash 123 give POST123; upload
        // and cancel must compute it the same way.
        return spec.getMethod() + spec.getResolvedUrl().hashCode();
    }
}
