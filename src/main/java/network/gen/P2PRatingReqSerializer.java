/*
 * Serializes P2PRatingReq with network, address and positive always written, plus an optional
 * comment at index 3 that is written only when x(descriptor) is true or comment is non-null.
 * Decoding uses a nested if chain that works like a switch on the element index, stores each
 * value, and sets bit 1 << index in a mask passed with the values to the P2PRatingReq constructor.
 * network's serializer is the first entry of P2PRatingReq.childSerializers.
 */
package network.gen;

public final class P2PRatingReqSerializer implements q9.y {

    public static final P2PRatingReqSerializer INSTANCE = new P2PRatingReqSerializer();
    private static final o9.e descriptor;

    static {
        final q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PRatingReq", INSTANCE, 4);
        descriptorBuilder.k("network", false);
        descriptorBuilder.k("address", false);
        descriptorBuilder.k("positive", false);
        descriptorBuilder.k("comment", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PRatingReq ratingReq = (P2PRatingReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", ratingReq);
        final o9.e serialDescriptor = descriptor;
        final p9.b_2 beginStructure = encoder.b(serialDescriptor);
        // Writes must follow descriptor order: 0 network, 1 address, 2 positive, 3 comment.
        beginStructure.C(serialDescriptor, 0, (m9.a_2) P2PRatingReq.childSerializers[0].getValue(), ratingReq.network);
        beginStructure.p(serialDescriptor, 1, ratingReq.address);
        beginStructure.q(serialDescriptor, 2, ratingReq.positive);
        if (beginStructure.x(serialDescriptor) || ratingReq.comment != null) {
            beginStructure.A(serialDescriptor, 3, q9.a0_2.a, ratingReq.comment);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        final o9.e serialDescriptor = descriptor;
        final p9.a_2 beginStructure = decoder.b(serialDescriptor);
        final kotlin.Lazy[] lazyValueArr = P2PRatingReq.childSerializers;
        boolean decoding = true;
        String address = null;
        String comment = null;
        Network2 network = null;
        // A missing positive stays false, just as if false had been read, so only bit 4 of the
        // mask tells the two cases apart.
        boolean positive = false;
        int i = 0;
        while (decoding) {
            final int decodeElementIndex = beginStructure.B(serialDescriptor);
            // -1 ends the loop. Indices 0 to 3 fall through the chain to their own branch, and
            // anything else throws m9.f_2 with that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new m9.f_2(decodeElementIndex);
                            }
                            comment = (String) beginStructure.d(serialDescriptor, 3, q9.a0_2.a, comment);
                            // Example: if network, address and comment are read but positive is
                            // not, i = 1 + 2 + 8 = 11.
                            i |= 8;
                        }
                        else {
                            positive = beginStructure.r(serialDescriptor, 2);
                            i |= 4;
                        }
                    }
                    else {
                        address = beginStructure.l(serialDescriptor, 1);
                        i |= 2;
                    }
                }
                else {
                    network = (Network2) beginStructure.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), network);
                    i |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.c(serialDescriptor);
        return new P2PRatingReq(i, network, address, positive, comment);
    }

    @Override
    public final m9.a_2[] c() {
        final kotlin.Lazy[] lazyValueArr = P2PRatingReq.childSerializers;
        // Entry 3 is wrapped by q3.a_2.y because comment is optional. Entry 2 is q9.f_2.a, the
        // serializer this package pairs with boolean elements.
        return new m9.a_2[] { (m9.a_2) lazyValueArr[0].getValue(), q9.a0_2.a, q9.f_2.a, q3.a_2.y(q9.a0_2.a) };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
