/*
 * Returns the shared UtxoSerializer instance, the same object on every call.
 */
package network.gen;


public final class UtxoSerializerAccessor {
    public final m9.a_2 serializer() {
        return UtxoSerializer.INSTANCE;
    }
}
