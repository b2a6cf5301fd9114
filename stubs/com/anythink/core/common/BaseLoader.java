// Stand-in for the AnyThink SDK's request dispatcher: each dispatched item is started at once, and uploaded by default.
package com.anythink.core.common;

import android.content.Context;
import android.util.Log;

import com.anythink.core.common.setup.LogTags;

import java.util.Collections;
import java.util.List;

public abstract class BaseLoader<T> {
    protected Context context;
    protected String placementId;
    protected int type;

    protected BaseLoader(Context context) {
        this.context = context;
    }

    protected void dispatch(T item) {
        startLoad(Collections.singletonList(item));
    }

    protected void startLoad(List<T> items) {
        uploadList(items);
    }

    protected void uploadList(List<T> items) {
        Log.i(LogTags.TAG, getClass().getSimpleName() + " dispatched " + items.size() + " item(s)");
    }
}
