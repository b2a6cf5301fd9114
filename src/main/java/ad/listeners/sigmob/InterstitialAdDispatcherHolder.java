package ad.listeners.sigmob;

class InterstitialAdDispatcherHolder {
    /**
     * Built once, when this class is first used; class initialization is thread-safe.
     */
    final static InterstitialAdDispatcher instance = new InterstitialAdDispatcher();

    private InterstitialAdDispatcherHolder() {
        // do nothing
    }
}
