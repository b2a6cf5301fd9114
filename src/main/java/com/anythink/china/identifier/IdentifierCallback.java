/*
 * Redeclares IIdentifierListener's OnSupport and adds handleSupplier, so one object both receives
 * and processes an IdSupplier.
 */
package com.anythink.china.identifier;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public interface IdentifierCallback extends IIdentifierListener {
    @Override
    void OnSupport(boolean z, IdSupplier idSupplier);

    void handleSupplier(IdSupplier idSupplier);
}
