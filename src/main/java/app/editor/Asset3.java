/*
 * A one-argument callback that copies a state object with a value from the shared RetryResult.
 * With classId 0 it copies a ComposeState using target.value as its BatchAsset. With any other
 * classId it copies an InvoiceState using target.value as its TxSent.
 */
package app.editor;


import app.checkout2.ComposeState;
import app.checkout2.InvoiceState;

import app.commerce.BatchAsset;
import app.commerce.RetryResult;
import app.commerce.TxSent;

public final class Asset3 implements L8.c_2 {
    public final int classId;
    public final RetryResult target;

    public Asset3(RetryResult retryState, int i) {
        this.classId = i;
        this.target = retryState;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ComposeState.copy$default((ComposeState) obj, null, null, 0, null, "", null, false, null, false, null, (BatchAsset) target.value, 1007);
            default:
                return InvoiceState.copy((InvoiceState) obj, null, null, null, null, false, false, (TxSent) target.value, 63);
        }
    }
}
