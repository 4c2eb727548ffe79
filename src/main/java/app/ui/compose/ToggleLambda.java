/*
 * Bundles two L8.a_2 values and a boolean into a Kotlin Function2; on invoke the kind field picks
 * showSendReceiveBar, renderError or DisputeComposables.ConfirmDialog and passes them on together
 * with the Composer.
 */
package app.ui.compose;

import app.payment.DisputeComposables;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final L8.a_2 start;
    public final L8.a_2 end;
    public final boolean enabled;

    // The last argument is not used; this form always builds kind 0.
    public ToggleLambda(L8.a_2 start, L8.a_2 end, boolean enabled, int ignored) {
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds other than 0 and 1, which only the second constructor can set, fall to the
        // ConfirmDialog branch.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = u0.b_2.F(1);
                // These callees take the u0.b_2.F result first and the boolean last, unlike the
                // order of this class's fields.
                WalletComponentsKt.showSendReceiveBar(flags, start, end, composer, enabled);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                WalletComponentsKt.renderError(u0.b_2.F(1), start, end, composer2, enabled);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only this branch passes 7 rather than 1 to u0.b_2.F.
                DisputeComposables.ConfirmDialog(u0.b_2.F(7), start, end, composer3, enabled);
                return Unit.INSTANCE;
        }
    }

    // The fourth argument is not used.
    public ToggleLambda(boolean enabled, L8.a_2 start, L8.a_2 end, int ignored, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }
}
