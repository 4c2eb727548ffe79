/*
 * Returns the serializer held by Network2's lazy delegate, building it on first access.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerAccess2 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Network2.serializerDelegate).getValue();
    }
}
