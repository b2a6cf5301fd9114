/*
 * Ends the countdown: hides the countdown text, dismisses the dialog and passes two decoded
 * strings to boDataEn.assOpaqueExplicit.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.common.util.LogUtils;

class DismissRunnable
        implements Runnable {
    final CountdownImageDialog dialog;
    final TextView countdownView;

    DismissRunnable(CountdownImageDialog dialog, TextView countdownView) {
        this.dialog = dialog;
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        LogUtils.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        // The view is hidden here, and showWithCountdown makes it visible again on its next run.
        this.countdownView.setVisibility(View.GONE);
        this.dialog.dismiss();
        // The report is sent after dismissal on every run, including runs where the dialog was
        // already closed by a click.
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
    }
}
