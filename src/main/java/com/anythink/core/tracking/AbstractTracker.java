/*
 * Empty abstract base type with no fields, methods or behavior.
 */
package com.anythink.core.tracking;

public abstract class AbstractTracker {
}
