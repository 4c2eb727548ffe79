package orders;

import androidx.compose.runtime.Composer;

/**
 * The order list of one market mode: for P2P, the P2P route's content (RouteHost.RouteContent) with title as its id,
 * filter as its deps (the P2P section's TextInputSession), the navigation of prefs (the session) and onAction as its
 * isActive.
 */
public final class OrderList {
    private OrderList() {
    }

    public static final void orderList(OrderMode mode, String title, OrderFilter filter, OrderPrefs prefs, G0.p_2 modifier, L8.a_2 onAction, Composer composer, int changed, int defaults) {
        M8.l_2.e("mode", mode);
        composer.startReplaceGroup(-1402517306);
        app.screen.RouteHost.RouteContent(app.screen.TradeStatus.P2P, title, (app.screen.TextInputSession) filter,
                com.google.android.gms.internal.measurement.F1_2.G((app.media.Session) prefs), modifier, onAction, composer, changed, defaults);
        composer.endReplaceGroup();
    }
}
