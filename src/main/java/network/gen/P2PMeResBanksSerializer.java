/*
 * Converts P2PMeResBanks, a pair of long counts (verified and pending), to and from
 * kotlinx.serialization encoders and decoders as a two-element structure. Both elements are
 * required. Decoding records which of the two it has read in a bit mask and passes that mask with
 * the values to the P2PMeResBanks constructor.
 */
package network.gen;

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

public final class P2PMeResBanksSerializer implements GeneratedSerializer {

    public static final P2PMeResBanksSerializer INSTANCE = new P2PMeResBanksSerializer();

    private static final SerialDescriptor descriptor;

    public P2PMeResBanksSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any other value type fails here with a ClassCastException.
        P2PMeResBanks banks = (P2PMeResBanks) value;
        SerialDescriptor desc = P2PMeResBanksSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both counts are written unconditionally, including when they are 0.
        output.encodeLongElement(desc, 0, banks.verified);
        output.encodeLongElement(desc, 1, banks.pending);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = P2PMeResBanksSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Both start at 0, so a missing element is only distinguishable through the mask.
        long verified = 0L;
        long pending = 0L;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            // Returns 0 or 1 for an element present in the input, and -1 once the structure is
            // finished.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    verified = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    pending = input.decodeLongElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 does not belong to this two-element
                    // descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Example: when both counts are read, the mask is 1 | 2 = 3; when only pending arrives, it
        // is 2.
        return new P2PMeResBanks(seenMask, verified, pending);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same LongSerializer instance serves both slots, in element order.
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return P2PMeResBanksSerializer.descriptor;
    }

    static {
        // The count of 2 matches the two addElement calls, and both are marked non-optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMeResBanks", P2PMeResBanksSerializer.INSTANCE, 2);
        desc.addElement("verified", false);
        desc.addElement("pending", false);
        descriptor = desc;
    }
}
