/*
 * Reads and writes ConversionCreateReq as two fields: quoteId, a string at index 0, and routeIdx,
 * a long at index 1. b() loops over the reported indices, storing each value and setting its bit,
 * then passes the bitmask to the constructor. a() writes both fields in index order and then
 * closes the composite.
 */
package network.gen;

public final class ConversionCreateReqSerializer implements q9.y {

    public static final ConversionCreateReqSerializer INSTANCE = new ConversionCreateReqSerializer();

    private static final o9.e descriptor;

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.a0_2.a, q9.J_2.a};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = ConversionCreateReqSerializer.descriptor;
        p9.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        String quoteId = null;
        // Stays 0 if routeIdx never arrives; in that case seenFields lacks bit 1, which is the
        // only sign that the field was not read.
        long routeIdx = 0;
        int seenFields = 0;
        while (reading) {
            // Index -1 stops the loop, and anything other than 0 or 1 throws m9.f_2.
            int index = composite.B(descriptor);
            if (index != -1) {
                if (index == 0) {
                    quoteId = composite.l(descriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new m9.f_2(index);
                } else {
                    routeIdx = composite.e(descriptor, 1);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor);
        // The constructor takes routeIdx before quoteId, the reverse of their field indices; with
        // both fields read, seenFields is 3.
        return new ConversionCreateReq(seenFields, routeIdx, quoteId);
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ConversionCreateReq conversionCreateReq = (ConversionCreateReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conversionCreateReq);
        o9.e descriptor = ConversionCreateReqSerializer.descriptor;
        p9.b_2 composite = encoder.b(descriptor);
        composite.p(descriptor, 0, conversionCreateReq.quoteId);
        composite.e(descriptor, 1, conversionCreateReq.routeIdx);
        composite.c(descriptor);
    }

    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionCreateReq", INSTANCE, 2);
        classSerialDescriptorBuilder.k("quoteId", false);
        classSerialDescriptorBuilder.k("routeIdx", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
