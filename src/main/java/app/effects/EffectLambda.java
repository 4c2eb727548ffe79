package app.effects;

import app.sync5.AuthComponent;
import app.sync5.NavLifecycle;

/**
 * Effect bodies chosen by kind. Kind 2 is a block wrapped by NavLifecycle.wrap: b() runs it only
 * while the lifecycle is active. Kind 4 is the DisposableEffect of an AuthComponent: f() returns
 * this as the effect's result, and a() destroys the component when the effect leaves. Kind 5 is
 * the completion handler of a NavLifecycle's job: f() disposes the lifecycle.
 */
public final class EffectLambda implements L8.c_2, L8.a_2, u0.C_2 {
    public final int kind;
    public final Object owner;
    public final L8.a_2 block;

    public EffectLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.block = null;
    }

    public EffectLambda(int kind, Object owner, L8.a_2 block) {
        this.kind = kind;
        this.owner = owner;
        this.block = block;
    }

    @Override
    public final Object f(Object p1) {
        if (this.kind == 5) {
            // completion of the lifecycle's job: the lifecycle is disposed
            ((NavLifecycle) this.owner).dispose();
            return v8.y.a;
        }
        M8.l_2.e("$this$DisposableEffect", (u0.D_2) p1);
        return this;
    }

    @Override
    public final Object b() {
        if (((NavLifecycle) this.owner).isActive()) {
            this.block.b();
        }
        return v8.y.a;
    }

    @Override
    public final void a() {
        ((AuthComponent) this.owner).destroy();
    }
}
