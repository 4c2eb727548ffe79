/*
 * Wraps a SettingsSection from app.settings as an ErrorRecord. It is compared by reference and
 * hashed by the section's own hashCode.
 */
package app.flow2;

import app.runtime.Intrinsics;
import app.settings.SettingsSection;

public final class LinkAction implements ErrorRecord {
    public final SettingsSection link;

    public LinkAction(SettingsSection link) {
        // link is run through Intrinsics.checkNotNullParameter before it is stored, and hashCode
        // calls link.hashCode() directly.
        Intrinsics.checkNotNullParameter("link", link);
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkAction)) {
            return false;
        }
        LinkAction that = (LinkAction) other;
        return link == that.link;
    }

    @Override
    public final int hashCode() {
        return link.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(link=" + link + ")";
    }
}
