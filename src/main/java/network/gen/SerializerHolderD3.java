/*
 * Returns the serializer held lazily by OrderStatus3, creating it on first access.
 */
package network.gen;

public final class SerializerHolderD3 {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) OrderStatus3.$cachedSerializer$delegate).getValue();
    }
}
