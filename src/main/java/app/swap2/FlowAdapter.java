/*
 * Adapts a flow so that collecting it hands the downstream collector wrapped in a SuspendStep
 * whose second argument is chosen by kind. Collection is delegated to flow.b with that wrapper and
 * the caller's continuation, and the result is normalised the same way in every branch; the
 * branches differ only in the SuspendStep code.
 */
package app.swap2;

import app.flow.SuspendStep;

public final class FlowAdapter implements c9.g_2 {
    public final int kind;
    /**
     * Source flow that every branch collects; set once at construction.
     */
    public final c9.j0_2 flow;

    public FlowAdapter(c9.j0_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object b(c9.h_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        // Kinds 0 to 6 map to codes 11, 13, 14, 20, 21, 24 and 25; any other kind, negatives
        // included, uses 26, so a new kind needs its own case above default.
        switch (this.kind) {
            case 0:
                Object collect = this.flow.b(new SuspendStep(flowCollector, 11), continuation);
                // The COROUTINE_SUSPENDED marker must pass back unchanged so the caller suspends
                // as well; any other return means collection finished and is replaced by v8.y.a.
                if (collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = v8.y.a;
                }
                return collect;

            case 1:
                Object collect2 = this.flow.b(new SuspendStep(flowCollector, 13), continuation);
                if (collect2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = v8.y.a;
                }
                return collect2;

            case 2:
                Object collect3 = this.flow.b(new SuspendStep(flowCollector, 14), continuation);
                if (collect3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = v8.y.a;
                }
                return collect3;

            case 3:
                Object collect4 = this.flow.b(new SuspendStep(flowCollector, 20), continuation);
                if (collect4 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = v8.y.a;
                }
                return collect4;

            case 4:

                Object collect5 = this.flow.b(new SuspendStep(flowCollector, 21), continuation);
                if (collect5 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = v8.y.a;
                }
                return collect5;

            case 5:
                Object collect6 = this.flow.b(new SuspendStep(flowCollector, 24), continuation);
                if (collect6 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = v8.y.a;
                }
                return collect6;
            case 6:
                Object collect7 = this.flow.b(new SuspendStep(flowCollector, 25), continuation);
                if (collect7 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = v8.y.a;
                }
                return collect7;

            default:
                Object collect8 = this.flow.b(new SuspendStep(flowCollector, 26), continuation);
                if (collect8 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect8 = v8.y.a;
                }
                return collect8;
        }
    }
}
