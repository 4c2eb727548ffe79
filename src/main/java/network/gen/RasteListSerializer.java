/*
 * Turns ItemListRes pages into and out of a two-element structure: a required items list and an
 * optional nextCursor string. serialize always writes items, using the serializer in slot 0 of
 * ItemListRes.childSerializers, and writes the cursor only under the check above it. deserialize
 * collects both elements in any order, tracks them in a mask, and builds ItemListRes from the mask
 * and values.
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
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class RasteListSerializer implements GeneratedSerializer {
    public static final RasteListSerializer INSTANCE = new RasteListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor name and element layout are fixed once here: items is index 0 and
        // required, and nextCursor is index 1 and optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RasteList", INSTANCE, 2);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("nextCursor", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ItemListRes itemListRes = (ItemListRes) obj;
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ItemListRes.childSerializers[0].getValue(), itemListRes.items);
        // The optional cursor is written only when defaults are encoded or it is set.
        if (beginStructure.x(serialDescriptor) || itemListRes.nextCursor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, itemListRes.nextCursor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = ItemListRes.childSerializers;
        List list = null;
        // The cursor and the list both stay null until their elements are read.
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                i |= 1;
            } else {
                // Only indexes 0 and 1 are known; anything else throws UnknownFieldException
                // rather than being skipped.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the cursor before the list. Example: a page with items only yields
        // i = 1 and a null cursor; a page with both yields i = 3.
        return new ItemListRes(i, str, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor; the nullable cursor passes through AppUtils.wrapIfNeeded.
        return new KSerializer[]{(KSerializer) ItemListRes.childSerializers[0].getValue(), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
