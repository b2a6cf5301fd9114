package fennoTia.lifetimeDeSmart.colItemPr;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

final class StateApplyTask implements Runnable {

    @Override
    public void run() {
        seaConstructorSt.customStatesEnabled = enabled;
        forInPair.postRefresh();
        if (enabled) {
            forInPair.applyStates(seaConstructorSt.customStates);
            if (seaConstructorSt.stateListener != null) {
                seaConstructorSt.stateListener.onStatesApplied(index);
            }
        }
        else {
            forInPair.applyStates(temInsTask.parseConfigMap(seaConstructorSt.configSource));
        }
    }

    final boolean enabled;
    final int index;

    StateApplyTask(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }
}
