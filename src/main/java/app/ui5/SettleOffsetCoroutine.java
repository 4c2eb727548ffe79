package app.ui5;

/** Animates the indicator offset to the maximum offset when enabled, otherwise back to zero. */
public final class SettleOffsetCoroutine extends C8.j implements L8.e {
    public final boolean enabled;
    public final float maxOffset;
    public final Z8.f0_2[] animations;
    public final boolean reverse;
    public final Z8.A_2 scope;
    public final u0.Z_2 offsetState;
    public SettleOffsetCoroutine(boolean enabled, float maxOffset, Z8.f0_2[] animations,
            boolean reverse, Z8.A_2 scope, u0.Z_2 offsetState, A8.d_2 continuation) {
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
        // When enabled, the target is the resting threshold. Otherwise it is 0, which hides the
        // indicator.
        float target = enabled ? maxOffset : 0f;
        // The call takes no continuation, so t returns right after starting the animation.
        RefreshOffsetAnimator.animateIndicatorOffset(animations, reverse, scope, offsetState, target);
        return v8.y.a;
    }

    @Override public final Object p(Object p1, Object p2) {
        Z8.A_2 coroutineScope = (Z8.A_2) p1;
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once.
        SettleOffsetCoroutine coroutine = (SettleOffsetCoroutine) r((A8.d_2) p2, coroutineScope);
        v8.y unit = v8.y.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final A8.d_2 r(A8.d_2 continuation, Object obj) {
        // All captured values are copied into the new instance. The obj argument is not stored.
        return new SettleOffsetCoroutine(enabled, maxOffset, animations, reverse, scope, offsetState, continuation);
    }
}
