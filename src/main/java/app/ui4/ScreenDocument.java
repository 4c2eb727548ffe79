package app.ui4;

/**
 * Restart block: runs UiComponents.InfoRow again with the captured arguments and the caller's flags with bit 0
 * set.
 */
public final class ScreenDocument implements L8.e {
    public final String key;
    public final String value;
    public final String sub;
    public final float progress;
    public final app.data.model.WColorRole valueRole;
    public final app.data.style.IconName icon;
    public final G0.p_2 modifier;
    public final int changed;

    public ScreenDocument(String key, String value, String sub, float progress, app.data.model.WColorRole valueRole, app.data.style.IconName icon, G0.p_2 modifier, int changed) {
        this.key = key;
        this.value = value;
        this.sub = sub;
        this.progress = progress;
        this.valueRole = valueRole;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        UiComponents.InfoRow(this.key, this.value, this.sub, this.progress, this.valueRole, this.icon, this.modifier, composer, u0.b_2.F(this.changed | 1));
        return v8.Unit.INSTANCE;
    }
}
