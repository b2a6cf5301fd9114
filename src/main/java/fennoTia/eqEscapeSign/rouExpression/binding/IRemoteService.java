package fennoTia.eqEscapeSign.rouExpression.binding;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteService extends IInterface
{
    void registerCallback(IBinder callback) throws RemoteException;

    int getVersion() throws RemoteException;
}
