/*
 * Encodes and decodes P2PConfigBlockTierLimits as four required elements, newcomer, reliable,
 * trusted and premium, each a P2PTierLimit handled by P2PTierLimitSerializer.INSTANCE. The static
 * block fixes the names and indices 0 to 3, and a() writes the tiers in that order. b() reads them
 * in whatever order the input gives and records each in a bit mask, and c() lists the same
 * serializer four times.
 */
package network.gen;

public final class P2PConfigBlockTierLimitsSerializer implements q9.y {
    public static final P2PConfigBlockTierLimitsSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PConfigBlockTierLimitsSerializer p2PConfigBlockTierLimitsSerializer;
        // INSTANCE is set first because the descriptor builder takes the serializer itself as an
        // argument.
        INSTANCE = p2PConfigBlockTierLimitsSerializer = new P2PConfigBlockTierLimitsSerializer();
        final q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockTierLimits", p2PConfigBlockTierLimitsSerializer, 4);
        classSerialDescriptorBuilder.k("newcomer", false);
        classSerialDescriptorBuilder.k("reliable", false);
        classSerialDescriptorBuilder.k("trusted", false);
        classSerialDescriptorBuilder.k("premium", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object object) {
        P2PConfigBlockTierLimits p2PConfigBlockTierLimits = (P2PConfigBlockTierLimits)object;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PConfigBlockTierLimits);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Index and field must stay paired. All four share one serializer, so a swapped index
        // would still encode without error but place a tier under the wrong name.
        compositeEncoder.C(serialDescriptor, 0, P2PTierLimitSerializer.INSTANCE, p2PConfigBlockTierLimits.newcomer);
        compositeEncoder.C(serialDescriptor, 1, P2PTierLimitSerializer.INSTANCE, p2PConfigBlockTierLimits.reliable);
        compositeEncoder.C(serialDescriptor, 2, P2PTierLimitSerializer.INSTANCE, p2PConfigBlockTierLimits.trusted);
        compositeEncoder.C(serialDescriptor, 3, P2PTierLimitSerializer.INSTANCE, p2PConfigBlockTierLimits.premium);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int n = 0;
        P2PTierLimit p2PTierLimit = null;
        P2PTierLimit p2PTierLimit2 = null;
        P2PTierLimit p2PTierLimit3 = null;
        P2PTierLimit p2PTierLimit4 = null;
        int n2 = 1;
        // Index k sets bit 1 << k, so all four tiers give n = 15. A tier never read stays null
        // with its bit clear; for example, n = 7 when premium is absent.
        while (n2 != 0) {
            int n3 = compositeDecoder.B(serialDescriptor);
            if (n3 == -1) {
                n2 = 0;
                continue;
            }
            if (n3 == 0) {
                p2PTierLimit = (P2PTierLimit)compositeDecoder.h(serialDescriptor, 0, P2PTierLimitSerializer.INSTANCE, p2PTierLimit);
                n |= 1;
                continue;
            }
            if (n3 == 1) {
                p2PTierLimit2 = (P2PTierLimit)compositeDecoder.h(serialDescriptor, 1, P2PTierLimitSerializer.INSTANCE, p2PTierLimit2);
                n |= 2;
                continue;
            }
            if (n3 == 2) {
                p2PTierLimit3 = (P2PTierLimit)compositeDecoder.h(serialDescriptor, 2, P2PTierLimitSerializer.INSTANCE, p2PTierLimit3);
                n |= 4;
                continue;
            }
            // Indices above 3 end decoding with m9.f_2 carrying the index.
            if (n3 != 3) {
                throw new m9.f_2(n3);
            }
            p2PTierLimit4 = (P2PTierLimit)compositeDecoder.h(serialDescriptor, 3, P2PTierLimitSerializer.INSTANCE, p2PTierLimit4);
            n |= 8;
        }
        compositeDecoder.c(serialDescriptor);
        // Constructor arguments follow descriptor order, after the mask.
        return new P2PConfigBlockTierLimits(n, p2PTierLimit, p2PTierLimit2, p2PTierLimit3, p2PTierLimit4);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{P2PTierLimitSerializer.INSTANCE, P2PTierLimitSerializer.INSTANCE, P2PTierLimitSerializer.INSTANCE, P2PTierLimitSerializer.INSTANCE};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
