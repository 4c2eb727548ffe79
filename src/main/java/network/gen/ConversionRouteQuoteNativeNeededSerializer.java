/*
 * Serializes ConversionRouteQuoteNativeNeeded as three string fields: ton and eth at indices 0 and
 * 1, and bnb at index 2, the only field registered with true when the descriptor is built.
 * Decoding reads ton and eth through composite.l, but reads bnb through composite.d together with
 * its earlier value, and records each field in a bitmask. Encoding always writes ton and eth,
 * while bnb can be left out.
 */
package network.gen;

public final class ConversionRouteQuoteNativeNeededSerializer implements q9.y {

    public static final ConversionRouteQuoteNativeNeededSerializer INSTANCE = new ConversionRouteQuoteNativeNeededSerializer();

    private static final o9.e descriptor;

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // The third entry wraps the same string serializer in q3.a_2.y, so bnb's child serializer
        // differs from the first two.
        return new m9.a_2[]{stringSerializer, stringSerializer, q3.a_2.y(stringSerializer)};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = ConversionRouteQuoteNativeNeededSerializer.descriptor;
        p9.a_2 composite = decoder.b(descriptor);
        String ton = null;
        String eth = null;
        String bnb = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.B(descriptor);
            if (index != -1) {
                if (index == 0) {
                    ton = composite.l(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    eth = composite.l(descriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 throws m9.f_2.
                    throw new m9.f_2(index);
                } else {
                    bnb = (String) composite.d(descriptor, 2, q9.a0_2.a, bnb);
                    // Bit 2 (value 4) marks bnb, so a payload carrying only ton and eth yields
                    // seenFields 3.
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor);
        return new ConversionRouteQuoteNativeNeeded(seenFields, ton, eth, bnb);
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ConversionRouteQuoteNativeNeeded conversionRouteQuoteNativeNeeded = (ConversionRouteQuoteNativeNeeded) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conversionRouteQuoteNativeNeeded);
        o9.e descriptor = ConversionRouteQuoteNativeNeededSerializer.descriptor;
        p9.b_2 composite = encoder.b(descriptor);
        composite.p(descriptor, 0, conversionRouteQuoteNativeNeeded.ton);
        composite.p(descriptor, 1, conversionRouteQuoteNativeNeeded.eth);
        // bnb is written when it is non-null or when composite.x(descriptor) returns true; a null
        // bnb with x returning false is skipped entirely.
        if (composite.x(descriptor) || conversionRouteQuoteNativeNeeded.bnb != null) {
            composite.A(descriptor, 2, q9.a0_2.a, conversionRouteQuoteNativeNeeded.bnb);
        }
        composite.c(descriptor);
    }

    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionRouteQuoteNativeNeeded", INSTANCE, 3);
        classSerialDescriptorBuilder.k("ton", false);
        classSerialDescriptorBuilder.k("eth", false);
        classSerialDescriptorBuilder.k("bnb", true);
        descriptor = classSerialDescriptorBuilder;
    }
}
