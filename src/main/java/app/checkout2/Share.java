/*
 * Wraps an id string as an UploadState. Equality and hash depend only on the id, and toString
 * prints Share(id=...) through Strings.append.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class Share implements UploadState {
    public final String id;

    public Share(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        if (!M8.l_2.a(this.id, ((Share) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Share(id="), this.id, ")");
    }
}
