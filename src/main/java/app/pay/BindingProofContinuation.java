/*
 * Resumes HandleBindingService.getBindingProof: t stores the given result, sets the sign bit of
 * label and calls getBindingProof with a null first argument and this object. The L$ and I$ slots
 * are never read or written by t.
 */
package app.pay;

import network.gen.MyHandleRes;

public final class BindingProofContinuation extends C8.c_2 {
    public L8.a_2 L$0;
    public WalletOwner L$1;
    public MyHandleRes L$2;
    public int I$0;
    public Object result;
    public int label;
    public final HandleBindingService this$0;

    public BindingProofContinuation(HandleBindingService handleBindingService, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = handleBindingService;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBindingProof(null, this);
    }
}
