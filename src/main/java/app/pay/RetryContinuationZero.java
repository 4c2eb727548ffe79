/*
 * Holds the suspended state of KeyVault.readGiftStyle, with nothing saved beyond result and label.
 * t stores the resumed value, sets label's sign bit and calls readGiftStyle again with this
 * object.
 */
package app.pay;

import keys.KeyVault;

// Suspended state of WalletBridge.readGiftStyle.
public final class RetryContinuationZero extends C8.c_2 {
    public Object result;
    public final KeyVault bgApi;
    public int label;

    public RetryContinuationZero(KeyVault bgApi, C8.c_2 continuation) {
        super(continuation);
        this.bgApi = bgApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bgApi.readGiftStyle(null, this);
    }
}
