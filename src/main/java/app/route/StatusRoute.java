/*
 * Value route for a P2P screen plus an optional item id. Equality and hash both combine the status
 * and the id; a null id is allowed and hashes as 0.
 */
package app.route;

import M8.l_2;
import app.screen.TradeStatus;

/** A trade status screen, with the id of the item it shows or null. */
public final class StatusRoute implements Route {
    public final TradeStatus status;
    public final String id;

    public StatusRoute(TradeStatus status, String id) {
        l_2.e("status", status);
        this.status = status;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusRoute)) {
            return false;
        }
        StatusRoute other = (StatusRoute) obj;
        // Enum constants are singletons, so == is enough for status; the id gets its own
        // comparison because it may be null.
        return this.status == other.status && l_2.a(this.id, other.id);
    }

    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        // A null id adds 0, so StatusRoute(KYC, null) hashes to KYC.hashCode() * 31.
        return result + (this.id == null ? 0 : this.id.hashCode());
    }

    public final String toString() {
        return "StatusRoute(status=" + this.status + ", id=" + this.id + ")";
    }
}
