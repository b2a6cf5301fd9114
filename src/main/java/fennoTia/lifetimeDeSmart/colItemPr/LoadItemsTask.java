/*
 * Rebuilds a TaskManager's slot map and weight list, then wires each weighted loader to the given
 * activity and uses the session as that loader's listener. The slot map is copied from
 * AdConfig.adsBySlot. The list comes from TaskRegistry's saved items or, when none are saved, from
 * session.loadTasks(). Failures inside the try are logged and reported, and the callback fires
 * afterwards either way.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.binding.ErrorReporter;
import fennoTia.lifetimeDeSmart.common.log.AppLogger;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

class LoadItemsTask implements Runnable {

    final TaskManager session;
    final Activity activity;
    final ReadyCallback callback;

    LoadItemsTask(TaskManager session, Activity activity, ReadyCallback callback) {
        this.session = session;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        session.taskMap.clear();
        session.taskMap.putAll(AdConfig.adsBySlot);
        try {
            session.taskList.clear();
            session.taskList.addAll(TaskRegistry.getSavedItems());

            if (session.taskList.isEmpty()) {
                session.taskList.addAll(session.loadTasks());
            }

            for (AdWeight weight : session.taskList) {
                // A weight whose name has no loader in the slot map is skipped without any log.
                AbstractBannerAd loader = (AbstractBannerAd) session.taskMap.get(weight.getName());
                weight.setWeight(100);
                if (loader != null && weight.getWeight() > 0) {
                    loader.scheduleSecondaryInterstitialShow(activity);
                    loader.setListener(session);
                }
            }
        } catch (Exception e) {
            AppLogger.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
            ErrorReporter.reportThrowable(e);
        }
        callback.onReady();
    }
}
