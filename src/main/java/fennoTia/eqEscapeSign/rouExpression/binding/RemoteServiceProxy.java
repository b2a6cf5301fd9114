/*
 * Client-side proxy that turns IRemoteService calls into Binder transactions on the wrapped
 * IBinder: code 1 reads the version and code 2 sends a callback binder. Each call writes the
 * interface token and transacts. If the remote side does not handle the transaction and RemoteStub
 * has a default implementation, the call goes to that default instead. Otherwise readException
 * rethrows any exception the remote side wrote back.
 */
package fennoTia.eqEscapeSign.rouExpression.binding;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.seltenix.template.TemplateStringCipher;

class RemoteServiceProxy implements IRemoteService
{
    public static IRemoteService defaultImpl;
    private IBinder                       remote;

    RemoteServiceProxy(IBinder remoteServiceBinder)
    {
        remote = remoteServiceBinder;
    }

    @Override
    public IBinder asBinder()
    {
        return remote;
    }

    public String getInterfaceDescriptor()
    {
        return TemplateStringCipher.decrypt("");
    }

    @Override
    public int getVersion() throws RemoteException
    {
        // Parcels come from a pool and are recycled in finally, even when transact or
        // readException throws.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _status;

        try
        {
            _data.writeInterfaceToken(TemplateStringCipher.decrypt(""));
            // Flag 0 makes a blocking two-way call. transact returns false when the remote side
            // does not handle the code.
            _status = remote.transact(1, _data, _reply, 0);

            if (!_status && RemoteStub.getDefault() != null)
            {
                return RemoteStub.getDefault().getVersion();
            }

            // The reply begins with an exception header, so readException has to come before
            // readInt.
            _reply.readException();
            return _reply.readInt();
        }
        finally
        {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void registerCallback(IBinder callback) throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _status;

        try
        {
            _data.writeInterfaceToken(TemplateStringCipher.decrypt(""));
            // writeStrongBinder passes a live reference, so the remote side can call back into
            // this object.
            _data.writeStrongBinder(callback);
            _status = remote.transact(2, _data, _reply, 0);

            if (!_status && RemoteStub.getDefault() != null)
            {
                RemoteStub.getDefault().registerCallback(callback);
                return;
            }

            _reply.readException();
        }
        finally
        {
            _reply.recycle();
            _data.recycle();
        }
    }
}
