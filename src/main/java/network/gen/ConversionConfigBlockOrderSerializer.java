/*
 * Converts ConversionConfigBlockOrder to and from a three-element structure whose elements,
 * swap_ton, swap_eth and swap_bsc, are lists. Both directions take each element's serializer from
 * ConversionConfigBlockOrder.childSerializers at the element's own index. The descriptor order,
 * the array order and the constructor's argument order must therefore stay aligned. Encoding
 * writes the three lists in index order. Decoding accepts them in any order and records which ones
 * arrived in a bitmask, which it hands to the ConversionConfigBlockOrder constructor.
 */
package network.gen;

import java.util.List;

public final class ConversionConfigBlockOrderSerializer implements q9.y {

    public static final ConversionConfigBlockOrderSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ConversionConfigBlockOrderSerializer conversionConfigBlockOrderSerializer = new ConversionConfigBlockOrderSerializer();
        INSTANCE = conversionConfigBlockOrderSerializer;
        // The element count of 3 must match the three k calls below. Positions follow call order,
        // so swap_ton is 0, swap_eth is 1 and swap_bsc is 2.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionConfigBlockOrder", conversionConfigBlockOrderSerializer, 3);
        classSerialDescriptorBuilder.k("swap_ton", false);
        classSerialDescriptorBuilder.k("swap_eth", false);
        classSerialDescriptorBuilder.k("swap_bsc", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ConversionConfigBlockOrder conversionConfigBlockOrder = (ConversionConfigBlockOrder) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conversionConfigBlockOrder);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = ConversionConfigBlockOrder.childSerializers;
        kotlin.Lazy swapTonSerializer = childSerializers[0];
        output.C(serialDescriptor, 0, (m9.a_2) swapTonSerializer.getValue(), conversionConfigBlockOrder.swapTon);
        output.C(serialDescriptor, 1, (m9.a_2) childSerializers[1].getValue(), conversionConfigBlockOrder.swapEth);
        output.C(serialDescriptor, 2, (m9.a_2) childSerializers[2].getValue(), conversionConfigBlockOrder.swapBsc);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = ConversionConfigBlockOrder.childSerializers;
        Object swapBsc = null;
        Object swapEth = null;
        // Each decoded index sets its own bit (1, 2 or 4). If all three arrive the mask is 7,
        // while a payload with only swap_ton and swap_bsc gives 5.
        int seenFields = 0;
        Object swapTon = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.B(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value held so far is passed back in as the last argument. A repeated index
                // sets the same bit again, so the mask is unchanged.
                swapTon = input.h(serialDescriptor, 0, (m9.a_2) childSerializers[0].getValue(), swapTon);
                seenFields |= 1;
            } else if (index == 1) {
                swapEth = input.h(serialDescriptor, 1, (m9.a_2) childSerializers[1].getValue(), swapEth);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding by throwing m9.f_2 with that
                // index.
                if (index != 2) {
                    throw new m9.f_2(index);
                }
                swapBsc = input.h(serialDescriptor, 2, (m9.a_2) childSerializers[2].getValue(), swapBsc);
                seenFields |= 4;
            }
        }
        input.c(serialDescriptor);
        return new ConversionConfigBlockOrder(seenFields, (List) swapTon, (List) swapEth, (List) swapBsc);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = ConversionConfigBlockOrder.childSerializers;
        return new m9.a_2[]{(m9.a_2) childSerializers[0].getValue(), (m9.a_2) childSerializers[1].getValue(), (m9.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
