/*
 * Supplies the shared AccountsLookupReqSerializer instance as this companion's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class GenericSerializerCompanion {
    public final KSerializer serializer() {
        return AccountsLookupReqSerializer.INSTANCE;
    }
}
