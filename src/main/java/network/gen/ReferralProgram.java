/*
 * Converts ReferralProgram2 values to and from an eight-field structure in which all fields are
 * declared with false. Four long fields (inviterPctBps, inviteePctBps, holdDays and
 * attributionWindowDays) are handled through composite.e. There are also three strings
 * (capPerRewardUsdt, minTradeUsdt and payout) and the kinds list, whose serializer comes lazily
 * from ReferralProgram2.serializers[6]. Encoding writes indexes 0 to 7 in order, while decoding
 * accepts them in any order and passes a bit mask of those read to the ReferralProgram2
 * constructor.
 */
package network.gen;

import java.util.List;

public final class ReferralProgram implements q9.y {
    public static final ReferralProgram INSTANCE;
    private static final o9.e descriptor;

    static {
        ReferralProgram referralProgram = new ReferralProgram();
        INSTANCE = referralProgram;
        // The k order fixes indexes 0 to 7, and a, b and the c() array must keep using the same
        // index for each name.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ReferralProgram", referralProgram, 8);
        builder.k("inviterPctBps", false);
        builder.k("inviteePctBps", false);
        builder.k("capPerRewardUsdt", false);
        builder.k("minTradeUsdt", false);
        builder.k("holdDays", false);
        builder.k("attributionWindowDays", false);
        builder.k("kinds", false);
        builder.k("payout", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ReferralProgram2 value = (ReferralProgram2) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 composite = encoder.b(desc);
        composite.e(desc, 0, value.inviterPctBps);
        composite.e(desc, 1, value.inviteePctBps);
        composite.p(desc, 2, value.capPerRewardUsdt);
        composite.p(desc, 3, value.minTradeUsdt);
        composite.e(desc, 4, value.holdDays);
        composite.e(desc, 5, value.attributionWindowDays);
        composite.C(desc, 6, (m9.a_2) ReferralProgram2.serializers[6].getValue(), value.kinds);
        composite.p(desc, 7, value.payout);
        composite.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 composite = decoder.b(desc);
        kotlin.Lazy[] childSerializers = ReferralProgram2.serializers;
        List kinds = null;
        boolean reading = true;
        int seen = 0;
        // The long locals start at 0, so a long field missing from the input still reaches the
        // constructor as 0. Only its unset bit in seen distinguishes it from a 0 that was actually
        // sent.
        long inviterPctBps = 0;
        long inviteePctBps = 0;
        long holdDays = 0;
        long attributionWindowDays = 0;
        String capPerRewardUsdt = null;
        String minTradeUsdt = null;
        String payout = null;
        while (reading) {
            // Bits run 1, 2, 4 and so on up to 128 for indexes 0 to 7, so a complete input gives
            // 255. An input lacking holdDays (bit 16) gives 255 - 16 = 239.
            int index = composite.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    inviterPctBps = composite.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    inviteePctBps = composite.e(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    capPerRewardUsdt = composite.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    minTradeUsdt = composite.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    holdDays = composite.e(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    attributionWindowDays = composite.e(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current kinds value is passed back in, and the serializer is the same
                    // lazy entry used in encoding and in c().
                    kinds = (List) composite.h(desc, 6, (m9.a_2) childSerializers[6].getValue(), kinds);
                    seen |= 64;
                    break;
                case 7:
                    payout = composite.l(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws m9.f_2.
                    throw new m9.f_2(index);
            }
        }
        composite.c(desc);
        return new ReferralProgram2(seen, inviterPctBps, inviteePctBps, capPerRewardUsdt, minTradeUsdt, holdDays, attributionWindowDays, kinds, payout);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = ReferralProgram2.serializers;
        q9.J_2 longSerializer = q9.J_2.a;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Positions 0, 1, 4 and 5 hold q9.J_2.a for the four long fields, positions 2, 3 and 7
        // hold q9.a0_2.a, and position 6 holds the lazily resolved kinds serializer.
        return new m9.a_2[]{longSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, (m9.a_2) childSerializers[6].getValue(), stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
