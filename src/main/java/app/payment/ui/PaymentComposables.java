/*
 * Looks up the route on top of nav and hands it, with the screen, ports and onDone, to
 * RouteContent.RouteScreenWithoutPager; a null nav is treated as no route.
 */
package app.payment.ui;

import app.checkout.PaymentScreen;
import app.media.NavigationCallbacks;
import app.navigation.Route;
import app.navigation.RouteContent;
import app.poller.ChannelHolder;

/**
 * The payments section's route host.
 */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /**
     * Draws the screen of the route nav currently shows, inside the section (no pull-to-refresh);
     * with no route on top, nothing is drawn.
     */
    public static final void PaymentRoute(PaymentScreen screen, NavigationCallbacks nav, ChannelHolder ports, L8.a_2 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("onDone", onDone);
        composer.Y(-1186370143);
        // Each argument adds one of two bits to its own slot, chosen by the composer call on it:
        // screen 4 or 2, nav 32 or 16, ports 256 or 128, onDone 2048 or 1024.
        int dirty = changed | (composer.i(screen) ? 4 : 2) | (composer.g(nav) ? 32 : 16) | (composer.i(ports) ? 256 : 128)
                | (composer.i(onDone) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 1170 (2+16+128+1024): every
        // slot holds its lower bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Route route = nav != null ? nav.currentRoute() : null;
            if (route != null) {
                composer.X(-1186370144);
                RouteContent.RouteScreenWithoutPager(route, screen, nav, ports, onDone, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1186370145);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The ComposeLambda takes the original changed value, not dirty, and its arguments run
            // screen, nav, onDone, ports.
            scope.d = new app.ui.compose.ComposeLambda(screen, nav, onDone, ports, changed, 20);
        }
    }
}
