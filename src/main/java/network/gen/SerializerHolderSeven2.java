/*
 * Returns the shared FeeEstimateResSerializer instance from every serializer() call.
 */
package network.gen;

public final class SerializerHolderSeven2 {
    public final m9.a_2 serializer() {
        return FeeEstimateResSerializer.INSTANCE;
    }
}
