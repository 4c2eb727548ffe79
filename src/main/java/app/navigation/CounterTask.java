/*
 * Callback that updates a SyncController's active, pending and generation fields, with the kind
 * given at construction choosing one of two update rules. Each update that takes effect raises
 * generation by one, so a reader of that counter can tell that a change happened.
 */
package app.navigation;

import app.control.SyncController;

public final class CounterTask implements u0.C_2 {
    public final int kind;
    public final SyncController state;

    @Override
    public final void a() {
        // Kind 0 always marks the controller active and clears pending; any other kind acts only
        // while the controller is inactive and has a pending change.
        switch (this.kind) {
            case 0: {
                SyncController controller = this.state;
                controller.active = true;
                controller.pending = false;
                controller.generation = 1L + controller.generation;
                return;
            }
            default: {
                SyncController controller = this.state;
                if (!controller.active && controller.pending) {
                    controller.pending = false;
                    controller.generation = 1L + controller.generation;
                }
                return;
            }
        }
    }

    public CounterTask(SyncController syncController, int n) {
        this.kind = n;
        this.state = syncController;
    }
}
