/*
 * Extends C8.c_2 with fields for TransferService.loadStoreItems: t stores what it receives in
 * result, flags terms and calls loadStoreItems again with a null first argument and this object
 * second.
 */
package app.chat;

import app.commerce.StoreItem;
import network.gen.CategoryResItemsItem;
import network.gen.Product;

public final class AlphaContinuation extends C8.c_2 {
    public Product product;
    public CategoryResItemsItem categoryItem;
    public StoreItem storeItem;
    public int index;
    public int count;
    public Object result;
    public int terms;
    public final TransferService this$0;

    public AlphaContinuation(TransferService this0,C8.c_2 completion){
        super(completion);
        this$0 = this0;

    }

    @Override
    public final Object t(Object obj){
        result = obj;

        // Here the flag goes into terms, while index and count keep their values; result is set
        // before the call, so loadStoreItems sees both when it receives this.
        terms |= 1 << 31;
        return this$0.loadStoreItems(null,this);
    }
}
