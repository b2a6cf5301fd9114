/*
 * Resolver that wraps the input unchanged in a StringValueHolder that always reports itself valid.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.resolver;

public class StringResolver extends ResolverBase {

    @Override
    public ValueHolder<String> createResolver(String input) throws Exception
    {
        return new StringValueHolder(this, input);
    }
}
