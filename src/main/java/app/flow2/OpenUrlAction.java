/*
 * Carries a URL string as an ErrorRecord. Two instances are equal when Intrinsics.areEqual holds
 * for their strings, and hashCode uses String.hashCode.
 */
package app.flow2;

import app.runtime.Intrinsics;

public final class OpenUrlAction implements ErrorRecord {
    public final String url;

    public OpenUrlAction(String url) {
        // url is run through Intrinsics.checkNotNullParameter; its format is not examined here.
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrlAction)) {
            return false;
        }
        OpenUrlAction that = (OpenUrlAction) other;
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as OpenUrl(url=...) with the string appended unchanged.
        StringBuilder sb = new StringBuilder("OpenUrl(url=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }
}
