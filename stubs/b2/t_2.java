package b2;

/**
 * Thin alias of the cold flow builders of kotlinx.coroutines.flow (kotlinx-coroutines-core) shrunk into
 * b2.t_2: kind 1 is flowOf(b); kind 7 collects b, an upstream flow, into the collector as it comes; any
 * other kind is flow { } over b, the suspend block that takes the collector and the continuation.
 */
public final class t_2 implements c9.g_2 {
    public final int a;
    public final Object b;

    public t_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public t_2(Object block) {
        this(0, block);
    }

    @Override
    public Object b(c9.h_2 collector, kotlin.coroutines.Continuation continuation) {
        if (this.a == 1) {
            return kotlinx.coroutines.flow.FlowKt.flowOf(this.b).collect(collector, continuation);
        }
        if (this.a == 7) {
            return ((kotlinx.coroutines.flow.Flow) this.b).collect(collector, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) this.b).collect(collector, continuation);
    }
}
