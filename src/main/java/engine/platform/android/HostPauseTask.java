/*
 * Runnable that acts only when muHook.instance has a unity container. It calls
 * suspendEscapeCollection.invokeInt and reports an event through EventReporter. It then tells the
 * player that window focus was lost and pauses it. Finally it hides the player, the container and
 * each direct child of the player.
 */
package engine.platform.android;

import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.suspendEscapeCollection;
import fennoTia.lifetimeDeSmart.analytics.tracking.EventReporter;

class HostPauseTask implements Runnable {
    final muHook hook;

    HostPauseTask(muHook host) {
        this.hook = host;
    }

    @Override
    public void run() {
        if (muHook.instance.unityContainer != null) {
            suspendEscapeCollection.invokeInt();
            EventReporter.report(muHook.appContext, TemplateStringCipher.decode(""));
            muHook.instance.unityPlayer.windowFocusChanged(false);
            muHook.instance.unityPlayer.pause();
            muHook.instance.unityPlayer.setVisibility(View.GONE);
            muHook.instance.unityContainer.setVisibility(View.GONE);

            // Each child is hidden on its own as well as its parent; the child count is read again
            // on every pass.
            for(int i = 0; i < muHook.instance.unityPlayer.getChildCount(); ++i) {
                muHook.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }

    }
}
