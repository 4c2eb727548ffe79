/*
 * Converts P2PBondAssetAmountReq to and from a four-element structure: network, address, asset and
 * amount at indices 0 to 3. The network and asset serializers come lazily from slots 0 and 2 of
 * P2PBondAssetAmountReq.childSerializers, while the two strings use StringSerializer directly.
 * deserialize accepts elements in any order and sets one bit per element, then hands the mask and
 * values to the model constructor. serialize writes all four in index order.
 */
package network.gen;

import kotlin.Lazy;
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

public final class P2PBondAssetAmountReqSerializer implements q9.y {

    /**
     * Has to be set before the static block, which passes it to the descriptor as owner.
     */
    public static final P2PBondAssetAmountReqSerializer INSTANCE = new P2PBondAssetAmountReqSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = P2PBondAssetAmountReq.childSerializers;
        // Entry order is the descriptor's element order; swapping two entries would pair an
        // element with the wrong serializer.
        return new KSerializer[]{((KSerializer) (lazySerializers[0]).getValue()), StringSerializer.INSTANCE, ((KSerializer) (lazySerializers[2]).getValue()), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decompose = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = P2PBondAssetAmountReq.childSerializers;
        Network2 network = null;
        String address = null;
        Asset asset = null;
        String amount = null;
        // Bits 1, 2, 4 and 8 stand for network, address, asset and amount; a payload with only
        // network and amount gives seen = 9 and leaves address and asset null.
        int seen = 0;
        boolean running = true;
        while (running) {
            final int index = decompose.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current network goes in as the previous value, so a repeated network element
                // is decoded with the earlier result at hand.
                network = (Network2) decompose.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), network);
                seen |= 1;
            } else if (index == 1) {
                address = decompose.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                asset = (Asset) decompose.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), asset);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                amount = decompose.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        decompose.endStructure(serialDescriptor);
        return new P2PBondAssetAmountReq(seen, network, address, asset, amount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", (P2PBondAssetAmountReq) obj);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compose = encoder.beginStructure(serialDescriptor);
        final Lazy[] lazySerializers = P2PBondAssetAmountReq.childSerializers;
        compose.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), ((P2PBondAssetAmountReq) obj).network);
        compose.encodeStringElement(serialDescriptor, 1, ((P2PBondAssetAmountReq) obj).address);
        compose.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), ((P2PBondAssetAmountReq) obj).asset);
        compose.encodeStringElement(serialDescriptor, 3, ((P2PBondAssetAmountReq) obj).amount);
        compose.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBondAssetAmountReq", INSTANCE, 4);
        // Each element is added as required, and the order of these calls fixes the indices 0 to 3
        // used above.
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("asset", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
