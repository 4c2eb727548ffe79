/*
 * Hands out the shared AnyAdListSerializer instance for AnyAdList.
 */
package welradex;


public final class AnyAdListCompanion {
    public final m9.a_2 serializer() {
        return AnyAdListSerializer.INSTANCE;
    }
}
