/*
 * Holds a value, a tint, a size and a G0.p_2 modifier, and on invoke passes them with the Composer
 * to one of four functions chosen by kind: showIconBadge, drawSmallIconBadge, drawIconBadge, or
 * showLabeledText for any other kind.
 */
package app.ui.compose;

import app.data.style.IconName;
import app.sync2.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final G0.p_2 modifier;
    public final float size;
    /**
     * Cast to IconName for kinds 0 to 2 and to String otherwise, so a value of the wrong type
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object value;
    public final long tint;
    public final int kind;

    // The fifth argument is not used.
    public IconLambda(Object value, long tint, float size, G0.p_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.value = value;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 0 to 2 pass 391 to u0.b_2.F, while the String branch passes 439.
                WalletComponentsKt.showIconBadge((IconName) value, tint, size, modifier, composer, u0.b_2.F(391));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeWidgets.drawSmallIconBadge((IconName) value, tint, size, modifier, composer2, u0.b_2.F(391));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeWidgets.drawIconBadge((IconName) value, tint, size, modifier, composer3, u0.b_2.F(391));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                WalletComponentsKt.showLabeledText((String) value, tint, size, modifier, composer4, u0.b_2.F(439));
                return Unit.INSTANCE;
        }
    }
}
