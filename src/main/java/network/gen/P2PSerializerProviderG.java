/*
 * Returns the serializer held by P2PDisputeStatus.serializerLazy, which is created on the first
 * call.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class P2PSerializerProviderG {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) P2PDisputeStatus.serializerLazy).getValue();
    }
}
