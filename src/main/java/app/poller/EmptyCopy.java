/*
 * A value that holds an empty state's title, body and icon. Only icon is passed to Intrinsics.e in
 * the constructor. equals compares title and body through Intrinsics.areEqual and icon by
 * reference, and hashCode mixes the same three fields.
 */
package app.poller;

import app.data.style.IconName;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;

/** An empty state: title, body line and icon. */
public final class EmptyCopy {
    public final String title;
    public final String body;
    public final IconName icon;

    public EmptyCopy(String title, String body, IconName icon) {
        Intrinsics.e("icon", icon);
        this.title = title;
        this.body = body;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyCopy)) {
            return false;
        }
        EmptyCopy other = (EmptyCopy) obj;
        String other2 = other.title;
        if (!Intrinsics.areEqual(this.title, other2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        return this.icon == other.icon;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0. The title's hash times 31 is combined with body by
        // hashCombine, and then the icon's hash is added.
        int h = (this.title == null ? 0 : this.title.hashCode()) * 31;
        int h2 = SpecialEffectsUtil.hashCombine(this.body, h, 31);
        return this.icon.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "EmptyCopy(title=" + this.title + ", body=" + this.body + ", icon=" + this.icon + ")";
    }
}
