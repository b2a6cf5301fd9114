/*
 * Tracks live activities in one static stack so the app can find, finish or update them from
 * anywhere. Callers push and remove activities, and the newest entry is the top. The finish
 * methods both remove entries and call finish on them. Screen-on flag changes are posted to each
 * activity's UI thread through the two runnable classes. exitApp finishes everything, then calls
 * each registered AppExitListener in the order it was added.
 */
package fennoTia.lifetimeDeSmart.app.manager;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import fennoTia.lifetimeDeSmart.app.log.AppLogger;

public final class ActivityStackManager {
    /**
     * Static, so every ActivityStackManager instance shares this one stack; the end of the list is
     * the top.
     */
    private static Stack<Activity> activities = new Stack<Activity>();

    /**
     * Package-private, so outside this package only getInstance hands out the manager.
     */
    ActivityStackManager() {}

    /**
     * Returns the holder's instance; the JVM creates it when ActivityManagerHolder is first
     * initialized.
     */
    public static ActivityStackManager getInstance(){
        return ActivityManagerHolder.INSTANCE;
    }

    /**
     * 获取 activity栈 中activity数量
     * */
    public int getActivityCount() {
        return activities.size();
    }

    /**
     * 将 activity 放入 acivity栈
     * */
    public void pushActivity(Activity activity){
        assert activities != null;
        // Null is ignored; the same activity pushed twice is stored twice, since Stack allows
        // duplicates.
        if(activity != null) {
            activities.add(activity);
        }
    }

    /**
     * 从 acivity栈 移除 activity
     * */
    public void removeActivity(Activity activity){
        assert activities != null;
        if(activity != null) {
            // remove takes out only the first matching entry, so an activity pushed twice needs
            // two removals.
            activities.remove(activity);
        }
    }

    /**
     * 获取 activity栈 中 最上面的 activity
     * */
    public Activity getTopActivity(){
        assert activities != null;

        // Checked first because lastElement throws NoSuchElementException on an empty stack.
        if(true == activities.isEmpty()) return null;

        return activities.lastElement(); // 取栈顶但不从栈顶移出
    }

    /**
     * 查找activity
     * */
    public Activity findActivity(Class<?> clazz) {
        // Iterates from the bottom of the stack, so with several instances of the class the oldest
        // is returned; matching is by exact class, so subclasses do not match.
        for (Activity activity : activities) {
            if(true == activity.getClass().equals(clazz)){
                return activity;
            }
        }
        return null;
    }

    public void finishTopActivity(){
        // Unlike getTopActivity there is no empty check: lastElement throws NoSuchElementException
        // when no activity is tracked.
        Activity activity = activities.lastElement();
        finishActivity(activity);
    }

    /**
     * 结束指定的activity
     * */
    public void finishActivity(Activity activity){
        if(activity != null){
            // Removed before finish so later lookups no longer see it; only the first matching
            // entry is removed.
            activities.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的activity
     * */
    public void finishActivitiesOf(Class<?> clazz){
        // 遍历副本，因为 finishActivity 会从栈中移除
        for (Activity activity : new ArrayList<Activity>(activities)) {
            // Exact class match; e.g. with stack [A1, B, A2] and clazz A, A1 and A2 are finished
            // and B stays.
            if(true == activity.getClass().equals(clazz)){
                finishActivity(activity);
            }
        }
    }

    public void keepScreenOn() {
        try {
            // Each activity gets its own runnable because a window's flags are changed on that
            // activity's UI thread; runOnUiThread runs it at once when already on that thread.
            for (Activity activity : activities) {
                activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
            }
        }
        catch (Throwable t) { t.printStackTrace(); }
    }

    public void clearKeepScreenOn() {
        try {
            // Mirror of keepScreenOn, clearing the flag on each tracked window.
            for (Activity activity : activities) {
                activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
            }
        }
        catch (Throwable t) { t.printStackTrace(); }
    }

    /**
     * 结束除指定类以外的所有activity
     * */
    public void finishAllExcept(Class<?> clazz){
        // 遍历副本，因为 finishActivity 会从栈中移除
        for (Activity activity : new ArrayList<Activity>(activities)) {
            // Example: with stack [A, B, A] and clazz A, only B is finished; instances of
            // subclasses of clazz are finished too, since matching is by exact class.
            if(activity.getClass().equals(clazz) == false){
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有activity
     * */
    public void finishAllActivities(){
        AppLogger.logInfo(TemplateStringCipher.decode(""));
        // Calls finish directly instead of finishActivity, so the stack is not changed inside the
        // loop, then empties it in one step afterwards.
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    /**
     * 退出应用程序
     * */
    public void exitApp(Context context) {
        AppLogger.logInfo(TemplateStringCipher.decode(""));

        // 结束所有activity
        try {
            // Activities are finished before listeners run, so listeners see an empty stack.
            finishAllActivities();
            notifyAppExit();

            AppLogger.logInfo(TemplateStringCipher.decode(""));
        } catch (Exception e) {
            System.exit(-1);
            AppLogger.logInfo(TemplateStringCipher.decode(""));
            e.printStackTrace();
        }
    }

    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    /**
     * A LinkedHashSet keeps one entry per listener even if added twice, and calls follow insertion
     * order.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<>();
    private void notifyAppExit() {
        AppLogger.logInfo(TemplateStringCipher.decode(""));

        // A listener that throws stops the loop, and the exception is caught in exitApp.
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }
}
