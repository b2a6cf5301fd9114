/*
 * Server side of the remote interface that MonitorService.onBind returns. It stores a client's
 * callback binder in the service and reports the calling thread's id as its version.
 */
package fennoTia.eqEscapeSign.rouExpression.binding;

import android.os.IBinder;
import android.os.RemoteException;

class RemoteServiceBinder extends RemoteStub
{
    final MonitorService service;

    RemoteServiceBinder(MonitorService service) {
        this.service = service;
    }


    @Override
    public int getVersion() throws RemoteException {
        // The id of whichever thread runs this call, narrowed to int, not a fixed version number.
        return (int)Thread.currentThread().getId();
    }

    @Override
    public void registerCallback(IBinder obj) throws RemoteException {
        service.remoteBinder = obj;
        // Links a ServiceDeathRecipient so the service is told when the client's binder dies.
        service.remoteBinder.linkToDeath(new ServiceDeathRecipient(service), 0);
    }


}
