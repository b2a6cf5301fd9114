/*
 * Receives load success, load failure and click events, none of which carry arguments.
 */
package com.anythink.china.common.adrequest;

public interface LoadCallback
{
    void onLoaded();
    
    void onFailed();
    
    void onClicked();
}
