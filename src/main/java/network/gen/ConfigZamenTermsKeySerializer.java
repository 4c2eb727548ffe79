/*
 * Writes and reads ZamenTermsKeys as two optional strings, mainnet at index 0 and testnet at index
 * 1, against one descriptor built once in the static block. Encoding sends each field only when it
 * is non-null or output.x(desc) returns true. Decoding loops over incoming indexes until -1,
 * records each field read in a bit mask and passes that mask to the ZamenTermsKeys constructor.
 */
package network.gen;

public final class ConfigZamenTermsKeySerializer implements q9.y {
    public static final ConfigZamenTermsKeySerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        // INSTANCE is set before the builder is made, since the builder receives this same object.
        ConfigZamenTermsKeySerializer serializer = new ConfigZamenTermsKeySerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ConfigResZamenTermsKey", serializer, 2);
        builder.k("mainnet", true);
        builder.k("testnet", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ZamenTermsKeys keys = (ZamenTermsKeys) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", keys);
        o9.e desc = ConfigZamenTermsKeySerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        String mainnet = keys.mainnet;
        // When output.x(desc) returns false and both strings are null, a writes no field at all.
        if(output.x(desc) || mainnet != null) {
            output.A(desc, 0, q9.a0_2.a, mainnet);
        }

        String testnet = keys.testnet;
        if(output.x(desc) || testnet != null) {
            output.A(desc, 1, q9.a0_2.a, testnet);
        }

        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = ConfigZamenTermsKeySerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        boolean reading = true;
        int mask = 0;
        String mainnet = null;
        String testnet = null;
        while(reading) {
            int index = input.B(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        throw new m9.f_2(index);
                    }

                    testnet = (String)input.d(desc, 1, q9.a0_2.a, testnet);
                    mask |= 2;
                }
                else {
                    mainnet = (String)input.d(desc, 0, q9.a0_2.a, mainnet);
                    mask |= 1;
                }
            }
            else {
                reading = false;
            }
        }

        input.c(desc);
        // The mask sits between the two strings in this constructor call. With only testnet read
        // it is 2, with both read it is 3, and any field never read stays null.
        return new ZamenTermsKeys(mainnet, mask, testnet);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return ConfigZamenTermsKeySerializer.descriptor;
    }
}
