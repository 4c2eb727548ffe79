/*
 * Extends C8.c_2 for TransferService.submit: t saves its argument in result, sets the top bit of
 * label and calls submit(null, this).
 */
package app.chat;

public final class DeltaContinuation extends C8.c_2 {
    public Object result;
    public int label;

    public DeltaContinuation(TransferService this0, C8.c_2 completion){
        super(completion);


        this$0 = this0;
    }

    @Override
    public final Object t(Object obj){
        result = obj; label |= 1 << 31;
        return this$0.submit(null,this);
    }

    public final TransferService this$0;
}
