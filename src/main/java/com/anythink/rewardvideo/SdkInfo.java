/*
 * Compile-time constants that describe this reward video SDK build: a release build type, debug
 * turned off, API and format versions, a version name and the package names.
 */
package com.anythink.rewardvideo;

public final class SdkInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String API_VERSION = "1.0";
    public static final int FORMAT_VERSION = 1;
    public static final String VERSION_NAME = "5.7.77";
    public static final String PACKAGE_NAME = "com.anythink.rewardvideo";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.anythink.rewardvideo";
    public static final String FLAVOR = "";
}
