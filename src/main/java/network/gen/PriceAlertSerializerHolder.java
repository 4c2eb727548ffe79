/*
 * Returns the single PriceAlertRequestSerializer instance on every call to serializer().
 */
package network.gen;

public final class PriceAlertSerializerHolder {
    public final m9.a_2 serializer() {
        return PriceAlertRequestSerializer.INSTANCE;
    }
}
