/*
 * Writes and reads WelraDexBondAssetReq as a four-element kotlinx.serialization structure:
 * network, address, bscAddress and assetKey. The static block first creates the singleton and then
 * builds the descriptor that refers to it, and every method below uses that one descriptor. The
 * Network2 and Asset element serializers come from the lazy childSerializers array of
 * WelraDexBondAssetReq and are resolved on first use, while the two address strings use the
 * built-in string encoding. Decoding collects the elements and a bit mask of those seen, then
 * passes both to the WelraDexBondAssetReq constructor.
 */
package welradex;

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
import network.gen.Network2;

/**
 * Serializer for WelraDexBondAssetReq. Element indices 0 to 3 match the bits that the
 * deserialization constructor checks; all four are required.
 */
public final class WelraDexBondAssetReqSerializer implements GeneratedSerializer {
    public static final WelraDexBondAssetReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WelraDexBondAssetReqSerializer serializer = new WelraDexBondAssetReqSerializer();
        // INSTANCE is set before the descriptor is built, because the descriptor is handed the
        // serializer itself.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("welradex.WelraDexBondAssetReq", serializer, 4);
        // false marks each element required, and the order of these calls fixes the indices 0 to 3
        // that serialize and deserialize use.
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("bscAddress", false);
        pluginDescriptor.addElement("assetKey", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexBondAssetReq value = (WelraDexBondAssetReq) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WelraDexBondAssetReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Slots 0 and 3 hold the network and asset serializers; the String slots are null.
        Lazy[] lazyValueArr = WelraDexBondAssetReq.childSerializers;
        // All four elements are written on every call, in index order.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), value.network);
        output.encodeStringElement(descriptor, 1, value.address);
        output.encodeStringElement(descriptor, 2, value.bscAddress);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazyValueArr[3].getValue(), value.assetKey);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WelraDexBondAssetReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyValueArr = WelraDexBondAssetReq.childSerializers;
        boolean running = true;
        // Bit n of seen records that element n was decoded.
        int seen = 0;
        Network2 network = null;
        String address = null;
        String bscAddress = null;
        Asset assetKey = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Elements may arrive in any order; a repeated element replaces the earlier value,
                // which is passed in as the old value.
                network = (Network2) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network);
                seen |= 1;
            } else if (index == 1) {
                address = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                bscAddress = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                assetKey = (Asset) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazyValueArr[3].getValue(), assetKey);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the object is built, so a missing-field error comes only after
        // the input is fully read. For example, an input without bscAddress ends with seen at 1 |
        // 2 | 8 = 11 instead of 15.
        input.endStructure(descriptor);
        // Missing required elements are caught by the constructor through the bits in seen.
        return new WelraDexBondAssetReq(seen, network, address, bscAddress, assetKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = WelraDexBondAssetReq.childSerializers;
        // Slots 1 and 2 take StringSerializer directly instead of reading the lazy array, and the
        // array order must match the descriptor indices.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyValueArr[3].getValue()};
    }
}
