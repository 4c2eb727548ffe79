/*
 * Holds one checklist entry as an immutable value whose equality covers all four fields.
 */
package app.poller;

import app.commerce.StatusColor;
import app.data.style.IconName;

/**
 * One entry of a checklist card: its title, the line beneath it, its icon and the status colour
 * of the icon.
 */
public final class ActionItem {
    public final String title;
    public final String subtitle;
    public final IconName icon;
    public final StatusColor status;

    public ActionItem(String title, String subtitle, IconName icon, StatusColor status) {
        // All four fields are required; a null fails here before anything is stored.
        M8.l_2.e("title", title);
        M8.l_2.e("subtitle", subtitle);
        M8.l_2.e("icon", icon);
        M8.l_2.e("status", status);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem other = (ActionItem) obj;
        // The strings compare by content and the two enums by identity, so items built from the
        // same values are equal.
        return M8.l_2.a(this.title, other.title) && M8.l_2.a(this.subtitle, other.subtitle) && this.icon == other.icon && this.status == other.status;
    }

    public final int hashCode() {
        // Combines the four hashes with factor 31, over the same fields equals compares, so equal
        // items hash alike.
        return ((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31 + this.icon.hashCode()) * 31) + this.status.hashCode();
    }

    public final String toString() {
        return "ActionItem(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", status=" + this.status + ")";
    }
}
