/*
 * Returns the serializer held lazily in PriceAlertCondition.lazySerializer, computing it on first
 * access.
 */
package network.gen;

public final class LazySerializerHolder5 {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) PriceAlertCondition.lazySerializer).getValue();
    }
}
