/*
 * Returns the serializer stored in RiskLevel.serializerLazy, built on first access and cast to
 * KSerializer.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PositionsSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RiskLevel.serializerLazy).getValue();
    }
}
