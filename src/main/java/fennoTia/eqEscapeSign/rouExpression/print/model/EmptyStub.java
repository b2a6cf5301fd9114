/*
 * An empty class with no declared fields or methods.
 */
package fennoTia.eqEscapeSign.rouExpression.print.model;

public class EmptyStub {

}
