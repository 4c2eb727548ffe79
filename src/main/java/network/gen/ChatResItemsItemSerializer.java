/*
 * Converts ChatResItemsItem to and from the kotlinx.serialization structured form with a
 * five-element descriptor: id, sender, kind, ciphertext and at. serialize writes each element by
 * index. deserialize reads elements in whatever order the decoder yields them, records each
 * arrival as a bit and passes the mask to the ChatResItemsItem constructor. sender is the only
 * element whose serializer comes from ChatResItemsItem.childSerializers, at slot 1; the other four
 * are strings.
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

public final class ChatResItemsItemSerializer implements GeneratedSerializer {
    public static final ChatResItemsItemSerializer INSTANCE = new ChatResItemsItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // This order fixes the indices used in every method: id 0, sender 1, kind 2, ciphertext 3,
        // at 4. The false flags mark none of them optional, and the count 5 must match the number
        // of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ChatResItemsItem", INSTANCE, 5);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("sender", false);
        serialDescriptorBuilder.addElement("kind", false);
        serialDescriptorBuilder.addElement("ciphertext", false);
        serialDescriptorBuilder.addElement("at", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatResItemsItem value = (ChatResItemsItem) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor descriptors = descriptor;
        // Writes all five elements with no null test or skipping, and endStructure closes the
        // structure that beginStructure opened.
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptors);
        compositeOutput.encodeStringElement(descriptors, 0, value.id);
        compositeOutput.encodeSerializableElement(descriptors, 1, (KSerializer) ChatResItemsItem.childSerializers[1].getValue(), value.sender);
        compositeOutput.encodeStringElement(descriptors, 2, value.kind);
        compositeOutput.encodeStringElement(descriptors, 3, value.ciphertext);
        compositeOutput.encodeStringElement(descriptors, 4, value.at);
        compositeOutput.endStructure(descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor descriptors = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptors);
        Lazy[] lazyValueArray = ChatResItemsItem.childSerializers;
        int seen = 0;
        boolean reading = true;
        String id = null;
        Object sender = null;
        String kind = null;
        String ciphertext = null;
        String at = null;
        // Loops until decodeElementIndex returns -1, meaning no elements remain. Element i sets
        // bit 1 << i, so a message with all five elements yields seen = 31.
        while (reading) {
            int index = compositeInput.decodeElementIndex(descriptors);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeInput.decodeStringElement(descriptors, 0);
                seen |= 1;
            } else if (index == 1) {
                // Passes back the sender read so far as the previous value, using the same slot-1
                // serializer that serialize uses.
                sender = compositeInput.decodeSerializableElement(descriptors, 1, (KSerializer) lazyValueArray[1].getValue(), sender);
                seen |= 2;
            } else if (index == 2) {
                kind = compositeInput.decodeStringElement(descriptors, 2);
                seen |= 4;
            } else if (index == 3) {
                ciphertext = compositeInput.decodeStringElement(descriptors, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 aborts the whole decode.
                    throw new UnknownFieldException(index);
                }
                at = compositeInput.decodeStringElement(descriptors, 4);
                seen |= 16;
            }
        }
        compositeInput.endStructure(descriptors);
        // The cast to PartyRole depends on slot 1 producing that type. An element that never
        // arrived leaves its variable null and its bit clear.
        return new ChatResItemsItem(seen, id, (PartyRole) sender, kind, ciphertext, at);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArray = ChatResItemsItem.childSerializers;
        // Returns the element serializers in descriptor order, reusing the same lazy slot 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArray[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
