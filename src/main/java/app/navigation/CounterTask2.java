/*
 * Callback that settles a StoreController. Kind 0 marks it finished once, and any other kind drops
 * a pending change while it is unfinished; both raise generation by one when they change state.
 */
package app.navigation;

import app.control.StoreController;

public final class CounterTask2 implements u0.C_2 {
    public final int kind;
    public final StoreController state;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                StoreController controller = this.state;
                // The finished guard makes kind 0 one-shot: a second call leaves generation as it
                // was, so 5 stays 5.
                if (!controller.finished) {
                    controller.finished = true;
                    controller.pending = false;
                    controller.generation = 1L + controller.generation;
                }
                return;
            }
            default: {
                StoreController controller = this.state;
                if (!controller.finished && controller.pending) {
                    controller.pending = false;
                    controller.generation = 1L + controller.generation;
                }
                return;
            }
        }
    }

    public CounterTask2(StoreController storeController, int n) {
        this.kind = n;
        this.state = storeController;
    }
}
