/*
 * Serializes a HandleResolveResMerchant as a string name at index 0 and a boolean verified at
 * index 1, using one descriptor and INSTANCE built in the static block. a() writes name with p and
 * verified with q. b() reads them with l and r in any order until -1 and builds a seen mask. c()
 * returns q9.a0_2.a and q9.f_2.a in element order.
 */
package network.gen;

public final class HandleResolveResMerchantSerializer implements q9.y {
    public static final HandleResolveResMerchantSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        HandleResolveResMerchantSerializer handleResolveResMerchantSerializer = new HandleResolveResMerchantSerializer();
        INSTANCE = handleResolveResMerchantSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.HandleResolveResMerchant", handleResolveResMerchantSerializer, 2);
        builder.k("name", false);
        builder.k("verified", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        HandleResolveResMerchant value = (HandleResolveResMerchant) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, value.name);
        output.q(desc, 1, value.verified);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        String name = null;
        boolean reading = true;
        // verified starts false, so a missing element and a decoded false look the same here. Only
        // bit 2 of seen tells them apart.
        boolean verified = false;
        int seen = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.l(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new m9.f_2(index);
                }
                verified = input.r(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        // seen is the last argument, after name and verified. For example, input with only
        // verified gives seen = 2 and name null.
        return new HandleResolveResMerchant(name, verified, seen);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.a0_2.a, q9.f_2.a};
    }
}
