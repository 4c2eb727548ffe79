/*
 * Immutable pair of an int count and a LedgerPosition amount, compared, hashed and printed by both
 * fields.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

/** A count paired with an amount. */
public final class CountedAmount {

    public CountedAmount(int count, LedgerPosition amount) {
        this.count = count;
        this.amount = amount;
    }

    public final int count;
    public final LedgerPosition amount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountedAmount)) {
            return false;
        }
        CountedAmount other = (CountedAmount) obj;
        if (this.count != other.count) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        // The hash is count's hash times 31 plus the amount's hash, so count 2 gives 62 plus
        // amount.hashCode(). A null amount throws here, although equals accepts it.
        int countHash = Integer.hashCode(this.count) * 31;
        return this.amount.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        // The text has no class name or count label before the count, and it ends with a closing
        // parenthesis.
        return "" + this.count + ", amount=" + this.amount + ")";
    }
}
