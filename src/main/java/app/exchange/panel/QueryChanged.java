/*
 * Immutable panel intent holding a single id; equality and hash depend only on that id.
 */
package app.exchange.panel;

import kotlin.jvm.internal.Intrinsics;

/** Intent of the wallet panel: reconnect the exchange with this id. */
public final class QueryChanged {
    public final String id;

    public QueryChanged(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // After the instanceof check, the ids are compared with Intrinsics.areEqual, which
        // tolerates null on either side.
        return (obj instanceof QueryChanged) && Intrinsics.areEqual(this.id, ((QueryChanged) obj).id);
    }

    public final int hashCode() {
        // No null branch is needed, because checkNotNullParameter in the constructor rejects a
        // null id.
        return this.id.hashCode();
    }

    public final String toString() {
        return "QueryChanged(id=" + this.id + ")";
    }
}
