/*
 * Serializer for MerchantReportResStoreTax with six elements: three optional strings (numberType,
 * number, legalName), a required vatEnabled flag, an optional long vatBps and a required inclusive
 * flag. The static block creates INSTANCE and its descriptor. Decoding collects elements in any
 * order with a seen-bit mask, then passes the values and the mask to the model's constructor.
 * Encoding always writes the flags but writes the optional values only when they are non-null or
 * composite.x passes.
 */
package network.gen;

public final class MerchantReportResStoreTaxSerializer implements q9.y {
    public static final MerchantReportResStoreTaxSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        MerchantReportResStoreTaxSerializer merchantReportResStoreTaxSerializer = new MerchantReportResStoreTaxSerializer();
        INSTANCE = merchantReportResStoreTaxSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.MerchantReportResStoreTax", merchantReportResStoreTaxSerializer, 6);
        // The second argument is true for exactly the four elements that are nullable in c() and
        // written conditionally in a(): numberType, number, legalName and vatBps.
        builder.k("numberType", true);
        builder.k("number", true);
        builder.k("legalName", true);
        builder.k("vatEnabled", false);
        builder.k("vatBps", true);
        builder.k("inclusive", false);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // q3.a_2.y wraps the serializer for each optional element, q9.J_2.a serves the long
        // vatBps, and q9.f_2.a serves both flags. Array positions must stay aligned with the
        // builder's element indices.
        return new m9.a_2[]{q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q9.f_2.a, q3.a_2.y(q9.J_2.a), q9.f_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        int seenMask = 0;
        boolean vatEnabled = false;
        boolean inclusive = false;
        int reading = 1;
        String numberType = null;
        String number = null;
        String legalName = null;
        // vatBps is a boxed Long so that null can mark it absent. The two flags stay false when
        // their elements never arrive.
        Long vatBps = null;
        // Index i sets bit 1<<i. A payload carrying only vatEnabled and inclusive yields 8 + 32 =
        // 40, leaving the optional strings and vatBps null.
        while (reading != 0) {
            int index = composite.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    numberType = (String) composite.d(serialDescriptor, 0, q9.a0_2.a, numberType);
                    seenMask |= 1;
                    break;
                case 1:
                    number = (String) composite.d(serialDescriptor, 1, q9.a0_2.a, number);
                    seenMask |= 2;
                    break;
                case 2:
                    legalName = (String) composite.d(serialDescriptor, 2, q9.a0_2.a, legalName);
                    seenMask |= 4;
                    break;
                case 3:
                    vatEnabled = composite.r(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    vatBps = (Long) composite.d(serialDescriptor, 4, q9.J_2.a, vatBps);
                    seenMask |= 16;
                    break;
                case 5:
                    inclusive = composite.r(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        composite.c(serialDescriptor);
        // The values are passed in element order, with the mask first.
        return new MerchantReportResStoreTax(seenMask, numberType, number, legalName, vatEnabled, vatBps, inclusive);
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        MerchantReportResStoreTax merchantReportResStoreTax = (MerchantReportResStoreTax) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", merchantReportResStoreTax);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        // optional fields are written only when set or when defaults are encoded
        if (composite.x(serialDescriptor) || merchantReportResStoreTax.numberType != null) {
            composite.A(serialDescriptor, 0, q9.a0_2.a, merchantReportResStoreTax.numberType);
        }
        if (composite.x(serialDescriptor) || merchantReportResStoreTax.number != null) {
            composite.A(serialDescriptor, 1, q9.a0_2.a, merchantReportResStoreTax.number);
        }
        if (composite.x(serialDescriptor) || merchantReportResStoreTax.legalName != null) {
            composite.A(serialDescriptor, 2, q9.a0_2.a, merchantReportResStoreTax.legalName);
        }
        // vatEnabled and inclusive have no null state, so they are written on every encode.
        composite.q(serialDescriptor, 3, merchantReportResStoreTax.vatEnabled);
        if (composite.x(serialDescriptor) || merchantReportResStoreTax.vatBps != null) {
            composite.A(serialDescriptor, 4, q9.J_2.a, merchantReportResStoreTax.vatBps);
        }
        composite.q(serialDescriptor, 5, merchantReportResStoreTax.inclusive);
        composite.c(serialDescriptor);
    }
}
