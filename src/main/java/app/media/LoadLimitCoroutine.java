package app.media;

import app.poller.ChannelHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The one-argument suspend call that loads the file the user picks through ports' loader, limited
 * to 2 MiB (loadLimitCoroutine). Its argument is ignored.
 */
public final class LoadLimitCoroutine extends C8.j implements L8.c_2 {
    public final ChannelHolder ports;
    public int label;

    public LoadLimitCoroutine(ChannelHolder ports, Continuation continuation) {
        super(1, continuation);
        this.ports = ports;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new LoadLimitCoroutine(this.ports, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadLimitCoroutine) r((Continuation) obj, null)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        // Resumed with the loaded bytes once the call has suspended: they are the result.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return LoadLimitCoroutineKt.loadLimitCoroutine(this.ports, this);
    }
}
