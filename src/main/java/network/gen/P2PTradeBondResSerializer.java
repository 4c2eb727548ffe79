/*
 * Converts P2PTradeBondRes to and from an eight-element structure. The static block builds the
 * single INSTANCE and its descriptor. It flags contractVersion, applies, ready and charges false,
 * and the two bond sides and two bond amounts true. Decoding fills typed locals plus a bit mask,
 * then passes both to the mask-taking P2PTradeBondRes constructor. Encoding always writes the
 * false-flagged elements, and writes the true-flagged ones only when the encoder's x check passes
 * or the value is non-null.
 */
package network.gen;

import java.util.List;

/**
 * Eight elements, in the order of P2PTradeBondRes's fields.
 */
public final class P2PTradeBondResSerializer implements q9.y {
    public static final P2PTradeBondResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PTradeBondResSerializer p2PTradeBondResSerializer = new P2PTradeBondResSerializer();
        INSTANCE = p2PTradeBondResSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PTradeBondRes", p2PTradeBondResSerializer, 8);
        classSerialDescriptorBuilder.k("contractVersion", false);
        classSerialDescriptorBuilder.k("applies", false);
        classSerialDescriptorBuilder.k("mine", true);
        classSerialDescriptorBuilder.k("counterparty", true);
        classSerialDescriptorBuilder.k("arbitrationFee", true);
        classSerialDescriptorBuilder.k("defaultPenalty", true);
        classSerialDescriptorBuilder.k("ready", false);
        classSerialDescriptorBuilder.k("charges", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final m9.a_2[] c() {
        // Child serializers in element order: index 0 uses q9.J_2.a and is read as a long, and
        // indices 1 and 6 share one boolean serializer. Indices 2 to 5 are wrapped by q3.a_2.y,
        // and index 7 comes from the lazy childSerializers table.
        q9.f_2 booleanSerializer = q9.f_2.a;
        P2TradeBondSideSerializer p2TradeBondSideSerializer = P2TradeBondSideSerializer.INSTANCE;
        // P2PBondAmount.INSTANCE is the serializer for elements 4 and 5; the values it decodes are
        // cast to P2PBondAmount2.
        P2PBondAmount p2PBondAmountSerializer = P2PBondAmount.INSTANCE;
        return new m9.a_2[]{q9.J_2.a, booleanSerializer, q3.a_2.y(p2TradeBondSideSerializer), q3.a_2.y(p2TradeBondSideSerializer), q3.a_2.y(p2PBondAmountSerializer), q3.a_2.y(p2PBondAmountSerializer), booleanSerializer, (m9.a_2) P2PTradeBondRes.childSerializers[7].getValue()};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int iDecodeElementIndex;
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = P2PTradeBondRes.childSerializers;
        // Defaults for elements that never appear are 0 for the long, false for the booleans and
        // null for the rest; the mask tells the constructor which values were really read.
        long j = 0;
        P2PTradeBondSide p2PTradeBondSide = null;
        P2PTradeBondSide p2PTradeBondSide2 = null;
        P2PBondAmount2 p2PBondAmount = null;
        P2PBondAmount2 p2PBondAmount2 = null;
        List list = null;
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        // Index n sets bit 1 shifted left by n. Example: input holding contractVersion, applies,
        // counterparty, ready and charges gives 1 + 2 + 8 + 64 + 128 = 203. Index -1 ends the
        // loop, and any index outside 0 to 7 throws m9.f_2.
        while (z) {
            iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    j = compositeDecoderBeginStructure.e(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    z2 = compositeDecoderBeginStructure.r(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    // The true-flagged elements are read with d and the list at index 7 with h;
                    // both calls receive the local's current value as their last argument.
                    p2PTradeBondSide = (P2PTradeBondSide) compositeDecoderBeginStructure.d(serialDescriptor, 2, P2TradeBondSideSerializer.INSTANCE, p2PTradeBondSide);
                    i |= 4;
                    continue;
                case 3:
                    p2PTradeBondSide2 = (P2PTradeBondSide) compositeDecoderBeginStructure.d(serialDescriptor, 3, P2TradeBondSideSerializer.INSTANCE, p2PTradeBondSide2);
                    i |= 8;
                    continue;
                case 4:
                    p2PBondAmount = (P2PBondAmount2) compositeDecoderBeginStructure.d(serialDescriptor, 4, P2PBondAmount.INSTANCE, p2PBondAmount);
                    i |= 16;
                    continue;
                case 5:
                    p2PBondAmount2 = (P2PBondAmount2) compositeDecoderBeginStructure.d(serialDescriptor, 5, P2PBondAmount.INSTANCE, p2PBondAmount2);
                    i |= 32;
                    continue;
                case 6:
                    z3 = compositeDecoderBeginStructure.r(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    list = (List) compositeDecoderBeginStructure.h(serialDescriptor, 7, (m9.a_2) lazyValueArr[7].getValue(), list);
                    i |= 128;
                    continue;
                default:
                    throw new m9.f_2(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new P2PTradeBondRes(i, j, z2, p2PTradeBondSide, p2PTradeBondSide2, p2PBondAmount, p2PBondAmount2, z3, list);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PTradeBondRes p2PTradeBondRes = (P2PTradeBondRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PTradeBondRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.e(serialDescriptor, 0, p2PTradeBondRes.contractVersion);
        compositeEncoderBeginStructure.q(serialDescriptor, 1, p2PTradeBondRes.applies);
        // Elements 2 to 5 are left out when x returns false and the field is null. The decoder
        // then never sees their indices, so their mask bits stay 0.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || p2PTradeBondRes.mine != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 2, P2TradeBondSideSerializer.INSTANCE, p2PTradeBondRes.mine);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || p2PTradeBondRes.counterparty != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 3, P2TradeBondSideSerializer.INSTANCE, p2PTradeBondRes.counterparty);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || p2PTradeBondRes.arbitrationFee != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 4, P2PBondAmount.INSTANCE, p2PTradeBondRes.arbitrationFee);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || p2PTradeBondRes.defaultPenalty != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 5, P2PBondAmount.INSTANCE, p2PTradeBondRes.defaultPenalty);
        }
        compositeEncoderBeginStructure.q(serialDescriptor, 6, p2PTradeBondRes.ready);
        // charges is always written, through the same lazy child serializer that c lists at index
        // 7.
        compositeEncoderBeginStructure.C(serialDescriptor, 7, (m9.a_2) P2PTradeBondRes.childSerializers[7].getValue(), p2PTradeBondRes.charges);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
