/*
 * Serializes P2PUploadReq as five fields: network and purpose through lazy entries 0 and 2 of
 * P2PUploadReq.childSerializers, address and data as plain strings at 1 and 3, and an optional
 * thumb string at 4. Encoding writes the first four unconditionally, and thumb only when it is
 * non-null or output.x(desc) returns true. Decoding walks nested index checks until -1, builds a
 * bit mask of the fields read and passes it, with the values, to the P2PUploadReq constructor.
 */
package network.gen;

public final class P2UploadReqSerializer implements q9.y {
    public static final P2UploadReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2UploadReqSerializer serializer = new P2UploadReqSerializer();
        INSTANCE = serializer;
        // The order of these k calls lines up with the indexes 0 to 4 used in a, b and c.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PUploadReq", serializer, 5);
        builder.k("network", false);
        builder.k("address", false);
        builder.k("purpose", false);
        builder.k("data", false);
        builder.k("thumb", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PUploadReq request = (P2PUploadReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", request);
        o9.e desc = P2UploadReqSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        kotlin.Lazy[] serializers = P2PUploadReq.childSerializers;
        output.C(desc, 0, (m9.a_2)serializers[0].getValue(), request.network);
        output.p(desc, 1, request.address);
        output.C(desc, 2, (m9.a_2)serializers[2].getValue(), request.purpose);
        output.p(desc, 3, request.data);
        String thumb = request.thumb;
        if(output.x(desc) || thumb != null) {
            output.A(desc, 4, q9.a0_2.a, thumb);
        }

        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = P2UploadReqSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = P2PUploadReq.childSerializers;
        boolean reading = true;
        int mask = 0;
        // network is kept as Object while reading and cast to Network2 only at construction,
        // whereas purpose is cast to DocumentKind as soon as it is read.
        Object network = null;
        String address = null;
        DocumentKind purpose = null;
        String data = null;
        String thumb = null;
        while(reading) {
            int index = input.B(desc);
            // Each branch ends in continue, so reading = false is reached only for index -1. An
            // index above 4 throws m9.f_2.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                if(index != 4) {
                                    throw new m9.f_2(index);
                                }

                                thumb = (String)input.d(desc, 4, q9.a0_2.a, thumb);
                                mask |= 16;
                                continue;
                            }

                            data = input.l(desc, 3);
                            mask |= 8;
                            continue;
                        }

                        purpose = (DocumentKind)input.h(desc, 2, (m9.a_2)serializers[2].getValue(), purpose);
                        mask |= 4;
                        continue;
                    }

                    address = input.l(desc, 1);
                    mask |= 2;
                    continue;
                }

                network = input.h(desc, 0, (m9.a_2)serializers[0].getValue(), network);
                mask |= 1;
                continue;
            }

            reading = false;
        }

        input.c(desc);
        // With everything but thumb present, mask is 1+2+4+8 = 15 and thumb stays null; all five
        // fields give 31.
        return new P2PUploadReq(mask, (Network2)network, address, purpose, data, thumb);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = P2PUploadReq.childSerializers;
        Object[] result = new m9.a_2[5];
        result[0] = serializers[0].getValue();
        q9.a0_2 stringSerializer = q9.a0_2.a;
        result[1] = stringSerializer;
        result[2] = serializers[2].getValue();
        result[3] = stringSerializer;
        // Only thumb's entry goes through q3.a_2.y, matching the one field that a writes
        // conditionally.
        result[4] = q3.a_2.y(stringSerializer);
        return (m9.a_2[]) result;
    }

    @Override
    public final o9.e d() {
        return P2UploadReqSerializer.descriptor;
    }
}
