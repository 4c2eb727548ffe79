/*
 * Holds an XRP send context: sequence numbers, fee and reserve amounts, destination flags, chain
 * and server time. The decoding constructor requires every field except senderReserve, which stays
 * null when its bit is clear. equals compares all nine fields, with longs and booleans compared by
 * value. hashCode folds the fields in declaration order and ends by adding serverTime's hash
 * unmultiplied.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class SendContextXrpResponse implements SerializableMarker2 {
    public static final ErrorSerializerAccess Companion = new ErrorSerializerAccess();

    public final long sequence;
    public final long lastLedgerSequence;
    public final String fee;
    public final String reserveBase;
    public final String senderReserve;
    public final boolean destinationFunded;
    public final boolean destinationRequiresTag;
    public final String chain;
    public final long serverTime;

    public SendContextXrpResponse(int seen, long sequence, long lastLedgerSequence, String fee, String reserveBase, String senderReserve, boolean destinationFunded, boolean destinationRequiresTag, String chain, long serverTime) {
        // The mask 0x1EF (495) is bits 1, 2, 4, 8, 0x20, 0x40, 0x80 and 0x100; the missing 0x10
        // belongs to senderReserve. Example: seen 0x1FF sets all nine fields, and seen 0x1EF sets
        // eight and leaves senderReserve null. Seen 0x1CF lacks destinationFunded and fails.
        if (495 != (seen & 0x1EF)) {
            q9.N_2.g(seen, 495, XrpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sequence = sequence;
        this.lastLedgerSequence = lastLedgerSequence;
        this.fee = fee;
        this.reserveBase = reserveBase;
        if ((seen & 0x10) == 0) {
            this.senderReserve = null;
        } else {
            this.senderReserve = senderReserve;
        }
        // The primitive fields need no null default, since a missing required bit has already
        // failed above.
        this.destinationFunded = destinationFunded;
        this.destinationRequiresTag = destinationRequiresTag;
        this.chain = chain;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendContextXrpResponse)) return false;
        SendContextXrpResponse response = (SendContextXrpResponse) other;
        return this.sequence == response.sequence
            && this.lastLedgerSequence == response.lastLedgerSequence
            && M8.l_2.a(this.fee, response.fee)
            && M8.l_2.a(this.reserveBase, response.reserveBase)
            && M8.l_2.a(this.senderReserve, response.senderReserve)
            && this.destinationFunded == response.destinationFunded
            && this.destinationRequiresTag == response.destinationRequiresTag
            && M8.l_2.a(this.chain, response.chain)
            && this.serverTime == response.serverTime;
    }

    @Override
    public final int hashCode() {
        // Longs go through Long.hashCode and HashBuilder.combineLong, and booleans go through
        // HashBuilder.combineBoolean. senderReserve adds 0 when null, while fee, reserveBase and
        // chain are passed to hashCombine as they are.
        int hash = HashBuilder.combineLong(Long.hashCode(this.sequence) * 31, 31, this.lastLedgerSequence);
        int hashCode = SpecialEffectsUtil.hashCombine(
            this.reserveBase,
            SpecialEffectsUtil.hashCombine(this.fee, hash, 31),
            31
        );
        String str = this.senderReserve;
        return Long.hashCode(this.serverTime) + SpecialEffectsUtil.hashCombine(this.chain, HashBuilder.combineBoolean(HashBuilder.combineBoolean((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.destinationFunded), 31, this.destinationRequiresTag), 31);
    }

    @Override
    public final String toString() {
        // Output is labelled SendContextResXrp( and lists the nine fields in declaration order.
        return Strings.appendLongAndClose(
            new StringBuilder("SendContextResXrp(sequence=").append(this.sequence)
                .append(", lastLedgerSequence=").append(this.lastLedgerSequence)
                .append(", fee=").append(this.fee)
                .append(", reserveBase=").append(this.reserveBase)
                .append(", senderReserve=").append(this.senderReserve)
                .append(", destinationFunded=").append(this.destinationFunded)
                .append(", destinationRequiresTag=").append(this.destinationRequiresTag)
                .append(", chain=").append(this.chain)
                .append(", serverTime="),
            this.serverTime,
            ")"
        );
    }
}
