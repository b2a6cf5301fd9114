// Stand-in base of the Facebook share models: keeps the values their builders were given.
package com.facebook.share.model;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class ShareModel {
    final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public String toString() {
        return getClass().getSimpleName() + values;
    }
}
