/*
 * Serializer for P2PConfigBlockV3TiersBps with four long elements, newcomer, reliable, trusted and
 * premium, at indices 0 to 3, all registered with false. a passes each field with its index. b
 * collects the values in any order along with a presence bitmask, and hands both to the bitmask
 * constructor. c gives q9.J_2.a for every element, and d returns the descriptor built in the
 * static block.
 */
package network.gen;

public final class P2PConfigBlockV3TiersBpsSerializer implements q9.y {
    public static final P2PConfigBlockV3TiersBpsSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PConfigBlockV3TiersBpsSerializer p2PConfigBlockV3TiersBpsSerializer = new P2PConfigBlockV3TiersBpsSerializer();
        INSTANCE = p2PConfigBlockV3TiersBpsSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockV3TiersBps", p2PConfigBlockV3TiersBpsSerializer, 4);
        classSerialDescriptorBuilder.k("newcomer", false);
        classSerialDescriptorBuilder.k("reliable", false);
        classSerialDescriptorBuilder.k("trusted", false);
        classSerialDescriptorBuilder.k("premium", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PConfigBlockV3TiersBps p2PConfigBlockV3TiersBps = (P2PConfigBlockV3TiersBps) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PConfigBlockV3TiersBps);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.e(serialDescriptor, 0, p2PConfigBlockV3TiersBps.newcomer);
        beginStructure.e(serialDescriptor, 1, p2PConfigBlockV3TiersBps.reliable);
        beginStructure.e(serialDescriptor, 2, p2PConfigBlockV3TiersBps.trusted);
        beginStructure.e(serialDescriptor, 3, p2PConfigBlockV3TiersBps.premium);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean z = true;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        int i = 0;
        // The values start at 0, and bits 1, 2, 4 and 8 of i mark indices 0 to 3 as read, so only
        // i tells a missing element from a real 0. Example: reading only newcomer and premium
        // gives i = 9, with reliable and trusted passed as 0.
        while (z) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.e(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j2 = beginStructure.e(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j3 = beginStructure.e(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index other than -1, 0, 1, 2 or 3 throws m9.f_2 carrying that index.
                throw new m9.f_2(decodeElementIndex);
            } else {
                j4 = beginStructure.e(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.c(serialDescriptor);
        return new P2PConfigBlockV3TiersBps(i, j, j2, j3, j4);
    }

    @Override
    public final m9.a_2[] c() {
        // One shared instance serves all four elements, and the array's length and order must
        // match the four names in the descriptor.
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
