/*
 * Returns the shared TokenInfoSerializer instance, the same object on every call.
 */
package network.gen;

import m9.KSerializer;

public final class TokenInfoSerializerAccessor {
    public final KSerializer serializer() {
        return TokenInfoSerializer.INSTANCE;
    }
}
