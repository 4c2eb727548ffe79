/*
 * Produces one of thirty serializer branches on demand, chosen by the id fixed at construction.
 * Lazy holders such as PriceAlertStatus's pass an instance of this class to v8.a_2.c. Several ids
 * return the same kind of serializer: 1 and 9 both give Network2's, and 14, 15, 18, 23 and 25 all
 * give Currency2's. Each branch builds or fetches its serializer anew per call to b.
 */
package network.gen;

import java.lang.annotation.Annotation;

public final class SerializerFactory7 implements L8.a_2 {

    /**
     * Selects the branch in b; any value outside 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int id;

    public SerializerFactory7(int id) {
        this.id = id;
    }

    // Builds the serializer selected by id.
    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                // Cases 0, 3, 4, 10, 12, 13, 21, 27 and 28, plus the default, wrap an element
                // serializer's shared instance in a new q9.c_2.
                return new q9.c_2(PaymentResSerializer.INSTANCE);
            case 1:
                return Network2.Companion.serializer();
            case 2:
                return PaymentStatus.Companion.serializer();
            case 3:
                return new q9.c_2(PaymentItemSerializer.instance);
            case 4:
                return new q9.c_2(PaymentTransferSerializer.INSTANCE);
            case 5:
                return P2PSettlementKind.Companion.serializer();
            case 6:
                // Enum serializers pair values() by position with the wire names and take one null
                // annotation slot per constant, so all three must keep the enum's length and
                // order.
                return q9.N_2.d("com.calmerel.network.gen.PaymentSettlement", P2PSettlementKind.values(), new String[]{"crypto", "cash"}, new Annotation[][]{null, null});
            case 7:
                return q9.N_2.d("com.calmerel.network.gen.PaymentStatus", PaymentStatus.values(), new String[]{"open", "paid", "overpaid", "underpaid", "expired"}, new Annotation[][]{null, null, null, null, null});
            case 8:
                return q9.N_2.d("com.calmerel.network.gen.Platform", ClientPlatform.values(), new String[]{"android", "ios"}, new Annotation[][]{null, null});
            case 9:
                return Network2.Companion.serializer();
            case 10:
                return new q9.c_2(PortfolioReqAccountsItemSerializer.INSTANCE);
            case 11:
                return Period.Companion.serializer();
            case 12:
                return new q9.c_2(PortfolioAssetSerializer.INSTANCE);
            case 13:
                return new q9.c_2(SeriesPointSerializer.INSTANCE);
            case 14:
                return Currency2.Companion.serializer();
            case 15:
                return Currency2.Companion.serializer();
            case 16:
                return PriceAlertCondition.Companion.serializer();
            case 17:
                return PriceAlertStatus.Companion.serializer();
            case 18:
                return Currency2.Companion.serializer();
            case 19:
                return PriceAlertCondition.Companion.serializer();
            case 20:
                return q9.N_2.d("com.calmerel.network.gen.PriceAlertKind", PriceAlertCondition.values(), new String[]{"above", "below", "rise_pct", "drop_pct"}, new Annotation[][]{null, null, null, null});
            case 21:
                return new q9.c_2(PriceAlertSerializer.INSTANCE);
            case 22:
                // Example of the positional pairing: PriceAlertStatus.values()[1], FIRED, is
                // matched with "fired".
                return q9.N_2.d("com.calmerel.network.gen.PriceAlertStatus", PriceAlertStatus.values(), new String[]{"active", "fired", "disabled"}, new Annotation[][]{null, null, null});
            case 23:
                return Currency2.Companion.serializer();
            case 24:
                return PriceAlertCondition.Companion.serializer();
            case 25:
                return Currency2.Companion.serializer();
            case 26:
                return Period.Companion.serializer();
            case 27:
                return new q9.c_2(SeriesPointSerializer.INSTANCE);
            case 28:
                return new q9.c_2(PriceSerializer.INSTANCE);
            // Reached for id 29 and for every id not listed above.
            default:
                return new q9.c_2(FxRateSerializer.INSTANCE);
        }
    }
}
