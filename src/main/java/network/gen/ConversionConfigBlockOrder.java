/*
 * Holds three lists, swapTon, swapEth and swapBsc, all required when built from a serializer mask,
 * with value equality, hashing and a string form. Their serializers are created lazily in a static
 * array indexed like the fields.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class ConversionConfigBlockOrder {

    public static final ConversionConfigBlockOrderCompanion Companion = new ConversionConfigBlockOrderCompanion();
    // Lazily built serializers by field index.
    public static final kotlin.Lazy[] childSerializers;
    public final List swapTon;
    public final List swapEth;
    public final List swapBsc;

    static {
        // PUBLICATION lets several threads run an initializer at the same time, but only the first
        // finished result is kept, and every thread sees that one.
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyMode, new ConversionSerializerProvider(14)), v8.a_2.c(lazyMode, new ConversionSerializerProvider(15)), v8.a_2.c(lazyMode, new ConversionSerializerProvider(16))};
    }

    // Used by the serializer; bit n of the mask is set when field n was present.
    public ConversionConfigBlockOrder(int i, List list, List list2, List list3) {
        // 7 covers bits 0–2, so all three lists must have been present.
        if (7 != (i & 7)) {
            q9.N_2.g(i, 7, ConversionConfigBlockOrderSerializer.INSTANCE.d());
            throw null;
        }
        this.swapTon = list;
        this.swapEth = list2;
        this.swapBsc = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionConfigBlockOrder)) {
            return false;
        }
        ConversionConfigBlockOrder other = (ConversionConfigBlockOrder) obj;
        List list = other.swapTon;
        if (!M8.l_2.a(this.swapTon, list)) {
            return false;
        }
        if (!M8.l_2.a(this.swapEth, other.swapEth)) {
            return false;
        }
        if (!M8.l_2.a(this.swapBsc, other.swapBsc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // swapTon is folded first, swapEth is added through Strings.hashList, and swapBsc's hash
        // is added last, so swapping two lists changes the result.
        return this.swapBsc.hashCode() + Strings.hashList(this.swapTon.hashCode() * 31, 31, this.swapEth);
    }

    @Override
    public final String toString() {
        // The labels use swap_ton style names rather than the Java field names.
        StringBuilder sb = new StringBuilder("ConversionConfigBlockOrder(swap_ton=");
        sb.append(this.swapTon);
        sb.append(", swap_eth=");
        sb.append(this.swapEth);
        sb.append(", swap_bsc=");
        return Strings.finishList(sb, this.swapBsc, ")");
    }
}
