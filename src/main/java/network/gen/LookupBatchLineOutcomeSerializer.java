package network.gen;

import M8.Intrinsics;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.BooleanSerializer;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * status is index 0 and registered with false. identity (1) and conflict (2) are registered with
 * true and are the only fields serialize may leave out.
 */
public final class LookupBatchLineOutcomeSerializer implements GeneratedSerializer {
    public static final LookupBatchLineOutcomeSerializer INSTANCE = new LookupBatchLineOutcomeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.LookupBatchLineOutcome", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("status", false);
        pluginGeneratedSerialDescriptor.k("identity", true);
        pluginGeneratedSerialDescriptor.k("conflict", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both optional slots pass through q3.a_2.y, while status uses StringSerializer directly.
        KSerializer justRun = q3.a_2.y(LookupBatchLineOutcomeIdentitySerializer.INSTANCE);
        KSerializer justRun2 = q3.a_2.y(BooleanSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, justRun, justRun2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String status = null;
        boolean running = true;
        // Bits are 1 for status, 2 for identity and 4 for conflict. A line holding only status
        // gives mask 1 with identity and conflict null.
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
                        throw new UnknownFieldException(index);
                    }
                    conflict = (Boolean) compositeDecoder.d(serialDescriptor, 2, BooleanSerializer.INSTANCE, conflict);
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
    public final void serialize(Encoder encoder, Object obj) {
        LookupBatchLineOutcome lookupBatchLineOutcome = (LookupBatchLineOutcome) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", lookupBatchLineOutcome);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, lookupBatchLineOutcome.status);
        // A null identity is omitted unless x is true for this descriptor. A non-null identity is
        // always written.
        if (compositeEncoder.x(serialDescriptor) || lookupBatchLineOutcome.identity != null) {
            compositeEncoder.A(serialDescriptor, 1, LookupBatchLineOutcomeIdentitySerializer.INSTANCE, lookupBatchLineOutcome.identity);
        }
        // The same rule applies to conflict. The check is on the Boolean wrapper, so a false value
        // is still written.
        if (compositeEncoder.x(serialDescriptor) || lookupBatchLineOutcome.conflict != null) {
            compositeEncoder.A(serialDescriptor, 2, BooleanSerializer.INSTANCE, lookupBatchLineOutcome.conflict);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
