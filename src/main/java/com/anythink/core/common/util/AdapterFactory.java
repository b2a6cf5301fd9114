/*
 * Builds ad loader objects by reflection, from a class name or a class object, and calls each
 * class's no-argument constructor even when that constructor is not public.
 * createAdapterFromConfig reads the class name from an AdBidItem and passes it to createAdapter.
 * It turns every failure into a null result, so its callers never deal with the checked exceptions
 * that the other two methods declare.
 */
package com.anythink.core.common.util;

import android.util.Log;

import com.anythink.core.common.adstate.AdBidItem;
import com.anythink.core.common.setup.AdapterClassBase;
import com.anythink.core.common.setup.LogTags;
import com.anythink.core.tracking.AdLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class AdapterFactory {
    protected static AdapterFactory instance = new AdapterFactory();

    /**
     * Returns null for a null name. Otherwise Class.forName must find the class, and asSubclass
     * throws ClassCastException when the class does not extend AdLoader.
     */
    public static AdLoader createAdapter(String clzPath) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        AdLoader adLoader = null;
        if (clzPath != null) {
            Class<? extends AdLoader> adapterClz = Class.forName(clzPath).asSubclass(AdLoader.class);
            if (adapterClz == null) {
                Log.w(LogTags.TAG, "can not find adapter");
            }
            Constructor<? extends AdLoader> constructor = adapterClz.getDeclaredConstructor();
            // setAccessible lets a private or package-private constructor be invoked.
            constructor.setAccessible(true);
            adLoader = constructor.newInstance();
        }
        return adLoader;
    }

    private static AdLoader createAdapterFromClass(Class<? extends AdapterClassBase> clz) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (clz == null) {
            Log.w(LogTags.TAG, "can not find adapter");
        }
        Constructor<? extends AdapterClassBase> constructor = clz.getDeclaredConstructor();
        constructor.setAccessible(true);
        return (AdLoader) constructor.newInstance();
    }

    public static AdLoader createAdapterFromConfig(AdBidItem adBidItem) {
        try {
            return createAdapter(adBidItem.getAdapterClassName());
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }
}
