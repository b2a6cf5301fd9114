package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

public class TaskManager extends ActivityLifecycleHook implements ReadyCallback {

    static String tag = "fennoTia.lifetimeDeSmart.colItemPr.TaskManager";
    static String TAG = tag;
    final Map<String, AbstractBannerAd> taskMap = new HashMap<String, AbstractBannerAd>();
    final ArrayList<AdWeight> taskList = new ArrayList<AdWeight>();
    boolean dismissed;
    boolean finishing;
    int retryCount;
    Activity target;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskManager getInstance() {
        return TaskManagerHolder.INSTANCE;
    }

    public void start(Activity activity) {
        target = activity;
        finishing = false;
        retryCount = 0;
        AdManager.postTask(new LoadItemsTask(this, activity, this));
    }

    @Override
    public void onReady() {
        handler.post(new CandidatePollTask(this, handler));
        handler.postDelayed(new ResetFlagTask(this), AdManager.timeoutMillis);
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    public void setAutoHide(boolean autoHide) {
        this.dismissed = autoHide;
    }

    Collection<AdWeight> loadTasks() {
        ArrayList<AdWeight> weights = new ArrayList<AdWeight>();
        for (String name : taskMap.keySet()) {
            weights.add(new AdWeight(name));
        }
        return weights;
    }

    void runTask(AbstractBannerAd ad) {
        dismissed = false;
        if (!finishing) {
            finishing = true;
            handler.post(new ViewReadyPoller(this, ad));
            return;
        }
        ad.scheduleSplashShow();
        handler.postDelayed(new TaskStatusChecker(this, ad), AdManager.timeoutMillis);
    }

    @Override
    public void onStart(Activity activity) {
        start(activity);
    }

    @Override
    public void onResume(Activity activity) {
        target = activity;
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop() {
        dismissed = false;
        finishing = false;
    }
}
