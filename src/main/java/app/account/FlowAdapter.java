/*
 * Adapts an upstream b2.t_2 so that its b collection runs with the collector wrapped in a
 * SuspendStep. The SuspendStep variant (6, 7 or 12) is picked by kind, and any kind other than 0
 * or 1 uses 12.
 */
package app.account;

import app.flow.SuspendStep;

public final class FlowAdapter implements c9.g_2 {

    public final int kind;
    public final b2.t_2 upstream;

    public FlowAdapter(b2.t_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(c9.h_2 collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        SuspendStep step;
        switch (this.kind) {
            case 0:
                step = new SuspendStep(collector, 6);
                result = this.upstream.b(step, continuation);
                break;
            case 1:
                step = new SuspendStep(collector, 7);
                result = this.upstream.b(step, continuation);
                break;
            default:
                step = new SuspendStep(collector, 12);
                result = this.upstream.b(step, continuation);
        }

        // A suspended upstream returns the COROUTINE_SUSPENDED marker unchanged so the caller
        // suspends too; any completed result is replaced by v8.y.a.
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = v8.y.a;
        }

        return result;
    }
}
