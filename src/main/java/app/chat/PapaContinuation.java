/*
 * Extends C8.c_2 for TransferService.poll, which takes only this object; t first records its
 * argument in result and sets the top bit of label.
 */
package app.chat;

public final class PapaContinuation extends C8.c_2 {
    public Object value;
    public int index;
    public int count;
    public Object result;
    public int label;

    public PapaContinuation(TransferService this0, C8.c_2 completion){
        super(completion);
        this$0 = this0;
    }

    @Override
    public final Object t(Object result){
        this.result = result; label |= 1 << 31;
        return this$0 .poll(this);
    }
    public final TransferService this$0;
}
