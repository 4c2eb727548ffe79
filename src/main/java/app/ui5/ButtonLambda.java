/*
 * Holds the arguments of one button-style composable call and replays that call when invoked with
 * a Composer as obj. Kind 0 calls BannerComposablesKt.WarningCard and kind 1 calls
 * CoinWidgets.CoinButton; both get the same text, modifier, click handler and changed value.
 */
package app.ui5;

public final class ButtonLambda implements L8.e {
    public final int kind;
    public final String text;
    public final L8.a_2 onClick;
    public final G0.p_2 modifier;
    public final int changed;

    /**
     * Putting modifier before onClick selects kind 0; the second constructor swaps that order and
     * selects kind 1.
     */
    public ButtonLambda(String str, G0.p_2 modifier, L8.a_2 onClick, int i) {
        this.kind = 0;
        this.text = str;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // changed is ORed with 1 before it goes to u0.b_2.F, so 4 becomes 5; obj2 is
                // ignored.
                BannerComposablesKt.WarningCard(u0.b_2.F(this.changed | 1), this.modifier, this.onClick, this.text, (androidx.compose.runtime.Composer) obj);
                return v8.y.a;
            default:
                CoinWidgets.CoinButton(u0.b_2.F(this.changed | 1), this.modifier, this.onClick, this.text, (androidx.compose.runtime.Composer) obj);
                return v8.y.a;
        }
    }

    public ButtonLambda(String str, L8.a_2 onClick, G0.p_2 modifier, int i) {
        this.kind = 1;
        this.text = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i;
    }
}
