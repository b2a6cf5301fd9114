/*
 * Queued task that stores a label, a value and a code and passes all three unchanged to
 * AndroidServices.metaOrdinaryChec.
 */
package fennoTia.eqEscapeSign.rouExpression;

final class MetaCheckTask implements Runnable {
    final String label;
    final String value;
    final int code;

    MetaCheckTask(String label, String value, int code) {
        this.label = label;
        this.value = value;
        this.code = code;
    }

    @Override
    public void run() {
        AndroidServices.metaOrdinaryChec(label, value, code);
    }
}
