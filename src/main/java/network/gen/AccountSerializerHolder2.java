/*
 * Hands out the serializer held in PriceAlertStatus.lazySerializer, unwrapping the Lazy on each
 * call.
 */
package network.gen;


public final class AccountSerializerHolder2 {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) PriceAlertStatus.lazySerializer).getValue();
    }
}
