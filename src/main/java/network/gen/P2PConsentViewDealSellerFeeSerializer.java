/*
 * Reads and writes P2PConsentViewDealSellerFee as four required properties, amount, symbol,
 * decimals and source, indexed 0 to 3 by the order of the k calls. amount, symbol and source are
 * strings, and decimals is a long written with output.e and read with input.e. Decoding fills
 * locals by index, marks each one in seenMask and hands the mask and values to the constructor.
 */
package network.gen;

public final class P2PConsentViewDealSellerFeeSerializer implements q9.y {
    public static final P2PConsentViewDealSellerFeeSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PConsentViewDealSellerFeeSerializer p2PConsentViewDealSellerFeeSerializer = new P2PConsentViewDealSellerFeeSerializer();
        INSTANCE = p2PConsentViewDealSellerFeeSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PConsentViewDealSellerFee", p2PConsentViewDealSellerFeeSerializer, 4);
        classSerialDescriptorBuilder.k("amount", false);
        classSerialDescriptorBuilder.k("symbol", false);
        classSerialDescriptorBuilder.k("decimals", false);
        classSerialDescriptorBuilder.k("source", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PConsentViewDealSellerFee p2PConsentViewDealSellerFee = (P2PConsentViewDealSellerFee) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PConsentViewDealSellerFee);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        output.p(serialDescriptor, 0, p2PConsentViewDealSellerFee.amount);
        output.p(serialDescriptor, 1, p2PConsentViewDealSellerFee.symbol);
        output.e(serialDescriptor, 2, p2PConsentViewDealSellerFee.decimals);
        output.p(serialDescriptor, 3, p2PConsentViewDealSellerFee.source);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        String amount = null;
        String symbol = null;
        String source = null;
        // decimals stays 0 and the strings stay null for any property that never arrives.
        long decimals = 0;
        boolean reading = true;
        int seenMask = 0;
        // The nested tests map the indices: 0 is amount with bit 1, 1 is symbol with bit 2, 2 is
        // decimals with bit 4, and 3 is source with bit 8. A complete read gives 15, -1 ends the
        // loop, and any other index throws m9.f_2.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new m9.f_2(index);
                            }
                            source = input.l(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            decimals = input.e(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        symbol = input.l(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    amount = input.l(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        // decimals comes right after the mask and ahead of the strings, so this order follows the
        // constructor signature rather than the indices.
        return new P2PConsentViewDealSellerFee(seenMask, decimals, amount, symbol, source);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Position 2 is the entry for the long decimals property; the others reuse the one string
        // serializer.
        return new m9.a_2[]{stringSerializer, stringSerializer, q9.J_2.a, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
