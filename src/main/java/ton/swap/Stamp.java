/*
 * Immutable stamp values as CellCodec.parseStamp builds them: an escrow address, a 64-bit trade id
 * and three 32-bit time values. Instances are compared, hashed and printed field by field.
 */
package ton.swap;

import address.Address;
import app.money.Money;
import java.util.Objects;

/**
 * Штамп сделки, разобранный из подписанной ячейки.
 */
public final class Stamp {

    /** Адрес escrow. */
    public final Address escrow;
    public final Money tradeId;
    public final long confirmBy;
    public final long disputeAt;
    public final long validUntil;

    /**
     * Only tradeId is null-checked; parseStamp never passes a null escrow, but a direct caller
     * can, and hashCode then dereferences it.
     */
    public Stamp(
            Address escrow,
            Money tradeId,
            long confirmBy,
            long disputeAt,
            long validUntil
    ) {
        this.escrow = escrow;
        this.tradeId = Objects.requireNonNull(tradeId, "tradeId");
        this.confirmBy = confirmBy;
        this.disputeAt = disputeAt;
        this.validUntil = validUntil;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stamp)) {
            return false;
        }
        Stamp other = (Stamp) o;
        return Objects.equals(escrow, other.escrow)
                && Objects.equals(tradeId, other.tradeId)
                && confirmBy == other.confirmBy
                && disputeAt == other.disputeAt
                && validUntil == other.validUntil;
    }

    @Override
    public final int hashCode() {
        // escrow is hashed directly and must be non-null; the field order matches equals, with
        // multiplier 31.
        int result = escrow.hashCode();
        result = result * 31 + tradeId.hashCode();
        result = result * 31 + Long.hashCode(confirmBy);
        result = result * 31 + Long.hashCode(disputeAt);
        return result * 31 + Long.hashCode(validUntil);
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order.
        return "Stamp(escrow=" + escrow + ", tradeId=" + tradeId + ", confirmBy=" + confirmBy
                + ", disputeAt=" + disputeAt + ", validUntil=" + validUntil + ")";
    }
}
