/*
 * Converts P2PAdvertiser to and from four indexed fields: handle, stats, online and memberSince.
 * stats uses P2PRepStatsSerializer and online is a primitive boolean. handle and memberSince go
 * through q9.a0_2.INSTANCE and stay null when the input omits them. Decoding records a bit per
 * field seen and passes the mask with the values to the P2PAdvertiser constructor. Encoding always
 * writes stats and online, but skips a null handle or memberSince unless the encoder's x check
 * returns true.
 */
package network.gen;

import M8.Intrinsics;

public final class P2PAdvertiserSerializer implements q9.y {
    public static final P2PAdvertiserSerializer INSTANCE = new P2PAdvertiserSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.P2PAdvertiser", INSTANCE, 4);
        // handle and memberSince, at indices 0 and 3, are the names registered with true. They are
        // also the only fields that serialize writes conditionally.
        pluginGeneratedSerialDescriptor.k("handle", true);
        pluginGeneratedSerialDescriptor.k("stats", false);
        pluginGeneratedSerialDescriptor.k("online", false);
        pluginGeneratedSerialDescriptor.k("memberSince", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // Two separate q3.a_2.y wrappers of the same q9.a0_2 instance fill slots 0 and 3. The
        // stats and q9.f_2 slots between them are left unwrapped.
        m9.a_2 justRun = q3.a_2.y(stringSerializer);
        m9.a_2 justRun2 = q3.a_2.y(stringSerializer);
        return new m9.a_2[]{justRun, P2PRepStatsSerializer.INSTANCE, q9.f_2.INSTANCE, justRun2};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int seenMask = 0;
        // online starts as false, so input without index 2 yields false with bit 4 clear. Only the
        // mask tells that case apart from an explicit false.
        boolean online = false;
        String handle = null;
        P2PRepStats stats = null;
        String memberSince = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                handle = (String) compositeDecoder.d(serialDescriptor, 0, q9.a0_2.INSTANCE, handle);
                seenMask |= 1;
            } else if (index == 1) {
                stats = (P2PRepStats) compositeDecoder.h(serialDescriptor, 1, P2PRepStatsSerializer.INSTANCE, stats);
                seenMask |= 2;
            } else if (index == 2) {
                // Example: input carrying only stats and online gives seenMask 2|4 = 6, leaving
                // handle and memberSince null.
                online = compositeDecoder.r(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Indices above 3 throw m9.f_2 carrying the index, so c is not reached on that
                    // path.
                    throw new m9.f_2(index);
                }
                memberSince = (String) compositeDecoder.d(serialDescriptor, 3, q9.a0_2.INSTANCE, memberSince);
                seenMask |= 8;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new P2PAdvertiser(seenMask, handle, stats, online, memberSince);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PAdvertiser p2PAdvertiser = (P2PAdvertiser) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PAdvertiser);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // With x false, a null handle is left out of the output entirely. A non-null one is
        // written through A with q9.a0_2.INSTANCE.
        if (compositeEncoder.x(serialDescriptor) || p2PAdvertiser.handle != null) {
            compositeEncoder.A(serialDescriptor, 0, q9.a0_2.INSTANCE, p2PAdvertiser.handle);
        }
        compositeEncoder.C(serialDescriptor, 1, P2PRepStatsSerializer.INSTANCE, p2PAdvertiser.stats);
        compositeEncoder.q(serialDescriptor, 2, p2PAdvertiser.online);
        if (compositeEncoder.x(serialDescriptor) || p2PAdvertiser.memberSince != null) {
            compositeEncoder.A(serialDescriptor, 3, q9.a0_2.INSTANCE, p2PAdvertiser.memberSince);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
