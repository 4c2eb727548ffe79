package app.flows;

import app.sync2.Snapshot;
import app.sync2.SyncState;
import kotlin.collections.EmptyList;

/**
 * Suspend mapping lambdas over a session's update flow; $r8$classId picks the body. 13 maps each
 * sync state to the asset rows of its wallet snapshot (an empty list while there is no state or no
 * snapshot).
 */
public final class FlowBuilder extends C8.j implements L8.e {
    public final int $r8$classId;
    public final Object owner;
    public Object L$0;

    public FlowBuilder(kotlin.coroutines.Continuation continuation, Object owner, int i) {
        super(2, continuation);
        this.owner = owner;
        this.$r8$classId = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        FlowBuilder copy = (FlowBuilder) r((kotlin.coroutines.Continuation) obj2, obj);
        return copy.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        FlowBuilder copy = new FlowBuilder(continuation, this.owner, this.$r8$classId);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        switch (this.$r8$classId) {
            case 13: {
                SyncState state = (SyncState) this.L$0;
                Snapshot snapshot = state != null ? state.snapshot : null;
                if (snapshot == null || snapshot.assets == null) {
                    return EmptyList.INSTANCE;
                }
                return snapshot.assets;
            }
            default:
                throw new IllegalStateException("FlowBuilder has no body " + this.$r8$classId);
        }
    }
}
