/*
 * Encodes and decodes TxFlags as three required booleans, poison, dust and bounced, at element
 * indices 0, 1 and 2. serialize writes all three every time. deserialize accepts them in any
 * order, keeps false for any flag it does not read, and passes a mask of the indices that arrived
 * to the TxFlags constructor along with the values. childSerializers returns the same
 * BooleanSerializer in every slot.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TxFlagsSerializer implements GeneratedSerializer<TxFlags> {
    public static final TxFlagsSerializer INSTANCE = new TxFlagsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.TxFlags", INSTANCE, 3);
        // false marks each flag as required; the count 3 above must equal these three calls.
        builder.addElement("poison", false);
        builder.addElement("dust", false);
        builder.addElement("bounced", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, TxFlags value) {
        SerialDescriptor descriptor = TxFlagsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Primitive booleans are written unconditionally, with no default check.
        output.encodeBooleanElement(descriptor, 0, value.poison);
        output.encodeBooleanElement(descriptor, 1, value.dust);
        output.encodeBooleanElement(descriptor, 2, value.bounced);
        output.endStructure(descriptor);
    }

    @Override
    public final TxFlags deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TxFlagsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        // The flags start false, so a flag absent from the input reaches the constructor as false
        // with its bit clear.
        boolean poison = false;
        boolean dust = false;
        boolean bounced = false;
        while (reading) {
            // -1 ends the loop, 0, 1 and 2 read the three flags, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        bounced = input.decodeBooleanElement(descriptor, 2);
                        // The bits are 1 for poison, 2 for dust and 4 for bounced; all three give
                        // 7, while input with only dust gives seen = 2.
                        seen |= 4;
                        continue;
                    }
                    dust = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                poison = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // The constructor receives seen first and then the flags in element order.
        return new TxFlags(seen, poison, dust, bounced);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The array length 3 must match the descriptor's element count, one slot per index.
        KSerializer<?>[] serializers = new KSerializer<?>[3];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
