/*
 * Supplies the serializer cached lazily in Asset.cachedSerializer$delegate, creating it on first
 * call.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class EntrySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Asset.cachedSerializer$delegate).getValue();
    }
}
