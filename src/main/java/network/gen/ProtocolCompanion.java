/*
 * Returns the value of PartyRole's lazily held serializerLazy, cast to m9.a_2.
 */
package network.gen;

public final class ProtocolCompanion {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) PartyRole.serializerLazy).getValue();
    }
}
