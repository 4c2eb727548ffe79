/*
 * Writes and reads Transaction values through a thirteen-element descriptor whose element names
 * match Transaction's fields. Elements 0 to 6, line through part, are written every time. status,
 * action, asset, raw, proof and conflict are written only when x(descriptor) is true or they
 * differ from their defaults. Decoding takes each element by index in whatever order B yields it
 * and marks it in a presence mask, then passes the mask and the values to Transaction's mask
 * constructor. proof is nested through BatchRowProofSerializer.
 */
package app.pay;

public final class BatchRecordRowSerializer implements q9.y {
    public static final BatchRecordRowSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        BatchRecordRowSerializer batchRecordRowSerializer = new BatchRecordRowSerializer();
        INSTANCE = batchRecordRowSerializer;
        // There are thirteen elements: k gets false for the first seven and true for the last six.
        // This order fixes the indices used in a, b and c.
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.data.pay.BatchRecordRow", batchRecordRowSerializer, 13);
        descriptorBuilder.k("line", false);
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("handle", false);
        descriptorBuilder.k("to", false);
        descriptorBuilder.k("amount", false);
        descriptorBuilder.k("memo", false);
        descriptorBuilder.k("part", false);
        descriptorBuilder.k("status", true);
        descriptorBuilder.k("action", true);
        descriptorBuilder.k("asset", true);
        descriptorBuilder.k("raw", true);
        descriptorBuilder.k("proof", true);
        descriptorBuilder.k("conflict", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        // The value is cast to Transaction, whose fields fill the descriptor elements of the same
        // names.
        Transaction transaction = (Transaction) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", transaction);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        compositeEncoderB.i(0, transaction.line, serialDescriptor);
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // name and handle are required elements but go through A with the string serializer, so
        // they may hold null; to, amount and memo are written as plain strings.
        compositeEncoderB.A(serialDescriptor, 1, stringSerializer, transaction.name);
        compositeEncoderB.A(serialDescriptor, 2, stringSerializer, transaction.handle);
        compositeEncoderB.p(serialDescriptor, 3, transaction.to);
        compositeEncoderB.p(serialDescriptor, 4, transaction.amount);
        compositeEncoderB.p(serialDescriptor, 5, transaction.memo);
        compositeEncoderB.i(6, transaction.part, serialDescriptor);
        // status is skipped when it equals "pending" unless x(descriptor) is true.
        if (compositeEncoderB.x(serialDescriptor) || !M8.l_2.a(transaction.status, "pending")) {
            compositeEncoderB.p(serialDescriptor, 7, transaction.status);
        }
        if (compositeEncoderB.x(serialDescriptor) || transaction.action != null) {
            // action is an Integer written through A with q9.D_2.a. It is written only when
            // non-null, unless x(descriptor) is true.
            compositeEncoderB.A(serialDescriptor, 8, q9.D_2.a, transaction.action);
        }
        if (compositeEncoderB.x(serialDescriptor) || transaction.asset != null) {
            compositeEncoderB.A(serialDescriptor, 9, stringSerializer, transaction.asset);
        }
        if (compositeEncoderB.x(serialDescriptor) || transaction.raw != null) {
            compositeEncoderB.A(serialDescriptor, 10, stringSerializer, transaction.raw);
        }
        if (compositeEncoderB.x(serialDescriptor) || transaction.proof != null) {
            // proof is encoded as a nested value by BatchRowProofSerializer.
            compositeEncoderB.A(serialDescriptor, 11, BatchRowProofSerializer.INSTANCE, transaction.proof);
        }
        // conflict is only written when true, since false is its default.
        if (compositeEncoderB.x(serialDescriptor) || transaction.conflict) {
            compositeEncoderB.q(serialDescriptor, 12, transaction.conflict);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        // i collects bit 1 shifted by the element index for each element read, from 1 for line up
        // to 4096 for conflict. Reading all seven required elements gives 127.
        int i = 0;
        boolean z = true;
        int iM = 0;
        String str = null;
        String str2 = null;
        String strL = null;
        String strL2 = null;
        String strL3 = null;
        int iM2 = 0;
        String strL4 = null;
        Integer num = null;
        String str3 = null;
        String str4 = null;
        BatchRowProof batchRowProof = null;
        boolean zR = false;
        while (z) {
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
                    // Reads of nullable elements pass in the value read so far, which is null on
                    // the first read.
                    str = (String) compositeDecoderB.d(serialDescriptor, 1, q9.a0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoderB.d(serialDescriptor, 2, q9.a0_2.a, str2);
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
                    strL3 = compositeDecoderB.l(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    iM2 = compositeDecoderB.m(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strL4 = compositeDecoderB.l(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    num = (Integer) compositeDecoderB.d(serialDescriptor, 8, q9.D_2.a, num);
                    i |= 256;
                    break;
                case 9:
                    str3 = (String) compositeDecoderB.d(serialDescriptor, 9, q9.a0_2.a, str3);
                    i |= 512;
                    break;
                case 10:
                    str4 = (String) compositeDecoderB.d(serialDescriptor, 10, q9.a0_2.a, str4);
                    i |= 1024;
                    break;
                case 11:
                    batchRowProof = (BatchRowProof) compositeDecoderB.d(serialDescriptor, 11, BatchRowProofSerializer.INSTANCE, batchRowProof);
                    i |= 2048;
                    break;
                case 12:
                    zR = compositeDecoderB.r(serialDescriptor, 12);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 throws m9.f_2, and B returning -1 ends the loop.
                    throw new m9.f_2(iB);
            }
        }
        compositeDecoderB.c(serialDescriptor);
        // Elements not read reach the constructor as 0, null or false, alongside the mask. For
        // example, input with only line, to, amount, memo and part gives mask 1+8+16+32+64 = 121.
        return new Transaction(i, iM, str, str2, strL, strL2, strL3, iM2, strL4, num, str3, str4, batchRowProof, zR);
    }

    @Override
    public final m9.a_2[] c() {
        // The order matches the descriptor: int line, q3.a_2.y-wrapped strings for name and
        // handle, and plain strings for to, amount and memo. Then come int part and a plain string
        // for status. Last are wrapped serializers for action (int), asset and raw (strings) and
        // proof (BatchRowProofSerializer), then a boolean for conflict.
        q9.D_2 intSerializer = q9.D_2.a;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{intSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, q3.a_2.y(intSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(BatchRowProofSerializer.INSTANCE), q9.f_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
