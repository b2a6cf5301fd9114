/*
 * Forwards the two overloaded ToVPFD2O54t0 callbacks to abstract showAd methods, adding the
 * current position and the slot id fixed at construction.
 */
package ad.events.handlers;

import com.anythink.core.tracking.DrkbEZpZ;
import com.anythink.nativead.api.ToVPFD2O54t0;

abstract class AbstractNativeAdLoader implements ToVPFD2O54t0 {
    /**
     * Read only when a callback fires, so a subclass must set it before then.
     */
    protected int position;
    final MediationAdLoader owner;
    private final int slotId;

    public AbstractNativeAdLoader(MediationAdLoader owner, int slotId) {
        this.owner = owner;
        this.slotId = slotId;
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0() {
        showAd(position, slotId);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ t) {
        showAd(t, position, slotId);
    }

    public abstract void showAd(int position, int slotId);

    public abstract void showAd(DrkbEZpZ t, int position, int slotId);
}
