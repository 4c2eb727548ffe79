/*
 * Converts ConversionBlock values to and from a two-element structure: a required reason and an
 * optional missing string. The static block builds the single INSTANCE and the shared descriptor.
 * Both deserialize and serialize pass that descriptor to every element call, so indices 0 and 1
 * line up with childSerializers. Decoding reads elements in whatever order the decoder reports
 * them and records each one in a bit mask that is handed to the ConversionBlock constructor.
 */
package network.gen;


public final class ConversionBlockSerializer implements q9.y {
    public static final ConversionBlockSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConversionBlockSerializer conversionBlockSerializer = new ConversionBlockSerializer();
        INSTANCE = conversionBlockSerializer;
        // The order of addElement calls fixes the indices: reason is 0 and missing is 1. The
        // second argument marks missing as optional and reason as required.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionBlock", conversionBlockSerializer, 2);
        classSerialDescriptorBuilder.addElement("reason", false);
        classSerialDescriptorBuilder.addElement("missing", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override // m9.KSerializer
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override // q9.GeneratedSerializer
    public final m9.a_2[] childSerializers() {
        return new m9.a_2[]{(m9.a_2) ConversionBlock.childSerializers[0].getValue(), q3.a_2.y(q9.a0_2.INSTANCE)};
    }

    @Override // m9.KSerializer
    public final Object deserialize(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 c = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = ConversionBlock.childSerializers;
        int i = 0;
        boolean z = true;
        String str = null;
        TradeErrorCode tradeErrorCode = null;
        while (z) {
            // The loop runs until the decoder returns -1, and each index it sees sets one bit. A
            // payload carrying only reason leaves i at 1, and one carrying both elements leaves it
            // at 3.
            int B10 = c.decodeElementIndex(serialDescriptor);
            if (B10 == -1) {
                z = false;
            } else if (B10 == 0) {
                // The current tradeErrorCode is passed back in, so a repeated index 0 replaces the
                // earlier value while its mask bit stays set.
                tradeErrorCode = (TradeErrorCode) c.decodeSerializableElement(serialDescriptor, 0, (m9.a_2) kSerializerArr[0].getValue(), tradeErrorCode);
                i |= 1;
            } else {
                if (B10 != 1) {
                    throw new m9.f_2(B10);
                }
                str = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, q9.a0_2.INSTANCE, str);
                i |= 2;
            }
        }
        c.endStructure(serialDescriptor);
        return new ConversionBlock(i, tradeErrorCode, str);
    }

    @Override // m9.KSerializer
    public final void serialize(p9.d_2 encoder, Object obj) {
        ConversionBlock conversionBlock = (ConversionBlock) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", conversionBlock);
        o9.e serialDescriptor = descriptor;
        p9.b_2 c = encoder.beginStructure(serialDescriptor);
        c.encodeSerializableElement(serialDescriptor, 0, (m9.a_2) ConversionBlock.childSerializers[0].getValue(), conversionBlock.reason);
        // missing is written only when it is non-null or c.x returns true for this descriptor.
        // Otherwise a null missing is left out of the output entirely.
        if (c.x(serialDescriptor) || conversionBlock.missing != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, q9.a0_2.INSTANCE, conversionBlock.missing);
        }
        c.endStructure(serialDescriptor);
    }
}
