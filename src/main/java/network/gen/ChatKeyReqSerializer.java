/*
 * Serializes a ChatKeyReq as two string elements, address at index 0 and publicKey at index 1,
 * through one descriptor and singleton built in the static block. Writing emits both in index
 * order. Reading accepts them in any order, rejects any other index with m9.f_2, and passes a
 * bitmask of what arrived to the constructor.
 */
package network.gen;

public final class ChatKeyReqSerializer implements q9.y {
    public static final ChatKeyReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ChatKeyReqSerializer chatKeyReqSerializer = new ChatKeyReqSerializer();
        INSTANCE = chatKeyReqSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ChatKeyReq", chatKeyReqSerializer, 2);
        builder.k("address", false);
        builder.k("publicKey", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ChatKeyReq value = (ChatKeyReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, value.address);
        output.p(desc, 1, value.publicKey);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        String address = null;
        String publicKey = null;
        // Bit 1 marks address and bit 2 marks publicKey. A payload with only publicKey yields seen
        // = 2, and address stays null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                address = input.l(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new m9.f_2(index);
                }
                publicKey = input.l(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        // The mask is the middle argument here, not the first.
        return new ChatKeyReq(address, seen, publicKey);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer};
    }
}
