/*
 * Runs each second while the dialog is showing: it advances the dialog's shared secondsElapsed,
 * shows the remaining whole seconds and reposts itself; the first run that finds the dialog hidden
 * ends the chain.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.widget.TextView;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.util.LogUtils;

class CountdownTicker
        implements Runnable {
    final CountdownImageDialog dialog;
    final long totalMillis;
    final TextView countdownView;

    CountdownTicker(CountdownImageDialog dialog, long totalMillis, TextView countdownView) {
        this.dialog = dialog;
        this.totalMillis = totalMillis;
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        // The isShowing check is the only thing that stops rescheduling; DismissRunnable's
        // dismissal ends the loop at the next tick.
        if (this.dialog.isShowing()) {
            LogUtils.logWarn(TemplateStringCipher.decode(""), this.dialog.secondsElapsed + TemplateStringCipher.decode("") + (this.totalMillis - this.dialog.secondsElapsed * 1000) / 1000L);
            this.dialog.secondsElapsed++;
            // Example: with 5000 ms the first tick raises the counter to 1 and shows 4, and the
            // fifth shows 0; secondsElapsed*1000 is int math, which overflows past about 2147483
            // seconds.
            this.countdownView.setText(String.valueOf((this.totalMillis - this.dialog.secondsElapsed * 1000) / 1000L));
            this.dialog.handler.postDelayed(this, 1000L);
        }
    }
}
