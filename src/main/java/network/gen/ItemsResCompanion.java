/*
 * Exposes the shared ConfigCountrySerializer instance through serializer(), typed as m9.a_2.
 */
package network.gen;

public final class ItemsResCompanion {
    public final m9.a_2 serializer() {
        return ConfigCountrySerializer.INSTANCE;
    }
}
