/*
 * Runnable that, when run, asks the AbstractBannerAd it holds to schedule an interstitial load.
 */
package ad.events.handlers;

class SegmentRunner
implements Runnable {
    final AbstractBannerAd scheduler;

    SegmentRunner(AbstractBannerAd scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        this.scheduler.scheduleInterstitialLoad();
    }
}
