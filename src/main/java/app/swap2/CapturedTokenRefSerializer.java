/*
 * kotlinx.serialization serializer for CapturedTokenRef using a static descriptor with three
 * required elements: chain and contract as strings at indexes 0 and 1, and decimals as an int at
 * index 2. serialize writes them in that order. deserialize takes them in any order, collects a
 * bitmask of what it saw and leaves the completeness check to the bitmask constructor. No lazy
 * child serializers appear because every element is a string or an int.
 */
package app.swap2;

import lang.Checks;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CapturedTokenRefSerializer implements GeneratedSerializer {
    public static final CapturedTokenRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CapturedTokenRefSerializer serializer = new CapturedTokenRefSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
            "com.calmerel.data.money.CapturedTokenRef",
            serializer,
            3
        );
        descriptorBuilder.addElement("chain", false);
        descriptorBuilder.addElement("contract", false);
        // All three elements are non-optional, matching the constructor's test against 7.
        descriptorBuilder.addElement("decimals", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CapturedTokenRef self = (CapturedTokenRef) value;
        Checks.notNull("encoder", encoder);
        Checks.notNull("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.chain);
        output.encodeStringElement(serialDescriptor, 1, self.contract);
        output.encodeIntElement(serialDescriptor, 2, self.decimals);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.notNull("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String chain = null;
        String contract = null;
        // decimals defaults to 0 until it is read, but a missing value still fails through the
        // clear bit 4.
        int decimals = 0;
        int index = 0;
        boolean done = true;
        while (done) {
            // chain sets bit 1, contract sets 2 and decimals sets 4, so an input with only chain
            // and decimals yields 5.
            int field = input.decodeElementIndex(serialDescriptor);
            if (field == -1) {
                done = false;
            } else if (field == 0) {
                chain = input.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else if (field == 1) {
                contract = input.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else if (field == 2) {
                decimals = input.decodeIntElement(serialDescriptor, 2);
                index |= 4;
            } else {
                // Indexes beyond 2 throw.
                throw new UnknownFieldException(field);
            }
        }
        input.endStructure(serialDescriptor);
        // The arguments follow the constructor order (seen, decimals, chain, contract), not the
        // element order.
        return new CapturedTokenRef(index, decimals, chain, contract);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
