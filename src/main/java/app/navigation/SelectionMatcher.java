/*
 * Function0 that reports whether a route can be selected. It is true only when
 * RouteContent.isRouteEnabled accepts the route for the screen's current PayFlags and the screen's
 * primary currency equals the held value; both kind branches run the same check.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.PayFlags;
import app.commerce.PaymentApi;
import kotlin.jvm.functions.Function0;

public final class SelectionMatcher implements Function0 {
    public final int kind;
    public final PaymentScreen paymentScreen;
    public final Route route;
    public final Object value;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PaymentScreen screen = this.paymentScreen;
                // The && short-circuits, so the primary currency is not read when the route is
                // disabled.
                return RouteContent.isRouteEnabled((PayFlags)((c9.U_2)screen.commerce).getValue(), this.route) && M8.l_2.a(((PaymentApi)screen.pay).getPrimaryCurrency(), this.value);
            }
            default: {
                PaymentScreen screen = this.paymentScreen;
                return RouteContent.isRouteEnabled((PayFlags)((c9.U_2)screen.commerce).getValue(), this.route) && M8.l_2.a(((PaymentApi)screen.pay).getPrimaryCurrency(), this.value);
            }
        }
    }

    public SelectionMatcher(PaymentScreen paymentScreen, Route route, Object object, int n) {
        this.kind = n;
        this.paymentScreen = paymentScreen;
        this.route = route;
        this.value = object;
    }
}
