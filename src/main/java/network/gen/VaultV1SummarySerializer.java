/*
 * Reads and writes VaultV1Summary as six elements: address, bond, pendingWithdraw, an optional
 * withdrawAt, and the long counters openOrders and openDisputes. The descriptor is built once in
 * the static block and returned by d, and c lists the per-element serializers in the same index
 * order. b decodes into local variables plus a seen bit mask, and a writes the fields back in
 * index order. Element indices tie the descriptor, c, b and a together, so a new field needs the
 * same index in all four.
 */
package network.gen;

public final class VaultV1SummarySerializer implements q9.y {

    public static final VaultV1SummarySerializer INSTANCE = new VaultV1SummarySerializer();

    private static final o9.e descriptor;

    static {

        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.VaultV1Summary", INSTANCE, 6);

        descriptorBuilder.k("address", false);
        descriptorBuilder.k("bond", false);
        descriptorBuilder.k("pendingWithdraw", false);
        // withdrawAt is the only element registered with true, which matches the conditional write
        // in a.
        descriptorBuilder.k("withdrawAt", true);
        descriptorBuilder.k("openOrders", false);
        descriptorBuilder.k("openDisputes", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public final m9.a_2[] c() {

        q9.a0_2 stringSerializer = q9.a0_2.a;

        m9.a_2 nullableStringSerializer = q3.a_2.y(stringSerializer);

        // Array positions are element indices. Slot 0 wraps AddressPairSerializer, slots 1 and 2
        // are plain strings, slot 3 is the nullable string from q3.a_2.y, and slots 4 and 5 use
        // q9.J_2.a for the long counters.
        return new m9.a_2[]{m9.a_2.of(AddressPairSerializer.INSTANCE), stringSerializer, stringSerializer, nullableStringSerializer, q9.J_2.a, q9.J_2.a};
    }

    @Override
    public final Object b(p9.c_2 decoder) {

        o9.e serialDescriptor = descriptor;

        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);

        int seen = 0;
        AddressPair address = null;
        String bond = null;
        String pendingWithdraw = null;
        String withdrawAt = null;
        // The counters start at 0L, so if openOrders or openDisputes never appear, they reach the
        // constructor as 0 with their seen bit clear.
        long openOrders = 0L;
        long openDisputes = 0L;

        boolean reading = true;

        while (reading) {

            int index = compositeDecoder.B(serialDescriptor);

            switch (index) {

                case -1:
                    reading = false;
                    break;

                case 0:
                    address = (AddressPair) compositeDecoder.h(serialDescriptor, 0, AddressPairSerializer.INSTANCE, address);
                    // Each case ORs in bit 1 << index. For example, a payload with every field
                    // except withdrawAt gives seen = 1|2|4|16|32 = 55, and withdrawAt stays null.
                    seen |= 1;
                    break;

                case 1:
                    bond = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    pendingWithdraw = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;

                case 3:
                    withdrawAt = (String) compositeDecoder.d(serialDescriptor, 3, q9.a0_2.a, withdrawAt);
                    seen |= 8;
                    break;

                case 4:
                    openOrders = compositeDecoder.e(serialDescriptor, 4);
                    seen |= 16;
                    break;

                case 5:
                    openDisputes = compositeDecoder.e(serialDescriptor, 5);
                    seen |= 32;
                    break;

                default:
                    throw new m9.f_2(index);
            }
        }

        compositeDecoder.c(serialDescriptor);

        return new VaultV1Summary(seen, address, bond, pendingWithdraw, withdrawAt, openOrders, openDisputes);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {

        VaultV1Summary vaultV1Summary = (VaultV1Summary) obj;

        o9.e serialDescriptor = descriptor;

        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);

        compositeEncoder.C(serialDescriptor, 0, AddressPairSerializer.INSTANCE, vaultV1Summary.address);
        compositeEncoder.p(serialDescriptor, 1, vaultV1Summary.bond);
        compositeEncoder.p(serialDescriptor, 2, vaultV1Summary.pendingWithdraw);

        // withdrawAt is optional and only written when set or when defaults are encoded
        if (compositeEncoder.x(serialDescriptor) || vaultV1Summary.withdrawAt != null) {
            compositeEncoder.A(serialDescriptor, 3, q9.a0_2.a, vaultV1Summary.withdrawAt);
        }

        compositeEncoder.e(serialDescriptor, 4, vaultV1Summary.openOrders);
        compositeEncoder.e(serialDescriptor, 5, vaultV1Summary.openDisputes);

        compositeEncoder.c(serialDescriptor);
    }
}
