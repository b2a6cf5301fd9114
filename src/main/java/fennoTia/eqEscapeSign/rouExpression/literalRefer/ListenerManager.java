/*
 * Contract for keeping a set of StringListener callbacks and firing them all together.
 */
package fennoTia.eqEscapeSign.rouExpression.literalRefer;

public interface ListenerManager {
    void addListener(StringListener listener);
    
    void removeListener(StringListener listener);
    
    void notifyListeners();
}
