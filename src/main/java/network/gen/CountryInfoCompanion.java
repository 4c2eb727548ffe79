/*
 * Returns the single CountryInfoSerializer.INSTANCE as this type's serializer.
 */
package network.gen;

public final class CountryInfoCompanion {
    public final m9.a_2 serializer() {
        return CountryInfoSerializer.INSTANCE;
    }
}
