/*
 * Reads and writes P2PChallengeRes as four string elements, id, code, serverTime and expiresAt, in
 * that element order. The static block builds the one descriptor whose order also fixes the cases
 * in b, the writes in a and the slots in c. Decoding sets a bit for each element read and passes
 * the mask to the P2PChallengeRes constructor. Encoding writes all four unconditionally.
 */
package network.gen;

public final class P2PChallengeResSerializer implements q9.y {
    private static final o9.e descriptor;

    public static final P2PChallengeResSerializer INSTANCE;

    static {
        P2PChallengeResSerializer p2PChallengeResSerializer = new P2PChallengeResSerializer();
        INSTANCE = p2PChallengeResSerializer;
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.P2PChallengeRes", p2PChallengeResSerializer, 4);
        // Every element carries false here, and a writes each one with no null check.
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("code", false);
        pluginGeneratedSerialDescriptor.k("serverTime", false);
        pluginGeneratedSerialDescriptor.k("expiresAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e pluginGeneratedSerialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        String id = null;
        String code = null;
        String serverTime = null;
        String expiresAt = null;
        boolean decoding = true;
        // A complete payload sets 1+2+4+8 = 15; a payload lacking expiresAt yields 7, and
        // expiresAt stays null.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.B(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = compositeDecoder.l(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    code = compositeDecoder.l(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    serverTime = compositeDecoder.l(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    expiresAt = compositeDecoder.l(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    continue;
                default:
                    // Only indices 0..3 are accepted; any other value except the terminating -1
                    // throws m9.f_2.
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Arguments are positional and not in element order: id comes before mask, followed by
        // code, serverTime and expiresAt.
        return new P2PChallengeRes(id, mask, code, serverTime, expiresAt);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PChallengeRes p2PChallengeRes = (P2PChallengeRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PChallengeRes);
        o9.e pluginGeneratedSerialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 0, p2PChallengeRes.id);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, p2PChallengeRes.code);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, p2PChallengeRes.serverTime);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, p2PChallengeRes.expiresAt);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Four slots for four elements, all filled by the one shared string serializer instance.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
