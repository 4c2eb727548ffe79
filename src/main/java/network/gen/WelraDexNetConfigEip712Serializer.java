/*
 * Reads and writes WelraDexNetConfigEip712 through one shared INSTANCE whose descriptor is fixed
 * once in the static block. The writer a and reader b address name and version by the descriptor's
 * element indexes, and c gives the element serializers in that same index order, so all three
 * depend on one layout.
 */
package network.gen;

/**
 * This encodes WelraDexNetConfigEip712 as two string elements: name at index 0 and version at index
 * 1.
 */
public final class WelraDexNetConfigEip712Serializer implements q9.y {
    public static final WelraDexNetConfigEip712Serializer INSTANCE;
    private static final o9.e descriptor;

    static {
        WelraDexNetConfigEip712Serializer welraDexNetConfigEip712Serializer = new WelraDexNetConfigEip712Serializer();
        INSTANCE = welraDexNetConfigEip712Serializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.WelraDexNetConfigEip712", welraDexNetConfigEip712Serializer, 2);
        classSerialDescriptorBuilder.k("name", false);
        classSerialDescriptorBuilder.k("version", false);
        descriptor = classSerialDescriptorBuilder;
    }

    /**
     * Passes encoder and value with their names to M8.l_2.e, writes name and version at indexes 0
     * and 1, then calls c on the descriptor.
     */
    @Override
    public final void a(p9.d_2 encoder, Object value) {
        WelraDexNetConfigEip712 self = (WelraDexNetConfigEip712) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.b(serialDesc);
        output.p(serialDesc, 0, self.name);
        output.p(serialDesc, 1, self.version);
        output.c(serialDesc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.b(serialDesc);
        String str = null;
        String value = null;
        int seenMask = 0;
        int seenMask2 = 1;
        // Reads indexes until input.B yields -1; str collects name and sets bit 1, value collects
        // version and sets bit 2, and any index other than 0 or 1 throws m9.f_2. If version never
        // arrives, value stays null and the mask is 1.
        while (seenMask2 != 0) {
            int elementIdx = input.B(serialDesc);
            if (elementIdx != -1) {
                if (elementIdx == 0) {
                    str = input.l(serialDesc, 0);
                    seenMask |= 1;
                } else if (elementIdx != 1) {
                    throw new m9.f_2(elementIdx);
                } else {
                    value = input.l(serialDesc, 1);
                    seenMask |= 2;
                }
            } else {
                seenMask2 = 0;
            }
        }
        input.c(serialDesc);
        // The mask sits between name and version in the constructor call, and a missing element
        // reaches it as null with its bit clear.
        return new WelraDexNetConfigEip712(str, seenMask, value);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
