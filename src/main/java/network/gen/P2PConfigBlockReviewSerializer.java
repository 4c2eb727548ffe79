/*
 * Converts P2PConfigBlockReview, holding two long fields kycBusinessH and bankBusinessH, to and
 * from serialized form. a() writes both at indexes 0 and 1 unconditionally; b() reads them in
 * input order and passes a presence mask to the P2PConfigBlockReview mask constructor; c() returns
 * the long serializer for both indexes.
 */
package network.gen;

public final class P2PConfigBlockReviewSerializer implements q9.y {
    public static final P2PConfigBlockReviewSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PConfigBlockReviewSerializer p2PConfigBlockReviewSerializer = new P2PConfigBlockReviewSerializer();
        INSTANCE = p2PConfigBlockReviewSerializer;
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockReview", p2PConfigBlockReviewSerializer, 2);
        // Both names are flagged false, and a() writes both without any condition.
        pluginGeneratedSerialDescriptor.k("kycBusinessH", false);
        pluginGeneratedSerialDescriptor.k("bankBusinessH", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object o) {
        P2PConfigBlockReview value = (P2PConfigBlockReview) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.e(serialDescriptor, 0, value.kycBusinessH);
        output.e(serialDescriptor, 1, value.bankBusinessH);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        int decoding = 1;
        // Both values start at 0, so an index that never appears leaves 0 here and only the mask
        // records the absence.
        long kycBusinessH = 0;
        long bankBusinessH = 0;
        int seen = 0;
        while (decoding != 0) {
            int index = input.B(serialDescriptor);
            // The nested ifs act as a switch: -1 stops, 0 and 1 read a long and set bit 1 or 2,
            // anything else throws m9.f_2. Example: input with only index 1 gives seen 2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new m9.f_2(index);
                    }
                    bankBusinessH = input.e(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    kycBusinessH = input.e(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.c(serialDescriptor);
        return new P2PConfigBlockReview(seen, kycBusinessH, bankBusinessH);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{longSerializer, longSerializer};
    }
}
