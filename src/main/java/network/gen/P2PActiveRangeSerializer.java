/*
 * Converts P2PActiveRange to and from kotlinx.serialization formats as three elements: a days
 * list, then the from and to strings. The days list uses the serializer held lazily in
 * P2PActiveRange's own table, shared by childSerializers, decoding and encoding. Decoding collects
 * elements in any order into a mask, and encoding always writes all three in index order.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class P2PActiveRangeSerializer implements q9.y {
    public static final P2PActiveRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot 0 of the lazy table serves days; getValue builds it on the first call.
        final Lazy[] fieldsArray = P2PActiveRange.childSerializers;
        return new KSerializer<?>[] { ((KSerializer) fieldsArray[0].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = P2PActiveRangeSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] fieldsArray = P2PActiveRange.childSerializers;
        boolean b = true;
        // Bits 1, 2 and 4 mark days, from and to. Input carrying only from and to gives 6 and
        // leaves days null.
        int bitMask = 0;
        List days = null;
        String from = null;
        String to = null;
        while (b) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    // The list read so far, null at first, goes in as the previous value.
                    days = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) fieldsArray[0].getValue(), days);
                    bitMask |= 1;
                    continue;
                }
                case 1: {
                    from = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                case 2: {
                    to = composite.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The constructor wants the mask, then from, to and days. days is element 0 but the last
        // argument here, so keep this order when editing.
        return new P2PActiveRange(bitMask, from, to, days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PActiveRangeSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final P2PActiveRange value = (P2PActiveRange)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = P2PActiveRangeSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final SerialDescriptor serialDescriptor = descriptor;
        final int n = 0;
        final Lazy[] fieldsArray = P2PActiveRange.childSerializers;
        // days is written first, so element 0 comes ahead of the strings as in the descriptor.
        composite.encodeSerializableElement(serialDescriptor, n, (KSerializer) fieldsArray[0].getValue(), value.days);
        composite.encodeStringElement(descriptor, 1, value.from);
        composite.encodeStringElement(descriptor, 2, value.to);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new P2PActiveRangeSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PActiveRange", P2PActiveRangeSerializer.INSTANCE, 3);
        serialDescriptor.addElement("days", false);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        descriptor = serialDescriptor;
    }
}
