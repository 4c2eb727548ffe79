/*
 * Writes and reads DisclosureReq objects against a seven-element descriptor. Address and kind are
 * always written as strings. Body, image, sealed, messageIds and arbiterKey are written only when
 * they are non-null or when output.x(desc) is true. Reading uses the same index loop as the other
 * serializers: each index fills one local and sets one bit of seen, and the mask goes to the
 * DisclosureReq constructor with the values. Elements 2 to 6 are read through input.d and are
 * listed in c wrapped by q3.a_2.y, while elements 0 and 1 use input.l and bare string serializers.
 * messageIds takes its serializer from position 5 of DisclosureReq.childSerializers.
 */
package network.gen;

import java.util.List;

public final class DisclosureReqSerializer implements q9.y {

    public static final DisclosureReqSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        DisclosureReqSerializer instance = new DisclosureReqSerializer();
        INSTANCE = instance;
        // The k calls register names at indices 0 to 6. The five passed true are exactly the ones
        // written conditionally in a and read through input.d in b.
        q9.P_2 desc = new q9.P_2("com.calmerel.network.gen.DisclosureReq", instance, 7);
        desc.k("address", false);
        desc.k("kind", false);
        desc.k("body", true);
        desc.k("image", true);
        desc.k("sealed", true);
        desc.k("messageIds", true);
        desc.k("arbiterKey", true);
        descriptor = desc;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        DisclosureReq disclosureReq = (DisclosureReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", disclosureReq);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, disclosureReq.address);
        output.p(desc, 1, disclosureReq.kind);
        // optional elements are written when set or when defaults are to be encoded
        if (output.x(desc) || disclosureReq.body != null) {
            // When output.x(desc) is true, body is passed to output.A even if it is null.
            output.A(desc, 2, q9.a0_2.a, disclosureReq.body);
        }
        if (output.x(desc) || disclosureReq.image != null) {
            output.A(desc, 3, q9.a0_2.a, disclosureReq.image);
        }
        if (output.x(desc) || disclosureReq.sealed != null) {
            output.A(desc, 4, q9.a0_2.a, disclosureReq.sealed);
        }
        if (output.x(desc) || disclosureReq.messageIds != null) {
            output.A(desc, 5, (m9.a_2) DisclosureReq.childSerializers[5].getValue(), disclosureReq.messageIds);
        }
        if (output.x(desc) || disclosureReq.arbiterKey != null) {
            output.A(desc, 6, q9.a0_2.a, disclosureReq.arbiterKey);
        }
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] childSerializers = DisclosureReq.childSerializers;
        // For example, an input holding only address, kind and messageIds gives seen = 1|2|32 =
        // 35, and the unread locals stay null.
        int seen = 0;
        boolean reading = true;
        String address = null;
        String kind = null;
        String body = null;
        String image = null;
        String sealed = null;
        List messageIds = null;
        String arbiterKey = null;
        while (reading) {
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    address = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = (String) input.d(desc, 2, q9.a0_2.a, body);
                    seen |= 4;
                    break;
                case 3:
                    image = (String) input.d(desc, 3, q9.a0_2.a, image);
                    seen |= 8;
                    break;
                case 4:
                    sealed = (String) input.d(desc, 4, q9.a0_2.a, sealed);
                    seen |= 16;
                    break;
                case 5:
                    // The result is stored as a raw List, and its element type is whatever the
                    // lazy serializer at position 5 produces.
                    messageIds = (List) input.d(desc, 5, (m9.a_2) childSerializers[5].getValue(), messageIds);
                    seen |= 32;
                    break;
                case 6:
                    arbiterKey = (String) input.d(desc, 6, q9.a0_2.a, arbiterKey);
                    seen |= 64;
                    break;
                default:
                    // Indices above 6, or below -1, land here and throw m9.f_2 with the offending
                    // index.
                    throw new m9.f_2(index);
            }
        }
        input.c(desc);
        return new DisclosureReq(seen, address, kind, body, image, sealed, messageIds, arbiterKey);
    }

    @Override
    public final m9.a_2[] c() {
        // Only position 5 of childSerializers is used here; every string element shares q9.a0_2.a.
        kotlin.Lazy[] childSerializers = DisclosureReq.childSerializers;
        return new m9.a_2[]{
            q9.a0_2.a,
            q9.a0_2.a,
            q3.a_2.y(q9.a0_2.a),
            q3.a_2.y(q9.a0_2.a),
            q3.a_2.y(q9.a0_2.a),
            q3.a_2.y((m9.a_2) childSerializers[5].getValue()),
            q3.a_2.y(q9.a0_2.a)
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
