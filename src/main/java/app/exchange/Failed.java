/*
 * Send-result state and display event that describe a failed transaction by an optional
 * transaction id and an optional error code. Both fields may be null: equals goes through l_2.a,
 * and hashCode treats a null field as 0.
 */
package app.exchange;

public final class Failed implements SendResultState, DisplayEvent {
    public final String errorCode;
    public final String txId;

    public Failed(final String txId, final String errorCode) {
        this.txId = txId;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        return M8.l_2.a((Object)this.txId, (Object)((Failed)o).txId) && M8.l_2.a((Object)this.errorCode, (Object)((Failed)o).errorCode);
    }

    @Override
    public final int hashCode() {
        final String txId = this.txId;
        int hashCode = 0;
        int hashCode2;
        if (txId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = txId.hashCode();
        }
        // Example: a null txId and an errorCode hash of 7 give 0*31 + 7 = 7; with both fields null
        // the hash is 0.
        final int n = hashCode2 * 31;
        final String errorCode = this.errorCode;
        if (errorCode != null) {
            hashCode = errorCode.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        // txId is appended with StringBuilder.append, which prints a null value as "null".
        return app.dispatch.Strings.appendString(new StringBuilder("Failed(txId=").append(this.txId).append(", errorCode="), this.errorCode, ")");
    }
}
