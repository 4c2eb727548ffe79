// Stand-in for the Compose runtime's top-level functions (shrunken class u0.b_2): Updater.set (C, which
// also tells the screen record of a clickable modifier set on a node),
// updateChangedFlags (F), mutableStateOf (w), rememberUpdatedState (B), collectAsState (o),
// produceState (x, y), LaunchedEffect (g, h, i, j), DisposableEffect (c, d, e), SideEffect (k),
// rememberCoroutineScope (p), snapshotFlow (D) and CompositionLocalProvider (a, b).
package u0;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {
    private static final int LOW_BITS = 0x09249249;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** Observers kept alive for snapshotFlow. */
    private static final List<Composer> OBSERVERS = Collections.synchronizedList(new ArrayList<>());

    private b_2() {
    }

    // ---- changed flags ----

    /** updateChangedFlags: turns "same" bits of a caller's $changed into "uncertain" for a restart. */
    public static int F(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    // ---- node updates ----

    /**
     * Updater.set: stores value for the current node and applies setter when it is new or changed.
     * A modifier value with a clickable or toggleable element makes the node a control of the
     * screen record on every pass (screenrecord.ScreenRecord.nodeModifier).
     */
    public static void C(Object setter, Object value, Composer composer) {
        if (value instanceof screenrecord.KeptModifier) {
            screenrecord.ScreenRecord.nodeModifier(composer, value);
        }
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            if (!composer.inserting) {
                composer.updateRememberedValue(value);
            } else {
                composer.rememberedValue();
                composer.updateRememberedValue(value);
            }
            composer.apply(value, setter);
        }
    }

    // ---- state ----

    /** mutableStateOf. */
    public static d0_2 w(Object value) {
        return new d0_2(value);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static d0_2 B(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == k_2.a) {
            v = new d0_2(value);
            composer.updateRememberedValue(v);
        }
        d0_2 state = (d0_2) v;
        state.setValue(value);
        return state;
    }

    public static d0_2 B(boolean value, Composer composer) {
        return B((Object) value, composer);
    }

    /** Effect holder that collects a flow into a state while it stays in the composition. */
    static final class Collector implements Composer.RememberObserver {
        final d0_2 state;
        final Object flow;
        Job job;

        Collector(Object flow, Object initial) {
            this.flow = flow;
            this.state = new d0_2(initial);
        }

        @Override
        public void onRemembered() {
            if (flow instanceof Flow) {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Composer.effectContext);
                Function2 action = (value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), scope);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState on a StateFlow: a state that follows the flow's value. */
    public static d0_2 o(Object flow, Composer composer, int flags) {
        boolean changed = composer.changed(flow);
        Object v = composer.rememberedValue();
        if (changed || v == k_2.a) {
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            v = new Collector(flow, initial);
            composer.updateRememberedValue(v);
        }
        return ((Collector) v).state;
    }

    /** The scope a produceState producer runs in: the produced state and a coroutine scope. */
    public static final class ProduceStateScope extends d0_2 implements CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        ProduceStateScope(d0_2 state, kotlin.coroutines.CoroutineContext context) {
            super(null);
            this.target = state;
            this.context = context;
        }

        private final d0_2 target;

        /** The produced state itself. */
        public d0_2 getState() {
            return target;
        }

        @Override
        public Object getValue() {
            return target.getValue();
        }

        @Override
        public void setValue(Object value) {
            target.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private static d0_2 produce(Object initial, Object[] keys, Object producer, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == k_2.a) {
            v = new d0_2(initial);
            composer.updateRememberedValue(v);
        }
        final d0_2 state = (d0_2) v;
        launched(keys, (Function2) (scope, continuation) -> ((Function2) producer).invoke(new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation), composer);
        return state;
    }

    /** produceState(initialValue, producer). */
    public static d0_2 x(Object initial, Object producer, Composer composer, int flags) {
        return produce(initial, new Object[0], producer, composer);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static d0_2 y(Object initial, Object key1, Object key2, Object producer, Composer composer, int flags) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    // ---- effects ----

    /** A LaunchedEffect: runs the block in a coroutine while it stays in the composition. */
    static final class Launched implements Composer.RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Composer.effectContext);
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static void launched(Object[] keys, Object block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == k_2.a) {
            composer.updateRememberedValue(new Launched((Function2) block));
        }
    }

    public static void g(Object block, Object key1, Composer composer) {
        launched(new Object[] {key1}, block, composer);
    }

    public static void i(Object key1, Object key2, Object block, Composer composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void j(Object[] keys, Object block, Composer composer) {
        launched(keys, block, composer);
    }

    /** A DisposableEffect: runs effect on entering and disposes its result on leaving. */
    static final class Disposable implements Composer.RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new D_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof C_2) {
                ((C_2) r).a();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r != null) {
                try {
                    r.getClass().getMethod("dispose").invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static void disposable(Object[] keys, Object effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == k_2.a) {
            composer.updateRememberedValue(new Disposable((Function1) effect));
        }
    }

    public static void c(Object key1, Object effect, Composer composer) {
        disposable(new Object[] {key1}, effect, composer);
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        disposable(new Object[] {key1, key2, key3}, effect, composer);
    }

    /** SideEffect: runs after every composition that reaches it. */
    public static void k(Object effect, Composer composer) {
        ((Function0) effect).invoke();
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CoroutineScope p(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Composer.effectContext.plus(JobKt.Job(null)));
    }

    /**
     * snapshotFlow: a flow of block's value, recomputed whenever a state it read changes; the files take it as the
     * shrunk SafeFlow b2.t_2 (kind 7 collects the state flow of the values).
     */
    public static <T> T D(Object block) {
        final Composer observer = new Composer();
        final MutableStateFlow[] out = new MutableStateFlow[1];
        observer.setContent((c, f) -> {
            Object v = ((Function0) block).invoke();
            if (out[0] == null) {
                out[0] = StateFlowKt.MutableStateFlow(v);
            } else {
                out[0].setValue(v);
            }
            return Unit.INSTANCE;
        });
        OBSERVERS.add(observer);
        return (T) new b2.t_2(7, out[0]);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider with one value. */
    public static void a(Object provided, Object content, Composer composer, int flags) {
        b(new Object[] {provided}, content, composer, flags);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(Object[] provided, Object content, Composer composer, int flags) {
        composer.startProviders(provided);
        ((Function2) content).invoke(composer, (flags >> 3) & 14);
        composer.endProviders();
    }
}
