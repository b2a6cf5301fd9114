package fennoTia.eqEscapeSign.rouExpression.binding;

import android.os.IBinder;

final class ServiceDeathRecipient implements IBinder.DeathRecipient
{
    final MonitorService service;

    ServiceDeathRecipient(MonitorService service) {
        this.service = service;
    }

    @Override
    public void binderDied()
    {
        service.checkShellOutput();
    }
}
