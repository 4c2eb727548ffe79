/*
 * Returns the shared TokenInfoSerializer instance, the same object on every call.
 */
package network.gen;


public final class TokenInfoSerializerAccessor {
    public final m9.a_2 serializer() {
        return TokenInfoSerializer.INSTANCE;
    }
}
