/*
 * Writes and reads BatchRecordPart through an eight-element descriptor built once in the static
 * block. The encoder a always writes elements 0 to 3, and writes each of the last four only if
 * x(descriptor) is true or the value differs from its default. The decoder b reads elements in
 * whatever order B yields them and records each one in a presence mask. It hands that mask to
 * BatchRecordPart's mask constructor, which supplies the defaults. c lists the element serializers
 * in the same index order.
 */
package app.pay;

public final class BatchRecordPartSerializer implements q9.y {
    public static final BatchRecordPartSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        BatchRecordPartSerializer batchRecordPartSerializer = new BatchRecordPartSerializer();
        INSTANCE = batchRecordPartSerializer;
        // This element order fixes the indices used by a, b and c. The second argument of k is
        // false for the four elements the constructor requires and true for the four it defaults.
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.data.pay.BatchRecordPart", batchRecordPartSerializer, 8);
        descriptorBuilder.k("index", false);
        descriptorBuilder.k("seqno", false);
        descriptorBuilder.k("validUntil", false);
        descriptorBuilder.k("trackingId", false);
        descriptorBuilder.k("status", true);
        descriptorBuilder.k("txHash", true);
        descriptorBuilder.k("noDispatch", true);
        descriptorBuilder.k("errorClass", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        BatchRecordPart batchRecordPart = (BatchRecordPart) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", batchRecordPart);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // The four required elements are written every time, in index order.
        compositeEncoderB.i(0, batchRecordPart.index, serialDescriptor);
        compositeEncoderB.e(serialDescriptor, 1, batchRecordPart.seqno);
        compositeEncoderB.e(serialDescriptor, 2, batchRecordPart.validUntil);
        compositeEncoderB.p(serialDescriptor, 3, batchRecordPart.trackingId);
        // A status equal to "signed" is left out unless x(descriptor) is true, so a freshly built
        // part writes only elements 0 to 3.
        if (compositeEncoderB.x(serialDescriptor) || !M8.l_2.a(batchRecordPart.status, "signed")) {
            compositeEncoderB.p(serialDescriptor, 4, batchRecordPart.status);
        }
        if (compositeEncoderB.x(serialDescriptor) || batchRecordPart.txHash != null) {
            // txHash and errorClass go through A with the string serializer, matching the
            // q3.a_2.y-wrapped serializers listed in c.
            compositeEncoderB.A(serialDescriptor, 5, q9.a0_2.a, batchRecordPart.txHash);
        }
        // noDispatch is only written when it is true, since false is its default.
        if (compositeEncoderB.x(serialDescriptor) || batchRecordPart.noDispatch) {
            compositeEncoderB.q(serialDescriptor, 6, batchRecordPart.noDispatch);
        }
        if (compositeEncoderB.x(serialDescriptor) || batchRecordPart.errorClass != null) {
            compositeEncoderB.A(serialDescriptor, 7, q9.a0_2.a, batchRecordPart.errorClass);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        // i collects one bit per element read, 1 shifted by the element index. This is the same
        // layout the BatchRecordPart mask constructor checks.
        int i = 0;
        boolean z = true;
        int iM = 0;
        long j = 0;
        long j2 = 0;
        String strL = null;
        String strL2 = null;
        String strL3 = null;
        String strL4 = null;
        boolean zR = false;
        while (z) {
            // The loop ends when B returns -1, and any index outside 0 to 7 throws m9.f_2.
            int iB = compositeDecoderB.B(serialDescriptor);
            switch (iB) {
                case -1:
                    z = false;
                    break;
                case 0:
                    iM = compositeDecoderB.m(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j = compositeDecoderB.e(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j2 = compositeDecoderB.e(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strL = compositeDecoderB.l(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strL2 = compositeDecoderB.l(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Reads of nullable elements pass in the value read so far, which is null on
                    // the first read.
                    strL3 = (String) compositeDecoderB.d(serialDescriptor, 5, q9.a0_2.a, strL3);
                    i |= 32;
                    break;
                case 6:
                    zR = compositeDecoderB.r(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strL4 = (String) compositeDecoderB.d(serialDescriptor, 7, q9.a0_2.a, strL4);
                    i |= 128;
                    break;
                default:
                    throw new m9.f_2(iB);
            }
        }
        compositeDecoderB.c(serialDescriptor);
        // Elements never read keep their zero or null start values, and the constructor replaces
        // the optional ones with defaults based on the mask. For example, input with only elements
        // 0 to 3 gives mask 15 and status "signed". A mask missing any of bits 1, 2, 4 or 8 takes
        // the constructor's failing branch.
        return new BatchRecordPart(i, iM, j, j2, strL, strL2, strL3, zR, strL4);
    }

    @Override
    public final m9.a_2[] c() {
        // The order matches the descriptor: an int, two longs, and plain strings for trackingId
        // and status. Then come a q3.a_2.y-wrapped string for txHash, a boolean, and a
        // q3.a_2.y-wrapped string for errorClass.
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2 nullableString = q3.a_2.y(stringSerializer);
        m9.a_2 nullableString2 = q3.a_2.y(stringSerializer);
        return new m9.a_2[]{q9.D_2.a, q9.J_2.a, q9.J_2.a, stringSerializer, stringSerializer, nullableString, q9.f_2.a, nullableString2};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
