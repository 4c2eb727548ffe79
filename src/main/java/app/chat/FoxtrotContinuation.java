/*
 * Extends C8.c_2 for TransferService.poll, whose only argument is this object; t first stores
 * its input in result and sets label's top bit.
 */
package app.chat;

public final class FoxtrotContinuation extends C8.c_2 {
    public Object result;
    public int label;

    public FoxtrotContinuation(TransferService this0,C8.c_2 completion ) {
        super(completion);
        this$0 = this0;
    }

    @Override
    public final Object t(Object obj){
        result = obj;
        label |= 1 << 31;
        return this$0.poll(this);
    }
    public final TransferService this$0;

}
