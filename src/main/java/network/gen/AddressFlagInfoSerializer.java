/*
 * Turns an AddressFlagInfo into four string elements and back, using one shared descriptor that
 * names them chain, address, kind and reason at indexes 0 to 3. The static block builds that
 * descriptor and the single INSTANCE. d() hands the descriptor out, and a() writes each field in
 * index order. b() reads elements in whatever order the decoder yields them and records which ones
 * arrived, while c() lists one element serializer per index in that same order.
 */
package network.gen;

public final class AddressFlagInfoSerializer implements q9.y {
    public static final AddressFlagInfoSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        AddressFlagInfoSerializer addressFlagInfoSerializer = new AddressFlagInfoSerializer();
        INSTANCE = addressFlagInfoSerializer;
        // The 4 matches the four k calls below, whose order sets the indexes 0 to 3 that a(), b()
        // and c() rely on.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.AddressFlagInfo", addressFlagInfoSerializer, 4);
        builder.k("chain", false);
        builder.k("address", false);
        builder.k("kind", false);
        builder.k("reason", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        AddressFlagInfo value = (AddressFlagInfo) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, value.chain);
        output.p(desc, 1, value.address);
        output.p(desc, 2, value.kind);
        output.p(desc, 3, value.reason);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        String chain = null;
        String address = null;
        String kind = null;
        String reason = null;
        // Bit n of seen is set when element n is read. All four present gives 1|2|4|8 = 15, and a
        // missing reason gives 7.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chain = input.l(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                address = input.l(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                kind = input.l(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new m9.f_2(index);
                }
                reason = input.l(desc, 3);
                seen |= 8;
            }
        }
        input.c(desc);
        // seen goes in as the second argument, between chain and address. Fields that never
        // arrived are still null here and have a clear bit.
        return new AddressFlagInfo(chain, seen, address, kind, reason);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
