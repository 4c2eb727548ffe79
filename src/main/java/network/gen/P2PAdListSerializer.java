/*
 * Serializes P2PAdList as a required items list and an optional nextCursor string. serialize
 * always writes items through the lazy serializer in P2PAdList.childSerializers slot 0, and writes
 * nextCursor only under the x check. deserialize gathers both elements in any order, sets bit 1
 * for items and bit 2 for nextCursor, and passes the mask and values to the P2PAdList constructor.
 * childSerializers must keep the descriptor's index order.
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

public final class P2PAdListSerializer implements q9.y {
    /**
     * INSTANCE precedes the static block so the descriptor constructor receives a non-null
     * serializer.
     */
    public static final P2PAdListSerializer INSTANCE = new P2PAdListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PAdList", INSTANCE, 2);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("nextCursor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        P2PAdList value = (P2PAdList) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) P2PAdList.childSerializers[0].getValue(), value.items);
        // A null nextCursor is omitted unless x returns true; a non-null one is always written.
        if (beginStructure.x(serialDescriptor) || value.nextCursor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public P2PAdList deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = P2PAdList.childSerializers;
        List list = null;
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                // A page with items but no cursor ends with i = 1 and str null; with both present,
                // i = 3.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Index 2 or higher is unknown to this two-element descriptor and raises
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new P2PAdList(i, str, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 passes the string serializer through q3.a_2.y, while slot 0 reuses the lazy list
        // serializer that serialize and deserialize use.
        return new KSerializer[]{(KSerializer) P2PAdList.childSerializers[0].getValue(), q3.a_2.y(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
