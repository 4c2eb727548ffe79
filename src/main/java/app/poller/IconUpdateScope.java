/*
 * Holds the arguments of one iconWithLabel call so that the composition can run that call again
 * later.
 */
package app.poller;

import app.data.style.IconName;
import app.sync2.ComposeWidgets;

/**
 * Restart block: runs ComposeWidgets.iconWithLabel again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class IconUpdateScope implements L8.e {
    public final IconName icon;
    public final String label;
    public final float iconSize;
    public final G0.m_2 modifier;
    public final L8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconUpdateScope(IconName icon, String label, float iconSize, G0.m_2 modifier, L8.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read and dropped; the rerun uses the flags captured at creation.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the captured flags makes the rerun draw instead of skipping, and the
        // defaults are passed back unchanged.
        ComposeWidgets.iconWithLabel(this.icon, this.label, this.iconSize, this.modifier, this.onClick, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
