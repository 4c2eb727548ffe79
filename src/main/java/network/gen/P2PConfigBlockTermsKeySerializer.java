/*
 * Serializes P2PConfigBlockTermsKey as two optional strings, mainnet at index 0 and testnet at
 * index 1. Each is written only when x(descriptor) is true or the value is non-null, so with both
 * null and x false the structure is empty. Decoding takes them in either order and records which
 * ones arrived in a two-bit mask.
 */
package network.gen;

public final class P2PConfigBlockTermsKeySerializer implements q9.y {

    public static final P2PConfigBlockTermsKeySerializer INSTANCE = new P2PConfigBlockTermsKeySerializer();
    private static final o9.e descriptor;

    static {
        final q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockTermsKey", INSTANCE, 2);
        descriptorBuilder.k("mainnet", true);
        descriptorBuilder.k("testnet", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PConfigBlockTermsKey config = (P2PConfigBlockTermsKey) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", config);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        // x(descriptor) is checked again before each element rather than once for the whole
        // structure.
        if (beginStructure.x(serialDescriptor) || config.mainnet != null) {
            beginStructure.A(serialDescriptor, 0, q9.a0_2.a, config.mainnet);
        }
        if (beginStructure.x(serialDescriptor) || config.testnet != null) {
            beginStructure.A(serialDescriptor, 1, q9.a0_2.a, config.testnet);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        final o9.e serialDescriptor = descriptor;
        final p9.a_2 beginStructure = decoder.b(serialDescriptor);
        // Example: if only testnet is present, i ends as 2 and mainnet stays null.
        int i = 0;
        boolean decoding = true;
        String mainnet = null;
        String testnet = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.B(serialDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    mainnet = (String) beginStructure.d(serialDescriptor, 0, q9.a0_2.a, mainnet);
                    i |= 1;
                    break;
                }
                case 1: {
                    testnet = (String) beginStructure.d(serialDescriptor, 1, q9.a0_2.a, testnet);
                    i |= 2;
                    break;
                }
                default: {
                    throw new m9.f_2(decodeElementIndex);
                }
            }
        }
        beginStructure.c(serialDescriptor);
        // Here the constructor takes mainnet first and the mask second, whereas the other
        // serializers in this package pass the mask first.
        return new P2PConfigBlockTermsKey(mainnet, i, testnet);
    }

    @Override
    public final m9.a_2[] c() {
        // Both entries are the string serializer wrapped by q3.a_2.y, matching the two optional
        // elements.
        final q9.a0_2 instance = q9.a0_2.a;
        return new m9.a_2[] { q3.a_2.y(instance), q3.a_2.y(instance) };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
