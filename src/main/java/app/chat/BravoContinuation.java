/*
 * Extends C8.c_2 for TransferService.sendRequest: t keeps the received value in result, sets the
 * top bit of label and calls sendRequest with four nulls and this object.
 */
package app.chat;

import app.network.api.ApiException;

public final class BravoContinuation extends C8.c_2 {
    public String name;
    public String value;
    public ApiException terms;
    public Object result;
    public int label;


    public BravoContinuation(TransferService this0,C8.c_2 completion){
        super(completion);
        this$0 = this0;
    }

    @Override
    public final Object t(Object obj){
        result = obj;
        label |= 1 << 31;
        return this$0 .sendRequest(null,null,null,null,this);
    }
    public final TransferService this$0;
}
