/*
 * Background thread that MonitorService starts after a keyword match. It logs one line, then calls
 * CrashReporter.uploadPendingFiles with the service, away from the calling thread.
 */
package fennoTia.eqEscapeSign.rouExpression.binding;

import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

class RestartThread extends Thread
{
    final MonitorService service;

    RestartThread(MonitorService service) {
        this.service = service;
    }

    @Override
    public void run()
    {
        Log.d(service.logTag, TemplateStringCipher.decrypt(""));
        CrashReporter.uploadPendingFiles(service);
    }

}
