/*
 * Converts SeriesPoint to and from two required elements, t at index 0 and v at index 1, using one
 * static descriptor for encoding, decoding and d. Decoding loops until the input yields -1, marks
 * each element in a mask and passes the mask, time and value to the SeriesPoint constructor.
 */
package network.gen;

public final class SeriesPointSerializer implements q9.y {
    public static final SeriesPointSerializer INSTANCE = new SeriesPointSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 serialDescriptor = new q9.P_2("com.calmerel.network.gen.SeriesPoint", INSTANCE, 2);
        serialDescriptor.k("t", false);
        serialDescriptor.k("v", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        SeriesPoint value = (SeriesPoint) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", value);
        o9.e descriptor2 = descriptor;
        p9.b_2 output = encoder.b(descriptor2);
        output.e(descriptor2, 0, value.t);
        output.p(descriptor2, 1, value.v);
        output.c(descriptor2);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 input = decoder.b(descriptor2);
        long time = 0;
        // Bits are 1 for t and 2 for v. Input containing only v ends with seen = 2 and time left
        // at 0.
        int seen = 0;
        boolean reading = true;
        String value = null;
        while (reading) {
            int index = input.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 abort decoding with m9.f_2.
                    throw new m9.f_2(index);
                }
                value = input.l(descriptor2, 1);
                seen |= 2;
            } else {
                time = input.e(descriptor2, 0);
                seen |= 1;
            }
        }
        input.c(descriptor2);
        return new SeriesPoint(seen, time, value);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.J_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
