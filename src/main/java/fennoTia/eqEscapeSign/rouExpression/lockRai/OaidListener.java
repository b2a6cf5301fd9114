/*
 * Callback for the MDID SDK that copies the OAID into slot 0 of a shared array when supported,
 * then releases the latch that DeviceIdHelper.getOaid waits on.
 */
package fennoTia.eqEscapeSign.rouExpression.lockRai;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] result;
    
    final CountDownLatch latch;

    OaidListener(String[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            result[0] = idSupplier.getOAID();
        }

        // Counted down whether or not an ID was obtained, so the waiting call returns early
        // instead of timing out.
        latch.countDown();
    }
}
