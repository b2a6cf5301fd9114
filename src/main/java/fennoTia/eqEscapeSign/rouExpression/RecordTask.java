/*
 * Queued step that logs an index and a button code, then passes both to the native
 * scopFil.defRecord. The native call therefore runs from the task queue rather than inside the
 * dialog's click callback.
 */
package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class RecordTask implements Runnable {
    final int index;
    final int code;

    RecordTask(int index, int code) {
        this.index = index;
        this.code = code;

    }

    @Override
    public void run() {
        LogUtil.logInfo(
                scopFil.class.getName(), TemplateStringCipher.decrypt("") + String.valueOf(index)
                        + TemplateStringCipher.decrypt("") + String.valueOf(code));
        scopFil.defRecord(index, code);
    }
}
