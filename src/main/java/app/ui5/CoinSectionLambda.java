/*
 * Deferred call that, given a Composer, redraws CoinWidgets.ToggleSwitch with the selected flag,
 * modifier, text, enabled flag and content callback captured at construction.
 */
package app.ui5;

public final class CoinSectionLambda implements L8.e {
    public final boolean selected;
    public final int flags;
    public final G0.p_2 modifier;

    public final String text;
    public final boolean enabled;
    public final L8.c_2 content;

    public CoinSectionLambda(boolean z2, G0.p_2 modifier2, String str, boolean z3, L8.c_2 valueCallback, int i, int i2) {
        this.selected = z2;
        this.modifier = modifier2;
        this.text = str;
        this.enabled = z3;
        this.content = valueCallback;
        this.flags = i2;
    }

    @Override // L8.e
    public Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // A fixed 1 goes through u0.b_2.F as the changed value, and flags is passed as the last
        // argument.
        CoinWidgets.ToggleSwitch(this.selected, this.modifier, this.text, this.enabled, this.content, composer, u0.b_2.F(1), this.flags);
        return v8.y.a;
    }
}
