/*
 * Converts P2PProof2 values to and from a ten-field structure: seven fields declared with false
 * (id, method, trackingNo, amountToman, paidAt, source and receipts) and three declared with true
 * (rail, amountFiat and fiat). method and receipts use lazily held serializers from
 * P2PProof2.serializers at positions 1 and 6, and source uses P2PProofSourceSerializer.INSTANCE.
 * The remaining fields are String values handled by q9.a0_2.a. Decoding collects fields in
 * whatever order the composite reports them and passes a bit mask of the ones read to the
 * P2PProof2 constructor.
 */
package network.gen;

import java.util.List;

public final class P2PProof implements q9.y {
    public static final P2PProof INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PProof p2PProof = new P2PProof();
        INSTANCE = p2PProof;
        // Declaration order here sets the indexes 0 to 9 used by a, b and c(). Reordering a k call
        // without updating all three would write or read a field under the wrong name.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PProof", p2PProof, 10);
        builder.k("id", false);
        builder.k("method", false);
        builder.k("trackingNo", false);
        builder.k("amountToman", false);
        builder.k("paidAt", false);
        builder.k("source", false);
        builder.k("receipts", false);
        builder.k("rail", true);
        builder.k("amountFiat", true);
        builder.k("fiat", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PProof2 value = (P2PProof2) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 composite = encoder.b(desc);
        composite.p(desc, 0, value.id);
        // Positions 1 and 6 of this array are read here and again in b and c(), so they must stay
        // aligned with the method and receipts indexes.
        kotlin.Lazy[] childSerializers = P2PProof2.serializers;
        composite.C(desc, 1, (m9.a_2) childSerializers[1].getValue(), value.method);
        composite.p(desc, 2, value.trackingNo);
        composite.p(desc, 3, value.amountToman);
        composite.p(desc, 4, value.paidAt);
        composite.C(desc, 5, P2PProofSourceSerializer.INSTANCE, value.source);
        composite.C(desc, 6, (m9.a_2) childSerializers[6].getValue(), value.receipts);
        // optional fields are skipped while null unless the encoder asks for defaults
        boolean writeRail = composite.x(desc);
        String rail = value.rail;
        if (writeRail || rail != null) {
            composite.A(desc, 7, q9.a0_2.a, rail);
        }
        boolean writeAmountFiat = composite.x(desc);
        String amountFiat = value.amountFiat;
        if (writeAmountFiat || amountFiat != null) {
            composite.A(desc, 8, q9.a0_2.a, amountFiat);
        }
        boolean writeFiat = composite.x(desc);
        String fiat = value.fiat;
        if (writeFiat || fiat != null) {
            composite.A(desc, 9, q9.a0_2.a, fiat);
        }
        composite.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 composite = decoder.b(desc);
        kotlin.Lazy[] childSerializers = P2PProof2.serializers;
        String amountFiat = null;
        String fiat = null;
        String id = null;
        PayMethod method = null;
        String trackingNo = null;
        String amountToman = null;
        String paidAt = null;
        P2PProofSource source = null;
        List receipts = null;
        String rail = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The required fields set bits 1 to 64, which sum to 127, and rail, amountFiat and
            // fiat set 128, 256 and 512. A proof with every required field plus only amountFiat
            // gives 127 | 256 = 383, and a complete one gives 1023.
            int index = composite.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    method = (PayMethod) composite.h(desc, 1, (m9.a_2) childSerializers[1].getValue(), method);
                    seen |= 2;
                    break;
                case 2:
                    trackingNo = composite.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    amountToman = composite.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    paidAt = composite.l(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    source = (P2PProofSource) composite.h(desc, 5, P2PProofSourceSerializer.INSTANCE, source);
                    seen |= 32;
                    break;
                case 6:
                    receipts = (List) composite.h(desc, 6, (m9.a_2) childSerializers[6].getValue(), receipts);
                    seen |= 64;
                    break;
                case 7:
                    // The three fields declared with true are read through composite.d with
                    // q9.a0_2.a, while the required strings use composite.l.
                    rail = (String) composite.d(desc, 7, q9.a0_2.a, rail);
                    seen |= 128;
                    break;
                case 8:
                    amountFiat = (String) composite.d(desc, 8, q9.a0_2.a, amountFiat);
                    seen |= 256;
                    break;
                case 9:
                    fiat = (String) composite.d(desc, 9, q9.a0_2.a, fiat);
                    seen |= 512;
                    break;
                default:
                    // Any index not declared in the descriptor throws m9.f_2.
                    throw new m9.f_2(index);
            }
        }
        composite.c(desc);
        // Fields that were never read reach the constructor as null.
        return new P2PProof2(seen, id, method, trackingNo, amountToman, paidAt, source, receipts, rail, amountFiat, fiat);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] childSerializers = P2PProof2.serializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Array positions follow the field indexes. The last three entries wrap q9.a0_2.a with
        // q3.a_2.y, matching the fields that are written only under the composite.x check.
        return new m9.a_2[]{stringSerializer, (m9.a_2) childSerializers[1].getValue(), stringSerializer, stringSerializer, stringSerializer, P2PProofSourceSerializer.INSTANCE, (m9.a_2) childSerializers[6].getValue(), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
