/*
 * Extends C8.c_2 for TransferService.lookup: t puts its argument in result, sets label's top bit
 * and calls lookup with two nulls and this object.
 */
package app.chat;

public final class HotelContinuation extends C8.c_2 {
    public String text;
    public int index;
    public int count;
    public Object result;
    public int label;

    public HotelContinuation(TransferService this0, C8.c_2 completion){
        super(completion);
        this$0 = this0;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= 1 << 31;
        return this$0 .lookup(null,null,this);
   }
    public final TransferService this$0;
}
