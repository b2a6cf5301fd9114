/*
 * Declares no fields, methods or constructors beyond the implicit default constructor.
 */
package ad.listeners.sigmob;

class EmptyMarkerA {
}
