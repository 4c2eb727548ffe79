/*
 * Extends C8.c_2 for TransferService.queryItems: t records its argument in result, sets bit 31 of
 * label and calls queryItems with three nulls and this, leaving the other fields unchanged.
 */
package app.chat;

import app.commerce.SortOrder;

import java.util.Set;

public final class EchoContinuation extends C8.c_2 {
    public String query;
    public Set ids;
    public SortOrder sortOrder;
    public int index;
    public int count;
    public Object result;
    public int label;
    public EchoContinuation(TransferService this0,C8.c_2 completion){
        super(completion);
        this$0 = this0;
    }

    @Override
    public final Object t(Object obj){
        result = obj;
        label |= 1 << 31;
        return this$0.queryItems(null,null,null,this);
    }


    public final TransferService this$0;
}
