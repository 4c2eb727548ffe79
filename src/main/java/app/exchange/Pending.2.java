package app.exchange;

/**
 * Send result while the transaction with txId is pending; txId passes through M8.l_2.e, and
 * equality and hash depend on it alone.
 */
public final class Pending implements SendResultState {
    public final String txId;

    public Pending(final String str) {
        M8.l_2.e("txId", (Object) str);
        this.txId = str;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        if (!M8.l_2.a(this.txId, ((Pending) obj).txId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.txId.hashCode();
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendString(new StringBuilder("Pending(txId="), this.txId, ")");
    }
}
