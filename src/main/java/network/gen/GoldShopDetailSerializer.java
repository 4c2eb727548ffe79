/*
 * Encodes and decodes a GoldShopDetail as seven named elements in a fixed index order. a writes
 * elements 0 to 6 in order. It skips vatBps and vatBase when they are null, unless output.x
 * returns true. b reads elements in whatever order input.B yields until it returns -1, records
 * each one in a seen bitmask, and passes that mask to the GoldShopDetail constructor. c lists the
 * serializer for each element by the same indexes, and d returns the descriptor built once in the
 * static block.
 */
package network.gen;

import java.util.List;

public final class GoldShopDetailSerializer implements q9.y {
    public static final GoldShopDetailSerializer INSTANCE = new GoldShopDetailSerializer();
    private static final o9.e descriptor;

    static {
        // The names are registered in index order, and a, b and c all rely on that order. The
        // second argument is true only for vatBps and vatBase, the two elements that a may leave
        // out.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.GoldShopDetail", INSTANCE, 7);
        builder.k("lines", false);
        builder.k("subtotal", false);
        builder.k("taxBase", false);
        builder.k("vatBps", true);
        builder.k("vat", false);
        builder.k("total", false);
        builder.k("vatBase", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        GoldShopDetail value = (GoldShopDetail) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = GoldShopDetailSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        // Element 0 uses the serializer held in slot 0 of GoldShopDetail.childSerializers. b and c
        // read the same slot.
        output.C(descriptor, 0, (m9.a_2) GoldShopDetail.childSerializers[0].getValue(), value.lines);
        output.p(descriptor, 1, value.subtotal);
        output.p(descriptor, 2, value.taxBase);
        // An optional element is written when output.x returns true or the value is non-null. For
        // example, a null vatBps with x returning false writes nothing for index 3.
        boolean encodeVatBps = output.x(descriptor);
        Long vatBps = value.vatBps;
        if (encodeVatBps || vatBps != null) {
            output.A(descriptor, 3, q9.J_2.a, vatBps);
        }
        output.p(descriptor, 4, value.vat);
        output.p(descriptor, 5, value.total);
        boolean encodeVatBase = output.x(descriptor);
        String vatBase = value.vatBase;
        if (encodeVatBase || vatBase != null) {
            output.A(descriptor, 6, q9.a0_2.a, vatBase);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = GoldShopDetailSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] typeSerializers = GoldShopDetail.childSerializers;
        // each bit of seen marks a field that was read
        int seen = 0;
        List lines = null;
        String subtotal = null;
        String taxBase = null;
        Long vatBps = null;
        String vat = null;
        String total = null;
        String vatBase = null;
        boolean reading = true;
        // Indexes may arrive in any order. A repeated index overwrites the earlier value, and the
        // current value is passed along with the list and nullable reads.
        while (reading) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    lines = (List) input.h(descriptor, 0, (m9.a_2) typeSerializers[0].getValue(), lines);
                    seen |= 1;
                    break;
                case 1:
                    subtotal = input.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    taxBase = input.l(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vatBps = (Long) input.d(descriptor, 3, q9.J_2.a, vatBps);
                    seen |= 8;
                    break;
                case 4:
                    vat = input.l(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    total = input.l(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    vatBase = (String) input.d(descriptor, 6, q9.a0_2.a, vatBase);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 ends decoding with m9.f_2, which carries that
                    // index.
                    throw new m9.f_2(index);
            }
        }
        input.c(descriptor);
        // Fields that were never read stay null, and seen tells the constructor which ones were
        // present. For example, reading only lines and total gives seen 1 | 32 = 33.
        return new GoldShopDetail(seen, lines, subtotal, taxBase, vatBps, vat, total, vatBase);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] typeSerializers = GoldShopDetail.childSerializers;
        // The array order must match the descriptor indexes. Positions 3 and 6 go through
        // q3.a_2.y, and they are the same two elements that b reads with input.d and a writes with
        // output.A.
        Object[] serializers = new m9.a_2[7];
        serializers[0] = typeSerializers[0].getValue();
        q9.a0_2 stringSerializer = q9.a0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = q3.a_2.y(q9.J_2.a);
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = q3.a_2.y(stringSerializer);
        return (m9.a_2[]) serializers;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
