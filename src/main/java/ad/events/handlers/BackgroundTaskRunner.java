package ad.events.handlers;

/**
 * Runnable that calls {@link AbstractBannerAd#scheduleBannerLoad()} on its owner.
 */
class BackgroundTaskRunner implements Runnable {

    final AbstractBannerAd owner;

    BackgroundTaskRunner(AbstractBannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleBannerLoad();
    }
}
