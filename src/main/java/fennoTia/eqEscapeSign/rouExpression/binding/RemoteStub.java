package fennoTia.eqEscapeSign.rouExpression.binding;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.seltenix.template.TemplateStringCipher;

public abstract class RemoteStub extends Binder implements IRemoteService
{
    public RemoteStub()
    {
        attachInterface(this, TemplateStringCipher.decrypt(""));
    }

    public static IRemoteService asInterface(IBinder obj)
    {
        if (obj == null)
        {
            return null;
        }
        IInterface local = obj.queryLocalInterface(TemplateStringCipher.decrypt(""));
        if (local instanceof IRemoteService)
        {
            return (IRemoteService) local;
        }
        return new RemoteServiceProxy(obj);
    }

    public static IRemoteService getDefault()
    {
        return RemoteServiceProxy.defaultImpl;
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        switch (code)
        {
            case 1:
                data.enforceInterface(TemplateStringCipher.decrypt(""));
                int version = getVersion();
                reply.writeNoException();
                reply.writeInt(version);
                return true;
            case 2:
                data.enforceInterface(TemplateStringCipher.decrypt(""));
                registerCallback(data.readStrongBinder());
                reply.writeNoException();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
