package helpers;

import app.checkout.flow.DisputeDestination;
import app.dispute.ComponentFactory;
import app.dispute.DisputeComponent;
import app.dispute.DisputeScreen;
import app.screen.NavCallbacks;
import app.screen.TextInputSession;
import app.screen.TradeStatus;

/**
 * Composables of the P2P route host.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The screen of a dispute route: a DisputeComponent for the route and trade id, built from deps
     * on the main dispatcher, kept while route, id, deps and isActive stay the same, and drawn by
     * DisputeScreen. A null id becomes an empty one, as the root does for disputes. The host has no
     * receiver for the component's outputs, so they go nowhere here.
     */
    public static final void NavRouteContent(TradeStatus route, String tradeId, TextInputSession deps, NavCallbacks nav, G0.p_2 modifier, L8.a_2 isActive, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("route", route);
        M8.l_2.e("deps", deps);
        M8.l_2.e("nav", nav);
        M8.l_2.e("modifier", modifier);
        M8.l_2.e("isActive", isActive);
        composer.X(-1520398817);
        boolean keysChanged = composer.g(route) | composer.g(tradeId) | composer.i(deps) | composer.i(isActive);
        Object remembered = composer.L();
        if (keysChanged || remembered == u0.k_2.a) {
            ComponentFactory factory = new ComponentFactory(deps, kotlinx.coroutines.Dispatchers.getMain());
            remembered = factory.createComponent(new DisputeDestination(route, tradeId == null ? "" : tradeId), isActive, new DroppedOutput());
            composer.h0(remembered);
        }
        DisputeComponent component = (DisputeComponent) remembered;
        new DisputeScreen(deps, modifier).Content(component, composer, 0);
        composer.p(false);
    }

    /** Output sink of a component whose host has no receiver for its outputs. */
    static final class DroppedOutput implements L8.c_2 {
        @Override
        public final Object f(Object output) {
            return v8.y.a;
        }
    }
}
