/*
 * Wraps a no-argument callback so that it runs only when both captured flags are false; invoking
 * the wrapper returns Unit either way.
 */
package app.ui.screens3;

import kotlin.Unit;

public final class GuardedCallback implements L8.a_2 {
    public final boolean $ack$inlined;
    public final boolean $ack$inlined$1;
    public final L8.a_2 $ack;

    public GuardedCallback(L8.a_2 actionCallback, boolean z, boolean z2) {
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
