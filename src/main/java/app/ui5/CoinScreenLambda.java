/*
 * Deferred call that, given a Composer, redraws LabelKt.TabLabel with the text, slot callback and
 * modifier captured at construction. It also passes the enabled, selected, expanded and
 * showDivider flags and the two composable lambdas.
 */
package app.ui5;

public final class CoinScreenLambda implements L8.e {
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    public final boolean expanded;
    public final C0.h_2 colorLeft;

    public final boolean showDivider;
    public final C0.h_2 rightOverride;
    public final boolean selected;
    public final L8.a_2 slot;
    public final String text;
    public final G0.p_2 modifier;

    public CoinScreenLambda(String str, L8.a_2 actionCallback, G0.p_2 modifier2, boolean z2, boolean z3, boolean z4, C0.h_2 composableLambda, boolean z5, C0.h_2 composableLambda2, int i, int i2) {
        this.text = str;
        this.slot = actionCallback;
        this.modifier = modifier2;
        this.enabled = z2;
        this.selected = z3;
        this.expanded = z4;
        this.colorLeft = composableLambda;
        this.showDivider = z5;
        this.rightOverride = composableLambda2;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // L8.e
    public Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments keep constructor order, which matters because the four booleans sit side by
        // side and a swap would still compile. changed gets its low bit set before u0.b_2.F, and
        // changedFlags goes through as is.
        LabelKt.TabLabel(this.text, this.slot, this.modifier, this.enabled, this.selected, this.expanded, this.colorLeft, this.showDivider, this.rightOverride, composer, u0.b_2.F(this.changed | 1), this.changedFlags);
        return v8.y.a;
    }
}
