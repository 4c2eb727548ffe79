/*
 * Holds the data for one menu row: two strings, an icon, a StatusColor badge, a corner icon and an
 * onClick callback.
 */
package app.ui.screens3;

import app.commerce.StatusColor;
import app.data.style.IconName;

public final class MenuItem2 {
    public final IconName corner;
    public final IconName icon;
    public final L8.a_2 onClick;
    public final StatusColor badge;
    public final String subtitle;
    public final String title;

    /**
     * icon, corner and onClick go through M8.l_2.e with their names; title, subtitle and badge are
     * stored without that call.
     */
    public MenuItem2(String title, String subtitle, IconName icon, StatusColor badge, IconName corner, L8.a_2 onClick) {
        M8.l_2.e("icon", icon);
        M8.l_2.e("corner", corner);
        M8.l_2.e("onClick", onClick);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.corner = corner;
        this.onClick = onClick;
    }
}
