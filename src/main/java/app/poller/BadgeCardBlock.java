/*
 * A composable callback that redraws a badge card from the values captured at construction: icon,
 * color role, title, subtitle, modifier, amount and status, along with the two flag ints the
 * caller passed.
 */
package app.poller;

import app.commerce.StatusColor;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.sync2.ComposeWidgets;


import kotlin.Unit;

public final class BadgeCardBlock implements L8.e {
    public final IconName icon;
    public final WColorRole colorRole;
    public final String title;
    public final String subtitle;
    public final G0.m_2 modifier;
    public final long amount;
    public final StatusColor status;
    public final int changed;
    public final int changedDefaults;

    public BadgeCardBlock(IconName iconName, WColorRole role, String str, String str2, G0.m_2 modifier, long amount, StatusColor status, int i, int i2) {
        this.icon = iconName;
        this.colorRole = role;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.amount = amount;
        this.status = status;
        this.changed = i;
        this.changedDefaults = i2;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Each call sets bit 0 of the captured changed flags before u0.b_2.F. The int second
        // argument is only unboxed, and the defaults mask goes through unchanged.
        int updateChangedFlags = u0.b_2.F(this.changed | 1);
        WColorRole role = this.colorRole;
        StatusColor status = this.status;
        int changedDefaults = this.changedDefaults;
        ComposeWidgets.drawBadgeCard(this.icon, role, this.title, this.subtitle, this.modifier, this.amount, status, composer, updateChangedFlags, changedDefaults);
        return Unit.INSTANCE;
    }
}
