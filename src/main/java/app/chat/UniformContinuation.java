/*
 * Extends C8.c_2 for TransferService.reconcile, with session, text and time slots; t saves its
 * argument in result, sets label's top bit and calls reconcile(null, null, this).
 */
package app.chat;

public final class UniformContinuation extends C8.c_2 {

    @Override
    public final Object t(Object obj){
        result = obj;
        label |= 1 << 31;
        return this$0 .reconcile(null,null,this);
    }


    public ChatSession session;
    public String text;
    public long time;

    public Object result;
    public int label;

    public UniformContinuation(TransferService this0, C8.c_2 completion){
        super(completion);

        this$0 = this0;


    }
    public final TransferService this$0;

}
