/*
 * Identifier that AmountParser makes for a digit string no larger than MAX_UINT64. Equality and
 * hashing follow the wrapped Money value alone.
 */
package alrotec.wallet;

import M8.l_2;
import app.money.Money;

public final class NumericId implements Identifier {
    public final Money value;

    public NumericId(Money value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NumericId) {
            NumericId that = (NumericId)other;
            if (!l_2.a(this.value, that.value)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes value, the one field equals compares, so NumericIds with equal values can serve as
     * the same map key.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Id(value=" + this.value + ")";
    }
}
