/*
 * Maps WelraDexBondAssetKeys to and from a structure whose two elements, seller and buyer, may
 * each be absent or null. Decoding records which elements appeared in a bitmask passed to the
 * WelraDexBondAssetKeys constructor. Encoding leaves out null elements unless the encoder asks for
 * defaults, so a null field and a missing key both decode back to null.
 */
package welradex;

import app.delivery.util.AppUtils;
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

/**
 * Serializer for WelraDexBondAssetKeys with two optional nullable strings, seller and buyer. Input with
 * neither key decodes with both left null.
 */
public final class P2PBondAssetKeysSerializer implements GeneratedSerializer {
    public static final P2PBondAssetKeysSerializer INSTANCE = new P2PBondAssetKeysSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String seller = null;
        String buyer = null;
        // Bit 1 marks seller and bit 2 marks buyer. An element decoded as null still sets its bit,
        // so a structure with only a null seller gives seen = 1 and seller null.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, and on the first
                // occurrence that is null.
                seller = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, seller);
                seen |= 1;
            } else if (index == 1) {
                buyer = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, buyer);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives seller first and the bitmask second, then buyer.
        return new WelraDexBondAssetKeys(seller, seen, buyer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexBondAssetKeys bondAssetKeys = (WelraDexBondAssetKeys) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", bondAssetKeys);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null seller is skipped unless shouldEncodeElementDefault says defaults must be
        // written, while a non-null seller is always written. With seller null and buyer set, and
        // the encoder declining defaults, only buyer is emitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || bondAssetKeys.seller != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bondAssetKeys.seller);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || bondAssetKeys.buyer != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bondAssetKeys.buyer);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the same wrapped string serializer, one slot per index.
        return new KSerializer[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.P2PBondAssetKeys", INSTANCE, 2);
        // true marks each element as optional, which lets input omit seller or buyer without
        // failing.
        generatedDescriptor.addElement("seller", true);
        generatedDescriptor.addElement("buyer", true);
        descriptor = generatedDescriptor;
    }
}
