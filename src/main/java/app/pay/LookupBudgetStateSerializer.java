/*
 * Encodes and decodes the stored lookup budget through one five-element descriptor built in the
 * static block. The encoder writes the elements in index order and then closes the composite. The
 * decoder reads whatever indices the input reports until -1 and hands a presence mask to the
 * BatchState constructor. c() and d() expose the element serializers and the shared descriptor,
 * which both directions use.
 */
package app.pay;

import java.util.List;

/**
 * Serializer for BatchState, the stored lookup budget. lastObserved (3) is required; stamps (0),
 * blockedUntil (1), backoffMs (2) and version (4) are optional, with defaults of an empty list, 0,
 * 60000 and 1.
 */
public final class LookupBudgetStateSerializer implements q9.y {
    public static final LookupBudgetStateSerializer INSTANCE = new LookupBudgetStateSerializer();
    private static final o9.e descriptor;
    private static final m9.a_2 stampsSerializer = new q9.c_2(q9.J_2.a);

    static {
        // The element count 5 must match the five k calls below and the indices 0 to 4 that a and
        // b read and write.
        q9.P_2 descriptorBuilder = new q9.P_2("app.pay.LookupBudgetState", INSTANCE, 5);
        // The order of the k calls fixes each field's index, so reordering them would shift every
        // stored field; the boolean marks a field optional, which leaves lastObserved as the only
        // required one.
        descriptorBuilder.k("stamps", true);
        descriptorBuilder.k("blockedUntil", true);
        descriptorBuilder.k("backoffMs", true);
        descriptorBuilder.k("lastObserved", false);
        descriptorBuilder.k("version", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        BatchState batchState = (BatchState) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", batchState);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // An optional field is written only when it differs from its default or x returns true.
        if (compositeEncoderB.x(serialDescriptor) || !M8.l_2.a(batchState.stamps, w8.s_2.U)) {
            compositeEncoderB.C(serialDescriptor, 0, stampsSerializer, batchState.stamps);
        }
        if (compositeEncoderB.x(serialDescriptor) || batchState.blockedUntil != 0) {
            compositeEncoderB.e(serialDescriptor, 1, batchState.blockedUntil);
        }
        if (compositeEncoderB.x(serialDescriptor) || batchState.backoffMs != 60000) {
            compositeEncoderB.e(serialDescriptor, 2, batchState.backoffMs);
        }
        // lastObserved has no default, so it is written every time.
        compositeEncoderB.e(serialDescriptor, 3, batchState.lastObserved);
        if (compositeEncoderB.x(serialDescriptor) || batchState.version != 1) {
            // version is the only int field, and this call takes the index before the value.
            compositeEncoderB.i(4, batchState.version, serialDescriptor);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        int i = 0;
        boolean z = true;
        List list = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        int iM = 0;
        // Each index read sets bit 1 << index in i; the constructor applies the defaults.
        while (z) {
            // For an input holding only lastObserved and version, cases 3 and 4 run and i ends as
            // 8 | 16 = 24.
            int iB = compositeDecoderB.B(serialDescriptor);
            switch (iB) {
                case -1:
                    z = false;
                    break;
                case 0:
                    list = (List) compositeDecoderB.h(serialDescriptor, 0, stampsSerializer, list);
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
                    j3 = compositeDecoderB.e(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    iM = compositeDecoderB.m(serialDescriptor, 4);
                    i |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is not skipped; it aborts the decode.
                    throw new m9.f_2(iB);
            }
        }
        compositeDecoderB.c(serialDescriptor);
        return new BatchState(i, list, j, j2, j3, iM);
    }

    @Override
    public final m9.a_2[] c() {
        // The entries follow the descriptor's index order: the list serializer for stamps, then
        // one serializer for the three long fields and another for the int version.
        return new m9.a_2[]{stampsSerializer, q9.J_2.a, q9.J_2.a, q9.J_2.a, q9.D_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
