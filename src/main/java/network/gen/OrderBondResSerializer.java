package network.gen;

/**
 * Serializer for OrderBondRes with 13 elements. Each name's position in the static block must
 * match the index used in a, b and the array in c.
 */
public final class OrderBondResSerializer implements q9.y {
    public static final OrderBondResSerializer INSTANCE = new OrderBondResSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.OrderBondRes", INSTANCE, 13);
        builder.k("contractVersion", false);
        builder.k("symbol", false);
        builder.k("decimals", false);
        builder.k("ratioBps", false);
        builder.k("bond", false);
        builder.k("state", false);
        builder.k("penaltyBps", false);
        builder.k("defaultOnSilence", false);
        // buyerAtFault is the only element registered with true, and the only one that a may skip
        // writing.
        builder.k("buyerAtFault", true);
        builder.k("penalty", false);
        builder.k("toSeller", false);
        builder.k("toCalmerel", false);
        builder.k("returned", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        OrderBondRes value = (OrderBondRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.e(serialDescriptor, 0, value.contractVersion);
        output.p(serialDescriptor, 1, value.symbol);
        output.e(serialDescriptor, 2, value.decimals);
        output.e(serialDescriptor, 3, value.ratioBps);
        output.p(serialDescriptor, 4, value.bond);
        // Element 5 takes its serializer from slot 5 of OrderBondRes.childSerializers. b and c use
        // the same slot, so the three must stay in step.
        output.C(serialDescriptor, 5, (m9.a_2) OrderBondRes.childSerializers[5].getValue(), value.state);
        output.e(serialDescriptor, 6, value.penaltyBps);
        output.q(serialDescriptor, 7, value.defaultOnSilence);
        // buyerAtFault is optional and may be left out while it is null
        if (output.x(serialDescriptor) || value.buyerAtFault != null) {
            output.A(serialDescriptor, 8, q9.f_2.a, value.buyerAtFault);
        }
        output.p(serialDescriptor, 9, value.penalty);
        output.p(serialDescriptor, 10, value.toSeller);
        output.p(serialDescriptor, 11, value.toCalmerel);
        output.p(serialDescriptor, 12, value.returned);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = OrderBondRes.childSerializers;
        int reading = 1;
        // A missing element leaves numbers at 0, defaultOnSilence false and objects null. The
        // OrderBondRes constructor gets seen to tell these defaults apart from values that were
        // actually read.
        long contractVersion = 0;
        long decimals = 0;
        String symbol = null;
        long ratioBps = 0;
        long penaltyBps = 0;
        LockState lockState = null;
        boolean defaultOnSilence = false;
        Boolean buyerAtFault = null;
        String bond = null;
        String penalty = null;
        String toSeller = null;
        String toCalmerel = null;
        String returned = null;
        int seen = 0;
        // Element i sets bit 1 << i, so reading all 13 gives 8191. For example, element 9
        // (penalty) sets 512.
        while (reading != 0) {
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    contractVersion = input.e(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    symbol = input.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    decimals = input.e(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    ratioBps = input.e(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    bond = input.l(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lockState = (LockState) input.h(serialDescriptor, 5, (m9.a_2) lazySerializers[5].getValue(), lockState);
                    seen |= 32;
                    break;
                case 6:
                    penaltyBps = input.e(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    defaultOnSilence = input.r(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    buyerAtFault = (Boolean) input.d(serialDescriptor, 8, q9.f_2.a, buyerAtFault);
                    seen |= 256;
                    break;
                case 9:
                    penalty = input.l(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    toSeller = input.l(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    toCalmerel = input.l(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    returned = input.l(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    // An unknown index throws. Only -1 ends the loop.
                    throw new m9.f_2(index);
            }
        }
        input.c(serialDescriptor);
        return new OrderBondRes(seen, contractVersion, symbol, decimals, ratioBps, bond, lockState, penaltyBps, defaultOnSilence, buyerAtFault, penalty, toSeller, toCalmerel, returned);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazySerializers = OrderBondRes.childSerializers;
        q9.J_2 longSerializer = q9.J_2.a;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Element 8 uses a different serializer from element 7. This matches buyerAtFault being a
        // Boolean that may be null, while defaultOnSilence is a boolean.
        m9.a_2 nullableBooleanSerializer = q3.a_2.y(q9.f_2.a);
        q9.a0_2 stringSerializer2 = q9.a0_2.a;
        // The order must follow the descriptor: long, string, long, long, string, state, long,
        // boolean, nullable Boolean, then four strings.
        return new m9.a_2[]{longSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, (m9.a_2) lazySerializers[5].getValue(), longSerializer, q9.f_2.a, nullableBooleanSerializer, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
