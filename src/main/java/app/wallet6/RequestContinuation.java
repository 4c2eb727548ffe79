/*
 * Resumption record for SessionHolder.submit: result2 takes the resumed value, the sign bit of
 * result marks a resume, and submit is re-entered with itself. The collector, String and Amount2
 * fields are slots for values kept between suspensions.
 */
package app.wallet6;

import app.pay.SessionHolder;
import app.media.Amount2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RequestContinuation extends ContinuationImpl {
    public Function1 collector;
    public int result;
    public Object result2;
    public String result3;
    public Amount2 result4;
    public final SessionHolder this$0;

    public RequestContinuation(SessionHolder portfolio, ContinuationImpl completion) {
        super(completion);
        this.this$0 = portfolio;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        this.result |= Integer.MIN_VALUE;
        return this.this$0.submit(null, null, this);
    }
}
