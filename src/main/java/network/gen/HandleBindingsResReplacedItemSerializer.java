/*
 * Converts HandleBindingsResReplacedItem values with a two-element descriptor in which both
 * elements are required. target is encoded and decoded through the serializer held lazily at
 * position 0 of HandleBindingsResReplacedItem.childSerializers; previous is a plain string.
 * deserialize reads the elements in any order, marks each one in a bitmask, and passes the mask to
 * the HandleBindingsResReplacedItem constructor together with the values.
 */
package network.gen;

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

public final class HandleBindingsResReplacedItemSerializer implements q9.y {

    public static final HandleBindingsResReplacedItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HandleBindingsResReplacedItemSerializer handleBindingsResReplacedItemSerializer = new HandleBindingsResReplacedItemSerializer();
        INSTANCE = handleBindingsResReplacedItemSerializer;
        // 2 is the element count. target gets index 0 and previous gets index 1 from the
        // addElement order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.HandleBindingsResReplacedItem", handleBindingsResReplacedItemSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("previous", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((HandleBindingsResReplacedItem) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // getValue() creates the target serializer on first access and reuses it afterwards.
        // deserialize and childSerializers read the same entry.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) HandleBindingsResReplacedItem.childSerializers[0].getValue(), ((HandleBindingsResReplacedItem) obj).target);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((HandleBindingsResReplacedItem) obj).previous);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HandleBindingsResReplacedItem.childSerializers;
        boolean decoding = true;
        // Bit 1 records target and bit 2 records previous.
        int index = 0;
        String previous = null;
        LazyValueSerializerSource target = null;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // The decoded target is cast to LazyValueSerializerSource, the type the
                // constructor takes.
                target = (LazyValueSerializerSource) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), target);
                index |= 1;
            } else if (elementIndex == 1) {
                previous = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else {
                // Any index other than 0 or 1 raises UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Both elements present gives mask 3. Input with only previous gives mask 2 and a null
        // target.
        return new HandleBindingsResReplacedItem(index, target, previous);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position 0 is the lazy target serializer and position 1 is the string serializer,
        // matching the descriptor indices.
        return new KSerializer[]{(KSerializer) HandleBindingsResReplacedItem.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
