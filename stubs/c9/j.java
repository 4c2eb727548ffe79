// Stands in for kotlinx.coroutines.flow.FlowKt, StateFlowKt and SharedFlowKt under their shrunk
// name: a is MutableSharedFlow(extraBufferCapacity) (the second argument is the default-argument
// mask), b is MutableStateFlow, j is combine of three flows, k is distinctUntilChanged, s is stateIn.
package c9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j {
    private j() {
    }

    public static Y_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return Y_2.of(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static l0_2 b(Object value) {
        return l0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    public static g_2 j(Flow flow1, Flow flow2, Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return g_2.of(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    public static g_2 k(Flow flow) {
        return g_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static j0_2 s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return j0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
