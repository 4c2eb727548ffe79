/*
 * Captures the arguments for HubComponents.showStatusChip and replays them when invoked, ignoring
 * the incoming Integer.
 */
package app.market;

public final class TextLambda implements L8.e {
    public final long background;
    public final long color;
    public final int changed;
    public final p1.L_2 style;
    public final G0.p_2 modifier;
    public final String text;
    public final int stylingFlags;

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 set before u0.b_2.F; for example, 0 becomes 1 and 4 becomes 5.
        int updated = u0.b_2.F(this.changed | 1);
        p1.L_2 listener = this.style;
        G0.p_2 modifier = this.modifier;
        int flags = this.stylingFlags;
        HubComponents.showStatusChip(this.text, listener, this.color, this.background, modifier, composer, updated, flags);
        return v8.y.a;
    }

    /**
     * Parameters map to fields by position: rates to style, fallback to background, tier to
     * modifier, ordinal to changed, and i to stylingFlags.
     */
    public TextLambda(String requested, p1.L_2 rates, long color, long fallback, G0.p_2 tier, int ordinal, int i) {
        this.text = requested;
        this.style = rates;
        this.color = color;
        this.background = fallback;
        this.modifier = tier;
        this.changed = ordinal;
        this.stylingFlags = i;
    }
}
