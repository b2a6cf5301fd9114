/*
 * Groups an input stream with the file name and MIME type to send with it; the fields are public
 * and can change, and this class never closes the stream.
 */
package fennoTia.lifetimeDeSmart.http;

import java.io.InputStream;

class StreamPayload {
    public InputStream stream;
    public String fileName;
    public String mimeType;

    public StreamPayload(InputStream stream, String name, String mime) {
        this.stream = stream;
        this.fileName = name;
        this.mimeType = mime;
    }

    public String getFileName() {
        return fileName;
    }
}
