/*
 * Extends C8.c_2 for TransferService.saveAddress, with address, account, index and count slots; t
 * stores its argument in result, sets label's top bit and calls saveAddress(null, null, this).
 */
package app.chat;

import app.commerce.DeliveryAddress;

public final class SierraContinuation extends C8.c_2 {
    public DeliveryAddress address;
    public WalletAccount account;
    public int index;
    public int count;
    public Object result;
    public int label;

    public SierraContinuation(TransferService this0, C8.c_2 completion){
        super(completion);



        this$0 = this0;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 1 << 31;
        return this$0 .saveAddress(null,null,this);
    }
    public final TransferService this$0;

}
