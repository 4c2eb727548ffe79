/*
 * Converts a ConversionResolveResNext to and from three string elements, from, to and amount, at
 * indexes 0, 1 and 2 of one shared descriptor. a() writes the three fields in that order. b()
 * reads them in whatever order they arrive, sets one seen bit per element and builds the object,
 * while c() returns the matching list of element serializers.
 */
package network.gen;

public final class ConversionResolveResNextSerializer implements q9.y {
    public static final ConversionResolveResNextSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConversionResolveResNextSerializer conversionResolveResNextSerializer = new ConversionResolveResNextSerializer();
        INSTANCE = conversionResolveResNextSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ConversionResolveResNext", conversionResolveResNextSerializer, 3);
        builder.k("from", false);
        builder.k("to", false);
        builder.k("amount", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConversionResolveResNext value = (ConversionResolveResNext) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, value.from);
        output.p(desc, 1, value.to);
        output.p(desc, 2, value.amount);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        String from = null;
        boolean reading = true;
        // seen collects 1 for from, 2 for to and 4 for amount. For example, input carrying only
        // from and amount ends with seen = 5, and to is left null.
        int seen = 0;
        String to = null;
        String amount = null;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                from = input.l(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                to = input.l(desc, 1);
                seen |= 2;
            } else {
                // Any index reaching here other than 2 (above 2, or negative but not -1) throws
                // m9.f_2 carrying that index.
                if (index != 2) {
                    throw new m9.f_2(index);
                }
                amount = input.l(desc, 2);
                seen |= 4;
            }
        }
        input.c(desc);
        // seen leads the argument list, followed by the fields in element order.
        return new ConversionResolveResNext(seen, from, to, amount);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
