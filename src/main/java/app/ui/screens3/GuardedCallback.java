package app.ui.screens3;

import app.core.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a callback so it runs only when both captured flags are false. Otherwise invoking it does
 * nothing.
 */
public final class GuardedCallback implements Function0 {
    public final boolean $ack$inlined;
    public final boolean $ack$inlined$1;
    public final Function0 $ack;

    public GuardedCallback(Function0 actionCallback, boolean z, boolean z2) {
        this.$ack$inlined = z;
        this.$ack$inlined$1 = z2;
        this.$ack = actionCallback;
    }

    @Override
    public final Object invoke() {
        if (!this.$ack$inlined && !this.$ack$inlined$1) {
            this.$ack.invoke();
        }
        return Unit.INSTANCE;
    }
}
