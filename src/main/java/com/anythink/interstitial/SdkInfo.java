/*
 * Compile-time constants for this module's build: a release build with debugging off, its package
 * name, and its version code and name. As static final primitives and Strings, they are copied
 * into calling code when it is compiled.
 */
package com.anythink.interstitial;

public final class SdkInfo {
    public static final boolean DEBUG                  = false;
    public static final String  BUILD_TYPE             = "release";
    public static final String  EMPTY_STRING           = "";
    public static final String  FORMAT_VERSION         = "1.0";
    /**
     * Holds the same value as PACKAGE_NAME and is marked deprecated, so any use triggers a
     * compiler warning.
     */
    @Deprecated
    public static final String  LEGACY_PACKAGE_NAME    = "com.anythink.interstitial";
    public static final String  PACKAGE_NAME           = "com.anythink.interstitial";
    public static final int     VERSION_CODE           = 1;
    public static final String  VERSION_NAME           = "5.7.77";
}
