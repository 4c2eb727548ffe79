/*
 * Converts LookupBatchLineOutcome to and from three indexed fields: status, identity and conflict.
 * status is read and written as a plain string. identity goes through
 * LookupBatchLineOutcomeIdentitySerializer and conflict through q9.f_2, and both stay null when
 * the input never carries them. Decoding records each seen field as a bit in a mask passed with
 * the values to the LookupBatchLineOutcome constructor. On encoding, status is always written, but
 * the other two are skipped when null unless the encoder's x check on the descriptor returns true.
 */
package network.gen;

import M8.Intrinsics;

public final class LookupBatchLineOutcomeSerializer implements q9.y {
    public static final LookupBatchLineOutcomeSerializer INSTANCE = new LookupBatchLineOutcomeSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.LookupBatchLineOutcome", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("status", false);
        // identity and conflict are the two names registered with true. They are exactly the
        // fields that serialize writes conditionally.
        pluginGeneratedSerialDescriptor.k("identity", true);
        pluginGeneratedSerialDescriptor.k("conflict", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Slots 1 and 2 wrap their serializers with q3.a_2.y, while slot 0 uses q9.a0_2.INSTANCE
        // directly. The slot order follows the registered names.
        m9.a_2 justRun = q3.a_2.y(LookupBatchLineOutcomeIdentitySerializer.INSTANCE);
        m9.a_2 justRun2 = q3.a_2.y(q9.f_2.INSTANCE);
        return new m9.a_2[]{q9.a0_2.INSTANCE, justRun, justRun2};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String status = null;
        boolean running = true;
        int seenMask = 0;
        LookupBatchLineOutcomeIdentity lookupBatchLineOutcomeIdentity = null;
        Boolean conflict = null;
        while (running) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new m9.f_2(index);
                    }
                    conflict = (Boolean) compositeDecoder.d(serialDescriptor, 2, q9.f_2.INSTANCE, conflict);
                    // Bits are status 1, identity 2 and conflict 4. A line holding status and
                    // conflict but no identity yields seenMask 5, with the identity local still
                    // null.
                    seenMask |= 4;
                } else {
                    lookupBatchLineOutcomeIdentity = (LookupBatchLineOutcomeIdentity) compositeDecoder.d(serialDescriptor, 1, LookupBatchLineOutcomeIdentitySerializer.INSTANCE, lookupBatchLineOutcomeIdentity);
                    seenMask |= 2;
                }
            } else {
                status = compositeDecoder.l(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new LookupBatchLineOutcome(seenMask, status, lookupBatchLineOutcomeIdentity, conflict);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        LookupBatchLineOutcome lookupBatchLineOutcome = (LookupBatchLineOutcome) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", lookupBatchLineOutcome);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, lookupBatchLineOutcome.status);
        // When x returns false and identity is null, nothing is written for index 1. For a value
        // with only status set, index 0 is then the sole field in the output.
        if (compositeEncoder.x(serialDescriptor) || lookupBatchLineOutcome.identity != null) {
            compositeEncoder.A(serialDescriptor, 1, LookupBatchLineOutcomeIdentitySerializer.INSTANCE, lookupBatchLineOutcome.identity);
        }
        if (compositeEncoder.x(serialDescriptor) || lookupBatchLineOutcome.conflict != null) {
            compositeEncoder.A(serialDescriptor, 2, q9.f_2.INSTANCE, lookupBatchLineOutcome.conflict);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
