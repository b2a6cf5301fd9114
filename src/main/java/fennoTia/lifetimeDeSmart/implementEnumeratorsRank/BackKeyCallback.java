/*
 * Decides what a back-key press does once LifecycleDispatcher passes it on. A code from temInsTask
 * is looked up in a configured list; a listed code opens the activity's dialog. Otherwise the
 * isAdShow flag chooses between a boDataEn store plus message and DialogsManager's own back
 * handling. MainActivity.dispatchKeyEvent creates a new instance for each back-key press.
 */
package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import com.seltenix.template.TemplateStringCipher;

import engine.platform.android.muHook;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.lifecycle.BackPressListener;
import fennoTia.lifetimeDeSmart.primRe.DialogsManager;

/**
 * 背键 回调
 * Back key callback
 */
class BackKeyCallback implements BackPressListener {
    /**
     * The activity whose list lookup and dialog setup are used; the constructor sets it once.
     */
    final MainActivity activity;

    BackKeyCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackPress(boolean isAdShow) {
        // String concatenation turns the scrDeri result into text, so it can be compared exactly
        // with the split entries in isListedEntry.
        String activityCode = "" + temInsTask.scrDeri();
        // The dialog is built against muHook's current context, not against this activity.
        if (activity.isListedEntry(activityCode)) {
            activity.setupDialog(muHook.getCurrentContext());
        } else {
            // When the flag is set, a value is stored through boDataEn, a message is shown and
            // checRe is called, in that order.
            if (isAdShow) {
                boDataEn.assOpaqueExplicit(TemplateStringCipher.decode(""), "");
                AndroidServices.showMessage(TemplateStringCipher.decode(""));
                temInsTask.checRe();
            } else {
                DialogsManager admanager = DialogsManager.getInstance();
                admanager.handleBackPress();
            }

        }
    }
}
