package app.convert;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow that holds one value for good: collectors get that value and nothing after it.
 */
public final class FixedState implements c9.j0_2 {
    private final StateFlow flow;

    public FixedState(Object value) {
        this.flow = c9.j.b(value);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
