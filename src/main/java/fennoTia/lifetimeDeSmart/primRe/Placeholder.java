/*
 * An empty package-private class with a no-argument constructor and no state.
 */
package fennoTia.lifetimeDeSmart.primRe;

class Placeholder {
    Placeholder() {
    }
}
