/*
 * Decodes and encodes a pending withdrawal made of two required strings, amount at index 0 and
 * availableAt at index 1. Decoding reads string elements in any order and ORs bit 1 or bit 2 into
 * a mask. It then calls the constructor with value, mask, value, so the mask sits in the middle.
 * Encoding writes both strings unconditionally, amount first.
 */
package network.gen;

public final class P2PBondAssetBalancePendingWithdrawalSerializer implements q9.y {
    public static final P2PBondAssetBalancePendingWithdrawalSerializer INSTANCE;
    private static final o9.e descriptor;

    public final o9.e d() {
        return descriptor;
    }

    static {
        P2PBondAssetBalancePendingWithdrawalSerializer descriptorSource = new P2PBondAssetBalancePendingWithdrawalSerializer();
        INSTANCE = descriptorSource;
        q9.P_2 b = new q9.P_2("com.calmerel.network.gen.P2PBondAssetBalancePendingWithdrawal", descriptorSource, 2);
        b.k("amount", false);
        b.k("availableAt", false);
        descriptor = b;
    }

    public final m9.a_2[] c() {
        q9.a0_2 childSerializer = q9.a0_2.a;
        // Both elements share one string serializer instance.
        return new m9.a_2[] {childSerializer, childSerializer};
    }

    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        String firstValue = null;
        String lastValue = null;
        boolean newElement = true;
        int i = 0;
        while (newElement) {
            int index = input.B(desc);
            // Example: input holding only amount ends with i = 1, which the constructor receives
            // instead of the full mask 3. Any index other than -1, 0 or 1 throws m9.f_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new m9.f_2(index);
                    }
                    lastValue = input.l(desc, 1);
                    i |= 2;
                } else {
                    firstValue = input.l(desc, 0);
                    i |= 1;
                }
            } else {
                newElement = false;
            }
        }
        input.c(desc);
        return new P2PBondAssetBalancePendingWithdrawal(firstValue, i, lastValue);
    }

    public final void a(p9.d_2 encoder, Object value) {
        P2PBondAssetBalancePendingWithdrawal self = (P2PBondAssetBalancePendingWithdrawal) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.p(desc, 0, self.amount);
        output.p(desc, 1, self.availableAt);
        output.c(desc);
    }
}
