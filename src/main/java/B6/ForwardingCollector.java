package B6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that hands every value it receives on to the downstream collector; classId tells
 * its uses apart (22 is the retry dispatch of the send queue).
 */
public final class ForwardingCollector implements c9.h_2 {
    public final FlowCollector downstream;
    public final int classId;

    public ForwardingCollector(FlowCollector downstream, int classId) {
        this.downstream = downstream;
        this.classId = classId;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
