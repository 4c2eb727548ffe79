/*
 * Resume state for SettleHandler.settle: besides result and stateBits it keeps a MutableStateFlow
 * slot, and each resume records the value, sets the sign bit of stateBits and calls settle with 0
 * and itself.
 */
package app.wallet6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettleContinuation extends ContinuationImpl {
    public final SettleHandler owner;
    public MutableStateFlow state;
    public int stateBits;
    public Object result;

    public SettleContinuation(SettleHandler handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.settle(0, this);
    }
}
