/*
 * Converts PaymentRes to and from a structure of 34 elements, from id through tax. The static
 * block builds the single INSTANCE together with its descriptor, with 19 elements flagged false
 * and 15 flagged true. Decoding gathers each element into a typed local and records it in a
 * presence mask split across two ints. It then calls the PaymentRes constructor with both masks
 * and all 34 values in index order. Encoding writes the 19 false-flagged elements unconditionally,
 * and each true-flagged one only when the encoder's x check passes or the field is non-null.
 */
package network.gen;

import java.util.List;

public final class PaymentResSerializer implements q9.y {
    public static final PaymentResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        PaymentResSerializer paymentResSerializer = new PaymentResSerializer();
        INSTANCE = paymentResSerializer;
        // The count 34 given here matches the number of k calls below and the length of the array
        // c returns; an element's index is its position among these calls.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.PaymentRes", paymentResSerializer, 34);
        // False marks elements 0 to 3, 5 to 12, 14 to 19 and 23, which a writes every time; true
        // marks the rest, which a may leave out.
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("kind", false);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("status", false);
        classSerialDescriptorBuilder.k("latePayment", true);
        classSerialDescriptorBuilder.k("asset", false);
        classSerialDescriptorBuilder.k("fiatAmount", false);
        classSerialDescriptorBuilder.k("cryptoAmount", false);
        classSerialDescriptorBuilder.k("rate", false);
        classSerialDescriptorBuilder.k("memo", false);
        classSerialDescriptorBuilder.k("payTo", false);
        classSerialDescriptorBuilder.k("payee", false);
        classSerialDescriptorBuilder.k("items", false);
        classSerialDescriptorBuilder.k("note", true);
        classSerialDescriptorBuilder.k("receivedAmount", false);
        classSerialDescriptorBuilder.k("transfers", false);
        classSerialDescriptorBuilder.k("payUri", false);
        classSerialDescriptorBuilder.k("link", false);
        classSerialDescriptorBuilder.k("createdAt", false);
        classSerialDescriptorBuilder.k("expiresAt", false);
        classSerialDescriptorBuilder.k("paidAt", true);
        classSerialDescriptorBuilder.k("receiptId", true);
        classSerialDescriptorBuilder.k("payer", true);
        classSerialDescriptorBuilder.k("mine", false);
        classSerialDescriptorBuilder.k("settlement", true);
        classSerialDescriptorBuilder.k("cashRequested", true);
        classSerialDescriptorBuilder.k("orderCode", true);
        classSerialDescriptorBuilder.k("cashHoldUntil", true);
        classSerialDescriptorBuilder.k("cashAt", true);
        classSerialDescriptorBuilder.k("cashUndoUntil", true);
        classSerialDescriptorBuilder.k("gold", true);
        classSerialDescriptorBuilder.k("fiat", true);
        classSerialDescriptorBuilder.k("fiatDecimals", true);
        classSerialDescriptorBuilder.k("tax", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final m9.a_2[] c() {
        // Indices 2, 3, 12, 15 and 24 take serializers from PaymentRes's lazy childSerializers
        // table. b and a read the same slots, so all three methods agree on those elements.
        kotlin.Lazy[] lazyValueArr = PaymentRes.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Each array position holds the serializer for the element of the same index. Exactly the
        // true-flagged elements are wrapped by q3.a_2.y, and payTo at index 10 is wrapped by
        // m9.a_2.of. fiatDecimals at index 32 uses q9.J_2.a, which P2PTradeBondResSerializer reads
        // as a long.
        return new m9.a_2[]{stringSerializer, stringSerializer, (m9.a_2) lazyValueArr[2].getValue(), (m9.a_2) lazyValueArr[3].getValue(), q3.a_2.y(q9.f_2.a), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m9.a_2.of(AddressPairSerializer.INSTANCE), PaymentResPayeeSerializer.INSTANCE, (m9.a_2) lazyValueArr[12].getValue(), q3.a_2.y(stringSerializer), stringSerializer, (m9.a_2) lazyValueArr[15].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(PaymentResPayerSerializer.INSTANCE), q9.f_2.a, q3.a_2.y((m9.a_2) lazyValueArr[24].getValue()), q3.a_2.y(q9.f_2.a), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(GoldShopDetailSerializer.INSTANCE), q3.a_2.y(stringSerializer), q3.a_2.y(q9.J_2.a), q3.a_2.y(PaymentTaxSerializer.INSTANCE)};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int iDecodeElementIndex;
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = PaymentRes.childSerializers;
        // Every local starts at null except mine, a primitive boolean that starts false. Absent
        // elements keep these defaults, and the masks mark them as unread.
        String str = null;
        String str2 = null;
        Network2 network = null;
        PaymentStatus paymentStatus = null;
        Boolean bool = null;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        AddressPair addressPair = null;
        PaymentResPayee paymentResPayee = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        List list2 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        PaymentResPayer paymentResPayer = null;
        P2PSettlementKind p2PSettlementKind = null;
        Boolean bool2 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        GoldShopDetail goldShopDetail = null;
        Long l = null;
        PaymentTax paymentTax = null;
        // i collects bits for elements 0 to 31 and i2 for elements 32 and 33, because one int
        // holds only 32 bits.
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        // Reads element indices until B returns -1; any index outside 0 to 33 reaches default and
        // throws m9.f_2.
        while (z2) {
            iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // Required string elements are read with l, which takes no previous value.
                    str = compositeDecoderBeginStructure.l(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = compositeDecoderBeginStructure.l(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    // False-flagged elements with their own serializer are read with h, and
                    // true-flagged ones with d. Both calls receive the local's current value as
                    // their last argument.
                    network = (Network2) compositeDecoderBeginStructure.h(serialDescriptor, 2, (m9.a_2) lazyValueArr[2].getValue(), network);
                    i |= 4;
                    continue;
                case 3:
                    paymentStatus = (PaymentStatus) compositeDecoderBeginStructure.h(serialDescriptor, 3, (m9.a_2) lazyValueArr[3].getValue(), paymentStatus);
                    i |= 8;
                    continue;
                case 4:
                    bool = (Boolean) compositeDecoderBeginStructure.d(serialDescriptor, 4, q9.f_2.a, bool);
                    i |= 16;
                    continue;
                case 5:
                    string = compositeDecoderBeginStructure.l(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    string2 = compositeDecoderBeginStructure.l(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    string3 = compositeDecoderBeginStructure.l(serialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    string4 = compositeDecoderBeginStructure.l(serialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    string5 = compositeDecoderBeginStructure.l(serialDescriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    addressPair = (AddressPair) compositeDecoderBeginStructure.h(serialDescriptor, 10, AddressPairSerializer.INSTANCE, addressPair);
                    i |= 1024;
                    continue;
                case 11:
                    paymentResPayee = (PaymentResPayee) compositeDecoderBeginStructure.h(serialDescriptor, 11, PaymentResPayeeSerializer.INSTANCE, paymentResPayee);
                    i |= 2048;
                    continue;
                case 12:
                    list = (List) compositeDecoderBeginStructure.h(serialDescriptor, 12, (m9.a_2) lazyValueArr[12].getValue(), list);
                    i |= 4096;
                    continue;
                case 13:
                    str3 = (String) compositeDecoderBeginStructure.d(serialDescriptor, 13, q9.a0_2.a, str3);
                    i |= 8192;
                    continue;
                case 14:
                    str4 = compositeDecoderBeginStructure.l(serialDescriptor, 14);
                    i |= 16384;
                    continue;
                case 15:
                    list2 = (List) compositeDecoderBeginStructure.h(serialDescriptor, 15, (m9.a_2) lazyValueArr[15].getValue(), list2);
                    i |= 32768;
                    continue;
                case 16:
                    str5 = compositeDecoderBeginStructure.l(serialDescriptor, 16);
                    i |= 65536;
                    continue;
                case 17:
                    str6 = compositeDecoderBeginStructure.l(serialDescriptor, 17);
                    i |= 131072;
                    continue;
                case 18:
                    str7 = compositeDecoderBeginStructure.l(serialDescriptor, 18);
                    i |= 262144;
                    continue;
                case 19:
                    str8 = compositeDecoderBeginStructure.l(serialDescriptor, 19);
                    i |= 524288;
                    continue;
                case 20:
                    str9 = (String) compositeDecoderBeginStructure.d(serialDescriptor, 20, q9.a0_2.a, str9);
                    i |= 1048576;
                    continue;
                case 21:
                    str10 = (String) compositeDecoderBeginStructure.d(serialDescriptor, 21, q9.a0_2.a, str10);
                    i |= 2097152;
                    continue;
                case 22:
                    paymentResPayer = (PaymentResPayer) compositeDecoderBeginStructure.d(serialDescriptor, 22, PaymentResPayerSerializer.INSTANCE, paymentResPayer);
                    i |= 4194304;
                    continue;
                case 23:
                    // mine is the only element here read with r, as a primitive boolean.
                    z = compositeDecoderBeginStructure.r(serialDescriptor, 23);
                    i |= 8388608;
                    continue;
                case 24:
                    p2PSettlementKind = (P2PSettlementKind) compositeDecoderBeginStructure.d(serialDescriptor, 24, (m9.a_2) lazyValueArr[24].getValue(), p2PSettlementKind);
                    i |= 16777216;
                    continue;
                case 25:
                    bool2 = (Boolean) compositeDecoderBeginStructure.d(serialDescriptor, 25, q9.f_2.a, bool2);
                    i |= 33554432;
                    continue;
                case 26:
                    str11 = (String) compositeDecoderBeginStructure.d(serialDescriptor, 26, q9.a0_2.a, str11);
                    i |= 67108864;
                    continue;
                case 27:
                    str12 = (String) compositeDecoderBeginStructure.d(serialDescriptor, 27, q9.a0_2.a, str12);
                    i |= 134217728;
                    continue;
                case 28:
                    str13 = (String) compositeDecoderBeginStructure.d(serialDescriptor, 28, q9.a0_2.a, str13);
                    i |= 268435456;
                    continue;
                case 29:
                    str14 = (String) compositeDecoderBeginStructure.d(serialDescriptor, 29, q9.a0_2.a, str14);
                    i |= 536870912;
                    continue;
                case 30:
                    goldShopDetail = (GoldShopDetail) compositeDecoderBeginStructure.d(serialDescriptor, 30, GoldShopDetailSerializer.INSTANCE, goldShopDetail);
                    i |= 1073741824;
                    continue;
                case 31:
                    str15 = (String) compositeDecoderBeginStructure.d(serialDescriptor, 31, q9.a0_2.a, str15);
                    // Element 31 sets the sign bit, because Integer.MIN_VALUE is 1 shifted left by
                    // 31, so i is negative whenever fiat was read.
                    i |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    l = (Long) compositeDecoderBeginStructure.d(serialDescriptor, 32, q9.J_2.a, l);
                    // From index 32 the bits restart in i2: fiatDecimals sets 1 and tax sets 2.
                    // Example: input holding tax but not fiatDecimals leaves i2 at 2.
                    i2 |= 1;
                    continue;
                case 33:
                    paymentTax = (PaymentTax) compositeDecoderBeginStructure.d(serialDescriptor, 33, PaymentTaxSerializer.INSTANCE, paymentTax);
                    i2 |= 2;
                    continue;
                default:
                    throw new m9.f_2(iDecodeElementIndex);
            }
        }
        // The structure is ended before PaymentRes is built, so the masks reach the constructor
        // only after all input for this object has been consumed.
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Arguments after the two masks follow index order: goldShopDetail (30) comes before str15
        // (31), even though str15 was declared first.
        return new PaymentRes(i, i2, str, str2, network, paymentStatus, bool, string, string2, string3, string4, string5, addressPair, paymentResPayee, list, str3, str4, list2, str5, str6, str7, str8, str9, str10, paymentResPayer, z, p2PSettlementKind, bool2, str11, str12, str13, str14, goldShopDetail, str15, l, paymentTax);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        PaymentRes paymentRes = (PaymentRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", paymentRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.p(serialDescriptor, 0, paymentRes.id);
        compositeEncoderBeginStructure.p(serialDescriptor, 1, paymentRes.kind);
        kotlin.Lazy[] lazyValueArr = PaymentRes.childSerializers;
        // Elements 2 and 3 use the same lazy slots that c lists, so a value written here is read
        // back by the matching serializer in b.
        compositeEncoderBeginStructure.C(serialDescriptor, 2, (m9.a_2) lazyValueArr[2].getValue(), paymentRes.network);
        compositeEncoderBeginStructure.C(serialDescriptor, 3, (m9.a_2) lazyValueArr[3].getValue(), paymentRes.status);
        // Each true-flagged element follows this pattern. When x returns false and the field is
        // null, the element is left out entirely, so b never sees its index and its mask bit stays
        // 0.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.latePayment != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 4, q9.f_2.a, paymentRes.latePayment);
        }
        compositeEncoderBeginStructure.p(serialDescriptor, 5, paymentRes.asset);
        compositeEncoderBeginStructure.p(serialDescriptor, 6, paymentRes.fiatAmount);
        compositeEncoderBeginStructure.p(serialDescriptor, 7, paymentRes.cryptoAmount);
        compositeEncoderBeginStructure.p(serialDescriptor, 8, paymentRes.rate);
        compositeEncoderBeginStructure.p(serialDescriptor, 9, paymentRes.memo);
        compositeEncoderBeginStructure.C(serialDescriptor, 10, AddressPairSerializer.INSTANCE, paymentRes.payTo);
        compositeEncoderBeginStructure.C(serialDescriptor, 11, PaymentResPayeeSerializer.INSTANCE, paymentRes.payee);
        compositeEncoderBeginStructure.C(serialDescriptor, 12, (m9.a_2) lazyValueArr[12].getValue(), paymentRes.items);
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.note != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 13, q9.a0_2.a, paymentRes.note);
        }
        compositeEncoderBeginStructure.p(serialDescriptor, 14, paymentRes.receivedAmount);
        compositeEncoderBeginStructure.C(serialDescriptor, 15, (m9.a_2) lazyValueArr[15].getValue(), paymentRes.transfers);
        compositeEncoderBeginStructure.p(serialDescriptor, 16, paymentRes.payUri);
        compositeEncoderBeginStructure.p(serialDescriptor, 17, paymentRes.link);
        compositeEncoderBeginStructure.p(serialDescriptor, 18, paymentRes.createdAt);
        compositeEncoderBeginStructure.p(serialDescriptor, 19, paymentRes.expiresAt);
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.paidAt != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 20, q9.a0_2.a, paymentRes.paidAt);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.receiptId != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 21, q9.a0_2.a, paymentRes.receiptId);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.payer != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 22, PaymentResPayerSerializer.INSTANCE, paymentRes.payer);
        }
        // mine is written with q as a plain boolean, between payer and settlement, which keeps it
        // at index 23.
        compositeEncoderBeginStructure.q(serialDescriptor, 23, paymentRes.mine);
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.settlement != null) {
            // settlement uses lazy slot 24, the same slot b reads with d.
            compositeEncoderBeginStructure.A(serialDescriptor, 24, (m9.a_2) lazyValueArr[24].getValue(), paymentRes.settlement);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.cashRequested != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 25, q9.f_2.a, paymentRes.cashRequested);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.orderCode != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 26, q9.a0_2.a, paymentRes.orderCode);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.cashHoldUntil != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 27, q9.a0_2.a, paymentRes.cashHoldUntil);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.cashAt != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 28, q9.a0_2.a, paymentRes.cashAt);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.cashUndoUntil != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 29, q9.a0_2.a, paymentRes.cashUndoUntil);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.gold != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 30, GoldShopDetailSerializer.INSTANCE, paymentRes.gold);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.fiat != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 31, q9.a0_2.a, paymentRes.fiat);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.fiatDecimals != null) {
            // fiatDecimals and tax are written at indices 32 and 33, the two elements whose
            // presence the decoder records in i2 rather than i.
            compositeEncoderBeginStructure.A(serialDescriptor, 32, q9.J_2.a, paymentRes.fiatDecimals);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || paymentRes.tax != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 33, PaymentTaxSerializer.INSTANCE, paymentRes.tax);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
