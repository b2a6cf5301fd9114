package ad.events.handlers;

class LoadAdTask implements Runnable {
    final MediationAdLoader owner;

    LoadAdTask(MediationAdLoader outerAdv) {
        owner = outerAdv;
    }

    @Override
    public void run() {
        owner.requestNewAd(owner.activity);
    }
}
