/*
 * Encodes and decodes LookupRes as a structure with a single element, items, whose serializer is
 * taken lazily from slot 0 of LookupRes.childSerializers. deserialize loops over element indices
 * until the decoder reports none left, then passes a presence flag and the list to the LookupRes
 * constructor. serialize always writes the list. The descriptor is built once in the static block,
 * with INSTANCE as its owner.
 */
package network.gen;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LookupResSerializer implements q9.y {

    /**
     * Must be initialised before the static block, which reads it to build the descriptor.
     */
    public static final LookupResSerializer INSTANCE = new LookupResSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LookupRes.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decompose = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = LookupRes.childSerializers;
        List items = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            final int index = decompose.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passing items as the previous value means a second items element is decoded with
                // the first result at hand.
                items = (List) decompose.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                // A plain assignment is enough because items is the only element and maps to bit
                // 1; an empty payload leaves seen at 0 and items null.
                seen = 1;
            }
        }
        decompose.endStructure(serialDescriptor);
        return new LookupRes(seen, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", (LookupRes) obj);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compose = encoder.beginStructure(serialDescriptor);
        compose.encodeSerializableElement(serialDescriptor, 0,
                (KSerializer) LookupRes.childSerializers[0].getValue(), ((LookupRes) obj).items);
        compose.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.LookupRes", INSTANCE, 1);
        // false marks items as required, so the descriptor treats it as non-optional.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
