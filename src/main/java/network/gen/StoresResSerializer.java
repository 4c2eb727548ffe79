/*
 * Encodes and decodes StoresRes, whose only element, items at index 0, uses the lazy serializer in
 * StoresRes.serializers[0] on both paths. Decoding records that items arrived as bit 0 of a mask
 * passed to the StoresRes constructor.
 */
package network.gen;

import java.util.List;

public final class StoresResSerializer implements q9.y {

    public static final StoresResSerializer INSTANCE = new StoresResSerializer();
    private static final o9.e descriptor;

    @Override
    public final void a(
            final p9.d_2 encoder,
            final Object obj) {
        StoresRes value = (StoresRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e thisDescriptor = descriptor;
        p9.b_2 output = encoder.b(thisDescriptor);
        output.C(thisDescriptor, 0, (m9.a_2) StoresRes.serializers[0].getValue(), value.items);
        output.c(thisDescriptor);
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e thisDescriptor = descriptor;
        p9.a_2 input = decoder.b(thisDescriptor);

        int decoded;
        kotlin.Lazy[] localSerializers;
        List items = null;
        decoded = 0;
        boolean inputCompositeLoop = true;
        localSerializers = StoresRes.serializers;
        // Loops until input.B returns -1; any index other than 0 throws m9.f_2 with that index
        // before input.c is reached.
        while (inputCompositeLoop) {
            int index = input.B(thisDescriptor);
            if (index != -1) {
                if (index == 0) {
                    items = (List) input.h(thisDescriptor, 0, (m9.a_2) localSerializers[0].getValue(), items);
                    // decoded ends as 1 when items was read and stays 0 when the input held no
                    // elements, in which case items is null.
                    decoded |= 1;
                } else {
                    throw new m9.f_2(index);
                }
            } else {
                inputCompositeLoop = false;
            }
        }
        input.c(thisDescriptor);
        return new StoresRes(decoded, items);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{(m9.a_2) StoresRes.serializers[0].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    static {
        // One element, items, flagged false, matching the unconditional write in a().
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.StoresRes", StoresResSerializer.INSTANCE, 1);
        generatedDescriptor.k("items", false);
        descriptor = generatedDescriptor;
    }
}
