/*
 * Converts GiftOrderResCodesItem to and from an encoded form through a static descriptor of three
 * elements: idx, sealed and last4. serialize writes idx as a long and the two strings in index
 * order. deserialize reads whatever indexes the decoder yields, records one bit per element, and
 * hands the mask and the values to the constructor.
 */
package network.gen;

import M8.Intrinsics;

public final class GiftOrderResCodesItemSerializer implements q9.y {
    public static final GiftOrderResCodesItemSerializer INSTANCE = new GiftOrderResCodesItemSerializer();
    private static final o9.e descriptor;

    static {
        // Every flag here is false, so serialize writes all three elements without any null guard.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.GiftOrderResCodesItem", INSTANCE, 3);
        generatedDescriptor.k("idx", false);
        generatedDescriptor.k("sealed", false);
        generatedDescriptor.k("last4", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        GiftOrderResCodesItem giftOrderResCodesItem = (GiftOrderResCodesItem) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", giftOrderResCodesItem);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.e(serialDescriptor, 0, giftOrderResCodesItem.idx);
        compositeEncoder.p(serialDescriptor, 1, giftOrderResCodesItem.sealed);
        compositeEncoder.p(serialDescriptor, 2, giftOrderResCodesItem.last4);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String sealed = null;
        long idx = 0;
        String last4 = null;
        int decoding = 1;
        // Each set bit marks an element that was read.
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                idx = compositeDecoder.e(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                sealed = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new m9.f_2(index);
                }
                last4 = compositeDecoder.l(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // A complete read gives seen = 1|2|4 = 7. If idx never arrives, it stays 0 and bit 1 stays
        // clear.
        return new GiftOrderResCodesItem(seen, idx, sealed, last4);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Order matches the indexes: q9.J_2.a for idx, which is read as a long, then q9.a0_2.a for
        // the two String elements.
        return new m9.a_2[]{q9.J_2.a, q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
