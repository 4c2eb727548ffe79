/*
 * Writes and reads AnyAdList as a two-element structure: items at index 0 is required and
 * nextCursor at index 1 is optional. serialize always emits items and emits nextCursor only under
 * a condition. deserialize loops over element indices in whatever order the decoder reports them
 * and sets one mask bit per element. It then lets the AnyAdList constructor reject a missing items
 * field.
 */
package welradex;

import M8.Intrinsics;

import java.util.List;

public final class AnyAdListSerializer implements q9.y {
    public static final AnyAdListSerializer INSTANCE = new AnyAdListSerializer();
    private static final o9.e descriptor;

    static {
        // The element order fixes the indices and mask bits used below: items is index 0 and bit
        // 1, nextCursor is index 1 and bit 2. The true flag marks nextCursor as optional.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.welradex.P2PAnyAdList", INSTANCE, 2);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("nextCursor", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public o9.e getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(p9.d_2 encoder, Object value) {
        AnyAdList list = (AnyAdList) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", list);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDesc);
        // Uses the lazily built items serializer shared with AnyAdList.childSerializers.
        output.encodeSerializableElement(serialDesc, 0, (m9.a_2)AnyAdList.childSerializers[0].getValue(), list.items);
        // nextCursor is optional: written when the encoder asks for it or when it is set
        if (output.x(serialDesc) || list.nextCursor != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, q9.a0_2.INSTANCE, list.nextCursor);
        }

        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] childLazies = AnyAdList.childSerializers;
        List items = null;
        String nextCursor = null;
        boolean running = true;
        int mask = 0;

        while(running) {
            // The loop ends only on -1; any index other than 0, 1 or -1 throws m9.f_2 carrying
            // that index.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case 0:
                    // The current items value is passed back in as the prior value for this
                    // element.
                    items = (List)input.decodeSerializableElement(serialDesc, 0, (m9.a_2)childLazies[0].getValue(), items);
                    mask |= 1;
                    break;
                case 1:
                    nextCursor = (String)input.decodeNullableSerializableElement(serialDesc, 1, q9.a0_2.INSTANCE, nextCursor);
                    mask |= 2;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }

        input.endStructure(serialDesc);
        // Example: input holding only items gives mask 1, so the resulting list has a null
        // nextCursor.
        return new AnyAdList(mask, nextCursor, items);
    }
    @Override
    public m9.a_2[] childSerializers() {
        kotlin.Lazy[] childLazies = AnyAdList.childSerializers;
        // The array order must match the descriptor, with items first and nextCursor second.
        return new m9.a_2[]{(m9.a_2)childLazies[0].getValue(), q3.a_2.y(q9.a0_2.INSTANCE)};
    }
}
