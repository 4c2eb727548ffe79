/*
 * Serializes P2PCountryResTrade2 values that hold two strings, minFiat and maxFiat. Both
 * descriptor elements are flagged true, and the child serializers wrap the string serializer with
 * q3.a_2.y. Encoding writes a field when it is non-null or when output.x(desc) returns true.
 * Decoding records which indexes arrived in seen and hands that mask to the P2PCountryResTrade2
 * constructor.
 */
package network.gen;

public final class P2PCountryResTrade implements q9.y {

    public static final P2PCountryResTrade INSTANCE;

    private static final o9.e descriptor;

    static {
        P2PCountryResTrade type = new P2PCountryResTrade();
        INSTANCE = type;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PCountryResTrade", type, 2);
        classSerialDescriptorBuilder.k("minFiat", true);
        classSerialDescriptorBuilder.k("maxFiat", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        P2PCountryResTrade2 self = (P2PCountryResTrade2) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        // When minFiat is null and x returns false, index 0 is left out of the output entirely.
        if (output.x(desc) || self.minFiat != null) {
            output.A(desc, 0, q9.a0_2.a, self.minFiat);
        }
        if (output.x(desc) || self.maxFiat != null) {
            output.A(desc, 1, q9.a0_2.a, self.maxFiat);
        }
        output.c(desc);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        int decoding = 1;
        int seen = 0;
        String minFiat = null;
        String maxFiat = null;
        while (decoding != 0) {
            // The loop ends on -1; index 0 sets bit 1, index 1 sets bit 2, and anything else
            // throws m9.f_2. Example: input carrying only maxFiat gives seen = 2 and leaves
            // minFiat null.
            int i = input.B(desc);
            if (i != -1) {
                if (i == 0) {
                    minFiat = (String) input.d(desc, 0, q9.a0_2.a, minFiat);
                    seen |= 1;
                } else {
                    if (i != 1) {
                        throw new m9.f_2(i);
                    }
                    maxFiat = (String) input.d(desc, 1, q9.a0_2.a, maxFiat);
                    seen |= 2;
                }
            } else {
                decoding = 0;
            }
        }
        input.c(desc);
        // The argument order here is minFiat, seen, maxFiat, with the mask in the middle rather
        // than first.
        return new P2PCountryResTrade2(minFiat, seen, maxFiat);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{
                q3.a_2.y(stringSerializer),
                q3.a_2.y(stringSerializer),
        };
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
