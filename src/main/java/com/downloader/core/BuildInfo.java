/*
 * Holds release build constants as compile-time static finals, which compilers inline into
 * callers, so changing one requires recompiling them.
 */
package com.downloader.core;

/**
 * BuildInfo constants for com.tonyodev.fetch (release).
 */
public final class BuildInfo {
    public static final String versionName   = "1.1.5";
    public static final String defaultSuffix = "";
    public static final String buildType     = "release";
    public static final String packageName   = "com.tonyodev.fetch";
    public static final int    poolSize      = 10;
    public static final boolean debugEnabled = false;
}
