/*
 * Converts StoreSectionList values to and from two always-written elements. Index 0 is an items
 * list, handled by the serializer held lazily in StoreSectionList.itemSerializers[0], and index 1
 * is a long max. deserialize reads the two in any order, flags each in a mask, and builds the
 * object with that mask.
 */
package network.gen;

import java.util.List;

public final class StoreSectionListSerializer implements q9.y {
    public static final StoreSectionListSerializer INSTANCE = new StoreSectionListSerializer();
    private static final o9.e descriptor;
    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.StoreSectionList", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("items", false);
        classSerialDescriptorBuilder.addElement("max", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        StoreSectionList storeSectionList = (StoreSectionList) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", storeSectionList);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDescriptor);
        // The list serializer is obtained through getValue() at call time, so it is created on
        // first use rather than when this class loads.
        output.encodeSerializableElement(serialDescriptor, 0, (m9.a_2) StoreSectionList.itemSerializers[0].getValue(), storeSectionList.items);
        output.encodeLongElement(serialDescriptor, 1, storeSectionList.max);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = StoreSectionList.itemSerializers;
        boolean running = true;
        List items = null;
        int mask = 0;
        // If max never arrives it stays 0 with bit 2 clear, and a missing items list stays null
        // with bit 1 clear.
        long max = 0;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new m9.f_2(index);
                }
                max = input.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                items = (List) input.decodeSerializableElement(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), items);
                mask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes max before items, the reverse of the element order.
        return new StoreSectionList(mask, max, items);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // This is the same lazily held list serializer used by serialize and deserialize, followed
        // by q9.J_2 for max.
        return new m9.a_2[]{(m9.a_2) StoreSectionList.itemSerializers[0].getValue(), q9.J_2.INSTANCE};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
