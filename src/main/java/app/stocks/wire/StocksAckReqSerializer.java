package app.stocks.wire;

import q9.GeneratedSerializer;
import q9.IntSerializer;
import q9.PluginGeneratedSerialDescriptor;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import M8.Intrinsics;
import m9.UnknownFieldException;

/**
 * Serializer for StocksAckReq, which has one required int element, "version", at index 0.
 */
public final class StocksAckReqSerializer implements GeneratedSerializer {

    public static final StocksAckReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StocksAckReqSerializer stocksAckReqSerializer = new StocksAckReqSerializer();
        INSTANCE = stocksAckReqSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.stocks.StocksAckReq", stocksAckReqSerializer, 1);
        generatedDescriptor.k("version", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final m9.KSerializer[] childSerializers() {
        return new m9.KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int version = 0;
        while (reading) {
            int index = compositeDecoder.B(serialDescriptor);
            // Index -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                version = compositeDecoder.m(serialDescriptor, 0);
                // seen is assigned rather than OR-ed because there is only one element. A repeated
                // "version" keeps the last value read.
                seen = 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Input without "version" leaves seen at 0, and the mask constructor of StocksAckReq
        // rejects it.
        return new StocksAckReq(seen, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StocksAckReq stocksAckReq = (StocksAckReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stocksAckReq);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // version is always written because decoding fails without it.
        compositeEncoder.i(0, stocksAckReq.version, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }
}
