/*
 * Declares the calls an ad loader offers: loading with or without an AdData, issuing a request,
 * showing, reporting a result or an error string, checking readiness, and teardown.
 */
package com.anythink.china.common.adrequest;

import android.content.Context;

import com.anythink.core.config.LoadConfig;
import com.anythink.core.common.adstate.SourceInfo;
import com.anythink.core.common.adtypes.AdSourceType;

public interface AdLoader
{
    void load();
    
    void load(final AdData p0);
    
    int getState();
    
    /**
     * The Runnable is passed along with the context, configuration, source info, two strings and
     * source type; each implementation decides when it runs.
     */
    void request(final Context p0, final LoadConfig p1, final SourceInfo p2, final String p3, final String p4, final Runnable p5, final AdSourceType p6);
    
    void show(final AdData p0);
    
    boolean canShow(final String p0);
    
    void destroy();
    
    void setAd(final AdData p0);
    
    void setPlacement(final String p0);
    
    void handleResult(final AdData p0);
    
    void handleError(final String p0);
    
    boolean isReady();
    
    void release();
}
