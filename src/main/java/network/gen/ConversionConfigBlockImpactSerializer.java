/*
 * Encodes and decodes Impact values as a three-element structure of longs: cautionBps, dangerBps
 * and maxBps at indices 0 to 2 of the static descriptor. serialize always writes all three.
 * deserialize accepts them in any order, tracks which ones arrived in a bit mask, and passes the
 * mask with the values to the Impact constructor.
 */
package network.gen;

public final class ConversionConfigBlockImpactSerializer implements q9.y {
    public static final ConversionConfigBlockImpactSerializer INSTANCE = new ConversionConfigBlockImpactSerializer();
    private static final o9.e descriptor;
    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionConfigBlockImpact", INSTANCE, 3);
        classSerialDescriptorBuilder.addElement("cautionBps", false);
        classSerialDescriptorBuilder.addElement("dangerBps", false);
        classSerialDescriptorBuilder.addElement("maxBps", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        Impact impact = (Impact) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", impact);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, impact.cautionBps);
        output.encodeLongElement(serialDescriptor, 1, impact.dangerBps);
        output.encodeLongElement(serialDescriptor, 2, impact.maxBps);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.beginStructure(serialDescriptor);
        // Longs that are never read stay 0, so only the mask shows whether a 0 was actually sent.
        long cautionBps = 0;
        int mask = 0;
        long dangerBps = 0;
        boolean running = true;
        long maxBps = 0;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 to 2 read the matching long,
            // and anything else throws m9.f_2 with the index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new m9.f_2(index);
                        }
                        maxBps = input.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        dangerBps = input.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    cautionBps = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input holding only maxBps gives mask 4, with cautionBps and dangerBps left at
        // 0.
        return new Impact(mask, cautionBps, dangerBps, maxBps);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // There is one q9.J_2 entry per index, matching the three encodeLongElement calls in
        // serialize.
        return new m9.a_2[]{q9.J_2.INSTANCE, q9.J_2.INSTANCE, q9.J_2.INSTANCE};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
