/*
 * Keeps a collector, a Ready stage and an index for CoroutineBranch, next to the last result and a
 * state word; t re-enters the owner's n.
 */
package app.wallet4;

import app.flow.CoroutineBranch;
import app.wallet.Ready;

public final class ContinuationS1 extends C8.c_2 {

    public Object result;
    public int resultState;
    public c9.h_2 savedCollector;
    public Ready savedStage;
    public int savedIndex;
    public final CoroutineBranch owner;

    public ContinuationS1(CoroutineBranch outerThis, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = outerThis;
    }

    @Override
    public final Object t(Object p1) {
        CoroutineBranch outerThis = owner;
        result = p1;
        // 0x80000000 is the sign bit, the same bit the other continuations set with
        // Integer.MIN_VALUE.
        resultState |= 0x80000000;
        return outerThis.n(null, this);
    }
}
