/*
 * Converts P2PDisputeV2ResStatementAccount to and from an encoded form with a three-element static
 * descriptor. The first element is an optional bank handled by P2PBankInfoSerializer.instance,
 * followed by the required strings cardMasked and shebaMasked. serialize omits a null bank unless
 * compositeEncoder.x returns true. deserialize collects elements in any order, records a bit for
 * each, and passes the mask with the values to the constructor.
 */
package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class P2PDisputeV2StatementAccountSerializer implements q9.y {
    public static final P2PDisputeV2StatementAccountSerializer INSTANCE = new P2PDisputeV2StatementAccountSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.P2PDisputeV2ResStatementAccount", INSTANCE, 3);
        // bank is index 0 and the only element flagged true.
        generatedDescriptor.k("bank", true);
        generatedDescriptor.k("cardMasked", false);
        generatedDescriptor.k("shebaMasked", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PDisputeV2ResStatementAccount p2PDisputeV2ResStatementAccount = (P2PDisputeV2ResStatementAccount) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PDisputeV2ResStatementAccount);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // A null bank is left out unless compositeEncoder.x returns true; the two strings are
        // always written.
        if (compositeEncoder.x(serialDescriptor) || p2PDisputeV2ResStatementAccount.bank != null) {
            compositeEncoder.A(serialDescriptor, 0, P2PBankInfoSerializer.instance, p2PDisputeV2ResStatementAccount.bank);
        }
        compositeEncoder.p(serialDescriptor, 1, p2PDisputeV2ResStatementAccount.cardMasked);
        compositeEncoder.p(serialDescriptor, 2, p2PDisputeV2ResStatementAccount.shebaMasked);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String cardMasked = null;
        String shebaMasked = null;
        P2PBankInfo p2PBankInfo = null;
        int decoding = 1;
        // Each set bit marks an element that was read.
        int seen = 0;
        // Index -1 ends the loop; 0 reads bank through d, 1 and 2 read strings with l, and any
        // other index throws m9.f_2.
        while (decoding != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                p2PBankInfo = (P2PBankInfo) compositeDecoder.d(serialDescriptor, 0, P2PBankInfoSerializer.instance, p2PBankInfo);
                seen |= 1;
            } else if (index == 1) {
                cardMasked = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new m9.f_2(index);
                }
                shebaMasked = compositeDecoder.l(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: if only the two strings arrive, seen = 2|4 = 6 and p2PBankInfo stays null.
        return new P2PDisputeV2ResStatementAccount(seen, p2PBankInfo, cardMasked, shebaMasked);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Slot 0 applies AppUtils.wrapIfNeeded to the bank serializer, matching its optional flag;
        // slots 1 and 2 are q9.a0_2.a for the strings.
        return new m9.a_2[]{AppUtils.wrapIfNeeded(P2PBankInfoSerializer.instance), q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
