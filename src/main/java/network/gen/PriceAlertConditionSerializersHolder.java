/*
 * Returns the value of InviteRole.serializerLazy, created on the first getValue call and reused
 * afterwards.
 */
package network.gen;

public final class PriceAlertConditionSerializersHolder {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) InviteRole.serializerLazy).getValue();
    }
}
