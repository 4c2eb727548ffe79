/*
 * Encodes and decodes SwapConfigBlockImpact as three longs, cautionBps, dangerBps and maxBps, at
 * indices 0, 1 and 2 of a descriptor built once in the static block. Writing always emits all
 * three in index order. Reading takes them in whatever order the indices arrive and stores each in
 * its own local. It sets mask bit 1, 2 or 4 for each element read, then passes the mask and the
 * three values to the SwapConfigBlockImpact constructor.
 */
package network.gen;

public final class SwapConfigBlockImpactSerializer implements q9.y {
    public static final SwapConfigBlockImpactSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        SwapConfigBlockImpactSerializer swapConfigBlockImpactSerializer = new SwapConfigBlockImpactSerializer();
        INSTANCE = swapConfigBlockImpactSerializer;
        // Element indices come from the order of the k calls and must stay aligned with the fixed
        // indices 0, 1 and 2 in a, b and c.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.SwapConfigBlockImpact", swapConfigBlockImpactSerializer, 3);
        classSerialDescriptorBuilder.k("cautionBps", false);
        classSerialDescriptorBuilder.k("dangerBps", false);
        classSerialDescriptorBuilder.k("maxBps", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, java.lang.Object obj) {
        SwapConfigBlockImpact swapConfigBlockImpact = (SwapConfigBlockImpact) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", swapConfigBlockImpact);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.e(serialDescriptor, 0, swapConfigBlockImpact.cautionBps);
        compositeEncoderBeginStructure.e(serialDescriptor, 1, swapConfigBlockImpact.dangerBps);
        compositeEncoderBeginStructure.e(serialDescriptor, 2, swapConfigBlockImpact.maxBps);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final java.lang.Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        int i = 0;
        // Each local starts at 0, so a value whose index never appears reaches the constructor as
        // 0 with its mask bit clear.
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        long jDecodeLongElement3 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                jDecodeLongElement = compositeDecoderBeginStructure.e(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                jDecodeLongElement2 = compositeDecoderBeginStructure.e(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index besides -1, 0, 1 or 2 ends decoding by throwing m9.f_2 with that
                // index.
                if (iDecodeElementIndex != 2) {
                    throw new m9.f_2(iDecodeElementIndex);
                }
                jDecodeLongElement3 = compositeDecoderBeginStructure.e(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Example: input yielding only indices 0 and 2 gives mask 1 | 4 = 5, and dangerBps is
        // passed as its initial 0.
        return new SwapConfigBlockImpact(i, jDecodeLongElement, jDecodeLongElement2, jDecodeLongElement3);
    }

    @Override
    public final m9.a_2[] c() {
        q9.J_2 longSerializer = q9.J_2.a;
        // A single q9.J_2.a reference is used three times, one entry per long element, in index
        // order.
        return new m9.a_2[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
