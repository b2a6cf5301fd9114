/*
 * On a confirm tap, dismisses the countdown dialog, passes a decoded key and null to
 * boDataEn.assOpaqueExplicit, and then asks ActivityStackManager to exit the app using the
 * builder's context.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;

class ConfirmClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final CountdownImageDialog dialog;

    ConfirmClickListener(DialogBuilder owner, CountdownImageDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the dialog window is closed before the app exit starts.
        this.dialog.dismiss();
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decode(""), null);
        ActivityStackManager.getInstance().exitApp(this.owner.context);
    }
}
