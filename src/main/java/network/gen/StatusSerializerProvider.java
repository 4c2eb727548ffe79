/*
 * Returns the single shared GiftPublicResSerializer instance on every call.
 */
package network.gen;


public final class StatusSerializerProvider {
    public final m9.a_2 serializer() {
        return GiftPublicResSerializer.INSTANCE;
    }
}
