/*
 * Output that names the request to authorize by its id. Equal instances share the id, and the hash
 * is Long.hashCode of it, so equal values hash alike.
 */
package app.flow2;

import app.dispatch.Strings;

public final class Authorize implements Output {
    public final long requestId;

    public Authorize(long j) {
        this.requestId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Authorize) && this.requestId == ((Authorize) obj).requestId;
    }

    public final int hashCode() {
        return Long.hashCode(this.requestId);
    }

    public final String toString() {
        return Strings.finishWithLong(new StringBuilder("Authorize(requestId="), this.requestId, ")");
    }
}
