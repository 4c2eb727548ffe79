/*
 * Acts as a numbered factory: each instance stores an index, and invoke returns the serializer
 * that index selects. This lets it be passed where a deferred provider is needed, as ItemListRes
 * does with index 16. The cases are of three kinds. Some wrap an element serializer with new
 * q9.c_2. Some build an enum serializer with N_2.d from a serial name, the enum's values() and an
 * array of wire names. The rest delegate to an enum's Companion.serializer().
 */
package network.gen;

import java.lang.annotation.Annotation;
import q9.N_2;

public final class SerializerProvider4 implements L8.a_2 {
    /**
     * The index is fixed at construction, and it is the only state, read on each invoke call.
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Every case that uses new builds a fresh object on each invoke, so callers that want
            // one instance cache the result, as the lazy arrays in the record classes do.
            case 0:
                return new q9.c_2(FiatPriceSerializer.INSTANCE);
            case 1:
                return new q9.c_2(ProductBulkItemSerializer.instance);
            case 2:
                return new q9.c_2(ProductResSerializer.instance);
            case 3:
                // Several indices return the same construction. 3, 18, 21 and 26 all wrap q9.a0_2.
                // 10, 13 and 19 all return Network2's serializer. 11 and 14 both return
                // TransferKind's serializer.
                return new q9.c_2(q9.a0_2.INSTANCE);
            case 4:
                // Each N_2.d call passes a serial name, an enum's values(), a name array and an
                // annotation array with one null slot per name, three of each here.
                return N_2.d("com.calmerel.network.gen.ProductType", ProductType.values(), new String[]{"physical", "digital", "service"}, new Annotation[][]{null, null, null});
            case 5:
                // The serial name given can differ from the enum class passed, as PushApp does
                // with PayNetwork here, QuotePurpose with TransferKind at case 9 and Range with
                // Period at case 15.
                return N_2.d("com.calmerel.network.gen.PushApp", PayNetwork.values(), new String[]{"calmerel"}, new Annotation[][]{null});
            case 6:
                return PayNetwork.Companion.serializer();
            case 7:
                return N_2.d("com.calmerel.network.gen.Quote", Currency2.values(), new String[]{"TMN", "USD"}, new Annotation[][]{null, null});
            case 8:
                // This call lists 23 wire names for ResponseAmount.
                return N_2.d("com.calmerel.network.gen.QuoteFiat", ResponseAmount.values(), new String[]{"TMN", "AED", "TRY", "IQD", "OMR", "KWD", "QAR", "BHD", "SAR", "AZN", "AMD", "AFN", "PKR", "USD", "EUR", "RUB", "ARS", "BRL", "BOB", "CLP", "SYP", "JOD", "LBP"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 9:
                return N_2.d("com.calmerel.network.gen.QuotePurpose", TransferKind.values(), new String[]{"send", "request", "invoice", "escrow", "cartino", "pos"}, new Annotation[][]{null, null, null, null, null, null});
            case 10:
                return Network2.Companion.serializer();
            case 11:
                return TransferKind.Companion.serializer();
            case 12:
                return ResponseAmount.Companion.serializer();
            case 13:
                return Network2.Companion.serializer();
            case 14:
                return TransferKind.Companion.serializer();
            case 15:
                return N_2.d("com.calmerel.network.gen.Range", Period.values(), new String[]{"1d", "7d", "1m", "1y"}, new Annotation[][]{null, null, null, null});
            case 16:
                return new q9.c_2(RasteProductSerializer.INSTANCE);
            case 17:
                return ProductType.Companion.serializer();
            case 18:
                return new q9.c_2(q9.a0_2.INSTANCE);
            case 19:
                return Network2.Companion.serializer();
            case 20:
                return new q9.c_2(PaymentItemSerializer.instance);
            case 21:
                return new q9.c_2(q9.a0_2.INSTANCE);
            case 22:
                return PaymentStatus.Companion.serializer();
            case 23:
                return P2PSettlementKind.Companion.serializer();
            case 24:
                return AttributionStatus.Companion.serializer();
            case 25:
                return new q9.c_2(ReferralRewardItemSerializer.INSTANCE);
            case 26:
                return new q9.c_2(q9.a0_2.INSTANCE);
            case 27:
                return InviteRole.Companion.serializer();
            case 28:
                return PayoutStatus.Companion.serializer();
            default:
                // default catches every index outside 0 to 28, negatives included, so any such
                // index returns this enum serializer.
                return N_2.d("com.calmerel.network.gen.ReferralRewardStatus", PayoutStatus.values(), new String[]{"pending", "approved", "paid", "void"}, new Annotation[][]{null, null, null, null});
        }
    }

    public SerializerProvider4(int index) {
        // No range check is made here, and the index is interpreted only in invoke.
        this.index = index;
    }
}
