/*
 * Function1 that unboxes an Integer and passes it to the held state's i method; both kind branches
 * do the same thing, so kind does not change behaviour.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSetter implements Function1 {
    public final int kind;
    public final u0.a0_2 screen;

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        // A null argument throws NullPointerException here on unboxing.
        int value = (Integer)object;
        switch (n) {
            case 0: {
                this.screen.i(value);
                return Unit.INSTANCE;
            }
            default: {
                this.screen.i(value);
                return Unit.INSTANCE;
            }
        }
    }

    public IntSetter(u0.a0_2 state, int n) {
        this.kind = n;
        this.screen = state;
    }
}
