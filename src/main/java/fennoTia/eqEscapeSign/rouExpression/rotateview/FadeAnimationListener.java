package fennoTia.eqEscapeSign.rouExpression.rotateview;

import android.view.animation.Animation;

class FadeAnimationListener implements Animation.AnimationListener {
    final LoadingPopup loadingPopup;

    FadeAnimationListener(LoadingPopup loadingPopup) {
        this.loadingPopup = loadingPopup;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadingPopup.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
