/*
 * Runnable that records whether independent mode is on, posts a refresh, and then applies slot
 * states. When enabled, the states come from seaConstructorSt.slotCounts and the state listener,
 * if one is set, is told the index. Otherwise the states come from a config map parsed for
 * seaConstructorSt.currentActivity.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

final class StateApplyTask implements Runnable {

    @Override
    public void run() {
        seaConstructorSt.independentMode = enabled;
        AdManager.postRefresh();
        if (enabled) {
            AdManager.applyStates(seaConstructorSt.slotCounts);
            if (seaConstructorSt.stateListener != null) {
                seaConstructorSt.stateListener.onStatesApplied(index);
            }
        }
        else {
            AdManager.applyStates(temInsTask.parseConfigMap(seaConstructorSt.currentActivity));
        }
    }

    final boolean enabled;
    final int index;

    StateApplyTask(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }
}
