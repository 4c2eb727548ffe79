/*
 * Extends C8.c_2 for TransferService.relay: t stores its argument in result, ORs the top bit into
 * label and calls relay again with three nulls and this object.
 */
package app.chat;

import network.gen.RelayRes;

public final class CharlieContinuation extends C8.c_2 {
    public String text;
    public RelayRes relayRes;
    public Object result;


    public int label;
    public CharlieContinuation(TransferService this0,C8.c_2 completion){super(completion);
    this$0 = this0;
    }

    @Override
    public final Object t(Object obj){
        result = obj;
        label |= 1 << 31;
        return this$0.relay(null,null,null,this);
    }
    public final TransferService this$0;

}
