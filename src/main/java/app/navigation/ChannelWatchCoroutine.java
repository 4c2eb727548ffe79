/*
 * A non-suspending one-shot lambda. invoke copies it onto the given continuation through r and
 * runs the body. The body reads the value from the holder's ticks and returns it boxed.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Watches the payment channel: returns the holder's last clock sample, so the caller sees when it last ticked.
 */
public final class ChannelWatchCoroutine extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final app.poller.ChannelHolder holder;

    public ChannelWatchCoroutine(app.poller.ChannelHolder holder, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((ChannelWatchCoroutine) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ChannelWatchCoroutine(this.holder, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // label is never advanced because the body has no suspension point; any other value means
        // it was resumed without being started.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        // The long from ticks is boxed into a Long so that it fits the Object return of
        // invokeSuspend.
        return Long.valueOf(this.holder.ticks.h());
    }
}
