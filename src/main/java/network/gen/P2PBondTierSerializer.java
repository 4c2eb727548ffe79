/*
 * Converts BondTier values to and from a two-element descriptor of longs, with rank at index 0 and
 * ratioBps at index 1. serialize writes both in index order. deserialize loops until the decoder
 * signals the end and tracks which indices arrived in a bit mask. That mask goes to the BondTier
 * constructor together with the two values.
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

public final class P2PBondTierSerializer implements q9.y {
    public static final P2PBondTierSerializer INSTANCE = new P2PBondTierSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked non-optional by their false flag.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBondTier", INSTANCE, 2);
        builder.addElement("rank", false);
        builder.addElement("ratioBps", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final BondTier bondTier = (BondTier) o;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", bondTier);
        final SerialDescriptor descriptor = P2PBondTierSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, bondTier.rank);
        composite.encodeLongElement(descriptor, 1, bondTier.ratioBps);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = P2PBondTierSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Either value stays 0 if its element never appears in the input.
        long rank = 0L;
        long ratioBps = 0L;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                decoding = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Only indices 0 and 1 exist, so any other index is an unknown element.
                    throw new UnknownFieldException(index);
                }
                ratioBps = composite.decodeLongElement(descriptor, 1);
                // Example: input carrying only ratioBps leaves rank at 0 and seen at 0x2, while
                // input with both gives 0x3.
                seen |= 0x2;
            }
            else {
                rank = composite.decodeLongElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        return new BondTier(seen, rank, ratioBps);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same long serializer because both elements are longs.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return P2PBondTierSerializer.descriptor;
    }
}
