/*
 * Runnable that reports an event and makes the host's root and content layouts visible. It calls
 * suspendEscapeCollection.invokeInt only when the content layout exists, then unloads the unity
 * player. Each step on a layout or the player is skipped when that field is null.
 */
package engine.platform.android;

import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.suspendEscapeCollection;
import fennoTia.lifetimeDeSmart.analytics.tracking.EventReporter;

final class HostResetTask implements Runnable {
    @Override
    public void run() {
        EventReporter.report(muHook.appContext, TemplateStringCipher.decode(""));
		if (muHook.instance.rootLayout != null) {
            muHook.instance.rootLayout.setVisibility(View.VISIBLE);
        }

        if (muHook.instance.contentLayout != null) {
            muHook.instance.contentLayout.setVisibility(View.VISIBLE);
            suspendEscapeCollection.invokeInt();
        }

        if (muHook.instance.unityPlayer != null) {
            muHook.instance.unityPlayer.unload();
        }

    }
}
