package app.events;

import app.checkout.flow.OpenRoute;
import app.checkout.flow.PointerEvent;

import app.screen.NavCallbacks;

/**
 * Carries out the outputs a component hands to the root.
 */
public final class PointerEventHandler {
    private PointerEventHandler() {
    }

    /**
     * OpenRoute opens its route through nav.go with its id; OpenSheet (the account pages' back) goes
     * back, OpenCheckout and OpenWallet (home, exit) go home. Any other value throws.
     */
    public static final void handle(NavCallbacks nav, PointerEvent event) {
        M8.l_2.e("nav", nav);
        M8.l_2.e("event", event);
        if (event instanceof app.checkout.flow.OpenSheet) {
            nav.back.b();
            return;
        }
        if (event instanceof app.checkout.flow.OpenCheckout || event instanceof app.checkout.flow.OpenWallet) {
            nav.home.b();
            return;
        }
        if (!(event instanceof OpenRoute)) {
            throw new IllegalArgumentException("unknown output " + event);
        }
        OpenRoute open = (OpenRoute) event;
        nav.go.p(open.route, open.id);
    }
}
