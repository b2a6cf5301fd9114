package ad.events.handlers;

// Schedules a new load on the owner's activity.
class AdReloadTask implements Runnable {

    final AbstractBannerAd owner;

    AdReloadTask(AbstractBannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleSecondaryInterstitialLoad(owner.activity);
    }
}
