/*
 * A single-step suspend lambda over a ChannelHolder. invoke copies the lambda onto the given
 * continuation through r, then runs invokeSuspend. invokeSuspend rethrows a failed resume result
 * and returns holder.supplier() as is, without handing a continuation on.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Polls the payment channel: samples the clock now and returns the sample.
 */
public final class PollCoroutine extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final app.poller.ChannelHolder holder;

    public PollCoroutine(app.poller.ChannelHolder holder, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((PollCoroutine) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PollCoroutine(this.holder, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // label is never advanced, so any value other than 0 means the lambda was resumed without
        // being started.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        return this.holder.supplier();
    }
}
