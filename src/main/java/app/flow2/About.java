/*
 * Wraps one AboutInfo as a Section value. Two About objects are equal when Intrinsics.areEqual
 * holds for their infos.
 */
package app.flow2;

import app.runtime.Intrinsics;
import app.convert.AboutInfo;

public final class About implements Section {
    public final AboutInfo info;

    public About(AboutInfo info) {
        Intrinsics.checkNotNullParameter("info", info);
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof About)) {
            return false;
        }
        About that = (About) other;
        if (!Intrinsics.areEqual(info, that.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from info.version alone, so infos that differ only in other fields land
        // in the same hash bucket.
        return info.version.hashCode();
    }

    @Override
    public final String toString() {
        return "About(info=" + info + ")";
    }
}
