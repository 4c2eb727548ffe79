/*
 * Returns the shared BscConfigSerializer instance as this companion's serializer.
 */
package network.gen;

public final class BscConfigCompanion {

    public final m9.a_2 serializer() {
        return BscConfigSerializer.INSTANCE;
    }
}
