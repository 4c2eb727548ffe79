/*
 * Wraps a source flow. When collected, it wraps the downstream collector in an adapter chosen by
 * variant and collects the source with that adapter. Variants 0 and 2 to 5 use SuspendStep with
 * different indices, variant 1 uses CoroutineBranch with a fresh Ref.IntRef, and 6 or any other
 * value uses ResultMapper. ActionHandler builds variant 0 around the repository's events.
 */
package app.flow;

import app.sync3.ResultMapper;

import kotlin.jvm.internal.Ref;

import v8.y;

public final class SwitchFlow implements c9.g_2 {
    public final c9.g_2 source;
    public final int variant;

    public SwitchFlow(c9.g_2 balanceFlow, int i) {
        this.variant = i;
        this.source = balanceFlow;
    }

    @Override
    public final Object b(c9.h_2 entry, kotlin.coroutines.Continuation continuation) {
        // Each branch passes COROUTINE_SUSPENDED back unchanged so the caller suspends. Any other
        // result from the source is replaced by y.a, so the source's own return value never
        // reaches the caller.
        switch (this.variant) {
            case 0: {
                SuspendStep collector = new SuspendStep(entry, 0);
                Object ret = this.source.b(collector, continuation);
                if (ret != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ret = y.a;
                }
                return ret;
            }
            case 1: {
                // A new Ref.IntRef is created on every collection, so separate collections never share
                // it.
                Ref.IntRef ref = new Ref.IntRef();
                // Index 5 is the CoroutineBranch selector, and the ref gives that branch an int it
                // can keep across the items of one collection.
                CoroutineBranch branch = new CoroutineBranch(5, ref, entry);
                Object ret = this.source.b(branch, continuation);
                if (ret != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ret = y.a;
                }
                return ret;
            }
            case 2: {
                // The variant number is not the SuspendStep index: variants 2 to 5 pass 9, 15, 16
                // and 27.
                SuspendStep collector = new SuspendStep(entry, 9);
                Object ret = this.source.b(collector, continuation);
                if (ret != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ret = y.a;
                }
                return ret;
            }
            case 3: {
                SuspendStep collector = new SuspendStep(entry, 15);
                Object ret = this.source.b(collector, continuation);
                if (ret != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ret = y.a;
                }
                return ret;
            }
            case 4: {
                SuspendStep collector = new SuspendStep(entry, 16);
                Object ret = this.source.b(collector, continuation);
                if (ret != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ret = y.a;
                }
                return ret;
            }
            case 5: {
                SuspendStep collector = new SuspendStep(entry, 27);
                Object ret = this.source.b(collector, continuation);
                if (ret != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ret = y.a;
                }
                return ret;
            }
            case 6: {
                ResultMapper mapper = new ResultMapper(entry, 8);
                // Variant 6 and default collect the source through collect rather than b, passing
                // a ResultMapper with index 8 or 9.
                Object ret = this.source.collect(mapper, continuation);
                if (ret != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ret = y.a;
                }
                return ret;
            }
            default: {
                ResultMapper mapper = new ResultMapper(entry, 9);
                Object ret = this.source.collect(mapper, continuation);
                if (ret != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ret = y.a;
                }
                return ret;
            }
        }
    }
}
