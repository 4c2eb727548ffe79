/*
 * Reads and writes ConversionFee as a four-element structure: kind, asset and amount as required
 * strings, and bps as an optional Long. Both directions share the static descriptor, whose element
 * order fixes indices 0 to 3. That order must match both the childSerializers array and the index
 * branches in deserialize. Decoding collects fields in any order, ORs one bit per element into a
 * mask, and passes the mask with the values to the ConversionFee constructor.
 */
package network.gen;


public final class ConversionFeeSerializer implements q9.y {
    public static final ConversionFeeSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConversionFeeSerializer conversionFeeSerializer = new ConversionFeeSerializer();
        INSTANCE = conversionFeeSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionFee", conversionFeeSerializer, 4);
        classSerialDescriptorBuilder.addElement("kind", false);
        classSerialDescriptorBuilder.addElement("asset", false);
        classSerialDescriptorBuilder.addElement("amount", false);
        classSerialDescriptorBuilder.addElement("bps", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override // m9.KSerializer
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override // q9.GeneratedSerializer
    public final m9.a_2[] childSerializers() {
        // Entries are in element order, so the bps serializer comes last at index 3, after the
        // three shared StringSerializer entries.
        m9.a_2 c = q3.a_2.y(q9.J_2.INSTANCE);
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, c};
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
        Long l = null;
        // The bits are 1, 2, 4 and 8 for indices 0 to 3. A payload with kind, asset and amount but
        // no bps ends with i equal to 7; with bps present it ends at 15.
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
                str3 = c.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (B10 != 3) {
                    throw new m9.f_2(B10);
                }
                // bps stays null unless index 3 appears, since l starts null and is passed back as
                // the previous value.
                l = (Long) c.decodeNullableSerializableElement(serialDescriptor, 3, q9.J_2.INSTANCE, l);
                i |= 8;
            }
        }
        c.endStructure(serialDescriptor);
        return new ConversionFee(i, str, str2, str3, l);
    }

    @Override // m9.KSerializer
    public final void serialize(p9.d_2 encoder, Object obj) {
        ConversionFee conversionFee = (ConversionFee) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", conversionFee);
        o9.e serialDescriptor = descriptor;
        p9.b_2 c = encoder.beginStructure(serialDescriptor);
        // The three string fields are always written, in index order, because the descriptor marks
        // them as required.
        c.encodeStringElement(serialDescriptor, 0, conversionFee.kind);
        c.encodeStringElement(serialDescriptor, 1, conversionFee.asset);
        c.encodeStringElement(serialDescriptor, 2, conversionFee.amount);
        // bps is skipped when null unless c.x returns true for this descriptor. A fee whose bps is
        // 25 is written either way.
        if (c.x(serialDescriptor) || conversionFee.bps != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, q9.J_2.INSTANCE, conversionFee.bps);
        }
        c.endStructure(serialDescriptor);
    }
}
