/*
 * Adds a context and an InterstitialAdCallback to the shared AdParams request fields, visible only
 * within this package.
 */
package com.anythink.interstitial.impl;

import android.content.Context;

import com.anythink.core.common.AdParams;
import com.anythink.interstitial.core.InterstitialAdCallback;

public final class AdRequestParams extends AdParams {
    Context context;
    InterstitialAdCallback callback;
}
