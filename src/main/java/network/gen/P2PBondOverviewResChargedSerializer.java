/*
 * Converts P2PBondOverviewResCharged values to and from two required string elements, ton at index
 * 0 and usdt at index 1. INSTANCE is created inside the static block before the descriptor builder
 * that needs it. Decoding records each index read as a bit of seen, and encoding writes both
 * strings in index order.
 */
package network.gen;

public final class P2PBondOverviewResChargedSerializer implements q9.y {
    public static final P2PBondOverviewResChargedSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        P2PBondOverviewResChargedSerializer serializer = new P2PBondOverviewResChargedSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PBondOverviewResCharged", serializer, 2);
        builder.k("ton", false);
        builder.k("usdt", false);
        descriptor = builder;
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = P2PBondOverviewResChargedSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        String ton = null;
        boolean reading = true;
        int seen = 0;
        String usdt = null;
        while (reading) {
            int index = input.B(desc);
            // -1 ends reading, 0 and 1 fill ton and usdt, and any other index throws m9.f_2 with
            // that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new m9.f_2(index);
                    }

                    usdt = input.l(desc, 1);
                    seen |= 2;
                } else {
                    ton = input.l(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(desc);
        // The mask sits between ton and usdt in the constructor call; reading both elements gives
        // 3.
        return new P2PBondOverviewResCharged(ton, seen, usdt);
    }

    @Override
    public final m9.a_2[] c() {
        m9.a_2 string = q9.a0_2.a;
        // The same string serializer fills both slots, in descriptor order.
        return new m9.a_2[]{string, string};
    }

    @Override
    public final o9.e d() {
        return P2PBondOverviewResChargedSerializer.descriptor;
    }

    @Override
    public final void a(final p9.d_2 encoder, final Object value) {
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", ((P2PBondOverviewResCharged) value));
        o9.e desc = P2PBondOverviewResChargedSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, ((P2PBondOverviewResCharged) value).ton);
        output.p(desc, 1, ((P2PBondOverviewResCharged) value).usdt);
        output.c(desc);
    }
}
