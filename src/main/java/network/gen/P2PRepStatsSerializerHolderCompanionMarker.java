/*
 * serializer() returns the value of SettlementMode.serializerLazy, cast to KSerializer, which is
 * built on first access.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class P2PRepStatsSerializerHolderCompanionMarker {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SettlementMode.serializerLazy).getValue();
    }
}
