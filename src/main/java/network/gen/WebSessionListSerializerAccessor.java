/*
 * Returns the shared WebSessionListSerializer instance, the same object on every call.
 */
package network.gen;


public final class WebSessionListSerializerAccessor {
    public final m9.a_2 serializer() {
        return WebSessionListSerializer.INSTANCE;
    }
}
