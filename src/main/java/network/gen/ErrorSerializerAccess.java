/*
 * Returns the shared XrpSerializer instance to callers that need a serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ErrorSerializerAccess {
    public final KSerializer serializer() {
        return XrpSerializer.INSTANCE;
    }
}
