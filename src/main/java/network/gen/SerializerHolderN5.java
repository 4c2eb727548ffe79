/*
 * Returns the shared PortfolioResSerializer instance from every serializer() call.
 */
package network.gen;

public final class SerializerHolderN5 {
    public final m9.a_2 serializer() {
        return PortfolioResSerializer.INSTANCE;
    }
}
