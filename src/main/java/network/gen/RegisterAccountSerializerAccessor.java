/*
 * Returns the shared RegisterAccountSerializer instance, the same object on every call.
 */
package network.gen;

import m9.KSerializer;

public final class RegisterAccountSerializerAccessor {
    public final KSerializer serializer() {
        return RegisterAccountSerializer.INSTANCE;
    }
}
