/*
 * Holds XRP Ledger payment values: account sequence, last ledger sequence, fee, reserve base,
 * whether the destination is funded or needs a tag, and a sender reserve. Only fee and reserveBase
 * go through l_2.e, so senderReserve may be null. equals compares all seven fields, and hashCode
 * takes all seven.
 */
package alrotec.wallet;

import M8.l_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import app.money.Money;

public final class XrpParams implements PageContent {
    public final long sequence;
    public final long lastLedgerSequence;
    public final Money fee;
    public final Money reserveBase;
    public final boolean destinationFunded;
    public final boolean destinationRequiresTag;
    public final Money senderReserve;

    /**
     * The two sequences and both flags are primitives. senderReserve is stored as given, null
     * included.
     */
    public XrpParams(
        long sequence,
        long lastLedgerSequence,
        Money fee,
        Money reserveBase,
        boolean destinationFunded,
        boolean destinationRequiresTag,
        Money senderReserve
    ) {
        l_2.e("fee", fee);
        l_2.e("reserveBase", reserveBase);
        this.sequence = sequence;
        this.lastLedgerSequence = lastLedgerSequence;
        this.fee = fee;
        this.reserveBase = reserveBase;
        this.destinationFunded = destinationFunded;
        this.destinationRequiresTag = destinationRequiresTag;
        this.senderReserve = senderReserve;
    }

    /**
     * Compares the two longs first, then fee and reserveBase through l_2.a, then both booleans,
     * and senderReserve last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof XrpParams) {
            XrpParams that = (XrpParams)other;
            if (this.sequence != that.sequence) {
                return false;
            } else if (this.lastLedgerSequence != that.lastLedgerSequence) {
                return false;
            } else if (!l_2.a(this.fee, that.fee)) {
                return false;
            } else if (!l_2.a(this.reserveBase, that.reserveBase)) {
                return false;
            } else if (this.destinationFunded != that.destinationFunded) {
                return false;
            } else if (this.destinationRequiresTag != that.destinationRequiresTag) {
                return false;
            } else {
                return l_2.a(this.senderReserve, that.senderReserve);
            }
        } else {
            return false;
        }
    }

    /**
     * Seeds with Long.hashCode(sequence) times 31, then chains lastLedgerSequence, fee,
     * reserveBase and both flags. senderReserve is added last and is 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = HashBuilder.addLong(Long.hashCode(this.sequence) * 31, 31, this.lastLedgerSequence);
        result = SpecialEffectsUtil.hashCombine(this.fee, result, 31);
        result = HashBuilder.addBoolean(HashBuilder.addBoolean(SpecialEffectsUtil.hashCombine(this.reserveBase, result, 31), 31, this.destinationFunded), 31, this.destinationRequiresTag);
        return result + (this.senderReserve == null ? 0 : this.senderReserve.hashCode());
    }

    /**
     * senderReserve and the closing parenthesis are passed to Strings.endWithObject rather than
     * appended to the builder.
     */
    @Override
    public final String toString() {
        return Strings.endWithObject(new StringBuilder("Xrp(sequence=").append(this.sequence).append(", lastLedgerSequence=").append(this.lastLedgerSequence)
                .append(", fee=").append(this.fee).append(", reserveBase=").append(this.reserveBase).append(", destinationFunded=").append(this.destinationFunded)
                .append(", destinationRequiresTag=").append(this.destinationRequiresTag).append(", senderReserve="), this.senderReserve, ")");
    }
}
