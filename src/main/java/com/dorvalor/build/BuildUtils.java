/*
 * Holds no fields or methods, and its private constructor blocks instantiation.
 */
package com.dorvalor.build;

public final class BuildUtils {
    private BuildUtils() {
    }
}
