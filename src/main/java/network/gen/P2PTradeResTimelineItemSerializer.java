/*
 * Serializes a timeline item of four string elements, kind, at, state and actor, where only state
 * may be null. Encoding writes kind, at and actor every time, but writes state through A only when
 * x returns true or state is non-null. Decoding reads state through d with its current value
 * passed in, reads the others through l, and hands the mask to the P2PTradeResTimelineItem
 * constructor, whose argument list puts kind before the mask.
 */
package network.gen;

public final class P2PTradeResTimelineItemSerializer implements q9.y {
    public static final P2PTradeResTimelineItemSerializer INSTANCE = new P2PTradeResTimelineItemSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PTradeResTimelineItem", INSTANCE, 4);
        builder.k("kind", false);
        builder.k("at", false);
        // state is the one name registered with true, and also the one element the encoder may
        // skip.
        builder.k("state", true);
        builder.k("actor", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PTradeResTimelineItem p2PTradeResTimelineItem = (P2PTradeResTimelineItem) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PTradeResTimelineItem);
        o9.e serialDescriptor = descriptor;
        p9.b_2 structure = encoder.b(serialDescriptor);
        structure.p(serialDescriptor, 0, p2PTradeResTimelineItem.kind);
        structure.p(serialDescriptor, 1, p2PTradeResTimelineItem.at);
        boolean shouldEncodeElementDefault = structure.x(serialDescriptor);
        String state = p2PTradeResTimelineItem.state;
        // A null state is left out unless x returns true, in which case A is called even with the
        // null value.
        if (shouldEncodeElementDefault || state != null) {
            structure.A(serialDescriptor, 2, q9.a0_2.a, state);
        }
        structure.p(serialDescriptor, 3, p2PTradeResTimelineItem.actor);
        structure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String kind = null;
        String at = null;
        String state = null;
        String actor = null;
        while (reading) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                kind = beginStructure.l(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                at = beginStructure.l(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // state starts null and goes in as d's last argument; if index 2 never arrives it
                // stays null and bit 4 stays clear.
                state = (String) beginStructure.d(serialDescriptor, 2, q9.a0_2.a, state);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                actor = beginStructure.l(serialDescriptor, 3);
                mask |= 8;
            } else {
                throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        return new P2PTradeResTimelineItem(kind, mask, at, state, actor);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Index 2 wraps q9.a0_2.a in q3.a_2.y, unlike the other three entries, matching the
        // null-allowed handling of state in a and b.
        return new m9.a_2[]{stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
