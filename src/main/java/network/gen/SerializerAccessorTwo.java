/*
 * Returns the PriceAlertsConfigBlockSerializer singleton when a serializer is requested.
 */
package network.gen;


public final class SerializerAccessorTwo {
    public final m9.a_2 serializer() {
        return PriceAlertsConfigBlockSerializer.INSTANCE;
    }
}
