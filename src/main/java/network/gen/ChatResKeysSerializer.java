package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;
import m9.KSerializer;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;
import m9.UnknownFieldException;

/**
 * Handles ChatResKeys with two optional, nullable strings: buyer at index 0 and seller at index 1.
 */
public final class ChatResKeysSerializer implements GeneratedSerializer {
    public static final ChatResKeysSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it, so INSTANCE
        // is set before descriptor exists.
        ChatResKeysSerializer chatResKeysSerializer = new ChatResKeysSerializer();
        INSTANCE = chatResKeysSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ChatResKeys", chatResKeysSerializer, 2);
        // Both elements are optional, so an empty object decodes with seen 0 and both keys null.
        pluginDescriptor.addElement("buyer", true);
        pluginDescriptor.addElement("seller", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String buyer = null;
        String seller = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                buyer = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, buyer);
                seen |= 1;
            } else if (index == 1) {
                seller = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, seller);
                seen |= 2;
            } else {
                // Indices past 1 are rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Argument order is buyer, seen, seller, with the mask in the middle; bit 1 is buyer, bit
        // 2 seller.
        return new ChatResKeys(buyer, seen, seller);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatResKeys chatResKeys = (ChatResKeys) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", chatResKeys);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // optional elements are written when defaults are encoded or they are set
        if (composite.x(descriptor2) || chatResKeys.buyer != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, chatResKeys.buyer);
        }
        // The check is repeated per element; with both keys null and no defaults encoded, an empty
        // structure is written.
        if (composite.x(descriptor2) || chatResKeys.seller != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, chatResKeys.seller);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable strings, in element order.
        return new KSerializer[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }
}
