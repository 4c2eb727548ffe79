/*
 * Converts P2PTypedDataTypesValueItem to and from a structure of two string elements, name at
 * index 0 and type at index 1. The static block builds the one INSTANCE and its descriptor; a
 * writes both fields in index order, b reads them back in whatever order the decoder reports, and
 * c lists one element serializer per index.
 */
package network.gen;

public final class P2PTypedDataTypesValueItemSerializer implements q9.y {
    public static final P2PTypedDataTypesValueItemSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PTypedDataTypesValueItemSerializer p2PTypedDataTypesValueItemSerializer = new P2PTypedDataTypesValueItemSerializer();
        INSTANCE = p2PTypedDataTypesValueItemSerializer;
        // The builder receives the serializer itself and an element count of 2, and the two k
        // calls set name and type as elements 0 and 1.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PTypedDataTypesValueItem", p2PTypedDataTypesValueItemSerializer, 2);
        classSerialDescriptorBuilder.k("name", false);
        classSerialDescriptorBuilder.k("type", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PTypedDataTypesValueItem self = (P2PTypedDataTypesValueItem) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.b(serialDesc);
        output.p(serialDesc, 0, self.name);
        output.p(serialDesc, 1, self.type);
        output.c(serialDesc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.b(serialDesc);
        String name = null;
        String type = null;
        int seenMask = 0;
        int seenMask2 = 1;
        // Loops until input.B returns -1: index 0 fills name and sets bit 1, index 1 fills type
        // and sets bit 2, and any other index throws m9.f_2 carrying that index. A repeated index
        // overwrites the earlier value, and a missing one stays null with its bit clear; if only
        // type is seen the mask is 2.
        while (seenMask2 != 0) {
            int elementIdx = input.B(serialDesc);
            if (elementIdx != -1) {
                if (elementIdx == 0) {
                    name = input.l(serialDesc, 0);
                    seenMask |= 1;
                } else if (elementIdx != 1) {
                    throw new m9.f_2(elementIdx);
                } else {
                    type = input.l(serialDesc, 1);
                    seenMask |= 2;
                }
            } else {
                seenMask2 = 0;
            }
        }
        input.c(serialDesc);
        // The constructor takes the mask between name and type, so the arguments are not in
        // element order.
        return new P2PTypedDataTypesValueItem(name, seenMask, type);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
