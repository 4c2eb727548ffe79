/*
 * Suspension frame for SessionHolder.confirmSend that keeps the draft, report, last result and
 * label while the call is suspended, and re-enters confirmSend on resume.
 */
package app.media;

import kotlin.coroutines.Continuation;
import app.pay.SessionHolder;
import risk.Report;
import app.wallet.SendDraft;

public final class HelperContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SendDraft draft;
    public Report report;
    public Object result;
    public int label;
    public final SessionHolder holder;

    public HelperContinuation(SessionHolder sessionHolder, Continuation continuation) {
        super(continuation);
        this.holder = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so confirmSend treats the call as a resumption and
        // reads its state from this frame rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.holder.confirmSend(null, null, this);
    }
}
