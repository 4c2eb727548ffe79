/*
 * Converts WelraDexWalletItem to and from two string elements. serialize writes them in index
 * order. deserialize reads them in whatever order the decoder reports, records each in a seen
 * bitmask, and passes the result to the WelraDexWalletItem constructor, which throws if either
 * string is missing.
 */
package welradex;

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

/**
 * Serializer for WelraDexWalletItem with two required String elements, bscAddress (index 0) and
 * createdAt (index 1).
 */
public final class WelraDexWalletItemSerializer implements GeneratedSerializer<WelraDexWalletItem> {
    /**
     * Declared before the static block so the descriptor built there holds a non-null reference.
     */
    public static final WelraDexWalletItemSerializer INSTANCE = new WelraDexWalletItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.calmerel.network.welradex.WelraDexWalletItem", INSTANCE, 2);
        pluginDescriptor.addElement("bscAddress", false);
        pluginDescriptor.addElement("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, WelraDexWalletItem value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both strings are written unconditionally because neither element is optional.
        output.encodeStringElement(descriptor, 0, value.bscAddress);
        output.encodeStringElement(descriptor, 1, value.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public final WelraDexWalletItem deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String bscAddress = null;
        boolean reading = true;
        int seen = 0;
        String createdAt = null;
        while (reading) {
            // Reading continues until DECODE_DONE. Bit 1 marks bscAddress and bit 2 marks
            // createdAt, so input with only createdAt ends with seen = 2 and is rejected by the
            // constructor.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bscAddress = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 throw.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The argument order here, with seen in the middle, must match the WelraDexWalletItem
        // constructor signature.
        return new WelraDexWalletItem(bscAddress, seen, createdAt);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One string serializer per element, in index order.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
