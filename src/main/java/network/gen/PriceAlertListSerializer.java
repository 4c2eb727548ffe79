/*
 * Encodes and decodes PriceAlertList as a two-element structure whose descriptor is built once in
 * the static block. Element 0, items, goes through the lazily held serializer in
 * PriceAlertList.fieldSerializers[0], and element 1, max, is a long. Writing emits both elements
 * in index order between encoder.b and c. Reading accepts them in any order, records each one seen
 * in a bit mask and passes mask, max and items to the PriceAlertList constructor.
 */
package network.gen;

import java.util.List;

public final class PriceAlertListSerializer implements q9.y {
    public static final PriceAlertListSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        PriceAlertListSerializer priceAlertListSerializer = new PriceAlertListSerializer();
        INSTANCE = priceAlertListSerializer;
        // Element indices follow the order of the k calls, items 0 and max 1. They must match the
        // indices used in a, b and c, and the count 2 matches the two calls.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.PriceAlertList", priceAlertListSerializer, 2);
        classSerialDescriptorBuilder.k("items", false);
        classSerialDescriptorBuilder.k("max", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, java.lang.Object obj) {
        PriceAlertList priceAlertList = (PriceAlertList) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", priceAlertList);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = PriceAlertList.fieldSerializers;
        compositeEncoderBeginStructure.C(serialDescriptor, 0, (m9.a_2) kSerializerArr[0].getValue(), priceAlertList.items);
        compositeEncoderBeginStructure.e(serialDescriptor, 1, priceAlertList.max);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final java.lang.Object b(p9.c_2 decoder) {
        int i;
        long j;
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = PriceAlertList.fieldSerializers;
        java.lang.Object objDecodeSerializableElement = null;
        // Both values start as defaults: items as null and max as 0. An element whose index never
        // appears reaches the constructor with that default and its bit clear.
        long j2 = 0;
        boolean z = true;
        int i2 = 0;
        // The loop stops when the index read is -1. Any index other than 0 or 1 throws m9.f_2
        // carrying that index.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                i = i2;
                objDecodeSerializableElement = compositeDecoderBeginStructure.h(serialDescriptor, 0, (m9.a_2) kSerializerArr[0].getValue(), objDecodeSerializableElement);
                j = j2;
                // Example: reading max first and then items sets i2 to 2 and then to 3, so the
                // constructor receives mask 3 with both values.
                i2 = i | 1;
                j2 = j;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new m9.f_2(iDecodeElementIndex);
                }
                i = i2;
                j = compositeDecoderBeginStructure.e(serialDescriptor, 1);
                i2 = i | 2;
                j2 = j;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new PriceAlertList(i2, j2, (List) objDecodeSerializableElement);
    }

    @Override
    public final m9.a_2[] c() {
        // Entry order must mirror the descriptor: items' lazy serializer first, then q9.J_2.a for
        // max.
        return new m9.a_2[]{(m9.a_2) PriceAlertList.fieldSerializers[0].getValue(), q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
