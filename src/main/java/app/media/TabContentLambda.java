/*
 * Renders a navigation stack for the session. Kind 0 draws ComposeHelpers.stackContent and any
 * other kind draws NavigationKt.NavGraphHost, both with the stored stack and the value from
 * u0.b_2.F(1).
 */
package app.media;

import app.dispatch4.NavigationKt;
import app.route.NavigationStack;
import app.ui.helpers.ComposeHelpers;

public final class TabContentLambda implements L8.e {
    public final int kind;
    public final WalletViewModel session;
    public final NavigationStack stack;

    public TabContentLambda(WalletViewModel scope, NavigationStack stack, int arg, int type) {
        this.kind = type;
        this.session = scope;
        this.stack = stack;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer helper = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be an Integer: it is cast before the switch and its
        // value is never used.
        switch (this.kind) {
            case 0: {
                int type = u0.b_2.F(1);
                ComposeHelpers.stackContent(session, stack, helper, type);
                return v8.y.a;
            }
            default: {
                int type2 = u0.b_2.F(1);
                NavigationKt.NavGraphHost(session, stack, helper, type2);
                return v8.y.a;
            }
        }
    }
}
