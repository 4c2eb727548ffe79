package network.gen;

import M8.Intrinsics;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.LongSerializer;
import q9.PluginGeneratedSerialDescriptor;

/**
 * Serializer for three long fee rates: slow, normal and fast at indices 0, 1 and 2. All three are
 * declared with false.
 */
public final class SendContextResUtxoFeeRatesSerializer implements GeneratedSerializer {
    public static final SendContextResUtxoFeeRatesSerializer INSTANCE = new SendContextResUtxoFeeRatesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final int elementsCount = 3;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SendContextResUtxoFeeRates", SendContextResUtxoFeeRatesSerializer.INSTANCE, elementsCount);
        generatedDescriptor.k("slow", false);
        generatedDescriptor.k("normal", false);
        generatedDescriptor.k("fast", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendContextResUtxoFeeRates feeRates = (SendContextResUtxoFeeRates) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", feeRates);
        SerialDescriptor descriptor = SendContextResUtxoFeeRatesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        compositeEncoder.e(descriptor, 0, feeRates.slow);
        compositeEncoder.e(descriptor, 1, feeRates.normal);
        compositeEncoder.e(descriptor, 2, feeRates.fast);
        compositeEncoder.c(descriptor);
    }

    /**
     * The read loop is an if chain. -1 ends it, and indices 0–2 fill a rate and set bits 1, 2 and
     * 4, so seen is 7 when all three arrived. A rate that is not read stays 0.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = SendContextResUtxoFeeRatesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        boolean decoding = true;
        int seen = 0;
        long slow = 0;
        long normal = 0;
        long fast = 0;
        while (decoding) {
            int index = compositeDecoder.B(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                slow = compositeDecoder.e(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                normal = compositeDecoder.e(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1 and 0–2 throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                fast = compositeDecoder.e(descriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.c(descriptor);
        return new SendContextResUtxoFeeRates(seen, slow, normal, fast);
    }

    /**
     * One long serializer per element, in index order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.a;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
