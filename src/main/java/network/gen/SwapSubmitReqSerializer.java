/*
 * Writes and reads SwapSubmitReq values as two required string elements, trackingId at index 0 and
 * tx at index 1. Encoding always emits both in index order, while decoding accepts them in any
 * order and passes the collected bit mask along with the strings to the SwapSubmitReq constructor.
 */
package network.gen;

public final class SwapSubmitReqSerializer implements q9.y {
    public static final SwapSubmitReqSerializer INSTANCE = new SwapSubmitReqSerializer();
    private static final o9.e descriptor;

    static {
        // Both elements carry a false flag, and a() writes each of them unconditionally.
        q9.P_2 serialDescriptor = new q9.P_2("com.calmerel.network.gen.SwapSubmitReq", INSTANCE, 2);
        serialDescriptor.k("trackingId", false);
        serialDescriptor.k("tx", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        SwapSubmitReq value = (SwapSubmitReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        p9.b_2 composite = encoder.b(descriptor);
        composite.p(descriptor, 0, value.trackingId);
        composite.p(descriptor, 1, value.tx);
        composite.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        p9.a_2 compositeDecoder = decoder.b(descriptor);
        String trackingId = null;
        boolean reading = true;
        int seenMask = 0;
        String tx = null;
        // read elements in any order, recording each one seen in seenMask
        while (reading) {
            int index = compositeDecoder.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trackingId = compositeDecoder.l(descriptor, 0);
                seenMask |= 1;
            } else {
                // Only indices 0 and 1 are valid; any other index aborts decoding with an m9.f_2
                // that carries the index.
                if (index != 1) {
                    throw new m9.f_2(index);
                }
                tx = compositeDecoder.l(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.c(descriptor);
        // A complete read gives seenMask 3, and the mask sits between the two strings in the
        // argument list.
        return new SwapSubmitReq(trackingId, seenMask, tx);
    }

    @Override
    public final m9.a_2[] c() {
        // One string serializer serves both indices.
        m9.a_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
