/*
 * Pairs an amount of a document with its currency as a value. Two positions are equal when their
 * amounts are equal by Intrinsics.areEqual and both hold the identical Currency object.
 */
package app.invoice;

import app.locale.Currency;
import app.money.Money;
import kotlin.jvm.internal.Intrinsics;

/** An amount of a document together with the currency it is stated in. */
public final class LedgerPosition {

    public LedgerPosition(Money money, Currency currency) {
        this.money = money;
        this.currency = currency;
    }

    public final Money money;
    public final Currency currency;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerPosition)) {
            return false;
        }
        LedgerPosition other = (LedgerPosition) obj;
        if (!Intrinsics.areEqual(this.money, other.money)) {
            return false;
        }
        return this.currency == other.currency;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal positions hash
        // alike. For example, currency hash 7 and money hash 2 give 7 + 2 * 31 = 69.
        return this.currency.hashCode() + this.money.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LedgerPosition(money=" + this.money + ", currency=" + this.currency + ")";
    }
}
