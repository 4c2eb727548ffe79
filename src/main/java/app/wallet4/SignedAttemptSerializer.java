/*
 * Encodes and decodes SignedAttempt field by field against a ten-element descriptor built once in
 * the static initializer. Decoding reads indices in whatever order the decoder yields them, sets
 * one bit per index in a presence mask, and passes the mask to SignedAttempt's bitmask
 * constructor, which rejects a missing required field and defaults the rest. Encoding always
 * writes the seven required strings. It writes the three optional ones only when they differ from
 * those defaults or when composite.x returns true. The element serializers from c follow the same
 * index order.
 */
package app.wallet4;

public final class SignedAttemptSerializer implements q9.y {
    public static final SignedAttemptSerializer INSTANCE = new SignedAttemptSerializer();
    private static final o9.e descriptor;

    static {
        // The order of the k calls fixes indices 0 to 9 used in b, a and c, and the bit 1 << index
        // in the presence mask. The count 10 equals the number of k calls. The second argument is
        // true only for the three fields that SignedAttempt defaults when they are absent.
        q9.P_2 builder = new q9.P_2("com.calmerel.data.wallet.SignedAttempt", INSTANCE, 10);
        builder.k("chain", false);
        builder.k("network", false);
        builder.k("tx", false);
        builder.k("encoding", false);
        builder.k("trackingId", false);
        builder.k("amount", false);
        builder.k("fee", false);
        builder.k("receivedBefore", true);
        builder.k("signedAt", true);
        builder.k("relayed", true);
        descriptor = builder;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        String savedChain;
        long savedSignedAt;
        int savedSeen;
        boolean savedRelayed;
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        // The composite opened here stays in use for the whole loop and is closed by composite.c
        // once reading ends.
        p9.a_2 composite = decoder.b(serialDescriptor);
        String chain = null;
        String network = null;
        String tx = null;
        String encoding = null;
        String trackingId = null;
        String amount = null;
        String fee = null;
        String receivedBefore = null;
        boolean reading = true;
        int seen = 0;
        long signedAt = 0;
        boolean relayed = false;
        // Each B call yields the next element index, and -1 ends the loop. Index n ORs in 1 << n:
        // chain at 0 sets 1, fee at 6 sets 64 and relayed at 9 sets 512. If an index repeats, its
        // value is overwritten and the bit stays set.
        while (reading) {
            int index = composite.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The saved copies are written back unchanged around the read, so each case
                    // alters only its own field and its bit.
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    savedRelayed = relayed;
                    chain = composite.l(serialDescriptor, 0);
                    seen = savedSeen | 1;
                    signedAt = savedSignedAt;
                    relayed = savedRelayed;
                    break;
                case 1:
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    savedRelayed = relayed;
                    network = composite.l(serialDescriptor, 1);
                    seen = savedSeen | 2;
                    signedAt = savedSignedAt;
                    relayed = savedRelayed;
                    chain = savedChain;
                    break;
                case 2:
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    savedRelayed = relayed;
                    tx = composite.l(serialDescriptor, 2);
                    seen = savedSeen | 4;
                    signedAt = savedSignedAt;
                    relayed = savedRelayed;
                    chain = savedChain;
                    break;
                case 3:
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    savedRelayed = relayed;
                    encoding = composite.l(serialDescriptor, 3);
                    seen = savedSeen | 8;
                    signedAt = savedSignedAt;
                    relayed = savedRelayed;
                    chain = savedChain;
                    break;
                case 4:
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    savedRelayed = relayed;
                    trackingId = composite.l(serialDescriptor, 4);
                    seen = savedSeen | 16;
                    signedAt = savedSignedAt;
                    relayed = savedRelayed;
                    chain = savedChain;
                    break;
                case 5:
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    savedRelayed = relayed;
                    amount = composite.l(serialDescriptor, 5);
                    seen = savedSeen | 32;
                    signedAt = savedSignedAt;
                    relayed = savedRelayed;
                    chain = savedChain;
                    break;
                case 6:
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    savedRelayed = relayed;
                    fee = composite.l(serialDescriptor, 6);
                    seen = savedSeen | 64;
                    signedAt = savedSignedAt;
                    relayed = savedRelayed;
                    chain = savedChain;
                    break;
                case 7:
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    savedRelayed = relayed;
                    receivedBefore = composite.l(serialDescriptor, 7);
                    seen = savedSeen | 128;
                    signedAt = savedSignedAt;
                    relayed = savedRelayed;
                    chain = savedChain;
                    break;
                case 8:
                    savedChain = chain;
                    savedSeen = seen;
                    // signedAt is read as a long through e, and relayed as a boolean through r in
                    // case 9. This matches the entries at indices 8 and 9 of c.
                    signedAt = composite.e(serialDescriptor, 8);
                    seen = savedSeen | 256;
                    chain = savedChain;
                    break;
                case 9:
                    savedChain = chain;
                    savedSignedAt = signedAt;
                    savedSeen = seen;
                    relayed = composite.r(serialDescriptor, 9);
                    seen = savedSeen | 512;
                    signedAt = savedSignedAt;
                    chain = savedChain;
                    break;
                // Any index other than -1 or 0 to 9 throws m9.f_2 carrying that index.
                default:
                    throw new m9.f_2(index);
            }
        }
        composite.c(serialDescriptor);
        // No presence check happens here; the constructor applies it. For example, input holding
        // only the seven required fields yields seen = 127, which decodes as receivedBefore "0",
        // signedAt 0 and relayed false.
        return new SignedAttempt(seen, chain, network, tx, encoding, trackingId, amount, fee, receivedBefore, signedAt, relayed);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        SignedAttempt signedAttempt = (SignedAttempt) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", signedAttempt);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        // Indices 0 to 6 are always written, which matches the required bits the decoding
        // constructor demands.
        composite.p(serialDescriptor, 0, signedAttempt.chain);
        composite.p(serialDescriptor, 1, signedAttempt.network);
        composite.p(serialDescriptor, 2, signedAttempt.tx);
        composite.p(serialDescriptor, 3, signedAttempt.encoding);
        composite.p(serialDescriptor, 4, signedAttempt.trackingId);
        composite.p(serialDescriptor, 5, signedAttempt.amount);
        composite.p(serialDescriptor, 6, signedAttempt.fee);
        // When composite.x is false, an optional field equal to its decode default is skipped. So
        // receivedBefore "0", signedAt 0 and relayed false write only seven elements, and decoding
        // restores the same values, giving an equal object.
        if (composite.x(serialDescriptor) || !M8.l_2.a(signedAttempt.receivedBefore, "0")) {
            composite.p(serialDescriptor, 7, signedAttempt.receivedBefore);
        }
        if (composite.x(serialDescriptor) || signedAttempt.signedAt != 0) {
            composite.e(serialDescriptor, 8, signedAttempt.signedAt);
        }
        if (composite.x(serialDescriptor) || signedAttempt.relayed) {
            composite.q(serialDescriptor, 9, signedAttempt.relayed);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final m9.a_2[] c() {
        // One string serializer serves indices 0 to 7. The array order must line up with the
        // descriptor's element order.
        m9.a_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q9.J_2.a, q9.f_2.a};
    }
}
