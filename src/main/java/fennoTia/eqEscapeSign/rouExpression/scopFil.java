/*
 * Static bridge that builds one AlertDialog in steps. Most public calls post a task to the current
 * activity's UI thread that changes a shared builder or text field, and calls made with no current
 * activity are dropped. Positive, neutral and cancel events report the choice stored by assSub
 * with a button code (0, 1, 2) through the task queue to the native defRecord. Showing marks the
 * builder as used, so the next configuring call starts a new dialog.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class scopFil {
    /**
     * Builder shared by the dialog tasks. ensureBuilder replaces it only after a show, so every
     * call between two shows configures the same dialog.
     */
    static AlertDialog.Builder dialogBuilder;
    /**
     * Text field of the dialog. It stays set across shows unless supportDefaBoo clears it.
     */
    static View inputView;

    /**
     * Index reported with every button or cancel event. SetChoiceTask writes it through the queue;
     * assSub does not write it directly.
     */
    static int choice;

    /**
     * Starts true so the first configuring call creates a builder; ShowDialogTask sets it back to
     * true after each show.
     */
    static boolean builderNeeded = true;

    public static void smaHashArgument(String str) {
        Activity activity = AndroidServices.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TitleUpdateTask(str));
    }

    public static void programmerGlobalSerial(String str) {
        Activity activity = AndroidServices.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DialogMessageTask(str));
    }

    /**
     * With true, the old field is dropped and a new one is created on the UI thread and set on the
     * current builder; false does nothing.
     */
    public static void supportDefaBoo(boolean recreate) {
        if (true == recreate) {
            LogUtil.logInfo(
                    scopFil.class.getName(), TemplateStringCipher.decrypt("") + recreate);
            inputView = null;
            ensureInputView();
        }
    }

    public static void delegateBracketProgrammer(String str) {
        Activity activity = AndroidServices.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Both tasks go through runOnUiThread from the same thread, so the creation task runs
        // before SetEditTextTask casts inputView.
        if (inputView == null) {
            ensureInputView();
        }
        activity.runOnUiThread(new SetEditTextTask(str));
    }

    /**
     * Unlike the other setters, this goes through AndroidServices.queueTask, so the choice is
     * stored in the queue's order, not the UI thread's.
     */
    public static void assSub(int choice) {
        AndroidServices.queueTask(new SetChoiceTask(choice));
    }

    public static void deadCom(String text) {
        Activity activity = AndroidServices.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PositiveButtonTask(text));
    }

    public static void iteInEvent(String str) {
        Activity activity = AndroidServices.getCurrentActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DialogSetupTask(str));
    }

    public static void dataParRandom(String str) {
        Activity activity = AndroidServices.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NeutralButtonTask(str));
    }

    public static void plRadio() {
        Activity activity = AndroidServices.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Reads the field's text on the calling thread. With no field it returns an empty string and
     * logs nothing.
     */
    public static String coHy() {
        String string = "";
        if (inputView != null) {
            string = ((EditText) inputView).getText().toString();
            LogUtil.logInfo(scopFil.class.getName(), TemplateStringCipher.decrypt("") + string);
        }
        return string;
    }

    /**
     * Does nothing until a show has set builderNeeded, so calls between shows keep adding to one
     * dialog. New builders are not cancelable, so the back key does not dismiss them.
     */
    static void ensureBuilder() {
        if (!builderNeeded) {
            return;
        }
        LogUtil.logInfo(
                scopFil.class.getName(), TemplateStringCipher.decrypt(""));
        dialogBuilder = new AlertDialog.Builder(AndroidServices.getCurrentActivity());
        builderNeeded = false;
        dialogBuilder.setCancelable(false);
    }

    private static void ensureInputView() {
        Activity activity = AndroidServices.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CreateEditTextTask());
    }

    /**
     * Logs the pair, then queues RecordTask to make the native defRecord call. The listeners pass
     * scopFil.choice as the index.
     */
    static void notifyChoice(final int index, final int buttonCode) {
        LogUtil.logInfo(
                scopFil.class.getName(), TemplateStringCipher.decrypt("") + String.valueOf(index)
                        + TemplateStringCipher.decrypt("") + String.valueOf(buttonCode));
        AndroidServices.queueTask(new RecordTask(index, buttonCode));
    }

    /**
     * Implemented natively; the native library must be loaded before RecordTask calls this, or the
     * call fails.
     */
    static native void defRecord(int i, int i2);
}
