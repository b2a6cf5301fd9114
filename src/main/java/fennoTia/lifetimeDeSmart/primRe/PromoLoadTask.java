package fennoTia.lifetimeDeSmart.primRe;

class PromoLoadTask implements Runnable {
    final DialogsManager owner;
    final CachedImage promo;
    boolean loaded;

    PromoLoadTask(DialogsManager owner, CachedImage promo) {
        this.owner = owner;
        this.promo = promo;
    }

    @Override
    public void run() {
        if (!loaded) {
            loaded = ImageDownloader.getInstance().download(promo);
            if (loaded && owner.activity != null) {
                owner.activity.runOnUiThread(this);
            }
            return;
        }
        owner.showPromo(promo);
    }
}
