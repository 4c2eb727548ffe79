/*
 * Returns the Asset serializer, built on first use through Asset.serializerLazy.
 */
package welradex;


public final class AssetCompanion {
    public final m9.a_2 serializer() {
        return (m9.a_2)((kotlin.Lazy)Asset.serializerLazy).getValue();
    }
}
