/*
 * A SelectionEvent asking the host to open a store page at url; equality and hash both follow url
 * alone.
 */
package app.checkout2;

/**
 * Open the store link. All fields take part in equality and hash.
 */
public final class StoreLinkPage implements SelectionEvent {
    public final String url;

    public StoreLinkPage(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLinkPage)) {
            return false;
        }
        StoreLinkPage other = (StoreLinkPage) obj;
        if (!M8.l_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null url hashes to 0; otherwise 0 * 31 adds nothing, so the result is url.hashCode(),
        // keeping equal urls on equal hashes.
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StoreLinkPage(" + "url=" + this.url + ")";
    }
}
