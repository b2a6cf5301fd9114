/*
 * Runnable that calls execute on the owner of the stored returnSubSupport.
 */
package engine.platform.android;

class SubSupportRunner implements Runnable {
    final returnSubSupport support;

    SubSupportRunner(returnSubSupport support) {
        this.support = support;
    }

    @Override
    public void run() {
        this.support.owner.execute();
    }
}
