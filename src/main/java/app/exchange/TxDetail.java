/*
 * Target that points to one transaction by id; equality and hashing use only id.
 */
package app.exchange;

public final class TxDetail implements Target {
    public final String id;

    public TxDetail(final String id) {
        // id goes through l_2.e before it is stored, and hashCode relies on id being non-null.
        M8.l_2.e("id", (Object)id);
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TxDetail)) {
            return false;
        }
        return M8.l_2.a((Object)this.id, (Object)((TxDetail)o).id);
    }

    @Override
    public final int hashCode() {
        // The hash is the id string's hash, which matches equals comparing only id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendString(new StringBuilder("TxDetail(id="), this.id, ")");
    }
}
