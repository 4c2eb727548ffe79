/*
 * Payload for one Money amount under a fixed tag; equality and hashing depend on amount only, and
 * toString labels it Withdraw.
 */
package app.chat;

import app.money.Money;

/** Вывод суммы {@link #amount}. */
public final class AssetBalance implements TaggedPayload {
    public final Money amount;

    public AssetBalance(Money amount) {
        M8.l_2.e("amount", amount);
        this.amount = amount;
    }

    @Override
    public long tag() {
        return 1514995761L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetBalance)) return false;
        AssetBalance that = (AssetBalance) other;
        if (!M8.l_2.a(this.amount, that.amount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is exactly the amount's own hash, so amount must be non-null for hashing.
        return amount.hashCode();
    }

    @Override
    public String toString() {
        return "Withdraw(amount=" + amount + ")";
    }
}
