package app.wallet;

/**
 * A row of an asset's transaction list: its id and kind.
 */
public final class TxSummary {
    public final String id;
    public final TxKind type;

    public TxSummary(String id, TxKind type) {
        M8.l_2.e("id", id);
        M8.l_2.e("type", type);
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxSummary)) {
            return false;
        }
        TxSummary other = (TxSummary) obj;
        return M8.l_2.a(this.id, other.id) && M8.l_2.a(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TxSummary(id=" + this.id + ", type=" + this.type + ")";
    }
}
