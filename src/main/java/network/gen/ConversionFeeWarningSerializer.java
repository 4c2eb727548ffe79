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
import q9.StringSerializer;

/**
 * Handles ConversionFeeWarning with three required elements: feePctBps as a long, totalFeesUsd and
 * orderUsd as strings.
 */
public final class ConversionFeeWarningSerializer implements GeneratedSerializer {
    public static final ConversionFeeWarningSerializer INSTANCE = new ConversionFeeWarningSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionFeeWarning", INSTANCE, 3);
        // Every flag is false, so all three elements must be present.
        pluginDescriptor.addElement("feePctBps", false);
        pluginDescriptor.addElement("totalFeesUsd", false);
        pluginDescriptor.addElement("orderUsd", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String totalFeesUsd = null;
        // 0 is only a placeholder; whether feePctBps arrived is tracked by bit 1, not by the
        // value.
        long feePctBps = 0;
        String orderUsd = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                feePctBps = composite.decodeLongElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                // The USD amounts stay strings; no number parsing happens here.
                totalFeesUsd = composite.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                orderUsd = composite.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // A full read gives seen 7, binary 111: bit 1 feePctBps, 2 totalFeesUsd, 4 orderUsd.
        return new ConversionFeeWarning(seen, feePctBps, totalFeesUsd, orderUsd);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversionFeeWarning conversionFeeWarning = (ConversionFeeWarning) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", conversionFeeWarning);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // No optional branch: all three are always written, in index order.
        composite.encodeLongElement(descriptor2, 0, conversionFeeWarning.feePctBps);
        composite.encodeStringElement(descriptor2, 1, conversionFeeWarning.totalFeesUsd);
        composite.encodeStringElement(descriptor2, 2, conversionFeeWarning.orderUsd);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
