/*
 * Coroutine frame for SessionHolder.restoreState. result takes each resumed value, and
 * invokeSuspend marks labelState with its top bit before re-entering restoreState with null
 * arguments and this frame.
 */
package app.sync2;

import app.pay.SessionHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStateContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SessionHolder owner;

    public SessionStateContinuation(SessionHolder sessionHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.restoreState(null, null, this);
    }
}
