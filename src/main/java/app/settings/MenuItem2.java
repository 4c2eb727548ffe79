/*
 * Immutable menu entry that holds an icon, a colour role, a title, an optional subtitle, an
 * optional trailing pair and a click callback. It has no behaviour beyond construction.
 */
package app.settings;

import app.data.model.WColorRole;
import app.data.style.IconName;

public final class MenuItem2 {
    public final WColorRole tint;
    public final IconName icon;
    public final String title;
    public final String subtitle;
    public final kotlin.Pair trailing;
    public final L8.a_2 onClick;

    // Bit 8 of defaults marks an omitted subtitle.
    public MenuItem2(IconName icon, WColorRole tint, String title, String subtitle, L8.a_2 onClick, int defaults) {
        // This overload always passes null for trailing. For example, defaults 8 or 12 drops the
        // subtitle, while 0 or 4 keeps it.
        this(icon, tint, title, (defaults & 8) != 0 ? null : subtitle, null, onClick);
    }

    public MenuItem2(IconName icon, WColorRole tint, String title, String subtitle, kotlin.Pair trailing, L8.a_2 onClick) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
    }
}
