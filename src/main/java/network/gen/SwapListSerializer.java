/*
 * Converts a page of swap items with an optional nextCursor. The item list's serializer comes
 * lazily from SwapList.childSerializers[0], and decoding, encoding and childSerializers all use
 * it. deserialize collects the two elements with a presence bitmask and calls SwapList's
 * mask-taking constructor. serialize always writes the list and writes the cursor only under a
 * condition.
 */
package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;
import java.util.List;

public final class SwapListSerializer implements q9.y {
    public static final SwapListSerializer INSTANCE = new SwapListSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 pluginDescriptor = new q9.P_2("com.calmerel.network.gen.SwapList", INSTANCE, 2);
        // items is index 0 and flagged false, while nextCursor is index 1 and the only element
        // flagged true.
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("nextCursor", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 composite = decoder.beginStructure(descriptor2);
        // The array is fetched once per call, and getValue runs only if an items element arrives.
        kotlin.Lazy[] lazies = SwapList.childSerializers;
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
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (m9.a_2) lazies[0].getValue(), list);
                // Bit 1 is items and bit 2 is nextCursor. A page without a cursor decodes with
                // seen 1, and a page with one gives 3.
                seen |= 1;
            } else if (index == 1) {
                nextCursor = (String) composite.decodeNullableSerializableElement(descriptor2, 1, q9.a0_2.INSTANCE, nextCursor);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new m9.f_2(index);
            }
        }
        composite.endStructure(descriptor2);
        // The cursor comes before the list in the constructor's arguments, the reverse of
        // descriptor order.
        return new SwapList(seen, nextCursor, list);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        SwapList swapList = (SwapList) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", swapList);
        o9.e descriptor2 = descriptor;
        p9.b_2 composite = encoder.beginStructure(descriptor2);
        // Items are written every time, before the cursor.
        composite.encodeSerializableElement(descriptor2, 0, (m9.a_2) SwapList.childSerializers[0].getValue(), swapList.items);
        // the optional element is written when defaults are encoded or it is set
        if (composite.x(descriptor2) || swapList.nextCursor != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, q9.a0_2.INSTANCE, swapList.nextCursor);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Index 0 reuses the same lazily built list serializer, and only index 1 passes through
        // AppUtils.wrapIfNeeded.
        return new m9.a_2[]{(m9.a_2) SwapList.childSerializers[0].getValue(), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE)};
    }
}
