/*
 * Captures fifteen arguments for AmountFieldKt.amountEditField and replays them when invoked with
 * a Composer. The second argument of p is only cast to Integer and is otherwise ignored. The
 * composer and the flag value follow the thirteen data fields, and overflow goes last.
 */
package app.ui5;

public final class ToolbarContent implements L8.e {
    public final String title;
    public final L8.c_2 navIcon;
    public final p1.L_2 actions;
    public final G0.p_2 modifier;
    public final String subtitle;
    public final int level;
    public final int hasDivider;
    public final boolean colors;
    public final boolean maxLines;
    public final int sp;
    public final L8.a_2 cornerRadius;
    public final String minWidth;
    public final String alpha;
    /**
     * Used only as input to u0.b_2.F in p, never as a data argument of amountEditField.
     */
    public final int value;
    public final int overflow;

    public ToolbarContent(String title, L8.c_2 navIcon, p1.L_2 actions, G0.p_2 modifier, String subtitle, int level, int hasDivider, boolean colors, boolean maxLines, int sp, L8.a_2 cornerRadius, String minWidth, String alpha, int value, int overflow) {
        this.title = title;
        this.navIcon = navIcon;
        this.actions = actions;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.level = level;
        this.hasDivider = hasDivider;
        this.colors = colors;
        this.maxLines = maxLines;
        this.sp = sp;
        this.cornerRadius = cornerRadius;
        this.minWidth = minWidth;
        this.alpha = alpha;
        this.value = value;
        this.overflow = overflow;
    }

    @Override
    public final Object p(Object obj, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) changed).getClass();
        // value gets its low bit set before u0.b_2.F, e.g. 4 becomes 5.
        int keyAlpha = u0.b_2.F(this.value | 1);
        AmountFieldKt.amountEditField(this.title, this.navIcon, this.actions, this.modifier, this.subtitle, this.level, this.hasDivider, this.colors, this.maxLines, this.sp, this.cornerRadius, this.minWidth, this.alpha, $composer, keyAlpha, this.overflow);
        return v8.y.a;
    }

}
