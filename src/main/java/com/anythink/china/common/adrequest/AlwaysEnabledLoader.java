/*
 * A BaseAdLoader built from the given AdData whose isEnabled check always returns true.
 */
package com.anythink.china.common.adrequest;

public final class AlwaysEnabledLoader extends BaseAdLoader
{
    public AlwaysEnabledLoader(final AdData adData) {
        super(adData);
    }
    
    @Override
    protected final boolean isEnabled() {
        return true;
    }
}
