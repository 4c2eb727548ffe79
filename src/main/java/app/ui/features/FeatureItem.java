/*
 * Holds one row of a feature list as an immutable value: two strings, an icon and a colour,
 * compared and hashed field by field so that equal rows act as one key.
 */
package app.ui.features;

import app.commerce.StatusColor;
import app.data.style.IconName;

/**
 * One row of a feature list: a title, a line under it, and an icon in a status colour.
 */
public final class FeatureItem {
    public final String title;
    public final String subtitle;
    public final IconName icon;
    public final StatusColor color;

    public FeatureItem(String title, String subtitle, IconName icon, StatusColor color) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeatureItem)) return false;
        FeatureItem other = (FeatureItem) obj;
        // Strings are compared by content, the icon and colour by reference; a null title or
        // subtitle in this item throws NullPointerException.
        return this.title.equals(other.title) && this.subtitle.equals(other.subtitle) && this.icon == other.icon && this.color == other.color;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next hash, wrapping on overflow. With hashes 1,
        // 2, 3, 4 the result is ((1*31+2)*31+3)*31+4 = 31810. Any null field throws here.
        return ((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.icon.hashCode()) * 31 + this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureItem(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", color=" + this.color + ")";
    }
}
