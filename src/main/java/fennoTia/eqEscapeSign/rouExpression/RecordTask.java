package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class RecordTask implements Runnable {
    final int index;
    final int code;

    RecordTask(int i, int i2) {
        this.index = i;
        this.code = i2;
    }

    @Override
    public void run() {
        LogUtil.logInfo(
                scopFil.class.getName(), TemplateStringCipher.decrypt("") + String.valueOf(index)
                        + TemplateStringCipher.decrypt("") + String.valueOf(code));
        scopFil.defRecord(index, code);
    }
}
