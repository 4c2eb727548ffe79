/*
 * b maps the index fixed at construction to a serializer. Some indices give the same Companion
 * serializer; for example, 10, 12, 16, 21 and 24 all return Network2's. Other indices wrap a
 * singleton in a new q9.c_2, or build one through q9.N_2.d from an enum's values, a list of wire
 * names and an annotation array. Those two kinds create a new object on every call. Any index not
 * listed, including negatives and values above 28, falls to the default.
 */
package network.gen;

import java.lang.annotation.Annotation;

// Supplies one of the generated serializers, chosen by index, when invoked.
public final class SerializerIndex implements L8.a_2 {
    /**
     * Set once in the constructor; it selects the branch taken by b.
     */
    public final int index;
    
    public SerializerIndex(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return OrderStatus.Companion.serializer();
            case 1:
                return PartyRole.Companion.serializer();
            case 2:
                return PartyRole.Companion.serializer();
            case 3:
                return new q9.c_2(EscrowActionSerializer.INSTANCE);
            case 4:
                return new q9.c_2(EscrowTimelineItemSerializer.INSTANCE);
            case 5:
                return ProductType.Companion.serializer();
            case 6:
                // The name list and the annotation array have two entries each. Keep their lengths
                // equal when editing.
                return q9.N_2.d("com.calmerel.network.gen.EscrowRole", PartyRole.values(), new String[]{"buyer", "seller"},
                        new Annotation[][]{null, null});
            case 7:
                // Eleven names and eleven null annotations go with OrderStatus.values(). Adding a
                // status means growing both arrays together.
                return q9.N_2.d("com.calmerel.network.gen.EscrowState", OrderStatus.values(),
                        new String[]{"pending", "created", "funded", "shipped", "completed", "disputed", "resolved",
                        "refunded", "auto_released", "abandoned", "buyer_defaulted"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 8:
                return OrderStatus.Companion.serializer();
            case 9:
                return MemoKind.Companion.serializer();
            case 10:
                return Network2.Companion.serializer();
            case 11:
                // Two names, "TON" and "USDT", and two null annotations go with
                // SettlementCurrency.values().
                return q9.N_2.d("com.calmerel.network.gen.GiftAsset", SettlementCurrency.values(), new String[]{"TON", "USDT"},
                        new Annotation[][]{null, null});
            case 12:
                return Network2.Companion.serializer();
            case 13:
                return SettlementCurrency.Companion.serializer();
            case 14:
                return new q9.c_2(GiftResSerializer.INSTANCE);
            case 15:
                return new q9.c_2(GiftOrderResSerializer.INSTANCE);
            case 16:
                return Network2.Companion.serializer();
            case 17:
                return ShipmentStatus.Companion.serializer();
            case 18:
                return new q9.c_2(GiftOrderResCodesItemSerializer.INSTANCE);
            case 19:
                // Six names and six null annotations go with ShipmentStatus.values(). Both arrays
                // must stay the same length.
                return q9.N_2.d("com.calmerel.network.gen.GiftOrderStatus", ShipmentStatus.values(),
                        new String[]{"awaiting_payment", "queued", "delivered", "refund_due", "refunded", "expired"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 20:
                return new q9.c_2(GiftProductInfoSerializer.INSTANCE);
            case 21:
                return Network2.Companion.serializer();
            case 22:
                return SettlementCurrency.Companion.serializer();
            case 23:
                return FundingState.Companion.serializer();
            case 24:
                return Network2.Companion.serializer();
            case 25:
                return SettlementCurrency.Companion.serializer();
            case 26:
                return FundingState.Companion.serializer();
            case 27:
                // Five names and five null annotations go with FundingState.values().
                return q9.N_2.d("com.calmerel.network.gen.GiftState", FundingState.values(),
                        new String[]{"created", "funded", "claimed", "reclaimed", "expired"},
                        new Annotation[][]{null, null, null, null, null});
            case 28:
                return new q9.c_2(GoldEducationCardSerializer.INSTANCE);
            // Catches 29 and every other index not listed above, returning a new q9.c_2 around
            // GoldAttestationLinkSerializer.
            default:
                return new q9.c_2(GoldAttestationLinkSerializer.INSTANCE);
        }
    }
}
