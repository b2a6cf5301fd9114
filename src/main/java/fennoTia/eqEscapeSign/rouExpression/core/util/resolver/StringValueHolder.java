/*
 * Holder for a string that is always valid and has no message, and keeps a link back to the
 * resolver that created it.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.resolver;

class StringValueHolder extends ValueHolder<String>
{

    StringValueHolder(StringResolver resolver, String value)
    {
        super(value);
        outer = resolver;
    }

    @Override
    public boolean isValid()
    {
        return true;
    }

    @Override
    public String getMessage()
    {
        return null;
    }

    final StringResolver outer;
}
