/*
 * Converts StocksAckRes to and from a two-field form with "ok" at index 0 and "version" at index
 * 1. Decoding accepts either order, sets bit 1 for ok and bit 2 for version, and passes seen,
 * version and ok to the mask constructor. The constructor rejects anything other than both bits
 * set. Encoding writes both fields in index order, without conditions.
 */
package app.stocks.wire;

import M8.Intrinsics;

public final class StocksAckResSerializer implements q9.y {

    public static final StocksAckResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        StocksAckResSerializer stocksAckResSerializer = new StocksAckResSerializer();
        INSTANCE = stocksAckResSerializer;
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.stocks.StocksAckRes", stocksAckResSerializer, 2);
        generatedDescriptor.k("ok", false);
        generatedDescriptor.k("version", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // q9.f_2 at index 0 and q9.D_2 at index 1 follow the ok-then-version registration order.
        return new m9.a_2[]{q9.f_2.INSTANCE, q9.D_2.INSTANCE};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int version = 0;
        boolean ok = false;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new m9.f_2(index);
                }
                version = compositeDecoder.m(serialDescriptor, 1);
                seen |= 2;
            } else {
                ok = compositeDecoder.r(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Arguments follow the constructor's version-before-ok order, not the descriptor's
        // ok-before-version order.
        return new StocksAckRes(seen, version, ok);
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        StocksAckRes stocksAckRes = (StocksAckRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stocksAckRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, stocksAckRes.ok);
        // Unlike the boolean call above, this int call takes the index and value before the
        // descriptor.
        compositeEncoder.i(1, stocksAckRes.version, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }
}
