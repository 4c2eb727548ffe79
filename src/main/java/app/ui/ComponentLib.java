package app.ui;

import androidx.compose.runtime.Composer;

import app.assets.FlowCallbacks;
import app.assets.SendResultState;
import app.convert.GoldScreenState;

/**
 * The frame a route's screen stands in: the route's content runs inside the frame's group, with
 * the host's callbacks and onAction for the frame's own back action (run when it is pressed, not
 * while composing).
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    public static void RouteScreen(SendResultState route, GoldScreenState navState, FlowCallbacks host, L8.e content, L8.a_2 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1622180539);
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
        composer.endReplaceGroup();
    }

    /** RouteScreen with the arguments whose bits are set in defaults left at their defaults. */
    public static void RouteScreenWithDefaults(SendResultState route, GoldScreenState navState, FlowCallbacks host, L8.e content, L8.a_2 onAction, Composer composer, int changed, int defaults) {
        RouteScreen(route, navState, host, content, onAction, composer, changed);
    }
}
