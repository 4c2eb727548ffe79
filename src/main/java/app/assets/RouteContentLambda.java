/*
 * Composable body that renders a screen for route. invoke(composer, changed) casts its two
 * arguments and calls either Relay.relay or ComponentLib.RouteScreen with the stored route,
 * navState, host, content and onAction. Only branch 0 looks at the route and the changed bits; the
 * other branches always call RouteScreen. The first constructor fixes branch 0, and the second
 * takes the branch from its last argument.
 */
package app.assets;

import app.convert.GoldScreenState;
import app.ui2.Relay;
import app.ui.ComponentLib;
import M8.Intrinsics;
import u0.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Content lambda for a route. Branch 0 picks between Relay.relay (the route authorisation screen) and
 * ComponentLib.RouteScreen, and every other branch calls RouteScreen directly.
 */
public final class RouteContentLambda implements L8.e {
    public final int branch;
    public final SendResultState route;
    public final GoldScreenState navState;
    public final FlowCallbacks host;
    public final L8.a_2 onAction;
    public final L8.e content;

    /**
     * Takes onAction before content, the reverse of the other constructor, and always yields
     * branch 0.
     */
    public RouteContentLambda(SendResultState route, GoldScreenState navState, FlowCallbacks host, L8.a_2 onAction, L8.e content) {
        this.branch = 0;
        this.route = route;
        this.navState = navState;
        this.host = host;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the changed value reach composer.O: 2 gives (0, false)
                // and 3 gives (1, true). When composer.O returns false, nothing is drawn and the
                // group is skipped with skipToGroupEnd.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    SendResultState route = this.route;
                    Intrinsics.e("route", route);
                    // these routes go through the approval screen, all others through the regular route screen
                    if (!route.equals(Allowlist.INSTANCE) && !route.equals(DecodedCall.INSTANCE) && !route.equals(CallDecoder.INSTANCE) && !route.equals(ClickHandler.INSTANCE) && !route.equals(BatchApi.INSTANCE) && !route.equals(ReviewRoute.INSTANCE) && !(route instanceof GoldGoal)) {
                        // Each path places its call between composer.X with its own constant and
                        // composer.p(false).
                        composer.X(302370975);
                        ComponentLib.RouteScreen(this.route, this.navState, this.host, this.content, this.onAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(302369155);
                        // Relay.relay receives no content argument; content is passed on only when
                        // RouteScreen is chosen.
                        Relay.relay(this.route, this.navState, this.host, this.onAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 1, 2 and the default are identical. They skip both the composer.O check and
            // the route test, and they call RouteScreen even for routes that branch 0 would send
            // to Relay.relay. The Integer is only cast and passed to getClass, so a non-Integer
            // throws ClassCastException and null throws NullPointerException.
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags always come from the constant 1, never from obj2.
                int updateChangedFlags = b_2.updateChangedFlags(1);
                L8.e function2 = this.content;
                L8.a_2 actionCallback = this.onAction;
                ComponentLib.RouteScreen(this.route, this.navState, this.host, function2, actionCallback, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = b_2.updateChangedFlags(1);
                L8.e function22 = this.content;
                L8.a_2 actionCallback2 = this.onAction;
                ComponentLib.RouteScreen(this.route, this.navState, this.host, function22, actionCallback2, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = b_2.updateChangedFlags(1);
                L8.e function23 = this.content;
                L8.a_2 actionCallback3 = this.onAction;
                ComponentLib.RouteScreen(this.route, this.navState, this.host, function23, actionCallback3, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch comes from the last argument, and the int before it is not stored.
     */
    public RouteContentLambda(SendResultState route, GoldScreenState navState, FlowCallbacks host, L8.e content, L8.a_2 onAction, int n, int n2) {
        this.branch = n2;
        this.route = route;
        this.navState = navState;
        this.host = host;
        this.content = content;
        this.onAction = onAction;
    }
}
