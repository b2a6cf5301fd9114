package fennoTia.eqEscapeSign.rouExpression.binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

final class MonitorConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        IRemoteService remote = RemoteStub.asInterface(service);
        if (remote == null) {
            return;
        }
        try {
            remote.registerCallback(new Binder());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
