/*
 * Wraps DeliveryViewSerializer.INSTANCE through m9.a_2.of and returns that result.
 */
package network.gen;

public final class DeliveryViewSerializerHolder {
    public final m9.a_2 serializer() {
        return m9.a_2.of(DeliveryViewSerializer.INSTANCE);
    }
}
