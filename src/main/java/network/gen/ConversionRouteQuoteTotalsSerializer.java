/*
 * Converts ConversionRouteQuoteTotals to and from a five-element structure of fee strings. feeTon,
 * feeEth and the element at index 4 are required, while feeBnb and feeToman are optional and may
 * be null. The static descriptor fixes the index order that childSerializers, the decode branches
 * and the encode calls all follow. Decoding gathers elements as the decoder reports them, builds a
 * bit mask of which ones arrived, and passes it with the five values to the
 * ConversionRouteQuoteTotals constructor.
 */
package network.gen;


public final class ConversionRouteQuoteTotalsSerializer implements q9.y {
    public static final ConversionRouteQuoteTotalsSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConversionRouteQuoteTotalsSerializer conversionRouteQuoteTotalsSerializer = new ConversionRouteQuoteTotalsSerializer();
        INSTANCE = conversionRouteQuoteTotalsSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionRouteQuoteTotals", conversionRouteQuoteTotalsSerializer, 5);
        classSerialDescriptorBuilder.addElement("feeTon", false);
        classSerialDescriptorBuilder.addElement("feeEth", false);
        classSerialDescriptorBuilder.addElement("feeBnb", true);
        classSerialDescriptorBuilder.addElement("feeToman", true);
        classSerialDescriptorBuilder.addElement("calmerelFeeOut", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override // m9.KSerializer
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override // q9.GeneratedSerializer
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // The entries at indices 2 and 3 wrap StringSerializer through q3.a_2.y. This matches the
        // nullable decode and encode calls used for feeBnb and feeToman, while the other three
        // entries use StringSerializer directly.
        return new m9.a_2[]{stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), stringSerializer};
    }

    @Override // m9.KSerializer
    public final Object deserialize(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 c = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Each index sets one bit: 1, 2, 4, 8 or 16. A payload with only the three required
        // strings ends with i equal to 1 + 2 + 16 = 19, and one with all five present ends at 31.
        while (z) {
            int B10 = c.decodeElementIndex(serialDescriptor);
            if (B10 == -1) {
                z = false;
            } else if (B10 == 0) {
                str = c.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (B10 == 1) {
                str2 = c.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (B10 == 2) {
                // str3 and str4 start null, so an absent feeBnb or feeToman reaches the
                // constructor as null with its bit clear.
                str3 = (String) c.decodeNullableSerializableElement(serialDescriptor, 2, q9.a0_2.INSTANCE, str3);
                i |= 4;
            } else if (B10 == 3) {
                str4 = (String) c.decodeNullableSerializableElement(serialDescriptor, 3, q9.a0_2.INSTANCE, str4);
                i |= 8;
            } else {
                if (B10 != 4) {
                    throw new m9.f_2(B10);
                }
                str5 = c.decodeStringElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        c.endStructure(serialDescriptor);
        return new ConversionRouteQuoteTotals(i, str, str2, str3, str4, str5);
    }

    @Override // m9.KSerializer
    public final void serialize(p9.d_2 encoder, Object obj) {
        ConversionRouteQuoteTotals conversionRouteQuoteTotals = (ConversionRouteQuoteTotals) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", conversionRouteQuoteTotals);
        o9.e serialDescriptor = descriptor;
        p9.b_2 c = encoder.beginStructure(serialDescriptor);
        c.encodeStringElement(serialDescriptor, 0, conversionRouteQuoteTotals.feeTon);
        c.encodeStringElement(serialDescriptor, 1, conversionRouteQuoteTotals.feeEth);
        // Each optional fee is written only if it is non-null or c.x returns true for this
        // descriptor. Otherwise a null feeBnb is omitted, and its index does not appear in the
        // output.
        if (c.x(serialDescriptor) || conversionRouteQuoteTotals.feeBnb != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 2, q9.a0_2.INSTANCE, conversionRouteQuoteTotals.feeBnb);
        }
        if (c.x(serialDescriptor) || conversionRouteQuoteTotals.feeToman != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, q9.a0_2.INSTANCE, conversionRouteQuoteTotals.feeToman);
        }
        // Index 4 is written from platformFeeOut and read back as str5, the last constructor
        // argument.
        c.encodeStringElement(serialDescriptor, 4, conversionRouteQuoteTotals.platformFeeOut);
        c.endStructure(serialDescriptor);
    }
}
