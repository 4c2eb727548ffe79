/*
 * Non-final click event keyed by a row id; equals, hashCode and toString are final, so subclasses
 * such as TextSubmitted inherit the id-only equality unchanged.
 */
package app.exchange;

import M8.l_2;

/**
 * A transaction row with this id was clicked.
 */
public class TxItemClicked {
    public final String id;

    public TxItemClicked(String id) {
        l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, so a TextSubmitted with the same id equals a
        // plain TxItemClicked.
        if (!(obj instanceof TxItemClicked)) {
            return false;
        }
        TxItemClicked other = (TxItemClicked) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 instead of throwing.
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "TxItemClicked(" + "id=" + this.id + ")";
    }
}
