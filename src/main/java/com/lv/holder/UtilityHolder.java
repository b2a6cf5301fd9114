/*
 * Declares an empty class that cannot be subclassed or instantiated outside itself.
 */
package com.lv.holder;

public final class UtilityHolder {
    /**
     * Private constructor blocks creating instances from outside the class.
     */
    private UtilityHolder() {

    }
}
