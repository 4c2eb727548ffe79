/*
 * Decodes and encodes a terms key with two optional strings, mainnet at index 0 and testnet at
 * index 1. Decoding ORs bit 1 << index into a mask for each element read. It then passes mainnet,
 * mask, testnet to the P2PConfigBlockV3TermsKey constructor. Encoding skips a null field unless
 * output.x(desc) returns true, so when both fields are null and that check is false no element is
 * written.
 */
package network.gen;

public final class P2PConfigTermsKeySerializer implements q9.y {
    public static final P2PConfigTermsKeySerializer INSTANCE;
    private static final o9.e descriptor;

    public final o9.e d() {
        return descriptor;
    }

    static {
        P2PConfigTermsKeySerializer descriptorSource = new P2PConfigTermsKeySerializer();
        INSTANCE = descriptorSource;
        q9.P_2 b = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockV3TermsKey", descriptorSource, 2);
        // Both elements are marked true, matching the conditional writes in the encoder.
        b.k("mainnet", true);
        b.k("testnet", true);
        descriptor = b;
    }

    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Each slot wraps the string serializer with q3.a_2.y, the same wrapping
        // MyHandleResSerializer applies to its optional strings.
        return new m9.a_2[] {q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        Object firstValue = null;
        Object lastValue = null;
        int i = 0;
        boolean newElement = true;
        while (newElement) {
            int index = input.B(desc);
            // Example: input holding only testnet yields i = 2, and mainnet stays null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new m9.f_2(index);
                    }
                    lastValue = input.d(desc, 1, q9.a0_2.a, lastValue);
                    i |= 2;
                } else {
                    firstValue = input.d(desc, 0, q9.a0_2.a, firstValue);
                    i |= 1;
                }
            } else {
                newElement = false;
            }
        }
        input.c(desc);
        return new P2PConfigBlockV3TermsKey((String) firstValue, i, (String) lastValue);
    }

    public final void a(p9.d_2 encoder, Object value) {
        P2PConfigBlockV3TermsKey self = (P2PConfigBlockV3TermsKey) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        if (output.x(desc) || self.mainnet != null) {
            output.A(desc, 0, q9.a0_2.a, self.mainnet);
        }
        if (output.x(desc) || self.testnet != null) {
            output.A(desc, 1, q9.a0_2.a, self.testnet);
        }
        output.c(desc);
    }
}
