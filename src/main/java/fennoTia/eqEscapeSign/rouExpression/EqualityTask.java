/*
 * Queued task that passes its stored name and value to AndroidServices.equalityOpDistributed when
 * it runs.
 */
package fennoTia.eqEscapeSign.rouExpression;

final class EqualityTask implements Runnable {
    final String name;
    final String value;

    EqualityTask(String name, String value) {
        this.name = name;
        this.value = value;

    }

    @Override
    public void run() {
        AndroidServices.equalityOpDistributed(name, value);
    }
}
