/*
 * Message body naming a reclaim by its query id alone. Equality compares query ids with M8.l_2.a,
 * the hash is the query id's own hash, and toString prints Reclaim(queryId=…).
 */
package ton.swap;

public final class ReclaimBody implements MessageBody {
    public final app.money.Money queryId;

    public ReclaimBody(app.money.Money queryId) {
        M8.l_2.e("queryId", queryId);
        this.queryId = queryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReclaimBody)) {
            return false;
        }
        return M8.l_2.a(this.queryId, ((ReclaimBody) obj).queryId);
    }

    public final int hashCode() {
        return this.queryId.hashCode();
    }

    public final String toString() {
        return "Reclaim(queryId=" + this.queryId + ")";
    }
}
