package app.ui4;

/**
 * Restart block: runs UiComponents.ChoiceCard again with the captured arguments and the caller's flags with bit 0
 * set.
 */
public final class ChoiceCardContent implements L8.e {
    public final String label;
    public final app.data.style.IconName icon;
    public final G0.p_2 modifier;
    public final float aspectRatio;
    public final boolean selected;
    public final L8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChoiceCardContent(String label, app.data.style.IconName icon, G0.p_2 modifier, float aspectRatio, boolean selected, L8.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        UiComponents.ChoiceCard(this.label, this.icon, this.modifier, this.aspectRatio, this.selected, this.onClick, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return v8.Unit.INSTANCE;
    }
}
