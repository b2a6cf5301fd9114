package ad.listeners.sigmob;

class SharedInstanceHolder {
    /**
     * Built once, when this class is first used; class initialization is thread-safe.
     */
    final static InterstitialAdDispatcher sharedInstance = new InterstitialAdDispatcher();

    private SharedInstanceHolder() {
        // do nothing
    }
}
