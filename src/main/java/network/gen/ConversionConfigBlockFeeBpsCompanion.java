/*
 * Returns the serializer cached in SwapProvider.lazySerializer, resolved on first getValue.
 */
package network.gen;

public final class ConversionConfigBlockFeeBpsCompanion {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) SwapProvider.lazySerializer).getValue();
    }
}
