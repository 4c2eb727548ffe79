/*
 * Extends C8.c_2 for TransferService.sendDelivery, with slots for text, address, name, account,
 * envelope, an h9.c_2 named mutex and two counters. t stores its argument in result, sets label's
 * top bit and calls sendDelivery(null, null, this).
 */
package app.chat;

import app.commerce.DeliveryAddress;
import network.gen.DeliveryEnvelope;

public final class NovemberContinuation extends C8.c_2 {
    public String text;
    public DeliveryAddress address;
    public String name;
    public WalletAccount account;
    public DeliveryEnvelope envelope;
    public kotlinx.coroutines.sync.Mutex mutex;
    public int index;
    public int count;
    public Object result;
    public int label;

    public NovemberContinuation(TransferService this0,C8.c_2 completion){

        super(completion);
        this.this0 = this0;

    }

    @Override
    public final Object t(Object obj){

        result = obj;
        label |= 1 << 31;
        return this0.sendDelivery(null,null,this);
    }

    public final TransferService this0;

}
