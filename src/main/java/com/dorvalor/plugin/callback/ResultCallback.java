/*
 * Single-method callback interface that hands its implementer one CallbackResult object.
 */
package com.dorvalor.plugin.callback;

import com.dorvalor.plugin.model.CallbackResult;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
