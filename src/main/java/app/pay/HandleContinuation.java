/*
 * Resumes HandleBindingService.bindHandle: t records the result, ORs the sign bit into label and
 * calls bindHandle with two null arguments and this object.
 */
package app.pay;

import network.gen.AccountState;
import ton.mnemonic.Chain;
import network.gen.MyHandleRes;

public final class HandleContinuation extends C8.c_2 {
    /**
     * Typed slots for a token source, a WalletOwner, strings, an AccountState, a Chain, a
     * MyHandleRes and a long; t neither reads nor writes them.
     */
    public L8.a_2 L$0;
    public WalletOwner L$1;
    public String L$2;
    public AccountState L$3;
    public Chain L$4;
    public String L$5;
    public MyHandleRes L$6;
    public long J$0;
    public Object result;
    public int label;
    public final HandleBindingService this$0;

    public HandleContinuation(HandleBindingService handleBindingService, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = handleBindingService;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bindHandle(null, null, this);
    }
}
