/*
 * Renders a navigation stack held in a u0.U_2 for the session. Kind 0 passes it to NavGraphHost
 * and any other kind to stackContent. Both call R instead of drawing when helper.O refuses the
 * flag bits.
 */
package app.media;

import app.dispatch4.NavigationKt;
import app.route.NavigationStack;
import app.ui.helpers.ComposeHelpers;

public final class ValueContentLambda implements L8.e {
    public final int kind;
    public final WalletViewModel session;
    public final u0.U_2 value;

    public ValueContentLambda(WalletViewModel scope, u0.U_2 value, int type) {
        this.kind = type;
        this.session = scope;
        this.value = value;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer helper = (androidx.compose.runtime.Composer) obj;
        int bit = (Integer) obj2;
        switch (kind) {
            case 0:
                if (helper.O(bit & 1, (bit & 3) != 2)) {
                    // The holder is read on each call, so the stack drawn is the one stored at
                    // that moment.
                    NavigationStack entry = (NavigationStack) value.getValue();
                    // Kind 0 requires a stack and throws IllegalArgumentException when the holder
                    // contains null. The other kind passes the value on without this check.
                    if (entry == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    NavigationKt.NavGraphHost(session, entry, helper, 0);
                } else {
                    helper.R();
                }
                return v8.y.a;
            default:
                if (helper.O(bit & 1, (bit & 3) != 2)) {
                    NavigationStack state = (NavigationStack) value.getValue();
                    ComposeHelpers.stackContent(session, state, helper, 0);
                } else {
                    helper.R();
                }
                return v8.y.a;
        }
    }
}
