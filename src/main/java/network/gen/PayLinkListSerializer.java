/*
 * Encodes and decodes PayLinkList as two required elements, items at index 0 and max at index 1.
 * The items list uses the serializer held lazily in slot 0 of PayLinkList.serializers, and max
 * goes through the plain long calls. Decoding collects both elements in any order, tracks them in
 * a presence mask, and then builds the object. It passes max before items to the constructor.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import M8.Intrinsics;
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

public final class PayLinkListSerializer implements GeneratedSerializer {
    public static final PayLinkListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayLinkListSerializer serializer = new PayLinkListSerializer();
        INSTANCE = serializer;
        // Both elements are required, and the count of 2 matches the addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PayLinkList", serializer, 2);
        serialDesc.addElement("items", false);
        serialDesc.addElement("max", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayLinkList value = (PayLinkList) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The items serializer comes from slot 0 of PayLinkList.serializers.
        KSerializer itemSer = (KSerializer) PayLinkList.serializers[0].getValue();
        output.encodeSerializableElement(desc, 0, itemSer, value.items);
        // max is written as a primitive long, so no serializer object is involved.
        output.encodeLongElement(desc, 1, value.max);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 0 is used. It is read once before the loop and resolved only if items appears
        // in the input.
        Lazy[] childSer = PayLinkList.serializers;
        List itemsDecoded = null;
        // Starts at 0, so a missing max reaches the constructor as 0 with bit 1 of the mask clear.
        long maxDecoded = 0;
        int bitMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    KSerializer itemSer = (KSerializer) childSer[0].getValue();
                    itemsDecoded = (List) input.decodeSerializableElement(desc, 0, itemSer, itemsDecoded);
                    bitMask |= 1;
                    break;
                case 1:
                    maxDecoded = input.decodeLongElement(desc, 1);
                    bitMask |= 2;
                    break;
                default:
                    // Any index above 1 throws an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor order is mask, max, items, which is not the element order of items then
        // max.
        return new PayLinkList(bitMask, maxDecoded, itemsDecoded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order: the items serializer from slot 0, then LongSerializer for
        // max.
        return new KSerializer[] {(KSerializer) PayLinkList.serializers[0].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
