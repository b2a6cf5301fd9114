/*
 * Fade listener that startSplashAnimation attaches to the splash image; when the fade ends, it
 * logs and calls hideSplash with the layout it was built with, which removes both splash views.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.util.AppUtil;

final class SplashFadeListener implements Animation.AnimationListener {
    final FrameLayout splashLayout;
    SplashFadeListener(FrameLayout layout) { splashLayout = layout; }
    @Override
    public void onAnimationEnd(Animation a) {
        AppUtil.logInfo(AndroidServices.logTag, TemplateStringCipher.decrypt(""));
        // hideSplash ignores a second call because it clears the image view on the first.
        AndroidServices.hideSplash(splashLayout);
    }
    @Override
    public void onAnimationRepeat(Animation a) {}
    @Override
    public void onAnimationStart(Animation a) {}
}
