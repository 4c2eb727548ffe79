/*
 * Returns the value held in ListingKind.serializerLazy, computed on first access, as m9.a_2.
 */
package network.gen;

public final class ListingKindCompanion {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ListingKind.serializerLazy).getValue();
    }
}
