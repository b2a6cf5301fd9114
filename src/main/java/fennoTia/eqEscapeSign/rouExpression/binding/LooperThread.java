package fennoTia.eqEscapeSign.rouExpression.binding;

import android.os.Looper;
import android.widget.Toast;

final class LooperThread extends Thread {
    final CrashHandler handler;

    LooperThread(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(handler.context, "Sorry, the app stopped and will close.", Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
