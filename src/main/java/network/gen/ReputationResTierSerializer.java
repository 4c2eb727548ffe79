/*
 * Encodes and decodes ReputationResTier as a three-element structure of key, name and rank, all
 * required. serialize writes the elements in index order. deserialize accepts them in any order,
 * tracks each one read in a mask, and passes mask, rank, key and name to the ReputationResTier
 * constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReputationResTierSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor is built with a reference to it, so it is assigned first.
     */
    public static final ReputationResTierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ReputationResTierSerializer instance = new ReputationResTierSerializer();
        INSTANCE = instance;
        // Three elements, none optional: key at 0, name at 1, rank at 2.
        final PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ReputationResTier", instance, 3);
        descriptorBuilder.addElement("key", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("rank", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ReputationResTier reputationResTier = (ReputationResTier)o;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", reputationResTier);
        final SerialDescriptor descriptor = ReputationResTierSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, reputationResTier.key);
        composite.encodeStringElement(descriptor, 1, reputationResTier.name);
        composite.encodeLongElement(descriptor, 2, reputationResTier.rank);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = ReputationResTierSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String key = null;
        // rank defaults to 0 and the strings to null when their element never arrives; the mask
        // then lacks that element's bit.
        long rank = 0L;
        String name = null;
        // Bits 0x1, 0x2 and 0x4 mark key, name and rank; a complete payload gives 7.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop. Indices 0 and 1 are tested in turn, and anything left over other
            // than 2 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    key = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                if (index == 1) {
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                rank = composite.decodeLongElement(descriptor, 2);
                mask |= 0x4;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // The constructor takes rank before key and name, unlike the element order.
        return new ReputationResTier(mask, rank, key, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indices: two strings, then the long serializer for rank.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor shared with serialize and deserialize.
        return ReputationResTierSerializer.descriptor;
    }
}
