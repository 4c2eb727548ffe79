/*
 * Change event that carries the edited amount text. Two events are equal when their texts are
 * equal, and the hash is the text's hash, so equals and hashCode agree.
 */
package app.send;

import M8.l_2;
import app.exchange.Change;

/**
 * The amount text edited in the editor.
 */
public final class AmountChanged implements Change {
    public final String amount;

    public AmountChanged(String amount) {
        l_2.e("amount", amount);
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountChanged)) {
            return false;
        }
        AmountChanged other = (AmountChanged) obj;
        return l_2.a(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        // amount is not null-checked here; this relies on the constructor having stored a non-null
        // value.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "AmountChanged(" + "amount=" + this.amount + ")";
    }
}
