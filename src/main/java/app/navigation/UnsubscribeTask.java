/*
 * Cleanup callback for a KycRevealController. Kind 0 finishes it once: it clears pending, resets
 * it and passes its scope to Z8.C_2.i. Any other kind clears pending and resets it while it is
 * unfinished.
 */
package app.navigation;

import app.kyc.KycRevealController;

public final class UnsubscribeTask implements u0.C_2 {
    public final int kind;
    public final KycRevealController state;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                KycRevealController controller = this.state;
                if (!controller.finished) {
                    controller.finished = true;
                    controller.pending = false;
                    controller.reset();
                    Z8.C_2.i(controller.scope, null);
                }
                return;
            }
            default: {
                KycRevealController controller = this.state;
                // Unlike the finish branch, this branch is not one-shot: each call on an
                // unfinished controller resets it again, even when nothing was pending.
                if (!controller.finished) {
                    controller.pending = false;
                    controller.reset();
                }
                return;
            }
        }
    }

    public UnsubscribeTask(KycRevealController kycRevealController, int n) {
        this.kind = n;
        this.state = kycRevealController;
    }
}
