/*
 * Encodes and decodes a P2PLimitsRes made of six elements: level, tier, current, usage, byTier and
 * resetsAt. a writes all six every time, in index order. It takes the serializers for level and
 * byTier from slots 0 and 4 of P2PLimitsRes.childSerializers and uses fixed INSTANCE serializers
 * for the rest. b reads indexes from input.B until it returns -1, stores each value, sets its seen
 * bit, and hands everything to the P2PLimitsRes constructor. c returns the same serializers by
 * index, and d returns the shared descriptor.
 */
package network.gen;

import java.util.List;

public final class P2PLimitsResSerializer implements q9.y {
    public static final P2PLimitsResSerializer INSTANCE = new P2PLimitsResSerializer();
    private static final o9.e descriptor;

    static {
        // All six names are registered with false, and a has no conditional writes, so every
        // element goes out on each encode.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PLimitsRes", INSTANCE, 6);
        builder.k("level", false);
        builder.k("tier", false);
        builder.k("current", false);
        builder.k("usage", false);
        builder.k("byTier", false);
        builder.k("resetsAt", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PLimitsRes value = (P2PLimitsRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = P2PLimitsResSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        // Only slots 0 and 4 of childSerializers are read here. The other elements use static
        // INSTANCE serializers directly.
        kotlin.Lazy[] typeSerializers = P2PLimitsRes.childSerializers;
        output.C(descriptor, 0, (m9.a_2) typeSerializers[0].getValue(), value.level);
        output.C(descriptor, 1, P2PLimitsTierSerializer.INSTANCE, value.tier);
        output.C(descriptor, 2, P2PLimitsSerializer.INSTANCE, value.current);
        output.C(descriptor, 3, P2PLimitsResUsageSerializer.INSTANCE, value.usage);
        output.C(descriptor, 4, (m9.a_2) typeSerializers[4].getValue(), value.byTier);
        // resetsAt is written through output.p as a String and read back with input.l in b.
        output.p(descriptor, 5, value.resetsAt);
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = P2PLimitsResSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] typeSerializers = P2PLimitsRes.childSerializers;
        // each bit of seen marks a field that was read
        int seen = 0;
        TierLevel tierLevel = null;
        P2PLimitsResTier p2PLimitsResTier = null;
        P2PLimits p2PLimits = null;
        P2PLimitsResUsage p2PLimitsResUsage = null;
        List list = null;
        String str = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and each read overwrites the current value and
            // sets its bit. For example, level followed by resetsAt gives seen 1 | 32 = 33.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tierLevel = (TierLevel) input.h(descriptor, 0, (m9.a_2) typeSerializers[0].getValue(), tierLevel);
                    seen |= 1;
                    break;
                case 1:
                    p2PLimitsResTier = (P2PLimitsResTier) input.h(descriptor, 1, P2PLimitsTierSerializer.INSTANCE, p2PLimitsResTier);
                    seen |= 2;
                    break;
                case 2:
                    p2PLimits = (P2PLimits) input.h(descriptor, 2, P2PLimitsSerializer.INSTANCE, p2PLimits);
                    seen |= 4;
                    break;
                case 3:
                    p2PLimitsResUsage = (P2PLimitsResUsage) input.h(descriptor, 3, P2PLimitsResUsageSerializer.INSTANCE, p2PLimitsResUsage);
                    seen |= 8;
                    break;
                case 4:
                    list = (List) input.h(descriptor, 4, (m9.a_2) typeSerializers[4].getValue(), list);
                    seen |= 16;
                    break;
                case 5:
                    str = input.l(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any other index, such as 6, ends decoding with m9.f_2.
                    throw new m9.f_2(index);
            }
        }
        input.c(descriptor);
        // Elements that were never read stay null, and seen tells the constructor which ones were
        // present.
        return new P2PLimitsRes(seen, tierLevel, p2PLimitsResTier, p2PLimits, p2PLimitsResUsage, list, str);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] typeSerializers = P2PLimitsRes.childSerializers;
        // Follows the descriptor order. Positions 0 and 4 come from childSerializers and must line
        // up with the slots that a and b use.
        return new m9.a_2[]{(m9.a_2) typeSerializers[0].getValue(), P2PLimitsTierSerializer.INSTANCE, P2PLimitsSerializer.INSTANCE, P2PLimitsResUsageSerializer.INSTANCE, (m9.a_2) typeSerializers[4].getValue(), q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
