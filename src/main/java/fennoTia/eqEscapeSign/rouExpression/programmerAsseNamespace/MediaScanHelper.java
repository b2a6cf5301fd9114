/*
 * Asks the system media scanner to index one file. The constructor connects, the connected
 * callback scans the file, and the completion callback disconnects.
 */
package fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanHelper implements
        MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection scanner;
    private File file;

    public MediaScanHelper(Context ctx, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(ctx, this);
        // 开始扫
        scanner.connect();
    }

    /**
     * A null MIME type lets the scanner work the type out from the file extension.
     */
    @Override
    public void onMediaScannerConnected() {
        // 扫描本地对应路径
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();// 断开连接
    }

}
