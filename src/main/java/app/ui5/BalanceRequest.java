/*
 * Keeps a WarningCard call's text, modifier, action and flags, so the composer can replay it
 * through invoke.
 */
package app.ui5;

/**
 * Restart block: runs BannerComposablesKt.WarningCard again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class BalanceRequest implements L8.e {
    public final String text;
    public final G0.p_2 modifier;
    public final L8.a_2 onAction;
    public final int changed;

    public BalanceRequest(String text, G0.p_2 modifier, L8.a_2 onAction, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // WarningCard takes the flags first and the text and composer last, which differs from the
        // field order.
        BannerComposablesKt.WarningCard(u0.b_2.F(this.changed | 1), this.modifier, this.onAction, this.text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
