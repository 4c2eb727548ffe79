/*
 * Serializes an EscrowListRes whose single element, items, is a List handled by a nested
 * serializer. EscrowListRes keeps that serializer in its lazily built childSerializers array.
 * Encoding, decoding and c() all fetch entry 0 of that array through getValue, so they share one
 * element serializer for the list.
 */
package network.gen;

import java.util.List;

public final class EscrowListResSerializer implements q9.y {
    public static final EscrowListResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        EscrowListResSerializer escrowListResSerializer = new EscrowListResSerializer();
        INSTANCE = escrowListResSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.EscrowListRes", escrowListResSerializer, 1);
        builder.k("items", false);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        EscrowListRes value = (EscrowListRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.C(desc, 0, (m9.a_2) EscrowListRes.childSerializers[0].getValue(), value.items);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = EscrowListRes.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new m9.f_2(index);
                }
                // The list read so far, null at first, is passed back to h as the previous value,
                // so a repeated items element is decoded with the earlier result passed in.
                list = (List) input.h(desc, 0, (m9.a_2) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        input.c(desc);
        // seen is 1 if items arrived. It is 0 if the input had no elements, and in that case list
        // is still null.
        return new EscrowListRes(seen, list);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{(m9.a_2) EscrowListRes.childSerializers[0].getValue()};
    }
}
