/*
 * Serializes a GiftExternalReq holding one string element, boc, at index 0 of a descriptor built
 * once in the static block. a() writes boc. b() reads elements until the decoder returns -1,
 * accepts only index 0 and records it as bit 1 of the seen mask passed to the constructor. c()
 * returns the one string element serializer.
 */
package network.gen;

public final class GiftExternalReqSerializer implements q9.y {
    public static final GiftExternalReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        GiftExternalReqSerializer giftExternalReqSerializer = new GiftExternalReqSerializer();
        INSTANCE = giftExternalReqSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.GiftExternalReq", giftExternalReqSerializer, 1);
        builder.k("boc", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        GiftExternalReq value = (GiftExternalReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, value.boc);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        String boc = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws m9.f_2 with that index.
                    throw new m9.f_2(index);
                }
                boc = input.l(desc, 0);
                seen |= 1;
            }
        }
        input.c(desc);
        // With no boc in the input, seen is 0 and boc is null, and the constructor gets both.
        return new GiftExternalReq(seen, boc);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.a0_2.a};
    }
}
