/*
 * Immutable value holding two amounts and a jetton flag, compared, hashed and printed field by
 * field.
 */
package ton.swap;

import app.money.Money;
import java.util.Objects;

/** Сумма залога, опорная сумма и признак jetton. */
public final class BondAmount {
    public final Money bond;
    public final Money ref;
    public final boolean jetton;

    /**
     * Both amounts are required: a null bond or ref throws NullPointerException naming the
     * argument, so equals and hashCode never see a null field.
     */
    public BondAmount(Money bond, Money ref, boolean jetton) {
        this.bond = Objects.requireNonNull(bond, "bond");
        this.ref = Objects.requireNonNull(ref, "ref");
        this.jetton = jetton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BondAmount)) {
            return false;
        }
        BondAmount other = (BondAmount) o;
        return Objects.equals(bond, other.bond)
                && Objects.equals(ref, other.ref)
                && jetton == other.jetton;
    }

    @Override
    public final int hashCode() {
        // The three field hashes are combined with multiplier 31 in the same order that equals
        // compares them, so equal instances hash alike.
        int result = bond.hashCode();
        result = result * 31 + ref.hashCode();
        return result * 31 + Boolean.hashCode(jetton);
    }

    @Override
    public final String toString() {
        return "BondAmount(bond=" + bond + ", ref=" + ref + ", jetton=" + jetton + ")";
    }
}
