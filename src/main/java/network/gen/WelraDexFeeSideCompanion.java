/*
 * Returns the shared WelraDexFeeSide.INSTANCE as this type's serializer.
 */
package network.gen;

public final class WelraDexFeeSideCompanion {
    public final m9.a_2 serializer() {
        return WelraDexFeeSide.INSTANCE;
    }
}
