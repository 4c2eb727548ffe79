/*
 * Encodes and decodes P2PBondAmount2 values as three elements: asset, amount and bps. The static
 * block creates the single instance and a descriptor that names the elements in index order, and
 * a, b and c all use those indexes. Decoding gathers the values and a seen mask, then passes both
 * to the P2PBondAmount2 constructor.
 */
package network.gen;

public final class P2PBondAmount implements q9.y {

    public static final P2PBondAmount INSTANCE;

    private static final o9.e descriptor;

    static {
        P2PBondAmount type = new P2PBondAmount();
        INSTANCE = type;
        // The count 3 matches the three k calls, and each is flagged false. The names must stay in
        // this order, because they line up with indexes 0, 1 and 2 used below.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PBondAmount", type, 3);
        classSerialDescriptorBuilder.k("asset", false);
        classSerialDescriptorBuilder.k("amount", false);
        classSerialDescriptorBuilder.k("bps", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        P2PBondAmount2 self = (P2PBondAmount2) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        // asset uses the entry in P2PBondAmount2.childSerializers slot 0, while amount and bps are
        // written through p and e.
        output.C(desc, 0, (m9.a_2) P2PBondAmount2.childSerializers[0].getValue(), self.asset);
        output.p(desc, 1, self.amount);
        output.e(desc, 2, self.bps);
        output.c(desc);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = P2PBondAmount2.childSerializers;
        int seen = 0;
        Asset asset = null;
        String amount = null;
        long bps = 0;
        int decoding = 1;
        while (decoding != 0) {
            // The loop ends when B yields -1. Indexes 0, 1 and 2 set bits 1, 2 and 4, so reading
            // all three gives seen = 7, and any other value throws m9.f_2.
            int i = input.B(desc);
            if (i != -1) {
                if (i == 0) {
                    asset = (Asset) input.h(desc, 0, (m9.a_2) serializers[0].getValue(), asset);
                    seen |= 1;
                } else if (i == 1) {
                    amount = input.l(desc, 1);
                    seen |= 2;
                } else {
                    if (i != 2) {
                        throw new m9.f_2(i);
                    }
                    bps = input.e(desc, 2);
                    seen |= 4;
                }
            } else {
                decoding = 0;
            }
        }
        input.c(desc);
        return new P2PBondAmount2(seen, asset, amount, bps);
    }

    @Override
    public m9.a_2[] c() {
        // The order must match the descriptor indexes: the slot 0 entry for asset, then q9.a0_2.a
        // for amount and q9.J_2.a for bps.
        return new m9.a_2[]{
                (m9.a_2) P2PBondAmount2.childSerializers[0].getValue(),
                q9.a0_2.a,
                q9.J_2.a,
        };
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
