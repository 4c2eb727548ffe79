/*
 * Returns the serializer kept in OfferStatus.serializerLazy, created on first access and the same
 * object on later calls.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class OfferStatusCompanion {
    @NotNull
    public final KSerializer<?> serializer() {
        return (KSerializer) ((Lazy) OfferStatus.serializerLazy).getValue();
    }
}
