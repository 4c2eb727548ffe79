/*
 * Converts GoldAttestationLink values to and from a two-string structure, with label at index 0
 * and url at index 1, both required. The static block creates INSTANCE first so the descriptor
 * builder can reference it. Decoding accumulates one bit per index read, and encoding writes both
 * fields in index order.
 */
package network.gen;

public final class GoldAttestationLinkSerializer implements q9.y {
    public static final GoldAttestationLinkSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        GoldAttestationLinkSerializer serializer = new GoldAttestationLinkSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.GoldAttestationLink", serializer, 2);
        builder.k("label", false);
        builder.k("url", false);
        descriptor = builder;
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = GoldAttestationLinkSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        String label = null;
        boolean reading = true;
        int seen = 0;
        String url = null;
        while (reading) {
            int index = input.B(desc);
            // Same dispatch as a switch: -1 ends the loop, 0 reads label, 1 reads url, and any
            // other index throws m9.f_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new m9.f_2(index);
                    }

                    url = input.l(desc, 1);
                    seen |= 2;
                } else {
                    label = input.l(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(desc);
        // The mask is the second constructor argument here, between label and url, unlike
        // serializers that pass it first.
        return new GoldAttestationLink(label, seen, url);
    }

    @Override
    public final m9.a_2[] c() {
        m9.a_2 string = q9.a0_2.a;
        return new m9.a_2[]{string, string};
    }

    @Override
    public final o9.e d() {
        return GoldAttestationLinkSerializer.descriptor;
    }

    @Override
    public final void a(final p9.d_2 encoder, final Object value) {
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", ((GoldAttestationLink) value));
        o9.e desc = GoldAttestationLinkSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, ((GoldAttestationLink) value).label);
        output.p(desc, 1, ((GoldAttestationLink) value).url);
        output.c(desc);
    }
}
