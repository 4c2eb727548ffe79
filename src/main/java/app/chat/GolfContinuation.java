/*
 * Extends C8.c_2 for TransferService.loadBalance: t stores its argument in result, sets the top
 * bit of label and calls loadBalance with this object as the only argument.
 */
package app.chat;

import app.commerce.CryptoAmount;

public final class GolfContinuation extends C8.c_2 {
    public WalletAccount account;
    public CryptoAmount amount;
    public int index;
    public int count;
    public Object result;

    public int label;

    public GolfContinuation(
            TransferService this0,
            C8.c_2 completion){
        super(completion);
        this.this0 = this0;
                }

    @Override
    public final Object t(Object obj)
    {
        result = obj;

        label |= 1 << 31;
        return this0.loadBalance(this);
    }

    public final TransferService this0;
}
