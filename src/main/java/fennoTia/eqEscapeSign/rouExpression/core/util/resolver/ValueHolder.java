/*
 * Base holder pairing a public, mutable value with validity and a message defined by subclasses.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.resolver;

public abstract class ValueHolder<T> {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public abstract boolean isValid();

    public abstract String getMessage();
}
