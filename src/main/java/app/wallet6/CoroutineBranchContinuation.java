/*
 * Resume frame for a suspending CoroutineBranch.n call. Its t method keeps the resumed value in
 * result, sets the resume bit on label and calls n again with this same frame.
 */
package app.wallet6;

import app.flow.CoroutineBranch;

public final class CoroutineBranchContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final CoroutineBranch owner;

    public CoroutineBranchContinuation(CoroutineBranch coroutineBranch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = coroutineBranch;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The high bit is the marker Kotlin suspend state machines check to tell a resumption of
        // this frame from a fresh call.
        this.label |= 0x80000000;
        return owner.n(null, this);
    }
}
