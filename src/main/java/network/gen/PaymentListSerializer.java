/*
 * Serializes PaymentList as one required element, items, whose list serializer is entry 0 of the
 * lazy PaymentList.serializers array. Decoding reads that element with h(), passing any list
 * already read back in, and reports through a mask of 0 or 1 whether items was present.
 */
package network.gen;

import java.util.List;

public final class PaymentListSerializer implements q9.y {

    public static final PaymentListSerializer INSTANCE = new PaymentListSerializer();
    private static final o9.e descriptor;

    static {
        final q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.PaymentList", INSTANCE, 1);
        descriptorBuilder.k("items", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(final p9.d_2 encoder, final Object value) {
        final PaymentList paymentList = (PaymentList) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", paymentList);
        final o9.e serialDescriptor = descriptor;
        final p9.b_2 beginStructure = encoder.b(serialDescriptor);
        // The list serializer comes from entry 0 of PaymentList.serializers and is resolved
        // through getValue() on each call.
        beginStructure.C(serialDescriptor, 0, (m9.a_2) PaymentList.serializers[0].getValue(), paymentList.items);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        final o9.e serialDescriptor = descriptor;
        final p9.a_2 beginStructure = decoder.b(serialDescriptor);
        final kotlin.Lazy[] lazyValueArr = PaymentList.serializers;
        boolean decoding = true;
        List list = null;
        int i = 0;
        while (decoding) {
            final int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 is valid, and any other index except -1 throws m9.f_2.
                if (decodeElementIndex != 0) {
                    throw new m9.f_2(decodeElementIndex);
                }
                list = (List) beginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), list);
                // The mask has just one bit, so it is assigned directly; a repeated items element
                // leaves it at 1.
                i = 1;
            }
            else {
                decoding = false;
            }
        }
        beginStructure.c(serialDescriptor);
        // If the input has no items element, list is null and i is 0.
        return new PaymentList(i, list);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[] { (m9.a_2) PaymentList.serializers[0].getValue() };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
