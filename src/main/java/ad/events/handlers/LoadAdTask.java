/*
 * Runnable that asks its MediationAdLoader to request a new ad for the loader's current activity.
 */
package ad.events.handlers;

class LoadAdTask implements Runnable {
    final MediationAdLoader owner;

    LoadAdTask(MediationAdLoader loader) {
        owner = loader;
    }

    @Override
    public void run() {
        owner.requestNewAd(owner.activity);
    }
}
