/*
 * Encodes and decodes P2PAnyMyAdList as a structure with one required element, items, at index 0.
 * The static block creates the singleton and its descriptor once. serialize and deserialize both
 * use that descriptor and take the element serializer lazily from P2PAnyMyAdList.serializers, so
 * the two classes must agree on index 0. Decoding collects the list and a presence mask, then lets
 * the model's constructor reject input that lacked items.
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

import java.util.List;

public final class P2PAnyMyAdListSerializer implements GeneratedSerializer {
    public static final P2PAnyMyAdListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PAnyMyAdListSerializer p2PAnyMyAdListSerializer = new P2PAnyMyAdListSerializer();
        INSTANCE = p2PAnyMyAdListSerializer;
        // The serial name and the element count of 1 define the descriptor, and items is added as
        // not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.P2PAnyMyAdList", p2PAnyMyAdListSerializer, 1);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PAnyMyAdList value = (P2PAnyMyAdList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = P2PAnyMyAdListSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) P2PAnyMyAdList.serializers[0].getValue(), value.items);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = P2PAnyMyAdListSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyValueArr = P2PAnyMyAdList.serializers;
        boolean running = true;
        int i = 0;
        List list = null;
        while (running) {
            // decodeElementIndex returns -1 once the structure is exhausted. Any index other than
            // 0 names an element that this descriptor does not know.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed back as the prior value, and bit 0 records
                // that items was seen.
                list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                i |= 1;
            }
        }
        input.endStructure(descriptor);
        // Empty input leaves i at 0, so the constructor throws for the missing items field.
        return new P2PAnyMyAdList(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the same lazily built element serializer that serialize and deserialize use.
        return new KSerializer[]{(KSerializer) P2PAnyMyAdList.serializers[0].getValue()};
    }
}
