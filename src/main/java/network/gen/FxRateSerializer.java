/*
 * Reads and writes FxRate as five required properties, code, perUsd, source, stale and updatedAt,
 * indexed 0 to 4 by the order of the k calls. Four are strings, and stale is a boolean written
 * with output.q and read with input.r. Decoding fills locals by index, sets one seenMask bit per
 * property and passes the mask with the values to the FxRate constructor.
 */
package network.gen;

public final class FxRateSerializer implements q9.y {
    public static final FxRateSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        FxRateSerializer fxRateSerializer = new FxRateSerializer();
        INSTANCE = fxRateSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.FxRate", fxRateSerializer, 5);
        classSerialDescriptorBuilder.k("code", false);
        classSerialDescriptorBuilder.k("perUsd", false);
        classSerialDescriptorBuilder.k("source", false);
        classSerialDescriptorBuilder.k("stale", false);
        classSerialDescriptorBuilder.k("updatedAt", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        FxRate fxRate = (FxRate) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", fxRate);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.p(serialDescriptor, 0, fxRate.code);
        output.p(serialDescriptor, 1, fxRate.perUsd);
        output.p(serialDescriptor, 2, fxRate.source);
        output.q(serialDescriptor, 3, fxRate.stale);
        output.p(serialDescriptor, 4, fxRate.updatedAt);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        String code = null;
        String perUsd = null;
        String source = null;
        String updatedAt = null;
        // stale defaults to false and the strings to null when their index never arrives.
        boolean stale = false;
        boolean reading = true;
        int seenMask = 0;
        // The bits are code 1, perUsd 2, source 4, stale 8 and updatedAt 16, so a complete read
        // gives 31. Any index past 4 throws m9.f_2.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = input.l(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    perUsd = input.l(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    source = input.l(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    stale = input.r(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    updatedAt = input.l(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    throw new m9.f_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        // stale is passed last, after updatedAt, even though its index is 3, so the argument order
        // follows the constructor and not the descriptor.
        return new FxRate(seenMask, code, perUsd, source, updatedAt, stale);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // The fourth entry pairs with the boolean stale; the others are the shared string
        // serializer.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, q9.f_2.a, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
