package com.anythink.china.common.adrequest;

/**
 * Holds the ad data a loader works on; subclasses decide whether it may load.
 */
public abstract class BaseAdLoader {
    protected AdData adData;

    public BaseAdLoader(final AdData adData) {
        this.adData = adData;
    }

    protected abstract boolean isEnabled();
}
