/*
 * An immutable pairing of a Money value with its Currency; equality, hashing and text all cover
 * both fields.
 */
package ledger;

import app.locale.Currency;
import app.money.Money;

/** An amount of money in minor units of its currency. */
public final class Amount {
    public final Money value;
    public final Currency currency;

    public Amount(Money value, Currency currency) {
        M8.l_2.e("value", value);
        M8.l_2.e("currency", currency);
        this.value = value;
        this.currency = currency;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Amount)) {
            return false;
        } else {
            Amount amount = (Amount) other;
            // Value is compared with equals but currency by reference, so two distinct Currency
            // objects with the same content count as different amounts.
            return this.value.equals(amount.value) && this.currency == amount.currency;
        }
    }

    public int hashCode() {
        // Combines the same two fields as equals, times 31.
        return this.value.hashCode() * 31 + this.currency.hashCode();
    }

    public String toString() {
        return "Amount(value=" + this.value + ", currency=" + this.currency + ")";
    }
}
