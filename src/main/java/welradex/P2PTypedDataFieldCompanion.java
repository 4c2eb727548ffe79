/*
 * Returns the shared TypedDataFieldSerializer instance as this type's KSerializer.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class P2PTypedDataFieldCompanion {
    public final KSerializer serializer() {
        return TypedDataFieldSerializer.INSTANCE;
    }
}
