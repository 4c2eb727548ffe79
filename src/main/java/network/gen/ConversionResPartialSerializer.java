/*
 * Reads and writes ConversionResPartial as three required properties, node, amount and step, whose
 * positions 0 to 2 come from the order of the k calls in the static block. Encoding writes them in
 * that order. Decoding collects whichever indices arrive, records each one in a bit of seenMask
 * and passes the mask with the values to the ConversionResPartial constructor.
 */
package network.gen;

public final class ConversionResPartialSerializer implements q9.y {
    public static final ConversionResPartialSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConversionResPartialSerializer conversionResPartialSerializer = new ConversionResPartialSerializer();
        INSTANCE = conversionResPartialSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionResPartial", conversionResPartialSerializer, 3);
        classSerialDescriptorBuilder.k("node", false);
        classSerialDescriptorBuilder.k("amount", false);
        classSerialDescriptorBuilder.k("step", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConversionResPartial conversionResPartial = (ConversionResPartial) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conversionResPartial);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.p(serialDescriptor, 0, conversionResPartial.node);
        output.p(serialDescriptor, 1, conversionResPartial.amount);
        output.e(serialDescriptor, 2, conversionResPartial.step);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        String node = null;
        String amount = null;
        long step = 0;
        boolean reading = true;
        int seenMask = 0;
        // The loop runs until the index is -1. The bits are 1 for node, 2 for amount and 4 for
        // step, so a complete read gives 7. An index above 2 throws m9.f_2.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new m9.f_2(index);
                        }
                        step = input.e(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        amount = input.l(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    node = input.l(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        // The arguments here are mask, step, node, amount, which is not the index order, so a new
        // property must be placed to match the constructor signature.
        return new ConversionResPartial(seenMask, step, node, amount);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer, q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
