/*
 * Calls MemoryLogger.logProcessInfo() every 500 ms with the activity, an empty menu title and a
 * fixed action, until MemoryLogger.running becomes false. An exception in one pass is printed and
 * the loop continues.
 */
package fennoTia.eqEscapeSign.rouExpression.monitor;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

final class SampleThread extends Thread {
    final Activity activity;

    SampleThread(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.logProcessInfo(this.activity, "", TemplateStringCipher.decrypt(""));
                Thread.sleep((long)500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
