/*
 * Extends C8.c_2 for TransferService.openChat: t saves its argument in result, flags label and
 * calls openChat(null, this).
 */
package app.chat;

public final class JuliettContinuation extends C8.c_2 {
    public WalletAccount account;
    public String text;
    public ChatSession session;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    public JuliettContinuation(
            TransferService this0,
            C8.c_2 completion){

        super(completion);
        this.this0 = this0;
    }

    @Override
    public final Object t(Object obj){
        result = obj;
        // Integer.MIN_VALUE is the same single bit as the 1 << 31 used by the sibling classes, so
        // label 5 becomes 0x80000005 with its low bits kept.
        label |= Integer.MIN_VALUE;
        return this0.openChat(null,this);
    }

    public final TransferService this0;

}
