/*
 * Serializes ConversionSignedArtifactCowOrder as a single required signature string at index 0,
 * under the descriptor name "cow_order". Decoding reads indexes until -1, sets bit 0 when
 * signature arrives and hands the mask to the constructor. If the field never comes, the
 * constructor receives mask 0 and a null signature.
 */
package network.gen;

public final class CowOrderSerializer implements q9.y {
    public static final CowOrderSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        CowOrderSerializer serializer = new CowOrderSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("cow_order", serializer, 1);
        builder.k("signature", false);
        // The builder goes to app.dispatch.Strings.addClassDiscriminator with "kind" before it is
        // stored as the descriptor that a, b and d use.
        app.dispatch.Strings.addClassDiscriminator("kind", builder);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ConversionSignedArtifactCowOrder order = (ConversionSignedArtifactCowOrder) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", order);
        o9.e desc = CowOrderSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, order.signature);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = CowOrderSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        String signature = null;
        int mask = 0;
        boolean reading = true;
        while(reading) {
            int index = input.B(desc);
            if(index != -1) {
                // Any index besides 0 and -1 stops decoding with m9.f_2 carrying that index. A
                // repeated index 0 just overwrites signature.
                if(index != 0) {
                    throw new m9.f_2(index);
                }

                signature = input.l(desc, 0);
                mask |= 1;
            }
            else {
                reading = false;
            }
        }

        input.c(desc);
        return new ConversionSignedArtifactCowOrder(mask, signature);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return CowOrderSerializer.descriptor;
    }
}
