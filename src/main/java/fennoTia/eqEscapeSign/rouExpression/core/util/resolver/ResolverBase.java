/*
 * Abstract factory that turns an input string into a ValueHolder and may throw.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.resolver;

public abstract class ResolverBase {

    public abstract ValueHolder createResolver(String str) throws Exception;
}
