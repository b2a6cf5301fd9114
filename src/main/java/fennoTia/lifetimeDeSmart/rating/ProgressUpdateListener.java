/*
 * Animator listener that moves the owner's progress bar in a straight line from startProgress to
 * 100 as the animation's fraction goes from 0 to 1.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebPageActivity owner;
    final int startProgress;

    ProgressUpdateListener(WebPageActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float percent = animation.getAnimatedFraction();
        // For example, a startProgress of 40 at fraction 0.5 gives 40 + 60 * 0.5 = 70. The cast to
        // int truncates, so 70.9 would show as 70.
        int range = 100 - startProgress;
        owner.progressBar.setProgress((int) (startProgress + range * percent));
    }
}
