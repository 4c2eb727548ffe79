/*
 * Handles two kinds of callback, chosen by mode. Mode 0 receives a scope object and returns a new
 * CleanupTask tied to the session. Any other mode receives a string id and, only when the
 * HomeController is both active and allowed, emits an OpenCustomer effect that wraps a Paid for
 * that id.
 */
package app.navigation;

import app.checkout2.OpenCustomer;
import app.checkout2.Paid;
import app.fetch.HomeController;
import kotlin.Unit;

public final class EffectLambda implements L8.c_2 {
    public final HomeController session;
    public final int mode;

    public EffectLambda(HomeController session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final Object f(Object parameter0) {
        switch (mode) {
            case 0:
                u0.D_2 scope = (u0.D_2) parameter0;
                M8.l_2.e("$this$DisposableEffect", scope);
                return new app.ui.screens.CleanupTask(18, this.session);
            default:
                String id = (String) parameter0;
                M8.l_2.e("id", id);
                HomeController controller = session;
                // If either check fails, the id is dropped, no effect is emitted, and the method
                // still returns Unit.
                if (controller.active() && controller.allowed()) {
                    OpenCustomer openCustomer = new OpenCustomer(new Paid(id));
                    controller.effects.f(openCustomer);
                }
                return Unit.INSTANCE;
        }
    }
}
