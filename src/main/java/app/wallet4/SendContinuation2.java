/*
 * Keeps one SendDraft for SendRepository.validateDraft plus the last result and a state word; t
 * stores its argument, sets the sign bit and calls validateDraft with a null draft and itself.
 */
package app.wallet4;

import app.wallet.SendDraft;
import app.wallet.SendException;
import alrotec.wallet.TxBuildException;

public final class SendContinuation2 extends C8.c_2 {

    public SendDraft draft;
    public Object result;
    public int resultState;
    public final SendRepository owner;

    public SendContinuation2(SendRepository outerThis, C8.c_2 continuation) {
        super(continuation);
        owner = outerThis;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        Object outerThis = owner;
        SendDraft p2 = null;
        return ((SendRepository) outerThis).validateDraft(p2, this);
    }
}
