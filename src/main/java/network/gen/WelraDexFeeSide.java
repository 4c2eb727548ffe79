/*
 * Converts WelraDexFeeSide2 values to and from a seven-element structure whose indexes follow the
 * descriptor order: amount, source, assetKey, bps, then the three arbitration strings. Encoding
 * writes the elements in index order. Decoding takes them in whatever order they arrive through a
 * switch, builds a bit mask of the indexes read, and passes it to the WelraDexFeeSide2
 * constructor. c returns the child serializers in the same index order, with the arbitration slots
 * wrapped by q3.a_2.y.
 */
package network.gen;

/**
 * Serializer for WelraDexFeeSide2. The first four fields are always written. The three arbitration
 * fields are flagged true in the descriptor and may be left out of the output.
 */
public final class WelraDexFeeSide implements q9.y {

    public static final WelraDexFeeSide INSTANCE;

    private static final o9.e descriptor;

    static {
        WelraDexFeeSide type = new WelraDexFeeSide();
        INSTANCE = type;
        // The count 7 matches the seven k calls below, one for each index from 0 to 6.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.WelraDexFeeSide", type, 7);
        classSerialDescriptorBuilder.k("amount", false);
        classSerialDescriptorBuilder.k("source", false);
        classSerialDescriptorBuilder.k("assetKey", false);
        classSerialDescriptorBuilder.k("bps", false);
        classSerialDescriptorBuilder.k("arbitrationMax", true);
        classSerialDescriptorBuilder.k("arbitrationSource", true);
        classSerialDescriptorBuilder.k("arbitrationAssetKey", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        WelraDexFeeSide2 self = (WelraDexFeeSide2) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, self.amount);
        output.p(desc, 1, self.source);
        output.p(desc, 2, self.assetKey);
        // bps is a primitive long written with e, while the three string fields before it are
        // written with p.
        output.e(desc, 3, self.bps);
        // Each arbitration field is written when it is non-null or when output.x(desc) returns
        // true; otherwise its index does not appear in the output.
        if (output.x(desc) || self.arbitrationMax != null) {
            output.A(desc, 4, q9.a0_2.a, self.arbitrationMax);
        }
        if (output.x(desc) || self.arbitrationSource != null) {
            output.A(desc, 5, q9.a0_2.a, self.arbitrationSource);
        }
        if (output.x(desc) || self.arbitrationAssetKey != null) {
            output.A(desc, 6, q9.a0_2.a, self.arbitrationAssetKey);
        }
        output.c(desc);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        int seen = 0;
        String amount = null;
        String source = null;
        String assetKey = null;
        // bps starts at 0 and stays 0 if index 3 never arrives, so only bit 8 of seen separates a
        // zero that was read from one that was missing.
        long bps = 0;
        String arbitrationMax = null;
        String arbitrationSource = null;
        String arbitrationAssetKey = null;
        int decoding = 1;
        while (decoding != 0) {
            int i = input.B(desc);
            // Each case sets bit 1 << i. Example: reading amount, source, assetKey, bps and
            // arbitrationMax gives 1+2+4+8+16 = 31, and adding the other two arbitration fields
            // gives 127.
            switch (i) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    amount = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    source = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    assetKey = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    bps = input.e(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    arbitrationMax = (String) input.d(desc, 4, q9.a0_2.a, arbitrationMax);
                    seen |= 16;
                    break;
                case 5:
                    arbitrationSource = (String) input.d(desc, 5, q9.a0_2.a, arbitrationSource);
                    seen |= 32;
                    break;
                case 6:
                    arbitrationAssetKey = (String) input.d(desc, 6, q9.a0_2.a, arbitrationAssetKey);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws m9.f_2 carrying that index.
                    throw new m9.f_2(i);
            }
        }
        input.c(desc);
        // The arguments follow index order with seen first, unlike P2PCountryResTrade2, which
        // takes the mask second.
        return new WelraDexFeeSide2(seen, amount, source, assetKey, bps, arbitrationMax, arbitrationSource, arbitrationAssetKey);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Slots 0 to 2 use the string serializer directly and slot 3 uses q9.J_2.a, matching the l
        // and e reads in b.
        return new m9.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                q9.J_2.a,
                q3.a_2.y(stringSerializer),
                q3.a_2.y(stringSerializer),
                q3.a_2.y(stringSerializer),
        };
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
