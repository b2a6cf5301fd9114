/*
 * Stores the bound service in RemoteServiceManager's static state. On connect it keeps the
 * interface made from the binder and notifies state 7. On disconnect it unbinds the shared
 * connection through the application context.
 */
package engine.platform.android;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import fennoTia.remote.service.RemoteServiceStub;

final class FlashServiceConnection implements ServiceConnection {
	
	public void onServiceConnected(ComponentName name, IBinder service) {
		RemoteServiceManager.remoteService = RemoteServiceStub.asInterface(service);
		RemoteServiceManager.notifyState(7);
	}
	
	public void onServiceDisconnected(ComponentName name) {
		RemoteServiceManager.activity.getApplicationContext().unbindService(
				RemoteServiceManager.connection);
	}

}
