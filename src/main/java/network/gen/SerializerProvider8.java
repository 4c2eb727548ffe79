/*
 * Produces serializers on demand, choosing one by the index fixed at construction, and invoke
 * passes the result through m9.a_2.ofValue. Each case returns either a companion serializer, an
 * ArrayListSerializer around an element serializer, or an enum serializer assembled from a serial
 * name, constants and wire names. Several indices give the same result. As a Function0 it can be
 * handed to LazyKt.lazy, so the serializer is built only when it is first needed.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider8 implements Function0 {
    /**
     * Picks the case in serializer() and never changes after construction.
     */
    public final int index;

    public SerializerProvider8(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The serializers read these lazies as m9.a_2: a library serializer answers under it too.
        return m9.a_2.ofValue(serializer());
    }

    private Object serializer() {
        // Each call builds new ArrayListSerializer objects for the list cases, so callers keep the
        // result instead of calling again.
        switch (this.index) {
            // Indices 0 and 12; 1, 13 and 14; 2 and 15; 4 and 23; and 9, 18 and 27 each return
            // serializers of the same kind.
            case 0:
                return Asset.Companion.serializer();
            case 1:
                return PayMethod.Companion.serializer();
            case 2:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            case 3:
                P2PProof p2PProof = P2PProof.INSTANCE;
                return new ArrayListSerializer(p2PProof);
            case 4:
                P2PObligationResSerializer p2PObligationResSerializer = P2PObligationResSerializer.INSTANCE;
                return new ArrayListSerializer(p2PObligationResSerializer);
            case 5:
                P2PTradeResTimelineItemSerializer p2PTradeResTimelineItemSerializer = P2PTradeResTimelineItemSerializer.INSTANCE;
                return new ArrayListSerializer(p2PTradeResTimelineItemSerializer);
            case 6:
                return P2PDisputeStatus.Companion.serializer();
            case 7:
                P2PTradeResPayerCheckAccountsItemSerializer p2PTradeResPayerCheckAccountsItemSerializer = P2PTradeResPayerCheckAccountsItemSerializer.INSTANCE;
                return new ArrayListSerializer(p2PTradeResPayerCheckAccountsItemSerializer);
            case 8:
                // Passes the serial name P2PTradeState, the EscrowStatus constants, thirteen wire
                // names and thirteen null annotation slots; the two arrays have the same length.
                return q9.N_2.d("com.calmerel.network.gen.P2PTradeState", EscrowStatus.values(), new String[]{"requested", "accepted", "funded", "payment_marked", "release_hold", "released", "disputed", "resolved", "expired", "declined", "cancelled", "refunded", "legal_hold"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 9:
                return Network2.Companion.serializer();
            case 10:
                return EscrowStatus.Companion.serializer();
            case 11:
                return P2PRole.Companion.serializer();
            case 12:
                return Asset.Companion.serializer();
            case 13:
                return PayMethod.Companion.serializer();
            case 14:
                return PayMethod.Companion.serializer();
            case 15:
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer2);
            case 16:
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                // Case 16 wraps a list of P2PTypedDataTypesValueItemSerializer in q9.F_2, and case
                // 17 wraps JsonElementSerializer the same way.
                return new q9.F_2(new ArrayListSerializer(P2PTypedDataTypesValueItemSerializer.INSTANCE));
            case 17:
                StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                return new q9.F_2(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            case 18:
                return Network2.Companion.serializer();
            case 19:
                return DocumentKind.Companion.serializer();
            case 20:
                return PartyRole2.Companion.serializer();
            case 21:
                return new ArrayListSerializer(NotificationKind.Companion.serializer());
            case 22:
                return P2PRole.Companion.serializer();
            case 23:
                P2PObligationResSerializer p2PObligationResSerializer2 = P2PObligationResSerializer.INSTANCE;
                return new ArrayListSerializer(p2PObligationResSerializer2);
            case 24:
                // Ten wire names and ten null annotation slots go with the PartyRole2 constants
                // under the serial name P2PVerdictOutcome; case 25 passes two names with the
                // PricingBasis constants under PayLinkKind.
                return q9.N_2.d("com.calmerel.network.gen.P2PVerdictOutcome", PartyRole2.values(), new String[]{"payment_verified", "no_payment", "partial_split", "partial_refund", "third_party", "late_payment", "released_by_seller", "forged", "stage_missed", "withdrawn"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 25:
                return q9.N_2.d("com.calmerel.network.gen.PayLinkKind", PricingBasis.values(), new String[]{"product", "amount"}, new Annotation[][]{null, null});
            case 26:
                PayLinkResSerializer payLinkResSerializer = PayLinkResSerializer.INSTANCE;
                return new ArrayListSerializer(payLinkResSerializer);
            case 27:
                return Network2.Companion.serializer();
            case 28:
                return PricingBasis.Companion.serializer();
            // Any index outside 0 to 28, negative ones included, falls here and gets the same
            // PricingBasis serializer as case 28.
            default:
                return PricingBasis.Companion.serializer();
        }
    }
}
