package app.ui.compose;

import app.data.style.IconName;
import components.HeaderActions;

/**
 * A screen header's action from one click callback (kind 21: the balance screen's toolbar action,
 * shown in the header slot of KycScreens.VerificationScreen). The action is a header icon button
 * that runs onClick; kind is the call site's lambda number and does not change the button.
 */
public final class ActionLambda implements L8.f_2 {
    public final L8.a_2 onClick;
    public final int kind;

    public ActionLambda(L8.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            HeaderActions.IconAction(IconName.Info, null, this.onClick, false, composer, 0, 0);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
