package network.gen;

public final class P2PLimitsP2PTierSerializer implements q9.y {
    public static final P2PLimitsP2PTierSerializer INSTANCE;
    private static final o9.e descriptor;

    public final o9.e d() {
        return descriptor;
    }

    static {
        P2PLimitsP2PTierSerializer descriptorSource = new P2PLimitsP2PTierSerializer();
        INSTANCE = descriptorSource;
        // Two required elements, buyer then seller, both handled by the same P2PTierSerializer
        // instance.
        q9.P_2 b = new q9.P_2("com.calmerel.network.gen.P2PLimitsResP2PTier", descriptorSource, 2);
        b.k("buyer", false);
        b.k("seller", false);
        descriptor = b;
    }

    public final m9.a_2[] c() {
        P2PTierSerializer tierSerializer = P2PTierSerializer.INSTANCE;
        return new m9.a_2[] {tierSerializer, tierSerializer};
    }

    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        Object firstValue = null;
        Object lastValue = null;
        boolean newElement = true;
        int i = 0;
        while (newElement) {
            int index = input.B(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new m9.f_2(index);
                    }
                    lastValue = input.h(desc, 1, P2PTierSerializer.INSTANCE, lastValue);
                    i |= 2;
                } else {
                    // Each index sets its bit in i; an index other than 0, 1 or -1 throws.
                    firstValue = input.h(desc, 0, P2PTierSerializer.INSTANCE, firstValue);
                    i |= 1;
                }
            } else {
                newElement = false;
            }
        }
        input.c(desc);
        // Here the mask comes first, followed by buyer and seller.
        return new P2PLimitsResP2PTier(i, (P2PTier) firstValue, (P2PTier) lastValue);
    }

    public final void a(p9.d_2 encoder, Object value) {
        P2PLimitsResP2PTier self = (P2PLimitsResP2PTier) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        // Both tiers are always written, with no omission check like the optional elements
        // elsewhere.
        output.C(desc, 0, P2PTierSerializer.INSTANCE, self.buyer);
        output.C(desc, 1, P2PTierSerializer.INSTANCE, self.seller);
        output.c(desc);
    }
}
