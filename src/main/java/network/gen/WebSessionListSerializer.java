/*
 * Converts WebSessionList to and from a one-element structure whose only element, items, is a
 * required list. serialize writes it with the serializer at index 0 of WebSessionList.serializers.
 * deserialize reads it and passes a presence flag and the list to the WebSessionList constructor.
 */
package network.gen;

import java.util.List;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WebSessionListSerializer implements q9.y {

    public static final WebSessionListSerializer INSTANCE = new WebSessionListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.WebSessionList", INSTANCE, 1);
        builder.addElement("items", false);
        descriptor = builder;
    }

    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebSessionList value = (WebSessionList) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The same serializer lookup is used when decoding and in childSerializers, so changing it
        // in only one place makes the three disagree.
        output.encodeSerializableElement(desc, 0, (KSerializer) WebSessionList.serializers[0].getValue(), value.items);
        output.endStructure(desc);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        // items is held as Object and cast to List when the result is built, and it remains null
        // if the element never appears.
        Object items;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;

        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;

        int seen = 0;
        items = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) WebSessionList.serializers[0].getValue(), items);
                    // The mask is assigned rather than ORed because there is only one element. Any
                    // number of repeats still gives 1, and input without the element leaves 0.
                    seen = 1;
                } else {
                    // Any index other than 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // Mask 0 and a null list reach the constructor when items is missing from the input.
        return new WebSessionList(seen, (List) items);
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WebSessionList.serializers[0].getValue()};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
