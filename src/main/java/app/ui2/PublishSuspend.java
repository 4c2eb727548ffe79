/*
 * Suspend block built with arity 2 and a continuation. Its body calls v8.a_2.f on its input and
 * then sends Resume.INSTANCE to the channel.
 */
package app.ui2;

import L8.c_2;
import app.flow2.Resume;
import v8.y;

public final class PublishSuspend
extends C8.j
implements L8.e
{
    public final M8.j channel;

    public PublishSuspend(M8.j event, kotlin.coroutines.Continuation contract)
    {
        super(2, contract);
        this.channel = event;
    }

    @Override
    public final Object p(Object scope, Object continuation)
    {
        // p works on a fresh copy from r that shares this channel but carries the given
        // continuation, and it runs that copy's body with y.a.
        PublishSuspend creator = (PublishSuspend) r((kotlin.coroutines.Continuation) continuation,
                                                    (kotlinx.coroutines.CoroutineScope) scope);

        kotlin.Unit unit = y.a;

        creator.t(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion,
                          Object scope)
    {
        return new PublishSuspend(this.channel,
                                  completion);
    }

    @Override
    public final Object t(Object evn)
    {
        v8.a_2.f(evn);

        // The channel must be a c_2 at run time for the reset to be sent.
        c_2 channelViewEvent = (c_2) this.channel;
        channelViewEvent.f(Resume.INSTANCE);

        return y.a;
    }
}
