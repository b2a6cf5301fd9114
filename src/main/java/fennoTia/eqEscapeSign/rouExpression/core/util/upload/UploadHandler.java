/*
 * Upload contract: upload takes a request and a progress listener and returns a string or throws
 * IOException, and cancel targets the upload for the same request.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.upload;

import java.io.IOException;

import fennoTia.eqEscapeSign.rouExpression.core.util.RequestInfo;
import fennoTia.eqEscapeSign.rouExpression.core.util.callback.ProgressListener;

public abstract class UploadHandler {

    public abstract String upload(RequestInfo spec, ProgressListener l) throws IOException;

    public abstract void cancel(RequestInfo spec);
}
