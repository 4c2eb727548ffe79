package welradex;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import network.gen.EscrowStatus;
import network.gen.Network2;
import network.gen.P2PObligationResSerializer;
import network.gen.P2PProof;
import network.gen.P2PRole;
import network.gen.P2PTradeResTimelineItemSerializer;
import network.gen.PayMethod;

/**
 * Lazy child serializers of the welradex trade and bond models, picked by index. 2 to 10 serve
 * P2pAnyTradeResponse (network, state, role, asset, method and the actions, proofs, obligations
 * and timeline lists), 20 and 21 WelraDexBondAssetReq (network, asset key), 22 to 24
 * WelraDexBondOverview (network, assets, reservations). Callers keep their slot numbers.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                return Network2.Companion.serializer();
            case 3:
                return EscrowStatus.Companion.serializer();
            case 4:
                return P2PRole.Companion.serializer();
            case 5:
                return network.gen.Asset.Companion.serializer();
            case 6:
                return PayMethod.Companion.serializer();
            case 7:
                // List cases build a new ArrayListSerializer on every call around the shared
                // element serializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(P2PProof.INSTANCE);
            case 9:
                return new ArrayListSerializer(P2PObligationResSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(P2PTradeResTimelineItemSerializer.INSTANCE);
            case 20:
                return Network2.Companion.serializer();
            case 21:
                return Asset.Companion.serializer();
            case 22:
                return Network2.Companion.serializer();
            case 23:
                return new ArrayListSerializer(BondAssetSerializer.instance);
            // 24 and any other index give the reservations list serializer.
            default:
                return new ArrayListSerializer(WelraDexReservationSerializer.INSTANCE);
        }
    }
}
