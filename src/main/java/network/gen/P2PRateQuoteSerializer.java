/*
 * Encodes and decodes a four-field rate quote against one static descriptor. Encoding writes
 * quoteId, tonUsdtMicro, expiresAt and signature at element indices 0 to 3, in that order.
 * Decoding takes elements in whatever order the decoder yields them, marks each in a mask and
 * passes mask and values to the P2PRateQuote constructor.
 */
package network.gen;

public final class P2PRateQuoteSerializer implements q9.y {
    public static final P2PRateQuoteSerializer INSTANCE = new P2PRateQuoteSerializer();
    /**
     * Shared by a, b and d; its names are added once in the static block, and their order fixes
     * the index each field uses everywhere else.
     */
    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PRateQuote", INSTANCE, 4);
        builder.k("quoteId", false);
        builder.k("tonUsdtMicro", false);
        builder.k("expiresAt", false);
        builder.k("signature", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PRateQuote p2PRateQuote = (P2PRateQuote) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PRateQuote);
        o9.e serialDescriptor = descriptor;
        p9.b_2 structure = encoder.b(serialDescriptor);
        // Indices 0 to 3 must follow the order of names in the static block; expiresAt at index 2
        // goes through e, the three strings through p.
        structure.p(serialDescriptor, 0, p2PRateQuote.quoteId);
        structure.p(serialDescriptor, 1, p2PRateQuote.tonUsdtMicro);
        structure.e(serialDescriptor, 2, p2PRateQuote.expiresAt);
        structure.p(serialDescriptor, 3, p2PRateQuote.signature);
        structure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean reading = true;
        // Any element the input lacks keeps this starting value, and the mask records which
        // indices were actually read.
        long expiresAt = 0;
        int mask = 0;
        String quoteId = null;
        String tonUsdtMicro = null;
        String signature = null;
        while (reading) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            // -1 ends the loop; any index outside 0 to 3 throws m9.f_2 with that index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                quoteId = beginStructure.l(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                tonUsdtMicro = beginStructure.l(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                expiresAt = beginStructure.e(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                signature = beginStructure.l(serialDescriptor, 3);
                mask |= 8;
            } else {
                throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // The mask holds bit 1<<i for each index i read, so a full quote gives 15 and a quote
        // missing only signature gives 7.
        return new P2PRateQuote(mask, expiresAt, quoteId, tonUsdtMicro, signature);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // One entry per element index, in descriptor order: q9.a0_2.a for the three String fields
        // and q9.J_2.a for expiresAt.
        return new m9.a_2[]{stringSerializer, stringSerializer, q9.J_2.a, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
