/*
 * A two-argument coroutine body that drives the pull indicator offset to a target through
 * Quote.animateIndicatorOffset. Calling p builds a fresh instance bound to the given continuation
 * through r and runs its t once. The target is chosen from enabled: maxOffset when true, 0
 * otherwise.
 */
package app.ui5;

/** Animates the indicator offset to the maximum offset when enabled, otherwise back to zero. */
public final class SettleOffsetCoroutine extends C8.j implements L8.e {
    public final boolean enabled;
    public final float maxOffset;
    /**
     * Shared array of running animation jobs, passed to Quote.animateIndicatorOffset.
     */
    public final kotlinx.coroutines.Job[] animations;
    public final boolean reverse;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.Z_2 offsetState;
    public SettleOffsetCoroutine(boolean enabled, float maxOffset, kotlinx.coroutines.Job[] animations,
            boolean reverse, kotlinx.coroutines.CoroutineScope scope, u0.Z_2 offsetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.maxOffset = maxOffset;
        this.animations = animations;
        this.reverse = reverse;
        this.scope = scope;
        this.offsetState = offsetState;
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        float target = enabled ? maxOffset : 0f;
        // For example, with maxOffset 120, enabled gives a target of 120 and disabled gives 0.
        Quote.animateIndicatorOffset(animations, reverse, scope, offsetState, target);
        return v8.y.a;
    }

    @Override public final Object p(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        SettleOffsetCoroutine coroutine = (SettleOffsetCoroutine) r((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies every captured value so each invocation runs on its own continuation.
        return new SettleOffsetCoroutine(enabled, maxOffset, animations, reverse, scope, offsetState, continuation);
    }
}
