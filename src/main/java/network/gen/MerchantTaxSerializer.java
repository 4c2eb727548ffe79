/*
 * Encodes and decodes a MerchantTax as five indexed elements: numberType, number, legalName,
 * vatEnabled and vatBps. a writes them in index order. vatEnabled is written every time, while the
 * four nullable elements are written only when output.x returns true or the value is non-null. b
 * loops over the indexes from input.B until it returns -1, collecting the values and a seen
 * bitmask for the MerchantTax constructor. c returns the serializers in the same index order, and
 * d returns the descriptor built once in the static block.
 */
package network.gen;

public final class MerchantTaxSerializer implements q9.y {
    public static final MerchantTaxSerializer INSTANCE = new MerchantTaxSerializer();
    private static final o9.e descriptor;

    static {
        // vatEnabled is the only element registered with false. The order here fixes indexes 0 to
        // 4 for a, b and c.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.MerchantTax", INSTANCE, 5);
        builder.k("numberType", true);
        builder.k("number", true);
        builder.k("legalName", true);
        builder.k("vatEnabled", false);
        builder.k("vatBps", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        MerchantTax value = (MerchantTax) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = MerchantTaxSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        boolean encodeNumberType = output.x(descriptor);
        String numberType = value.numberType;
        if (encodeNumberType || numberType != null) {
            output.A(descriptor, 0, q9.a0_2.a, numberType);
        }
        boolean encodeNumber = output.x(descriptor);
        String number = value.number;
        if (encodeNumber || number != null) {
            output.A(descriptor, 1, q9.a0_2.a, number);
        }
        boolean encodeLegalName = output.x(descriptor);
        String legalName = value.legalName;
        if (encodeLegalName || legalName != null) {
            output.A(descriptor, 2, q9.a0_2.a, legalName);
        }
        // vatEnabled is a primitive boolean, so this write has no null check and always happens.
        output.q(descriptor, 3, value.vatEnabled);
        boolean encodeVatBps = output.x(descriptor);
        Long vatBps = value.vatBps;
        if (encodeVatBps || vatBps != null) {
            output.A(descriptor, 4, q9.J_2.a, vatBps);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = MerchantTaxSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        // each bit of seen marks a field that was read
        int seen = 0;
        // vatEnabled starts out false. If the input never contains index 3, the constructor
        // receives false and bit 8 of seen stays clear.
        boolean vatEnabled = false;
        String numberType = null;
        String number = null;
        String legalName = null;
        Long vatBps = null;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                numberType = (String) input.d(descriptor, 0, q9.a0_2.a, numberType);
                seen |= 1;
            } else if (index == 1) {
                number = (String) input.d(descriptor, 1, q9.a0_2.a, number);
                seen |= 2;
            } else if (index == 2) {
                legalName = (String) input.d(descriptor, 2, q9.a0_2.a, legalName);
                seen |= 4;
            } else if (index == 3) {
                vatEnabled = input.r(descriptor, 3);
                seen |= 8;
            } else {
                // Indexes are tested in sequence. Anything other than -1 or 0 to 4, such as 5,
                // throws m9.f_2 with that index.
                if (index != 4) {
                    throw new m9.f_2(index);
                }
                vatBps = (Long) input.d(descriptor, 4, q9.J_2.a, vatBps);
                seen |= 16;
            }
        }
        input.c(descriptor);
        // Example: input holding only vatEnabled and vatBps gives seen 8 | 16 = 24.
        return new MerchantTax(seen, numberType, number, legalName, vatEnabled, vatBps);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // The three nullable strings and vatBps go through q3.a_2.y. Position 3 gets q9.f_2.a
        // instead, matching vatEnabled.
        m9.a_2 numberTypeSerializer = q3.a_2.y(stringSerializer);
        m9.a_2 numberSerializer = q3.a_2.y(stringSerializer);
        m9.a_2 legalNameSerializer = q3.a_2.y(stringSerializer);
        m9.a_2 vatBpsSerializer = q3.a_2.y(q9.J_2.a);
        return new m9.a_2[]{numberTypeSerializer, numberSerializer, legalNameSerializer, q9.f_2.a, vatBpsSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
