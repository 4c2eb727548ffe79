/*
 * Returns the serializer held in UpgradeMode's lazy field, which is built on the first call.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder4 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) UpgradeMode.serializerLazy).getValue();
    }
}
