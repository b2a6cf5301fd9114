/*
 * Collects string request parameters in a ConcurrentHashMap. It renders them either as an encoded
 * key/value string through toString or as a URL-encoded form entity through toHttpEntity. Null
 * keys and values are refused because the map cannot hold them. The map does not keep insertion
 * order, so the output need not follow the order of put calls. A second put for the same key
 * replaces the first.
 */
package fennoTia.lifetimeDeSmart.http;

import com.seltenix.template.TemplateStringCipher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements ParamsSource {
    protected ConcurrentHashMap<String, String> params;

    /**
     * Initial capacity 6; protected so subclasses can replace the map before use.
     */
    protected void initParams(){
        params = new ConcurrentHashMap<>(6);

    }

    public RequestParams() {
        initParams();
    }

    /**
     * Each entry goes through put, so a null key or value in the source map throws a
     * RuntimeException part-way through copying.
     */
    public RequestParams(Map<String, String> params) {
        this();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }



    public RequestParams(String  key, String val) {
       this();
        put(key,val);
    }

    /**
     * Rejects nulls with a RuntimeException before ConcurrentHashMap would raise its own
     * NullPointerException.
     */
    public void put(String key, String value)
    {
        if (key != null && value != null)
            params.put(key, value);
        else
            throw new RuntimeException( TemplateStringCipher.decode("")); //$NON-NLS-1$
    }



    public void remove(String key)
    {
        if (key == null)
            throw new RuntimeException(TemplateStringCipher.decode("")); //$NON-NLS-1$

        // Removing a key that is not present changes nothing.
        this.params.remove(key);
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry :
                this.params.entrySet())
        {
            // The starting value is always overwritten, with the encoded value or, if the charset
            // is unsupported, the raw value.
            String encodedValue = entry.getKey();

            try { encodedValue = URLEncoder.encode(entry.getValue(),TemplateStringCipher.decode("")); } //$NON-NLS-1$
            catch (UnsupportedEncodingException e) { encodedValue = entry.getValue(); }

            // Every entry, the last included, is followed by the same terminator string, so the
            // result ends with one.
            builder.append(entry.getKey()).append( TemplateStringCipher.decode("")).append(encodedValue).append(TemplateStringCipher.decode("")); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return builder.toString();
    }

    @Override
    public HttpEntity toHttpEntity() {
        try {
            // Returns null when the charset is unsupported, so callers must handle a null entity.
            return new UrlEncodedFormEntity(toNameValuePairs(), TemplateStringCipher.decode(""));
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * Builds a new list from the entries present at the moment of the call.
     */
    protected List<BasicNameValuePair> toNameValuePairs(){
        List<BasicNameValuePair> valuePairs = new LinkedList<>();
        for(ConcurrentHashMap.Entry<String, String> entry : params.entrySet()){
            valuePairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return valuePairs;
    }
}
