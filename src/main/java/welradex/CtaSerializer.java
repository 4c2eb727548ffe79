package welradex;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import network.gen.EscrowStatus;
import network.gen.Network2;
import network.gen.P2PRole;
import network.gen.PayMethod;

/**
 * Lazy field serializers of the welradex summaries and requests, picked by index. 11 to 15 serve
 * P2PAnyTradeSummary (network, state, role, asset, method), 18 and 19 BondAmountReq (network,
 * asset key), 25 the calls list of WelraDexCallsRes. Callers keep their slot numbers.
 */
public final class CtaSerializer implements Function0 {
    public final int index;

    public CtaSerializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 11:
                return Network2.Companion.serializer();
            case 12:
                return EscrowStatus.Companion.serializer();
            case 13:
                return P2PRole.Companion.serializer();
            case 14:
                return network.gen.Asset.Companion.serializer();
            case 15:
                return PayMethod.Companion.serializer();
            case 18:
                return Network2.Companion.serializer();
            case 19:
                return Asset.Companion.serializer();
            // 25 and any other index give the list serializer of EVM calls.
            default:
                return new ArrayListSerializer(EvmCallSerializer.INSTANCE);
        }
    }
}
