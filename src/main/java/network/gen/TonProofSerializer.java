/*
 * Serializer for OwnershipProofTonProof under the serial name ton_proof, with a long timestamp,
 * three required strings (domain, payload, signature) and a nullable stateInit. The static block
 * creates INSTANCE and the descriptor, then passes the descriptor to Strings.v with kind. Decoding
 * reads elements in any order into locals and a seen-bit mask before calling the model
 * constructor. Encoding writes all five elements in index order.
 */
package network.gen;

import app.dispatch.Strings;

public final class TonProofSerializer implements q9.y {
    public static final TonProofSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        TonProofSerializer tonProofSerializer = new TonProofSerializer();
        INSTANCE = tonProofSerializer;
        q9.P_2 builder = new q9.P_2("ton_proof", tonProofSerializer, 5);
        builder.k("timestamp", false);
        builder.k("domain", false);
        builder.k("payload", false);
        builder.k("signature", false);
        // stateInit is passed false like the other elements, and a() calls composite.A for it on
        // every encode, even when it is null.
        builder.k("stateInit", false);
        // The descriptor field is assigned only after this call, so Strings.v sees the builder
        // with all five elements already added.
        Strings.v("kind", builder);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // timestamp at index 0 uses the long serializer, the next three the string one, and
        // stateInit (null when the account sends none) the nullable string one.
        return new m9.a_2[]{q9.J_2.a, stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        long timestamp = 0;
        String domain = null;
        String payload = null;
        String signature = null;
        String stateInit = null;
        boolean reading = true;
        int seenMask = 0;
        // The nested ifs act as a switch. -1 stops the loop, indices 0–4 set bits 1, 2, 4, 8 and
        // 16, and any other index throws m9.f_2. A proof without stateInit yields a mask of 15.
        while (reading) {
            int index = composite.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new m9.f_2(index);
                                }
                                stateInit = (String) composite.d(serialDescriptor, 4, q9.a0_2.a, stateInit);
                                seenMask |= 16;
                            } else {
                                signature = composite.l(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            payload = composite.l(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        domain = composite.l(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    timestamp = composite.e(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(serialDescriptor);
        // The fields are passed in element order after the mask, and handling of a missing element
        // is left to the model's constructor.
        return new OwnershipProofTonProof(seenMask, timestamp, domain, payload, signature, stateInit);
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        OwnershipProofTonProof ownershipProofTonProof = (OwnershipProofTonProof) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", ownershipProofTonProof);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        composite.e(serialDescriptor, 0, ownershipProofTonProof.timestamp);
        composite.p(serialDescriptor, 1, ownershipProofTonProof.domain);
        composite.p(serialDescriptor, 2, ownershipProofTonProof.payload);
        composite.p(serialDescriptor, 3, ownershipProofTonProof.signature);
        composite.A(serialDescriptor, 4, q9.a0_2.a, ownershipProofTonProof.stateInit);
        composite.c(serialDescriptor);
    }
}
