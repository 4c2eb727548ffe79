/*
 * Converts HandleCheckRes values to and from three required elements: handle and status as
 * strings, and suggestions as a list whose serializer comes from slot 2 of
 * HandleCheckRes.childSerializers. Decoding loops over element indices, tracks each read in seen
 * and hands the mask to HandleCheckRes; encoding writes all three in index order. The descriptor
 * built in the static block fixes those indices, so it, the decode switch, c and a must agree.
 */
package network.gen;

import java.util.List;

public final class HandleCheckResSerializer implements q9.y {
    private static final o9.e descriptor;

    public static final HandleCheckResSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the builder is made, so the builder receives a non-null
        // serializer.
        HandleCheckResSerializer serializer = new HandleCheckResSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.HandleCheckRes", serializer, 3);
        builder.k("handle", false);
        builder.k("status", false);
        builder.k("suggestions", false);
        descriptor = builder;
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = HandleCheckResSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        // getValue on slot 2 is called only if suggestions is present in the input.
        kotlin.Lazy[] serializers = HandleCheckRes.childSerializers;
        String handle = null;
        boolean reading = true;
        int seen = 0;
        String status = null;
        List suggestions = null;
        while (reading) {
            int index = input.B(desc);

            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    handle = input.l(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    status = input.l(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    suggestions = (List) input.h(desc, 2, (m9.a_2) serializers[2].getValue(), suggestions);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new m9.f_2(index);
                }
            }
        }

        input.c(desc);
        return new HandleCheckRes(seen, handle, status, suggestions);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = HandleCheckRes.childSerializers;
        m9.a_2 string = q9.a0_2.a;
        return new m9.a_2[]{string, string, ((m9.a_2) serializers[2].getValue())};
    }

    @Override
    public final o9.e d() {
        return HandleCheckResSerializer.descriptor;
    }

    @Override
    public final void a(final p9.d_2 encoder, final Object value) {
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", ((HandleCheckRes) value));
        o9.e desc = HandleCheckResSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, ((HandleCheckRes) value).handle);
        output.p(desc, 1, ((HandleCheckRes) value).status);
        // Reads the same slot 2 of childSerializers as decoding, so both directions use one list
        // serializer.
        output.C(desc, 2, ((m9.a_2) HandleCheckRes.childSerializers[2].getValue()), ((HandleCheckRes) value).suggestions);
        output.c(desc);
    }
}
