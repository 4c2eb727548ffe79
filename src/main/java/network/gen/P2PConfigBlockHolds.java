/*
 * Immutable record of six long hold values: one for first trades, one for first trades in seconds,
 * and one each for the newcomer, reliable, trusted and premium tiers. It has value equality,
 * hashing and toString. The only constructor takes a presence mask and throws unless all six
 * elements are present.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PConfigBlockHolds {
    public static final P2PBondOverviewResSerializerHolder Companion = new P2PBondOverviewResSerializerHolder();
    public final long firstTrades;
    public final long firstTradesSec;
    public final long newcomer;
    public final long premium;
    public final long reliable;
    public final long trusted;

    public P2PConfigBlockHolds(int i, long firstTrades, long firstTradesSec, long newcomer, long reliable, long trusted, long premium) {
        // 63 covers the six low bits, so every field is required. A mask of 31 gives 31 & 63 = 31,
        // so the constructor throws.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, P2PConfigBlockHoldsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstTrades = firstTrades;
        this.firstTradesSec = firstTradesSec;
        this.newcomer = newcomer;
        this.reliable = reliable;
        this.trusted = trusted;
        this.premium = premium;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PConfigBlockHolds)) {
            return false;
        }
        P2PConfigBlockHolds p2PConfigBlockHolds = (P2PConfigBlockHolds) obj;
        // All six longs are compared with ==, in constructor order.
        return this.firstTrades == p2PConfigBlockHolds.firstTrades && this.firstTradesSec == p2PConfigBlockHolds.firstTradesSec && this.newcomer == p2PConfigBlockHolds.newcomer && this.reliable == p2PConfigBlockHolds.reliable && this.trusted == p2PConfigBlockHolds.trusted && this.premium == p2PConfigBlockHolds.premium;
    }

    @Override
    public int hashCode() {
        // Folds firstTrades, firstTradesSec, newcomer, reliable and trusted, in that order,
        // through HashBuilder.combine with 31, then adds Long.hashCode(premium). Reordering these
        // calls changes every hash value.
        return Long.hashCode(this.premium) + HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(Long.hashCode(this.firstTrades) * 31, 31, this.firstTradesSec), 31, this.newcomer), 31, this.reliable), 31, this.trusted);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("P2PConfigBlockHolds(firstTrades=");
        sb.append(this.firstTrades);
        sb.append(", firstTradesSec=");
        sb.append(this.firstTradesSec);
        sb.append(", newcomer=");
        sb.append(this.newcomer);
        sb.append(", reliable=");
        sb.append(this.reliable);
        sb.append(", trusted=");
        sb.append(this.trusted);
        sb.append(", premium=");
        // The long overload of appendTail closes the text with ")".
        return Strings.appendTail(sb, this.premium, ")");
    }
}
