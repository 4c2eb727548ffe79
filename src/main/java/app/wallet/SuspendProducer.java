/*
 * Collects the stored source into the given collector through a SuspendStep whose int argument is
 * chosen by kind.
 */
package app.wallet;

import app.flow.SuspendStep;
import c9.l0_2;

public final class SuspendProducer implements c9.g_2 {
    public final int kind;
    public final l0_2 flow;

    /**
     * Source comes first and kind second; kind 0 and 1 give SuspendStep the values 1 and 2, and
     * any other kind, such as 7, gives 3.
     */
    public SuspendProducer(l0_2 source, int i) {
        this.kind = i;
        this.flow = source;
    }

    @Override
    public final Object b(c9.h_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        // the source's result is ignored; callers always see a suspension
        switch (this.kind) {
            case 0:
                this.flow.collect(new SuspendStep(flowCollector, 1), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.flow.collect(new SuspendStep(flowCollector, 2), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.flow.collect(new SuspendStep(flowCollector, 3), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
