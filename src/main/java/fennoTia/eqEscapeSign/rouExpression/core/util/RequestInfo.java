/*
 * Holds the parts of one request as passed in: headers, method, url, cache key, body, callbacks
 * and settings. The only field that can change afterwards is an override, which getResolvedUrl
 * returns in place of the url when it has text.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util;

import com.seltenix.template.TemplateStringCipher;

import java.util.Map;

import fennoTia.eqEscapeSign.rouExpression.core.util.callback.ProgressCallback;
import fennoTia.eqEscapeSign.rouExpression.core.util.callback.TaskCallback;

public class RequestInfo {
    private String url;
    private Map<String, String> headers;
    private String method;
    private String overrideKey;
    private TaskCallback callback;
    private String cacheKey;
    private String body;
    private Settings settings;
    private ProgressCallback options;

    /**
     * The parameter order differs from the field order: url comes third, then cacheKey and body.
     * References are stored as given, with no copying here.
     */
    public RequestInfo(Map<String, String> headers, String method, String url, String cacheKey,String body, TaskCallback callback, ProgressCallback options, Settings settings) {
        this.headers = headers;
        this.method = method;
        this.url = url;
        this.cacheKey = cacheKey;
        this.body = body;
        this.callback = callback;
        this.options = options;
        this.settings = settings;
    }

    @Override
    public String toString() {
        // Each field is joined into the text as is, so a null field appears as "null".
        return TemplateStringCipher.decrypt("") +
                callback + TemplateStringCipher.decrypt("") +
                headers + TemplateStringCipher.decrypt("") +
                method  + "'" + TemplateStringCipher.decrypt("") +
                url  + "'" + TemplateStringCipher.decrypt("") +
                cacheKey + "'" + TemplateStringCipher.decrypt("") +
                body + "'" + TemplateStringCipher.decrypt("") +
                options + TemplateStringCipher.decrypt("") +
                settings +
                '}';
    }

    public String getUrl() {
        return url;
    }
    public String getResolvedUrl() {
        // The override wins unless it is null, empty or only whitespace; for example an override
        // of "  " falls back to the url.
        if(overrideKey == null || overrideKey.trim().equals("")){
            return this.url;
        }else{
            return this.overrideKey;
        }
    }

    public TaskCallback getCallback() {
        return callback;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getMethod() {
        return method;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Set after construction; any null or blank value makes getResolvedUrl return the url again.
     */
    public void setOverrideKey(String key){
        overrideKey = key;
    }

    public ProgressCallback getOptions() {
        return options;
    }

    public Settings getSettings() {
        return settings;
    }

    public String getBody() {
        return body;
    }
}
