/*
 * Value holder for a single url string; its equality and hash depend only on that string.
 */
package app.assets;

import M8.Intrinsics;
import app.dispatch.Strings;

public final class OpenUrl implements Target {
    public final String url;

    public OpenUrl(String str) {
        Intrinsics.e("url", str);
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        OpenUrl openUrl = (OpenUrl) obj;
        return Intrinsics.areEqual(this.url, openUrl.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls url.hashCode() directly, so hashing throws NullPointerException when url is null;
        // equal urls give equal hashes, as equals requires.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
