/*
 * Decodes and encodes MyHandleRes through a seven-element descriptor, whose element indexes match
 * the order of the child serializer array and of the constructor arguments. Decoding takes
 * elements in whatever order the input yields them and ORs bit 1 << index into a mask for each
 * one. It then hands that mask to the MyHandleRes constructor. Encoding always writes network,
 * verified, signed and grandfathered. It writes handle, since and changeAllowedAt only when the
 * value is non-null or output.x(desc) returns true.
 */
package network.gen;

public final class MyHandleResSerializer implements q9.y {
    public static final MyHandleResSerializer INSTANCE;
    private static final o9.e descriptor;

    public final o9.e d() {
        return descriptor;
    }

    static {
        MyHandleResSerializer descriptorSource = new MyHandleResSerializer();
        INSTANCE = descriptorSource;
        q9.P_2 b = new q9.P_2("com.calmerel.network.gen.MyHandleRes", descriptorSource, 7);
        // The three elements given true here, handle, since and changeAllowedAt, are the same
        // three the encoder writes conditionally.
        b.k("network", false);
        b.k("handle", true);
        b.k("verified", false);
        b.k("signed", false);
        b.k("grandfathered", false);
        b.k("since", true);
        b.k("changeAllowedAt", true);
        descriptor = b;
    }

    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = MyHandleRes.childSerializers;
        // Index 0 reuses the lazy network entry from MyHandleRes.childSerializers, the same entry
        // the decode and encode paths read. The string slots go through q3.a_2.y and the three
        // flags use q9.f_2.a.
        return new m9.a_2[] {(m9.a_2) childSerializers[0].getValue(), q3.a_2.y(q9.a0_2.a), q9.f_2.a, q9.f_2.a, q9.f_2.a, q3.a_2.y(q9.a0_2.a), q3.a_2.y(q9.a0_2.a)};
    }

    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] childSerializers = MyHandleRes.childSerializers;
        boolean verified = false;
        boolean signed = false;
        boolean grandfathered = false;
        Object firstValue = null;
        Object lastValue = null;
        Object since = null;
        Object changeAllowedAt = null;
        boolean newElement = true;
        int i = 0;
        // Example: input holding network, verified, signed and grandfathered gives i = 1 | 4 | 8 |
        // 16 = 29. An index of -1 stops the loop, and any index above 6 throws m9.f_2 carrying
        // that index.
        while (newElement) {
            int index = input.B(desc);
            switch (index) {
                case -1:
                    newElement = false;
                    break;
                case 0:
                    firstValue = input.h(desc, 0, (m9.a_2) childSerializers[0].getValue(), firstValue);
                    i |= 1;
                    break;
                case 1:
                    lastValue = input.d(desc, 1, q9.a0_2.a, lastValue);
                    i |= 2;
                    break;
                case 2:
                    verified = input.r(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    signed = input.r(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    grandfathered = input.r(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    since = input.d(desc, 5, q9.a0_2.a, since);
                    i |= 32;
                    break;
                case 6:
                    changeAllowedAt = input.d(desc, 6, q9.a0_2.a, changeAllowedAt);
                    i |= 64;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        input.c(desc);
        // firstValue holds element 0 (network) and lastValue element 1 (handle).
        return new MyHandleRes(i, (Network2) firstValue, (String) lastValue, verified, signed, grandfathered, (String) since, (String) changeAllowedAt);
    }

    public final void a(p9.d_2 encoder, Object value) {
        MyHandleRes self = (MyHandleRes) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.C(desc, 0, (m9.a_2) MyHandleRes.childSerializers[0].getValue(), self.network);
        if (output.x(desc) || self.handle != null) {
            output.A(desc, 1, q9.a0_2.a, self.handle);
        }
        output.q(desc, 2, self.verified);
        output.q(desc, 3, self.signed);
        output.q(desc, 4, self.grandfathered);
        if (output.x(desc) || self.since != null) {
            output.A(desc, 5, q9.a0_2.a, self.since);
        }
        if (output.x(desc) || self.changeAllowedAt != null) {
            output.A(desc, 6, q9.a0_2.a, self.changeAllowedAt);
        }
        output.c(desc);
    }
}
