/*
 * Frame for WalletSyncRepository.commitEntries with a String, an Object and a byte-array slot. t()
 * stores the result, sets label's top bit and calls commitEntries with two nulls and this frame.
 */
package app.pay;

public final class TokenContinuation2 extends C8.c_2 {
    public String L$0;
    public Object L$1;
    public byte[] L$2;
    public Object result;
    public int label;
    public final WalletSyncRepository this$0;

    public TokenContinuation2(WalletSyncRepository continuation, C8.c_2 completion) {
        super(completion);
        this.this$0 = continuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.commitEntries(null, null, this);
    }
}
