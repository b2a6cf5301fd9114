/*
 * Logs the action string it was built with and maps it to one of five branches or a fallback.
 * Three branches start an activity from the current activity with an implicit intent whose action
 * is temInsTask.getActionPrefix() plus a suffix and whose extra comes from a temInsTask setting.
 * Two branches post message codes 10 or 11 to MessageBus, and any other string logs a warning.
 * Branch 0 may instead call LaunchManager.openDefault() when a setting and the prefix both match.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.assOpaqueExplicit.MessageBus;
import fennoTia.lifetimeDeSmart.launch.LaunchManager;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class ActionDispatchTask implements Runnable {
    /**
     * Must not be null, because run() calls hashCode() on it; it is matched case-sensitively
     * against the known action strings.
     */
    final String action;

    ActionDispatchTask(String action) {
        this.action = action;
    }

    public void run() {
        LogUtil.logVerbose(
                TemplateStringCipher.decrypt(""),
                TemplateStringCipher.decrypt("") + this.action
        );

        // 先按哈希值匹配动作，再比较字符串得到分支序号
        String value = this.action;
        // Holds 0 to 4 for a recognised action, or -1. The hash switch only narrows the candidates
        // and equals() confirms the match, so a different string with a colliding hash still ends
        // at -1.
        int index;
        switch (value.hashCode()) {
            case -1752090986:
                index = value.equals(TemplateStringCipher.decrypt("")) ? 3 : -1;
                break;
            case -1371179664:
                index = value.equals(TemplateStringCipher.decrypt("")) ? 0 : -1;
                break;
            case -1284305923:
                index = value.equals(TemplateStringCipher.decrypt("")) ? 2 : -1;
                break;
            case 716725570:
                index = value.equals(TemplateStringCipher.decrypt("")) ? 1 : -1;
                break;
            case 926873033:
                index = value.equals(TemplateStringCipher.decrypt("")) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }

        switch (index) {
            case 0:
                try {
                    // Branch 0 checks a setting and the prefix ending first. Only when both match
                    // does it open the default launch target, and this break leaves the whole
                    // switch, skipping the intent below.
                    String isOpenApp = temInsTask.getSetting(TemplateStringCipher.decrypt(""));
                    if (TemplateStringCipher.decrypt("").equals(isOpenApp)) {
                        String prefix = temInsTask.getActionPrefix();
                        if (prefix.endsWith(TemplateStringCipher.decrypt(""))) {
                            LaunchManager.getInstance().openDefault();
                            break;
                        }
                    }

                    // Otherwise it builds the same kind of intent as branches 3 and 4. A null
                    // current activity or an action nothing handles throws here, and the empty
                    // catch drops it silently.
                    Context context = AndroidServices.getCurrentActivity();
                    Intent intent = new Intent();
                    intent.putExtra(
                            TemplateStringCipher.decrypt(""),
                            temInsTask.getSetting(TemplateStringCipher.decrypt(""))
                    );
                    intent.setAction(temInsTask.getActionPrefix() + TemplateStringCipher.decrypt(""));
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                break;

            // Branches 3 and 4 differ from branch 0's intent path only in the extra key, setting
            // key and action suffix. Failures are printed rather than swallowed, and catching
            // Throwable covers errors as well as exceptions.
            case 3:
                try {
                    Context context = AndroidServices.getCurrentActivity();
                    Intent intent = new Intent();
                    intent.putExtra(
                            TemplateStringCipher.decrypt(""),
                            temInsTask.getSetting(TemplateStringCipher.decrypt(""))
                    );
                    intent.setAction(
                            temInsTask.getActionPrefix() + TemplateStringCipher.decrypt("")
                    );
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;

            case 4:
                try {
                    Context context = AndroidServices.getCurrentActivity();
                    Intent intent = new Intent();
                    intent.putExtra(
                            TemplateStringCipher.decrypt(""),
                            temInsTask.getSetting(TemplateStringCipher.decrypt(""))
                    );
                    intent.setAction(
                            temInsTask.getActionPrefix() + TemplateStringCipher.decrypt("")
                    );
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;

            // Branches 1 and 2 do no UI work themselves; they post codes 10 and 11 with a null
            // payload and leave the handling to MessageBus subscribers.
            case 1:
                MessageBus.getInstance()
                        .post(10, null);
                break;

            case 2:
                MessageBus.getInstance()
                        .post(11, null);
                break;

            // Reached for index -1, that is, any action string that none of the cases above
            // matched.
            default:
                LogUtil.logWarn(
                        AndroidServices.logTag,
                        TemplateStringCipher.decrypt("")
                );
                break;
        }
    }
}
