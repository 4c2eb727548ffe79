/*
 * Converts ConversionConfigBlockCaps values to and from a structure of two string elements for
 * kotlinx.serialization. One INSTANCE and one descriptor are built together in the static block
 * and shared by serialize, deserialize and getDescriptor, so element indices agree across all of
 * them. serialize writes both strings in index order. deserialize reads elements in whatever order
 * the decoder reports them and records each arrival as a bit in a mask, which it passes to the
 * model's constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionConfigBlockCapsSerializer implements GeneratedSerializer {
    public static final ConversionConfigBlockCapsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversionConfigBlockCapsSerializer conversionConfigBlockCapsSerializer = new ConversionConfigBlockCapsSerializer();
        INSTANCE = conversionConfigBlockCapsSerializer;
        // The element count of 2 matches the two addElement calls below, and their order fixes the
        // indices 0 and 1 that both directions rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlockCaps", conversionConfigBlockCapsSerializer, 2);
        // Both elements are added with the optional flag false, so neither is declared as having a
        // default.
        pluginDescriptor.addElement("ethereumUsdPerOrder", false);
        pluginDescriptor.addElement("bscUsdPerOrder", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversionConfigBlockCaps self = (ConversionConfigBlockCaps) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.ethereumUsdPerOrder);
        output.encodeStringElement(serialDescriptor, 1, self.bscUsdPerOrder);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String ethereumUsdPerOrder = null;
        String bscUsdPerOrder = null;
        // Bit 1 marks ethereumUsdPerOrder and bit 2 marks bscUsdPerOrder. A payload carrying both
        // yields 3, and one carrying only the second yields 2.
        int seen = 0;

        Intrinsics.e("decoder", decoder);

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean shouldContinue = true;

        while (shouldContinue) {
            // decodeElementIndex returns -1 once the structure is exhausted. Any index other than
            // 0, 1 or -1 is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                shouldContinue = false;
                continue;
            } else if (index == 0) {
                ethereumUsdPerOrder = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                bscUsdPerOrder = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // Arguments go in the order (ethereumUsdPerOrder, seen, bscUsdPerOrder), with the mask
        // between the two strings. A field that never arrived is passed as null.
        return new ConversionConfigBlockCaps(ethereumUsdPerOrder, seen, bscUsdPerOrder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order mirrors element indices, and both elements use StringSerializer.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
