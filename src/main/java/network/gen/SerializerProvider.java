/*
 * Returns the serializer held lazily in BlockchainNetwork.serializerLazy, resolving it on first
 * use.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BlockchainNetwork.serializerLazy).getValue();
    }
}
