package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;
import java.util.List;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;
import v8.Lazy;

/**
 * Handles SwapList: items at index 0, required, and nextCursor at index 1, optional and nullable.
 */
public final class SwapListSerializer implements GeneratedSerializer {
    public static final SwapListSerializer INSTANCE = new SwapListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SwapList", INSTANCE, 2);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("nextCursor", true);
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
        // The items serializer comes from SwapList.childSerializers slot 0 here, in serialize and
        // in childSerializers, so all three use the same entry.
        Lazy[] lazies = SwapList.childSerializers;
        String nextCursor = null;
        List list = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous list is passed back, so a repeated items key is decoded with the
                // earlier result at hand.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazies[0].getValue(), list);
                seen |= 1;
            } else if (index == 1) {
                nextCursor = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, nextCursor);
                seen |= 2;
            } else {
                // Indices past 1 are rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Argument order is seen, nextCursor, then the list, unlike element order; bit 1 is items,
        // bit 2 nextCursor.
        return new SwapList(seen, nextCursor, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwapList swapList = (SwapList) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", swapList);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // items is required and always written.
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) SwapList.childSerializers[0].getValue(), swapList.items);
        // the optional element is written when defaults are encoded or it is set
        if (composite.x(descriptor2) || swapList.nextCursor != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, swapList.nextCursor);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SwapList.childSerializers[0].getValue(), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }
}
