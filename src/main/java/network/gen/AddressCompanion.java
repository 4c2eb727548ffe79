/*
 * Supplies the shared GiftOrderResSerializer instance as this companion's serializer.
 */
package network.gen;

public final class AddressCompanion {
    public final m9.a_2 serializer() {
        return GiftOrderResSerializer.INSTANCE;
    }
}
