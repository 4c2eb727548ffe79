/*
 * Converts StocksAckReq to and from a one-field form holding "version" at index 0. Decoding loops
 * until index -1, taking each version it meets and setting seen to 1, and leaves the required
 * check to the StocksAckReq mask constructor. Encoding writes the version unconditionally.
 */
package app.stocks.wire;

import M8.Intrinsics;

public final class StocksAckReqSerializer implements q9.y {

    public static final StocksAckReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        StocksAckReqSerializer stocksAckReqSerializer = new StocksAckReqSerializer();
        INSTANCE = stocksAckReqSerializer;
        // The count 1 matches the single registered name and the one-entry childSerializers array.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.stocks.StocksAckReq", stocksAckReqSerializer, 1);
        generatedDescriptor.k("version", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        return new m9.a_2[]{q9.D_2.INSTANCE};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int version = 0;
        while (reading) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws with that index.
                    throw new m9.f_2(index);
                }
                version = compositeDecoder.m(serialDescriptor, 0);
                // Assigning 1 instead of OR-ing gives the same result here because bit 1 is the
                // only bit. A second field would need |=, as in the other serializers.
                seen = 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new StocksAckReq(seen, version);
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        StocksAckReq stocksAckReq = (StocksAckReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stocksAckReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.i(0, stocksAckReq.version, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }
}
