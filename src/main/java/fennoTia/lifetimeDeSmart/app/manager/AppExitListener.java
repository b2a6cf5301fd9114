/*
 * Callback interface that exitApp calls on each registered listener after all tracked activities
 * are finished.
 */
package fennoTia.lifetimeDeSmart.app.manager;

public interface AppExitListener {
        public void onAppExit();
}
