package fennoTia.lifetimeDeSmart.colItemPr;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

final class StateApplyTask implements Runnable {

    @Override
    public void run() {
        seaConstructorSt.independentMode = enabled;
        forInPair.postRefresh();
        if (enabled) {
            forInPair.applyStates(seaConstructorSt.slotCounts);
            if (seaConstructorSt.stateListener != null) {
                seaConstructorSt.stateListener.onStatesApplied(index);
            }
        }
        else {
            forInPair.applyStates(temInsTask.parseConfigMap(seaConstructorSt.currentActivity));
        }
    }

    final boolean enabled;
    final int index;

    StateApplyTask(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }
}
