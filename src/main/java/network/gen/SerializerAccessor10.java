/*
 * Returns the static BscFinalizedNonceSerializer.INSTANCE from each serializer call.
 */
package network.gen;


public final class SerializerAccessor10 {
    public final m9.a_2 serializer() {
        return BscFinalizedNonceSerializer.INSTANCE;
    }
}
