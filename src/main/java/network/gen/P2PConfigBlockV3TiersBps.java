/*
 * Immutable record of four long values, one per tier: newcomer, reliable, trusted and premium. The
 * mask-taking constructor accepts only a mask that has all four bits set. equals, hashCode and
 * toString cover the tiers in that order.
 */
package network.gen;

import app.dispatch.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hash.HashBuilder;

public final class P2PConfigBlockV3TiersBps {
    public static final P2PConfigBlockV3TiersBpsCompanion Companion = new P2PConfigBlockV3TiersBpsCompanion();
    public final long newcomer;
    public final long reliable;
    public final long trusted;
    public final long premium;

    public P2PConfigBlockV3TiersBps(int seen, long newcomer, long reliable, long trusted, long premium) {
        // 15 is 0b1111. For example, seen = 7 (premium missing) gives 7 & 15 = 7, so construction
        // throws.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, P2PConfigBlockV3TiersBpsSerializer.INSTANCE.d());
            throw null;
        }
        this.newcomer = newcomer;
        this.reliable = reliable;
        this.trusted = trusted;
        this.premium = premium;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof P2PConfigBlockV3TiersBps)) {
            return false;
        }
        if(this.newcomer != ((P2PConfigBlockV3TiersBps)object).newcomer) {
            return false;
        }
        if(this.reliable != ((P2PConfigBlockV3TiersBps)object).reliable) {
            return false;
        }
        if(this.trusted != ((P2PConfigBlockV3TiersBps)object).trusted) {
            return false;
        }
        return this.premium == ((P2PConfigBlockV3TiersBps)object).premium;
    }

    @Override
    public final int hashCode() {
        // The first three tiers are folded with multiplier 31. premium's hash is then added
        // without a multiplier.
        int hash = HashBuilder.hashLong(HashBuilder.hashLong(Long.hashCode(this.newcomer) * 0x1F, 0x1F, this.reliable), 0x1F, this.trusted);
        return Long.hashCode(this.premium) + hash;
    }

    @Override
    public final String toString() {
        // Strings.appendLong appends premium and the closing parenthesis.
        return Strings.appendLong(new StringBuilder("P2PConfigBlockV3TiersBps(newcomer=").append(this.newcomer).append(", reliable=").append(this.reliable)
                .append(", trusted=").append(this.trusted).append(", premium="), this.premium, ")");
    }
}
