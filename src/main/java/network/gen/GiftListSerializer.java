/*
 * Encodes and decodes a GiftList, whose only element is "items". Both directions use the lazy
 * serializer at GiftList.childSerializers[0]. Decoding loops until index -1 and passes a mask of 1
 * to the constructor when items was read, and 0 otherwise.
 */
package network.gen;

import java.util.List;

public final class GiftListSerializer implements q9.y {
    public static final GiftListSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        GiftListSerializer giftListSerializer = new GiftListSerializer();
        INSTANCE = giftListSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.GiftList", giftListSerializer, 1);
        builder.k("items", false);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{(m9.a_2) GiftList.childSerializers[0].getValue()};
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        GiftList self = (GiftList) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e serialDesc = descriptor;
        p9.b_2 localOutput = encoder.b(serialDesc);
        // items at index 0 is written with no null check, unlike the optional fields in the other
        // serializers.
        localOutput.C(serialDesc, 0, (m9.a_2) GiftList.childSerializers[0].getValue(), self.items);
        localOutput.c(serialDesc);
    }


    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        int resolvedBits = 0;
        Object field0 = null;
        boolean reading = true;
        while (reading) {
            int idx = input.B(desc);
            if (idx == -1) {
                reading = false;
                continue;
            }
            // Any index other than 0 or -1 throws m9.f_2 with that index.
            if (idx != 0) throw new m9.f_2(idx);
            field0 = input.h(desc, 0, (m9.a_2) GiftList.childSerializers[0].getValue(), field0);
            // Plain assignment works because 1 is the only bit. A repeated items entry keeps the
            // mask at 1 and passes the earlier field0 back to h.
            resolvedBits = 1;
        }
        input.c(desc);
        return new GiftList(resolvedBits, (List) field0);
    }
}
