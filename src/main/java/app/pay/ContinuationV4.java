package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import ton.mnemonic.MnemonicWords;
import app.wallet6.AuthRepository;

/**
 * Frame of AuthRepository.exchange: the block and the opened words live across its suspension.
 */
public final class ContinuationV4 extends ContinuationImpl {
    public Function2 L$0;
    public MnemonicWords L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ContinuationV4(AuthRepository sessionHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not used on resume. exchange restores its state from L$0, L$1
        // and label in this object.
        return this.this$0.exchange(null, null, null, this);
    }
}
