/*
 * Holds the id of a Stellar id memo as a Money value, which StellarMemoParser builds from typed
 * digits; equality compares the ids, and the hash is the id's own hash.
 */
package app.transfer;

import app.money.Money;

/** An id memo (Stellar MEMO_ID): an unsigned 64-bit number. */
public final class IdMemo extends StellarMemo {
    public final Money id;

    public IdMemo(Money id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IdMemo) && M8.l_2.a(this.id, ((IdMemo) other).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "IdMemo(id=" + this.id + ")";
    }
}
