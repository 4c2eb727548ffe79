/*
 * Returns the Period serializer by reading the lazily created value held in Period.lazyValue.
 */
package network.gen;


public final class PeriodSerializerAccessor {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) Period.lazyValue).getValue();
    }
}
