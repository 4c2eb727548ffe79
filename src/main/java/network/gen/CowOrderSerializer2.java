/*
 * Converts ConversionArtifactCowOrder to and from a structure named cow_order with three elements:
 * a domain, an order and the string appDataJson. The domain and order go through their own
 * serializer singletons, while the string is written and read directly by index. Decoding collects
 * the elements in any order, marks each in a bitmask, and passes the mask with the values to the
 * ConversionArtifactCowOrder constructor. c() lists the element serializers in the same index
 * order as the descriptor.
 */
package network.gen;

import app.dispatch.Strings;

public final class CowOrderSerializer2 implements q9.y {

    public static final CowOrderSerializer2 INSTANCE;
    private static final o9.e descriptor;

    static {
        CowOrderSerializer2 cowOrderSerializer2 = new CowOrderSerializer2();
        INSTANCE = cowOrderSerializer2;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("cow_order", cowOrderSerializer2, 3);
        classSerialDescriptorBuilder.k("domain", false);
        classSerialDescriptorBuilder.k("order", false);
        classSerialDescriptorBuilder.k("appDataJson", false);
        Strings.v("kind", classSerialDescriptorBuilder);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ConversionArtifactCowOrder conversionArtifactCowOrder = (ConversionArtifactCowOrder) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conversionArtifactCowOrder);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.C(serialDescriptor, 0, ConversionArtifactCowOrderDomainSerializer.INSTANCE, conversionArtifactCowOrder.domain);
        output.C(serialDescriptor, 1, ConversionArtifactCowOrderOrderSerializer.INSTANCE, conversionArtifactCowOrder.order);
        output.p(serialDescriptor, 2, conversionArtifactCowOrder.appDataJson);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        ConversionArtifactCowOrderDomain conversionArtifactCowOrderDomain = null;
        ConversionCowOrder conversionCowOrder = null;
        String appDataJson = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 record domain, order and appDataJson. A payload with only the order and
        // appDataJson yields 6.
        int seenFields = 0;
        while (decoding) {
            int index = input.B(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                conversionArtifactCowOrderDomain = (ConversionArtifactCowOrderDomain) input.h(serialDescriptor, 0, ConversionArtifactCowOrderDomainSerializer.INSTANCE, conversionArtifactCowOrderDomain);
                seenFields |= 1;
            } else if (index == 1) {
                // The value comes from ConversionArtifactCowOrderOrderSerializer but is held as
                // ConversionCowOrder, the type the constructor takes for its order argument.
                conversionCowOrder = (ConversionCowOrder) input.h(serialDescriptor, 1, ConversionArtifactCowOrderOrderSerializer.INSTANCE, conversionCowOrder);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new m9.f_2(index);
                }
                appDataJson = input.l(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        input.c(serialDescriptor);
        return new ConversionArtifactCowOrder(seenFields, conversionArtifactCowOrderDomain, conversionCowOrder, appDataJson);
    }

    @Override
    public final m9.a_2[] c() {
        // The third entry, q9.a0_2.a, sits in the slot of the string element appDataJson, which
        // keeps positions aligned with indices 0 to 2.
        return new m9.a_2[]{ConversionArtifactCowOrderDomainSerializer.INSTANCE, ConversionArtifactCowOrderOrderSerializer.INSTANCE, q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
