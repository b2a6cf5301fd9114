/*
 * Contract with a readiness query plus init, start and startDelayed operations; TaskFacade.isReady
 * queries loaders that implement it.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

public interface Evaluable {
        public boolean isReady();

    public void init();

    public void start();

    public void startDelayed();
}
