/*
 * Holds a tier's key, name and numeric rank. The constructor throws unless all three presence bits
 * are set. equals and hashCode both use key, name and rank.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PTier {
    public static final P2pSerializers Companion;

    public final String key;
    public final String name;
    public final long rank;

    static {
        Companion = new P2pSerializers();
    }

    /**
     * The constructor takes rank before key and name. seen needs bits 0x1, 0x2 and 0x4, so 0x5,
     * for instance, throws.
     */
    public P2PTier(final int seen, final long rank, final String key, final String name) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, P2PTierSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.name = name;
        this.rank = rank;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PTier)) {
            return false;
        }
        final P2PTier p2PTier = (P2PTier)o;
        return Intrinsics.areEqual(this.key, p2PTier.key) && Intrinsics.areEqual(this.name, p2PTier.name) && this.rank == p2PTier.rank;
    }

    @Override
    public int hashCode() {
        // key is hashed without a null check, then name is combined and rank is added last.
        return Long.hashCode(this.rank) + SpecialEffectsUtil.hashCombine(this.name, this.key.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("P2PTier(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", rank=");
        return Strings.finishWithLong(sb, this.rank, ")");
    }
}
