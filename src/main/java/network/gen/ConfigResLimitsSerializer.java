/*
 * Writes and reads the limits object as a one-element structure, with the static descriptor used
 * in both directions; on read a bit mask records whether maxFee arrived, and the ConfigResLimits
 * constructor keeps maxFee only when bit 1 is set.
 */
package network.gen;

/**
 * Converts ConfigResLimits to and from its one optional element, maxFee (a nullable string written
 * only when set or when defaults are encoded).
 */
public final class ConfigResLimitsSerializer implements q9.y {
    public static final ConfigResLimitsSerializer INSTANCE = new ConfigResLimitsSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.ConfigResLimits", INSTANCE, 1);
        generatedDescriptor.addElement("maxFee", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        ConfigResLimits limits = (ConfigResLimits) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", limits);
        p9.b_2 output = encoder.beginStructure(descriptor);
        // The element is skipped only when x(descriptor) is false and maxFee is null; on read, an
        // omitted element and an explicit null both end as a null maxFee.
        if (output.x(descriptor) || limits.maxFee != null) {
            output.encodeNullableSerializableElement(descriptor, 0, q9.a0_2.INSTANCE, limits.maxFee);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        p9.a_2 input = decoder.beginStructure(descriptor);
        String maxFee = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                maxFee = (String) input.decodeNullableSerializableElement(descriptor, 0, q9.a0_2.INSTANCE, maxFee);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 throws, ending the read.
                throw new m9.f_2(index);
            }
        }
        input.endStructure(descriptor);
        // Example: an empty structure leaves seen at 0, so maxFee is null; a structure holding
        // maxFee "5" sets seen to 1 and keeps "5".
        return new ConfigResLimits(seen, maxFee);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        return new m9.a_2[]{q3.a_2.y(q9.a0_2.INSTANCE)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
