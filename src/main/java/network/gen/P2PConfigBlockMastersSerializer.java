/*
 * Converts P2PConfigBlockMasters to and from a structure of two strings that may be null, mainnet
 * at index 0 and testnet at index 1, both registered with the true flag. Encoding may skip a null
 * value. Decoding leaves a missing value null with its mask bit clear, then hands both values and
 * the mask to the P2PConfigBlockMasters constructor.
 */
package network.gen;

public final class P2PConfigBlockMastersSerializer implements q9.y {
    public static final P2PConfigBlockMastersSerializer instance;
    private static final o9.e descriptor;

    static {
        P2PConfigBlockMastersSerializer serializer = new P2PConfigBlockMastersSerializer();
        instance = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockMasters", serializer, 2);
        builder.k("mainnet", true);
        builder.k("testnet", true);
        descriptor = builder;
    }

    @Override
    public void a(p9.d_2 encoder, Object obj) {
        P2PConfigBlockMasters masters = (P2PConfigBlockMasters)obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", masters);
        o9.e serialDescriptor = descriptor;
        p9.b_2 encoder2 = encoder.b(serialDescriptor);
        // optional fields are written only when set or when the format encodes defaults
        if(encoder2.x(serialDescriptor) || masters.mainnet != null) {
            encoder2.A(serialDescriptor, 0, q9.a0_2.a, masters.mainnet);
        }
        // Each element is checked on its own, so a null testnet can be skipped while mainnet is
        // still written.
        if(encoder2.x(serialDescriptor) || masters.testnet != null) {
            encoder2.A(serialDescriptor, 1, q9.a0_2.a, masters.testnet);
        }
        encoder2.c(serialDescriptor);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 decoder2 = decoder.b(serialDescriptor);
        boolean more = true;
        String mainnet = null;
        int index = 0;
        String testnet = null;
        while(more) {
            int item = decoder2.B(serialDescriptor);
            if(item != -1) {
                if(item != 0) {
                    if(item != 1) {
                        throw new m9.f_2(item);
                    }
                    // The value read so far for this index is passed into the read call.
                    testnet = (String)decoder2.d(serialDescriptor, 1, q9.a0_2.a, testnet);
                    index |= 2;
                    continue;
                }
                mainnet = (String)decoder2.d(serialDescriptor, 0, q9.a0_2.a, mainnet);
                index |= 1;
                continue;
            }
            more = false;
        }
        decoder2.c(serialDescriptor);
        // Input holding only mainnet gives mask 1 and a null testnet; empty input gives mask 0 and
        // two nulls.
        return new P2PConfigBlockMasters(mainnet, index, testnet);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Both element serializers are the string serializer passed through q3.a_2.y, matching the
        // A and d calls used for these elements.
        return new m9.a_2[]{q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
