/*
 * Returns the shared P2PTierLimitSerializer instance, so every call yields the same object.
 */
package network.gen;


public final class ItemSerializerHolder {
    public final m9.a_2 serializer() {
        return P2PTierLimitSerializer.INSTANCE;
    }
}
