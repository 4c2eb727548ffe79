/*
 * Wraps a URL as a value: equality and the string form depend on url alone, so targets with one
 * URL are equal.
 */
package screens;

/**
 * A link to open, by its URL.
 */
public final class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        M8.l_2.e("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LinkTarget) && M8.l_2.a(this.url, ((LinkTarget) other).url);
    }

    @Override
    public final int hashCode() {
        // Equal URLs give equal hash codes, keeping the equals contract.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkTarget(url=" + this.url + ")";
    }
}
