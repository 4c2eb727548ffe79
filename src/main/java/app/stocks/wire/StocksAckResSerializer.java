package app.stocks.wire;

import M8.Intrinsics;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.BooleanSerializer;
import q9.GeneratedSerializer;
import q9.IntSerializer;
import q9.PluginGeneratedSerialDescriptor;

/**
 * Serializer for StocksAckRes. Index 0 "ok" is a boolean and index 1 "version" is an int; both are
 * required.
 */
public final class StocksAckResSerializer implements GeneratedSerializer {

    public static final StocksAckResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StocksAckResSerializer stocksAckResSerializer = new StocksAckResSerializer();
        INSTANCE = stocksAckResSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.stocks.StocksAckRes", stocksAckResSerializer, 2);
        generatedDescriptor.k("ok", false);
        generatedDescriptor.k("version", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final m9.KSerializer[] childSerializers() {
        return new m9.KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int version = 0;
        boolean ok = false;
        // Bit 0 marks "ok" and bit 1 marks "version", so having both gives 3.
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop, and indices other than 0 and 1 throw UnknownFieldException.
            // A repeated element overwrites the earlier value.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                version = compositeDecoder.m(serialDescriptor, 1);
                seen |= 2;
            } else {
                ok = compositeDecoder.r(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The constructor takes version before ok, which is the reverse of the element order.
        return new StocksAckRes(seen, version, ok);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StocksAckRes stocksAckRes = (StocksAckRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stocksAckRes);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Both elements are always written in index order because decoding fails without either
        // one.
        compositeEncoder.q(serialDescriptor, 0, stocksAckRes.ok);
        compositeEncoder.i(1, stocksAckRes.version, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }
}
