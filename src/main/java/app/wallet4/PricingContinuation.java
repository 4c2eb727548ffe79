/*
 * Coroutine state object for a suspending call on a SuspendStep. It keeps the resumed result and
 * re-enters step.invoke with itself when resumed.
 */
package app.wallet4;

import app.flow.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PricingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final /* synthetic */ SuspendStep step;

    public PricingContinuation(SuspendStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so the re-entered call reuses this
        // object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.step.invoke(null, this);
    }
}
