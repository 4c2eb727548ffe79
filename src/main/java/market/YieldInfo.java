/*
 * Holds the amount a savings yield has earned; comparison, hashing and printing all go through
 * that single amount.
 */
package market;

import app.money.Money;

/**
 * A savings yield: the amount it has earned so far.
 */
public final class YieldInfo {
    public final Money amount;

    public YieldInfo(Money amount) {
        M8.l_2.e("amount", amount);
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof YieldInfo && M8.l_2.a(this.amount, ((YieldInfo) obj).amount);
    }

    @Override
    public final int hashCode() {
        // The hash comes from amount alone, so two instances holding the same amount get the same
        // hash.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "YieldInfo(amount=" + this.amount + ")";
    }
}
