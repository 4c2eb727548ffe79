package app.stocks.wire;

import M8.Intrinsics;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.LongSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * Serializer for StockPoint with two required elements: index 0 "t" holds the timestamp as a long,
 * and index 1 "v" holds the value as a string.
 */
public final class StockPointSerializer implements GeneratedSerializer {

    public static final StockPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StockPointSerializer stockPointSerializer = new StockPointSerializer();
        INSTANCE = stockPointSerializer;
        // The order of the elements below sets the indices that deserialize, serialize and
        // childSerializers rely on. The count of 2 must match the number of elements added.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.stocks.StockPoint", stockPointSerializer, 2);
        generatedDescriptor.k("t", false);
        generatedDescriptor.k("v", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final m9.KSerializer[] childSerializers() {
        // The order follows the descriptor indices: index 0 is a long and index 1 is a string.
        return new m9.KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        long timestamp = 0;
        String value = null;
        // Bit n is set once element n has been read, so 3 means both elements arrived. A repeated
        // element overwrites the earlier value.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.B(serialDescriptor);
            // Index -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            } else {
                timestamp = compositeDecoder.e(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Missing elements are not checked here. The StockPoint constructor rejects a mask that
        // lacks either bit.
        return new StockPoint(seen, timestamp, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StockPoint stockPoint = (StockPoint) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stockPoint);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.e(serialDescriptor, 0, stockPoint.timestamp);
        compositeEncoder.p(serialDescriptor, 1, stockPoint.value);
        compositeEncoder.c(serialDescriptor);
    }
}
