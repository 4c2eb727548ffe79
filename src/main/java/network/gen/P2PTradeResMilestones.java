/*
 * Converts P2PTradeResMilestones2 values to and from a seven-field structure in which only
 * createdAt, at index 0, is declared with false. The six later fields (acceptedAt, fundedAt,
 * paidAt, releasedAt, closedAt and resolvedAt) are declared with true. Every field is a String
 * handled by q9.a0_2.a. createdAt is written unconditionally, and each of the six others is
 * written only when composite.x returns true or the value is non-null. Decoding gathers fields in
 * any order, tracks them in a bit mask and hands the mask and values to the P2PTradeResMilestones2
 * constructor.
 */
package network.gen;

public final class P2PTradeResMilestones implements q9.y {
    public static final P2PTradeResMilestones INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PTradeResMilestones p2PTradeResMilestones = new P2PTradeResMilestones();
        INSTANCE = p2PTradeResMilestones;
        // The k order fixes indexes 0 to 6, which the write calls, the decode cases and the c()
        // array all rely on.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PTradeResMilestones", p2PTradeResMilestones, 7);
        builder.k("createdAt", false);
        builder.k("acceptedAt", true);
        builder.k("fundedAt", true);
        builder.k("paidAt", true);
        builder.k("releasedAt", true);
        builder.k("closedAt", true);
        builder.k("resolvedAt", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PTradeResMilestones2 value = (P2PTradeResMilestones2) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 composite = encoder.b(desc);
        composite.p(desc, 0, value.createdAt);
        // With composite.x false, a value whose acceptedAt is null produces no element at index 1
        // at all. The same pattern repeats for indexes 2 to 6, and each one asks composite.x anew.
        boolean writeAcceptedAt = composite.x(desc);
        String acceptedAt = value.acceptedAt;
        if (writeAcceptedAt || acceptedAt != null) {
            composite.A(desc, 1, q9.a0_2.a, acceptedAt);
        }
        boolean writeFundedAt = composite.x(desc);
        String fundedAt = value.fundedAt;
        if (writeFundedAt || fundedAt != null) {
            composite.A(desc, 2, q9.a0_2.a, fundedAt);
        }
        boolean writePaidAt = composite.x(desc);
        String paidAt = value.paidAt;
        if (writePaidAt || paidAt != null) {
            composite.A(desc, 3, q9.a0_2.a, paidAt);
        }
        boolean writeReleasedAt = composite.x(desc);
        String releasedAt = value.releasedAt;
        if (writeReleasedAt || releasedAt != null) {
            composite.A(desc, 4, q9.a0_2.a, releasedAt);
        }
        boolean writeClosedAt = composite.x(desc);
        String closedAt = value.closedAt;
        if (writeClosedAt || closedAt != null) {
            composite.A(desc, 5, q9.a0_2.a, closedAt);
        }
        boolean writeResolvedAt = composite.x(desc);
        String resolvedAt = value.resolvedAt;
        if (writeResolvedAt || resolvedAt != null) {
            composite.A(desc, 6, q9.a0_2.a, resolvedAt);
        }
        composite.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 composite = decoder.b(desc);
        boolean reading = true;
        int seen = 0;
        String createdAt = null;
        String acceptedAt = null;
        String fundedAt = null;
        String paidAt = null;
        String releasedAt = null;
        String closedAt = null;
        String resolvedAt = null;
        while (reading) {
            // createdAt sets bit 1 and the six others set bits 2 to 64. A record read with only
            // createdAt, acceptedAt and paidAt ends with seen = 1 | 2 | 8 = 11, and all seven give
            // 127.
            int index = composite.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // createdAt is read with composite.l, while the other six go through
                    // composite.d with q9.a0_2.a.
                    createdAt = composite.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    acceptedAt = (String) composite.d(desc, 1, q9.a0_2.a, acceptedAt);
                    seen |= 2;
                    break;
                case 2:
                    fundedAt = (String) composite.d(desc, 2, q9.a0_2.a, fundedAt);
                    seen |= 4;
                    break;
                case 3:
                    paidAt = (String) composite.d(desc, 3, q9.a0_2.a, paidAt);
                    seen |= 8;
                    break;
                case 4:
                    releasedAt = (String) composite.d(desc, 4, q9.a0_2.a, releasedAt);
                    seen |= 16;
                    break;
                case 5:
                    closedAt = (String) composite.d(desc, 5, q9.a0_2.a, closedAt);
                    seen |= 32;
                    break;
                case 6:
                    resolvedAt = (String) composite.d(desc, 6, q9.a0_2.a, resolvedAt);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws m9.f_2 and stops decoding.
                    throw new m9.f_2(index);
            }
        }
        composite.c(desc);
        return new P2PTradeResMilestones2(seen, createdAt, acceptedAt, fundedAt, paidAt, releasedAt, closedAt, resolvedAt);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Position 0 is q9.a0_2.a itself, and positions 1 to 6 wrap it with q3.a_2.y, matching the
        // fields declared with true.
        return new m9.a_2[]{stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
