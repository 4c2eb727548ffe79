/*
 * Maps ConversionConfigBlockSlippageTon objects to and from a kotlinx.serialization format through
 * a single shared INSTANCE. The static descriptor fixes the element order, and serialize emits
 * both longs in that order. deserialize accepts them in any order and records which ones arrived.
 * childSerializers reports the long serializer for each index, so the descriptor, both methods and
 * that array have to stay aligned.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ConversionConfigBlockSlippageTon. It has two required long elements: defaultBps at
 * index 0 and maxBps at index 1.
 */
public final class ConversionConfigBlockSlippageSerializer implements GeneratedSerializer {

    public static final ConversionConfigBlockSlippageSerializer INSTANCE = new ConversionConfigBlockSlippageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlockSlippageTon", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("defaultBps", false);
        pluginGeneratedSerialDescriptor.addElement("maxBps", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversionConfigBlockSlippageTon conversionConfigBlockSlippage = (ConversionConfigBlockSlippageTon) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", conversionConfigBlockSlippage);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.d_2.of(encoder).b(serialDescriptor);
        // Index 0 here must name the same element as addElement("defaultBps") and as case 0 in
        // deserialize; the indices, not the field names, tie these places together.
        compositeEncoder.e(serialDescriptor, 0, conversionConfigBlockSlippage.defaultBps);
        compositeEncoder.e(serialDescriptor, 1, conversionConfigBlockSlippage.maxBps);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = p9.c_2.of(decoder).b(serialDescriptor);
        int running = 1;
        // Both longs start at 0, so a missing element cannot be told apart from a zero that was
        // sent by looking at the value alone; only the seen mask records which one was present.
        long defaultBps = 0;
        long maxBps = 0;
        int seen = 0;
        // Reads elements until the decoder reports the end (-1); each present element sets its bit in seen
        while (running != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                defaultBps = compositeDecoder.e(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException
                // instead of being skipped.
                throw new UnknownFieldException(index);
            } else {
                maxBps = compositeDecoder.e(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Here seen comes first, unlike in the AddressPair and GiftExternalRes constructors; for a
        // payload with only maxBps, seen is 2 and defaultBps is passed as 0.
        return new ConversionConfigBlockSlippageTon(seen, defaultBps, maxBps);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
