/*
 * Returns the single shared NameResSerializer instance as the serializer for NameRes.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class NameResCompanion {
    @NotNull
    public final KSerializer<NameRes> serializer() {
        return NameResSerializer.INSTANCE;
    }
}
