package fennoTia.eqEscapeSign.rouExpression.binding;

import android.os.Looper;
import android.widget.Toast;

import com.seltenix.template.TemplateStringCipher;

final class LooperThread extends Thread {
    final CrashHandler handler;

    LooperThread(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(handler.context, TemplateStringCipher.decrypt(""), Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
