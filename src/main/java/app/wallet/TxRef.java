package app.wallet;

/**
 * A tapped history row: the transaction id and its kind, which decides how it is opened.
 */
public final class TxRef {
    public final String id;
    public final TxKind type;

    public TxRef(String id, TxKind type) {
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
        if (!(obj instanceof TxRef)) {
            return false;
        }
        TxRef other = (TxRef) obj;
        return M8.l_2.a(this.id, other.id) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TxRef(id=" + this.id + ", type=" + this.type + ")";
    }
}
