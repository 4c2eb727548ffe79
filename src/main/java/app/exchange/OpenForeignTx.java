/*
 * Panel event carrying a transaction id together with its TxKind. Equality and hashing cover both
 * fields, so the same id under another kind is a different event.
 */
package app.exchange;

import app.wallet.TxKind;

public final class OpenForeignTx implements PanelEvent {
    public final String id;
    public final TxKind kind;

    public OpenForeignTx(final TxKind kind, final String id) {
        M8.l_2.e("kind", (Object)kind);
        M8.l_2.e("id", (Object)id);
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenForeignTx)) {
            return false;
        }
        // kind is compared by reference, while id goes through M8.l_2.a.
        return this.kind == ((OpenForeignTx)o).kind && M8.l_2.a((Object)this.id, (Object)((OpenForeignTx)o).id);
    }

    @Override
    public final int hashCode() {
        // kind is weighted by 31 and id is added to it, so the same two values in swapped roles
        // give different hashes.
        return this.id.hashCode() + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OpenForeignTx(kind=" + this.kind + ", id=" + this.id + ")";
    }
}
