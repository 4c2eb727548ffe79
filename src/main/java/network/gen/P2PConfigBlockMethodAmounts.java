/*
 * Converts P2PConfigBlockMethodAmounts2 values to and from a five-field structure (card, paya,
 * satna, pol and intrabank at indexes 0 to 4), all handled by P2PMethodAmountSerializer.INSTANCE.
 * Encoding writes the five fields in index order between opening and closing a composite on the
 * shared descriptor. Decoding accepts the fields in any order the composite reports them, keeps a
 * bit mask of those read and passes it with the values to the P2PConfigBlockMethodAmounts2
 * constructor.
 */
package network.gen;

public final class P2PConfigBlockMethodAmounts implements q9.y {
    public static final P2PConfigBlockMethodAmounts INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PConfigBlockMethodAmounts p2PConfigBlockMethodAmounts = new P2PConfigBlockMethodAmounts();
        INSTANCE = p2PConfigBlockMethodAmounts;
        // The k calls fix each name's index, which must match the indexes used in a, in b and in
        // the c() array.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockMethodAmounts", p2PConfigBlockMethodAmounts, 5);
        builder.k("card", false);
        builder.k("paya", false);
        builder.k("satna", false);
        builder.k("pol", false);
        builder.k("intrabank", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PConfigBlockMethodAmounts2 value = (P2PConfigBlockMethodAmounts2) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 composite = encoder.b(desc);
        P2PMethodAmountSerializer p2PMethodAmountSerializer = P2PMethodAmountSerializer.INSTANCE;
        composite.C(desc, 0, p2PMethodAmountSerializer, value.card);
        composite.C(desc, 1, p2PMethodAmountSerializer, value.paya);
        composite.C(desc, 2, p2PMethodAmountSerializer, value.satna);
        composite.C(desc, 3, p2PMethodAmountSerializer, value.pol);
        composite.C(desc, 4, p2PMethodAmountSerializer, value.intrabank);
        composite.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 composite = decoder.b(desc);
        boolean reading = true;
        int seen = 0;
        MethodAmount card = null;
        MethodAmount paya = null;
        MethodAmount satna = null;
        MethodAmount pol = null;
        MethodAmount intrabank = null;
        while (reading) {
            // Each index sets bit 1 << index: card 1, paya 2, satna 4, pol 8 and intrabank 16. An
            // input holding only card and pol ends with seen = 9, and all five give 31. Fields
            // that are not read stay null.
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                card = (MethodAmount) composite.h(desc, 0, P2PMethodAmountSerializer.INSTANCE, card);
                seen |= 1;
            } else if (index == 1) {
                paya = (MethodAmount) composite.h(desc, 1, P2PMethodAmountSerializer.INSTANCE, paya);
                seen |= 2;
            } else if (index == 2) {
                satna = (MethodAmount) composite.h(desc, 2, P2PMethodAmountSerializer.INSTANCE, satna);
                seen |= 4;
            } else if (index == 3) {
                pol = (MethodAmount) composite.h(desc, 3, P2PMethodAmountSerializer.INSTANCE, pol);
                seen |= 8;
            } else if (index == 4) {
                intrabank = (MethodAmount) composite.h(desc, 4, P2PMethodAmountSerializer.INSTANCE, intrabank);
                seen |= 16;
            } else {
                // An index outside 0 to 4 ends decoding with m9.f_2.
                throw new m9.f_2(index);
            }
        }
        composite.c(desc);
        return new P2PConfigBlockMethodAmounts2(seen, card, paya, satna, pol, intrabank);
    }

    @Override
    public final m9.a_2[] c() {
        // The array has one entry per field index, all the same serializer, so its length must
        // stay at five to match the descriptor.
        P2PMethodAmountSerializer p2PMethodAmountSerializer = P2PMethodAmountSerializer.INSTANCE;
        return new m9.a_2[]{p2PMethodAmountSerializer, p2PMethodAmountSerializer, p2PMethodAmountSerializer, p2PMethodAmountSerializer, p2PMethodAmountSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
