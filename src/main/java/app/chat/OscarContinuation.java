/*
 * Extends C8.c_2 for TransferService.loadProduct: t stores its argument in result, sets the top
 * bit of label and calls loadProduct(null, this).
 */
package app.chat;

import network.gen.Product;

public final class OscarContinuation extends C8.c_2 {
    public Product product;
    public Object result;

    public int label;
    public OscarContinuation(TransferService this0, C8.c_2 completion){
        super(completion);
        this$0 = this0;
    }

    @Override
    public final Object t(Object result){
        this.result = result;
        label |= 1 << 31;
        return this$0.loadProduct(null,this);
    }

    public final TransferService this$0;

}
