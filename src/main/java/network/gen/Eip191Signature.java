/*
 * Converts OwnershipProofEip191 values to and from a two-field structure, with message at index 0
 * and signature at index 1, described by one shared static descriptor. Encoding opens a composite
 * on that descriptor, writes both fields in index order and closes it. Decoding reads field
 * indexes until -1, records each one in a bit mask and hands that mask to the constructor together
 * with the values.
 */
package network.gen;

public final class Eip191Signature implements q9.y {
    public static final Eip191Signature INSTANCE;
    private static final o9.e descriptor;

    static {
        Eip191Signature eip191Signature = new Eip191Signature();
        INSTANCE = eip191Signature;
        // The descriptor is named "eip191" and declares 2 elements, and the k calls must stay in
        // the order that the encode and decode indexes use.
        q9.P_2 builder = new q9.P_2("eip191", eip191Signature, 2);
        builder.k("message", false);
        builder.k("signature", false);
        builder.l(new KindDiscriminator("kind"));
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        OwnershipProofEip191 value = (OwnershipProofEip191) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 composite = encoder.b(desc);
        composite.p(desc, 0, value.message);
        composite.p(desc, 1, value.signature);
        composite.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 composite = decoder.b(desc);
        int seen = 0;
        boolean reading = true;
        String message = null;
        String signature = null;
        while (reading) {
            // Bit 1 marks message and bit 2 marks signature, so a payload holding both ends with
            // seen = 3, and any other index throws m9.f_2.
            int index = composite.B(desc);
            if (index != -1) {
                if (index == 0) {
                    message = composite.l(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    signature = composite.l(desc, 1);
                    seen |= 2;
                } else {
                    throw new m9.f_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.c(desc);
        return new OwnershipProofEip191(message, seen, signature);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
