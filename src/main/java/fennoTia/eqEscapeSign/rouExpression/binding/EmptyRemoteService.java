/*
 * Do-nothing IRemoteService: a registered callback is ignored, getVersion always returns 0, and
 * asBinder returns null.
 */
package fennoTia.eqEscapeSign.rouExpression.binding;

import android.os.IBinder;
import android.os.RemoteException;

public class EmptyRemoteService implements IRemoteService
{
    @Override
    public void registerCallback(IBinder callback) throws RemoteException {

    }

    @Override
    public int getVersion() throws RemoteException {
        return 0;
    }


    @Override
    public IBinder asBinder()
    {
        return null;
    }
}
