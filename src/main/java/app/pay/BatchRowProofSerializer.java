/*
 * Converts BatchRowProof to and from an encoded form through one shared instance and a static
 * descriptor that lists source, outcome and version at indices 0, 1 and 2. Writing emits the three
 * fields in index order. Reading accepts them in whatever order the input reports, records each in
 * a bitmask, and lets the BatchRowProof constructor reject input that lacks any of them. The index
 * numbers in the descriptor, in a, in b and in the array from c must stay in step.
 */
package app.pay;

public final class BatchRowProofSerializer implements q9.y {
    public static final BatchRowProofSerializer INSTANCE = new BatchRowProofSerializer();
    /**
     * Built once in the static block and returned by d; both a and b pass it to every element read
     * and write.
     */
    private static final o9.e descriptor;

    static {
        // The 3 passed here matches the three elements added below.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.data.pay.BatchRowProof", INSTANCE, 3);
        // Added in the same order as the indices a and b use: source 0, outcome 1, version 2.
        classSerialDescriptorBuilder.k("source", false);
        classSerialDescriptorBuilder.k("outcome", false);
        classSerialDescriptorBuilder.k("version", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        BatchRowProof batchRowProof = (BatchRowProof) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", batchRowProof);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        // Fields are written between the b and c calls on the same output, in index order 0, 1, 2.
        output.p(serialDescriptor, 0, batchRowProof.source);
        output.p(serialDescriptor, 1, batchRowProof.outcome);
        // Unlike p, i takes the index before the value and the descriptor last.
        output.i(2, batchRowProof.version, serialDescriptor);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        String source = null;
        String outcome = null;
        // seen collects one bit per element read: 1 for source, 2 for outcome, 4 for version.
        int seen = 0;
        int version = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop; 0, 1 and 2 may come in any order, and a repeated index overwrites
            // the earlier value while its bit stays set.
            int elementIndex = input.B(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any other index, for example 3, aborts decoding with m9.f_2 before
                            // the input's c call is reached.
                            throw new m9.f_2(elementIndex);
                        }
                        version = input.m(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        outcome = input.l(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    source = input.l(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // For missing elements version stays 0 and the strings stay null, but the constructor's
        // check of seen against 7 refuses such a result.
        input.c(serialDescriptor);
        return new BatchRowProof(seen, version, source, outcome);
    }

    @Override
    public final m9.a_2[] c() {
        m9.a_2[] serializers = new m9.a_2[3];
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // stringSerializer fills slots 0 and 1, the two String elements, and q9.D_2.a fills slot 2
        // for the int version, so slot positions follow the element indices.
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
        serializers[2] = q9.D_2.a;
        return serializers;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
