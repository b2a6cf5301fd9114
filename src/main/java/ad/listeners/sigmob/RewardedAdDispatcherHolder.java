/*
 * Holds the shared RewardedAdDispatcher, built when this class is first initialized.
 */
package ad.listeners.sigmob;

// 持有 RewardedAdDispatcher 单例
class RewardedAdDispatcherHolder {
    static final RewardedAdDispatcher instance = new RewardedAdDispatcher();
    private RewardedAdDispatcherHolder() {}
}
