package fennoTia.lifetimeDeSmart.primRe;

import android.content.DialogInterface;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.util.LogUtils;

/**
 * Listener that forwards dialog visibility allowing interested callbacks to react once the
 * window becomes active. / 转发弹窗显示事件的监听器，使注册回调在窗口激活时响应。
 */
class DialogShowListener implements DialogInterface.OnShowListener {

    /** Back-reference to the enclosing builder for callback access.
     * / 引用外部构建器以便访问回调。
     */
    final DialogBuilder owner;

    DialogShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogUtils.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        if (owner.callback != null) {
            owner.callback.onPositive();
        }
    }
}
