/*
 * kotlinx.serialization serializer for CapturedConversionAsset, with one static descriptor of five
 * required elements at indexes 0 to 4: node, decimals, symbol, name and warnings. serialize writes
 * them in index order, using the string and int element encoders plus the lazy list serializer
 * from CapturedConversionAsset.CHILD_SERIALIZERS. deserialize accepts elements in any order and
 * tracks which ones arrived as bits. It passes that mask to the bitmask constructor, which throws
 * if any field is missing.
 */
package app.swap2;

import lang.Checks;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CapturedConversionAssetSerializer implements GeneratedSerializer {
    public static final CapturedConversionAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CapturedConversionAssetSerializer serializer = new CapturedConversionAssetSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
            "com.calmerel.data.money.CapturedConversionAsset",
            serializer,
            5
        );
        // Each element is marked non-optional, which the constructor's check against 31 mirrors.
        descriptorBuilder.addElement("node", false);
        descriptorBuilder.addElement("decimals", false);
        descriptorBuilder.addElement("symbol", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("warnings", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CapturedConversionAsset self = (CapturedConversionAsset) value;
        Checks.notNull("encoder", encoder);
        Checks.notNull("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.node);
        output.encodeIntElement(serialDescriptor, 1, self.decimals);
        output.encodeStringElement(serialDescriptor, 2, self.symbol);
        output.encodeStringElement(serialDescriptor, 3, self.name);
        // The warnings list uses the shared lazy child serializer, and the first getValue call
        // creates it.
        output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) CapturedConversionAsset.CHILD_SERIALIZERS[4].getValue(), self.warnings);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.notNull("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] children = CapturedConversionAsset.CHILD_SERIALIZERS;
        String node = null;
        // decimals starts at 0, but an input without it still fails later because bit 2 stays
        // clear.
        int decimals = 0;
        String symbol = null;
        String name = null;
        List warnings = null;
        int index = 0;
        boolean done = true;
        // The loop keeps going while done is true, and the value -1 from decodeElementIndex clears
        // it.
        while (done) {
            // Each case sets its own bit: 1 for node, 2 for decimals, 4 for symbol, 8 for name and
            // 16 for warnings. An input with only node, symbol and warnings yields 21.
            int field = input.decodeElementIndex(serialDescriptor);
            if (field == -1) {
                done = false;
            } else if (field == 0) {
                node = input.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else if (field == 1) {
                decimals = input.decodeIntElement(serialDescriptor, 1);
                index |= 2;
            } else if (field == 2) {
                symbol = input.decodeStringElement(serialDescriptor, 2);
                index |= 4;
            } else if (field == 3) {
                name = input.decodeStringElement(serialDescriptor, 3);
                index |= 8;
            } else if (field == 4) {
                // The previously read list is passed as the previous value, so a second warnings
                // element is decoded with the first one available.
                warnings = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) children[4].getValue(), warnings);
                index |= 16;
            } else {
                // Unknown indexes throw instead of being skipped.
                throw new UnknownFieldException(field);
            }
        }
        input.endStructure(serialDescriptor);
        // The gathered mask goes to the validating constructor, which accepts only 31 in its low
        // five bits.
        return new CapturedConversionAsset(index, node, decimals, symbol, name, warnings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor indexes.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) CapturedConversionAsset.CHILD_SERIALIZERS[4].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
