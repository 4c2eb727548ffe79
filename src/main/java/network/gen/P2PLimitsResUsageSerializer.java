/*
 * Serializer for P2PLimitsResUsage with three long elements, todayUsdCents, openTrades and
 * activeAds, at indices 0 to 2, all registered with false. a passes the three values with their
 * indices. b reads them in any order, records presence bits and hands everything to
 * P2PLimitsResUsage's bitmask constructor. c returns q9.J_2.a three times, and d returns the
 * descriptor built in the static block.
 */
package network.gen;

public final class P2PLimitsResUsageSerializer implements q9.y {
    public static final P2PLimitsResUsageSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PLimitsResUsageSerializer p2PLimitsResUsageSerializer = new P2PLimitsResUsageSerializer();
        INSTANCE = p2PLimitsResUsageSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PLimitsResUsage", p2PLimitsResUsageSerializer, 3);
        classSerialDescriptorBuilder.k("todayUsdCents", false);
        classSerialDescriptorBuilder.k("openTrades", false);
        classSerialDescriptorBuilder.k("activeAds", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PLimitsResUsage p2PLimitsResUsage = (P2PLimitsResUsage) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PLimitsResUsage);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.e(serialDescriptor, 0, p2PLimitsResUsage.todayUsdCents);
        beginStructure.e(serialDescriptor, 1, p2PLimitsResUsage.openTrades);
        beginStructure.e(serialDescriptor, 2, p2PLimitsResUsage.activeAds);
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
        int i = 0;
        // Bits 1, 2 and 4 of i mark indices 0, 1 and 2, and unread values stay 0, so only i shows
        // absence. Example: input carrying todayUsdCents and activeAds gives i = 5 with openTrades
        // passed as 0.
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
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 throws m9.f_2 carrying that index.
                throw new m9.f_2(decodeElementIndex);
            } else {
                j3 = beginStructure.e(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        return new P2PLimitsResUsage(i, j, j2, j3);
    }

    @Override
    public final m9.a_2[] c() {
        // One shared instance covers all three elements, in descriptor order.
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
