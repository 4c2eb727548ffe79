/*
 * Reads and writes a three-element fee warning: a whole-number fee figure and two string amounts.
 * The static block registers the element names in index order, all flagged false, and that order
 * drives both the decode loop and the encode calls. deserialize collects values by index with a
 * presence bitmask and passes both to the record's constructor. serialize writes all three
 * elements every time, with no conditional branch.
 */
package network.gen;

import M8.Intrinsics;

public final class ConversionFeeWarningSerializer implements q9.y {
    public static final ConversionFeeWarningSerializer INSTANCE = new ConversionFeeWarningSerializer();
    private static final o9.e descriptor;

    static {
        // INSTANCE is set by its field initializer, which runs before this static block, so it is
        // already non-null when passed here.
        q9.P_2 pluginDescriptor = new q9.P_2("com.calmerel.network.gen.ConversionFeeWarning", INSTANCE, 3);
        pluginDescriptor.addElement("feePctBps", false);
        pluginDescriptor.addElement("totalFeesUsd", false);
        pluginDescriptor.addElement("orderUsd", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 composite = decoder.beginStructure(descriptor2);
        String totalFeesUsd = null;
        // Until the fee element arrives this stays 0, and only its bit in seen tells that apart
        // from a decoded 0.
        long feePctBps = 0;
        String orderUsd = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                feePctBps = composite.decodeLongElement(descriptor2, 0);
                // The bits are 1, 2 and 4 by index, so a payload carrying all three elements
                // yields seen 7.
                seen |= 1;
            } else if (index == 1) {
                totalFeesUsd = composite.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                orderUsd = composite.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                // Any index outside -1 to 2 aborts decoding.
                throw new m9.f_2(index);
            }
        }
        composite.endStructure(descriptor2);
        // The mask comes first, then the values in descriptor order.
        return new ConversionFeeWarning(seen, feePctBps, totalFeesUsd, orderUsd);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        ConversionFeeWarning conversionFeeWarning = (ConversionFeeWarning) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", conversionFeeWarning);
        o9.e descriptor2 = descriptor;
        p9.b_2 composite = encoder.beginStructure(descriptor2);
        // Elements are written in index order 0, 1, 2, matching the descriptor.
        composite.encodeLongElement(descriptor2, 0, conversionFeeWarning.feePctBps);
        composite.encodeStringElement(descriptor2, 1, conversionFeeWarning.totalFeesUsd);
        composite.encodeStringElement(descriptor2, 2, conversionFeeWarning.orderUsd);
        composite.endStructure(descriptor2);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Index 0 gets a different serializer from indices 1 and 2, matching the long and string
        // decode calls above.
        return new m9.a_2[]{q9.J_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE};
    }
}
