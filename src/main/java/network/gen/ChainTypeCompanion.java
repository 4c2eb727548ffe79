/*
 * Returns ChainType's serializer; Lazy builds it on the first call and returns that same instance
 * on later calls.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ChainTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ChainType.serializerLazy).getValue();
    }
}
