/*
 * Immutable value that pairs an optional label with a required icon. Equality and hashing cover
 * both fields.
 */
package app.ui5;

import app.data.style.IconName;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String label;

    public final IconName icon;

    public TabItem(String str, IconName iconName) {
        // A null icon is rejected here, while the label may be null.
        Intrinsics.checkNotNullParameter(iconName, "icon");
        this.label = str;
        this.icon = iconName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        // The icon is compared by reference and the label with null-aware equality.
        return Intrinsics.areEqual(this.label, tabItem.label) && this.icon == tabItem.icon;
    }

    @Override
    public final int hashCode() {
        // A null label counts as 0, so in that case the hash is just the icon's hash.
        return this.icon.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
