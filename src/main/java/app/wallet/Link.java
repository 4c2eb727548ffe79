/*
 * Locator variant wrapping one URI string; equals, hashCode and toString depend on it alone.
 */
package app.wallet;

import M8.l_2;
import app.dispatch.Strings;

public final class Link implements Locator {
    public final String uri;

    /**
     * uri goes through l_2.e and is stored as the text given, without parsing.
     */
    public Link(String uri) {
        l_2.e("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Link) {
            if (l_2.a(this.uri, ((Link) other).uri)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Link(uri="), this.uri, ")");
    }
}
