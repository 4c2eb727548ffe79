/*
 * Encodes and decodes P2PNotificationList as two required elements, items and unread. serialize
 * writes both every time through a plain CompositeEncoder, taking the items serializer from slot 0
 * of P2PNotificationList.itemSerializers. deserialize reads the elements in any order, marks each
 * one with a mask bit, and hands the mask and values to the P2PNotificationList constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class P2PNotificationListSerializer implements GeneratedSerializer {
    public static final P2PNotificationListSerializer INSTANCE = new P2PNotificationListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged non-optional; items is index 0 (bit 1) and unread is index 1
        // (bit 2).
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PNotificationList", INSTANCE, 2);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("unread", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        P2PNotificationList p2PNotificationList = (P2PNotificationList) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Lazy getValue builds the list serializer on first use and reuses it after that.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) P2PNotificationList.itemSerializers[0].getValue(), p2PNotificationList.items);
        beginStructure.encodeLongElement(serialDescriptor, 1, p2PNotificationList.unread);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = P2PNotificationList.itemSerializers;
        List list = null;
        // unread defaults to 0 and items to null when their elements never arrive.
        long j = 0;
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
                // Any index other than -1, 0 or 1 is rejected here instead of being skipped.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes unread before items, the reverse of descriptor order. For input
        // with only items, i is 1 and unread is passed as 0.
        return new P2PNotificationList(i, j, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = P2PNotificationList.itemSerializers;
        // Index 0 is the lazy list serializer and index 1 is LongSerializer, matching the
        // descriptor.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
