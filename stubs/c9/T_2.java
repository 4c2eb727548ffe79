// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (the read-only view asSharedFlow gives)
// under its shrunk name.
package c9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class T_2 implements SharedFlow, g_2 {
    public final SharedFlow U;

    public T_2(SharedFlow flow) {
        this.U = flow;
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
