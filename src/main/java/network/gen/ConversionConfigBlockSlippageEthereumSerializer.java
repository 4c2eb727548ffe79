/*
 * Maps ConversionConfigBlockSlippageEthereum to two long elements, defaultBps and maxBps, and
 * back, using the descriptor and INSTANCE that the static block creates once. Encoding writes both
 * longs with e in index order. Decoding loops until the decoder reports -1, reads each long by its
 * index and marks it in a bitmask, which then goes to the constructor together with both values.
 */
package network.gen;

public final class ConversionConfigBlockSlippageEthereumSerializer implements q9.y {
    public static final ConversionConfigBlockSlippageEthereumSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConversionConfigBlockSlippageEthereumSerializer conversionConfigBlockSlippageEthereumSerializer = new ConversionConfigBlockSlippageEthereumSerializer();
        INSTANCE = conversionConfigBlockSlippageEthereumSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ConversionConfigBlockSlippageEthereum", conversionConfigBlockSlippageEthereumSerializer, 2);
        builder.k("defaultBps", false);
        builder.k("maxBps", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConversionConfigBlockSlippageEthereum value = (ConversionConfigBlockSlippageEthereum) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.e(desc, 0, value.defaultBps);
        output.e(desc, 1, value.maxBps);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        int seen = 0;
        // Unread longs keep 0 here. Only the seen bits show whether a field was present, since 0
        // can also be a real decoded value.
        long defaultBps = 0;
        long maxBps = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                defaultBps = input.e(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 does not fit this descriptor, so m9.f_2 is
                // thrown with that index.
                if (index != 1) {
                    throw new m9.f_2(index);
                }
                maxBps = input.e(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        return new ConversionConfigBlockSlippageEthereum(seen, defaultBps, maxBps);
    }

    @Override
    public final m9.a_2[] c() {
        // Both entries are the same q9.J_2.a instance, in index order, matching the long reads and
        // writes above.
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{longSerializer, longSerializer};
    }
}
