/*
 * Draws one route screen, with mode choosing which: mode 0 calls TradeRouteScreen, mode 1 calls
 * RouteEntry, and any other mode calls browseRouteContent. These are three of the screen functions
 * that PaymentContentRunner's mode 1 chooses between. Each receives the route, PaymentScreen,
 * callbacks and onDone, but no channel holder or KeyVault. Every mode casts the incoming changed
 * value and then passes u0.b_2.F(1) in its place.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.media.NavigationCallbacks;
import kotlin.Unit;

public final class PaymentStepRunner implements L8.e {
    public final PaymentScreen navContext;
    public final NavigationCallbacks screenState;
    public final L8.a_2 onDone;
    public final Route route;
    public final int mode;

    public PaymentStepRunner(Route route, PaymentScreen navContext, NavigationCallbacks screenState, L8.a_2 onDone, int paramCount, int mode) {
        this.mode = mode;
        this.route = route;
        this.navContext = navContext;
        this.screenState = screenState;
        this.onDone = onDone;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer paramComposer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = u0.b_2.F(1);
                    app.trade.ui.TradeUtils.TradeRouteScreen(
                            this.route,
                            this.navContext,
                            this.screenState,
                            this.onDone,
                            paramComposer,
                            changed
                    );
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer paramComposer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = u0.b_2.F(1);
                    // Mode 1 draws the same RouteEntry that the content runner selects when
                    // toUiModel matches the route.
                    app.compose2.ComposeUtilsKt.RouteEntry(
                            this.route,
                            this.navContext,
                            this.screenState,
                            this.onDone,
                            paramComposer,
                            changed
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer paramComposer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = u0.b_2.F(1);
                    // Any mode other than 0 or 1 reaches browseRouteContent, the screen the
                    // content runner uses for the browse-style routes.
                    app.compose.ComposeHelpersKt.browseRouteContent(
                            this.route,
                            this.navContext,
                            this.screenState,
                            this.onDone,
                            paramComposer,
                            changed
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
