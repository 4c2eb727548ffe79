/*
 * Encodes and decodes P2PAckRes as a required boolean ok and an optional string id. a() writes id
 * only when compositeEncoder.x returns true or id is non-null. b() reads either element in any
 * order and records which arrived in a two-bit mask, and c() wraps id's serializer in q3.a_2.y to
 * match.
 */
package network.gen;

public final class P2PAckResSerializer implements q9.y {
    public static final P2PAckResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PAckResSerializer p2PAckResSerializer;
        INSTANCE = p2PAckResSerializer = new P2PAckResSerializer();
        final q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PAckRes", p2PAckResSerializer, 2);
        classSerialDescriptorBuilder.k("ok", false);
        classSerialDescriptorBuilder.k("id", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object object) {
        P2PAckRes p2PAckRes = (P2PAckRes)object;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PAckRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, p2PAckRes.ok);
        if (compositeEncoder.x(serialDescriptor) || p2PAckRes.id != null) {
            compositeEncoder.A(serialDescriptor, 1, q9.a0_2.a, p2PAckRes.id);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String string = null;
        // ok defaults to false and id to null when their elements never arrive. The mask tells
        // these defaults apart from real values; for example, reading only ok gives n = 1.
        boolean bl = false;
        int n = 0;
        int n2 = 1;
        while (n2 != 0) {
            int n3 = compositeDecoder.B(serialDescriptor);
            if (n3 == -1) {
                n2 = 0;
                continue;
            }
            if (n3 == 0) {
                bl = compositeDecoder.r(serialDescriptor, 0);
                n |= 1;
                continue;
            }
            if (n3 != 1) {
                // Any index besides -1, 0 and 1 ends decoding with m9.f_2.
                throw new m9.f_2(n3);
            }
            string = (String)compositeDecoder.d(serialDescriptor, 1, q9.a0_2.a, string);
            n |= 2;
        }
        compositeDecoder.c(serialDescriptor);
        // Argument order here is id, ok, mask, unlike the descriptor order.
        return new P2PAckRes(string, bl, n);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.f_2.a, q3.a_2.y(q9.a0_2.a)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
