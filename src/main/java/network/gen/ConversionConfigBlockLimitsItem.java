/*
 * Describes one conversion limit between a source and a target asset type, with a required minimum
 * and an optional maximum, both kept as strings. Serializers for the two asset-type fields are
 * held in a static array. The mask-checking constructor clears max when its bit is absent, and
 * equals and hashCode treat a null max as a value of its own.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ConversionConfigBlockLimitsItem {
    public static final ReceiptSerializerHolder2 Companion = new ReceiptSerializerHolder2();
    public static final kotlin.Lazy[] serializers;
    public final AssetType from;
    public final AssetType to;
    public final String min;
    public final String max;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order; only from and to get a serializer entry, while the min and max
        // slots stay null.
        serializers = new kotlin.Lazy[]{v8.a_2.c(mode, new ConversionSerializerProvider(12)), v8.a_2.c(mode, new ConversionSerializerProvider(13)), null, null};
    }

    public ConversionConfigBlockLimitsItem(int n, AssetType from, AssetType to, String min, String maxOrNull) {
        // from, to and min are required; max is optional
        if((n & 7) != 7) {
            q9.N_2.g(n, 7, ConversionConfigBlockLimitsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.min = min;
        // Bit 3 (value 8) marks max. With n = 7, null is stored even if an argument was passed;
        // with n = 15, the argument is kept.
        if((n & 8) == 0) {
            maxOrNull = null;
        }
        this.max = maxOrNull;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConversionConfigBlockLimitsItem)) {
            return false;
        }
        // from and to are compared by reference, not through M8.l_2.a.
        if(this.from != ((ConversionConfigBlockLimitsItem)other).from) {
            return false;
        }
        if(this.to != ((ConversionConfigBlockLimitsItem)other).to) {
            return false;
        }
        if(!M8.l_2.a(this.min, ((ConversionConfigBlockLimitsItem)other).min)) {
            return false;
        }
        return M8.l_2.a(this.max, ((ConversionConfigBlockLimitsItem)other).max) ? true : false;
    }

    @Override
    public int hashCode() {
        int hash = this.from.hashCode() * 31;
        int v2 = (this.to.hashCode() + hash) * 31;
        int hashMin = SpecialEffectsUtil.hashCombine(this.min, v2, 31);
        String s = this.max;
        // A null max adds 0, so the hash then depends only on the asset types and min.
        return hashMin + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConversionConfigBlockLimitsItem(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        return Strings.closeWithString(sb, this.max, ")");
    }
}
