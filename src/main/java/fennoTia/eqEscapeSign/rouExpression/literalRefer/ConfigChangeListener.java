/*
 * Single callback that ConfigManager fires once a new configuration string has parsed and been
 * saved.
 */
package fennoTia.eqEscapeSign.rouExpression.literalRefer;

public interface ConfigChangeListener {
    
    void onConfigUpdated();
    
}
