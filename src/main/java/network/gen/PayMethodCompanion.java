/*
 * Returns the serializer stored in PayMethod.serializerLazy, computing it on first call and
 * returning that same instance afterwards.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PayMethodCompanion {
    @NotNull
    public final KSerializer<?> serializer() {
        return (KSerializer) ((Lazy) PayMethod.serializerLazy).getValue();
    }
}
