// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (the read-only view asStateFlow gives)
// under its shrunk name: U is the state flow it reads.
package c9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class U_2 implements j0_2 {
    public final StateFlow U;

    public U_2(StateFlow flow) {
        this.U = flow;
    }

    @Override
    public Object getValue() {
        return U.getValue();
    }

    @Override
    public List getReplayCache() {
        return U.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return U.collect(collector, continuation);
    }
}
