/*
 * Frame for WalletSyncRepository.commitBatch holding two strings, an L8.c_2 and a byte array. t()
 * records the result, sets label's top bit and calls commitBatch again with three nulls and this
 * frame.
 */
package app.pay;

public final class SignContinuation extends C8.c_2 {
    public String L$0;
    public String L$1;
    public L8.c_2 L$2;
    public byte[] L$3;
    public Object result;
    public int label;
    public final WalletSyncRepository this$0;

    public SignContinuation(WalletSyncRepository continuation, C8.c_2 completion) {
        super(completion);
        this.this$0 = continuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.commitBatch(null, null, null, this);
    }
}
