/*
 * Fixed build values for a release, non-debug build at version 1.0.0 (code 1) on the channel
 * below.
 */
package com.seltenix.template;

public final class TemplateBuildConfig {
    public static final String CHANNEL = "taptap";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.0";
    public static final String APPLICATION_ID = "com.xqnos.ousmon";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
}
