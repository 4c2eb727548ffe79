/*
 * Encodes and decodes MerchantResToday as four required elements: fiatPaid as a string, invoices
 * and paid as longs, and crypto as a list. The list's serializer comes from slot 3 of
 * MerchantResToday.childSerializers. Element order is fixed by the descriptor in the static block,
 * and a(), b() and c() all follow it.
 */
package network.gen;

import java.util.List;

public final class MerchantResTodaySerializer implements q9.y {
    public static final MerchantResTodaySerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        MerchantResTodaySerializer merchantResTodaySerializer;
        INSTANCE = merchantResTodaySerializer = new MerchantResTodaySerializer();
        final q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.MerchantResToday", merchantResTodaySerializer, 4);
        classSerialDescriptorBuilder.k("fiatPaid", false);
        classSerialDescriptorBuilder.k("invoices", false);
        classSerialDescriptorBuilder.k("paid", false);
        classSerialDescriptorBuilder.k("crypto", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object object) {
        MerchantResToday merchantResToday = (MerchantResToday)object;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", merchantResToday);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, merchantResToday.fiatPaid);
        compositeEncoder.e(serialDescriptor, 1, merchantResToday.invoices);
        compositeEncoder.e(serialDescriptor, 2, merchantResToday.paid);
        compositeEncoder.C(serialDescriptor, 3, (m9.a_2)MerchantResToday.childSerializers[3].getValue(), merchantResToday.crypto);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArray = MerchantResToday.childSerializers;
        String string = null;
        List list = null;
        int n = 0;
        // The longs start at 0 and the string and list at null. An element never read therefore
        // reaches the constructor with that default and its bit clear in n.
        long l = 0L;
        long l2 = 0L;
        int n3 = 1;
        while (n3 != 0) {
            // -1 ends the loop, and indices 0 to 3 each set bit 1 << index; reading all four gives
            // n = 15.
            int n4 = compositeDecoder.B(serialDescriptor);
            if (n4 == -1) {
                n3 = 0;
                continue;
            }
            if (n4 == 0) {
                string = compositeDecoder.l(serialDescriptor, 0);
                n |= 1;
                continue;
            }
            if (n4 == 1) {
                l = compositeDecoder.e(serialDescriptor, 1);
                n |= 2;
                continue;
            }
            if (n4 == 2) {
                l2 = compositeDecoder.e(serialDescriptor, 2);
                n |= 4;
                continue;
            }
            if (n4 == 3) {
                list = (List)compositeDecoder.h(serialDescriptor, 3, (m9.a_2)lazyValueArray[3].getValue(), list);
                n |= 8;
                continue;
            }
            throw new m9.f_2(n4);
        }
        compositeDecoder.c(serialDescriptor);
        // The constructor takes the mask, then invoices, paid, fiatPaid and crypto, which is not
        // descriptor order. Swapping l and l2 here would silently exchange invoices and paid,
        // since both are longs.
        return new MerchantResToday(n, l, l2, string, list);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArray = MerchantResToday.childSerializers;
        // q9.a0_2.a and q9.J_2.a are the same objects GoldNetworkPriceSerializer uses for its
        // String and Long elements.
        return new m9.a_2[]{q9.a0_2.a, q9.J_2.a, q9.J_2.a, (m9.a_2)lazyValueArray[3].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
