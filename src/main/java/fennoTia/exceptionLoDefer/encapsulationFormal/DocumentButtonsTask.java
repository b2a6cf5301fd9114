/*
 * Runnable wrapper around callbackMos.documentButtonsInteracts that does nothing else when run.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

final class DocumentButtonsTask implements Runnable {
    @Override
    public void run() {
        callbackMos.documentButtonsInteracts();
    }
}
