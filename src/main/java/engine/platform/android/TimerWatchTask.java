/*
 * Timer task that, on each tick while AndroidServices.active is true, passes a new HostPostTask
 * wrapping itself to muHook.instance.runTask. Ticks while it is inactive do nothing.
 */
package engine.platform.android;

import java.util.TimerTask;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

class TimerWatchTask extends TimerTask {
    final TimerOwner owner;

    TimerWatchTask(TimerOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (AndroidServices.active) {
            muHook.instance.runTask(new HostPostTask(this));
        }

    }
}
