/*
 * Writes and reads PaymentItem using a four-element descriptor created once in the static block.
 * a() always writes name, unitToman and qty, and writes icon only when it is non-null or x()
 * returns true. b() decodes elements in whatever order the decoder reports and tracks each one in
 * a bit mask, which it passes with the values to the PaymentItem constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class PaymentItemSerializer implements q9.y {
    public static final PaymentItemSerializer instance;
    private static final o9.e descriptor;

    static {
        PaymentItemSerializer paymentItemSerializer = new PaymentItemSerializer();
        instance = paymentItemSerializer;
        // Indexes follow registration order: name 0, icon 1, unitToman 2, qty 3. Only icon is
        // registered with true.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.PaymentItem", paymentItemSerializer, 4);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("icon", true);
        pluginGeneratedSerialDescriptor.k("unitToman", false);
        pluginGeneratedSerialDescriptor.k("qty", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        PaymentItem paymentItem = (PaymentItem) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", paymentItem);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // Indexes 0 and 2 are written with p and index 3 with e; icon at index 1 is the only
        // conditional write.
        compositeEncoderB.p(serialDescriptor, 0, paymentItem.name);
        if (compositeEncoderB.x(serialDescriptor) || paymentItem.icon != null) {
            compositeEncoderB.A(serialDescriptor, 1, q9.a0_2.a, paymentItem.icon);
        }
        compositeEncoderB.p(serialDescriptor, 2, paymentItem.unitToman);
        compositeEncoderB.e(serialDescriptor, 3, paymentItem.qty);
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        String strL = null;
        String strL2 = null;
        String strD = null;
        // qty stays 0 when absent from the input. Bit 8 of the mask records whether it was
        // actually read.
        long jE = 0;
        // Bits: name 1, icon 2, unitToman 4, qty 8. Input holding only name and qty yields 9.
        int i = 0;
        boolean z = true;
        while (z) {
            int iB = compositeDecoderB.B(serialDescriptor);
            if (iB == -1) {
                z = false;
            } else if (iB == 0) {
                strL = compositeDecoderB.l(serialDescriptor, 0);
                i |= 1;
            } else if (iB == 1) {
                strL2 = (String) compositeDecoderB.d(serialDescriptor, 1, q9.a0_2.a, strL2);
                i |= 2;
            } else if (iB == 2) {
                strD = compositeDecoderB.l(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than -1 or 0 to 3 throws m9.f_2.
                if (iB != 3) {
                    throw new m9.f_2(iB);
                }
                jE = compositeDecoderB.e(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderB.c(serialDescriptor);
        // The argument order differs from descriptor order: qty comes right after the mask,
        // followed by name, icon and unitToman.
        return new PaymentItem(i, jE, strL, strL2, strD);
    }

    /**
     * Per-index element serializers. Only the icon slot at index 1 goes through
     * AppUtils.wrapIfNeeded, and qty at index 3 uses q9.J_2.a.
     */
    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
