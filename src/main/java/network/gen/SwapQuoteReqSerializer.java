/*
 * Converts SwapQuoteReq to and from seven indexed elements in the order network, from, to, amount,
 * mode, slippageBps, address. The static block registers the names in that order, and c lists the
 * element serializers by index. b reads elements in any order, sets one mask bit per element, and
 * then calls the SwapQuoteReq constructor with them in index order. a writes them back in that
 * same order.
 */
package network.gen;

public final class SwapQuoteReqSerializer implements q9.y {

    public static final SwapQuoteReqSerializer Instance = new SwapQuoteReqSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.SwapQuoteReq", Instance, 7);
        builder.k("network", false);
        builder.k("from", false);
        builder.k("to", false);
        builder.k("amount", false);
        // mode is the only entry registered with true, which matches its q3.a_2.y wrapping at slot
        // 4 of c and the guarded write in a.
        builder.k("mode", true);
        builder.k("slippageBps", false);
        builder.k("address", false);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = SwapQuoteReq.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // network, from and to take their serializers from the lazily built
        // SwapQuoteReq.childSerializers array. Slots 3 and 6 share one object for the two strings,
        // and slot 5 serves slippageBps.
        return new m9.a_2[]{(m9.a_2) serializers[0].getValue(), (m9.a_2) serializers[1].getValue(), (m9.a_2) serializers[2].getValue(), stringSerializer, q3.a_2.y((m9.a_2) serializers[4].getValue()), q9.J_2.a, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = SwapQuoteReqSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = SwapQuoteReq.childSerializers;
        Network2 network = null;
        TokenType from = null;
        TokenType to = null;
        String amount = null;
        SwapDirection mode = null;
        String address = null;
        long slippageBps = 0L;
        // one bit per element that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            // Index i sets bit 2 to the power i, and only mode may be absent, so a request without
            // mode gives mask 127 - 16 = 111 and a null mode. slippageBps stays 0 if its index
            // never arrives. -1 ends the loop, and any other index outside 0..6 throws m9.f_2.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    network = (Network2) input.h(descriptor, 0, (m9.a_2) serializers[0].getValue(), network);
                    mask |= 1;
                    continue;
                case 1:
                    from = (TokenType) input.h(descriptor, 1, (m9.a_2) serializers[1].getValue(), from);
                    mask |= 2;
                    continue;
                case 2:
                    to = (TokenType) input.h(descriptor, 2, (m9.a_2) serializers[2].getValue(), to);
                    mask |= 4;
                    continue;
                case 3:
                    amount = input.l(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    mode = (SwapDirection) input.d(descriptor, 4, (m9.a_2) serializers[4].getValue(), mode);
                    mask |= 16;
                    continue;
                case 5:
                    slippageBps = input.e(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    address = input.l(descriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new m9.f_2(index);
            }
        }
        input.c(descriptor);
        return new SwapQuoteReq(mask, network, from, to, amount, mode, slippageBps, address);
    }

    @Override
    public final void a(p9.d_2 encoder, Object o) {
        SwapQuoteReq value = (SwapQuoteReq) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = SwapQuoteReqSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        kotlin.Lazy[] serializers = SwapQuoteReq.childSerializers;
        output.C(descriptor, 0, (m9.a_2) serializers[0].getValue(), value.network);
        output.C(descriptor, 1, (m9.a_2) serializers[1].getValue(), value.from);
        output.C(descriptor, 2, (m9.a_2) serializers[2].getValue(), value.to);
        // amount and address are written every time through output.p, with slippageBps written
        // through output.e between them; mode is the only conditional write.
        output.p(descriptor, 3, value.amount);
        boolean writeMode = output.x(descriptor);
        SwapDirection mode = value.mode;
        // the optional mode is written only when set or when defaults are encoded
        if (writeMode || mode != null) {
            output.A(descriptor, 4, (m9.a_2) serializers[4].getValue(), mode);
        }
        output.e(descriptor, 5, value.slippageBps);
        output.p(descriptor, 6, value.address);
        output.c(descriptor);
    }
}
