/*
 * Holds the suspended state of a KeyVault.saveGiftIds call, with a GiftEntry and two strings kept
 * across suspension. t saves the resumed value in result, sets label's sign bit and calls
 * saveGiftIds again with null arguments and this object.
 */
package app.pay;

import keys.KeyVault;
import shared.GiftEntry;

// Suspended state of WalletBridge.saveGiftIds.
public final class AssetContinuationZero extends C8.c_2 {
    public GiftEntry L$2;
    public Object result;
    public final KeyVault bgApi;
    public int label;
    public String L$3;
    public String L$1;

    public AssetContinuationZero(KeyVault bgApi, C8.c_2 continuation) {
        super(continuation);
        this.bgApi = bgApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bgApi.saveGiftIds(null, null, null, this);
    }
}
