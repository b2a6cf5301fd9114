/*
 * Empty package-private class with no declared fields, constructors or methods.
 */
package engine.platform.android;

class EmptyPlaceholder {
}
