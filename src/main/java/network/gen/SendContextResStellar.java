/*
 * Holds the context for a Stellar send: the sequence, baseFee and minBalance strings, three flags
 * about the destination, the chain string and serverTime. The constructor takes a presence mask
 * with the values and insists on every element except destinationHasTrustline, which it stores as
 * null when its bit is absent. equals, hashCode and toString cover all eight fields in the same
 * order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.Z1_2;
import app.hash.HashBuilder;

public final class SendContextResStellar implements SerializableMarker2 {
    public static final QuoteResSerializerHolder Companion = new QuoteResSerializerHolder();

    public final String baseFee;
    public final boolean destinationExists;
    public final boolean destinationRequiresMemo;

    public final Boolean destinationHasTrustline;

    public final String chain;

    public final String minBalance;
    public final long serverTime;

    public final String sequence;

    /**
     * Bits follow parameter order, from 1 for sequence up to 128 for serverTime;
     * destinationHasTrustline is bit 16.
     */
    public SendContextResStellar(int seen, String sequence, String baseFee, String minBalance, boolean destinationExists, Boolean destinationHasTrustline, boolean destinationRequiresMemo, String chain, long serverTime) {
        // 239 is 255 without bit 16, so every element except destinationHasTrustline must be
        // present. seen 255 or 239 passes. seen 238 (no sequence) reaches q9.N_2.g with the
        // StellarNetworkInfoSerializer descriptor, and throw null follows.
        if (239 != (seen & 239)) {
            q9.N_2.g(seen, 239, StellarNetworkInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sequence = sequence;
        this.baseFee = baseFee;
        this.minBalance = minBalance;
        this.destinationExists = destinationExists;
        // Only the nullable Boolean depends on the mask; the two primitive flags and serverTime
        // are copied as given.
        if ((seen & 16) == 0) {
            this.destinationHasTrustline = null;
        } else {
            this.destinationHasTrustline = destinationHasTrustline;
        }
        this.destinationRequiresMemo = destinationRequiresMemo;
        this.chain = chain;
        this.serverTime = serverTime;
    }

    /**
     * The booleans and serverTime are compared with !=, the references through M8.l_2.a, in
     * constructor order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendContextResStellar)) {
            return false;
        }
        SendContextResStellar sendContextResStellar = (SendContextResStellar) obj;
        if (!M8.l_2.a(this.sequence, sendContextResStellar.sequence)) {
            return false;
        }
        if (!M8.l_2.a(this.baseFee, sendContextResStellar.baseFee)) {
            return false;
        }
        if (!M8.l_2.a(this.minBalance, sendContextResStellar.minBalance)) {
            return false;
        }
        if (this.destinationExists != sendContextResStellar.destinationExists) {
            return false;
        }
        if (!M8.l_2.a(this.destinationHasTrustline, sendContextResStellar.destinationHasTrustline)) {
            return false;
        }
        if (this.destinationRequiresMemo != sendContextResStellar.destinationRequiresMemo) {
            return false;
        }
        if (!M8.l_2.a(this.chain, sendContextResStellar.chain)) {
            return false;
        }
        if (this.serverTime != sendContextResStellar.serverTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sequence is dereferenced directly, so a null sequence throws NullPointerException.
        // baseFee and minBalance are folded through Z1_2.e with 31, then destinationExists through
        // HashBuilder.hashBoolean.
        int hashCombine = HashBuilder.hashBoolean(Z1_2.e(this.minBalance, Z1_2.e(this.baseFee, this.sequence.hashCode() * 31, 31), 31), 31, this.destinationExists);
        Boolean hasTrustline = this.destinationHasTrustline;
        // A null destinationHasTrustline adds 0. serverTime enters last through Long.hashCode,
        // which is 5 for the value 5, with no further multiply.
        return Long.hashCode(this.serverTime) + Z1_2.e(this.chain, HashBuilder.hashBoolean((hashCombine + (hasTrustline == null ? 0 : hasTrustline.hashCode())) * 31, 31, this.destinationRequiresMemo), 31);
    }

    /**
     * The final long and the closing parenthesis go to Strings.closeWithLong.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendContextResStellar(sequence=");
        sb.append(this.sequence);
        sb.append(", baseFee=");
        sb.append(this.baseFee);
        sb.append(", minBalance=");
        sb.append(this.minBalance);
        sb.append(", destinationExists=");
        sb.append(this.destinationExists);
        sb.append(", destinationHasTrustline=");
        sb.append(this.destinationHasTrustline);
        sb.append(", destinationRequiresMemo=");
        sb.append(this.destinationRequiresMemo);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", serverTime=");
        return Strings.closeWithLong(sb, this.serverTime, ")");
    }
}
