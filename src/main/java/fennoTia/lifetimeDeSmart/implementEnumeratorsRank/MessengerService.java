/*
 * Bound service that exposes a Messenger backed by MessageHandler. Each binding client gets that
 * Messenger's binder, and MessageHandler processes the messages the client sends. The service only
 * logs when it is created and destroyed.
 */
package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.util.LogUtils;

public class MessengerService extends Service {

	/**
	 * The simple class name serves as the log tag for this service and for MessageHandler.
	 */
	final String className = this.getClass().getSimpleName();
	private static final String ACTION_PREFIX = TemplateStringCipher.decode("");
	private static final int MSG_DATA_WHAT = 1000;
	/**
	 * Built during field initialization, so the no-argument Handler uses the looper of the thread
	 * that constructs the service.
	 */
	Messenger messenger = new Messenger(new MessageHandler(this));

	@Override
	public IBinder onBind(Intent intent) {
		// A null action is appended to the log text as "null".
		LogUtils.logInfo(className, TemplateStringCipher.decode("") + intent.getAction());
		return messenger.getBinder();
	}

	@Override
	public void onCreate() {
		LogUtils.logWarn(className, TemplateStringCipher.decode(""));
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		LogUtils.logWarn(className, TemplateStringCipher.decode(""));
		messenger = null;
		super.onDestroy();
	}
}
