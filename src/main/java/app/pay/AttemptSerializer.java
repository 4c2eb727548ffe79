/*
 * Converts InvoiceAttempt to and from four string elements: boc, trackingId, amount and
 * receivedBefore at indices 0 to 3. The descriptor is built once in the static block and shared by
 * every call. Method a passes the fields in index order. Method b takes elements in whatever order
 * the decoder reports them and records each one in a bit mask, which InvoiceAttempt's mask
 * constructor then checks.
 */
package app.pay;

public final class AttemptSerializer implements q9.y {
    public static final AttemptSerializer INSTANCE = new AttemptSerializer();
    /**
     * Built once below and returned by d(); both a and b open and close their structure with this
     * same object.
     */
    private static final o9.e descriptor;

    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.data.pay.InvoiceAttempts.Attempt", INSTANCE, 4);
        classSerialDescriptorBuilder.k("boc", false);
        classSerialDescriptorBuilder.k("trackingId", false);
        classSerialDescriptorBuilder.k("amount", false);
        classSerialDescriptorBuilder.k("receivedBefore", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        InvoiceAttempt invoiceAttempt = (InvoiceAttempt) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", invoiceAttempt);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, invoiceAttempt.boc);
        beginStructure.p(serialDescriptor, 1, invoiceAttempt.trackingId);
        beginStructure.p(serialDescriptor, 2, invoiceAttempt.amount);
        beginStructure.p(serialDescriptor, 3, invoiceAttempt.receivedBefore);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        // Mask of elements seen so far: index n sets bit 1<<n, so all four together give 15, the
        // value InvoiceAttempt requires.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        String str3 = null;
        String str4 = null;
        // Loops until B returns -1. An index above 3 throws m9.f_2 with that index, and a repeated
        // index overwrites the earlier string while leaving the mask unchanged.
        while (z) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.l(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.l(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.l(serialDescriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new m9.f_2(decodeElementIndex);
                }
                str4 = beginStructure.l(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.c(serialDescriptor);
        return new InvoiceAttempt(str, i, str2, str3, str4);
    }

    @Override
    public final m9.a_2[] c() {
        // One entry per element, in index order; all four are the same q9.a0_2.a object.
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
