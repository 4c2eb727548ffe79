/*
 * Returns the shared RegisterAccountSerializer instance, the same object on every call.
 */
package network.gen;


public final class RegisterAccountSerializerAccessor {
    public final m9.a_2 serializer() {
        return RegisterAccountSerializer.INSTANCE;
    }
}
