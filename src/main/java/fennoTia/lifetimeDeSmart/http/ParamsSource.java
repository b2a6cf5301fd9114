package fennoTia.lifetimeDeSmart.http;

import org.apache.http.HttpEntity;

// Request parameters that can be sent as the body of a POST
public interface ParamsSource {
    HttpEntity toHttpEntity();
}
