/*
 * Extends C8.c_2 for TransferService.sendAttempt: t keeps its argument in result, sets the top bit
 * of label and calls sendAttempt with two nulls and this object.
 */
package app.chat;

import network.gen.RelayRes;

public final class KiloContinuation extends C8.c_2 {
    public WalletAccount account;
    public String text;
    public TonAttempt attempt;
    public RelayRes relayRes;
    public Object result;

    public int label;

    public KiloContinuation(TransferService this0,C8.c_2 completion){
        super(completion);
        this.this0 = this0;

    }

    @Override
    public final Object t(Object obj){
        result = obj;

        label |= 1 << 31;
        return this0.sendAttempt(null,null,this);
    }
    public final TransferService this0;

}
