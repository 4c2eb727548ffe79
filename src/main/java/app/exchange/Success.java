package app.exchange;

/**
 * Send result for a completed transaction; txId passes through M8.l_2.e, and equality and hash
 * depend on txId alone.
 */
public final class Success implements SendResultState {
    public final String txId;

    public Success(final String txId) {
        M8.l_2.e("txId", (Object)txId);
        this.txId = txId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        return M8.l_2.a((Object)this.txId, (Object)((Success)o).txId);
    }

    @Override
    public final int hashCode() {
        return this.txId.hashCode();
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendString(new StringBuilder("Success(txId="), this.txId, ")");
    }
}
