/*
 * Runnable that calls LogFlusher.flush and session.onStop unless the session is finishing, and
 * clears the session's dismissed flag in both cases.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import fennoTia.lifetimeDeSmart.common.util.LogFlusher;

class ResetFlagTask implements Runnable {

    final TaskManager session;

    ResetFlagTask(TaskManager session) {
        this.session = session;
    }

    @Override
    public void run() {
        if (!session.finishing) {
            LogFlusher.flush();
            session.onStop();
        }
        session.dismissed = false;
    }
}
