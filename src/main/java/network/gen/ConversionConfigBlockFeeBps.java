/*
 * Immutable record of eight long values named omniston, stonfi_v2, uniswap, cow, gold, pancake_v3,
 * uniswap_bsc and stargate. It has field-wise equality, a hash over all eight and a labeled
 * toString. It is built through the mask-taking constructor, which completes only when every
 * field's bit is present.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class ConversionConfigBlockFeeBps {
    public static final ConversionConfigBlockFeeBpsSerializerProvider Companion = new ConversionConfigBlockFeeBpsSerializerProvider();
    public final long cow;
    public final long gold;
    public final long omniston;
    public final long pancake_v3;
    public final long stargate;
    public final long stonfi_v2;
    public final long uniswap;
    public final long uniswap_bsc;

    public ConversionConfigBlockFeeBps(int seen, long omniston, long stonfi_v2, long uniswap, long cow, long gold, long pancake_v3, long uniswap_bsc, long stargate) {
        // all eight fields are required
        if (255 != (seen & 0xff)) {
            // 255 is 0xff, the low eight bits. seen = 0x1ff passes because only those bits are
            // tested, while seen = 0xfe fails on bit 0. On failure q9.N_2.g runs and then throw
            // null, so no instance is returned.
            q9.N_2.g(seen, 255, ConversionConfigBlockFeeBpsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.omniston = omniston;
        this.stonfi_v2 = stonfi_v2;
        this.uniswap = uniswap;
        this.cow = cow;
        this.gold = gold;
        this.pancake_v3 = pancake_v3;
        this.uniswap_bsc = uniswap_bsc;
        this.stargate = stargate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionConfigBlockFeeBps)) {
            return false;
        }
        ConversionConfigBlockFeeBps conversionConfigBlockFeeBps = (ConversionConfigBlockFeeBps) obj;
        // All eight are primitives compared with !=, so no null handling is needed; the first
        // differing field short-circuits to false.
        if (this.omniston != conversionConfigBlockFeeBps.omniston || this.stonfi_v2 != conversionConfigBlockFeeBps.stonfi_v2 || this.uniswap != conversionConfigBlockFeeBps.uniswap || this.cow != conversionConfigBlockFeeBps.cow || this.gold != conversionConfigBlockFeeBps.gold || this.pancake_v3 != conversionConfigBlockFeeBps.pancake_v3 || this.uniswap_bsc != conversionConfigBlockFeeBps.uniswap_bsc || this.stargate != conversionConfigBlockFeeBps.stargate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads every field that equals compares; all are primitives, so nothing here can be null.
        return Long.hashCode(this.stargate) + HashBuilder.combineLong(HashBuilder.combineLong(HashBuilder.combineLong(HashBuilder.combineLong(HashBuilder.combineLong(HashBuilder.combineLong(Long.hashCode(this.omniston) * 31, 31, this.stonfi_v2), 31, this.uniswap), 31, this.cow), 31, this.gold), 31, this.pancake_v3), 31, this.uniswap_bsc);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionConfigBlockFeeBps(omniston=");
        sb.append(this.omniston);
        sb.append(", stonfi_v2=");
        sb.append(this.stonfi_v2);
        sb.append(", uniswap=");
        sb.append(this.uniswap);
        sb.append(", cow=");
        sb.append(this.cow);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", pancake_v3=");
        sb.append(this.pancake_v3);
        sb.append(", uniswap_bsc=");
        sb.append(this.uniswap_bsc);
        sb.append(", stargate=");
        return Strings.finishWithLong(sb, this.stargate, ")");
    }
}
