/*
 * Composable body that calls ComponentLib.RouteScreenWithDefaults again with the route, navState,
 * host, content and onAction captured at construction. All six switch cases run the same code, so
 * branch has no effect on the call made; only changedBits and defaultBits shape the flags passed
 * along.
 */
package app.assets;

import app.convert.GoldScreenState;
import app.ui.ComponentLib;
import androidx.compose.runtime.Composer;
import u0.b_2;
import kotlin.Unit;

public final class RouteLambda implements L8.e {
    public final int branch;
    public final SendResultState route;
    public final GoldScreenState navState;
    public final FlowCallbacks host;
    public final L8.e content;
    public final L8.a_2 onAction;
    /**
     * Changed flags captured at construction; invoke() sets bit 0 before passing them to
     * updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last argument of RouteScreenWithDefaults.
     */
    public final int defaultBits;

    /**
     * Branch is the last argument here, after the two flag words.
     */
    public RouteLambda(SendResultState route, GoldScreenState navState, FlowCallbacks host, L8.e content, L8.a_2 onAction, int changedBits, int defaultBits, int branch) {
        this.branch = branch;
        this.route = route;
        this.navState = navState;
        this.host = host;
        this.content = content;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * obj must be an Composer and obj2 an Integer. Either cast throws ClassCastException otherwise, and
     * a null obj2 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case, the default included, does the same work, so any int branch, even a negative
        // one, gives the same call.
        switch (branch) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The value of obj2 is ignored. The flags come from changedBits with bit 0 forced
                // on: changedBits 6 becomes 7, and changedBits 1 stays 1, before
                // updateChangedFlags is applied.
                int changed = b_2.updateChangedFlags(changedBits | 1);
                // Unlike RouteContentLambda branch 0, no route test is made here;
                // RouteScreenWithDefaults is called for every route.
                ComponentLib.RouteScreenWithDefaults(this.route, this.navState, this.host, this.content, this.onAction, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.updateChangedFlags(changedBits | 1);
                ComponentLib.RouteScreenWithDefaults(this.route, this.navState, this.host, this.content, this.onAction, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.updateChangedFlags(changedBits | 1);
                ComponentLib.RouteScreenWithDefaults(this.route, this.navState, this.host, this.content, this.onAction, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.updateChangedFlags(changedBits | 1);
                ComponentLib.RouteScreenWithDefaults(this.route, this.navState, this.host, this.content, this.onAction, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.updateChangedFlags(changedBits | 1);
                ComponentLib.RouteScreenWithDefaults(this.route, this.navState, this.host, this.content, this.onAction, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.updateChangedFlags(changedBits | 1);
                ComponentLib.RouteScreenWithDefaults(this.route, this.navState, this.host, this.content, this.onAction, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
