/*
 * Races a load against a timeout: startTimeout schedules a one-shot task that flags timedOut and
 * calls onTimeout unless loading already finished. Both loadAd variants stop the timer and call
 * startLoad at most once, guarded by done under the same monitor as the task.
 */
package com.anythink.splash.controller;

import com.anythink.core.tracking.Event;

import java.util.Timer;
import java.util.TimerTask;

public abstract class TimedAdLoader {
    boolean done = false;
    public boolean timedOut = false;
    String unitId;
    Timer timer;
    // Reports a timeout once, unless loading has already finished.
    TimerTask timeoutTask = new TimerTask() {

        @Override
        public void run() {
            synchronized (TimedAdLoader.this) {
                if (!done) {
                    timedOut = true;
                    onTimeout(unitId);
                }
            }
        }
    };

    public void startTimeout(int timeout) {
        if (timer == null) {
            timer = new Timer();
        }
        // timeoutTask is one TimerTask, and a TimerTask can be scheduled only once, so call this
        // at most once per instance.
        timer.schedule(timeoutTask, timeout);

    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public abstract void startLoad(String unitId, boolean isTimedOut);

    public abstract void startLoad(String unitId, Event event);

    public synchronized void loadAd() {
        if (timer != null) {
            timer.cancel();
        }
        if (!done) {
            done = true;
            // timedOut is true here if the timeout fired first.
            startLoad(unitId, timedOut);
        }
    }

    public synchronized void loadAd(Event e) {
        if (timer != null) {
            timer.cancel();
        }
        if (!done) {
            done = true;
            startLoad(unitId, e);
        }
    }

    public abstract void onTimeout(String unitId);
}
