/*
 * Maps MethodAmount to and from a two-element descriptor of strings, with minToman at index 0 and
 * dailyCapToman at index 1. serialize writes both in index order. deserialize reads them in
 * whatever order they arrive and tracks presence in seen. It then builds the result from the two
 * strings and that mask.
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

public final class P2PMethodAmountSerializer implements q9.y {
    public static final P2PMethodAmountSerializer INSTANCE = new P2PMethodAmountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked non-optional.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMethodAmount", INSTANCE, 2);
        builder.addElement("minToman", false);
        builder.addElement("dailyCapToman", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final MethodAmount methodAmount = (MethodAmount) o;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", methodAmount);
        final SerialDescriptor descriptor = P2PMethodAmountSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, methodAmount.minToman);
        composite.encodeStringElement(descriptor, 1, methodAmount.dailyCapToman);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = P2PMethodAmountSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A string whose element never arrives stays null.
        String minToman = null;
        int seen = 0;
        boolean decoding = true;
        String dailyCapToman = null;
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                decoding = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Only indices 0 and 1 are declared.
                    throw new UnknownFieldException(index);
                }
                dailyCapToman = composite.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            }
            else {
                minToman = composite.decodeStringElement(descriptor, 0);
                // Example: input holding only minToman ends with seen = 0x1 and dailyCapToman
                // null.
                seen |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // MethodAmount takes the mask as its middle argument, between the two strings.
        return new MethodAmount(minToman, seen, dailyCapToman);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[2];
        // Both slots share the string serializer, matching the two string elements.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return P2PMethodAmountSerializer.descriptor;
    }
}
