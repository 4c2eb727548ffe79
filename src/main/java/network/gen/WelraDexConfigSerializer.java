/*
 * Serializes and deserializes WelraDexConfig as two WelraDexNetConfig elements, mainnet at index 0
 * and testnet at index 1. Unlike the other serializers here, both names are registered with true
 * as k's second argument, and encoding may skip an element entirely. Decoding records the indices
 * that arrived in a bitmask, which goes to the WelraDexConfig constructor. An element missing from
 * the input reaches that constructor with its bit clear and a null value.
 */
package network.gen;

public final class WelraDexConfigSerializer implements q9.y {
    public static final WelraDexConfigSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        WelraDexConfigSerializer welraDexConfigSerializer = new WelraDexConfigSerializer();
        INSTANCE = welraDexConfigSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.WelraDexConfig", welraDexConfigSerializer, 2);
        classSerialDescriptorBuilder.k("mainnet", true);
        classSerialDescriptorBuilder.k("testnet", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        WelraDexConfig value = (WelraDexConfig) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        // composite.x is queried separately before each element. An element is written when x
        // returns true or its value is non-null. Example: with mainnet null and x false, index 0
        // is left out of the output, and a later decode leaves bit 1 of seenMask clear.
        boolean encodeMainnet = composite.x(serialDescriptor);
        WelraDexNetConfig mainnet = value.mainnet;
        if (encodeMainnet || mainnet != null) {
            composite.A(serialDescriptor, 0, WelraDexNetConfigSerializer.INSTANCE, mainnet);
        }
        boolean encodeTestnet = composite.x(serialDescriptor);
        WelraDexNetConfig testnet = value.testnet;
        if (encodeTestnet || testnet != null) {
            composite.A(serialDescriptor, 1, WelraDexNetConfigSerializer.INSTANCE, testnet);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        boolean running = true;
        int seenMask = 0;
        WelraDexNetConfig mainnet = null;
        WelraDexNetConfig testnet = null;
        while (running) {
            int index = composite.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The mainnet decoded so far is passed back in. This decoder reads its elements
                // with d, where the other decoders here use h.
                mainnet = (WelraDexNetConfig) composite.d(serialDescriptor, 0, WelraDexNetConfigSerializer.INSTANCE, mainnet);
                seenMask |= 1;
            } else if (index == 1) {
                testnet = (WelraDexNetConfig) composite.d(serialDescriptor, 1, WelraDexNetConfigSerializer.INSTANCE, testnet);
                seenMask |= 2;
            } else {
                throw new m9.f_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new WelraDexConfig(seenMask, mainnet, testnet);
    }

    @Override
    public final m9.a_2[] c() {
        WelraDexNetConfigSerializer welraDexNetConfigSerializer = WelraDexNetConfigSerializer.INSTANCE;
        // Each element's serializer is q3.a_2.y applied to the same WelraDexNetConfigSerializer
        // instance, listed in index order.
        return new m9.a_2[]{q3.a_2.y(welraDexNetConfigSerializer), q3.a_2.y(welraDexNetConfigSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
