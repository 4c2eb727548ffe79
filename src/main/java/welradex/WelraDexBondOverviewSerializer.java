/*
 * Encodes a WelraDexBondOverview by writing all eight elements strictly in index order, and
 * decodes them in whatever order the input supplies. chainId, withdrawDelaySec and the three
 * strings use primitive encoder and decoder calls. network, assets and reservations go through the
 * lazily built serializers in WelraDexBondOverview.childSerializers. Decoding fills locals plus a
 * seen bitmask, and the bitmask constructor throws if any element never appeared.
 */
package welradex;

import java.util.List;

import kotlin.Lazy;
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
import network.gen.Network2;

/**
 * Serializer for WelraDexBondOverview with eight required elements. Indices 0–7 follow the
 * addElement order. They must stay aligned with the encode order, the seen bits and
 * WelraDexBondOverview.childSerializers.
 */
public final class WelraDexBondOverviewSerializer implements GeneratedSerializer<WelraDexBondOverview> {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer reference.
     */
    public static final WelraDexBondOverviewSerializer INSTANCE = new WelraDexBondOverviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.calmerel.network.welradex.WelraDexBondOverview", INSTANCE, 8);
        // Every element is flagged false, meaning none is optional, so the input must contain all
        // of them.
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("chainId", false);
        pluginDescriptor.addElement("vault", false);
        pluginDescriptor.addElement("escrow", false);
        pluginDescriptor.addElement("owner", false);
        pluginDescriptor.addElement("assets", false);
        pluginDescriptor.addElement("reservations", false);
        pluginDescriptor.addElement("withdrawDelaySec", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, WelraDexBondOverview value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // getValue builds each serializer on first use and returns the same one afterwards. The
        // raw casts are needed because the array is untyped.
        Lazy[] childSerializers = WelraDexBondOverview.childSerializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.network);
        // The two longs are written with encodeLongElement, so no serializer slot is consulted for
        // indices 1 and 7.
        output.encodeLongElement(descriptor, 1, value.chainId);
        output.encodeStringElement(descriptor, 2, value.vault);
        output.encodeStringElement(descriptor, 3, value.escrow);
        output.encodeStringElement(descriptor, 4, value.owner);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), value.assets);
        output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), value.reservations);
        output.encodeLongElement(descriptor, 7, value.withdrawDelaySec);
        output.endStructure(descriptor);
    }

    @Override
    public final WelraDexBondOverview deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = WelraDexBondOverview.childSerializers;
        // Locals start as null or 0. If an element never arrives, its default stays but its bit
        // stays clear, so the constructor rejects the result instead of keeping the default.
        List assets = null;
        Network2 network = null;
        String vault = null;
        String escrow = null;
        String owner = null;
        long chainId = 0L;
        long withdrawDelaySec = 0L;
        int seen = 0;
        boolean reading = true;
        List reservations = null;
        while (reading) {
            // The loop ends only when the decoder reports DECODE_DONE. Each case sets bit 1 <<
            // index, for example 0x40 for reservations at index 6.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    network = (Network2) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), network);
                    seen |= 1;
                    break;
                case 1:
                    // Primitive elements take no previous value, so a repeated chainId simply
                    // overwrites the earlier one.
                    chainId = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    vault = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    escrow = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    owner = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    assets = (List) input.decodeSerializableElement(descriptor, 5,
                            (KSerializer) childSerializers[5].getValue(), assets);
                    seen |= 0x20;
                    break;
                case 6:
                    reservations = (List) input.decodeSerializableElement(descriptor, 6,
                            (KSerializer) childSerializers[6].getValue(), reservations);
                    seen |= 0x40;
                    break;
                case 7:
                    withdrawDelaySec = input.decodeLongElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                default:
                    // Indices outside 0 to 7 throw rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new WelraDexBondOverview(seen, network, chainId, vault, escrow, owner, assets, reservations,
                withdrawDelaySec);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element serializers are returned in index order. The three lazy slots are forced here,
        // and primitive serializers fill the indices that have no slot.
        Lazy[] childSerializers = WelraDexBondOverview.childSerializers;
        return new KSerializer<?>[]{
                (KSerializer<?>) childSerializers[0].getValue(),
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer<?>) childSerializers[5].getValue(),
                (KSerializer<?>) childSerializers[6].getValue(),
                LongSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
