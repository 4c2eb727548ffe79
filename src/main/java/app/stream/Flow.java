package app.stream;

import app.lookup.AccountLookup;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that collects an upstream flow and passes each value on mapped by kind. Kind 5 turns a
 * list of verified tokens into the coin icon directory (HostCacheManager's icon flow).
 */
public final class Flow implements c9.g_2 {
    public final int $r8$classId;
    public final kotlinx.coroutines.flow.Flow upstream;

    public Flow(int i, kotlinx.coroutines.flow.Flow flow) {
        this.$r8$classId = i;
        this.upstream = flow;
    }

    @Override // c9.g_2
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.$r8$classId) {
            case 5:
                return this.upstream.collect((value, cont) -> flowCollector.emit(AccountLookup.initialState((java.util.List) value), cont), continuation);
            default:
                throw new IllegalStateException("Flow has no body " + this.$r8$classId);
        }
    }
}
