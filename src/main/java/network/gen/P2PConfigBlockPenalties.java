/*
 * Holds four required long settings with value-based equals, hashCode and toString. The static
 * Companion is created when the class loads.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PConfigBlockPenalties {
    public final long expiryWarnAt;

    public static final P2PConfigBlockPenaltiesCompanion Companion;
    public final long expiryBanAt;
    public final long expiryWindowDays;
    public final long banDays;

    /**
     * The mask must carry bits 0–3, one per parameter in order. Example: mask 7 (banDays absent)
     * throws, while any mask whose low four bits are all set passes.
     */
    public P2PConfigBlockPenalties(int mask, long expiryWarnAt, long expiryBanAt, long expiryWindowDays, long banDays) {
        // All four fields are required
        if(15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, P2PConfigBlockPenaltiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expiryWarnAt = expiryWarnAt;
        this.expiryBanAt = expiryBanAt;
        this.expiryWindowDays = expiryWindowDays;
        this.banDays = banDays;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof P2PConfigBlockPenalties) {
            long expiryWarnAt = this.expiryWarnAt;
            if(expiryWarnAt != ((P2PConfigBlockPenalties)other).expiryWarnAt) {
                return false;
            }
            if(this.expiryBanAt != ((P2PConfigBlockPenalties)other).expiryBanAt) {
                return false;
            }
            if(this.expiryWindowDays != ((P2PConfigBlockPenalties)other).expiryWindowDays) {
                return false;
            }
            return this.banDays == ((P2PConfigBlockPenalties)other).banDays;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int warnHash = Long.hashCode(this.expiryWarnAt);
        return Long.hashCode(this.banDays) + HashBuilder.combine(HashBuilder.combine(warnHash * 0x1F, 0x1F, this.expiryBanAt), 0x1F, this.expiryWindowDays);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("P2PConfigBlockPenalties(expiryWarnAt=");
        builder.append(this.expiryWarnAt);
        builder.append(", expiryBanAt=");
        builder.append(this.expiryBanAt);
        builder.append(", expiryWindowDays=");
        builder.append(this.expiryWindowDays);
        builder.append(", banDays=");
        return Strings.buildToString(builder, this.banDays, ")");
    }

    static {
        // Created in the static initializer, so Companion is ready as soon as the class is loaded.
        Companion = new P2PConfigBlockPenaltiesCompanion();
    }
}
