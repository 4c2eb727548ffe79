/*
 * Produces one serializer per instance, chosen by the index given at construction. Method b calls
 * serializer() and wraps the result with m9.a_2.ofValue. serializer() maps indices 0 to 28 to
 * companion serializers, q9.c_2 wrappers, named entries and an object serializer, and sends every
 * other index, negative ones included, to a q9.c_2 around q9.J_2.a. The q9.c_2 cases build a new
 * wrapper on each call.
 */
package network.gen;

import java.lang.annotation.Annotation;

// lazily builds the serializer selected by index
public final class SerializerFactory4 implements L8.a_2 {
    /**
     * Set once by the constructor and read by serializer() to pick the case.
     */
    public final int index;

    public SerializerFactory4(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // The serializers read these lazies as m9.a_2: a library serializer answers under it too.
        return m9.a_2.ofValue(serializer());
    }

    private Object serializer() {
        Object serializer;
        // Several indices give the same result: Network2's companion at 7, 18, 20, 24 and 28;
        // Currency's at 17, 19 and 21; P2PSettlementKind's at 2 and 12; and q9.c_2 around
        // q9.a0_2.a at 1, 3 and 11.
        switch(this.index) {
            case 0:
                serializer = OrderStatus2.Companion.serializer();
                break;
            case 1:
                serializer = new q9.c_2(q9.a0_2.a);
                break;
            case 2:
                serializer = P2PSettlementKind.Companion.serializer();
                break;
            case 3:
                serializer = new q9.c_2(q9.a0_2.a);
                break;
            case 4:
                serializer = new q9.c_2(LookupTransferLineSerializer.INSTANCE);
                break;
            case 5:
                serializer = new q9.c_2(LookupItem.Companion.serializer());
                break;
            case 6:
                // The four names and four null annotation slots are written out by hand here, so
                // constants added to MemoKind get no matching entries.
                serializer = q9.N_2.d("com.calmerel.network.gen.MemoKind", MemoKind.values(), new String[]{"none", "text", "tag", "text_or_id"}, new Annotation[][]{null, null, null, null});
                break;
            case 7:
                serializer = Network2.Companion.serializer();
                break;
            case 8:
                serializer = new q9.c_2(ProductType.Companion.serializer());
                break;
            case 9:
                serializer = PaymentStatus.Companion.serializer();
                break;
            case 10:
                serializer = new q9.c_2(MerchantReportInvoiceItemsItemSerializer.INSTANCE);
                break;
            case 11:
                serializer = new q9.c_2(q9.a0_2.a);
                break;
            case 12:
                serializer = P2PSettlementKind.Companion.serializer();
                break;
            case 13:
                serializer = SerializableMarker.Companion.serializer();
                break;
            case 14:
                MerchantReportOrderCollateralUnverified unverified = MerchantReportOrderCollateralUnverified.INSTANCE;
                KindDiscriminator discriminator = new KindDiscriminator("status");
                // Builds an ObjectSerializer for the single
                // MerchantReportOrderCollateralUnverified instance, with the name "unverified" and
                // a KindDiscriminator("status") annotation, then wraps it in m9.Wrapper.
                serializer = new m9.Wrapper(new kotlinx.serialization.internal.ObjectSerializer("unverified", unverified, new Annotation[]{discriminator}));
                break;
            case 15:
                serializer = new q9.c_2(MerchantReportInvoiceSerializer.INSTANCE);
                break;
            case 16:
                serializer = new q9.c_2(MerchantReportOrderSerializer.INSTANCE);
                break;
            case 17:
                serializer = Currency.Companion.serializer();
                break;
            case 18:
                serializer = Network2.Companion.serializer();
                break;
            case 19:
                serializer = Currency.Companion.serializer();
                break;
            case 20:
                serializer = Network2.Companion.serializer();
                break;
            case 21:
                serializer = Currency.Companion.serializer();
                break;
            case 22:
                serializer = MerchantTier.Companion.serializer();
                break;
            case 23:
                serializer = new q9.c_2(MerchantResTodayCryptoItemSerializer.INSTANCE);
                break;
            case 24:
                serializer = Network2.Companion.serializer();
                break;
            case 25:
                // Builds a separate entry from Network2.values() with its own type string and the
                // names mainnet and testnet, apart from the companion serializer used at the other
                // Network2 indices.
                serializer = q9.N_2.d("com.calmerel.network.gen.Network", Network2.values(), new String[]{"mainnet", "testnet"}, new Annotation[][]{null, null});
                break;
            case 26:
                serializer = LockState.Companion.serializer();
                break;
            case 27:
                // LockState.values() is paired here with a four-name list under an OrderBondState
                // type string, while index 26 uses LockState's companion serializer.
                serializer = q9.N_2.d("com.calmerel.network.gen.OrderBondState", LockState.values(), new String[]{"none", "locked", "returned", "penalized"}, new Annotation[][]{null, null, null, null});
                break;
            case 28:
                serializer = Network2.Companion.serializer();
                break;
            default:
                // Any index outside 0 to 28 lands here instead of failing.
                serializer = new q9.c_2(q9.J_2.a);
        }

        return serializer;
    }
}
