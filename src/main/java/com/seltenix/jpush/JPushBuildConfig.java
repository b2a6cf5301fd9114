/*
 * Compile-time constants marking the push package as a non-debug release build.
 */
package com.seltenix.jpush;

public final class JPushBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.seltenix.jpush";
    public static final String BUILD_TYPE = "release";
}
