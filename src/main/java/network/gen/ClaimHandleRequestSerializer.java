/*
 * Encodes and decodes ClaimHandleReq as a four-element structure: network, address, handle and
 * binding, at indexes 0 to 3. One instance and its descriptor are built once in the static block
 * and reused by every call. Encoding writes the four fields in index order and then closes the
 * composite. Decoding reads indexes until the decoder reports -1 and records each index it sees as
 * a bit in flags. It then passes flags and the four values to the ClaimHandleReq constructor.
 */
package network.gen;

public final class ClaimHandleRequestSerializer implements q9.y {
    public static final ClaimHandleRequestSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        ClaimHandleRequestSerializer serializer = new ClaimHandleRequestSerializer();
        INSTANCE = serializer;
        // The last argument, 4, is the element count and has to agree with the four k calls below
        // and the four slots returned by c().
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ClaimHandleReq", serializer, 4);
        builder.k("network", false);
        builder.k("address", false);
        builder.k("handle", false);
        builder.k("binding", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ClaimHandleReq req = (ClaimHandleReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", req);
        o9.e descriptor = ClaimHandleRequestSerializer.descriptor;
        p9.b_2 compositeEncoder = encoder.b(descriptor);
        // Slot 0 of ClaimHandleReq.childSerializers supplies the network serializer, while binding
        // at index 3 uses HandleBindingSigSerializer directly.
        compositeEncoder.C(descriptor, 0, (m9.a_2) ClaimHandleReq.childSerializers[0].getValue(), req.network);
        compositeEncoder.p(descriptor, 1, req.address);
        compositeEncoder.p(descriptor, 2, req.handle);
        compositeEncoder.C(descriptor, 3, HandleBindingSigSerializer.INSTANCE, req.binding);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = ClaimHandleRequestSerializer.descriptor;
        p9.a_2 compositeDecoder = decoder.b(descriptor);
        kotlin.Lazy[] lazyValueArr = ClaimHandleReq.childSerializers;
        boolean isDone = true;
        int flags = 0;
        Network2 network = null;
        String address = null;
        String handle = null;
        HandleBindingSig binding = null;
        // isDone stays true while elements remain. Index -1 ends the loop, and an index outside
        // 0..3 throws m9.f_2 with that index. The bits are network 1, address 2, handle 4 and
        // binding 8, so input carrying all four fields yields flags 15.
        while (isDone) {
            int index = compositeDecoder.B(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        address = (String) compositeDecoder.l(descriptor, 1);
                        flags |= 2;
                    } else if (index == 2) {
                        handle = (String) compositeDecoder.l(descriptor, 2);
                        flags |= 4;
                    } else {
                        if (index != 3) {
                            throw new m9.f_2(index);
                        }
                        binding = (HandleBindingSig) compositeDecoder.h(descriptor, 3, HandleBindingSigSerializer.INSTANCE, binding);
                        flags |= 8;
                    }
                } else {
                    // network is decoded with the same lazy slot 0 of ClaimHandleReq.childSerializers
                    // used when encoding.
                    network = (Network2) compositeDecoder.h(descriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), network);
                    flags |= 1;
                }
            } else {
                isDone = false;
            }
        }
        compositeDecoder.c(descriptor);
        return new ClaimHandleReq(flags, network, address, handle, binding);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArr = ClaimHandleReq.childSerializers;
        return new m9.a_2[]{
            (m9.a_2) lazyValueArr[0].getValue(),
            q9.a0_2.a,
            q9.a0_2.a,
            HandleBindingSigSerializer.INSTANCE
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
