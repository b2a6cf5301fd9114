/*
 * Queued task that writes scopFil.choice, the index every dialog listener reports.
 */
package fennoTia.eqEscapeSign.rouExpression;

final class SetChoiceTask implements Runnable {
    final int choice;

    SetChoiceTask(int choice) {
        this.choice = choice;
    }

    @Override
    public void run() {
        scopFil.choice = choice;
    }
}
