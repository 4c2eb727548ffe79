/*
 * Keeps one HeroHeader call's arguments. invoke casts its first argument to the Composer, reads
 * the second as a number and discards it, and calls HeroHeader with the stored values in the same
 * order.
 */
package app.ui3;

/**
 * Restart block: runs UiComponents.HeroHeader again with the captured arguments and the caller's flags with bit 0
 * set.
 */
public final class HeroHeaderContent implements L8.e {
    public final long color;
    public final app.data.style.IconName icon;
    public final String title;
    public final String subtitle;
    public final G0.p_2 modifier;
    public final int changed;

    public HeroHeaderContent(long color, app.data.style.IconName icon, String title, String subtitle, G0.p_2 modifier, int changed) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on a copy of changed before u0.b_2.F, so the field itself keeps the
        // caller's value.
        app.ui4.UiComponents.HeroHeader(this.color, this.icon, this.title, this.subtitle, this.modifier, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
