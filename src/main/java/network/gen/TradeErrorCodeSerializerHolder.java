/*
 * Returns the serializer held in TradeErrorCode.cachedSerializer, resolving that lazy value on
 * first access.
 */
package network.gen;


public final class TradeErrorCodeSerializerHolder {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) TradeErrorCode.cachedSerializer).getValue();
    }
}
