/*
 * Returns the StoreInfoSerializer singleton as this type's serializer.
 */
package network.gen;

public final class StoreInfoCompanion {
    public final m9.a_2 serializer() {
        return StoreInfoSerializer.INSTANCE;
    }
}
