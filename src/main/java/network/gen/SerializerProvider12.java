/*
 * Supplies serializers on demand. Each instance is fixed to one index when it is constructed, and
 * invoke picks the serializer for that index from a switch and returns it through m9.a_2.ofValue.
 * The results are companion serializers, serializers built by q9.N_2.d from a serial name and
 * explicit name lists, or ArrayListSerializer lists over an element serializer. Indices 0 to 28
 * have explicit cases, and any other value falls through to the Network2 serializer.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider12 implements Function0 {
    /**
     * The index is set once at construction and read on every invoke call; it is the object's only
     * state.
     */
    public final int index;

    public SerializerProvider12(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The serializers read these lazies as m9.a_2: a library serializer answers under it too.
        return m9.a_2.ofValue(serializer());
    }

    private Object serializer() {
        // Several indices return the same kind of serializer, for example 0 and 7, 1 and 8, and
        // 20, 22, 25, 28 and the default. The list cases build a fresh ArrayListSerializer on each
        // call, so repeated invoke calls return distinct objects.
        switch (index) {
            case 0: return SwapRoute.Companion.serializer();
            case 1: return SwapProvider.Companion.serializer();
            case 2: return ChainType.Companion.serializer();
            case 3: return new ArrayListSerializer(ConversionFeeSerializer.INSTANCE);
            case 4: return RiskLevel2.Companion.serializer();
            case 5: return new ArrayListSerializer(ArtifactKind.Companion.serializer());
            case 6: return new ArrayListSerializer(UpgradeMode.Companion.serializer());
            case 7: return SwapRoute.Companion.serializer();
            case 8: return SwapProvider.Companion.serializer();
            case 9: return OrderStatus3.Companion.serializer();
            case 10: return new ArrayListSerializer(StringSerializer.INSTANCE);
            // In the three q9.N_2.d cases, the name array and the annotation array have equal
            // lengths (7, 3 and 19), and every annotation entry is null.
            case 11: return q9.N_2.d("com.calmerel.network.gen.ConversionStepState", OrderStatus3.values(), new String[]{"PENDING", "SIGNING", "SUBMITTED", "CONFIRMED", "FAILED", "REFUNDED", "EXPIRED"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 12: return new ArrayListSerializer(ApiSerializers.Companion.serializer());
            case 13: return q9.N_2.d("com.calmerel.network.gen.ConversionTokenWarning", UpgradeMode.values(), new String[]{"upgradeable", "blocklist", "pausable"}, new Annotation[][]{null, null, null});
            case 14: return q9.N_2.d("com.calmerel.network.gen.ConversionValidationCode", ErrorCode.values(), new String[]{"wrong_destination", "not_allowlisted", "wrong_amount", "wrong_value", "min_out", "foreign_address", "deadline", "bad_payload", "state_init", "bounce", "gas", "wrong_domain", "wrong_spender", "unlimited_approve", "wrong_eid", "fee", "extra_artifact", "amount_above_plan", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 15: return ErrorCode.Companion.serializer();
            case 16: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20: return Network2.Companion.serializer();
            case 21: return new ArrayListSerializer(GoldShopLineReqSerializer.INSTANCE);
            case 22: return Network2.Companion.serializer();
            case 23: return new ArrayListSerializer(PaymentItemReqSerializer.INSTANCE);
            case 24: return P2PSettlementKind.Companion.serializer();
            case 25: return Network2.Companion.serializer();
            case 26: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27: return new ArrayListSerializer(EscrowOrderResSerializer.INSTANCE);
            case 28: return Network2.Companion.serializer();
            // Indices outside 0 to 28, negative ones included, reach this default and get the
            // Network2 serializer rather than an error.
            default: return Network2.Companion.serializer();
        }
    }
}
