/*
 * Holds the suspended state of KeyVault.encryptPayload with one saved byte array. t stores the
 * resumed value, sets label's sign bit and calls encryptPayload again with null arguments, zero
 * and this object.
 */
package app.pay;

import keys.KeyVault;

// Suspended state of WalletBridge.encryptPayload.
public final class PayContinuationZero extends C8.c_2 {
    public byte[] L$1;
    public Object result;
    public final KeyVault bgApi;
    public int label;

    public PayContinuationZero(KeyVault bgApi, C8.c_2 continuation) {
        super(continuation);
        this.bgApi = bgApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bgApi.encryptPayload(null, null, 0L, this);
    }
}
