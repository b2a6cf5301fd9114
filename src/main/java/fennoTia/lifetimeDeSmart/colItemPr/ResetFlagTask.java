package fennoTia.lifetimeDeSmart.colItemPr;

import fennoTia.lifetimeDeSmart.common.log.LogHelper;

class ResetFlagTask implements Runnable {

    final TaskManager session;

    ResetFlagTask(TaskManager session) {
        this.session = session;
    }

    @Override
    public void run() {
        if (!session.finishing) {
            LogHelper.flush();
            session.onStop();
        }
        session.dismissed = false;
    }
}
