/*
 * Hands out the serializer held in DocumentKind.serializerLazy, built on first call and reused
 * afterwards.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class DocumentKindCompanion {
    @NotNull
    public final KSerializer<?> serializer() {
        return (KSerializer) ((Lazy) DocumentKind.serializerLazy).getValue();
    }
}
