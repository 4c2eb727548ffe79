/*
 * Converts ConversionConfigBlockLimitsItem objects to and from a four-element structure. from and
 * to use the item's lazy serializers, min is a plain string and max is an optional nullable
 * string. serialize may leave max out, while deserialize records each element it meets as bit 1,
 * 2, 4 or 8 and passes that mask to the item's constructor, which decides what counts as missing.
 * The descriptor, the element order and childSerializers must stay aligned by index.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionConfigBlockLimitsItemSerializer implements GeneratedSerializer {
    public static final ConversionConfigBlockLimitsItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversionConfigBlockLimitsItemSerializer conversionConfigBlockLimitsItemSerializer = new ConversionConfigBlockLimitsItemSerializer();
        INSTANCE = conversionConfigBlockLimitsItemSerializer;
        // The element count 4 must equal the number of addElement calls below; max is the only
        // element flagged optional, which matches the conditional write in serialize.
        PluginGeneratedSerialDescriptor conversionConfigBlockLimitsItemSerializer2 = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlockLimitsItem", conversionConfigBlockLimitsItemSerializer, 4);
        conversionConfigBlockLimitsItemSerializer2.addElement("from", false);
        conversionConfigBlockLimitsItemSerializer2.addElement("to", false);
        conversionConfigBlockLimitsItemSerializer2.addElement("min", false);
        conversionConfigBlockLimitsItemSerializer2.addElement("max", true);
        descriptor = conversionConfigBlockLimitsItemSerializer2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversionConfigBlockLimitsItem self = (ConversionConfigBlockLimitsItem) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] serializers = ConversionConfigBlockLimitsItem.serializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), self.from);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), self.to);
        // min goes through encodeStringElement with no null branch, so it is treated as a non-null
        // string; only max takes the nullable path.
        output.encodeStringElement(serialDescriptor, 2, self.min);
        // the optional "max" is written when defaults must be encoded or when it is set
        boolean shouldEncode = output.x(serialDescriptor);
        String str = self.max;
        // When max is null and defaults are not forced, element 3 is left out entirely, and a
        // decoder reading that output leaves bit 8 clear.
        if (shouldEncode || str != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] serializers = ConversionConfigBlockLimitsItem.serializers;
        AssetType assetType = null;
        AssetType assetType2 = null;
        String str = null;
        String str2 = null;
        boolean decoding = true;
        int flag = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    assetType = (AssetType) input.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), assetType);
                    flag |= 1;
                } else if (index == 1) {
                    assetType2 = (AssetType) input.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), assetType2);
                    flag |= 2;
                } else if (index == 2) {
                    // min is read as a plain string, while max at index 3 is read through the
                    // nullable path with its previous value, so only max accepts an explicit null.
                    str = input.decodeStringElement(descriptor2, 2);
                    flag |= 4;
                } else if (index == 3) {
                    str2 = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    flag |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(descriptor2);
        // Example: input with from, to and min but no max gives flag 1|2|4 = 7, and str2 stays
        // null.
        return new ConversionConfigBlockLimitsItem(flag, assetType, assetType2, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ConversionConfigBlockLimitsItem.serializers;
        // Slot 3 passes StringSerializer through AppUtils.wrapIfNeeded, while slot 2 uses it bare;
        // the array order must match the descriptor indices 0 to 3.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
