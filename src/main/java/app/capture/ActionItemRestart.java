/*
 * Stores the arguments of one ActionItem call so invoke can repeat that call with the composer it
 * is handed; every field is final and set only by the constructor.
 */
package app.capture;

import app.commerce.StatusColor;
import app.data.style.IconName;
import app.sync2.ComposeWidgets;

/**
 * Restart block: runs ComposeWidgets.ActionItem again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class ActionItemRestart implements L8.e {
    public final String title;
    public final String subtitle;
    public final IconName icon;
    public final StatusColor status;
    public final IconName corner;
    public final L8.a_2 onClick;
    public final G0.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionItemRestart(String title, String subtitle, IconName icon, StatusColor status, IconName corner, L8.a_2 onClick,
            G0.p_2 modifier, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.status = status;
        this.corner = corner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        // Bit 0 is ORed into changed before it goes to u0.b_2.F, so a stored 0 is sent as 1 and a
        // stored 6 as 7.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        ComposeWidgets.ActionItem(this.title, this.subtitle, this.icon, this.status, this.corner, this.onClick, this.modifier,
                this.enabled, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
