package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class NeutralButtonTask implements Runnable {
    final String text;

    NeutralButtonTask(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        scopFil.ensureBuilder();
        LogUtil.logInfo(
                scopFil.class.getName(), TemplateStringCipher.decrypt("") + text);
        scopFil.dialogBuilder.setNeutralButton(text, new NeutralClickListener(this));
    }
}
