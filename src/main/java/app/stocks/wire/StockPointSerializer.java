/*
 * Converts StockPoint to and from a two-field form: timestamp at index 0 under "t" and value at
 * index 1 under "v". One shared INSTANCE and a descriptor built once in the static block serve
 * every call. Decoding accepts the two indices in any order and records each in a bit mask. It
 * leaves the missing-field check to the StockPoint constructor. Encoding writes both fields
 * unconditionally, in index order.
 */
package app.stocks.wire;

import M8.Intrinsics;

public final class StockPointSerializer implements q9.y {

    public static final StockPointSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        StockPointSerializer stockPointSerializer = new StockPointSerializer();
        INSTANCE = stockPointSerializer;
        // The descriptor takes the serializer object, so it is created after INSTANCE. The count 2
        // must stay equal to the number of names registered below and to the length of the
        // childSerializers array.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.stocks.StockPoint", stockPointSerializer, 2);
        generatedDescriptor.k("t", false);
        generatedDescriptor.k("v", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Entry order must match descriptor index 0 (timestamp) and index 1 (value).
        return new m9.a_2[]{q9.J_2.INSTANCE, q9.a0_2.INSTANCE};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        long timestamp = 0;
        String value = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.B(serialDescriptor);
            // -1 ends the loop. Index 0 fills timestamp and sets bit 1, index 1 fills value and
            // sets bit 2, and any other index throws with that index.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new m9.f_2(index);
                }
                value = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            } else {
                timestamp = compositeDecoder.e(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // The decoder is finished before the object is built, so a failing mask check in the
        // constructor happens after this call.
        compositeDecoder.c(serialDescriptor);
        // A payload carrying only "t" leaves seen at 1, so the constructor rejects it.
        return new StockPoint(seen, timestamp, value);
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        StockPoint stockPoint = (StockPoint) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stockPoint);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.e(serialDescriptor, 0, stockPoint.timestamp);
        compositeEncoder.p(serialDescriptor, 1, stockPoint.value);
        compositeEncoder.c(serialDescriptor);
    }
}
